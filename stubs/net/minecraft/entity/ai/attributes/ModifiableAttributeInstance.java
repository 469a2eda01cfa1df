// Stand-in.
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private double value;

	public double func_111125_b() {
		return value;
	}

	public void func_111128_a(double value) {
		this.value = value;
	}
}
