package unnamed;

/** The type and value of an AdInfo, as handed to an AdInfoListener. */
public class AdInfoParcel {
    /**
     * Public final fields are read directly and stay fixed once the constructor returns.
     */
    public final int type;
    public final String value;

    public AdInfoParcel(int type, String value) {
        this.type = type;
        this.value = value;
    }
}
