// Stand-in for the host, not the game or Forge: only what the mod, its example and its tests call.
package cpw.mods.fml.common.event;

/**
 * Empty here; FML's real event carries loader state.
 */
public class FMLInitializationEvent
{
}
