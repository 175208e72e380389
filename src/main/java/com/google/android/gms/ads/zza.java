/*
 * Static helpers that construct AdSize instances and read values back from them, giving callers
 * one place to reach those AdSize members.
 */
package com.google.android.gms.ads;

import com.google.android.gms.common.util.VisibleForTesting;

@VisibleForTesting
public final class zza {
    public static AdSize zza(int width, int height, String adSizeString) {
        return new AdSize(width, height, adSizeString);
    }

    /**
     * With width 320 and height 50, this returns a 320x50 AdSize whose zzc got true and whose zzd
     * got 50; zzc below differs only in calling zzg and zzi instead.
     */
    public static AdSize zzb(int width, int height) {
        AdSize adSize = new AdSize(width, height);
        adSize.zzc(true);
        adSize.zzd(height);
        return adSize;
    }

    public static AdSize zzc(int width, int height) {
        AdSize adSize = new AdSize(width, height);
        adSize.zzg(true);
        adSize.zzi(height);
        return adSize;
    }

    public static boolean zzd(AdSize adSize) {
        return adSize.zzf();
    }

    public static int zze(AdSize adSize) {
        return adSize.zzh();
    }

    public static boolean zzf(AdSize adSize) {
        return adSize.zza();
    }

    public static boolean zzg(AdSize adSize) {
        return adSize.zzb();
    }

    public static int zzh(AdSize adSize) {
        return adSize.zze();
    }
}
