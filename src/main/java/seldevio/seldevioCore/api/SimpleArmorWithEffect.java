package seldevio.seldevioCore.api;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class SimpleArmorWithEffect
{
	public enum ARMOR_TYPE
	{
		HELM, CHEST, LEGS, BOOTS
	}

	/**
	 * Puts the stack worn in each armor slot at that type's ordinal, or null where the slot is
	 * empty. The helm sits in equipment slot 4, down to the boots in slot 1.
	 */
	public static void getArmorPieces(EntityPlayer player, ItemStack[] pieces)
	{
		for (final ARMOR_TYPE type : ARMOR_TYPE.values())
		{
			// pieces needs a length of at least 4; e.g. BOOTS, ordinal 3, reads slot 4 - 3 = 1.
			pieces[type.ordinal()] = player.func_71124_b(4 - type.ordinal());
		}
	}
}
