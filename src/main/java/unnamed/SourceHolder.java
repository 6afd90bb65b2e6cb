/*
 * Implements SourceProvider by returning the CompletableTask fixed at construction.
 */
package unnamed;

public final class SourceHolder implements SourceProvider {
    public final CompletableTask source;

    public SourceHolder(CompletableTask source) {
        this.source = source;
    }

    public final CompletableTask getSource() {
        return this.source;
    }
}
