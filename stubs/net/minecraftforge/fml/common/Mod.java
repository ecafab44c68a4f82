// Stand-in for Forge's @Mod annotation, which marks the mod's main class.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
