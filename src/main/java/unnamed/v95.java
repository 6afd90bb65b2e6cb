package unnamed;

/**
 * The source FlagValueSupplier reads: a packed IntSize g and an optional Boolean holder e.
 */
public class v95 {
    public long g;
    public t43 e;
}
