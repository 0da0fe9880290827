/**
 * Stand-in for ExoPlayer's SimpleExoPlayer, which Maven Central does not serve: it plays no
 * sound and only keeps the state that the service sets.
 */
package com.google.android.exoplayer2;

import android.content.Context;

public class SimpleExoPlayer {

    private boolean playWhenReady;
    private boolean released;

    public static class Builder {

        public Builder(Context context) {
        }

        public SimpleExoPlayer build() {
            return new SimpleExoPlayer();
        }
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public void setPlayWhenReady(boolean playWhenReady) {
        if (!released) {
            this.playWhenReady = playWhenReady;
        }
    }

    public void stop() {
        playWhenReady = false;
    }

    public void release() {
        released = true;
    }
}
