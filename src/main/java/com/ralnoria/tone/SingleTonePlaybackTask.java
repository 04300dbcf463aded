/*
 * Worker started on a new thread by SoundPlayer.playSingleTone that renders one payload natively
 * and streams it through a fresh AudioTrack; a null result ends the request with error 207.
 */
package com.ralnoria.tone;

import android.media.AudioTrack;

class SingleTonePlaybackTask implements Runnable {
    final SoundPlayer player;
    final String tone;
    final int type;
    final int second;
    final int first;

    SingleTonePlaybackTask(SoundPlayer soundPlayer, String tone, int type, int second, int first) {
        this.player = soundPlayer;
        this.tone = tone;
        this.type = type;
        this.second = second;
        this.first = first;
    }

    @Override // java.lang.Runnable
    public void run() {
        this.player.toneData = this.player.genToneNative(this.tone, this.player.ralnoRiaManager.key, this.type, this.second, this.first);
        if (this.player.toneData == null) {
            this.player.playing = false;
            this.player.setVolume(this.player.originalVolume);
            if (this.player.listener != null) {
                this.player.listener.TTOnPlaybackError(207, TTUtils.getErrorMessage(207));
                return;
            }
            return;
        }
        // Two bytes per 16-bit mono sample; e.g. 88200 bytes give 44100 samples, so the marker
        // below fires after one second.
        this.player.sampleCount = this.player.toneData.length / 2;
        // Stream 3 (STREAM_MUSIC), 44100 Hz, channel 4 (CHANNEL_OUT_MONO), encoding 2
        // (ENCODING_PCM_16BIT), a buffer of the data's byte length, and mode 1 (MODE_STREAM).
        this.player.audioTrack = new AudioTrack(3, 44100, 4, 2, this.player.sampleCount * 2, 1);
        this.player.audioTrack.setNotificationMarkerPosition(this.player.sampleCount);
        this.player.audioTrack.setPlaybackPositionUpdateListener(new SingleToneMarkerListener(this));
        this.player.audioTrack.play();
        this.player.audioTrack.write(this.player.toneData, 0, this.player.toneData.length);
    }
}
