/*
 * Adds a food item that passes the player who eats it to ProcedureIIFoodEaten. The element queues
 * a supplier for ItemFoodCustom and binds its inventory model through the block field that Forge
 * injects after registration.
 */
package net.mcreator.ecpminerales.item;

import java.util.HashMap;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.mcreator.ecpminerales.creativetab.TabECPMinerales;
import net.mcreator.ecpminerales.procedure.ProcedureIIFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsECPMinerales.ModElement.Tag
public class ItemII extends ElementsECPMinerales.ModElement {
	/**
	 * This is null until Forge injects the registered ecpminerales:ii item; registerModels reads
	 * it, so it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("ecpminerales:ii")
	public static final Item block = null;

	public ItemII(ElementsECPMinerales instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("ecpminerales:ii", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Gives 4 hunger points and a saturation modifier of 10, and is not wolf food; stacks
			// hold up to 64.
			super(4, 10f, false);
			func_77655_b("ii");
			setRegistryName("ii");
			func_77848_i();
			this.func_77637_a(TabECPMinerales.tab);
			this.func_77625_d(64);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			// Using this item always plays the eating action, whatever the stack.
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The base eaten handling runs before the procedure. The procedure's map is built new
			// on each call and carries only the player under "entity".
			super.func_77849_c(itemstack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				ProcedureIIFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
