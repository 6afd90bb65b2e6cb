package unnamed;

/** The counts per direction AppUtil.countByDirection returns: a advancing, b declining, c unchanged. */
public final class n10 {
    public int a;
    public int b;
    public int c;
}
