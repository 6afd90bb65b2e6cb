package unnamed;

/**
 * An R8-merged function class of the zoomable page, bound to its swipe-to-close controller
 * ({@code h}, DismissTipController): tag 0 is onSizeChanged, taking the page's height (the low
 * half of the packed size) as the full swipe distance; tag 1 is the vertical drag's delta, added
 * to the swipe progress.
 */
public final class d3 implements nf1 {
    public final int tag;
    public DismissTipController h;

    public d3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object value) {
        switch (tag) {
            case 0:
                h.setMaxValue((float) (int) ((Long) value).longValue());
                break;
            case 1:
                h.addProgress(((Number) value).floatValue());
                break;
            default:
                throw new IllegalStateException("d3 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
