/*
 * Holds a status code and a resolution intent, both fixed at construction; nothing prevents the
 * resolution from being null.
 */
package unnamed;

import android.app.PendingIntent;

/** The outcome of a service connection: a status code and, where the user can fix it, a resolution. */
public final class ConnectionStatus {
    public final int statusCode;
    public final PendingIntent resolution;

    public ConnectionStatus(int statusCode, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.resolution = resolution;
    }
}
