/*
 * Declares the deferred sound-event registry for the oshi_figures namespace and registers nine
 * sound events. Each is built from a ResourceLocation in the same namespace whose path repeats the
 * registry name.
 */
package net.mcreator.oshifigures.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OshiFiguresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "oshi_figures");
	/**
	 * The registry name and the location path are written out separately in each entry, so
	 * changing one without the other makes the event's location differ from its registry key.
	 */
	public static final RegistryObject<SoundEvent> WIWI_NOISE = REGISTRY.register("wiwi_noise",
			() -> SoundEvent.m_262824_(new ResourceLocation("oshi_figures", "wiwi_noise")));
	public static final RegistryObject<SoundEvent> BLARGH = REGISTRY.register("blargh", () -> SoundEvent.m_262824_(new ResourceLocation("oshi_figures", "blargh")));
	public static final RegistryObject<SoundEvent> WIWI_GOONS_TOGETHER = REGISTRY.register("wiwi_goons_together",
			() -> SoundEvent.m_262824_(new ResourceLocation("oshi_figures", "wiwi_goons_together")));
	public static final RegistryObject<SoundEvent> OVERWATCH_NEEDS_YOU = REGISTRY.register("overwatch_needs_you",
			() -> SoundEvent.m_262824_(new ResourceLocation("oshi_figures", "overwatch_needs_you")));
	/**
	 * This name uses a hyphen, which resource paths allow, while the field uses an underscore, so
	 * lookups by name must use boo-hayo.
	 */
	public static final RegistryObject<SoundEvent> BOO_HAYO = REGISTRY.register("boo-hayo", () -> SoundEvent.m_262824_(new ResourceLocation("oshi_figures", "boo-hayo")));
	public static final RegistryObject<SoundEvent> FAKE_PATTY = REGISTRY.register("fake_patty", () -> SoundEvent.m_262824_(new ResourceLocation("oshi_figures", "fake_patty")));
	public static final RegistryObject<SoundEvent> IM_CHERRI = REGISTRY.register("im_cherri", () -> SoundEvent.m_262824_(new ResourceLocation("oshi_figures", "im_cherri")));
	public static final RegistryObject<SoundEvent> KIT_BRAG = REGISTRY.register("kit_brag", () -> SoundEvent.m_262824_(new ResourceLocation("oshi_figures", "kit_brag")));
	/**
	 * The short name what is unique only inside this namespace; its full registry key is
	 * oshi_figures:what.
	 */
	public static final RegistryObject<SoundEvent> WHAT = REGISTRY.register("what", () -> SoundEvent.m_262824_(new ResourceLocation("oshi_figures", "what")));
}
