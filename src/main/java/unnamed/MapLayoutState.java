package unnamed;

/**
 * Where the movers map list last reported its layout (remembered once per screen): MapLayoutSink
 * keeps what the list hands it, as a state so the chart card placed over the list reads it afresh.
 */
public final class MapLayoutState {
    public final r43 layout = gh2.A(null);
}
