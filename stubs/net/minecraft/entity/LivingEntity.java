// Stand-in for Minecraft's LivingEntity; its tick runs its effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public void func_195064_c(EffectInstance instance) {
		effects.put(instance.effect, instance);
	}

	public boolean func_70644_a(Effect effect) {
		return effects.containsKey(effect);
	}

	/**
	 * This tick only runs effects and counts their durations down, whereas Minecraft's tick also
	 * moves and updates the entity.
	 */
	public void func_70071_h_() {
		for (EffectInstance instance : effects.values().toArray(new EffectInstance[0])) {
			if (instance.effect.func_76397_a(instance.duration, instance.amplifier))
				instance.effect.func_76394_a(this, instance.amplifier);
			if (--instance.duration <= 0)
				effects.remove(instance.effect, instance);
		}
	}
}
