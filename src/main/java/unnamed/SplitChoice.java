package unnamed;

import java.util.Objects;

/**
 * A remembered cut of a treemap range: the first item of the second part (pivot) and whether the
 * cut divided the width (a vertical line) rather than the height.
 */
public final class SplitChoice {
    public String pivot;
    public boolean widthSplit;

    @Override
    public boolean equals(Object other) {
        return other instanceof SplitChoice && Objects.equals(pivot, ((SplitChoice) other).pivot)
                && widthSplit == ((SplitChoice) other).widthSplit;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(pivot) * 31 + Boolean.hashCode(widthSplit);
    }

    @Override
    public String toString() {
        return "SplitChoice(pivot=" + pivot + ", widthSplit=" + widthSplit + ")";
    }
}
