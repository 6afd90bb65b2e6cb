/*
 * Contract with two calls: accumulate, given a coroutine continuation, and finish.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface Accumulator
{
	Object accumulate(Continuation context, Object value);

	Object finish(Object value);
}
