package unnamed;

/** A picker option that carries the value the picker hands to its callback (ActionTask2 kind 5). */
public final class OptionHolder {
    public final Object value;

    public OptionHolder(Object value) {
        this.value = value;
    }
}
