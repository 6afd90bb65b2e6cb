package unnamed;

/** Takes an envelope of entries for one payload item. */
public interface PayloadSink {
    void dispatch(PayloadEnvelope envelope);
}
