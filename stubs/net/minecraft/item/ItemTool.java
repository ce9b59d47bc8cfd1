// Stand-in for Minecraft 1.12.2's ItemTool: a tool that wears out after its material's uses.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;

	protected ItemTool(Item.ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
	}
}
