package selvivio.videomerge;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
