package unnamed;

/** A headline the board screen shows in its header until it is dismissed: its text. */
public final class HeadlineInfo {
    public final String text;

    public HeadlineInfo(String text) {
        this.text = text;
    }
}
