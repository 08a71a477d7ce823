/*
 * Holds one permission name string as a constant.
 */
package com.ralterio.mp3_prank_app;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.appeven.appevenapk.permission.C2D_MESSAGE";
    }
}
