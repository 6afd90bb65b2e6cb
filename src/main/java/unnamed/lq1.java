package unnamed;

/**
 * One day's move in the market history's daily-move analysis: the day (a), the close over the
 * previous close (b), and whether the previous close stood 20% or more below the running peak (c).
 */
public final class lq1 {
    public CalendarDate a;
    public double b;
    public boolean c;
}
