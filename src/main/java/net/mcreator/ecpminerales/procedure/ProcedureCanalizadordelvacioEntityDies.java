package net.mcreator.ecpminerales.procedure;

import java.util.HashMap;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.mcreator.ecpminerales.item.ItemReliquia1;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@ElementsECPMinerales.ModElement.Tag
public class ProcedureCanalizadordelvacioEntityDies extends ElementsECPMinerales.ModElement {
	public ProcedureCanalizadordelvacioEntityDies(ElementsECPMinerales instance) {
		super(instance, 130);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemReliquia1.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
