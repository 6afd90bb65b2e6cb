package unnamed;

/**
 * The state ForecastSource shows once the exit begins: the transition offset it began at, whether
 * a forecast (a place to return to) exists, and the frame shown when it began (null if none).
 */
public final class DisplayState {
    public final double offset;
    public final boolean hasForecast;
    public final XCFrame colors;

    public DisplayState(double offset, boolean hasForecast, XCFrame colors) {
        this.offset = offset;
        this.hasForecast = hasForecast;
        this.colors = colors;
    }
}
