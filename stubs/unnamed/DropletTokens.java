// Stands in for the Droplet look's token object that UiUtils.adjustForInteraction reads before each adjustment.
package unnamed;

/** The Droplet look's token object; its values are read from DesignTokens ("droplet.*"). */
public final class DropletTokens {
}
