// Stand-in for Minecraft's Effects, with only the effect this mod uses.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76441_p = new Effect(EffectType.BENEFICIAL, 0);
}
