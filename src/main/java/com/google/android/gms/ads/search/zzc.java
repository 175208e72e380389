/*
 * Chainable builder: the first three setters hand network extras, mediation adapter extras and
 * custom event extras to the single zzacp made in the constructor, and zzd stores a query string,
 * each returning this so calls chain in any order.
 */
package com.google.android.gms.ads.search;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;
import com.google.android.gms.internal.ads.zzacp;

public final class zzc {
    final zzacp zza;
    /**
     * Stays null until zzd is called; a later call replaces it.
     */
    String zzb;

    public zzc() {
        this.zza = new zzacp();
    }

    public final zzc zza(NetworkExtras networkExtras) {
        this.zza.zzb(networkExtras);
        return this;
    }

    public final zzc zzb(Class<? extends MediationAdapter> adapterClass, Bundle bundle) {
        this.zza.zzc(adapterClass, bundle);
        return this;
    }

    public final zzc zzc(Class<? extends CustomEvent> customEventClass, Bundle bundle) {
        this.zza.zzd(customEventClass, bundle);
        return this;
    }

    public final zzc zzd(String query) {
        this.zzb = query;
        return this;
    }
}
