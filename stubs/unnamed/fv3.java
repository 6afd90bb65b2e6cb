// Stands in for DataStore's Preferences.Key under its R8 name.
package unnamed;

/** The name of one preference entry; keys with the same name are equal (Preferences.Key). */
public final class fv3 {
    public final String a;

    public fv3(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fv3 && ((fv3) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
