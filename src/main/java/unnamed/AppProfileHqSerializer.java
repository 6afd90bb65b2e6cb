/*
 * Converts AppProfileHq to and from a four-element serial form whose elements are city, cityZh,
 * state and country at indexes 0 to 3, each declared optional. Decoding reads elements in whatever
 * order the decoder reports, records which ones arrived in a bitmask and builds the object only
 * after the loop ends. Encoding writes the fields in index order.
 */
package unnamed;

/**
 * Serializer for {@link AppProfileHq}.
 */
public final class AppProfileHqSerializer implements dh1 {
    public static final AppProfileHqSerializer INSTANCE = new AppProfileHqSerializer();
    private static final ai4 descriptor;

    static {
        // The order of these calls fixes indexes 0 to 3, which a, d and b all rely on; reordering
        // them would swap fields in existing data.
        gt3 generated = new gt3("com.jalrefen.heatmap.core.model.schema.AppProfile.Hq", INSTANCE, 4);
        generated.l("city", true);
        generated.l("cityZh", true);
        generated.l("state", true);
        generated.l("country", true);
        descriptor = generated;
    }

    @Override // unnamed.dh1
    public final Object a(cq0 input) {
        ai4 serialDescriptor = descriptor;
        bg0 decoder = input.B(serialDescriptor);
        boolean running = true;
        // Bit n is set when element n is read, so a body holding only city and country ends with
        // mask 1 | 8 = 9.
        int mask = 0;
        String city = null;
        String cityZh = null;
        String state = null;
        String country = null;
        while (running) {
            // An index of -1 ends the loop; any index outside 0 to 3 is handed to c.c, after which
            // a returns null.
            int index = decoder.h(serialDescriptor);
            if (index != -1) {
                if (index == 0) {
                    city = (String) decoder.g(serialDescriptor, 0, cx4.a, city);
                    mask |= 1;
                } else if (index == 1) {
                    cityZh = (String) decoder.g(serialDescriptor, 1, cx4.a, cityZh);
                    mask |= 2;
                } else if (index == 2) {
                    state = (String) decoder.g(serialDescriptor, 2, cx4.a, state);
                    mask |= 4;
                } else if (index != 3) {
                    c.c(index);
                    return null;
                } else {
                    country = (String) decoder.g(serialDescriptor, 3, cx4.a, country);
                    mask |= 8;
                }
            } else {
                running = false;
            }
        }
        decoder.q(serialDescriptor);
        AppProfileHq profile = new AppProfileHq();
        // Fields whose bit is clear are set to null, so with mask 9 both cityZh and state end up
        // null.
        if ((mask & 1) == 0) {
            profile.city = null;
        } else {
            profile.city = city;
        }
        if ((mask & 2) == 0) {
            profile.cityZh = null;
        } else {
            profile.cityZh = cityZh;
        }
        if ((mask & 4) == 0) {
            profile.state = null;
        } else {
            profile.state = state;
        }
        if ((mask & 8) == 0) {
            profile.country = null;
        } else {
            profile.country = country;
        }
        return profile;
    }

    @Override // unnamed.dh1
    public final ai4 c() {
        return descriptor;
    }

    @Override // unnamed.dh1
    public final void d(ww4 output, Object obj) {
        AppProfileHq profile = (AppProfileHq) obj;
        // Throws NullPointerException for a null object before anything is written.
        profile.getClass();
        ai4 serialDescriptor = descriptor;
        ww4 encoder = output.b(serialDescriptor);
        String city = profile.city;
        // A null field is skipped unless encoder.D(serialDescriptor) returns true, in which case
        // the null is written as well; the same rule holds for all four fields.
        if (encoder.D(serialDescriptor) || city != null) {
            encoder.v(serialDescriptor, 0, cx4.a, city);
        }
        String cityZh = profile.cityZh;
        if (encoder.D(serialDescriptor) || cityZh != null) {
            encoder.v(serialDescriptor, 1, cx4.a, cityZh);
        }
        String state = profile.state;
        if (encoder.D(serialDescriptor) || state != null) {
            encoder.v(serialDescriptor, 2, cx4.a, state);
        }
        String country = profile.country;
        if (encoder.D(serialDescriptor) || country != null) {
            encoder.v(serialDescriptor, 3, cx4.a, country);
        }
        encoder.C(serialDescriptor);
    }

    @Override // unnamed.dh1
    public final f72[] b() {
        cx4 stringSerializer = cx4.a;
        return new f72[]{u04.E(stringSerializer), u04.E(stringSerializer), u04.E(stringSerializer), u04.E(stringSerializer)};
    }
}
