package net.mcreator.ecpminerales.procedure;

import java.util.HashMap;

import net.mcreator.ecpminerales.ElementsECPMinerales;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsECPMinerales.ModElement.Tag
public class ProcedureDiamondappleFoodEaten extends ElementsECPMinerales.ModElement {
	public ProcedureDiamondappleFoodEaten(ElementsECPMinerales instance) {
		super(instance, 37);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 1));
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 1));
		}
	}
}
