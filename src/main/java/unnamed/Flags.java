package unnamed;

/** The flags that the library pieces read. */
public final class Flags {
    /** Whether AdUnitMatcher compiles its patterns case-insensitively. */
    public static final Flag AD_UNIT_REGEX_IGNORE_CASE = new Flag(Boolean.FALSE);
}
