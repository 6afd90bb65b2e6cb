// Stands in for Compose foundation's TextFieldScrollerPosition under its R8 name.
package unnamed;

/**
 * A single-line text field's scroll position under its R8 name: a is the offset (a float state),
 * maximum the largest offset. a(orientation, cursorRect, containerSize, textFieldSize) is update:
 * the maximum becomes the overflow of the text past the container, and when the cursor moved, the
 * offset moves just enough to keep the cursor inside the container; the offset stays within 0 and
 * the maximum.
 */
public class i45 {
    public final vk3 a = new vk3(0f);
    public final vk3 maximum = new vk3(0f);
    private Bounds2 previousCursorRect = Bounds2.EMPTY;

    public void a(Orientation orientation, Bounds2 cursorRect, int containerSize, int textFieldSize) {
        float difference = textFieldSize - containerSize;
        maximum.i(difference);
        if (cursorRect.left != previousCursorRect.left || cursorRect.top != previousCursorRect.top) {
            boolean vertical = orientation == Orientation.Vertical;
            float start = vertical ? cursorRect.top : cursorRect.left;
            float end = vertical ? cursorRect.bottom : cursorRect.right;
            float offset = a.h();
            float visibleEnd = offset + containerSize;
            if (end > visibleEnd) {
                a.i(offset + (end - visibleEnd));
            } else if (start < offset) {
                a.i(start);
            }
            previousCursorRect = cursorRect;
        }
        a.i(Math.max(0f, Math.min(a.h(), Math.max(0f, difference))));
    }
}
