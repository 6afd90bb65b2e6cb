// Stands in for androidx.collection's MutableSetWrapper (a MutableScatterSet as a MutableSet) under its R8 name va4.
package unnamed;

/** A scatter set seen as a Java set; g is the set whose slots CoroutineTableScan walks. */
public final class va4 {
    public final m43 g;

    public va4(m43 set) {
        this.g = set;
    }
}
