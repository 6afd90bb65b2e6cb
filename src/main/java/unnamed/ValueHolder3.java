/*
 * Mutable holder for one ValueContent, null until assigned.
 */
package unnamed;

public final class ValueHolder3 {
    public ValueContent value;
}
