package unnamed;

import android.util.Log;

/** Reports a caught error by logging it with the place it was caught. */
public class ErrorReporter {
    /**
     * Logs at warning level under the fixed tag ErrorReporter and returns, so the caller carries
     * on after the error.
     */
    public void report(Throwable throwable, String where) {
        Log.w("ErrorReporter", where, throwable);
    }
}
