/*
 * Keeps every argument of an image render call and replays that call when invoked. h reads the
 * saved fields, takes obj as the mg1 composer, calls StringResolver.renderImage and returns ug5.a.
 */
package unnamed;

public final class ImageLayoutState implements rf1 {
    public ImageScope scope;
    public long packedSize;
    public RequestFactory2 alignment;
    public ValueContent contentScale;
    public int filterQuality;
    public rf1 painter;
    public cf1 colorFilter;
    public float alpha;
    public float rotation;
    public float translationX;
    public float translationY;
    public float elevation;
    public int flagsA;
    public int flagsB;

    @Override
    public final Object h(Object obj, Object obj2) {
        ImageScope scope = this.scope;
        long packedSize = this.packedSize;
        RequestFactory2 alignment = this.alignment;
        ValueContent contentScale = this.contentScale;
        int filterQuality = this.filterQuality;
        rf1 painter = this.painter;
        cf1 colorFilter = this.colorFilter;
        float alpha = this.alpha;
        float rotation = this.rotation;
        float translationX = this.translationX;
        float translationY = this.translationY;
        float elevation = this.elevation;
        int flagsA = this.flagsA;
        int flagsB = this.flagsB;
        mg1 composer = (mg1) obj;
        ((Integer) obj2).getClass();
        // obj2 must be an Integer, since the getClass call throws on null. flagsA has its lowest
        // bit forced on before changedFlags, while flagsB goes through changedFlags unchanged.
        StringResolver.renderImage(scope, packedSize, alignment, contentScale, filterQuality, painter, colorFilter, alpha, rotation, translationX, translationY, elevation, composer, LayoutConstants.changedFlags(flagsA | 1), LayoutConstants.changedFlags(flagsB));
        return ug5.a;
    }
}
