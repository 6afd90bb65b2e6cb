/*
 * Serves two roles through one pair of fields: a long that packs two floats with an optional axis,
 * and a line reader. axisValue and nextOffset read position as a high and a low float half,
 * picking the main half by Orientation, or treat the pair as a whole when it is null. readHeaders
 * instead needs the orientation field to hold a p14, and it builds a ql1 from colon-split lines
 * until it reads an empty one.
 */
package unnamed;

import java.io.EOFException;

public final class HeaderReader {
    // Holds either an Orientation or the p14 source that readHeaders reads from
    public Object orientation;
    public long position;

    public HeaderReader(long position, Orientation orientation) {
        this.orientation = orientation;
        this.position = position;
    }

    /**
     * Horizontal takes the high 32 bits and anything else takes the low ones; for example, halves
     * 3.0f high and 5.0f low give 3.0 when Horizontal and 5.0 otherwise.
     */
    public float axisValue(long position) {
        return this.orientation == Orientation.Horizontal ? Float.intBitsToFloat((int) (position >> 32)) : Float.intBitsToFloat((int) (position & 4294967295L));
    }

    public void setPosition(long value) {
        this.position = value;
    }

    public void setOrientation(Orientation value) {
        this.orientation = value;
    }

    public static void reset(HeaderReader reader) {
        reader.position = 0L;
    }

    public ql1 readHeaders() throws EOFException {
        long length;
        pl1 builder = new pl1((byte) 0);
        do {
            String line = ((p14) orientation).n(position);
            length = line.length();
            // position is handed to every read and reduced by the length of each line.
            position -= length;
            if (line.length() == 0) {
                break;
            }
            int colon = ex4.e0(line, ':', 1, 4);
            if (colon == -1) {
                // When no colon is reported but the line starts with one, that colon is dropped
                // and the rest is stored under an empty name; charAt(0) is only reached for
                // non-empty lines.
                if (line.charAt(0) == ':') {
                    dr3.m(builder, "", line.substring(1));
                } else {
                    dr3.m(builder, "", line);
                }
            } else {
                String name = line.substring(0, colon);
                String value = line.substring(colon + 1);
                dr3.m(builder, name, value);
            }
        } while (length > 0);
        return dr3.n(builder);
    }

    public static long nextOffset(HeaderReader reader, long delta, float threshold) {
        long sum = ab3.g(reader.position, delta);
        reader.position = sum;
        float distance = (Orientation) reader.orientation == null ? ab3.e(sum) : Math.abs(reader.axisValue(sum));
        if (distance <= 0.0f || distance < threshold) {
            // both components NaN
            return 9205357640488583168L;
        }
        Orientation orientation = (Orientation) reader.orientation;
        long current = reader.position;
        if (orientation == null) {
            long slop = ab3.h(threshold, ab3.c(ab3.e(current), current));
            return ab3.f(reader.position, slop);
        }
        // Pulls the main component toward zero by threshold and leaves the cross half unchanged;
        // for example, Horizontal main 10 with threshold 4 gives 6, and main -10 gives -6.
        float mainAxis = reader.axisValue(current) - (Math.signum(reader.axisValue(reader.position)) * threshold);
        long latest = reader.position;
        float crossAxis = Float.intBitsToFloat((int) ((Orientation) reader.orientation == Orientation.Horizontal ? latest & 4294967295L : latest >> 32));
        if ((Orientation) reader.orientation == Orientation.Horizontal) {
            return (long) Float.floatToRawIntBits(mainAxis) << 32 | Float.floatToRawIntBits(crossAxis) & 4294967295L;
        }
        long crossBits = Float.floatToRawIntBits(crossAxis);
        return Float.floatToRawIntBits(mainAxis) & 4294967295L | (crossBits << 32);
    }

    /**
     * Bit 0 of i drops the orientation: i = 1 yields null and i = 0 keeps it; position starts at
     * 0.
     */
    public HeaderReader(Orientation orientation, int i) {
        this(0L, (i & 1) != 0 ? null : orientation);
    }

    public HeaderReader() {
    }
}
