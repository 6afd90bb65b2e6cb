// Stands in for the Compose type DispatchFunction's last kinds take (callbacks that ignore it).
package unnamed;

/** The argument type of callbacks that do nothing with it; nothing of it is read. */
public interface EventArgument {
}
