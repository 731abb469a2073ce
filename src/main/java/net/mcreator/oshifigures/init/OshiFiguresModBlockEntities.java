/*
 * Declares the deferred registry of block-entity types for the oshi_figures namespace, with one
 * type per figure block. Each supplier pairs a tile-entity constructor with the matching entry
 * from OshiFiguresModBlocks. It calls get() on that entry only when the registry runs the
 * supplier, so the block registry must already hold its entries or get() fails. The registry names
 * repeat the block names, so each block and its block entity share the same id.
 */
package net.mcreator.oshifigures.init;

import net.mcreator.oshifigures.block.entity.BlankFigureTileEntity;
import net.mcreator.oshifigures.block.entity.CherriFigureTileEntity;
import net.mcreator.oshifigures.block.entity.KitFigure2TileEntity;
import net.mcreator.oshifigures.block.entity.KitFigureTileEntity;
import net.mcreator.oshifigures.block.entity.LeoFigureTileEntity;
import net.mcreator.oshifigures.block.entity.MatchFigureTileEntity;
import net.mcreator.oshifigures.block.entity.MiffyFigureTileEntity;
import net.mcreator.oshifigures.block.entity.PattyFigureTileEntity;
import net.mcreator.oshifigures.block.entity.SnoozychuFigureTileEntity;
import net.mcreator.oshifigures.block.entity.TamaFigureTileEntity;
import net.mcreator.oshifigures.block.entity.WiwiFigureTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OshiFiguresModBlockEntities {
	/**
	 * All entries below go through this one DeferredRegister, which throws if the same name is
	 * registered twice, so every name string must stay unique.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "oshi_figures");
	/**
	 * Builds the kit_figure type from the KitFigureTileEntity constructor and the single
	 * KIT_FIGURE block, so only that block can host this block entity; m_58966_ receives null here
	 * and in every other entry.
	 */
	public static final RegistryObject<BlockEntityType<KitFigureTileEntity>> KIT_FIGURE = REGISTRY.register("kit_figure",
			() -> BlockEntityType.Builder.m_155273_(KitFigureTileEntity::new, OshiFiguresModBlocks.KIT_FIGURE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<BlankFigureTileEntity>> BLANK_FIGURE = REGISTRY.register("blank_figure",
			() -> BlockEntityType.Builder.m_155273_(BlankFigureTileEntity::new, OshiFiguresModBlocks.BLANK_FIGURE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SnoozychuFigureTileEntity>> SNOOZYCHU_FIGURE = REGISTRY.register("snoozychu_figure",
			() -> BlockEntityType.Builder.m_155273_(SnoozychuFigureTileEntity::new, OshiFiguresModBlocks.SNOOZYCHU_FIGURE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MatchFigureTileEntity>> MATCH_FIGURE = REGISTRY.register("match_figure",
			() -> BlockEntityType.Builder.m_155273_(MatchFigureTileEntity::new, OshiFiguresModBlocks.MATCH_FIGURE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<CherriFigureTileEntity>> CHERRI_FIGURE = REGISTRY.register("cherri_figure",
			() -> BlockEntityType.Builder.m_155273_(CherriFigureTileEntity::new, OshiFiguresModBlocks.CHERRI_FIGURE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<MiffyFigureTileEntity>> MIFFY_FIGURE = REGISTRY.register("miffy_figure",
			() -> BlockEntityType.Builder.m_155273_(MiffyFigureTileEntity::new, OshiFiguresModBlocks.MIFFY_FIGURE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<PattyFigureTileEntity>> PATTY_FIGURE = REGISTRY.register("patty_figure",
			() -> BlockEntityType.Builder.m_155273_(PattyFigureTileEntity::new, OshiFiguresModBlocks.PATTY_FIGURE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<TamaFigureTileEntity>> TAMA_FIGURE = REGISTRY.register("tama_figure",
			() -> BlockEntityType.Builder.m_155273_(TamaFigureTileEntity::new, OshiFiguresModBlocks.TAMA_FIGURE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<WiwiFigureTileEntity>> WIWI_FIGURE = REGISTRY.register("wiwi_figure",
			() -> BlockEntityType.Builder.m_155273_(WiwiFigureTileEntity::new, OshiFiguresModBlocks.WIWI_FIGURE.get()).m_58966_(null));
	/**
	 * KIT_FIGURE_2 is a separate type with its own tile-entity class and block, not a variant of
	 * KIT_FIGURE; its name kit_figure_2 must match the block entry's name to keep the ids paired.
	 */
	public static final RegistryObject<BlockEntityType<KitFigure2TileEntity>> KIT_FIGURE_2 = REGISTRY.register("kit_figure_2",
			() -> BlockEntityType.Builder.m_155273_(KitFigure2TileEntity::new, OshiFiguresModBlocks.KIT_FIGURE_2.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<LeoFigureTileEntity>> LEO_FIGURE = REGISTRY.register("leo_figure",
			() -> BlockEntityType.Builder.m_155273_(LeoFigureTileEntity::new, OshiFiguresModBlocks.LEO_FIGURE.get()).m_58966_(null));

	/**
	 * Generic helper that builds the same kind of entry from a name, a block entry and a
	 * constructor supplier; the result is typed with a wildcard, so a caller needing the concrete
	 * tile-entity type would have to cast.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the lambda, so the block entry is resolved when the registry
		// runs the supplier, not when this helper is called.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
