/*
 * Registers one creative tab named oshi_figures whose icon and contents are built lazily from
 * entries in OshiFiguresModBlocks.
 */
package net.mcreator.oshifigures.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OshiFiguresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "oshi_figures");
	/**
	 * The icon supplier builds an ItemStack from the blank figure block, which takes that block's
	 * item, so it relies on the matching entry in OshiFiguresModItems being registered.
	 */
	public static final RegistryObject<CreativeModeTab> OSHI_FIGURES = REGISTRY.register("oshi_figures",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.oshi_figures.oshi_figures")).m_257737_(() -> new ItemStack(OshiFiguresModBlocks.BLANK_FIGURE.get()))
					.m_257501_((parameters, tabData) -> {
						// Each line passes the result of m_5456_ on one block entry; the list
						// names ten figure blocks, and a new block shows up in this tab only if a
						// line is added here.
						tabData.m_246326_(OshiFiguresModBlocks.BLANK_FIGURE.get().m_5456_());
						tabData.m_246326_(OshiFiguresModBlocks.CHERRI_FIGURE.get().m_5456_());
						tabData.m_246326_(OshiFiguresModBlocks.LEO_FIGURE.get().m_5456_());
						tabData.m_246326_(OshiFiguresModBlocks.MATCH_FIGURE.get().m_5456_());
						tabData.m_246326_(OshiFiguresModBlocks.KIT_FIGURE_2.get().m_5456_());
						tabData.m_246326_(OshiFiguresModBlocks.MIFFY_FIGURE.get().m_5456_());
						tabData.m_246326_(OshiFiguresModBlocks.PATTY_FIGURE.get().m_5456_());
						tabData.m_246326_(OshiFiguresModBlocks.SNOOZYCHU_FIGURE.get().m_5456_());
						tabData.m_246326_(OshiFiguresModBlocks.TAMA_FIGURE.get().m_5456_());
						tabData.m_246326_(OshiFiguresModBlocks.WIWI_FIGURE.get().m_5456_());
					}).m_257652_());
}
