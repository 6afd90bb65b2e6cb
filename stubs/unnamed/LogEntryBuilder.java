// Stands in for the builder of LogEntry (Play Billing's logging protos).
package unnamed;

/** Builds a {@link LogEntry}. */
public final class LogEntryBuilder extends LiteBuilder {
    public LogEntryBuilder() {
        super(new LogEntry());
    }


    public void setMetadata(EventMetadata value) {
        copyOnWrite();
        ((LogEntry) instance).metadata = value;
    }
}
