package unnamed;

/**
 * Where the app's data servers are. The system property {@code heatmap.server} (for example
 * {@code http://127.0.0.1:8765}) replaces the scheme and host of every base URL the code names,
 * keeping its path; without it the URLs stay as named.
 */
public final class ApiServer {
    public static final String PROPERTY = "heatmap.server";

    private ApiServer() {
    }

    public static String baseUrl(String named) {
        String server = System.getProperty(PROPERTY);
        if (server == null || server.isEmpty()) {
            return named;
        }
        java.net.URI uri = java.net.URI.create(named);
        String path = uri.getRawPath() == null ? "" : uri.getRawPath();
        return server.replaceAll("/+$", "") + path;
    }
}
