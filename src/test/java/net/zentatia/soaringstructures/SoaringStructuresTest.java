/*
 * Loads the mod once in client mode through Loader.load, then checks that registration filled the
 * object holders. It also checks that eating the petal or the tea, or running the flower
 * procedure, leaves the expected effects and items on a player.
 */
package net.zentatia.soaringstructures;

import static org.junit.Assert.*;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

import net.zentatia.soaringstructures.item.ItemHeavenlyCup;
import net.zentatia.soaringstructures.item.ItemHeavenlyPetal;
import net.zentatia.soaringstructures.item.ItemHeavenlyTea;
import net.zentatia.soaringstructures.procedure.ProcedureHeavenlyFlowerPlantDestroyedByPlayer;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class SoaringStructuresTest {
	/**
	 * JUnit makes a new instance for each test, so each test starts with an empty player and its
	 * effect indices start at 0.
	 */
	private final EntityPlayer player = new EntityPlayer();

	@BeforeClass
	public static void load() throws Exception {
		Loader.load(true);
	}

	@Test
	public void loadingRegistersTheItemsAndFillsTheHolders() {
		// Expects three registered items, one each for cup, petal and tea.
		assertEquals(3, Loader.items.size());
		assertSame(Loader.items.get("soaringstructures:heavenlycup"), ItemHeavenlyCup.item);
	}

	@Test
	public void petalIsEatenQuicklyAndGivesNoEffect() {
		ItemStack stack = new ItemStack(ItemHeavenlyPetal.item, 1);
		assertEquals(EnumAction.EAT, ItemHeavenlyPetal.item.func_77661_b(stack));
		assertEquals(10, ItemHeavenlyPetal.item.func_77626_a(stack));
		ItemHeavenlyPetal.item.func_77654_b(stack, null, player);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void teaHealsAndHandsBackACup() {
		ItemHeavenlyTea.item.func_77654_b(new ItemStack(ItemHeavenlyTea.item, 1), null, player);
		assertSame(MobEffects.field_76428_l, player.effects.get(0).potion);
		// Expects regeneration first for 1100 ticks, then instant health at amplifier 4, which
		// Loader.main prints as level 5.
		assertEquals(1100, player.effects.get(0).duration);
		assertSame(MobEffects.field_76432_h, player.effects.get(1).potion);
		assertEquals(4, player.effects.get(1).amplifier);
		assertSame(ItemHeavenlyCup.item, player.inventory.get(0).item);
		assertEquals(1, player.inventory.get(0).count);
	}

	@Test
	public void flowerProcedureNeedsAnEntity() {
		HashMap<String, Object> dependencies = new HashMap<>();
		// With no entity key the procedure must add no effect; once the key is present it adds two
		// effects, the first lasting 150 ticks.
		ProcedureHeavenlyFlowerPlantDestroyedByPlayer.executeProcedure(dependencies);
		assertTrue(player.effects.isEmpty());
		dependencies.put("entity", player);
		ProcedureHeavenlyFlowerPlantDestroyedByPlayer.executeProcedure(dependencies);
		assertEquals(150, player.effects.get(0).duration);
		assertSame(MobEffects.field_76431_k, player.effects.get(1).potion);
	}
}
