package unnamed;

/**
 * Builds an object's text as "Name{first=a, second=b}" from named fields, added one at a time
 * (FeatureKey.toString, under the R8 name xz1 there, which Kotlin already gives to TextEditorHelper).
 */
public final class FieldsToString {
    private final StringBuilder text;
    private boolean empty = true;

    public FieldsToString(String name) {
        this.text = new StringBuilder(name).append('{');
    }

    /** Adds one field: its name, '=', and its value (null as "null"). */
    public FieldsToString g(Object value, String name) {
        if (!empty) {
            text.append(", ");
        }
        text.append(name).append('=').append(value);
        empty = false;
        return this;
    }

    @Override
    public String toString() {
        return text + "}";
    }
}
