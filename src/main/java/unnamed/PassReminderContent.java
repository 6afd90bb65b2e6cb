/*
 * Composable content lambda with two variants, chosen by constructor through mode. Mode 0 shows
 * text, in bold when active is set. Every other mode shows a pass-reminder string resource with
 * text as its format argument: the week body when active is set, the ended body otherwise. The
 * fields are public and are read on each invocation, and the no-argument constructor leaves text
 * null until it is assigned.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import com.jalrefen.heatmap.R;

public final class PassReminderContent implements Function2 {

    /** 0 renders the plain text, 1 renders the pass reminder body. */
    public final byte mode;

    public String text;

    public boolean active;

    public PassReminderContent(String text, boolean active) {
        this.mode = 0;
        this.text = text;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                String str = this.text;
                boolean bold = this.active;
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // V decides from the changed bits whether to render. For example, a changed value
                // of 2 gives (2 & 3) != 2 as false. When V returns false, Y skips the group and
                // nothing is drawn.
                if (composer.V(intValue & 1, (intValue & 3) != 2)) {
                    // FontWeight.m is passed only when bold, and null leaves the default weight.
                    l55.b(str, null, 0L, 0L, bold ? FontWeight.m : null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245694);
                } else {
                    composer.Y();
                }
                return unit;
            }
            default: {
                boolean week = this.active;
                String str2 = this.text;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                if (composer2.V(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // active picks between the two string resources, and text is substituted as
                    // the single format argument.
                    l55.b(StringResolver.D(week ? R.string.pass_reminder_week_body : R.string.pass_reminder_ended_body,
                            new Object[]{str2}, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.Y();
                }
                return unit;
            }
        }
    }

    public PassReminderContent() {
        this.mode = 1;
    }
}
