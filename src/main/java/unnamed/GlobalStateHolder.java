/*
 * Process-wide atomic reference that starts at the passthrough holder and can be swapped
 * atomically by callers.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public abstract class GlobalStateHolder
{
	public static final AtomicReference state;

	static
	{
		state = new AtomicReference<>(PolicyHolder.PASSTHROUGH_HOLDER);
	}
}
