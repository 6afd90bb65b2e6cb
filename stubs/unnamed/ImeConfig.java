// Stand-in for Compose UI's ImeOptions under the name ImeConfig.
package unnamed;

import java.util.Objects;

/**
 * Compose UI's ImeOptions (also ImeConfig; EditorStateRef in EditableTextNode): the settings a text field gives the keyboard.
 * DEFAULT = ImeOptions.Default (multi-line, no capitalization, autocorrect, Text, Default action).
 */
public final class ImeConfig implements ImeRequest {
    public static final ImeConfig DEFAULT = new ImeConfig(false, 0, true, 1, 1, LocaleList2.EMPTY);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;
    public final LocaleList2 hintLocales;

    /**
     * Unlike Compose's ImeOptions, this stub has no platformImeOptions field, so equals, hashCode
     * and toString compare and show only the six fields here.
     */
    public ImeConfig(boolean singleLine, int capitalization, boolean autoCorrect, int keyboardType, int imeAction,
            LocaleList2 hintLocales) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.hintLocales = hintLocales;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ImeConfig o && o.singleLine == singleLine
                && o.capitalization == capitalization && o.autoCorrect == autoCorrect && o.keyboardType == keyboardType
                && o.imeAction == imeAction && o.hintLocales.equals(hintLocales);
    }

    @Override
    public int hashCode() {
        return Objects.hash(singleLine, capitalization, autoCorrect, keyboardType, imeAction, hintLocales);
    }

    @Override
    public String toString() {
        return "ImeOptions(singleLine=" + singleLine + ", capitalization=" + CapitalizationValue.describe(capitalization)
                + ", autoCorrect=" + autoCorrect + ", keyboardType=" + KeyboardTypeValue.describe(keyboardType)
                + ", imeAction=" + ImeActionValue.describe(imeAction) + ", hintLocales=" + hintLocales + ")";
    }
}
