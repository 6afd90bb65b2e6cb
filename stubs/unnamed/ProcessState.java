// Stand-in for the Compose runtime's ComposableLambdaImpl under the name ProcessState (see fe0).
package unnamed;

/** The composable lambda {@link fe0} under the name ProcessState, where the tree builds one (as ValueContent). */
public class ProcessState extends ComposableContent {
    /**
     * Material3's SegmentedButtonDefaults icon as the segmented rows pass it (t02.n, and the movers kind
     * row here): the app's check icon at 18 dp, shown while a segment is selected.
     */
    public static final ValueContent segmentIcon = new ValueContent(-1829360126, false, (rf1) (composerArg, changedArg) -> {
        mg1 composer = (mg1) composerArg;
        int changed = (Integer) changedArg;
        if (composer.V(changed & 1, (changed & 3) != 2)) {
            lw1.b(pg2.E(com.jalrefen.heatmap.R.drawable.ic_check, 0, composer), null, zn4.n(pz2.a, 18.0f), 0L, composer, 8, 8);
        } else {
            composer.Y();
        }
        return kotlin.Unit.INSTANCE;
    });

    public ProcessState(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
