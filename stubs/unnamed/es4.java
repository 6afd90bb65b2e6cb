// Stand-in for the Compose runtime's SnapshotStateMap under its R8 name.
package unnamed;

/** The tree's {@link SnapshotStateMap} under the name es4, as mutableStateMapOf ({@code gh2.z}) gives it; BoardScreenContent names it ObservableList, the chart screen's pinch and tap handlers ChartStateMap and MeasureCache. */
public interface es4 extends ObservableList, ChartStateMap, MeasureCache {
    /** The map's current record (b): its contents as one unchangeable map (c). */
    Record b();

    /** A state map's record as its readers take it. */
    final class Record {
        public final xp3 c;

        public Record(xp3 c) {
            this.c = c;
        }
    }
}
