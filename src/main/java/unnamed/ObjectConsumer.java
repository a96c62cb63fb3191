package unnamed;

/** Takes one object, as AdInfoConsumer takes an AdInfoListener. */
public interface ObjectConsumer {
    /**
     * Called with one object; nothing here rules out null.
     */
    void accept(Object obj);
}
