// Stands in for kotlin.ranges.IntRange under the name ScreenContentLambda3 holds a date picker's year range by.
package unnamed;

/** A date picker's year range under the name ScreenContentLambda3 holds it by; {@link r12} is one. */
public interface RangeSpec {
}
