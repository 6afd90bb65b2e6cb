// Stands in for com.google.android.datatransport.cct.CctBackendFactory (data transport's backend factory).
package com.google.android.datatransport.cct;

import unnamed.Backend;

/** Makes the backend for a destination; every backend here keeps its events locally. */
public class CctBackendFactory {
    public CctBackendFactory() {
    }

    public Backend create(Object creationContext) {
        return new Backend();
    }
}
