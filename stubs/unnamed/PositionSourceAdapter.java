// Stands in for the localToScreen function reference Compose foundation's legacy text input adapter hands its cursor anchor controller (LegacyCursorAnchorInfoController's localToScreen).
package unnamed;

/**
 * The position source a legacy text input session's cursor anchor controller keeps (ImeState's
 * positionSource): the layout's local-to-window position calculator, null when the session was
 * given none.
 */
public final class PositionSourceAdapter {
    public final PositionSource source;

    public PositionSourceAdapter(PositionSource source) {
        this.source = source;
    }
}
