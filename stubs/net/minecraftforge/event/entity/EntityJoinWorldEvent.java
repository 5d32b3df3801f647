// Stand-in for the host, not the game or Forge: only what the mod, its example and its tests call.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityJoinWorldEvent extends EntityEvent
{
	/**
	 * Real constructor also takes the World.
	 */
	public EntityJoinWorldEvent(Entity entity)
	{
		super(entity);
	}
}
