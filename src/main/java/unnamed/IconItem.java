package unnamed;

/** An item shown by its icon, a drawable resource (LambdaSwitch id 11 draws it with painterResource). */
public final class IconItem {
    public final int resId;

    public IconItem(int resId) {
        this.resId = resId;
    }
}
