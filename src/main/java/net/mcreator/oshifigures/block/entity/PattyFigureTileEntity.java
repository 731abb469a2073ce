/*
 * Block entity that holds no data of its own; its constructor fetches the registered PATTY_FIGURE
 * type, so one can only be built after that entry is registered.
 */
package net.mcreator.oshifigures.block.entity;

import net.mcreator.oshifigures.init.OshiFiguresModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class PattyFigureTileEntity extends BlockEntity {
	public PattyFigureTileEntity(BlockPos pos, BlockState state) {
		super(OshiFiguresModBlockEntities.PATTY_FIGURE.get(), pos, state);
	}
}
