// Stands in for the Kiip SDK (me.kiip.sdk.Kiip): sessions and moments, each answered with a Poptart on the main thread.
package me.kiip.sdk;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

public class Kiip {
    public interface Callback {
        void onFinished(Kiip kiip, Poptart poptart);

        void onFailed(Kiip kiip, Exception exception);
    }

    private static final Kiip instance = new Kiip();
    private volatile String userId;
    private int sessionUsers;
    private long sessionStart;

    public static Kiip getInstance() {
        return instance;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    /** The first caller starts the session and gets its poptart; a caller joining a running session fails. */
    public void startSession(Callback callback) {
        if (sessionUsers++ == 0) {
            sessionStart = SystemClock.elapsedRealtime();
            finish(callback, new Poptart(null, "Welcome" + forUser() + "! Your Kiip session has started."));
        } else {
            fail(callback, new IllegalStateException("A Kiip session is already running"));
        }
    }

    /** The last caller ends the session and gets its poptart; the others fail. */
    public void endSession(Callback callback) {
        if (sessionUsers == 0) {
            fail(callback, new IllegalStateException("No Kiip session is running"));
        } else if (--sessionUsers == 0) {
            long seconds = (SystemClock.elapsedRealtime() - sessionStart) / 1000;
            finish(callback, new Poptart(null, "Your Kiip session" + forUser() + " lasted " + seconds + " s."));
        } else {
            fail(callback, new IllegalStateException("The Kiip session is still in use"));
        }
    }

    /** Rewards reaching the moment with its poptart. */
    public void saveMoment(String momentId, Callback callback) {
        finish(callback, new Poptart(momentId, "You reached the moment \"" + momentId + "\"" + forUser() + "."));
    }

    private String forUser() {
        String user = userId;
        return user == null ? "" : " (user " + user + ")";
    }

    private void finish(Callback callback, Poptart poptart) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFinished(this, poptart));
    }

    private void fail(Callback callback, Exception exception) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onFailed(this, exception));
    }
}
