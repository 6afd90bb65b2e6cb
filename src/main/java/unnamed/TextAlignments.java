/*
 * Looks up the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT at class load by
 * matching names over values(); if either name is missing from the enum, its field stays
 * ALIGN_NORMAL.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {
    public static final Layout.Alignment LEFT_ALIGNMENT;
    public static final Layout.Alignment RIGHT_ALIGNMENT;

    static {
        Layout.Alignment[] alignments = Layout.Alignment.values();
        Layout.Alignment leftAlignment = Layout.Alignment.ALIGN_NORMAL;
        int length = alignments.length;
        int i = 0;
        // Both fields start at ALIGN_NORMAL, so a name that is never found still leaves a usable
        // value.
        Layout.Alignment rightAlignment = leftAlignment;
        while (i < length) {
            Layout.Alignment candidate = alignments[i];
            if (ObjectEquality.areEqual(candidate.name(), "ALIGN_LEFT")) {
                leftAlignment = candidate;
            } else if (ObjectEquality.areEqual(candidate.name(), "ALIGN_RIGHT")) {
                rightAlignment = candidate;
            }
            i++;
        }
        LEFT_ALIGNMENT = leftAlignment;
        RIGHT_ALIGNMENT = rightAlignment;
    }
}
