// Stand-in for Minecraft's Effect, with only what this mod calls.
package net.minecraft.potion;

public class Effect {
	protected Effect(EffectType type, int colour) {
	}
}
