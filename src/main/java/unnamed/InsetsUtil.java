/*
 * Holds lookup tables from the single-bit flags 1 to 128 and from indices 0 to 8 to bs5 shapes,
 * and writes packed inset values into a builder.
 */
package unnamed;

public abstract class InsetsUtil {
    public static final p33 shapeByFlag;
    public static final cs5[] shapesByIndex;

    static {
        p33 flagShapeMap = new p33(8);
        cs5.a.getClass();
        ds5 metric = bs5.g;
        flagShapeMap.i(1, metric);
        flagShapeMap.i(2, bs5.f);
        flagShapeMap.i(4, bs5.b);
        flagShapeMap.i(8, bs5.d);
        flagShapeMap.i(16, bs5.h);
        flagShapeMap.i(32, bs5.e);
        flagShapeMap.i(64, bs5.i);
        flagShapeMap.i(128, bs5.c);
        shapeByFlag = flagShapeMap;
        shapesByIndex = new cs5[]{bs5.g, bs5.f, bs5.b, bs5.i, bs5.h, bs5.e, bs5.d, bs5.j, bs5.c};
    }

    // The packed value holds four 16-bit values; -1 means nothing is set.
    public static final void applyInsets(iq2 builder, vz1 indices, long packed, int width, int height) {
        if (pg2.o(packed, -1L)) {
            return;
        }
        // The first two fields go in as they are and the last two are measured back from width and
        // height: fields 10, 20, 30, 40 with width 100 and height 200 give 10, 20, 70, 160.
        builder.c(indices.b, (int) (65535 & (packed >>> 48)));
        builder.c(indices.c, (int) (65535 & (packed >>> 32)));
        builder.c(indices.d, width - ((int) (65535 & (packed >>> 16))));
        builder.c(indices.e, height - ((int) (packed & 65535)));
    }
}
