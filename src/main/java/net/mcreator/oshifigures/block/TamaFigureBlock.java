/*
 * Figure block that creates a TamaFigureTileEntity through FigureBlock's shared factory.
 */
package net.mcreator.oshifigures.block;

import net.mcreator.oshifigures.block.entity.TamaFigureTileEntity;

public class TamaFigureBlock extends FigureBlock {
	public TamaFigureBlock() {
		super(TamaFigureTileEntity::new);
	}
}
