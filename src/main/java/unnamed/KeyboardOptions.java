/*
 * Immutable keyboard settings with a shared Default, turned into an ImeConfig by toImeOptions. The
 * constructor's mask replaces fields with an "unspecified" sentinel: -1 for capitalization and
 * imeAction, null for autoCorrectEnabled, 0 for keyboardType. toImeOptions resolves each sentinel
 * to a concrete default. equals, hashCode and toString work on the stored values instead. So an
 * unspecified field and its resolved default are not equal here.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class KeyboardOptions {
    public static final KeyboardOptions Default;

    public final int capitalization;
    public final Boolean autoCorrectEnabled;
    public final int keyboardType;
    public final int imeAction;

    static {
        // Mask 127 sets all four low bits, so every field of Default is unspecified and the two
        // zero arguments are ignored.
        int i = 0;
        int i2 = 127;
        Default = new KeyboardOptions(i, i, i2);
    }

    // Set bits in defaultsMask select the default value for the matching field.
    public KeyboardOptions(int keyboardType, int imeAction, int defaultsMask) {
        Boolean disabled = Boolean.FALSE;
        // Capitalization never comes from an argument: it is -1 when bit 0 is set and 1 otherwise.
        int capitalization = (defaultsMask & 1) != 0 ? -1 : 1;
        // autoCorrectEnabled is either null (bit 1 set) or false; the constructor never stores
        // true.
        Boolean autoCorrect = (defaultsMask & 2) != 0 ? null : disabled;
        // Bits 2 and 3 replace keyboardType with 0 and imeAction with -1; with those bits clear
        // the arguments are stored as given.
        int type = (defaultsMask & 4) != 0 ? 0 : keyboardType;
        int action = (defaultsMask & 8) != 0 ? -1 : imeAction;
        this.capitalization = capitalization;
        this.autoCorrectEnabled = autoCorrect;
        this.keyboardType = type;
        this.imeAction = action;
    }

    public final ImeConfig toImeOptions(final boolean singleLine) {
        Object defaults = ImeConfig.DEFAULT;
        CapitalizationValue capitalizationValue = new CapitalizationValue();
        int capitalization = capitalizationValue.value = this.capitalization;
        VarHandle.storeStoreFence();
        ImeActionValue imeActionValue = null;
        // Unspecified values fall back to their defaults.
        if (capitalization == -1) {
            // Dropping the holder makes the resolution below fall back to 0; for example Default's
            // -1 resolves to 0, and a stored 1 stays 1.
            capitalizationValue = null;
        }
        int resolvedCapitalization = capitalizationValue != null ? capitalizationValue.value : 0;
        int defaultImeAction = 1;
        final Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        // A null autoCorrectEnabled resolves to true; for example Default yields autoCorrect true.
        boolean autoCorrect = autoCorrectEnabled != null ? autoCorrectEnabled.booleanValue() : true;
        KeyboardTypeValue keyboardTypeValue = new KeyboardTypeValue();
        int keyboardType = keyboardTypeValue.value = this.keyboardType;
        VarHandle.storeStoreFence();
        // keyboardType 0 counts as unspecified and resolves to 1; any other value passes through
        // unchanged.
        if (keyboardType == 0) {
            keyboardTypeValue = null;
        }
        int resolvedKeyboardType = keyboardTypeValue != null ? keyboardTypeValue.value : 1;
        final ImeActionValue action = ImeActionValue.of(this.imeAction);
        // An action whose value is -1 is left out, so resolvedImeAction falls back to
        // defaultImeAction, 1.
        if (action.value != -1) {
            imeActionValue = action;
        }
        int resolvedImeAction = imeActionValue != null ? imeActionValue.value : defaultImeAction;
        // Hint locales are always the empty list, whatever this instance holds.
        LocaleList2 localeList2 = LocaleList2.EMPTY;
        // For Default the result is capitalization 0, autoCorrect true and keyboardType 1,
        // together with the singleLine argument.
        return new ImeConfig(singleLine, resolvedCapitalization, autoCorrect, resolvedKeyboardType, resolvedImeAction, localeList2);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof KeyboardOptions)) {
            return false;
        }
        KeyboardOptions keyboardOptions = (KeyboardOptions) object;
        // Fields are compared in declaration order; autoCorrectEnabled is compared null-aware, so
        // two nulls are equal.
        if (this.capitalization != keyboardOptions.capitalization) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.autoCorrectEnabled, keyboardOptions.autoCorrectEnabled)) {
            return false;
        }
        if (this.keyboardType != keyboardOptions.keyboardType) {
            return false;
        }
        if (this.imeAction != keyboardOptions.imeAction) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in equals order with multiplier 31, and a null autoCorrectEnabled
        // contributes 0. This keeps equal objects hashing equal.
        int hash = Integer.hashCode(this.capitalization) * 31;
        final Boolean autoCorrectEnabled = this.autoCorrectEnabled;
        int autoCorrectHash;
        if (autoCorrectEnabled != null) {
            autoCorrectHash = autoCorrectEnabled.hashCode();
        } else {
            autoCorrectHash = 0;
        }
        final int multiplier = 31;
        hash = (hash + autoCorrectHash) * multiplier;
        hash = MathUtil.mixHash(this.keyboardType, hash, multiplier);
        // 29791 is 31 cubed, the multiplier handed to mixHash for the last field.
        final int tailMultiplier = 29791;
        return MathUtil.mixHash(this.imeAction, hash, tailMultiplier);
    }

    @Override
    public final String toString() {
        // Each int field is turned into text by its value type's describe helper. The last three
        // names in the text are fixed and always print as null.
        String capitalizationText = CapitalizationValue.describe(this.capitalization);
        String keyboardTypeText = KeyboardTypeValue.describe(this.keyboardType);
        String imeActionText = ImeActionValue.describe(this.imeAction);
        return "KeyboardOptions(capitalization=" + capitalizationText + ", autoCorrectEnabled=" + this.autoCorrectEnabled
                + ", keyboardType=" + keyboardTypeText + ", imeAction=" + imeActionText
                + ", platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
