package unnamed;

/**
 * The when-mapping SwitchingMapper kind 1 switches on: a ChangeDirection's ordinal to its case
 * (1 up, 2 down, 0 for Flat, which keeps the given colour).
 */
public final class SwitchMaps {
    public static final int[] changeDirection = new int[ChangeDirection.values().length];

    static {
        changeDirection[ChangeDirection.Up.ordinal()] = 1;
        changeDirection[ChangeDirection.Down.ordinal()] = 2;
    }

    private SwitchMaps() {
    }
}
