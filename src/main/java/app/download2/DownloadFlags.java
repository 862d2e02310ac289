/*
 * Mutable holder of download state flags and counters. Every field is public and can be set
 * directly. Through FlagsSource, nine of the fields are read by getters. Three methods write fixed
 * values: setStateReady sets state, deactivate clears active, and setStatusDone sets status.
 */
package app.download2;

import app.download.DownloadTransform;
import app.download.api.FlagsSource;

import org.json.JSONObject;

public final class DownloadFlags implements FlagsSource {
    public int chunkCount;
    public boolean cancelled;
    public DownloadTransform request;
    public boolean running;
    public JSONObject responseJson;
    public boolean failed;
    public boolean active;
    public boolean finished;
    public Object payload;
    public boolean paused;
    public boolean verified;
    public boolean enabled;
    public int state;
    public int status;
    public boolean connected;
    // Set by the landing-page tracker's default state (ad/landing/DownloadButtonTracker).
    public int appName;
    public boolean versionName;
    public boolean totalBytes;
    public int fileName;

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final boolean isConnected() {
        return this.connected;
    }

    @Override
    public final int getState() {
        return this.state;
    }

    @Override
    public final boolean isVerified() {
        return this.verified;
    }

    @Override
    public final int getStatus() {
        return this.status;
    }

    @Override
    public final boolean isFailed() {
        return this.failed;
    }

    @Override
    public final boolean isRunning() {
        return this.running;
    }

    @Override
    public final boolean isActive() {
        return this.active;
    }

    @Override
    public final boolean isPaused() {
        return this.paused;
    }

    @Override
    public final void setStateReady() {
        // Ready is stored as the raw value 1 in state, and getState returns it unchanged.
        this.state = 1;
    }

    @Override
    public final void deactivate() {
        // Clears only active; running, paused and the other flags keep their values.
        this.active = false;
    }

    @Override
    public final void setStatusDone() {
        // Done is stored as 2 in status, a separate field from the state set by setStateReady.
        this.status = 2;
    }
}
