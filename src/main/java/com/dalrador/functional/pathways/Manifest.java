package com.dalrador.functional.pathways;

/* Contains the permissions required by the application managed
 * in the manifest
 */
public final class Manifest
{
        /**
         * Permission names the manifest declares; the first two carry the application id as
         * prefix.
         */
        public static final class permission {
                public static final String C2D_MESSAGE = "com.dalrador.functional.pathways.permission.C2D_MESSAGE";
                public static final String MAPS_RECEIVE = "com.dalrador.functional.pathways.permission.MAPS_RECEIVE";
                public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
        }
}
