/*
 * Declares an empty marker type whose instances zzacp collects in a list.
 */
package com.google.android.gms.ads.mediation;

public interface NetworkExtras {
}
