/*
 * Ends a multi-tone run once the AudioTrack reaches the end marker that MultiTonePlaybackTask set.
 * It detaches itself, stops and releases the player's shared track, clears the playing flag,
 * restores the captured volume and reports completion with the task's own payloads, type and
 * values.
 */
package com.ralnoria.tone;

import android.media.AudioTrack;

class MultiToneMarkerListener implements AudioTrack.OnPlaybackPositionUpdateListener {
    final MultiTonePlaybackTask task;

    MultiToneMarkerListener(MultiTonePlaybackTask multiTonePlaybackTask) {
        this.task = multiTonePlaybackTask;
    }

    @Override // android.media.AudioTrack.OnPlaybackPositionUpdateListener
    public void onMarkerReached(AudioTrack audioTrack) {
        this.task.player.audioTrack.setPlaybackPositionUpdateListener(null);
        try {
            // On a track that is not initialized, stop() throws IllegalStateException; it is
            // logged and the teardown below still runs.
            this.task.player.audioTrack.stop();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        this.task.player.audioTrack.release();
        this.task.player.playing = false;
        this.task.player.setVolume(this.task.player.originalVolume);
        if (this.task.player.listener != null) {
            this.task.player.listener.onToneSequenceFinished(this.task.tones, this.task.type, this.task.values);
        }
    }

    @Override // android.media.AudioTrack.OnPlaybackPositionUpdateListener
    public void onPeriodicNotification(AudioTrack audioTrack) {
    }
}
