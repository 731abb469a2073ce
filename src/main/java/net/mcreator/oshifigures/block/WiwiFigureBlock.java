/*
 * Figure block that creates a WiwiFigureTileEntity through FigureBlock's shared factory.
 */
package net.mcreator.oshifigures.block;

import net.mcreator.oshifigures.block.entity.WiwiFigureTileEntity;

public class WiwiFigureBlock extends FigureBlock {
	public WiwiFigureBlock() {
		super(WiwiFigureTileEntity::new);
	}
}
