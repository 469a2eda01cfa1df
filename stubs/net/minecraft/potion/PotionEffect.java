// Stand-in.
package net.minecraft.potion;

public class PotionEffect {
	private final String effect;

	public PotionEffect(Potion potion, int duration, int amplifier) {
		effect = potion + " for " + duration + " at " + amplifier;
	}

	@Override
	public String toString() {
		return effect;
	}
}
