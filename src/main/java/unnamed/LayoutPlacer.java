/*
 * A placement lambda whose transform places children into the given measure scope, chosen by kind.
 * Kind 0 hands one box, with its arrangement, size, layout direction and alignment, to
 * BoxLayoutUtils.placeBox. Any other kind walks an array of boxes and places each at the position
 * held at the same index of an int array. The other coordinate comes from the child's own aligner
 * when it has one, and from the policy's horizontal alignment otherwise. Before transform runs,
 * the fields must hold the types that the chosen kind casts them to.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutPlacer implements Transformer {

    public Object arrangement;
    public Object placeables;
    public int width;
    public int height;
    public Object extra;
    public LayoutScope layoutScope;
    public final byte kind;

    public LayoutPlacer(final byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object transform(final Object o) {
        byte b = this.kind;
        Unit ret = Unit.INSTANCE;
        switch (b) {
            case 0:
                // In this branch placeables must be a BaseBox, arrangement an Arrangement and
                // extra an ExtraInfo.
                BoxLayoutUtils.placeBox((MeasureScope) o,
                        (BaseBox) this.placeables,
                        (Arrangement) this.arrangement,
                        this.layoutScope.getLayoutDirection(), this.width,
                        this.height, ((ExtraInfo) this.extra).alignment);
                return ret;

            default:
                final MeasureScope measureScope = (MeasureScope) o;
                // Here placeables is a BaseBox array and extra an int array with one position per
                // box; a shorter positions array throws ArrayIndexOutOfBoundsException.
                final BaseBox[] boxes = (BaseBox[]) this.placeables;
                final RowColumnPolicy themeState = (RowColumnPolicy) this.arrangement;
                final int width = this.width;
                final int height = this.height;
                final LayoutScope layoutScope = this.layoutScope;
                final int[] positions = (int[]) this.extra;
                final int length = boxes.length;
                int i = 0;
                int n = 0;
                while (i < length) {
                    final BaseBox baseBox = boxes[i];
                    // n advances in step with i, so positions[n] is always this box's own entry.
                    int next = n + 1;
                    // getClass serves as a null check: a null box throws here.
                    baseBox.getClass();
                    final Object content = baseBox.getContent();
                    s74 wrapper = null;
                    // Content that is not an s74 falls back to the container's
                    // alignment.
                    if (content instanceof s74) {
                        wrapper = (s74) content;
                    }
                    final e92 layoutDirection = layoutScope.getLayoutDirection();
                    yw aligner;
                    if (wrapper != null) {
                        aligner = (yw) wrapper.c;
                    } else {
                        aligner = null;
                    }
                    // A child's own alignment wins over the container's default one.
                    MeasureScope.placeChild(measureScope, baseBox,
                            aligner != null ? aligner.align(width,
                                    baseBox.measuredWidth, layoutDirection,
                                    baseBox, height)
                                    : themeState.horizontalAlignment.a(
                                    baseBox.measuredWidth, width,
                                    layoutDirection),
                            positions[n]);
                    ++i;
                    n = next;
                }
                return ret;
        }
    }
}
