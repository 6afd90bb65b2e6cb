package unnamed;

/**
 * A tab of a tab row (ActionTask2 kind 10): tapping the shown tab again hands its value to the
 * row's reselect callback.
 */
public final class TabEntry {
    public final Object value;

    public TabEntry(Object value) {
        this.value = value;
    }
}
