/*
 * Figure block that creates a KitFigureTileEntity through FigureBlock's shared factory.
 */
package net.mcreator.oshifigures.block;

import net.mcreator.oshifigures.block.entity.KitFigureTileEntity;

public class KitFigureBlock extends FigureBlock {
	public KitFigureBlock() {
		super(KitFigureTileEntity::new);
	}
}
