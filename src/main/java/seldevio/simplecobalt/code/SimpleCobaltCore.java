/*
 * Creates the mod's thirty-six items: nine pieces (helm, chest, legs, boots, sword, shovel, axe,
 * pickaxe, hoe) in each of four materials. Each item is kept in a public static field that
 * handlers, tests and the host compare stacks against. preInit must run before init and before any
 * event is posted, because every field stays null until then. init only attaches two handler
 * objects to the static Forge bus.
 */
package seldevio.simplecobalt.code;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;

/**
 * The tests look items up under this id.
 */
@Mod(modid = "simplecobalt")
public class SimpleCobaltCore
{
	/**
	 * preInit sets each field once, to the item registered under the field's own name. The tests
	 * read the fields by reflection using that name, so a field and its string must be renamed
	 * together.
	 */
	public static Item cobaltHelm;
	public static Item cobaltChest;
	public static Item cobaltLegs;
	public static Item cobaltBoots;
	public static Item cobaltSword;
	public static Item cobaltShovel;
	public static Item cobaltAxe;
	public static Item cobaltPickaxe;
	public static Item cobaltHoe;
	public static Item blueCeladonHelm;
	public static Item blueCeladonChest;
	public static Item blueCeladonLegs;
	public static Item blueCeladonBoots;
	public static Item blueCeladonSword;
	public static Item blueCeladonShovel;
	public static Item blueCeladonAxe;
	public static Item blueCeladonPickaxe;
	public static Item blueCeladonHoe;
	public static Item greenCeladonHelm;
	public static Item greenCeladonChest;
	public static Item greenCeladonLegs;
	public static Item greenCeladonBoots;
	public static Item greenCeladonSword;
	public static Item greenCeladonShovel;
	public static Item greenCeladonAxe;
	public static Item greenCeladonPickaxe;
	public static Item greenCeladonHoe;
	public static Item blueDriftSteelHelm;
	public static Item blueDriftSteelChest;
	public static Item blueDriftSteelLegs;
	public static Item blueDriftSteelBoots;
	public static Item blueDriftSteelSword;
	public static Item blueDriftSteelShovel;
	public static Item blueDriftSteelAxe;
	public static Item blueDriftSteelPickaxe;
	public static Item blueDriftSteelHoe;

	/**
	 * Item names must stay unique, because the registry keys items by name alone. A repeated name
	 * would replace the earlier item there, while both fields kept their own objects.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		cobaltHelm = registerItem("cobaltHelm");
		cobaltChest = registerItem("cobaltChest");
		cobaltLegs = registerItem("cobaltLegs");
		cobaltBoots = registerItem("cobaltBoots");
		cobaltSword = registerItem("cobaltSword");
		cobaltShovel = registerItem("cobaltShovel");
		cobaltAxe = registerItem("cobaltAxe");
		cobaltPickaxe = registerItem("cobaltPickaxe");
		cobaltHoe = registerItem("cobaltHoe");
		blueCeladonHelm = registerItem("blueCeladonHelm");
		blueCeladonChest = registerItem("blueCeladonChest");
		blueCeladonLegs = registerItem("blueCeladonLegs");
		blueCeladonBoots = registerItem("blueCeladonBoots");
		blueCeladonSword = registerItem("blueCeladonSword");
		blueCeladonShovel = registerItem("blueCeladonShovel");
		blueCeladonAxe = registerItem("blueCeladonAxe");
		blueCeladonPickaxe = registerItem("blueCeladonPickaxe");
		blueCeladonHoe = registerItem("blueCeladonHoe");
		greenCeladonHelm = registerItem("greenCeladonHelm");
		greenCeladonChest = registerItem("greenCeladonChest");
		greenCeladonLegs = registerItem("greenCeladonLegs");
		greenCeladonBoots = registerItem("greenCeladonBoots");
		greenCeladonSword = registerItem("greenCeladonSword");
		greenCeladonShovel = registerItem("greenCeladonShovel");
		greenCeladonAxe = registerItem("greenCeladonAxe");
		greenCeladonPickaxe = registerItem("greenCeladonPickaxe");
		greenCeladonHoe = registerItem("greenCeladonHoe");
		blueDriftSteelHelm = registerItem("blueDriftSteelHelm");
		blueDriftSteelChest = registerItem("blueDriftSteelChest");
		blueDriftSteelLegs = registerItem("blueDriftSteelLegs");
		blueDriftSteelBoots = registerItem("blueDriftSteelBoots");
		blueDriftSteelSword = registerItem("blueDriftSteelSword");
		blueDriftSteelShovel = registerItem("blueDriftSteelShovel");
		blueDriftSteelAxe = registerItem("blueDriftSteelAxe");
		blueDriftSteelPickaxe = registerItem("blueDriftSteelPickaxe");
		blueDriftSteelHoe = registerItem("blueDriftSteelHoe");
	}

	/**
	 * Each call adds another instance of both handlers to the bus's listener list, and every
	 * listener gets each post, so calling init twice would run each handler twice per event.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		MinecraftForge.EVENT_BUS.register(new HandlerArmor());
		MinecraftForge.EVENT_BUS.register(new JoinWorldHandler());
	}

	/**
	 * Sets the item's unlocalized name and registers the item under the same string. For example,
	 * registerItem("cobaltHelm") returns an item whose func_77658_a is item.cobaltHelm and which
	 * findItem returns for cobaltHelm.
	 */
	private static Item registerItem(String name)
	{
		final Item item = new Item().func_77655_b(name);
		GameRegistry.registerItem(item, name);
		return item;
	}
}
