/*
 * Wraps android.os.Trace: start begins a section under name, and close ends the calling thread's
 * latest open section, so pairs must nest on one thread.
 */
package unnamed;

import android.os.Trace;

import java.util.HashMap;

/** A named section of the system trace, cached by name in SECTIONS. */
public class TraceSection {
    public static final HashMap SECTIONS = new HashMap();
    public final String name;

    public TraceSection(String name) {
        this.name = name;
    }

    public void start() {
        Trace.beginSection(name);
    }

    public void close() {
        Trace.endSection();
    }
}
