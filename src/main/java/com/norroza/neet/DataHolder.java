package com.norroza.neet;

/**
 * Holds the "allorfav" value that the home screen saves and restores across re-creation.
 */
public class DataHolder {
    /**
     * Static, so the value outlives one activity instance but not the process. It is null until
     * something sets it.
     */
    private static Integer sharedValue;

    public static Integer getSharedValue() {
        return sharedValue;
    }

    public static void setSharedValue(Integer value) {
        sharedValue = value;
    }
}
