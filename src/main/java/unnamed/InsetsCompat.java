/*
 * Base window-insets implementation in which most queries return ZERO, empty lists, null or the
 * insets passed to the constructor, and every setter and callback does nothing. Subclasses change
 * behaviour by overriding getters. Several getters route through getSystemInsets, and equality and
 * hashing are also computed through the getters, so overriding one getter can change results in
 * several places. ROOT_INSETS is built once when the class loads, from a builder chosen by API
 * level.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsCompat {
    public final BaseConfig insets;
    /**
     * Assigned once in the static block below and shared by every instance.
     */
    public static final BaseConfig ROOT_INSETS;

    public boolean isConsumed() {
        return false;
    }

    public ComposeInsets getInsetsForType(int i) {
        return ComposeInsets.ZERO;
    }

    /**
     * Delegates to getSystemInsets, as do getSystemGestureInsets and getCaptionInsets, so a
     * subclass that overrides only getSystemInsets changes all four results.
     */
    public ComposeInsets getMandatorySystemInsets() {
        return getSystemInsets();
    }

    public ComposeInsets getMaxInsetsForType(int i) {
        // Mask bit 8 is the type the message names as IME; the null return is reached only if
        // Assertions.fail returns normally.
        if ((i & 8) != 0) {
            Assertions.fail("Unable to query the maximum insets for IME");
            return null;
        }
        return ComposeInsets.ZERO;
    }

    public ComposeInsets getSystemGestureInsets() {
        return getSystemInsets();
    }

    public ComposeInsets getTappableElementInsets() {
        return ComposeInsets.ZERO;
    }

    public boolean isRound() {
        return false;
    }

    public void setInsets(ComposeInsets[] insetsArray) {
    }

    public void setRootInsets(BaseConfig precomputedInsets) {
    }

    public void setStableInsets(ComposeInsets stableInsets) {
    }

    public void setVisibility(int i) {
    }

    public void setOverlayBounds(Rect[][] rectArr) {
    }

    public void setStableBounds(Rect[][] rectArr) {
    }

    public InsetsCompat(BaseConfig precomputedInsets) {
        this.insets = precomputedInsets;
    }

    public void onApplyToView(View view) {
    }

    public void onInsetsChanged(BaseConfig precomputedInsets) {
    }

    public boolean isVisible(int i) {
        return true;
    }

    public void onViewAttached(View view) {
    }

    public void reset() {
    }

    public ComposeInsets getCaptionInsets() {
        return getSystemInsets();
    }

    public List<Rect> getBoundingRects(int i) {
        return Collections.EMPTY_LIST;
    }

    /**
     * getInsetsForDisplay, getStableInsets and getInsets all return the same constructor argument
     * in the base class.
     */
    public BaseConfig getInsetsForDisplay() {
        return this.insets;
    }

    public BaseConfig getStableInsets() {
        return this.insets;
    }

    /**
     * The four amounts are ignored, and the shared ROOT_INSETS is returned.
     */
    public BaseConfig insetBy(int left, int top, int right, int bottom) {
        return ROOT_INSETS;
    }

    public List<Rect> getSafeRects(int i) {
        return Collections.EMPTY_LIST;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InsetsCompat)) {
            return false;
        }
        InsetsCompat other = (InsetsCompat) o;
        // Equality comes from the getters, not the stored insets, so two base instances with
        // different insets still compare equal; a subclass gets field-sensitive equality only by
        // overriding those getters.
        return isConsumed() == other.isConsumed() && isRound() == other.isRound() && Objects.equals(getSystemInsets(), other.getSystemInsets())
                && Objects.equals(getTappableElementInsets(), other.getTappableElementInsets()) && Objects.equals(getDisplayCutout(), other.getDisplayCutout());
    }

    @Override
    public int hashCode() {
        // Hashes the same five getter results that equals compares, so equal objects hash alike.
        return Objects.hash(isConsumed(), isRound(), getSystemInsets(), getTappableElementInsets(), getDisplayCutout());
    }

    public BaseConfig getInsets() {
        return this.insets;
    }

    /** The insets of the given types (WindowInsetsCompat.Type bits); none in the base impl. */
    public android.graphics.Insets getInsets(int typeMask) {
        return android.graphics.Insets.NONE;
    }

    public void setDisplayCutout(CutoutHolder cutout) {
    }

    public ComposeInsets getSystemInsets() {
        return ComposeInsets.ZERO;
    }

    public CutoutInfo getDisplayCutout() {
        return null;
    }

    static {
        // Builders are tried from the highest level down: 36 and above, then 35, then 34, and
        // otherwise the generic builder.
        int i = Build.VERSION.SDK_INT;
        // Each .impl hop reads the nested implementation object of the value before it; the chain
        // ends at the insets of the stable insets of the display insets of a freshly built value.
        ROOT_INSETS = (i >= 36 ? new InsetsBuilder36() : i >= 35 ? new InsetsBuilder35() : i >= 34 ? new InsetsBuilder34() : new InsetsBuilder())
                .build().impl.getInsetsForDisplay().impl.getStableInsets().impl.getInsets();
    }
}
