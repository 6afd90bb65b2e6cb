package unnamed;

import java.util.Objects;

/**
 * The three readouts of a market item for a widget's announcement, as ReadoutFormatter joins
 * them: the full text, the compact annotation and the trend line.
 */
public final class AnnotatedText {
    public final String text;

    public final String annotation;

    public final String trend;

    public AnnotatedText(String text, String annotation, String trend) {
        this.text = text;
        this.annotation = annotation;
        this.trend = trend;
    }

    /** The full readout lines (text), as the map's card height counts them. */
    public String getSummary() {
        return text;
    }

    /** The trend lines (trend), shown below the summary on the map's card. */
    public String getDetails() {
        return trend;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnnotatedText)) {
            return false;
        }
        AnnotatedText that = (AnnotatedText) other;
        return Objects.equals(text, that.text) && Objects.equals(annotation, that.annotation) && Objects.equals(trend, that.trend);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, annotation, trend);
    }

    @Override
    public String toString() {
        return "AnnotatedText(text=" + text + ", annotation=" + annotation + ", trend=" + trend + ")";
    }
}
