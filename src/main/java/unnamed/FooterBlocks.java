package unnamed;

/**
 * The footers PageSyncTask adds after its rows: plain always, withDetails before it when a row has
 * a secondary value. Their bodies are not in the tree and they get no data, so each is written in
 * its plainest form: an empty column.
 */
public final class FooterBlocks {
    public static final fe0 plain = new fe0(-1096393722, true, (kotlin.jvm.functions.Function3) FooterBlocks::emptyColumn);
    public static final fe0 withDetails = new fe0(-1402163506, true, (kotlin.jvm.functions.Function3) FooterBlocks::emptyColumn);

    private FooterBlocks() {
    }

    private static Object emptyColumn(Object itemScope, Object composerArg, Object changedArg) {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.V(changed & 1, (changed & 0x11) != 16)) {
            composer.Y();
            return ug5.a;
        }
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        LayoutEmitter.end(composer);
        return ug5.a;
    }
}
