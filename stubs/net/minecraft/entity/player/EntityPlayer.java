// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

public class EntityPlayer extends EntityLivingBase {
	/**
	 * Plain list, unlike Minecraft's inventory.
	 */
	public final List<ItemStack> inventory = new ArrayList<>();
}
