/*
 * Turns a Description holding two optional strings, "en" and "zh", to and from a serial format
 * through one two-element descriptor built in the static block. Decoding asks for element indices
 * until -1, keeps each string read and sets a bit in a mask, then copies only the marked strings
 * into a new Description. Encoding writes each string when it is non-null or when the encoder's D
 * check on the descriptor is true.
 */
package unnamed;

public final class AppProfileDescriptionSerializer implements dh1 {
    public static final AppProfileDescriptionSerializer INSTANCE;
    private static final ai4 descriptor;

    static {
        AppProfileDescriptionSerializer instance = new AppProfileDescriptionSerializer();
        INSTANCE = instance;
        // The order of the l calls fixes the indices: "en" is element 0 and "zh" is element 1,
        // which both a and d rely on.
        gt3 generated = new gt3("com.jalrefen.heatmap.core.model.schema.AppProfile.Description", instance, 2);
        generated.l("en", true);
        generated.l("zh", true);
        descriptor = generated;
    }

    @Override
    public final Object a(cq0 decoder) {
        ai4 sd = descriptor;
        bg0 cd = decoder.B(sd);
        String en = null;
        String zh = null;
        // Bit n of the mask records that element n was read.
        int mask = 0;
        boolean reading = true;
        while (reading) {
            // h gives the next element index, or -1 when none remain, so elements may arrive in
            // any order or not at all.
            int index = cd.h(sd);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                en = (String) cd.g(sd, 0, cx4.a, en);
                mask = mask | 1;
            } else if (index == 1) {
                zh = (String) cd.g(sd, 1, cx4.a, zh);
                mask = mask | 2;
            } else {
                // Any index other than -1, 0 or 1 goes to unknownField, and null is returned if
                // that call comes back.
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        cd.q(sd);
        Description out = new Description();
        // A field that was never read stays null, so input holding only "en" decodes with zh ==
        // null.
        if ((mask & 1) == 0) {
            out.en = null;
        } else {
            out.en = en;
        }
        if ((mask & 2) == 0) {
            out.zh = null;
        } else {
            out.zh = zh;
        }
        return out;
    }

    @Override
    public final f72[] b() {
        cx4 sd = cx4.a;
        // One child serializer per element, in index order 0 then 1, each wrapping cx4.a with
        // u04.E.
        return new f72[]{u04.E(sd), u04.E(sd)};
    }

    @Override
    public final ai4 c() {
        return descriptor;
    }

    @Override
    public final void d(ww4 encoder, Object o) {
        Description value = (Description) o;
        // Throws NullPointerException here if the object passed in is null.
        value.getClass();
        String zh = value.zh;
        String en = value.en;
        ai4 sd = descriptor;
        ww4 ce = encoder.b(sd);
        // With en == null and D false, element 0 is left out entirely, and decoding then leaves en
        // null.
        if (ce.D(sd) || en != null) {
            ce.v(sd, 0, cx4.a, en);
        }
        if (ce.D(sd) || zh != null) {
            ce.v(sd, 1, cx4.a, zh);
        }
        ce.C(sd);
    }
}
