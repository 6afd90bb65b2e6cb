package unnamed;

import java.util.List;

/** One payload item with its entries, handed to a {@link PayloadSink}. */
public final class PayloadEnvelope {
    public PayloadItem item;
    public List entries;
}
