// Stand-in for the host, not the game or Forge: only what the mod, its example and its tests call.
package net.minecraft.entity;

/**
 * No-arg here; the real one needs a World.
 */
public class EntityLiving extends EntityLivingBase
{
}
