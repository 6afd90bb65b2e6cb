package unnamed;

import java.util.List;

/** Which ETFs the ETF board shows; key is the {@code scope} value of a {@code heatmap://market/etfs} link. */
public enum EtfScope {
    Popular("popular");

    public static final List<EtfScope> entries = List.of(values());

    public final String key;

    EtfScope(String key) {
        this.key = key;
    }

    public String getId() {
        return key;
    }
}
