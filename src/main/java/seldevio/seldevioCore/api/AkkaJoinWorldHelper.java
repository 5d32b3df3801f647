package seldevio.seldevioCore.api;

import java.util.Random;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.EntityLiving;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public abstract class AkkaJoinWorldHelper
{
	protected final Random random = new Random();

	/**
	 * Hands each mob that joins the world to EquipMobs; any other entity, such as a player, is
	 * left untouched.
	 */
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event)
	{
		if (event.entity instanceof EntityLiving)
		{
			EquipMobs(event);
		}
	}

	/**
	 * Called only for EntityLiving entities, so implementations may cast event.entity to it
	 * without a check.
	 */
	public abstract void EquipMobs(EntityJoinWorldEvent event);
}
