// Stand-in for the host, not the game or Forge: only what the mod, its example and its tests call.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	private boolean canceled;

	public void setCanceled(boolean cancel)
	{
		canceled = cancel;
	}

	public boolean isCanceled()
	{
		return canceled;
	}
}
