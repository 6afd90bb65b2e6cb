// Stands in for a Compose runtime static composition local that ModifierHelper holds as a State.
package unnamed;

import androidx.compose.runtime.CompositionLocalKt;

/**
 * A static composition local (ObjectEquality.stateOf) also read as a State: inside composition the
 * composer reads the provided value, outside it the value is the local's default.
 */
public final class StateLocal extends CompositionLocal implements State<Object> {
    private final Clock defaultFactory;

    public StateLocal(Clock defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(() -> defaultFactory.invoke()));
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object getValue() {
        return defaultFactory.invoke();
    }
}
