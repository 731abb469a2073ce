/*
 * Figure block whose placed instances get a MiffyFigureTileEntity through FigureBlock's factory.
 */
package net.mcreator.oshifigures.block;

import net.mcreator.oshifigures.block.entity.MiffyFigureTileEntity;

public class MiffyFigureBlock extends FigureBlock {
	public MiffyFigureBlock() {
		super(MiffyFigureTileEntity::new);
	}
}
