/*
 * Compose content lambda that renders the text field in one of two ways, chosen by id. Id 0 adds a
 * semantics modifier built from a remembered click lambda, and every other id renders plain text.
 * The constructor leaves text null, so it must be assigned before invoke. Each body skips its
 * group when shouldExecute says so.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextLambda implements Function2 {
    public final byte id;
    public String text;

    public TextLambda(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int changed;
        switch (this.id) {
            case 0:
                Composer composer = (Composer) composerObj;
                // changed is read through Number, so any boxed numeric flag value is accepted.
                changed = ((Number) changedObj).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    String str = this.text;
                    Object remembered = composer.rememberedValue();
                    // The ClickLambda is created on first composition and then reused from the
                    // remembered slot, so the semantics modifier gets the same transformer every
                    // time.
                    if (remembered == EmptySlot.EMPTY) {
                        remembered = new ClickLambda((byte) 21);
                        composer.updateRememberedValue(remembered);
                    }
                    Transformer transformer = (Transformer) remembered;
                    TextKt.Text(str, TextStyles.semantics(BaseModifier.INSTANCE, transformer), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262140);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                if (composer2.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    // Ids 1, 2 and the default branch are identical: the text with no modifier and
                    // default styling.
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                if (composer3.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) composerObj;
                changed = ((Number) changedObj).intValue();
                if (composer4.shouldExecute(changed & 1, (changed & 3) != 2 ? true : false)) {
                    TextKt.Text(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
