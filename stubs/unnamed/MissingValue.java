// Stands in for kotlin.Result.Failure under the name SourceTask tests a caught result for.
package unnamed;

/** A failed result held as a value; every {@link ResultFailure} is one. */
public interface MissingValue {
}
