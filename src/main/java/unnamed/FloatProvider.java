/*
 * Interface for any source that supplies one float through getValue.
 */
package unnamed;

public interface FloatProvider {

    public abstract float getValue();
}
