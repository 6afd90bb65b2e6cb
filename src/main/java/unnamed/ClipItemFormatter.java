package unnamed;

import android.content.ClipData;
import android.content.Context;

/**
 * The text of one clipboard item by its index, coerced with the context; ActionTask2 kind 24 joins a
 * clip's items through it. Kind 6 is the only kind the tree makes.
 */
public final class ClipItemFormatter implements nf1 {
    public final byte kind;
    public ClipData clip;
    public Context context;

    public ClipItemFormatter(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object index) {
        return clip.getItemAt((Integer) index).coerceToText(context);
    }
}
