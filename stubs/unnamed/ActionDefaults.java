// Stands in for Compose UI's ContentType companion object under the name EditableTextNode touches.
package unnamed;

/** The ContentType companion object (its values are in ActionRoles). */
public final class ActionDefaults {
    public static final ActionDefaults INSTANCE = new ActionDefaults();

    private ActionDefaults() {
    }
}
