/*
 * Figure block whose placed instances get a MatchFigureTileEntity through FigureBlock's factory.
 */
package net.mcreator.oshifigures.block;

import net.mcreator.oshifigures.block.entity.MatchFigureTileEntity;

public class MatchFigureBlock extends FigureBlock {
	public MatchFigureBlock() {
		super(MatchFigureTileEntity::new);
	}
}
