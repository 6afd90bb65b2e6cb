package unnamed;

/**
 * An R8-merged size callback class (onSizeChanged's block, given the packed IntSize: width high,
 * height low); tag 1 is the window layout host's: it keeps the measured width in {@code h} and the
 * height in {@code i}, in pixels.
 */
public final class jk3 implements nf1 {
    public final int tag;
    public Object h;
    public Object i;

    public jk3(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object i(Object size) {
        switch (tag) {
            case 1: {
                long packed = (Long) size;
                ((vk3) h).i((float) (int) (packed >> 32));
                ((vk3) i).i((float) (int) packed);
                break;
            }
            default:
                throw new IllegalStateException("jk3 tag " + tag);
        }
        return kotlin.Unit.INSTANCE;
    }
}
