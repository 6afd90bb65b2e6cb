package unnamed;

/**
 * The error body of the integrity session endpoints (IntegritySession.ErrorBody): a is the error, b
 * the reason; either may be absent. Read and written by ErrorBodySerializer.
 */
public final class e22 {
    public String a;
    public String b;
}
