package unnamed;

/** Answers a flag's value; nothing here overrides a flag, so each has its default. */
public final class FlagRegistry {
    private static final FlagRegistry INSTANCE = new FlagRegistry();

    public static FlagRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * Always returns the flag's own default, so repeated calls with one flag give the same object.
     * A null flag throws NullPointerException.
     */
    public Object get(Flag flag) {
        return flag.defaultValue;
    }
}
