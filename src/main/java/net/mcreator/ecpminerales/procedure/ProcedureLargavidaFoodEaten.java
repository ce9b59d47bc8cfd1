package net.mcreator.ecpminerales.procedure;

import java.util.HashMap;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsECPMinerales.ModElement.Tag
public class ProcedureLargavidaFoodEaten extends ElementsECPMinerales.ModElement {
	public ProcedureLargavidaFoodEaten(ElementsECPMinerales instance) {
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_180152_w, 6000, 0));
	}
}
