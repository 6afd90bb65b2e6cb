// Stands in for the save halves of Compose UI text's savers (paragraph-style values) under the name FilterPresets builds them by.
package unnamed;

import java.util.Arrays;

/**
 * The save function of a saver, kind by kind (FilterPresets pairs kinds 6 to 10 with the restore
 * functions DispatchFunction 12 to 16, which read back what is saved here): 6 the platform
 * paragraph style (sr3) as [includeFontPadding, saved emoji match], 7 the emoji match (ItemSize) as
 * its int, 8 the line break (TextAlignmentDefaults) as its int, 9 the text motion (x55) as [saved
 * linearity, subpixel positioning], 10 the linearity (LineSize) as its int.
 */
public final class FilterKey implements kotlin.jvm.functions.Function2 {
    public final byte kind;

    public FilterKey(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 6: {
                sr3 style = (sr3) value;
                // The nested value goes through the emoji-match saver (kind 7), as kind 12 restores it.
                return Arrays.asList(style.includeFontPadding,
                        new FilterKey((byte) 7).invoke(scope, ItemSize.of(style.emojiSupportMatch)));
            }
            case 7:
                return ((ItemSize) value).value;
            case 8:
                return ((TextAlignmentDefaults) value).value;
            case 9: {
                x55 motion = (x55) value;
                LineSize linearity = new LineSize();
                linearity.value = motion.linearity;
                return Arrays.asList(new FilterKey((byte) 10).invoke(scope, linearity), motion.subpixelTextPositioning);
            }
            case 10:
                return ((LineSize) value).value;
            default:
                throw new IllegalStateException("FilterKey has no kind " + kind);
        }
    }
}
