// Stands in for androidx.collection's MutableEntries (a MutableScatterMap's entry view) under its R8 name m41.
package unnamed;

/** The entry view of a scatter map; h is the map whose slots CoroutineTableScan walks. */
public final class m41 {
    public final l43 h;

    public m41(l43 map) {
        this.h = map;
    }
}
