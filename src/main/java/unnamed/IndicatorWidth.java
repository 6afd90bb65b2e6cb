package unnamed;

/**
 * The width of a row's indicator as a state (ItemPlacer reads value(), a Number in px); value is
 * the state's value. (Indicator is a board's index quote, another thing under that name.)
 */
public interface IndicatorWidth extends androidx.compose.runtime.State {
    default Object value() {
        return getValue();
    }
}
