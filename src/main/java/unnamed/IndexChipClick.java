package unnamed;

/**
 * The markets overview's index chip click: like the menu's other picks (ActionTask2) it closes the
 * menu (its open flag set to false), then runs the chip's action.
 */
public final class IndexChipClick implements Clock {
    public final Clock onSelect;
    public final MutableState menuOpen;

    public IndexChipClick(Clock onSelect, MutableState menuOpen) {
        this.onSelect = onSelect;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        onSelect.invoke();
        return ug5.a;
    }
}
