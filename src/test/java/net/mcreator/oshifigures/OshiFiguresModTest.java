/*
 * JUnit checks run against the stubbed game. Loading once builds the mod's registries and the
 * command dispatcher. The tests then compare the init fields with the registries, check each item
 * against its block and block entity, and check the tab's listing and the asset files. They also
 * drive the putfigureonhead command through the dispatcher and inspect the hand and head slots.
 */
package net.mcreator.oshifigures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import net.mcreator.oshifigures.init.OshiFiguresModBlockEntities;
import net.mcreator.oshifigures.init.OshiFiguresModBlocks;
import net.mcreator.oshifigures.init.OshiFiguresModItems;
import net.mcreator.oshifigures.init.OshiFiguresModSounds;
import net.mcreator.oshifigures.init.OshiFiguresModTabs;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class OshiFiguresModTest {
	/**
	 * Runs once for the whole class, constructing the mod and registering the command; every test
	 * reads the registries and the dispatcher that this fills.
	 */
	@BeforeClass
	public static void load() {
		Main.load();
	}

	@Test
	public void everyInitEntryStandsInItsRegistry() throws IllegalAccessException {
		assertRegistered(OshiFiguresModBlocks.class, ForgeRegistries.BLOCKS, 11);
		assertRegistered(OshiFiguresModItems.class, ForgeRegistries.ITEMS, 11);
		assertRegistered(OshiFiguresModBlockEntities.class, ForgeRegistries.BLOCK_ENTITY_TYPES, 11);
		assertRegistered(OshiFiguresModSounds.class, ForgeRegistries.SOUND_EVENTS, 9);
		assertRegistered(OshiFiguresModTabs.class, ForgeRegistries.CREATIVE_MODE_TABS, 1);
	}

	/**
	 * Reflects over the init class's public fields, and field.get(null) reads them as static
	 * fields. Each RegistryObject must have the oshi_figures namespace and must resolve to the
	 * very object the registry holds under its id. The number of such fields must equal count, so
	 * adding or removing an entry means changing the expected number in the caller.
	 */
	private static void assertRegistered(Class<?> init, IForgeRegistry<?> registry, int count) throws IllegalAccessException {
		int found = 0;
		for (Field field : init.getFields())
			if (field.get(null) instanceof RegistryObject<?> entry) {
				assertEquals("oshi_figures", entry.getId().m_135827_());
				assertSame(registry.get(entry.getId()), entry.get());
				found++;
			}
		assertEquals(count, found);
	}

	@Test
	public void eachFigureItemPlacesItsBlockWhoseBlockEntityHasTheSameId() {
		// The cast assumes every registered item is a BlockItem, and any other item throws
		// ClassCastException. Each item's id must equal its block's id. The block entity built at
		// the origin from the block's default state must carry the type registered under that same
		// id.
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Block block = ((BlockItem) item).m_40614_();
			assertEquals(id, ForgeRegistries.BLOCKS.getKey(block));
			assertSame(ForgeRegistries.BLOCK_ENTITY_TYPES.get(id), ((EntityBlock) block).m_142194_(new BlockPos(0, 0, 0), block.m_49966_()).m_58903_());
		});
	}

	@Test
	public void tabListsTenFiguresInOrderUnderATranslatedTitle() throws Exception {
		// Each displayed stack is mapped to its item's path; of the eleven registered items,
		// kit_figure is the one the expected list leaves out.
		List<String> paths = OshiFiguresModTabs.OSHI_FIGURES.get().m_261235_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList();
		assertEquals(List.of("blank_figure", "cherri_figure", "leo_figure", "match_figure", "kit_figure_2", "miffy_figure", "patty_figure", "snoozychu_figure", "tama_figure", "wiwi_figure"), paths);
		assertTrue(resource("lang/en_us.json").contains("\"item_group.oshi_figures.oshi_figures\":"));
	}

	@Test
	public void everySoundHasItsEntryAndFile() throws Exception {
		String sounds = resource("sounds.json");
		for (ResourceLocation id : ForgeRegistries.SOUND_EVENTS.keySet()) {
			// Matches the exact text, spacing included: for a sound id namespace:x it needs "x":
			// {"sounds": ["namespace:x"]}, so reformatting sounds.json fails this check.
			assertTrue(id.toString(), sounds.contains("\"" + id.m_135815_() + "\": {\"sounds\": [\"" + id + "\"]}"));
			assertNotNull(id.toString(), getClass().getResource("/assets/oshi_figures/sounds/" + id.m_135815_() + ".ogg"));
		}
	}

	private String resource(String path) throws Exception {
		// Decodes with the platform's default charset; a missing file makes getResourceAsStream
		// return null, so the test fails with a NullPointerException rather than with an assertion
		// message.
		return new String(getClass().getResourceAsStream("/assets/oshi_figures/" + path).readAllBytes());
	}

	private static LivingEntity putFigureOnHead(ItemStack hand, ItemStack head) {
		LivingEntity player = new LivingEntity();
		player.m_8061_(EquipmentSlot.MAINHAND, hand);
		player.m_8061_(EquipmentSlot.HEAD, head);
		assertEquals(0, run(new ServerLevel(), player));
		return player;
	}

	private static int run(Level level, Entity entity) {
		return Main.commands.execute("putfigureonhead", new CommandSourceStack(level, new Vec3(0, 0, 0), entity));
	}

	@Test
	public void figureInHandSwapsWithTheHead() {
		ItemStack kit2 = new ItemStack(OshiFiguresModBlocks.KIT_FIGURE_2.get());
		ItemStack leo = new ItemStack(OshiFiguresModBlocks.LEO_FIGURE.get());
		LivingEntity player = putFigureOnHead(kit2, leo);
		// assertSame shows the stack objects themselves change slots, with no copies made.
		assertSame(kit2, player.m_6844_(EquipmentSlot.HEAD));
		assertSame(leo, player.m_6844_(EquipmentSlot.MAINHAND));
	}

	@Test
	public void emptyHandOrNonFigureChangesNothingAndConsoleReturnsZero() {
		ItemStack leo = new ItemStack(OshiFiguresModBlocks.LEO_FIGURE.get());
		ItemStack other = new ItemStack(new BlockItem(new Block(BlockBehaviour.Properties.m_284310_()), new Item.Properties()));
		for (ItemStack hand : List.of(ItemStack.f_41583_, other)) {
			LivingEntity player = putFigureOnHead(hand, leo);
			assertSame(hand, player.m_6844_(EquipmentSlot.MAINHAND));
			assertSame(leo, player.m_6844_(EquipmentSlot.HEAD));
		}
		// With no entity at all, the command must still return 0, both on a server level and on a
		// plain Level.
		assertEquals(0, run(new ServerLevel(), null));
		assertEquals(0, run(new Level(), null));
	}
}
