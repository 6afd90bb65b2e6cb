package unnamed;

import java.util.Set;

/**
 * Lookups match names exactly, so case must agree with these four strings.
 */
public abstract class PaletteNames {
    public static final Set<String> PALETTE_NAMES = SetFactory.of(new String[]{"danqing", "danqingRedUp", "blueOrange", "orangeBlue"});

    /** The same four scheme keys under the name the settings scheme rows read (they get the safe-scheme subtitle). */
    public static final Set<String> safeNames = PALETTE_NAMES;
}
