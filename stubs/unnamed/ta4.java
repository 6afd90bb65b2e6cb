// Stands in for androidx.collection's ScatterMapKt statics under their R8 holder name (handed on to the library).
package unnamed;

import androidx.collection.ScatterMapKt;

/** androidx.collection's ScatterMapKt under its R8 name ta4: a is the empty metadata group (EmptyGroup). */
public final class ta4 {
    public static final long[] a = ScatterMapKt.EmptyGroup;

    private ta4() {
    }
}
