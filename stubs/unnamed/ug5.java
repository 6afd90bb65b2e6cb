// Stands in for kotlin.Unit under its obfuscated name.
package unnamed;

import kotlin.Unit;

/**
 * Holds the one Unit value under its obfuscated name: a is kotlin's Unit.INSTANCE itself.
 * Same as UnitValue.INSTANCE.
 */
public final class ug5 {
    public static final Unit a = Unit.INSTANCE;

    private ug5() {
    }
}
