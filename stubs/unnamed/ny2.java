// Stands in for Room's Migration under its R8 name: a the start version, b the end version.
package unnamed;

/** A database migration from version a to version b. */
public abstract class ny2 {
    public byte a;
    public byte b;
}
