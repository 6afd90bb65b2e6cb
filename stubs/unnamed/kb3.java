// Stands in for okhttp's OkHttpClient under its R8 name kb3.
package unnamed;

import okhttp3.OkHttpClient;

/** The HTTP client (okhttp's OkHttpClient) under the name SuspendTask reads. */
public class kb3 extends OkHttpClient {
}
