/*
 * Defines one beneficial status effect and registers it when Forge fires the effect registry
 * event. While the effect is active, each effect tick passes the affected entity to
 * ChameleonOnPotionActiveTickProcedure in a map under the key "entity". All of the per-tick
 * behaviour lives in that procedure.
 */
package net.norvazo.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.norvazo.procedures.ChameleonOnPotionActiveTickProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChameleonPotionEffect extends Effect {
	private static final ChameleonPotionEffect potion = new ChameleonPotionEffect();

	private ChameleonPotionEffect() {
		super(EffectType.BENEFICIAL, -6697729);
		setRegistryName("chameleon");
	}

	@SubscribeEvent
	public static void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(potion);
	}

	@Override
	public boolean func_76397_a(int duration, int amplifier) {
		return true;
	}

	@Override
	public void func_76394_a(LivingEntity entity, int amplifier) {
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("entity", entity);
		ChameleonOnPotionActiveTickProcedure.executeProcedure($_dependencies);
	}
}
