// Stands in for Compose UI's semantics properties holder under the name StatusEffect reads its key array from.
package unnamed;

/** The semantics property keys (jh4.a) under the name ActionSupport. */
public final class ActionSupport {
    public static final ActionKey[] keys = jh4.a;

    private ActionSupport() {
    }
}
