package unnamed;

/** A setting with the value it has when nothing overrides it. */
public class Flag {
    /**
     * Typed as Object, so a reader has to cast it to the type the flag was created with, such as
     * Boolean.
     */
    public final Object defaultValue;

    public Flag(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
