package unnamed;

/**
 * The transition result for a found place (ForecastResult in ForecastSource): its bounds a,
 * corner radius b, accent colour c, panel bounds e and base colour f.
 */
public final class lv5 {
    public final n24 a;
    public final float b;
    public final int c;
    public final n24 e;
    public final int f;

    public lv5(n24 bounds, float cornerRadius, int accentColor, n24 panelBounds, int baseColor) {
        this.a = bounds;
        this.b = cornerRadius;
        this.c = accentColor;
        this.e = panelBounds;
        this.f = baseColor;
    }
}
