// Stand-in for Forge.
package net.minecraftforge.common.util;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayerFactory {
	public static LivingEntity getMinecraft(ServerLevel level) {
		// Builds a new entity per call; Forge caches one fake player per level.
		return new LivingEntity();
	}
}
