// Stand-in for Forge's loader: starts this mod and tries its items.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.zentatia.soaringstructures.ClientProxySoaringStructures;
import net.zentatia.soaringstructures.ElementsSoaringStructures;
import net.zentatia.soaringstructures.ServerProxySoaringStructures;
import net.zentatia.soaringstructures.SoaringStructures;
import sun.misc.Unsafe;

public class Loader {
	public static final Map<String, Item> items = new HashMap<>();

	/**
	 * Runs the whole lifecycle itself in one call with fresh event objects and picks the proxy
	 * from its argument, whereas Forge's Loader discovers mods and posts each event through its
	 * own machinery.
	 */
	public static void load(boolean client) throws Exception {
		SoaringStructures.proxy = client ? new ClientProxySoaringStructures() : new ServerProxySoaringStructures();
		SoaringStructures mod = new SoaringStructures();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(new RegistryEvent.Register<>(values -> {
			for (Item item : values)
				items.put("soaringstructures:" + item.registryName, item);
		}));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Writes holder fields by reflection, and only those declared on element classes; Forge
		// fills object holders through its own registry.
		for (ElementsSoaringStructures.ModElement element : mod.elements.elements)
			for (Field field : element.getClass().getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), items.get(holder.value()));
			}
		if (client)
			mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}

	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("--server");
		load(!server);
		EntityPlayer player = new EntityPlayer();
		for (int i = server ? 1 : 0; i < args.length; i++) {
			Item item = items.get(args[i]);
			ItemStack stack = new ItemStack(item, 1);
			System.out.println(args[i] + ": " + item.func_77661_b(stack) + " for " + item.func_77626_a(stack) + " ticks");
			item.func_77654_b(stack, new World(), player);
		}
		for (PotionEffect effect : player.effects)
			System.out.println(effect.potion.name + " " + (effect.amplifier + 1) + " for " + effect.duration + " ticks");
		for (ItemStack stack : player.inventory)
			System.out.println(stack.count + " " + stack.item.registryName);
	}
}
