/*
 * Update state wrapping one available update. Equality, hash and text all come from that single
 * field, which must be non-null for equals and hashCode.
 */
package unnamed;

public final class AvailableUpdate implements UpdateState
{
	public AvailableUpdate2 update;

	@Override
	public final boolean equals(Object obj) {
		if (this != obj) {
			if (obj instanceof AvailableUpdate && this.update.equals(((AvailableUpdate)obj).update)) {
				return true;
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.update.hashCode();
	}

	@Override
	public final String toString() {
		return "Available(update=" + this.update + ')';
	}
}
