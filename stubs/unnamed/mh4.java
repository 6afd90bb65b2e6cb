// Stand-in for Compose UI's SemanticsPropertyReceiver under its R8 name mh4.
package unnamed;

/** Compose UI's SemanticsPropertyReceiver under its R8 name mh4: d(key, value) sets a property (also SemanticsReceiver, SetupBuilder; SemanticsConfig in EditableTextNode). */
public interface mh4 extends SemanticsReceiver, SetupBuilder {
    void d(e72 key, Object value);

    /** d under the name StatefulAction calls. */
    default void dispatch(e72 key, Object value) {
        d(key, value);
    }

    /** d under the name EditableTextNode calls. */
    default void set(e72 key, Object value) {
        d(key, value);
    }

    /** d under the name the sheet's semantics block (StatusEffect) calls. */
    default void put(e72 key, Object value) {
        d(key, value);
    }

    /** d under the name MagnifierNode calls. */
    default void provide(e72 key, Object value) {
        d(key, value);
    }
}
