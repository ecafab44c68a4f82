// Does the host's part for the Chameleon effect: see README.
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraftforge.event.RegistryEvent;
import net.norvazo.potion.ChameleonPotionEffect;

/**
 * Per argument, ticks the same entity that many times, sneaking at even indices, printing its
 * field_76441_p check.
 */
public class Example {
	public static void main(String[] args) {
		LivingEntity entity = chameleonEntity();
		for (int i = 0; i < args.length; i++)
			System.out.println(invisibleAfter(entity, i % 2 == 0, Integer.parseInt(args[i])) ? "invisible" : "visible");
	}

	static LivingEntity chameleonEntity() {
		RegistryEvent.Register<Effect> event = new RegistryEvent.Register<>();
		ChameleonPotionEffect.registerEffect(event);
		LivingEntity entity = new LivingEntity();
		entity.func_195064_c(new EffectInstance(event.get(0), 1000000, 0, false, false));
		return entity;
	}

	static boolean invisibleAfter(LivingEntity entity, boolean sneaking, int ticks) {
		entity.sneaking = sneaking;
		for (; ticks > 0; ticks--)
			entity.func_70071_h_();
		return entity.func_70644_a(Effects.field_76441_p);
	}
}
