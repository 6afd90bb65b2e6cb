package unnamed;

/** Compose UI's IntRect under the name MiscUtils.toRect takes: an {@link IntBounds}. */
public class ContextWrapper2 extends IntBounds {
    public ContextWrapper2(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
