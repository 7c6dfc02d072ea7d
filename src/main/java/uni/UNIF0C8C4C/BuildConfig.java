package uni.UNIF0C8C4C;

public final class BuildConfig {
    /**
     * Boolean indicating if the toolchain believes this is a debug enabled build.
     */
    public static final boolean DEBUG = false;
    /**
     * The application ID as would be known by e.g. the Android build tools.
     */
    public static final String APPLICATION_ID = "uni.UNIF0C8C4C";
    /**
     * The build type.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * The version code (integer) of the app.
     */
    public static final int VERSION_CODE = 90;
    /**
     * The name of the app (string) visible to user.
     */
    public static final String VERSION_NAME = "0.8.0";
    public static final String OAK = "YOUR_APP_KEY";
    public static final String UTSVersion = "46304338433443";
}
