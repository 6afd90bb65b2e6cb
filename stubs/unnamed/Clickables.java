// Stands in for Compose foundation's Modifier.clickable$default under the holder name SupporterCardKt calls (zw2.D).
package unnamed;

import kotlin.jvm.functions.Function0;

/** clickable(enabled, onClickLabel, role, onClick) with its default mask, as {@link zw2#D}. */
public final class Clickables {
    private Clickables() {
    }

    public static sz2 clickable(sz2 modifier, boolean enabled, String onClickLabel, u64 role, Function0 onClick, int mask) {
        return zw2.D(modifier, enabled, onClickLabel, role, onClick, mask);
    }
}
