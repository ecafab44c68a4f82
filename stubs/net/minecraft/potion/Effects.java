// Stand-in for Minecraft's Effects.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, 0);
}
