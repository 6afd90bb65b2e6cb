// Stands in for com.google.android.datatransport.runtime.backends.TransportBackendDiscovery.
package com.google.android.datatransport.runtime.backends;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** The service whose manifest metadata names the transport backends; it is never bound. */
public class TransportBackendDiscovery extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
