// Stands in for a library value resolved on read, under the name DispatchFunction kind 18 calls (TextHolder.style).
package unnamed;

/** A style given by resolve(); DispatchFunction kind 18 reads it from a TextHolder. */
public interface StyleResolver {
    Object resolve();
}
