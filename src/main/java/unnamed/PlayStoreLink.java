package unnamed;

import java.util.Objects;

/**
 * The sibling app's store page: marketUri for the store app, webUri for a browser when the store
 * app takes nothing. One of the link kinds MarketGrepLauncher.resolveLink gives.
 */
public final class PlayStoreLink implements ExternalAction, xl4, SiblingAvailable {
    public String marketUri;
    public String webUri;

    public boolean equals(Object obj) {
        return this == obj || (obj instanceof PlayStoreLink other
                && Objects.equals(marketUri, other.marketUri) && Objects.equals(webUri, other.webUri));
    }

    public int hashCode() {
        return Objects.hash(marketUri, webUri);
    }

    public String toString() {
        return "PlayStoreLink(marketUri=" + marketUri + ", webUri=" + webUri + ")";
    }
}
