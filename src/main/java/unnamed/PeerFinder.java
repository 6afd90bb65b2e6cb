package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

/**
 * The company screen's peers (StockDetailContent's "Others in <sector>" card): the other board
 * entries of the item's sector, in catalog order. An item without a sector has none.
 */
public final class PeerFinder {
    private PeerFinder() {
    }

    public static List findPeers(MarketItem item, Collection all) {
        ArrayList peers = new ArrayList();
        if (item.sector == null) {
            return peers;
        }
        for (Object entry : all) {
            HeatmapEntry other = (HeatmapEntry) entry;
            if (other != item && Objects.equals(other.sector, item.sector) && !Objects.equals(other.symbol, item.symbol)) {
                peers.add(other);
            }
        }
        return peers;
    }
}
