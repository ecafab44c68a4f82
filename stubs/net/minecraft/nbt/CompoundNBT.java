// Stand-in for Minecraft's CompoundNBT.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * This stub holds only doubles, unlike Minecraft's CompoundNBT, which stores any NBT tag type.
 */
public class CompoundNBT extends HashMap<String, Double> {
	public void func_74780_a(String key, double value) {
		put(key, value);
	}

	public double func_74769_h(String key) {
		return getOrDefault(key, 0.0);
	}
}
