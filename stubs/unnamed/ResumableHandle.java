// Stands in for the keyboard handle a text field keeps while the keyboard is shown, under the name ResumableHandle (ActionRunnable's default kind).
package unnamed;

/** A text field's keyboard handle (an ObserverHandle): resume shows the keyboard again. */
public interface ResumableHandle extends ObserverHandle {
    void resume();
}
