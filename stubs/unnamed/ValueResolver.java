// Stand-in for the Compose runtime's Saver save step as one function (a saveable state's value to what is saved).
package unnamed;

/** The save step of a Compose Saver as one function: resolve gives what a value is saved as. */
public interface ValueResolver {
    Object resolve(Object value);
}
