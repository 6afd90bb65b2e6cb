package unnamed;

/** The plate transition's {@link Progress} as ThinWindowRenderer reads it (below 1 while the colours blend). */
public interface DataSource extends Progress {
}
