// Stands in for what a Material3 two-slot column captures (DialogComposable kind 1), under the name ChipSlots.
package unnamed;

/**
 * DialogComposable kind 1's captures: the width fraction its column fills, and its slots, each
 * called with the column scope, the composer and the changed flags (leadingIcon may be null).
 */
public final class ChipSlots {
    public float fraction;
    public sf1 leadingIcon;
    public sf1 trailingIcon;
}
