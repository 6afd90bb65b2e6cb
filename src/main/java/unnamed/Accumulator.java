package unnamed;

/**
 * Contract with two calls: accumulate takes a context and a value, finish takes a value.
 */
public interface Accumulator
{
	Object accumulate(SuspendContext context, Object value);

	Object finish(Object value);
}
