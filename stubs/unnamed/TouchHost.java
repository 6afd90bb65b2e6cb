// Stand-in for Compose UI's view-hosted pointer input (a view whose helper takes its motion events).
package unnamed;

/** A view-hosted pointer input: getHelper gives what its motion events go to (a {@link TouchDispatcher}). */
public interface TouchHost {
    Object getHelper();
}
