/*
 * Exposes one permission name constant, built from this package's name.
 */
package br.com.evvonix.drpaulocesar;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "br.com.evvonix.drpaulocesar.permission.C2D_MESSAGE";
    }
}
