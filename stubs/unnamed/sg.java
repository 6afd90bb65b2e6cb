// Stands in for Compose UI's AnnotatedString.Builder under its R8 name sg.
package unnamed;

import java.util.ArrayList;

/**
 * AnnotatedString.Builder: {@code c} appends text, {@code e} pushes a span style (pushStyle; it
 * covers what is appended until popped and returns its index), {@code d} pops the styles down to an
 * index (pop(index)), {@code f} builds the annotated string (a TextValue). A style still open
 * when the string is built runs to its end.
 */
public final class sg {
    private final StringBuilder text = new StringBuilder();
    /** The span styles in the order they were pushed: start, end (-1 while open) and the style. */
    private final ArrayList<Object[]> spans = new ArrayList<>();
    private final ArrayList<Object[]> open = new ArrayList<>();

    public void c(String piece) {
        text.append(piece);
    }

    public int e(it4 style) {
        Object[] span = {text.length(), -1, style};
        spans.add(span);
        open.add(span);
        return open.size() - 1;
    }

    public void d(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            open.remove(open.size() - 1)[1] = text.length();
        }
    }

    public ug f() {
        ArrayList<RangedItem> ranges = new ArrayList<>();
        for (Object[] span : spans) {
            int end = (Integer) span[1];
            ranges.add(new RangedItem((Integer) span[0], end < 0 ? text.length() : end, span[2]));
        }
        return new TextValue(text.toString(), ranges);
    }
}
