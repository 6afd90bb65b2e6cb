package unnamed;

import java.util.List;

/** A company's earnings part: its past reported quarters and the next expected report. */
public final class EarningsData {
    public List<EarningsEntry> entries = EmptyList.INSTANCE;
    public NextEarnings next;
}
