/*
 * Exposes the app's custom permission name as a compile-time string constant.
 */
package com.bralevio.v2.rc;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.bralevio.wls_6098329595.rc.permission.C2D_MESSAGE";
    }
}
