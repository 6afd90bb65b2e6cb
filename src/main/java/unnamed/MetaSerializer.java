package unnamed;

/**
 * LiteMetaSerializer (LiteCompany.Meta, the tree's one Meta) under the name MetaSerializerProvider
 * hands out.
 */
public final class MetaSerializer {
    public static final LiteMetaSerializer INSTANCE = LiteMetaSerializer.INSTANCE;

    private MetaSerializer() {
    }
}
