package unnamed;

/** What ElevatedContentLambda shows: the string resource of its text (textRes). */
public final class ElevatedState {
    public int textRes;
}
