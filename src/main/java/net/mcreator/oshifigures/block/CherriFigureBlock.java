/*
 * Figure block whose placed instances get a CherriFigureTileEntity through FigureBlock's shared
 * factory.
 */
package net.mcreator.oshifigures.block;

import net.mcreator.oshifigures.block.entity.CherriFigureTileEntity;

public class CherriFigureBlock extends FigureBlock {
	public CherriFigureBlock() {
		super(CherriFigureTileEntity::new);
	}
}
