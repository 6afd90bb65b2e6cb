// Stand-in for the Compose runtime's State under its R8 name.
package unnamed;

/** The real {@link androidx.compose.runtime.State} under the name nu4 (see {@link State}). */
public interface nu4 extends State<Object> {
}
