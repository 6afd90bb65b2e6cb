/*
 * Reads and writes an AppSnapshot as five indexed fields: schemaVersion, meta, glance, indexes and
 * boards. A descriptor built once at class load lists the field names, and a, c and d all share
 * it. Decoding pulls field indexes from the decoder until it gets -1 and records each field it
 * sees in a bitmask. It builds the object only when the three required fields are present.
 * Encoding always writes the required fields and writes glance and indexes only when they are
 * non-null or when the encoder asks for them.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class AppSnapshotSerializer implements dh1 {
    public static final AppSnapshotSerializer INSTANCE = new AppSnapshotSerializer();
    /**
     * Built in the static block before INSTANCE is used through a, c or d; every structure this
     * class opens or closes uses this one descriptor.
     */
    private static final ai4 descriptor;

    static {
        // The second argument to l is true only for glance and indexes, the two fields the decoder
        // lets be absent.
        gt3 objectDescriptor = new gt3("com.jalrefen.heatmap.core.model.schema.AppSnapshot", INSTANCE, 5);
        objectDescriptor.l("schemaVersion", false);
        objectDescriptor.l("meta", false);
        objectDescriptor.l("glance", true);
        objectDescriptor.l("indexes", true);
        objectDescriptor.l("boards", false);
        descriptor = objectDescriptor;
    }

    @Override
    public final Object a(cq0 decoder) {
        ai4 descriptor2 = descriptor;
        bg0 b = decoder.B(descriptor2);
        boolean z = true;
        // Bitmask of fields seen, one bit per index (1 << index): schemaVersion sets 1, meta 2,
        // glance 4, indexes 8, boards 16.
        int i = 0;
        int schemaVersion = 0;
        SnapshotMeta meta = null;
        Glance glance = null;
        IndexLevels indexes = null;
        Boards boards = null;
        while (z) {
            // Returns the index of the next field present in the input, in whatever order it
            // arrives, or -1 once the structure has no more fields.
            int h = b.h(descriptor2);
            if (h == -1) {
                z = false;
            } else if (h == 0) {
                schemaVersion = b.w(descriptor2, 0);
                i |= 1;
            } else if (h == 1) {
                meta = (SnapshotMeta) b.v(descriptor2, 1, SnapshotMetaSerializer.INSTANCE, meta);
                i |= 2;
            } else if (h == 2) {
                glance = (Glance) b.g(descriptor2, 2, SnapshotGlanceSerializer.INSTANCE, glance);
                i |= 4;
            } else if (h == 3) {
                indexes = (IndexLevels) b.g(descriptor2, 3, IndexLevelsSerializer.INSTANCE, indexes);
                i |= 8;
            } else if (h == 4) {
                boards = (Boards) b.v(descriptor2, 4, SnapshotBoardsSerializer.INSTANCE, boards);
                i |= 16;
            } else {
                // An index outside 0..4 goes to c.c(h), and no snapshot is returned.
                c.c(h);
                return null;
            }
        }
        // Closes the structure only after the loop ends, so every field has been consumed first.
        b.q(descriptor2);
        // schemaVersion, meta and boards are required
        if (19 == (i & 19)) {
            AppSnapshot appSnapshot = new AppSnapshot();
            appSnapshot.schemaVersion = schemaVersion;
            appSnapshot.meta = meta;
            // A field that was absent from the input stays null rather than taking a default.
            if ((i & 4) == 0) {
                appSnapshot.glance = null;
            } else {
                appSnapshot.glance = glance;
            }
            if ((i & 8) == 0) {
                appSnapshot.indexes = null;
            } else {
                appSnapshot.indexes = indexes;
            }
            appSnapshot.boards = boards;
            // The fence orders all of the field writes above before the reference is handed out.
            VarHandle.storeStoreFence();
            return appSnapshot;
        }
        // Receives the seen mask and the required mask so it can report which fields are missing;
        // the throw after it is reached only if n0 returns.
        et3.n0(i, 19, AppSnapshotSerializer.descriptor);
        throw null;
    }

    @Override
    public final f72[] b() {
        // Element order must match the field indexes 0..4. Only the two optional fields are
        // wrapped in u04.E.
        return new f72[]{u12.a, SnapshotMetaSerializer.INSTANCE, u04.E(SnapshotGlanceSerializer.INSTANCE), u04.E(IndexLevelsSerializer.INSTANCE), SnapshotBoardsSerializer.INSTANCE};
    }

    @Override
    public final ai4 c() {
        return descriptor;
    }

    @Override
    public final void d(ww4 encoder, Object obj) {
        AppSnapshot appSnapshot2 = (AppSnapshot) obj;
        // Fails with a NullPointerException on a null snapshot before anything is written.
        appSnapshot2.getClass();
        ai4 descriptor2 = descriptor;
        ww4 b = encoder.b(descriptor2);
        b.r(0, appSnapshot2.schemaVersion, descriptor2);
        b.w(descriptor2, 1, SnapshotMetaSerializer.INSTANCE, appSnapshot2.meta);
        // A null glance is omitted unless b.D returns true; when it is omitted, decoding leaves it
        // null.
        if (b.D(descriptor2) || appSnapshot2.glance != null) {
            b.v(descriptor2, 2, SnapshotGlanceSerializer.INSTANCE, appSnapshot2.glance);
        }
        if (b.D(descriptor2) || appSnapshot2.indexes != null) {
            b.v(descriptor2, 3, IndexLevelsSerializer.INSTANCE, appSnapshot2.indexes);
        }
        b.w(descriptor2, 4, SnapshotBoardsSerializer.INSTANCE, appSnapshot2.boards);
        // Ends the structure that b(descriptor) opened above.
        b.C(descriptor2);
    }
}
