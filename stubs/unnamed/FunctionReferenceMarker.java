// Stands in for kotlin.jvm.internal.FunctionAdapter under a renamed name.
package unnamed;

/**
 * A SAM-converted function reference that hands out the function it wraps (kotlin FunctionAdapter).
 */
public interface FunctionReferenceMarker extends kotlin.jvm.internal.FunctionAdapter {
}
