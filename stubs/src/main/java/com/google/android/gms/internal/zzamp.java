// Stand-in for an obfuscated Play services type: the smallest one that lets zzafc compile.
package com.google.android.gms.internal;

import java.lang.annotation.Annotation;

public interface zzamp {
    <T extends Annotation> T getAnnotation(Class<T> annotation);
}
