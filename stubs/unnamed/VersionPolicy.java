// Stands in for the value TypeConverter's kind 15 passes through unchanged.
package unnamed;

/** A value handed on as it is (TypeConverter kind 15). */
public final class VersionPolicy {
}
