package com.google.android.gms.internal;

public class zzafc implements zzamo {
    @Override
    public boolean zza(zzamp field) {
        return field.getAnnotation(zzafm.class) != null;
    }

    @Override
    public boolean zzh(Class<?> cls) {
        return cls.getAnnotation(zzafm.class) != null;
    }
}
