package unnamed;

/** An ad's info: its type and its value. */
public class AdInfo {
    /**
     * Both fields are final and set only by the constructor, so an instance never changes.
     */
    private final int type;
    private final String value;

    public AdInfo(int type, String value) {
        this.type = type;
        this.value = value;
    }

    public int getType() {
        return type;
    }

    public String getValue() {
        return value;
    }
}
