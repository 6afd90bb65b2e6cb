package unnamed;

/**
 * The state a semantics action launches its job on, as StatefulAction kind 3 captures it before
 * handing it to TaggedTask kind 6 (which reads it as an ObservedValue; every ObservedValue is one).
 */
public interface UiStateHolder {
}
