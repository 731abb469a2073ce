/*
 * Puts a held figure on an entity's head: when the main-hand item places a FigureBlock, the hand
 * and head slots trade stacks, while non-living entities and other held items change nothing.
 */
package net.mcreator.oshifigures.procedures;

import net.mcreator.oshifigures.block.FigureBlock;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FigureOnHeadProcedure {
	public static void execute(Level world, Entity entity) {
		if (!(entity instanceof LivingEntity _livEnt))
			return;
		ItemStack hand = _livEnt.m_6844_(EquipmentSlot.MAINHAND);
		if (hand.m_41720_() instanceof BlockItem _bi && _bi.m_40614_() instanceof FigureBlock) {
			// The head stack is read before the hand is overwritten, which lets the two trade
			// places; an empty head leaves the hand empty.
			_livEnt.m_8061_(EquipmentSlot.MAINHAND, _livEnt.m_6844_(EquipmentSlot.HEAD));
			_livEnt.m_8061_(EquipmentSlot.HEAD, hand);
		}
	}
}
