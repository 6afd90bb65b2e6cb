package unnamed;

public final class WeightedTimer {
    public long fourthTime;
    public long secondTime;
    public int count;
    public long firstTime;
    public long thirdTime;

    // Three quarters of the previous value plus a quarter of the new sample;
    // the sample alone when there is no previous value yet.
    public static long weightedAverage(long sample, long previous) {
        if (previous == 0) {
            return sample;
        }
        // Dividing before multiplying truncates: with previous 10 and sample 20, the result is 6 +
        // 5 = 11.
        long three_quarters = previous / 4 * 3;
        long quarter = sample / 4;
        return three_quarters + quarter;
    }
}
