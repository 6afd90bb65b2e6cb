// Stands in for Glance's ActionParameters.Key.
package unnamed;

/** A typed key of action parameters; keys are equal when their names are. */
public final class ParameterKey {
    public final String name;

    public ParameterKey(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterKey && name.equals(((ParameterKey) other).name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
