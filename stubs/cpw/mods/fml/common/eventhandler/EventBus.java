// Stand-in for the host, not the game or Forge: only what the mod, its example and its tests call.
package cpw.mods.fml.common.eventhandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class EventBus
{
	private final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target)
	{
		listeners.add(target);
	}

	/**
	 * Calls every public @SubscribeEvent method, inherited ones too, whose single parameter
	 * accepts the event, and returns whether the event ended canceled.
	 */
	public boolean post(Event event)
	{
		// Every handler runs even after a cancel, unlike Forge's receiveCanceled check.
		for (final Object listener : listeners)
		{
			for (final Method method : listener.getClass().getMethods())
			{
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				{
					try
					{
						method.invoke(listener, event);
					}
					catch (InvocationTargetException e)
					{
						if (e.getCause() instanceof RuntimeException)
						{
							throw (RuntimeException)e.getCause();
						}
						throw new RuntimeException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new RuntimeException(e);
					}
				}
			}
		}
		return event.isCanceled();
	}
}
