package unnamed;

/** Two callbacks switched on and off together (AnimationStep kind 0's effect sets both to its flag). */
public final class ToggleGroup {
    public final Toggle primary;
    public final Toggle secondary;

    public ToggleGroup(Toggle primary, Toggle secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
