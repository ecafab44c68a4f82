/*
 * Counts consecutive calls on which a condition on the entity holds, storing the count as "timer"
 * in the entity's persistent data; once the count reaches 60, each call applies a short,
 * particle-free effect to living entities.
 */
package net.norvazo.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.norvazo.NorvaZoMod;

public class ChameleonOnPotionActiveTickProcedure {
	public static void executeProcedure(Map<String, Object> $_dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging.
		if ($_dependencies.get("entity") == null) {
			if (!$_dependencies.containsKey("entity"))
				NorvaZoMod.LOGGER.warn("Failed to load dependency entity for procedure ChameleonOnPotionActiveTick!");
			return;
		}
		Entity entity = (Entity) $_dependencies.get("entity");
		if (entity.func_225608_bj_()) {
			entity.getPersistentData().func_74780_a("timer", entity.getPersistentData().func_74769_h("timer") + 1);
		} else {
			entity.getPersistentData().func_74780_a("timer", 0);
		}
		// A duration of 2 means the effect lapses unless later calls keep renewing it.
		if ((entity.getPersistentData().func_74769_h("timer") >= 60) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76441_p, 2, 1, false, false));
	}
}
