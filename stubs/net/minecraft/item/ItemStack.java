// Stand-in for the host, not the game or Forge: only what the mod, its example and its tests call.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;

	/**
	 * Real stack also keeps size 1 and damage.
	 */
	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item func_77973_b()
	{
		return item;
	}
}
