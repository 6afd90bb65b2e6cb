// Stands in for Compose UI's NoInspectorInfo under its R8 holder name.
package unnamed;

/** NoInspectorInfo ({@code a}): the inspector block elements get when inspection is off; it records nothing. */
public final class v82 {
    public static final nf1 a = info -> kotlin.Unit.INSTANCE;

    private v82() {
    }
}
