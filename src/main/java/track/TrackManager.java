package track;

import android.app.Application;

/**
 * Usage tracking, started by the Application. There is no tracking service here: init only keeps
 * the Application, and nothing is sent.
 */
public final class TrackManager {

    private static final TrackManager INSTANCE = new TrackManager();

    private Application mApplication;

    private TrackManager() {
    }

    public static TrackManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        // Kept for the life of the process; a later call replaces it.
        mApplication = application;
    }
}
