/*
 * Declares the deferred item registry for the oshi_figures namespace, giving each of the eleven
 * figure blocks an item of its own display-item class. Each item's registry name is computed from
 * its block entry's id. Its supplier fetches the block with get(), so the blocks must be
 * registered before these suppliers run. Every item is built with default Item.Properties.
 */
package net.mcreator.oshifigures.init;

import net.mcreator.oshifigures.block.display.BlankFigureDisplayItem;
import net.mcreator.oshifigures.block.display.CherriFigureDisplayItem;
import net.mcreator.oshifigures.block.display.KitFigure2DisplayItem;
import net.mcreator.oshifigures.block.display.KitFigureDisplayItem;
import net.mcreator.oshifigures.block.display.LeoFigureDisplayItem;
import net.mcreator.oshifigures.block.display.MatchFigureDisplayItem;
import net.mcreator.oshifigures.block.display.MiffyFigureDisplayItem;
import net.mcreator.oshifigures.block.display.PattyFigureDisplayItem;
import net.mcreator.oshifigures.block.display.SnoozychuFigureDisplayItem;
import net.mcreator.oshifigures.block.display.TamaFigureDisplayItem;
import net.mcreator.oshifigures.block.display.WiwiFigureDisplayItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OshiFiguresModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "oshi_figures");
	/**
	 * getId() can be called while this class initialises because an entry's id is fixed when the
	 * entry is created, whereas get() is deferred into the supplier; for KIT_FIGURE the name is
	 * computed from the id oshi_figures:kit_figure, so renaming the block entry renames the item
	 * too.
	 */
	public static final RegistryObject<Item> KIT_FIGURE = REGISTRY.register(OshiFiguresModBlocks.KIT_FIGURE.getId().m_135815_(),
			() -> new KitFigureDisplayItem(OshiFiguresModBlocks.KIT_FIGURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> BLANK_FIGURE = REGISTRY.register(OshiFiguresModBlocks.BLANK_FIGURE.getId().m_135815_(),
			() -> new BlankFigureDisplayItem(OshiFiguresModBlocks.BLANK_FIGURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> SNOOZYCHU_FIGURE = REGISTRY.register(OshiFiguresModBlocks.SNOOZYCHU_FIGURE.getId().m_135815_(),
			() -> new SnoozychuFigureDisplayItem(OshiFiguresModBlocks.SNOOZYCHU_FIGURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MATCH_FIGURE = REGISTRY.register(OshiFiguresModBlocks.MATCH_FIGURE.getId().m_135815_(),
			() -> new MatchFigureDisplayItem(OshiFiguresModBlocks.MATCH_FIGURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> CHERRI_FIGURE = REGISTRY.register(OshiFiguresModBlocks.CHERRI_FIGURE.getId().m_135815_(),
			() -> new CherriFigureDisplayItem(OshiFiguresModBlocks.CHERRI_FIGURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> MIFFY_FIGURE = REGISTRY.register(OshiFiguresModBlocks.MIFFY_FIGURE.getId().m_135815_(),
			() -> new MiffyFigureDisplayItem(OshiFiguresModBlocks.MIFFY_FIGURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> PATTY_FIGURE = REGISTRY.register(OshiFiguresModBlocks.PATTY_FIGURE.getId().m_135815_(),
			() -> new PattyFigureDisplayItem(OshiFiguresModBlocks.PATTY_FIGURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> TAMA_FIGURE = REGISTRY.register(OshiFiguresModBlocks.TAMA_FIGURE.getId().m_135815_(),
			() -> new TamaFigureDisplayItem(OshiFiguresModBlocks.TAMA_FIGURE.get(), new Item.Properties()));
	public static final RegistryObject<Item> WIWI_FIGURE = REGISTRY.register(OshiFiguresModBlocks.WIWI_FIGURE.getId().m_135815_(),
			() -> new WiwiFigureDisplayItem(OshiFiguresModBlocks.WIWI_FIGURE.get(), new Item.Properties()));
	/**
	 * KIT_FIGURE_2 pairs with its own block and display class; an entry copied from another
	 * without changing both the block entry and the display class would leave two items bound to
	 * one block.
	 */
	public static final RegistryObject<Item> KIT_FIGURE_2 = REGISTRY.register(OshiFiguresModBlocks.KIT_FIGURE_2.getId().m_135815_(),
			() -> new KitFigure2DisplayItem(OshiFiguresModBlocks.KIT_FIGURE_2.get(), new Item.Properties()));
	/**
	 * Each entry uses the block entry twice, once for the name and once inside the supplier, and
	 * both uses must point to the same block to keep the item and block ids aligned.
	 */
	public static final RegistryObject<Item> LEO_FIGURE = REGISTRY.register(OshiFiguresModBlocks.LEO_FIGURE.getId().m_135815_(),
			() -> new LeoFigureDisplayItem(OshiFiguresModBlocks.LEO_FIGURE.get(), new Item.Properties()));
}
