// Stands in for Play services' BaseGmsClient (com.google.android.gms.common.internal), under its obfuscated name.
package com.google.android.gms.common.internal;

/** The base of a client bound to a Play services API; no Play services run on this host. */
public abstract class a {
}
