/*
 * Acts as a three-argument Kotlin function whose branch is chosen by the kind byte fixed at
 * construction, and which reads the shared title field at call time. Kinds 0 and 1 take an
 * ActionChooser, a Composer and an integer flag word. They fold into the flags whether the chooser
 * changed, then either emit a menu item labelled by a TextLambda holding the title or skip the
 * group. Any other kind takes a ButtonConfig it never reads and emits the title as plain text. Set
 * title before the function is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import java.lang.invoke.VarHandle;

public final class ActionBar implements Function3 {
    /**
     * Picks the branch in invoke: 0 and 1 build menu items, and every other value renders plain
     * text.
     */
    public final byte $kind;
    public String title;

    public ActionBar(byte b) {
        this.$kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte kind = this.$kind;
        // Starts at 4 and drops to 2 when the chooser is unchanged; the result is OR-ed into the
        // flag word.
        int i = 4;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                ActionChooser chooser = (ActionChooser) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The composer is asked only when the bits under mask 6 are clear, and bit mask 8
                // picks hasInstanceChanged over hasChanged. For example, flags 0 with a changed
                // chooser become 4, and with an unchanged one they become 2.
                if ((intValue & 6) == 0) {
                    if ((intValue & 8) == 0) {
                        z = composer.hasChanged(chooser);
                    } else {
                        z = composer.hasInstanceChanged(chooser);
                    }
                    if (!z) {
                        i = 2;
                    }
                    intValue |= i;
                }
                z = false;
                // The second argument is false only when the bits under mask 19 equal exactly 18.
                // So flags 18 or 50 give false, while 2 or 19 give true.
                if (composer.shouldCompose(intValue & 1, (intValue & 19) != 18 ? true : z)) {
                    String title = this.title;
                    // The label is built with kind 1 here and kind 2 in case 1; with the numeric
                    // key to composableLambda, these are the only differences between the two menu
                    // branches.
                    TextLambda label = new TextLambda((byte) 1);
                    label.text = title;
                    // Keeps the store of label.text from being reordered past the later stores
                    // that hand the label on.
                    VarHandle.storeStoreFence();
                    // Only the bits under mask 14 of the caller's flags are forwarded, OR-ed with
                    // a fixed constant.
                    ActionMenus.item(chooser, null, 0.0f, null, 0L, 0L, StringResources.composableLambda(1905952188, label, composer), composer, (intValue & 14) | 805306368);
                } else {
                    composer.skipGroup();
                }
                return unit;
            case 1:
                ActionChooser chooser2 = (ActionChooser) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 6) == 0) {
                    if ((intValue2 & 8) == 0) {
                        z = composer2.hasChanged(chooser2);
                    } else {
                        z = composer2.hasInstanceChanged(chooser2);
                    }
                    if (!z) {
                        i = 2;
                    }
                    intValue2 |= i;
                }
                z = false;
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 19) != 18 ? true : z)) {
                    String title2 = this.title;
                    TextLambda label2 = new TextLambda((byte) 2);
                    label2.text = title2;
                    VarHandle.storeStoreFence();
                    ActionMenus.item(chooser2, null, 0.0f, null, 0L, 0L, StringResources.composableLambda(-999924215, label2, composer2), composer2, (intValue2 & 14) | 805306368);
                } else {
                    composer2.skipGroup();
                }
                return unit;
            default:
                ButtonConfig config = (ButtonConfig) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                // This branch never asks the composer about config, and z is still false here, so
                // only flags whose bits under mask 17 equal 16 reach skipGroup.
                if (composer3.shouldCompose(intValue3 & 1, (intValue3 & 17) != 16 ? true : z)) {
                    TextComposables.text(this.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                } else {
                    composer3.skipGroup();
                }
                return unit;
        }
    }
}
