// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Carries no count, unlike the game's stacks.
 */
public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);

	public ItemStack(Block block) {
		this(block.m_5456_());
	}

	public boolean m_41619_() {
		return m_41720_ == null;
	}
}
