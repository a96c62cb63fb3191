package unnamed;

/** Builds a FeatureSettings: each setter writes into a new message, which build hands back. */
public final class FeatureSettingsBuilder {
    /**
     * One message per builder. build returns this same instance every time, so a setter called
     * after build also changes a settings object already handed out.
     */
    private final FeatureSettings message = new FeatureSettings();

    public FeatureSettingsBuilder setEnabled(boolean enabled) {
        FeatureSettings.setEnabled(message, enabled);
        return this;
    }

    public FeatureSettingsBuilder setCount(int count) {
        FeatureSettings.setCount(message, count);
        return this;
    }

    public FeatureSettings build() {
        return message;
    }
}
