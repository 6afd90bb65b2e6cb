/*
 * Three patterns: the inline pattern matches bold, italic, or a link [text](url) whose url
 * contains no whitespace and no ")".
 */
package unnamed;

public abstract class MarkdownPatterns {
    public static final RegexRule BOLD_PATTERN;
    public static final RegexRule INLINE_PATTERN;
    public static final RegexRule ITALIC_PATTERN;

    static {
        INLINE_PATTERN = new RegexRule("\\*\\*(.+?)\\*\\*|\\*(.+?)\\*|\\[([^\\]]+)]\\(([^)\\s]+)\\)");
        BOLD_PATTERN = new RegexRule("\\*\\*([^*]+)\\*\\*");
        ITALIC_PATTERN = new RegexRule("\\*([^*]+)\\*");
    }
}
