// Stand-in for the host, not the game or Forge: only what the mod, its example and its tests call.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.EntityEvent;

public class LivingAttackEvent extends EntityEvent
{
	public final DamageSource source;

	/**
	 * Real constructor also takes the damage amount.
	 */
	public LivingAttackEvent(EntityLivingBase entity, DamageSource source)
	{
		super(entity);
		this.source = source;
	}
}
