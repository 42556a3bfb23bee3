/*
 * Defines the heavenly tea food item and links its eaten hook to a procedure. Registration mirrors
 * the petal item: a queued supplier, a holder filled by Forge and a client-only inventory model.
 * The item subclass drinks rather than eats, and after the normal food handling it passes the
 * player to ProcedureHeavenlyTeaFoodEaten.
 */
package net.zentatia.soaringstructures.item;

import java.util.HashMap;

import net.zentatia.soaringstructures.ElementsSoaringStructures;
import net.zentatia.soaringstructures.procedure.ProcedureHeavenlyTeaFoodEaten;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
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

@ElementsSoaringStructures.ModElement.Tag
public class ItemHeavenlyTea extends ElementsSoaringStructures.ModElement {
	/**
	 * Null until Forge injects the registered soaringstructures:heavenlytea item; registerModels
	 * relies on that having happened.
	 */
	@GameRegistry.ObjectHolder("soaringstructures:heavenlytea")
	public static final Item item = null;

	public ItemHeavenlyTea(ElementsSoaringStructures instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("soaringstructures:heavenlytea", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 10 food points with saturation modifier 2.8 and is not wolf food, per
			// ItemFood's constructor.
			super(10, 2.8f, false);
			func_77655_b("heavenlytea");
			setRegistryName("heavenlytea");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(1);
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.DRINK;
		}

		@Override
		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {
			// The super call comes first so the standard eaten behaviour still applies before the
			// procedure adds its own. The key must be exactly "entity", the only key the procedure
			// reads.
			super.func_77849_c(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			ProcedureHeavenlyTeaFoodEaten.executeProcedure(dependencies);
		}
	}
}
