/*
 * Declares a Feature named additional_video_csi at version 1 and also offers it as a one-element
 * array.
 */
package com.google.android.gms.ads;

import com.google.android.gms.common.Feature;

public final class zzb {
    public static final Feature zza = new Feature("additional_video_csi", 1L);
    public static final Feature[] zzb = new Feature[] {zza};

}
