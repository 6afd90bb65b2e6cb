package unnamed;

/** The companion object of {@link Specimen}. */
public final class SpecimenFactory {
}
