// Stands in for Compose UI's semantics properties holder under the name StatusEffect reads its key array from.
package unnamed;

/** The semantics property keys (jh4.a) under the name ActionSupport. */
public final class ActionSupport {
    public static final ActionKey[] keys = jh4.a;

    private ActionSupport() {
    }

    /** Sets the semantics shape of a node to shape (a border's or background's outline, as FixedEffectNode binds it). */
    public static void bindValue(mh4 receiver, RequestFactory2 shape) {
        receiver.d(jh4.SHAPE, shape);
    }
}
