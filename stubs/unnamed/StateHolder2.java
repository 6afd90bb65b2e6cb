// Stands in for the settable properties a modifier's scope gives its block, as ComposeStateHolder implements them.
package unnamed;

/** Properties set from a modifier block: enabled, the content and layer actions, and layout info. */
public interface StateHolder2 {
    void setContent(Transformer content);

    boolean getEnabled();

    void setEnabled(boolean enabled);

    void setLayoutInfo(Bounds2 layoutInfo);

    void setLayer(Layer layer);

    /** setLayer under the name ToggleHandler installs the holder's action by (Layer is the holder's action). */
    default void setAction(Layer action) {
        setLayer(action);
    }
}
