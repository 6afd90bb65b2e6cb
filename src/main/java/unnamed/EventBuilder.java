/*
 * Collects nullable boxed fields through setters and copies them into a bt from build or a ct from
 * buildRequest. Each build method first gathers the names of missing required fields. If any are
 * missing, it calls Assertions.fail with "Missing required properties:" and those names, then
 * returns null. Otherwise it unboxes the required values, copies the rest as they are, and issues
 * a store-store fence before returning the result.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;

/**
 * One builder serves two results. build() reads timing as a Long and payload as byte[], while
 * buildRequest() reads timing as ClientInfoBase and payload as an ArrayList. Use the setters that match the
 * result you build.
 */
public final class EventBuilder {

    public Long eventTimeMs;
    public Long eventUptimeMs;
    public Object payload;
    public Object source;
    /**
     * Reported as timezoneOffsetSeconds in build's missing-field message.
     */
    public Object timing;
    public Integer sourceId;
    public String message;

    public void setNetworkInfo(ClientInfoBase clientInfo) {
        this.timing = clientInfo;
    }

    public void setSourceId(Integer sourceId) {
        this.sourceId = sourceId;
    }

    public void setEventTimeMs(long eventTimeMs) {
        this.eventTimeMs = Long.valueOf(eventTimeMs);
    }

    public void setEventUptimeMs(long eventUptimeMs) {
        this.eventUptimeMs = Long.valueOf(eventUptimeMs);
    }

    public void setLogs(ArrayList logEvents) {
        this.payload = logEvents;
    }

    public void setSource(s83 networkConnectionInfo) {
        this.source = networkConnectionInfo;
    }

    public void useDefaultSource() {
        this.source = NetworkSource.DEFAULT;
    }

    public bt build() {
        // Each missing name is appended with a leading space, so with both times null the failure
        // text becomes "Missing required properties: eventTimeMs eventUptimeMs".
        String str = "";
        if (this.eventTimeMs == null) {
            str = " eventTimeMs";
        }
        if (this.eventUptimeMs == null) {
            str = str + " eventUptimeMs";
        }
        // Casting to Long throws ClassCastException if timing holds a ClientInfoBase set through
        // setNetworkInfo.
        if ((Long) this.timing == null) {
            str = str + " timezoneOffsetSeconds";
        }
        if (str.isEmpty()) {
            bt event = new bt();
            // Unboxing cannot meet null here because the checks above passed; sourceId, payload,
            // message and source may still be null and are copied unchanged.
            event.a = this.eventTimeMs.longValue();
            event.b = this.sourceId;
            event.c = this.eventUptimeMs.longValue();
            event.d = (byte[]) this.payload;
            event.e = this.message;
            event.f = ((Long) this.timing).longValue();
            event.g = (s83) this.source;
            // Keeps the stores to event's fields from being reordered after any later store, such
            // as one that publishes the returned reference.
            VarHandle.storeStoreFence();
            return event;
        }
        Assertions.fail("Missing required properties:".concat(str));
        // Null is returned only when Assertions.fail returns normally.
        return null;
    }

    public void setEventTimeMsAlt(long eventTimeMs) {
        this.eventTimeMs = Long.valueOf(eventTimeMs);
    }

    public void setEventUptimeMsAlt(long eventUptimeMs) {
        this.eventUptimeMs = Long.valueOf(eventUptimeMs);
    }

    /**
     * Unlike setSourceId, this takes a primitive int, so it can set sourceId but never clear it to
     * null.
     */
    public void setSourceIdAlt(int sourceId) {
        this.sourceId = Integer.valueOf(sourceId);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setPayload(byte[] payload) {
        this.payload = payload;
    }

    public void setMessageAlt(String message) {
        this.message = message;
    }

    /**
     * Stores timing as the Long that build unboxes.
     */
    public void setTiming(long timing) {
        this.timing = Long.valueOf(timing);
    }

    /**
     * Only the two times are required here; timing, sourceId, message, payload and source may all
     * be null in the result.
     */
    public ct buildRequest() {
        String str = "";
        if (this.eventTimeMs == null) {
            // The missing-field names use requestTimeMs and requestUptimeMs, although the same
            // eventTimeMs and eventUptimeMs fields are checked.
            str = " requestTimeMs";
        }
        if (this.eventUptimeMs == null) {
            str = str + " requestUptimeMs";
        }
        if (str.isEmpty()) {
            ct request = new ct();
            request.a = this.eventTimeMs.longValue();
            request.b = this.eventUptimeMs.longValue();
            request.c = (ClientInfoBase) this.timing;
            request.d = this.sourceId;
            request.e = this.message;
            request.f = (ArrayList) this.payload;
            request.g = (NetworkSource) this.source;
            VarHandle.storeStoreFence();
            return request;
        }
        Assertions.fail("Missing required properties:".concat(str));
        return null;
    }
}
