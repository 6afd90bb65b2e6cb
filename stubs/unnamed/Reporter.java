// Stands in for a Kotlin (Offset) -> Unit drag callback under the name LambdaSwitch gives it.
package unnamed;

/** Takes each drag amount (a packed offset, x high and y low) as a drag gesture reports it (LambdaSwitch id 14). */
public interface Reporter {
    void report(long dragAmount);
}
