// Stands in for Compose's Saver(save, restore) object under the name ModifierTransformer kind 21 reads.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A Saver built from its two functions, which callers also read as the fields save and restore. */
public final class SaverPair implements Saver {
    public final Function2 save;
    public final Function1 restore;

    public SaverPair(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
