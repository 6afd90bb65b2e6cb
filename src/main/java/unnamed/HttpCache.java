package unnamed;

import java.io.IOException;

/**
 * The market-data client's response cache: the last body of a URL with the ETag it came with
 * (a {@link TokenPayload}: name = ETag, data = body). ProfileInstallManager (kind 14) is the disk
 * cache that implements it (the directories cacheDir/api and cacheDir/widget).
 */
public interface HttpCache {
    /** The stored body and ETag of url, or null when nothing is stored. */
    TokenPayload readCachedResponse(String url);

    void writeCache(String url, TokenPayload entry) throws IOException;
}
