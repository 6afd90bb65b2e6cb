package unnamed;

/** Takes a raw scroll delta and returns the part consumed (ScrollState.decay, NestedScrollHandler). */
public interface DecayScaler {
    float scale(float delta);
}
