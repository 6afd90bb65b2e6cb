package unnamed;

/** An element of an overview that {@link HasOverviewTheme} extends; HasOverviewTheme.java needs it. */
public interface OverviewElement {
}
