/*
 * Equips a living entity with cobalt, blueCeladon, greenCeladon or blueDriftSteel gear for an
 * entity-join-world event, by drawing one random number and running the single branch that matches
 * it. The random source is the random field inherited from AkkaJoinWorldHelper, and each branch
 * writes new ItemStacks into numbered slots of the entity through func_70062_b. Outcomes range
 * from one piece or tool to a full four-piece armor set with a sword, so the single draw decides
 * both how much gear is given and which material it is.
 */
package seldevio.simplecobalt.code;

import seldevio.seldevioCore.api.AkkaJoinWorldHelper;

import net.minecraft.entity.EntityLiving;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/**
 * Uses the random field inherited from AkkaJoinWorldHelper; this class adds only the equipment
 * table below.
 */
public class JoinWorldHandler extends AkkaJoinWorldHelper
{
	/**
	 * Takes the join event, draws one number and equips the entity in place; nothing is returned,
	 * and the event itself is not canceled or changed here.
	 */
	public void EquipMobs(EntityJoinWorldEvent event)
	{
		// With the common origin-inclusive, bound-exclusive contract of nextInt(origin, bound),
		// range is 1 through 73, and each of those 73 values has exactly one branch below, so
		// every draw equips something and each branch has a 1 in 73 chance. The branches are
		// separate ifs rather than else-ifs, but because range holds one value, only one of them
		// can match.
		final int range = random.nextInt(1, 74);
		// The cast requires event.entity to be an EntityLiving; any other entity type reaching
		// this method throws ClassCastException before any item is set.
		final EntityLiving living = ((EntityLiving) event.entity);
			// Slot numbers keep one meaning throughout: slot 0 takes a sword or tool, 1 boots, 2
			// legs, 3 chest and 4 helm. Values 1, 11 and 51 all give the full cobalt armor with a
			// cobalt sword, so that outcome comes up 3 times in 73.
			if (range == 1)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.cobaltHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.cobaltChest));
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.cobaltLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.cobaltBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltSword));
			}
			// Values 2 through 10 each give one cobalt item, in the order helm, chest, legs,
			// boots, sword, shovel, axe, pickaxe, hoe; the same nine-step order is used again in
			// 12 to 20, 22 to 30, 32 to 40 and 41 to 49.
			if (range == 2)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.cobaltHelm));
			}
			if (range == 3)
			{
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.cobaltChest));
			}
			if (range == 4)
			{
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.cobaltLegs));
			}
			if (range == 5)
			{
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.cobaltBoots));
			}
			if (range == 6)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltSword));
			}
			if (range == 7)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltShovel));
			}
			if (range == 8)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltAxe));
			}
			if (range == 9)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltPickaxe));
			}
			if (range == 10)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltHoe));
			}
			// Value 11 repeats value 1, and 12 through 20 repeat 2 through 10. This doubles the
			// weight of every outcome in the first cobalt block: for example, a lone cobalt helm
			// comes from either 2 or 12, a 2 in 73 chance.
			if (range == 11)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.cobaltHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.cobaltChest));
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.cobaltLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.cobaltBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltSword));
			}
			if (range == 12)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.cobaltHelm));
			}
			if (range == 13)
			{
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.cobaltChest));
			}
			if (range == 14)
			{
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.cobaltLegs));
			}
			if (range == 15)
			{
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.cobaltBoots));
			}
			if (range == 16)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltSword));
			}
			if (range == 17)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltShovel));
			}
			if (range == 18)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltAxe));
			}
			if (range == 19)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltPickaxe));
			}
			if (range == 20)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltHoe));
			}
			// Values 21 through 30 mirror the cobalt block with blueCeladon items, and each
			// single-piece blueCeladon outcome occurs only once.
			if (range == 21)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueCeladonHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.blueCeladonChest));
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.blueCeladonLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueCeladonBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueCeladonSword));
			}
			if (range == 22)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueCeladonHelm));
			}
			if (range == 23)
			{
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.blueCeladonChest));
			}
			if (range == 24)
			{
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.blueCeladonLegs));
			}
			if (range == 25)
			{
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueCeladonBoots));
			}
			if (range == 26)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueCeladonSword));
			}
			if (range == 27)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueCeladonShovel));
			}
			if (range == 28)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueCeladonAxe));
			}
			if (range == 29)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueCeladonPickaxe));
			}
			if (range == 30)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueCeladonHoe));
			}
			// Values 31 through 40 do the same with greenCeladon items; the full greenCeladon set
			// given here recurs at 66.
			if (range == 31)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.greenCeladonHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.greenCeladonChest));
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.greenCeladonLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.greenCeladonBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.greenCeladonSword));
			}
			if (range == 32)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.greenCeladonHelm));
			}
			if (range == 33)
			{
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.greenCeladonChest));
			}
			if (range == 34)
			{
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.greenCeladonLegs));
			}
			if (range == 35)
			{
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.greenCeladonBoots));
			}
			if (range == 36)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.greenCeladonSword));
			}
			if (range == 37)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.greenCeladonShovel));
			}
			if (range == 38)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.greenCeladonAxe));
			}
			if (range == 39)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.greenCeladonPickaxe));
			}
			if (range == 40)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.greenCeladonHoe));
			}
			// The blueDriftSteel block starts directly with single pieces at 41 through 49, with
			// no full set at its start; its full set comes at 50 and again at 56.
			if (range == 41)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueDriftSteelHelm));
			}
			if (range == 42)
			{
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.blueDriftSteelChest));
			}
			if (range == 43)
			{
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.blueDriftSteelLegs));
			}
			if (range == 44)
			{
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueDriftSteelBoots));
			}
			if (range == 45)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueDriftSteelSword));
			}
			if (range == 46)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueDriftSteelShovel));
			}
			if (range == 47)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueDriftSteelAxe));
			}
			if (range == 48)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueDriftSteelPickaxe));
			}
			if (range == 49)
			{
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueDriftSteelHoe));
			}
			// A full blueDriftSteel armor set comes up only at 50 and 56, a 2 in 73 chance; these
			// are the same four pieces that HandlerArmor checks for.
			if (range == 50)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueDriftSteelHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.blueDriftSteelChest));
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.blueDriftSteelLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueDriftSteelBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueDriftSteelSword));
			}
			// Value 51 is the third value giving the full cobalt set with a cobalt sword, the same
			// items as 1 and 11.
			if (range == 51)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.cobaltHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.cobaltChest));
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.cobaltLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.cobaltBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltSword));
			}
			// Values 52 through 55 give partial cobalt kits of two armor pieces plus a tool and
			// leave the other armor slots unset by this call: 52 gives helm, boots and pickaxe; 53
			// helm, chest and axe; 54 legs, boots and shovel; 55 helm, boots and hoe.
			if (range == 52)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.cobaltHelm));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.cobaltBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltPickaxe));
			}
			if (range == 53)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.cobaltHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.cobaltChest));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltAxe));					
			}
			if (range == 54)
			{
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.cobaltLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.cobaltBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltShovel));
			}
			if (range == 55)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.cobaltHelm));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.cobaltBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.cobaltHoe));
			}
			// Values 56 through 60 repeat the full-set-then-partial-kits pattern of 51 through 55
			// with blueDriftSteel, keeping the same slots and tool at each position.
			if (range == 56)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueDriftSteelHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.blueDriftSteelChest));
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.blueDriftSteelLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueDriftSteelBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueDriftSteelSword));
			}
			if (range == 57)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueDriftSteelHelm));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueDriftSteelBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueDriftSteelPickaxe));
			}
			if (range == 58)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueDriftSteelHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.blueDriftSteelChest));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueDriftSteelAxe));					
			}
			if (range == 59)
			{
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.blueDriftSteelLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueDriftSteelBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueDriftSteelShovel));
			}
			if (range == 60)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueDriftSteelHelm));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueDriftSteelBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueDriftSteelHoe));
			}
			// Values 61 through 65 apply that pattern to blueCeladon, so the full blueCeladon set
			// with a sword appears at both 21 and 61.
			if (range == 61)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueCeladonHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.blueCeladonChest));
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.blueCeladonLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueCeladonBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueCeladonSword));
			}
			if (range == 62)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueCeladonHelm));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueCeladonBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueCeladonPickaxe));
			}
			if (range == 63)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueCeladonHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.blueCeladonChest));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueCeladonAxe));					
			}
			if (range == 64)
			{
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.blueCeladonLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueCeladonBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueCeladonShovel));
			}
			if (range == 65)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.blueCeladonHelm));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.blueCeladonBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueCeladonHoe));
			}
			// Values 66 through 70 apply the pattern to greenCeladon; the full greenCeladon set
			// appears at both 31 and 66.
			if (range == 66)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.greenCeladonHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.greenCeladonChest));
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.greenCeladonLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.greenCeladonBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.greenCeladonSword));
			}
			if (range == 67)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.greenCeladonHelm));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.greenCeladonBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.greenCeladonPickaxe));
			}
			if (range == 68)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.greenCeladonHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.greenCeladonChest));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.greenCeladonAxe));					
			}
			if (range == 69)
			{
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.greenCeladonLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.greenCeladonBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.greenCeladonShovel));
			}
			if (range == 70)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.greenCeladonHelm));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.greenCeladonBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.greenCeladonHoe));
			}
			// Values 71 through 73 give the full cobalt armor but put a sword of another material
			// in slot 0: blueDriftSteel at 71, blueCeladon at 72 and greenCeladon at 73.
			if (range == 71)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.cobaltHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.cobaltChest));
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.cobaltLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.cobaltBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueDriftSteelSword));
			}
			if (range == 72)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.cobaltHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.cobaltChest));
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.cobaltLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.cobaltBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.blueCeladonSword));
			}
			// Under the bound-exclusive contract, 73 is the highest value range can take, so this
			// is the last branch; raising the nextInt bound without adding branches would leave
			// the new values equipping nothing.
			if (range == 73)
			{
				living.func_70062_b(4, new ItemStack(SimpleCobaltCore.cobaltHelm));
				living.func_70062_b(3, new ItemStack(SimpleCobaltCore.cobaltChest));
				living.func_70062_b(2, new ItemStack(SimpleCobaltCore.cobaltLegs));
				living.func_70062_b(1, new ItemStack(SimpleCobaltCore.cobaltBoots));
				living.func_70062_b(0, new ItemStack(SimpleCobaltCore.greenCeladonSword));
			}
	}
}
