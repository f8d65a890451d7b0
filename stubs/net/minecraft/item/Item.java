// Host stand-in: an item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public String name;
	public CreativeTabs tab;

	public Item func_77655_b(String name) { this.name = name; return this; }
	public void func_77637_a(CreativeTabs tab) { this.tab = tab; }
}
