// Stands in for Compose foundation's delete key commands' edits (the lambdas TextFieldKeyInput hands deleteIfSelectedOr) under the name LambdaDispatch builds them by.
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The edit a delete key command makes when nothing is selected, by the command's ordinal (kind):
 * 20 the character before the caret, 21 the one after, 22 back to the previous word's start, 23 on
 * to the next word's end, 24 back to the line's start, 25 on to its end (none without a layout).
 */
public final class KeyDeleteLambda implements Function1 {
    public final byte kind;

    public KeyDeleteLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        EditState state = (EditState) arg;
        int caret = state.caretOffset();
        Integer to;
        switch (kind) {
            case 20:
                return new ct0(Math.max(0, caret - state.characterBefore()), 0);
            case 21:
                return new ct0(0, Math.max(0, state.characterAfter() - caret));
            case 22:
                to = state.previousWordOffset();
                return to == null ? null : new ct0(Math.max(0, caret - to), 0);
            case 23:
                to = state.nextWordOffset();
                return to == null ? null : new ct0(0, Math.max(0, to - caret));
            case 24:
                to = state.lineStart();
                return to == null ? null : new ct0(Math.max(0, caret - to), 0);
            case 25:
                to = state.lineEnd();
                return to == null ? null : new ct0(0, Math.max(0, to - caret));
            default:
                throw new IllegalStateException("KeyDeleteLambda has no kind " + kind);
        }
    }
}
