/*
 * Reads and writes an IndexLevels record with three optional IndexLevel fields: sp500, ndx and dow
 * at element indexes 0, 1 and 2. All three share one descriptor, built once in the static block.
 * Decoding loops over element indexes until -1, records in a bit mask which fields arrived, and
 * leaves missing ones null. Encoding writes each field when it is non-null or when output.D
 * returns true.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class IndexLevelsSerializer implements dh1 {
    public static final IndexLevelsSerializer INSTANCE = new IndexLevelsSerializer();
    private static final ai4 descriptor;

    static {
        // The three elements are declared in this order, and their positions must match the
        // indexes 0, 1 and 2 used in a and d.
        gt3 generated = new gt3("com.jalrefen.heatmap.core.model.schema.AppSnapshot.IndexLevels", INSTANCE, 3);
        generated.l("sp500", true);
        generated.l("ndx", true);
        generated.l("dow", true);
        descriptor = generated;
    }

    @Override
    public final Object a(cq0 decoder) {
        ai4 descriptor = IndexLevelsSerializer.descriptor;
        bg0 input = decoder.B(descriptor);
        int reading = 1;
        int present = 0;
        IndexLevel sp500 = null;
        IndexLevel ndx = null;
        IndexLevel dow = null;
        while (reading != 0) {
            int index = input.h(descriptor);
            if (index != -1) {
                // The present bits are 1 for sp500, 2 for ndx and 4 for dow. For example, input
                // carrying only ndx ends with present = 2, so sp500 and dow are left null.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            dow = (IndexLevel) input.g(descriptor, 2, IndexLevelSerializer.INSTANCE, dow);
                            present |= 4;
                            continue;
                        }
                        // Any index other than -1, 0, 1 or 2 goes to c.c. The method returns null
                        // if that call returns.
                        c.c(index);
                        return null;
                    }
                    ndx = (IndexLevel) input.g(descriptor, 1, IndexLevelSerializer.INSTANCE, ndx);
                    present |= 2;
                    continue;
                }
                sp500 = (IndexLevel) input.g(descriptor, 0, IndexLevelSerializer.INSTANCE, sp500);
                present |= 1;
                continue;
            }
            reading = 0;
        }
        // Called once, after -1 ends the loop and before the record is built.
        input.q(descriptor);
        IndexLevels levels = new IndexLevels();
        if ((present & 1) == 0) {
            levels.sp500 = null;
        } else {
            levels.sp500 = sp500;
        }
        if ((present & 2) == 0) {
            levels.ndx = null;
        } else {
            levels.ndx = ndx;
        }
        if ((present & 4) == 0) {
            levels.dow = null;
        } else {
            levels.dow = dow;
        }
        // Orders the three field stores before the record reference is returned.
        VarHandle.storeStoreFence();
        return levels;
    }

    @Override
    public final f72[] b() {
        IndexLevelSerializer levelSerializer = IndexLevelSerializer.INSTANCE;
        // One wrapped serializer per element, in descriptor order.
        return new f72[]{u04.E(levelSerializer), u04.E(levelSerializer), u04.E(levelSerializer)};
    }

    @Override
    public final ai4 c() {
        return descriptor;
    }

    @Override
    public final void d(ww4 encoder, Object o) {
        IndexLevels levels = (IndexLevels) o;
        IndexLevel dow = levels.dow;
        IndexLevel ndx = levels.ndx;
        IndexLevel sp500 = levels.sp500;
        ai4 descriptor = IndexLevelsSerializer.descriptor;
        ww4 output = encoder.b(descriptor);
        // A null field is skipped unless output.D returns true, in which case the null is written
        // as well. The same rule applies to all three fields.
        if (output.D(descriptor) || sp500 != null) {
            output.v(descriptor, 0, IndexLevelSerializer.INSTANCE, sp500);
        }
        if (output.D(descriptor) || ndx != null) {
            output.v(descriptor, 1, IndexLevelSerializer.INSTANCE, ndx);
        }
        if (output.D(descriptor) || dow != null) {
            output.v(descriptor, 2, IndexLevelSerializer.INSTANCE, dow);
        }
        output.C(descriptor);
    }
}
