package unnamed;

/** A screen state holder whose one value ModifierFlags kind 14 hands out. */
public final class UiState {
    public Object value;
}
