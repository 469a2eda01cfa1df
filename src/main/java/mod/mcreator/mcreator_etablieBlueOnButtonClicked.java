/*
 * Checks a GUI's inventory for the bluestone block in its first two slots and, when both match,
 * takes one item from each and puts a single vanilla block into slot 2. The inventory is reached
 * through two lookups: the dependency map holds a map under "guiinventory", and that inner map
 * holds the IInventory under the same key.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.init.Blocks;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class mcreator_etablieBlueOnButtonClicked extends bluemod.ModElement {
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// Without the outer map the procedure logs and returns before touching any slot, so
		// nothing is consumed.
		if (dependencies.get("guiinventory") == null) {
			System.err.println("Failed to load dependency guiinventory for procedure etablieBlueOnButtonClicked!");
			return;
		}

		HashMap guiinventory = (HashMap) dependencies.get("guiinventory");
		// slots 0 and 1 must both hold bluestone
		if ((((((new ItemStack((new Object() {
			public Item getItem(int sltid) {
				IInventory inv = ((IInventory) guiinventory.get("guiinventory"));
				if (inv != null) {
					ItemStack stack = inv.func_70301_a(sltid);
					if (stack != null)
						return stack.func_77973_b();
				}
				return null;
			}
		}.getItem(0)), 1)).func_77973_b() == (new ItemStack(mcreator_bluestone.block, 1)).func_77973_b())
				&& (((new ItemStack((new Object() {
					public Item getItem(int sltid) {
						IInventory inv = ((IInventory) guiinventory.get("guiinventory"));
						if (inv != null) {
							ItemStack stack = inv.func_70301_a(sltid);
							if (stack != null)
								return stack.func_77973_b();
						}
						return null;
					}
				}.getItem(0)), 1)).func_77960_j()) == ((new ItemStack(mcreator_bluestone.block, 1))
						.func_77960_j()))) && (((new ItemStack((new Object() {
							public Item getItem(int sltid) {
								IInventory inv = ((IInventory) guiinventory.get("guiinventory"));
								if (inv != null) {
									ItemStack stack = inv.func_70301_a(sltid);
									if (stack != null)
										return stack.func_77973_b();
								}
								return null;
							}
						}.getItem(1)), 1)).func_77973_b()) == (new ItemStack(mcreator_bluestone.block, 1))
								.func_77973_b())) && ((((new ItemStack((new Object() {
									public Item getItem(int sltid) {
										IInventory inv = ((IInventory) guiinventory.get("guiinventory"));
										if (inv != null) {
											ItemStack stack = inv.func_70301_a(sltid);
											if (stack != null)
												return stack.func_77973_b();
										}
										return null;
									}
								}.getItem(1)), 1)).func_77960_j()) == ((new ItemStack(mcreator_bluestone.block, 1)).func_77960_j())))))
		{
			// The inventory is looked up again before each change, and each change is skipped if
			// it is null. Slots 0 and 1 each lose one item, and slot 2 is set to a fresh one-block
			// stack rather than added to.
			IInventory inv = (IInventory) guiinventory.get("guiinventory");
			if (inv != null)
				inv.func_70298_a(0, 1);
			IInventory inv1 = (IInventory) guiinventory.get("guiinventory");
			if (inv1 != null)
				inv1.func_70298_a(1, 1);
			IInventory inv2 = (IInventory) guiinventory.get("guiinventory");
			if (inv2 != null)
				inv2.func_70299_a(2, (new ItemStack(Blocks.field_150482_ag, 1)));
		}
	}
}
