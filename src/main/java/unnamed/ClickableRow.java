/*
 * Modifier node holding two flags and a handler: isSkippable reports the fixed readOnly flag,
 * isRetryable reports the mutable enabled flag, and bind passes its target straight to the
 * handler.
 */
package unnamed;

public final class ClickableRow extends ModifierNodeBase implements ExpandableItem {
    public boolean enabled;
    public final boolean readOnly;
    public Transformer handler;

    public ClickableRow(boolean enabled, boolean readOnly, Transformer handler) {
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.handler = handler;
    }

    @Override
    public final boolean isSkippable() {
        return readOnly;
    }

    @Override
    public final boolean isRetryable() {
        return enabled;
    }

    @Override
    public final void bind(mh4 target) {
        handler.transform(target);
    }
}
