package ti.modules.titanium.ui;

/* Contains the permissions required by the application managed
 * in the manifest
 */
public final class Manifest
{
        /**
         * Same values as com.dalrador.functional.pathways.Manifest; change both together so the
         * packages agree.
         */
        public static final class permission {
                public static final String C2D_MESSAGE = "com.dalrador.functional.pathways.permission.C2D_MESSAGE";
                public static final String MAPS_RECEIVE = "com.dalrador.functional.pathways.permission.MAPS_RECEIVE";
                public static final String READ_EXTERNAL_STORAGE = "android.permission.READ_EXTERNAL_STORAGE";
        }
}
