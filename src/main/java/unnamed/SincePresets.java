package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The replay window presets the window sheet lists (SinceDays windows). Their day counts are not in
 * the tree, so the list is empty until they are known; the sheet's since-date rows still show.
 */
public final class SincePresets {
    public static final List<SinceBase> ALL = Collections.emptyList();

    private SincePresets() {
    }
}
