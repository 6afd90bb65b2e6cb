package unnamed;

/** A cell an image is decoded for (SuspendTask kind 13): its size in pixels, which the image is scaled to. */
public final class OrbValue {
    public int width;
    public int height;
}
