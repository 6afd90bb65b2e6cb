/*
 * Holds every argument of a call to chart.c as fields and replays that call from h with the
 * composer it receives. The same call can therefore be run again later with identical inputs.
 */
package unnamed;

public final class ContentWrapper2 implements rf1 {
    public yo4 chart;
    public jp4 state;
    public sz2 modifier;
    public boolean enabled;
    public so4 colors;
    public rf1 content;
    public sf1 overlay;
    public float startOffset;
    public float endOffset;
    public int changed;
    public int defaultBits;

    @Override
    public final Object h(Object o, Object o1) {
        yo4 chart = this.chart;
        jp4 state = this.state;
        sz2 modifier = this.modifier;
        boolean enabled = this.enabled;
        so4 colors = this.colors;
        rf1 content = this.content;
        sf1 overlay = this.overlay;
        float startOffset = this.startOffset;
        float endOffset = this.endOffset;
        int changed = this.changed;
        int defaultBits = this.defaultBits;
        mg1 composer = (mg1) o;
        // changed has its low bit forced on before it passes through ei2.z. defaultBits passes
        // through ei2.z unchanged.
        chart.c(state, modifier, enabled, colors, content, overlay, startOffset, endOffset, composer,
                ei2.z(changed | 1), ei2.z(defaultBits));
        return ug5.a;
    }
}
