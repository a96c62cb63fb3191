package unnamed;

/** The services that the library pieces share. */
public final class RuntimeServices {
    /**
     * One reporter for the whole process, created when the class loads.
     */
    private static final ErrorReporter ERROR_REPORTER = new ErrorReporter();

    public static ErrorReporter getErrorReporter() {
        return ERROR_REPORTER;
    }
}
