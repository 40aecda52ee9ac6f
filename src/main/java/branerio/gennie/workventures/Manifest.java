/*
 * Exposes the package-scoped C2D_MESSAGE permission name as a string constant.
 */
package branerio.gennie.workventures;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "branerio.gennie.workventures.permission.C2D_MESSAGE";
    }
}
