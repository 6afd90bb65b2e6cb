// Stands in for kotlin.Unit under a renamed name.
package unnamed;

import kotlin.Unit;

/**
 * Holds the one Unit value under a renamed name: INSTANCE is kotlin's Unit.INSTANCE itself.
 * Same as KotlinUnit.INSTANCE, ug5.a and UnitValue.INSTANCE.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
