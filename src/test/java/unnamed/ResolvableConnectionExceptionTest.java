/*
 * Checks that ResolvableConnectionException keeps the ConnectionStatus it was given, and rejects a
 * status with code 0 or without a PendingIntent by throwing IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.PendingIntent;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResolvableConnectionExceptionTest {
    @Test
    public void needsANonZeroCodeAndAResolution() {
        PendingIntent resolution = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        // Code 4 with a real resolution is the accepted case; each rejected case changes exactly
        // one of those two values.
        ConnectionStatus status = new ConnectionStatus(4, resolution);
        assertSame(status, new ResolvableConnectionException(status).connectionResult);
        assertThrows(IllegalArgumentException.class, () -> new ResolvableConnectionException(new ConnectionStatus(0, resolution)));
        assertThrows(IllegalArgumentException.class, () -> new ResolvableConnectionException(new ConnectionStatus(4, null)));
    }
}
