/*
 * Defines and registers the heavenly petal food item. initElements queues a supplier for
 * ItemFoodCustom, Forge then fills the static item holder, and the client-only registerModels
 * binds metadata 0 of that item to its inventory model.
 */
package net.zentatia.soaringstructures.item;

import net.zentatia.soaringstructures.ElementsSoaringStructures;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoaringStructures.ModElement.Tag
public class ItemHeavenlyPetal extends ElementsSoaringStructures.ModElement {
	/**
	 * Declared null but filled by Forge's object-holder injection once
	 * soaringstructures:heavenlypetal is registered, so it must be read only after registration.
	 */
	@GameRegistry.ObjectHolder("soaringstructures:heavenlypetal")
	public static final Item item = null;

	public ItemHeavenlyPetal(ElementsSoaringStructures instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an instance, so no ItemFoodCustom is built at this point.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("soaringstructures:heavenlypetal", "inventory"));
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Per ItemFood's constructor, this gives 1 food point with saturation modifier 0.1,
			// and true marks it as wolf food.
			super(1, 0.1f, true);
			func_77655_b("heavenlypetal");
			setRegistryName("heavenlypetal");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Constant for every stack, whatever its size or data.
			return 10;
		}

		@Override
		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
