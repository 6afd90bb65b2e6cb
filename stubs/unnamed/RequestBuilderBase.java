// Stands in for protobuf-lite's GeneratedMessageLite.Builder under the name ModifierTransformer kind 2 holds a builder by.
package unnamed;

/**
 * A message builder as ModifierTransformer kind 2 fills it: resume() is copyOnWrite, after which target is the
 * builder's own message, the one a direct write goes to (a LiteBuilder; RequestHolder is one).
 */
public abstract class RequestBuilderBase extends LiteBuilder {
    public LiteMessage target;

    protected RequestBuilderBase(LiteMessage instance) {
        super(instance);
        this.target = instance;
    }

    public void resume() {
        copyOnWrite();
        target = instance;
    }
}
