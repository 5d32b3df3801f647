// Stand-in for the host, not the game or Forge: only what the mod, its example and its tests call.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry
{
	/** The stand-in loads one mod, so items are kept by name alone. */
	private static final Map<String, Item> items = new HashMap<String, Item>();

	public static void registerItem(Item item, String name)
	{
		items.put(name, item);
	}

	/**
	 * modId ignored; Forge keys by both.
	 */
	public static Item findItem(String modId, String name)
	{
		return items.get(name);
	}
}
