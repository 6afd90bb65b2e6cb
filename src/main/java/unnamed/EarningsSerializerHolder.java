/*
 * Returns the shared EarningsSerializer.INSTANCE on every call to serializer().
 */
package unnamed;

public final class EarningsSerializerHolder {
	public final KSerializer serializer() {
		return EarningsSerializer.INSTANCE;
	}
}
