package unnamed;

/** The lines of a laid-out text (u23): a line's height is its bottom less its top. */
public interface LineMetrics {
    float getLineTop(int line);

    float getLineBottom(int line);

    default float getLineHeight(int line) {
        return getLineBottom(line) - getLineTop(line);
    }
}
