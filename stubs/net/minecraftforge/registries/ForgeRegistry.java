// Stand-in.
package net.minecraftforge.registries;

public class ForgeRegistry extends java.util.ArrayList<Object> {
	public void register(Object entry) {
		add(entry);
	}
}
