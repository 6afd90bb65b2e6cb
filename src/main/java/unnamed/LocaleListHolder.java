/*
 * Wraps an Android LocaleList and forwards equals, hashCode and toString to it, so holders compare
 * by their lists.
 */
package unnamed;

import android.os.LocaleList;

// ロケールリスト保持
public final class LocaleListHolder {
    public LocaleList localeList;

    @Override
    public final boolean equals(Object other) {
        return this.localeList.equals(((LocaleListHolder) other).localeList);
    }

    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }

    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
