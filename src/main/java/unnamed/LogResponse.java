/*
 * Reads a JSON object from a reader and keeps only its nextRequestWaitMillis field, with equals,
 * hashCode and toString over that one long.
 */
package unnamed;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.lang.invoke.VarHandle;

public final class LogResponse {
	public long nextRequestWaitMillis;

	public static LogResponse parse(BufferedReader bufferedReader) throws IOException {
		JsonReader jsonReader = new JsonReader(bufferedReader);
		try {
			jsonReader.beginObject();
			while (jsonReader.hasNext()) {
				// Any other field's value is skipped, and the first matching field returns at once
				// without reading the rest.
				if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
					long j;
					// Accepts the number either quoted or bare, so "5000" and 5000 both give 5000.
					// A non-numeric string makes Long.parseLong throw NumberFormatException.
					if (jsonReader.peek() == JsonToken.STRING) {
						j = Long.parseLong(jsonReader.nextString());
					} else {
						j = jsonReader.nextLong();
					}
					LogResponse logResponse = new LogResponse();
					logResponse.nextRequestWaitMillis = j;
					VarHandle.storeStoreFence();
					return logResponse;
				}
				jsonReader.skipValue();
			}
			// Reached when the object ends without the field.
			throw new IOException("Response is missing nextRequestWaitMillis field.");
		} finally {
			// Runs on both success and failure, closing the JsonReader and with it the
			// BufferedReader.
			jsonReader.close();
		}
	}

	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (obj instanceof LogResponse) {
			LogResponse logResponse = (LogResponse) obj;
			if (this.nextRequestWaitMillis == logResponse.nextRequestWaitMillis) {
				return true;
			}
		}
		return false;
	}

	public final int hashCode() {
		// The hash is the Long hash XOR 1000003.
		return Long.valueOf(this.nextRequestWaitMillis).hashCode() ^ 1000003;
	}

	public final String toString() {
		long j = this.nextRequestWaitMillis;
		StringBuilder sb = new StringBuilder(49);
		sb.append("LogResponse{nextRequestWaitMillis=");
		sb.append(j);
		sb.append("}");
		return sb.toString();
	}
}
