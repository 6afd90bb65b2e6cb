/*
 * Serializable holder of a pass view, an order string and a purchase session, all nullable and
 * mutable. The static serializer() forwards to the Companion holder. equals, hashCode and toString
 * all walk the fields in the order pass, order, session, with null fields hashing as 0.
 */
package unnamed;

public final class PassAnswer {

	public static final SerializerHolderTwo Companion = new SerializerHolderTwo();
	public static kotlinx.serialization.KSerializer<PassAnswer> serializer() {
		return Companion.serializer();
	}
	public PassView pass;

	public String order;

	public Purchase session;
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof PassAnswer)) {
			return false;
		}
		PassAnswer other = (PassAnswer) obj;
		if (!v32.t(this.pass, other.pass)) {
			return false;
		}
		if (!v32.t(this.order, other.order)) {
			return false;
		}
		return v32.t(this.session, other.session);
	}
	@Override
	public int hashCode() {
		PassView pass = this.pass;
		final int n = pass == null ? 0 : pass.hashCode();
		String order = this.order;
		int orderHash;
		if (order == null) {
			orderHash = 0;
		} else {
			orderHash = order.hashCode();
		}

		Purchase session = this.session;
		int sessionHash;
		if (session != null) {
			sessionHash = session.hashCode();
		} else {
			sessionHash = 0;
		}
		// Example: with only order set to a string s, the result is (0 * 31 + s.hashCode()) * 31 +
		// 0.
		return (n * 31 + orderHash) * 31 + sessionHash;
	}
	@Override
	public String toString() {
		return "PassAnswer(pass=" + this.pass + ", order=" + this.order + ", session=" + this.session + ")";
	}
}
