// Stands in for com.google.android.gms.common.api.Status (Play services).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import unnamed.DismissResult;

/** The outcome of a Play services call: a status code, a message, and how to resolve a failure. */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent pendingIntent;
    public final DismissResult connectionResult;

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, DismissResult connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }
}
