/*
 * Figure block whose placed instances get a BlankFigureTileEntity through FigureBlock's shared
 * factory.
 */
package net.mcreator.oshifigures.block;

import net.mcreator.oshifigures.block.entity.BlankFigureTileEntity;

public class BlankFigureBlock extends FigureBlock {
	public BlankFigureBlock() {
		super(BlankFigureTileEntity::new);
	}
}
