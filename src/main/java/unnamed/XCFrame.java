package unnamed;

/** A frame of the zoomable page's transition: ten values (SkyColors in ComposeUtilsKt, ColorScheme in ForecastSource). */
public final class XCFrame {
    public final double grow;
    public final double scrim;
    public final double card;
    public final double label;
    public final double change;
    public final double tint;
    public final double header;
    public final double chart;
    public final double body;
    public final double rise;
    // grow, scrim and card under their R8 names (fields in order), as RenderStep reads a frame.
    public final double a;
    public final double b;
    public final double c;

    public XCFrame(double grow, double scrim, double card, double label,
                   double change, double tint,
                   double header, double chart, double body, double rise) {
        this.grow = grow;
        this.scrim = scrim;
        this.card = card;
        this.label = label;
        this.change = change;
        this.tint = tint;
        this.header = header;
        this.chart = chart;
        this.body = body;
        this.rise = rise;
        this.a = grow;
        this.b = scrim;
        this.c = card;
    }

    /** Falls from 1 to 0 along a smoothstep between a start point read from the timeline and the end of the glide. */
    public final double easedProgress(XCTimeline zoom) {
        // The timeline's value at 0 is clamped into [0.25, 0.9], so the glide starts no earlier
        // than 0.25 and no later than 0.9.
        final double start = Math.min(Math.max(zoom.valueAt(0.0), 0.25), 0.9);
        // End is at least 0.85 and at least 0.1 past start, capped at 1.0. Because start is at
        // most 0.9, end - start is never below 0.1, so the division below never divides by zero.
        // For example, start 0.5 gives end 0.85, and start 0.8 gives end 0.9.
        final double end = Math.min(Math.max(0.85, 0.1 + start), 1.0);
        final double clamped = DpUnits.j((zoom.valueAt(grow) - start) / (end - start), 0.0, 1.0);
        // Inverted smoothstep 1 - (3t² - 2t³): t = 0 gives 1, t = 0.5 gives 0.5, t = 1 gives 0.
        return 1.0 - (3.0 - 2.0 * clamped) * (clamped * clamped);
    }

    /**
     * How far the result's row has turned from its base colour toward its accent: the frame's colour change
     * (the frame holds one change value for whatever result it shows).
     */
    public final double a(lv5 result) {
        return change;
    }

    @Override public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof XCFrame)) return false;
        XCFrame that = (XCFrame) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This matches
        // Double.hashCode, so equal frames get equal hashes.
        if (Double.compare(grow, that.grow) != 0) return false;
        if (Double.compare(scrim, that.scrim) != 0) return false;
        if (Double.compare(card, that.card) != 0) return false;
        if (Double.compare(label, that.label) != 0) return false;
        if (Double.compare(change, that.change) != 0) return false;
        if (Double.compare(tint, that.tint) != 0) return false;
        if (Double.compare(header, that.header) != 0) return false;
        if (Double.compare(chart, that.chart) != 0) return false;
        if (Double.compare(body, that.body) != 0) return false;
        return Double.compare(rise, that.rise) == 0;
    }
    @Override public final int hashCode() {
        int r = Double.hashCode(grow);
        r = 31*r + Double.hashCode(scrim);
        r = 31*r + Double.hashCode(card);
        r = 31*r + Double.hashCode(label);
        r = 31*r + Double.hashCode(change);
        r = 31*r + Double.hashCode(tint);
        r = 31*r + Double.hashCode(header);
        r = 31*r + Double.hashCode(chart);
        r = 31*r + Double.hashCode(body);
        return 31*r + Double.hashCode(rise);
    }
    @Override public final String toString() {
        return "XCFrame(grow=" + grow + ", scrim=" + scrim + ", card=" + card
                + ", label=" + label + ", change=" + change + ", tint=" + tint
                + ", header=" + header + ", chart=" + chart + ", body=" + body
                + ", rise=" + rise + ")";
    }
}
