// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

import net.minecraft.entity.LivingEntity;

public class Effect {
	protected Effect(EffectType type, int colour) {
	}

	/**
	 * The name is ignored here, whereas Forge's setRegistryName stores it and throws if a name is
	 * already set.
	 */
	public Effect setRegistryName(String name) {
		return this;
	}

	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(LivingEntity entity, int amplifier) {
	}
}
