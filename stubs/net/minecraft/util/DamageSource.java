// Stand-in for the host, not the game or Forge: only what the mod, its example and its tests call.
package net.minecraft.util;

public class DamageSource
{
	public static final DamageSource field_76379_h = new DamageSource("fall");

	/**
	 * damageType ignored here; the real class stores it.
	 */
	public DamageSource(String damageType)
	{
	}
}
