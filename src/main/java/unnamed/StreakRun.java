package unnamed;

/** The stretch since the index last set a record ({@link Streaks#latest}): how many calendar days it has lasted. */
public final class StreakRun {
    public final int days;

    public StreakRun(int days) {
        this.days = days;
    }
}
