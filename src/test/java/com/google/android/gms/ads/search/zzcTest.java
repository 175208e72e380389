/*
 * Unit tests in two cases: one chains calls on a zzc instance and asserts the resulting field
 * values, and the other passes sizes through static zza calls and compares the results. The bundle
 * checks use assertSame, so they require the very Bundle object passed in.
 */
package com.google.android.gms.ads.search;

import static org.junit.Assert.*;

import android.os.Bundle;

import com.google.android.gms.ads.*;
import com.google.android.gms.ads.mediation.MediationAdapter;
import com.google.android.gms.ads.mediation.NetworkExtras;
import com.google.android.gms.ads.mediation.customevent.CustomEvent;

import org.junit.Test;

public class zzcTest {
    @Test
    public void buildsRequest() {
        NetworkExtras extras = new NetworkExtras() {};
        Bundle bundle = new Bundle();
        // The one bundle is passed under two class names, so both keys must return it.
        zzc builder = new zzc().zzd("shoes").zza(extras).zzb(MediationAdapter.class, bundle).zzc(CustomEvent.class, bundle);
        assertEquals("shoes", builder.zzb);
        assertTrue(builder.zza.zza.contains(extras));
        assertSame(bundle, builder.zza.zzb.getBundle(MediationAdapter.class.getName()));
        assertSame(bundle, builder.zza.zzb.getBundle(CustomEvent.class.getName()));
    }

    @Test
    public void makesSizes() {
        assertEquals(50, zza.zzh(zza.zzb(320, 50)));
        assertEquals(250, zza.zze(zza.zzc(300, 250)));
        assertFalse(zza.zzf(zza.zza(320, 50, "320x50")));
        assertSame(zzb.zza, zzb.zzb[0]);
    }
}
