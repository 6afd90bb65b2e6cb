// Stands in for androidx.core.util.Consumer as the window layout listeners use it.
package unnamed;

/** Receives each new window layout info. */
public interface TargetConsumer {
    void accept(Object value);
}
