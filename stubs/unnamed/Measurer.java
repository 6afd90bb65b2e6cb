// Stands in for the measured node StepDispatcher kind 10 resets: its layout's packed size and keyed values it sets.
package unnamed;

/** A measured node: its layout (packed size, width in the high 32 bits) and values it keeps by key. */
public interface Measurer {
    Layout getLayout();

    void set(Object key, Object value);

    /** A laid-out box's packed size. */
    interface Layout {
        long getSize();
    }
}
