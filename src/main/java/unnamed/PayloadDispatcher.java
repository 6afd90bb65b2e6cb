package unnamed;

/** The payload sink a ProfileInstallManager holds as its delegate (dispatchPayload). */
public interface PayloadDispatcher extends PayloadSink {
}
