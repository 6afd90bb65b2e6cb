package unnamed;

import java.util.ArrayList;
import java.util.List;

/** What the history chart builders draw with: the colour scale, the number formatter and the text measurer. */
public final class ChartContext {
    public final ColorScale palette;
    public final FormattedTextLayout formatter;
    public final TextMeasurer measurer;
    /** The colours HomeCards' change chips read by level, over the same palette. */
    public final ChartTheme theme;

    public ChartContext(ColorScale palette, FormattedTextLayout formatter, TextMeasurer measurer) {
        this.palette = palette;
        this.formatter = formatter;
        this.measurer = measurer;
        this.theme = new PaletteTheme(palette);
    }

    /**
     * The largest text size, from 11 down to 7 in half steps, at which text fits in a cell width by
     * height with 2 of padding on each side, or null when it does not fit even at 7.
     */
    public Double fitTextSize(String text, double width, double height) {
        for (double size = 11.0; size >= 7.0; size -= 0.5) {
            if (size <= height - 4.0 && measurer.measure(text, size, false) <= width - 4.0) {
                return size;
            }
        }
        return null;
    }

    /**
     * One size for every text, so the cells of a chart read alike: the smallest of their fitted
     * sizes, or null when any of them does not fit.
     */
    public List fitTextSizes(List texts, double width, double height) {
        double smallest = Double.MAX_VALUE;
        for (Object text : texts) {
            Double size = fitTextSize((String) text, width, height);
            if (size == null) {
                return null;
            }
            smallest = Math.min(smallest, size);
        }
        ArrayList sizes = new ArrayList(texts.size());
        for (int i = 0; i < texts.size(); i++) {
            sizes.add(smallest);
        }
        return sizes;
    }
}
