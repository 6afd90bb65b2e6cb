package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The sort picker's segment label (kind 1): its text on one line, drawn as the share picker's
 * segment label (LambdaSwitch kind 28) draws its own.
 */
public final class TextTask implements Function2 {
    public final byte kind;
    public String text;

    public TextTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        if (kind != 1) {
            throw new IllegalStateException("content kind " + kind);
        }
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextComposables.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 24576, 245758);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
