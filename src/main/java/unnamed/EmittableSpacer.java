package unnamed;

public final class EmittableSpacer implements LayoutElement {
    public ModifierHolder modifier = ModifierDefaults.EMPTY;

    @Override
    public final LayoutElement copy() {
        // The copy shares this instance's modifier reference. Changing the copy's modifier later
        // does not affect the original.
        EmittableSpacer copy = new EmittableSpacer();
        copy.modifier = this.modifier;
        return copy;
    }

    @Override
    public final ModifierHolder getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(ModifierHolder modifier) {
        this.modifier = modifier;
    }

    @Override
    public final String toString() {
        return "EmittableSpacer(modifier=" + this.modifier + ")";
    }
}
