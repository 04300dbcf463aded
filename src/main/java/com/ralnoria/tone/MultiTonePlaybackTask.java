/*
 * Worker that SoundPlayer starts on a new thread to generate and stream a multi-tone request. Only
 * the first payload is rendered, with tone parameter 100 and the first value as the extra
 * parameter, into the player's shared toneData; an AudioTrack with an end marker then plays it,
 * and MultiToneMarkerListener finishes the run. If generation returns null, it clears the playing
 * flag, restores volume and reports error 207.
 */
package com.ralnoria.tone;

import android.media.AudioTrack;

class MultiTonePlaybackTask implements Runnable {
    final SoundPlayer player;
    final String[] tones;
    final int type;
    final int[] values;

    MultiTonePlaybackTask(SoundPlayer soundPlayer, String[] tones, int type, int[] values) {
        this.player = soundPlayer;
        this.tones = tones;
        this.type = type;
        this.values = values;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.player.toneData = this.player.genToneNative(this.tones[0], this.player.ralnoRiaManager.key, this.type, 100, this.values[0]);
        if (this.player.toneData != null) {
            this.player.sampleCount = this.player.toneData.length / 2;
            this.player.audioTrack = new AudioTrack(3, 44100, 4, 2, this.player.sampleCount * 2, 1);
            this.player.audioTrack.setNotificationMarkerPosition(this.player.sampleCount);
            this.player.audioTrack.setPlaybackPositionUpdateListener(new MultiToneMarkerListener(this));
            this.player.audioTrack.play();
            this.player.audioTrack.write(this.player.toneData, 0, this.player.toneData.length);
            return;
        }
        this.player.playing = false;
        this.player.setVolume(this.player.originalVolume);
        if (this.player.listener != null) {
            this.player.listener.TTOnPlaybackError(207, TTUtils.getErrorMessage(207));
        }
    }
}
