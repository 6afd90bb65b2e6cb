package unnamed;

/**
 * The transition result for a found place (ForecastResult in ForecastSource): its bounds a,
 * corner radius b, accent colour c, label colour d, panel bounds e, base colour f, label text g
 * and label anchor h (null for the default one RenderStep places).
 */
public final class lv5 {
    public final n24 a;
    public final float b;
    public final int c;
    public final int d;
    public final n24 e;
    public final int f;
    public final String g;
    public final jv5 h;

    public lv5(n24 bounds, float cornerRadius, int accentColor, int labelColor, n24 panelBounds, int baseColor,
            String label, jv5 anchor) {
        this.a = bounds;
        this.b = cornerRadius;
        this.c = accentColor;
        this.d = labelColor;
        this.e = panelBounds;
        this.f = baseColor;
        this.g = label;
        this.h = anchor;
    }

    /** The row's bounds grown toward the panel's: the row at progress 0, the panel at 1. */
    public final n24 a(double progress) {
        float t = (float) progress;
        return new n24(a.a + (e.a - a.a) * t, a.b + (e.b - a.b) * t, a.c + (e.c - a.c) * t, a.d + (e.d - a.d) * t);
    }
}
