/*
 * State subtype that exposes its current value through an untyped getValue.
 */
package unnamed;

public interface ValueProvider4 extends State {
    public abstract Object getValue();
}
