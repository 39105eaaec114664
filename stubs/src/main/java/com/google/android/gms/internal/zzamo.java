// Stand-in for an obfuscated Play services type: the smallest one that lets zzafc compile.
package com.google.android.gms.internal;

public interface zzamo {
    boolean zza(zzamp field);

    boolean zzh(Class<?> cls);
}
