// Stand-in for the Compose runtime's Updater.set under its R8 holder name.
package unnamed;

import kotlin.jvm.functions.Function2;

/** Holds Updater.set ({@code H}): applies a value to the current node when it is new or changed. */
public final class lu2 {
    private lu2() {
    }

    @SuppressWarnings("unchecked")
    public static void H(Object setter, Object composer, Object value) {
        androidx.compose.runtime.Composer c = mg1.unwrap(composer);
        if (c.getInserting() || !java.util.Objects.equals(c.rememberedValue(), value)) {
            c.updateRememberedValue(value);
            c.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }
}
