// Stand-in for Compose foundation's TextAnnotatorScope (the text an annotator restyles).
package unnamed;

/** The scope an annotator runs in: the text it started from (initial) and the text so far (current). */
public final class ValueScope {
    public TextValue initial;
    public TextValue current;
}
