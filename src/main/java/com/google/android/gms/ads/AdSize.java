/*
 * Holds an ad size's fixed width, height and label, plus two flag-and-number pairs that package
 * code sets after construction. The flags start false and the numbers zero until their setters
 * run, and zza reports true when either flag is set.
 */
package com.google.android.gms.ads;

public final class AdSize {
    final int width;
    final int height;
    final String adSizeString;
    boolean zzd;
    int zze;
    boolean zzf;
    int zzg;

    AdSize(int width, int height, String adSizeString) {
        this.width = width;
        this.height = height;
        this.adSizeString = adSizeString;
    }

    AdSize(int width, int height) {
        // The label is derived from the two numbers, so 320 and 50 give "320x50".
        this(width, height, width + "x" + height);
    }

    boolean zza() {
        return this.zzd || this.zzf;
    }

    boolean zzb() {
        return this.zzd;
    }

    void zzc(boolean flag) {
        this.zzd = flag;
    }

    void zzd(int height) {
        this.zze = height;
    }

    int zze() {
        return this.zze;
    }

    boolean zzf() {
        return this.zzf;
    }

    void zzg(boolean flag) {
        this.zzf = flag;
    }

    int zzh() {
        return this.zzg;
    }

    void zzi(int height) {
        this.zzg = height;
    }
}
