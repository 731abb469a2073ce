/*
 * BlockItem subclass that adds nothing and passes the block and properties straight to BlockItem.
 */
package net.mcreator.oshifigures.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;

public class LeoFigureDisplayItem extends BlockItem {
	public LeoFigureDisplayItem(Block block, Properties properties) {
		super(block, properties);
	}
}
