package com.smartpos;

import android.content.Context;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for the built-in printer's bridge class: prints raw command text and keeps what it received. */
public final class SunmiPrinter {
    /** The command texts printed so far, in order. */
    public static final List<String> printed = new CopyOnWriteArrayList<>();
    /** The fault the printer reports instead of printing; null while it works. */
    public static volatile String error;

    private SunmiPrinter() {
    }

    public static void printRaw(Context context, String commands) {
        if (error != null) {
            throw new IllegalStateException(error);
        }
        printed.add(commands);
    }
}
