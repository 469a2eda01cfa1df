// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76424_c = new Potion(), field_76430_j = new Potion(), field_76431_k = new Potion();
}
