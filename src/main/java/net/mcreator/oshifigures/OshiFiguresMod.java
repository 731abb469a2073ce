/*
 * Mod entry point: its constructor takes the mod event bus and hands it to five deferred
 * registers, so the sounds, blocks, block entity types, items and creative tab declared in the
 * init classes get registered with the game.
 */
package net.mcreator.oshifigures;

import net.mcreator.oshifigures.init.OshiFiguresModBlockEntities;
import net.mcreator.oshifigures.init.OshiFiguresModBlocks;
import net.mcreator.oshifigures.init.OshiFiguresModItems;
import net.mcreator.oshifigures.init.OshiFiguresModSounds;
import net.mcreator.oshifigures.init.OshiFiguresModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("oshi_figures")
public class OshiFiguresMod {
	public OshiFiguresMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		OshiFiguresModSounds.REGISTRY.register(bus);
		OshiFiguresModBlocks.REGISTRY.register(bus);
		OshiFiguresModBlockEntities.REGISTRY.register(bus);
		OshiFiguresModItems.REGISTRY.register(bus);
		OshiFiguresModTabs.REGISTRY.register(bus);
	}
}
