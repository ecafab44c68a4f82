// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.nbt.CompoundNBT;

public class Entity {
	/**
	 * This is a plain public flag that callers set. Minecraft's Entity has no such field and keeps
	 * sneaking in its entity flags instead.
	 */
	public boolean sneaking;
	private final CompoundNBT persistentData = new CompoundNBT();

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public CompoundNBT getPersistentData() {
		return persistentData;
	}
}
