// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.util;

public enum EnumParticleTypes {
	ENCHANTMENT_TABLE
}
