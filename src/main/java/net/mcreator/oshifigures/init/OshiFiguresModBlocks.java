/*
 * Declares the deferred block registry for the oshi_figures namespace with eleven figure blocks,
 * each created by a supplier that constructs a new block object. Other registries read these
 * entries: block-entity types and items resolve them inside their suppliers, and the creative tab
 * reads them when it builds its contents.
 */
package net.mcreator.oshifigures.init;

import net.mcreator.oshifigures.block.BlankFigureBlock;
import net.mcreator.oshifigures.block.CherriFigureBlock;
import net.mcreator.oshifigures.block.KitFigure2Block;
import net.mcreator.oshifigures.block.KitFigureBlock;
import net.mcreator.oshifigures.block.LeoFigureBlock;
import net.mcreator.oshifigures.block.MatchFigureBlock;
import net.mcreator.oshifigures.block.MiffyFigureBlock;
import net.mcreator.oshifigures.block.PattyFigureBlock;
import net.mcreator.oshifigures.block.SnoozychuFigureBlock;
import net.mcreator.oshifigures.block.TamaFigureBlock;
import net.mcreator.oshifigures.block.WiwiFigureBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OshiFiguresModBlocks {
	/**
	 * The get() values of these entries exist only after this registry has run its suppliers, so
	 * reading them any earlier fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "oshi_figures");
	public static final RegistryObject<Block> KIT_FIGURE = REGISTRY.register("kit_figure", () -> new KitFigureBlock());
	public static final RegistryObject<Block> BLANK_FIGURE = REGISTRY.register("blank_figure", () -> new BlankFigureBlock());
	public static final RegistryObject<Block> SNOOZYCHU_FIGURE = REGISTRY.register("snoozychu_figure", () -> new SnoozychuFigureBlock());
	public static final RegistryObject<Block> MATCH_FIGURE = REGISTRY.register("match_figure", () -> new MatchFigureBlock());
	public static final RegistryObject<Block> CHERRI_FIGURE = REGISTRY.register("cherri_figure", () -> new CherriFigureBlock());
	public static final RegistryObject<Block> MIFFY_FIGURE = REGISTRY.register("miffy_figure", () -> new MiffyFigureBlock());
	public static final RegistryObject<Block> PATTY_FIGURE = REGISTRY.register("patty_figure", () -> new PattyFigureBlock());
	public static final RegistryObject<Block> TAMA_FIGURE = REGISTRY.register("tama_figure", () -> new TamaFigureBlock());
	public static final RegistryObject<Block> WIWI_FIGURE = REGISTRY.register("wiwi_figure", () -> new WiwiFigureBlock());
	/**
	 * kit_figure_2 is an independent block with its own class, not a state of kit_figure.
	 */
	public static final RegistryObject<Block> KIT_FIGURE_2 = REGISTRY.register("kit_figure_2", () -> new KitFigure2Block());
	/**
	 * A new block added here also needs entries under the same name in the block-entity and item
	 * registries if it is to have a tile entity and an item.
	 */
	public static final RegistryObject<Block> LEO_FIGURE = REGISTRY.register("leo_figure", () -> new LeoFigureBlock());
}
