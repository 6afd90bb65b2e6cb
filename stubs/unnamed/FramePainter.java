// Stand-in for the Compose runtime's composer under the name FramePainter (see mg1).
package unnamed;

/** The composer adapter {@link mg1} under the name FramePainter; every instance is a {@link ComposeDriver}. */
public abstract class FramePainter extends mg1 {
    FramePainter(androidx.compose.runtime.Composer real) {
        super(real);
    }
}
