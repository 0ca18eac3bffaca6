/*
 * Defines one custom permission name as a compile-time string constant.
 */
package com.pelsania.ludo.vivo;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.pelsania.ludo.vivo.openadsdk.permission.TT_PANGOLIN";
    }
}
