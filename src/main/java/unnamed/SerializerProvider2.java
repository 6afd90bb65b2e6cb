/*
 * Supplies the shared HomIntrayearBodySerializer instance as the serializer.
 */
package unnamed;

public final class SerializerProvider2 {
    public final KSerializer serializer() {
		return HomIntrayearBodySerializer.INSTANCE;
	}
}
