// Stand-in for Minecraft Forge 1.12.2.
package net.minecraft.potion;

public class PotionEffect {
	public PotionEffect(Potion potion, int duration, int amplifier) {
	}
}
