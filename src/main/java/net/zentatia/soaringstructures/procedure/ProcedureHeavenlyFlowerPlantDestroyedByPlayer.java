/*
 * Applies two potion effects to the living entity passed under the "entity" key of a dependency
 * map.
 */
package net.zentatia.soaringstructures.procedure;

import java.util.HashMap;

import net.zentatia.soaringstructures.ElementsSoaringStructures;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsSoaringStructures.ModElement.Tag
public class ProcedureHeavenlyFlowerPlantDestroyedByPlayer extends ElementsSoaringStructures.ModElement {
	public ProcedureHeavenlyFlowerPlantDestroyedByPlayer(ElementsSoaringStructures instance) {
		super(instance, 4);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here: an error is logged and no effect is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeavenlyFlowerPlantDestroyedByPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not living pass the null check but receive nothing. The first effect
		// lasts 150 ticks (7.5 seconds at 20 ticks per second) at amplifier 1, which is level II;
		// the second lasts 10 ticks at amplifier 5.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 150, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76431_k, 10, 5));
	}
}
