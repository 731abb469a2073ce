/*
 * Figure block that creates a LeoFigureTileEntity through FigureBlock's shared factory.
 */
package net.mcreator.oshifigures.block;

import net.mcreator.oshifigures.block.entity.LeoFigureTileEntity;

public class LeoFigureBlock extends FigureBlock {
	public LeoFigureBlock() {
		super(LeoFigureTileEntity::new);
	}
}
