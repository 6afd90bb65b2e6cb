// Stands in for Compose UI's paragraph-list debug formatting lambda under the name ToStringHelper.
package unnamed;

import kotlin.jvm.functions.Function1;

/** Tag 0: a paragraph's range as "[startIndex, endIndex)", for the paragraph lookup's error message. */
public final class ToStringHelper implements Function1 {
    public final byte tag;

    public ToStringHelper(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object invoke(Object item) {
        ParagraphInfo info = (ParagraphInfo) item;
        return "[" + info.startIndex + ", " + info.endIndex + ")";
    }
}
