// Stands in for the save half Compose's listSaver wraps around its save block, under the name MiscUtils.collectFlow builds it by.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * The save function of a list saver (kind 1, the one MiscUtils.collectFlow builds and pairs with
 * the restore function in FilterFactory.create): runs block on the scope and value and saves the
 * list it gives as an ArrayList, or nothing when the list is empty.
 */
public final class CollectorAdapter implements Function2 {
    public final byte kind;
    public Function2 block;

    public CollectorAdapter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        List list = (List) block.invoke(scope, value);
        return list.isEmpty() ? null : new ArrayList(list);
    }
}
