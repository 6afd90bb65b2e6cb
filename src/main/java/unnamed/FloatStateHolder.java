package unnamed;

/** A snapshot float state (the runtime's MutableFloatState) as the slider state holds its value and offsets. */
public interface FloatStateHolder extends androidx.compose.runtime.MutableFloatState {
}
