// Stand-in for the game's server: loads the mod, then has a player run /putfigureonhead.
package net.minecraft.server;

import com.mojang.brigadier.CommandDispatcher;
import net.mcreator.oshifigures.OshiFiguresMod;
import net.mcreator.oshifigures.command.PutFigureOnHeadCommand;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static final CommandDispatcher<CommandSourceStack> commands = new CommandDispatcher<>();

	public static void load() {
		new OshiFiguresMod();
		PutFigureOnHeadCommand.registerCommand(new RegisterCommandsEvent(commands));
	}

	/**
	 * Unlike the game's Main, which starts a server, this runs the command once per argument, with
	 * that oshi_figures item in a fresh entity's hand, and then prints both slots.
	 */
	public static void main(String[] ids) {
		load();
		for (String id : ids) {
			LivingEntity player = new LivingEntity();
			player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ForgeRegistries.ITEMS.get(new ResourceLocation("oshi_figures", id))));
			commands.execute("putfigureonhead", new CommandSourceStack(new ServerLevel(), new Vec3(0, 0, 0), player));
			System.out.println(id + ": head " + itemId(player, EquipmentSlot.HEAD) + ", hand " + itemId(player, EquipmentSlot.MAINHAND));
		}
	}

	private static Object itemId(LivingEntity entity, EquipmentSlot slot) {
		ItemStack stack = entity.m_6844_(slot);
		return stack.m_41619_() ? "empty" : ForgeRegistries.ITEMS.getKey(stack.m_41720_());
	}
}
