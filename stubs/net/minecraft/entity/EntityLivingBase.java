// Stand-in for the host, not the game or Forge: only what the mod, its example and its tests call.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/**
 * One shared array here; players use their inventory in-game.
 */
public class EntityLivingBase extends Entity
{
	/** Slot 0 is the held item, then boots, legs, chest and helm. */
	private final ItemStack[] equipment = new ItemStack[5];

	public ItemStack func_71124_b(int slot)
	{
		return equipment[slot];
	}

	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}
}
