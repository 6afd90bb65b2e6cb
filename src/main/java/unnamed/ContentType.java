package unnamed;

/** TypeProvider under the name ActionLambda7's kind 5 list uses (kind 1). */
public final class ContentType extends TypeProvider {
    public ContentType(byte kind) {
        super(kind);
    }
}
