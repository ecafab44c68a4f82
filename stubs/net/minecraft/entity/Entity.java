// Stand-in for Minecraft's Entity, with only what this mod and the example call.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;

public class Entity {
	private final CompoundNBT persistentData = new CompoundNBT();
	private boolean sneaking;

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
