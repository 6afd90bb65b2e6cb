// Stands in for Compose UI's text savers (AnnotatedString and TextRange) and their save helper, under the holder name MergeRule uses.
package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.Arrays;
import java.util.List;

/**
 * save runs a saver on a value in a scope (null stays null). TEXT_SAVER keeps a TextValue's plain
 * text (its span and paragraph styles are not kept); RANGE_SAVER keeps a TextSelection as
 * [start, end].
 */
public final class Savers {
    public static final Saver TEXT_SAVER = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            return ((TextValue) value).text;
        }

        @Override
        public Object restore(Object value) {
            return new TextValue((String) value);
        }
    };

    public static final Saver RANGE_SAVER = new Saver() {
        @Override
        public Object save(SaverScope scope, Object value) {
            long packed = ((TextSelection) value).packed;
            return Arrays.asList(TextSelection.start(packed), TextSelection.end(packed));
        }

        @Override
        public Object restore(Object value) {
            List range = (List) value;
            return TextSelection.box(TextSelection.pack((Integer) range.get(0), (Integer) range.get(1)));
        }
    };

    private Savers() {
    }

    public static Object save(Object value, Saver saver, SaveScope scope) {
        return value == null ? null : saver.save(scope, value);
    }
}
