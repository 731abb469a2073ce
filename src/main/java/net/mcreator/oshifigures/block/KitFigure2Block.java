/*
 * Figure block that creates a KitFigure2TileEntity through FigureBlock's shared factory.
 */
package net.mcreator.oshifigures.block;

import net.mcreator.oshifigures.block.entity.KitFigure2TileEntity;

public class KitFigure2Block extends FigureBlock {
	public KitFigure2Block() {
		super(KitFigure2TileEntity::new);
	}
}
