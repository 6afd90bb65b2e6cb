package unnamed;

/**
 * The click on one app icon of the supporter page's icon grid (ContentLambda4 case 0). A locked
 * icon hands on to the grid's callback (the supporter offer); an unlocked one becomes the picked
 * icon: it is shown selected and kept in the icon manager's selectedIcon, which MainActivity
 * applies to the launcher aliases.
 */
public final class IconClickLambda implements cf1 {
    public final byte kind;
    public boolean locked;
    public cf1 clock;
    public String iconName;
    public AppIconManager iconManager;
    public nu4 selected;

    public IconClickLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (locked) {
            clock.invoke();
        } else {
            iconManager.selectedIcon = iconName;
            ((r43) selected).setValue(iconName);
        }
        return ug5.a;
    }
}
