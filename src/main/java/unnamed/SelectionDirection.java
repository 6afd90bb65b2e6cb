package unnamed;

/** Which way a select-all runs over a text field (LambdaSwitch kind 20): reversed puts the cursor at the start. */
public final class SelectionDirection {
    public final boolean reversed;

    public SelectionDirection(boolean reversed) {
        this.reversed = reversed;
    }
}
