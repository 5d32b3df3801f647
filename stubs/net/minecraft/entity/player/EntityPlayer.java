// Stand-in for the host, not the game or Forge: only what the mod, its example and its tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Real class is abstract, needs World and profile.
 */
public class EntityPlayer extends EntityLivingBase
{
}
