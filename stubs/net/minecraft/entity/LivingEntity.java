// Stand-in for Minecraft's LivingEntity: its active effects.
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
}
