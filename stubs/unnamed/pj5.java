// Stands in for androidx.collection's MutableValues (a MutableScatterMap's values view) under its R8 name pj5.
package unnamed;

/** The values view of a scatter map; g is the map whose slots CoroutineTableScan walks. */
public final class pj5 {
    public final l43 g;

    public pj5(l43 map) {
        this.g = map;
    }
}
