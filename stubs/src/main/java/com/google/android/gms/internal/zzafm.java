// Stand-in for an obfuscated Play services annotation: the smallest one that lets zzafc compile.
package com.google.android.gms.internal;

public @interface zzafm {
}
