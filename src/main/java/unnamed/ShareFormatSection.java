package unnamed;

import android.content.SharedPreferences;

import com.jalrefen.heatmap.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The share sheet's format section (ShareSheetContent builds it as kind 6, under the name
 * ContentLambda, which the tree gives an unrelated class): the section title (subject) over one
 * chip per ShareFormat, the chosen one selected; picking a chip stores it in the selection state
 * and under "share.format" in store (ActionTask2 kind 26).
 */
public final class ShareFormatSection implements Function3<Object, Object, Object, Object> {
    public final byte kind;
    public String subject;
    public SharedPreferences store;
    public r43 selection;

    public ShareFormatSection(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        if (kind != 6) {
            throw new IllegalStateException("ShareFormatSection kind " + kind);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            SharedPreferences store = this.store;
            r43 selection = this.selection;
            SettingsComponentsKt.SectionHeader(subject, composer, 0);
            Transformer label = format -> format == ShareFormat.Vertical
                    ? R.string.share_format_vertical : R.string.share_format_horizontal;
            Transformer onSelect = format -> new ActionTask2(format, store, selection, (byte) 26).a();
            SettingsComponentsKt.ChipGroup(ShareFormat.entries, (ShareFormat) selection.getValue(), label, onSelect,
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
