/*
 * Holds one shared Geometry, built with argument 0, as a constant.
 */
package unnamed;

public interface Defaults3 {
    Geometry defaultTransition = new Geometry(0);
}
