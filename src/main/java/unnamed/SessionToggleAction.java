package unnamed;

/**
 * The markets overview's session chip click: like the menu's other picks (ActionTask2) it closes
 * the menu, then hands the flipped show-session flag to onSessionSelect.
 */
public final class SessionToggleAction implements Clock {
    public final Transformer onSessionSelect;
    public final boolean showSession;
    public final MutableState menuOpen;

    public SessionToggleAction(Transformer onSessionSelect, boolean showSession, MutableState menuOpen) {
        this.onSessionSelect = onSessionSelect;
        this.showSession = showSession;
        this.menuOpen = menuOpen;
    }

    @Override
    public Object invoke() {
        menuOpen.setValue(Boolean.FALSE);
        onSessionSelect.transform(Boolean.valueOf(!showSession));
        return ug5.a;
    }
}
