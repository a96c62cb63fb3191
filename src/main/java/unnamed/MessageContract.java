package unnamed;

/** Marks a message type such as FeatureSettings. */
public interface MessageContract {
}
