/*
 * Overview element that also exposes an Orientation through getTheme.
 */
package unnamed;

public interface HasOverviewTheme extends OverviewElement {
    Orientation getTheme();
}
