/*
 * Block type whose constructor sets the unlocalized name, a fixed creative tab, hardness and
 * resistance. The shorter constructors chain down to it: the first fills in a default material,
 * and the single-argument one also defaults hardness to 2 and resistance to 10.
 */
package com.garradex.thmechworks.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BasicBlock extends Block {

	public BasicBlock(String unlocalizedName, Material material, float hardness, float resistance) {
		super(material);
		this.func_149663_c(unlocalizedName);
		this.func_149647_a(CreativeTabs.field_78030_b);
		
		this.func_149711_c(hardness);
		this.func_149752_b(resistance);
	}
	
	public BasicBlock(String unlocalizedName, float hardness, float resistance) {
		this(unlocalizedName, Material.field_151576_e, hardness, resistance);
	}
	
	public BasicBlock(String unlocalizedName) {
		this(unlocalizedName, 2f, 10f);
	}
}
