// Stands in for Compose foundation's mouse-wheel scroll delta under the names DragSample and ScrollEvent (c13 under its R8 name).
package unnamed;

/**
 * One queued mouse-wheel scroll step (also ScrollEvent, SuspendStep's name): offset is a packed
 * pair of floats (high 32 bits the first axis), uptime (also time) when it happened, and isFinal
 * whether it is the last of its gesture. c13 is its R8 name (a the offset, b the time, a(other) merge).
 */
public final class DragSample extends c13 {
    public final long offset;
    public final long uptime;
    public final long time;
    public final boolean isFinal;

    public DragSample(long offset, long uptime, boolean isFinal) {
        super(offset, uptime);
        this.offset = offset;
        this.uptime = uptime;
        this.time = uptime;
        this.isFinal = isFinal;
    }

    /** Folds a later step into this one: the offsets add per axis, and the later time and either final flag stay. */
    public DragSample merge(DragSample other) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (other.offset >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) other.offset);
        long packed = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new DragSample(packed, Math.max(uptime, other.uptime), isFinal || other.isFinal);
    }

    @Override
    public c13 a(c13 other) {
        return merge((DragSample) other);
    }
}
