/*
 * Figure block whose placed instances get a PattyFigureTileEntity through FigureBlock's factory.
 */
package net.mcreator.oshifigures.block;

import net.mcreator.oshifigures.block.entity.PattyFigureTileEntity;

public class PattyFigureBlock extends FigureBlock {
	public PattyFigureBlock() {
		super(PattyFigureTileEntity::new);
	}
}
