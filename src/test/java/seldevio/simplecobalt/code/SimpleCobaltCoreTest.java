/*
 * Checks the mod end to end through the static event bus. Each test builds fresh entities, dresses
 * them through wear and posts attack or join events. It then reads the result from post's canceled
 * flag or from the entity's equipment slots. The bus and the registry are shared by all tests, so
 * only entity state is separate for each test.
 */
package seldevio.simplecobalt.code;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/** The mod is loaded once, as the host does, since the event bus is static. */
public class SimpleCobaltCoreTest
{
	@BeforeClass
	public static void loadMod()
	{
		final SimpleCobaltCore mod = new SimpleCobaltCore();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
	}

	/**
	 * Sets the helm, chest, legs and boots in slots 4 down to 1. Only the helm can be left empty,
	 * by passing null; the other three slots always get a stack.
	 */
	private static void wear(EntityLivingBase entity, Item helm, Item chest, Item legs, Item boots)
	{
		entity.func_70062_b(4, helm == null ? null : new ItemStack(helm));
		entity.func_70062_b(3, new ItemStack(chest));
		entity.func_70062_b(2, new ItemStack(legs));
		entity.func_70062_b(1, new ItemStack(boots));
	}

	/**
	 * True when any listener canceled the attack.
	 */
	private static boolean attack(EntityLivingBase entity, DamageSource source)
	{
		return MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(entity, source));
	}

	@Test
	public void loadMakesAndRegistersEachItemUnderItsFieldName() throws Exception
	{
		final Set<Item> items = new HashSet<Item>();
		// Four materials times nine pieces gives the 36 field names checked. getField finds only
		// public fields, and get(null) works because the fields are static.
		for (final String material : new String[] {"cobalt", "blueCeladon", "greenCeladon", "blueDriftSteel"})
		{
			for (final String piece : new String[] {"Helm", "Chest", "Legs", "Boots", "Sword", "Shovel", "Axe", "Pickaxe", "Hoe"})
			{
				final String name = material + piece;
				final Item item = (Item)SimpleCobaltCore.class.getField(name).get(null);
				assertNotNull(name, item);
				assertEquals("item." + name, item.func_77658_a());
				assertSame(item, GameRegistry.findItem("simplecobalt", name));
				items.add(item);
			}
		}
		// A set size of 36 shows that no two fields share one Item object.
		assertEquals(36, items.size());
	}

	@Test
	public void fullBlueDriftSteelCancelsFall()
	{
		final EntityPlayer player = new EntityPlayer();
		wear(player, SimpleCobaltCore.blueDriftSteelHelm, SimpleCobaltCore.blueDriftSteelChest, SimpleCobaltCore.blueDriftSteelLegs, SimpleCobaltCore.blueDriftSteelBoots);
		// field_76379_h is the fall source, so this is a fall on a player wearing the full set.
		assertTrue(attack(player, DamageSource.field_76379_h));
	}

	/**
	 * Each case changes one condition of the canceling case: the damage source, an empty helm
	 * slot, one piece from another material, or an EntityLiving instead of a player.
	 */
	@Test
	public void everyOtherHitPasses()
	{
		final EntityPlayer player = new EntityPlayer();
		wear(player, SimpleCobaltCore.blueDriftSteelHelm, SimpleCobaltCore.blueDriftSteelChest, SimpleCobaltCore.blueDriftSteelLegs, SimpleCobaltCore.blueDriftSteelBoots);
		assertFalse("other source", attack(player, new DamageSource("generic")));

		final EntityPlayer bareHead = new EntityPlayer();
		wear(bareHead, null, SimpleCobaltCore.blueDriftSteelChest, SimpleCobaltCore.blueDriftSteelLegs, SimpleCobaltCore.blueDriftSteelBoots);
		assertFalse("empty slot", attack(bareHead, DamageSource.field_76379_h));

		final EntityPlayer mixed = new EntityPlayer();
		wear(mixed, SimpleCobaltCore.blueDriftSteelHelm, SimpleCobaltCore.blueDriftSteelChest, SimpleCobaltCore.blueDriftSteelLegs, SimpleCobaltCore.cobaltBoots);
		assertFalse("cobalt boots", attack(mixed, DamageSource.field_76379_h));

		final EntityLiving mob = new EntityLiving();
		wear(mob, SimpleCobaltCore.blueDriftSteelHelm, SimpleCobaltCore.blueDriftSteelChest, SimpleCobaltCore.blueDriftSteelLegs, SimpleCobaltCore.blueDriftSteelBoots);
		assertFalse("mob", attack(mob, DamageSource.field_76379_h));
	}

	@Test
	public void joiningMobWearsAModItem()
	{
		final EntityLiving mob = new EntityLiving();
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob));
		boolean equipped = false;
		for (int slot = 0; slot < 5; slot++)
		{
			// Passes if any of the five slots, held item or armor, got a stack.
			equipped |= mob.func_71124_b(slot) != null;
		}
		assertTrue(equipped);
	}

	@Test
	public void joiningPlayerIsLeftUntouched()
	{
		// EntityPlayer extends EntityLivingBase but not EntityLiving, so this checks that a
		// joining entity of that kind keeps all five slots empty.
		final EntityPlayer player = new EntityPlayer();
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(player));
		for (int slot = 0; slot < 5; slot++)
		{
			assertNull(player.func_71124_b(slot));
		}
	}

	@Test
	public void drawReachesValue73()
	{
		// The draw varies between mobs, so the test tries up to 3000 fresh mobs and returns on the
		// first match. It fails only if every one of them misses.
		for (int i = 0; i < 3000; i++)
		{
			final EntityLiving mob = new EntityLiving();
			MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob));
			// A match is the green celadon sword held in slot 0, with the cobalt helm, chest, legs
			// and boots in slots 4 down to 1.
			if (mob.func_71124_b(0) != null && mob.func_71124_b(0).func_77973_b() == SimpleCobaltCore.greenCeladonSword
				&& mob.func_71124_b(4) != null && mob.func_71124_b(4).func_77973_b() == SimpleCobaltCore.cobaltHelm
				&& mob.func_71124_b(3).func_77973_b() == SimpleCobaltCore.cobaltChest
				&& mob.func_71124_b(2).func_77973_b() == SimpleCobaltCore.cobaltLegs
				&& mob.func_71124_b(1).func_77973_b() == SimpleCobaltCore.cobaltBoots)
			{
				return;
			}
		}
		throw new AssertionError("no mob drew full cobalt armor with the green celadon sword");
	}
}
