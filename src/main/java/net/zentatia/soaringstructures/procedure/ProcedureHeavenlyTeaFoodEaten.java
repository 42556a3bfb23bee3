/*
 * Rewards drinking heavenly tea. The entity under the "entity" key gets two potion effects without
 * particles, and a player also gets one heavenly cup back.
 */
package net.zentatia.soaringstructures.procedure;

import java.util.HashMap;

import net.zentatia.soaringstructures.ElementsSoaringStructures;
import net.zentatia.soaringstructures.item.ItemHeavenlyCup;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.items.ItemHandlerHelper;

@ElementsSoaringStructures.ModElement.Tag
public class ProcedureHeavenlyTeaFoodEaten extends ElementsSoaringStructures.ModElement {
	public ProcedureHeavenlyTeaFoodEaten(ElementsSoaringStructures instance) {
		super(instance, 6);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null entity stops here with a logged error, before any effect or item is
		// given.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HeavenlyTeaFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both effects pass false, false for ambient and particles. The first runs for 1100 ticks
		// (55 seconds) at amplifier 0, and the second for 80 ticks at amplifier 4, which is level
		// V.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 1100, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76432_h, 80, 4, false, false));
		if (entity instanceof EntityPlayer) {
			ItemStack cup = new ItemStack(ItemHeavenlyCup.item, 1);
			cup.func_190920_e(1);
			// Forge's helper puts the cup into the player's inventory and drops at the player
			// whatever does not fit.
			ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, cup);
		}
	}
}
