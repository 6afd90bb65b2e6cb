// Stands in for Glance's ActionParameters.Pair (one key with its value).
package unnamed;

/** One action parameter: its key and value. */
public final class IntentOption {
    public final ParameterKey key;
    public final Object value;

    public IntentOption(ParameterKey key, Object value) {
        this.key = key;
        this.value = value;
    }
}
