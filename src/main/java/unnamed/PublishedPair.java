package unnamed;

import java.lang.invoke.VarHandle;

public final class PublishedPair {
    public AnnotatedText tuple;
    public String label;

    public PublishedPair(AnnotatedText tuple, String label) {
        this.tuple = tuple;
        this.label = label;
    }

    /**
     * Returns a copy whose tuple keeps the text and annotation of this one with an empty third part.
     */
    public final PublishedPair copyPublished() {
        AnnotatedText source = this.tuple;
        String text = source.text;
        String annotation = source.annotation;
        AnnotatedText strippedTuple = new AnnotatedText(text, annotation, "");
        String label = this.label;
        PublishedPair copy = new PublishedPair();
        copy.tuple = strippedTuple;
        copy.label = label;
        // Orders the stores to the copy's fields before any later store of the reference, so a
        // thread that sees the copy also sees its fields.
        VarHandle.storeStoreFence();
        return copy;
    }

    public PublishedPair() {}
}
