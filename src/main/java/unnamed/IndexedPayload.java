/*
 * Immutable triple of a start index, an end index and any payload, stored as given.
 */
package unnamed;

public final class IndexedPayload {

	public final int start;
	public final int end;
	public final Object payload;

	public IndexedPayload(int start,
							 int end,
							 Object payload) {
		
		this.start = start;
		this.end = end;
		this.payload = payload;
	}

}
