/*
 * Figure block whose placed instances get a SnoozychuFigureTileEntity through FigureBlock's
 * factory.
 */
package net.mcreator.oshifigures.block;

import net.mcreator.oshifigures.block.entity.SnoozychuFigureTileEntity;

public class SnoozychuFigureBlock extends FigureBlock {
	public SnoozychuFigureBlock() {
		super(SnoozychuFigureTileEntity::new);
	}
}
