/*
 * Gathers request extras: zzb appends NetworkExtras to a list, while zzc and zzd both store a
 * Bundle in one shared Bundle under the given class's name. Registering the same class twice keeps
 * only the last bundle.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

import java.util.ArrayList;

public final class zzacp {
    public final ArrayList<NetworkExtras> zza = new ArrayList<>();
    public final Bundle zzb = new Bundle();

    public final void zzb(NetworkExtras networkExtras) {
        // Duplicates are appended as given, and the list keeps call order.
        this.zza.add(networkExtras);
    }

    public final void zzc(Class<? extends MediationAdapter> adapterClass, Bundle bundle) {
        // A null class throws NullPointerException at getName before anything is stored.
        this.zzb.putBundle(adapterClass.getName(), bundle);
    }

    public final void zzd(Class<? extends CustomEvent> customEventClass, Bundle bundle) {
        this.zzb.putBundle(customEventClass.getName(), bundle);
    }
}
