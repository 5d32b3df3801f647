// Stand-in for the host, not the game or Forge: only what the mod, its example and its tests call.
package net.minecraft.item;

public class Item
{
	private String unlocalizedName;

	public Item func_77655_b(String name)
	{
		unlocalizedName = name;
		return this;
	}

	public String func_77658_a()
	{
		return "item." + unlocalizedName;
	}
}
