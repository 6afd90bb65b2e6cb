// Stands in for the owner a library controller is built for under its R8 name yb3 (StateDispatcher kind 28).
package unnamed;

/** The owner StateDispatcher kind 28 builds a controller for; the provider it makes (vb3 kind 0) keeps it. */
public class yb3 {
}
