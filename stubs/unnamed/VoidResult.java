// Stands in for kotlin.Unit under a renamed name.
package unnamed;

import kotlin.Unit;

/**
 * Holds the one Unit value under a renamed name: INSTANCE is kotlin's Unit.INSTANCE itself.
 * Same as UnitResult.INSTANCE and KotlinUnit.INSTANCE.
 */
public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
