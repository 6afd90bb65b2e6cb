// Stands in for the modifier combinations Compose's key mappings test, under the name ModifierMasks.
package unnamed;

/** Modifier states as SharedUtils.getMetaState gives them (1 alt, 2 ctrl, 4 meta, 8 shift), combined. */
public final class ModifierMasks {
    public static final int CTRL_SHIFT = 2 | 8;
    public static final int ALT_SHIFT = 1 | 8;

    private ModifierMasks() {
    }
}
