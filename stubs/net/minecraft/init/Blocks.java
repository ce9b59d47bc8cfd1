// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod uses, with their item blocks.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_180401_cv = new Block(Material.field_151576_e).func_149663_c("barrier");

	static {
		new ItemBlock(field_180401_cv);
	}
}
