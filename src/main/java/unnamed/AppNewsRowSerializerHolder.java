/*
 * Returns the shared AppNewsRowSerializer.INSTANCE on every call, so all callers get one
 * serializer object.
 */
package unnamed;

public final class AppNewsRowSerializerHolder {
	public final KSerializer serializer() {
		return AppNewsRowSerializer.INSTANCE;
	}
}
