/*
 * Exposes one permission name as a string constant inside a nested class.
 */
package com.dorterix.soomro.ptpsbustime_thermalcolony;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.dorterix.soomro.ptpsbustime_thermalcolony.permission.C2D_MESSAGE";
    }
}
