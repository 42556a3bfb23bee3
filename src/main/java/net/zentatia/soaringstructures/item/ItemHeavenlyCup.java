/*
 * Item element for the heavenly cup: at init it queues a supplier for a plain Item named
 * heavenlycup, and on the client it maps the registered item to its inventory model.
 */
package net.zentatia.soaringstructures.item;

import net.zentatia.soaringstructures.ElementsSoaringStructures;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSoaringStructures.ModElement.Tag
public class ItemHeavenlyCup extends ElementsSoaringStructures.ModElement {
	/**
	 * Starts null and is filled with the item registered as soaringstructures:heavenlycup, so
	 * registerModels must run after registration.
	 */
	@GameRegistry.ObjectHolder("soaringstructures:heavenlycup")
	public static final Item item = null;

	public ItemHeavenlyCup(ElementsSoaringStructures instance) {
		// Sort id 7 fixes this element's place in the init and model order.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("heavenlycup").setRegistryName("heavenlycup")
				.func_77637_a(CreativeTabs.field_78039_h));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("soaringstructures:heavenlycup", "inventory"));
	}
}
