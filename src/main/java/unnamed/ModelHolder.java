/*
 * Subclass of an4 that adds one mutable mu4 model field.
 */
package unnamed;

public final class ModelHolder extends an4 {
    public mu4 model;
}
