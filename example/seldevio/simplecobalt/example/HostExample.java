/*
 * Drives the mod as a host would: preInit fills the item fields, then init puts its handlers on
 * the shared event bus, and the armor stacks below need that order. It posts a fall attack on a
 * player in a full blue drift steel set and prints whether the attack was canceled. It then posts
 * a join event for each of three fresh mobs and prints all five of each one's slots.
 */
package seldevio.simplecobalt.example;

import seldevio.simplecobalt.code.SimpleCobaltCore;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

/**
 * Does the host's part: loads the mod, then fires a fall on a player in blue drift steel and
 * lets a few mobs join the world.
 */
public class HostExample
{
	public static void main(String[] args)
	{
		final SimpleCobaltCore mod = new SimpleCobaltCore();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());

		final EntityPlayer player = new EntityPlayer();
		// Slots 4 down to 1 hold the helm, chest, legs and boots, while slot 0, the held item,
		// stays empty.
		player.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueDriftSteelHelm));
		player.func_70062_b(3, new ItemStack(SimpleCobaltCore.blueDriftSteelChest));
		player.func_70062_b(2, new ItemStack(SimpleCobaltCore.blueDriftSteelLegs));
		player.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueDriftSteelBoots));
		// post returns true only if some listener set the event canceled.
		final boolean canceled = MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, DamageSource.field_76379_h));
		System.out.println("Fall on a player in full blue drift steel canceled: " + canceled);

		for (int i = 1; i <= 3; i++)
		{
			final EntityLiving mob = new EntityLiving();
			MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(mob));
			final StringBuilder line = new StringBuilder("Mob " + i + ":");
			for (int slot = 0; slot < 5; slot++)
			{
				final ItemStack stack = mob.func_71124_b(slot);
				// Prints one token per slot, from 0 (held) to 4 (helm): the item's name with its
				// item. prefix, or - for an empty slot.
				line.append(' ').append(stack == null ? "-" : stack.func_77973_b().func_77658_a());
			}
			System.out.println(line);
		}
	}
}
