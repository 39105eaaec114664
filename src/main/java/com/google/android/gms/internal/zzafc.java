/*
 * A Gson exclusion strategy that skips every field and class annotated with zzafm during
 * serialization and deserialization.
 */
package com.google.android.gms.internal;

import com.google.gson.ExclusionStrategy;
import com.google.gson.FieldAttributes;

public class zzafc implements ExclusionStrategy {
    @Override
    public boolean shouldSkipField(FieldAttributes field) {
        return field.getAnnotation(zzafm.class) != null;
    }

    @Override
    public boolean shouldSkipClass(Class<?> cls) {
        return cls.getAnnotation(zzafm.class) != null;
    }
}
