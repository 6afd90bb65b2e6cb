// Stand-in for Google datatransport's WorkScheduler provider as the uploader's factory reads it (DendrogramLayoutProvider).
package unnamed;

/** datatransport's work scheduler, read through its provider (a {@link ValueSource}) by the uploader's factory. */
public interface ExtendedNodesDataSource extends ValueSource {
}
