// Host stand-in: a block.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	public Material material;
	public CreativeTabs tab;
	public float hardness, resistance;

	public Block(Material material) { this.material = material; }
	/**
	 * Drops the name; the real Block stores it.
	 */
	public void func_149663_c(String name) {}
	public void func_149647_a(CreativeTabs tab) { this.tab = tab; }
	public void func_149711_c(float hardness) { this.hardness = hardness; }
	public void func_149752_b(float resistance) { this.resistance = resistance; }
}
