// Stand-in for the Compose runtime's composer under the name Composer (see mg1).
package unnamed;

/** The composer adapter {@link mg1} under the name Composer; every instance is a {@link ComposeDriver}. */
public abstract class Composer extends FramePainter {
    Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
