/*
 * Lite message with an enabled flag and a count, where each static setter also sets that field's
 * own presence bit. A shared default instance is created and registered when the class loads. It
 * serves as the prototype for new builders and as the answer to default-instance requests.
 */
package unnamed;

public final class FeatureSettings extends LiteMessage implements MessageContract {
    private static final FeatureSettings DEFAULT_INSTANCE;
    private int presenceBits;
    private boolean enabled;
    private int count;

    static {
        FeatureSettings featureSettings = new FeatureSettings();
        DEFAULT_INSTANCE = featureSettings;
        LiteMessage.registerDefaultInstance(FeatureSettings.class, featureSettings);
    }

    public static FeatureSettingsBuilder newBuilder() {
        return (FeatureSettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static FeatureSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setEnabled(FeatureSettings featureSettings, boolean enabled) {
        // Enabled uses bit value 1 and count uses 2, so setting both fields leaves presenceBits at
        // 3.
        featureSettings.presenceBits |= 1;
        featureSettings.enabled = enabled;
    }

    public static void setCount(FeatureSettings featureSettings, int count) {
        featureSettings.presenceBits |= 2;
        featureSettings.count = count;
    }

    // Answers the message runtime's requests by the operation numbers that LiteMessage lists.
    @Override
    public final Object dynamicMethod(int operation, Object arg, Object extra) {
        switch (operation) {
            case 1:
                return (byte) 1;
            case 3:
                Object[] objects = {"", "", ""};
                return LiteMessage.newMessageInfo(DEFAULT_INSTANCE, "", objects);
            // Operations 4 and 5 create a fresh empty message and a fresh builder, and any
            // operation not listed returns null.
            case 4:
                return new FeatureSettings();
            case 5:
                return new FeatureSettingsBuilder();
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public final boolean isEnabled() {
        return this.enabled;
    }
}
