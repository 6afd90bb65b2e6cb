package unnamed;

/**
 * The history and chart panels TaggedLambda tags 4 and 5 restart (nothing builds those tags, and
 * their bodies are nowhere in the tree), in their plainest form from the restart blocks: a column
 * holding the state as one clickable line that hands the state to the callback. The actions have no
 * member the tree reads, so the panels show nothing of them.
 */
public final class FeatureScreens {
    private FeatureScreens() {
    }

    public static void historyPanel(HistoryState state, Transformer callback, HistoryActions actions, Object composer,
            int changed) {
        panel(state, callback, mg1.of(composer));
    }

    public static void chartPanel(ChartState state, HistoryActions actions, Transformer callback, Object composer,
            int changed) {
        panel(state, callback, mg1.of(composer));
    }

    private static void panel(Object state, Transformer callback, mg1 composer) {
        LayoutEmitter.start(composer, dc0.a(we5.c_2, z4.t, composer, 0), pz2.a);
        kotlin.jvm.functions.Function0 click = () -> callback.transform(state);
        LayoutEmitter.start(composer, e10.c(z4.h, false), zw2.D(pz2.a, true, null, null, click, 0));
        RangeBandsBody.text(String.valueOf(state), composer);
        LayoutEmitter.end(composer);
        LayoutEmitter.end(composer);
    }
}
