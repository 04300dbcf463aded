/*
 * Finishes a single-tone run when the track hits the end marker set by SingleTonePlaybackTask: it
 * detaches itself, stops and releases the shared AudioTrack, clears the playing flag and restores
 * the captured volume.
 */
package com.ralnoria.tone;

import android.media.AudioTrack;

class SingleToneMarkerListener implements AudioTrack.OnPlaybackPositionUpdateListener {
    final SingleTonePlaybackTask task;

    SingleToneMarkerListener(SingleTonePlaybackTask singleTonePlaybackTask) {
        this.task = singleTonePlaybackTask;
    }

    @Override // android.media.AudioTrack.OnPlaybackPositionUpdateListener
    public void onMarkerReached(AudioTrack audioTrack) {
        this.task.player.audioTrack.setPlaybackPositionUpdateListener(null);
        try {
            this.task.player.audioTrack.stop();
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
        this.task.player.audioTrack.release();
        this.task.player.playing = false;
        this.task.player.setVolume(this.task.player.originalVolume);
        if (this.task.player.listener != null) {
            // The callback takes arrays, so the lone payload is wrapped and a single 0 is reported
            // as its value.
            this.task.player.listener.onToneSequenceFinished(new String[]{this.task.tone}, this.task.type, new int[]{0});
        }
    }

    @Override // android.media.AudioTrack.OnPlaybackPositionUpdateListener
    public void onPeriodicNotification(AudioTrack audioTrack) {
    }
}
