/*
 * A state record holding an owner map and a generation count. assign copies both fields from
 * another TimedSlot under the u04.f lock.
 */
package unnamed;

public final class TimedSlot extends StateRecord {
    public ReadOnlyPersistentMap owner;

    public int generation;

    public TimedSlot(long j, ReadOnlyPersistentMap owner) {
		super(j);
		this.owner = owner;
	}

    @Override
    public final StateRecord create(long j) {
		// The new record keeps this owner, but its generation starts at 0.
		return new TimedSlot(j, this.owner);
	}

    @Override
    public final void assign(StateRecord record) {
		record.getClass();
		TimedSlot timedSlot = (TimedSlot) record;
		// Both fields are written under one lock.
		synchronized (u04.f) {
			this.owner = timedSlot.owner;
			this.generation = timedSlot.generation;
		}
	}
}
