/*
 * Cancels a LivingAttackEvent for a player only when all four armor slots hold the matching
 * blueDriftSteel piece and the damage source equals DamageSource.field_76379_h; any other attack
 * passes through unchanged.
 */
package seldevio.simplecobalt.code;

import seldevio.seldevioCore.api.SimpleArmorWithEffect;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

public class HandlerArmor
{
	@SubscribeEvent
	public void onFallDamage(LivingAttackEvent event)
	{
		if (event.entity instanceof EntityPlayer)
		{
			final EntityPlayer player = (EntityPlayer)event.entity;
			final ItemStack[] armorbits = new ItemStack[4];
			SimpleArmorWithEffect.getArmorPieces(player, armorbits);
			// Any empty slot ends the check early, which also keeps the func_77973_b calls below
			// from running on a null stack.
			for (int i = 0; i < 4; i++)
			{
				if (armorbits[i] == null)
				{
					return;
				}
			}
			// Each slot is looked up by its ARMOR_TYPE ordinal and its item is compared by
			// identity with one registered piece; && short-circuits, so the damage source is
			// checked last.
			if (armorbits[SimpleArmorWithEffect.ARMOR_TYPE.HELM.ordinal()].func_77973_b() == SimpleCobaltCore.blueDriftSteelHelm &&
			armorbits[SimpleArmorWithEffect.ARMOR_TYPE.CHEST.ordinal()].func_77973_b() == SimpleCobaltCore.blueDriftSteelChest &&
			armorbits[SimpleArmorWithEffect.ARMOR_TYPE.LEGS.ordinal()].func_77973_b() == SimpleCobaltCore.blueDriftSteelLegs &&
			armorbits[SimpleArmorWithEffect.ARMOR_TYPE.BOOTS.ordinal()].func_77973_b() == SimpleCobaltCore.blueDriftSteelBoots &&
			event.source.equals(DamageSource.field_76379_h))
			{
				event.setCanceled(true);
			}
		}
	}
}
