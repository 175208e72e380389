/*
 * Declares an empty marker type; zzacp keys bundles by its implementers' class names.
 */
package com.google.android.gms.ads.mediation.customevent;

public interface CustomEvent {
}
