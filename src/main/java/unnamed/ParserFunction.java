package unnamed;

import kotlin.jvm.functions.Function1;

/** The repository's response parsers, one per tag: 21 reads a board document. */
public final class ParserFunction implements Function1<String, Object> {
    public final int tag;

    public ParserFunction(int tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(String text) {
        if (tag == 21) {
            return AppBoardDoc.parse(text);
        }
        throw new IllegalStateException("no parser of tag " + tag);
    }
}
