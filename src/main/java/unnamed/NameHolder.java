/*
 * Mutable holder for one string, null until text is assigned.
 */
package unnamed;

public final class NameHolder {
    public String text;
}
