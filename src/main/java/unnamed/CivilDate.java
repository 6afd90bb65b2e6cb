package unnamed;

/**
 * The app's calendar day under the name its serializer's descriptor (CivilDateSerializer) and
 * BoundFunction give it; CalendarDate is the one kind of it.
 */
public interface CivilDate {
}
