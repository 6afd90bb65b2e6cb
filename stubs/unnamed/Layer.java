// Stands in for the action type ComposeStateHolder stores under its layer setter.
package unnamed;

/** An action a StateHolder2 runs as its layer action; a Transformer under this name. */
public interface Layer extends Transformer {
}
