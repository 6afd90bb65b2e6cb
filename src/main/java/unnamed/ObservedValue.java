package unnamed;

/**
 * A value WorkRequestBuilder watches for change by identity: its current value is getValue (the
 * ValueSource's get), read once when the watch starts and again by isAllDone.
 */
public interface ObservedValue extends ValueSource, UiStateHolder {
}
