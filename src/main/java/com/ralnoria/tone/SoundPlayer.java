/*
 * Singleton that turns validated text payloads into tones and plays them on the music stream. Each
 * public play method checks characters and length for its tone type; the shared gate in
 * playSingleTone then checks headsets, the busy flag, the manager's key and its expiry, records
 * the user's volume once, sets the playback volume and starts a worker thread. Workers, marker
 * listeners and stopPlayback share the package-private fields here and end a run by clearing
 * playing and restoring volume. getInstance must supply a manager first, since the audio checks
 * read its context.
 */
package com.ralnoria.tone;

import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;

class SoundPlayer {
    /**
     * Tone type codes; the play methods pass these values as literals (1, 2, 5, 7) to the native
     * generator.
     */
    private static final int TYPE_ABCD = 1;
    private static final int TYPE_NUMERIC = 2;
    private static final int TYPE_EXTENDED = 3;
    private static final int TYPE_ALPHANUMERIC = 5;
    private static final int TYPE_RESERVED = 6;
    private static final int TYPE_NUMERIC_SHORT = 7;
    /**
     * Playback percent used when no nonzero volume has been set through setVolume.
     */
    private static final int DEFAULT_VOLUME = 95;
    private static SoundPlayer INSTANCE = new SoundPlayer();
    AudioTrack audioTrack;
    /**
     * Number of 16-bit samples in toneData, half its byte length, and also the end-marker
     * position.
     */
    int sampleCount;
    byte[] toneData;
    PlaybackCallback listener;
    private int savedVolume;
    private final String TAG = SoundPlayer.class.getSimpleName();
    RalnoRiaManager ralnoRiaManager = null;
    /**
     * Busy flag set before a worker starts and cleared by the marker listeners, the tasks' failure
     * paths or stopPlayback; while it is true, play requests return silently.
     */
    boolean playing = false;
    private boolean volumeSet = false;
    private final int SAMPLE_RATE = 44100;
    /**
     * User's stream volume in percent, captured once before the first run and handed back to
     * setVolume when a run ends; -1 means not yet captured.
     */
    int originalVolume = -1;

    private SoundPlayer() {
    }

    /**
     * Replaces the manager on every call, so the latest caller's manager serves all later checks
     * and volume changes.
     */
    static SoundPlayer getInstance(RalnoRiaManager ralnoRiaManager) {
        if (INSTANCE == null) {
            INSTANCE = new SoundPlayer();
        }
        INSTANCE.ralnoRiaManager = ralnoRiaManager;
        return INSTANCE;
    }

    final native byte[] genToneNative(String payload, String key, int toneType, int toneParam, int extraParam);

    private native byte[] genMultiChannelToneNative(String[] payloads, String key, int toneType, int[] extraParams);

    /**
     * Shared gate and launcher for single tones, called after payload validation. It returns
     * without playing when a headset is connected (those checks report 601 or 602 themselves) or
     * when a tone is already playing.
     */
    private void playSingleTone(String payload, int toneType, int extraParam, int toneParam) {
        DebugLog.log(this.TAG, "Input " + payload);
        if (isWiredHeadsetOn() || isBluetoothHeadsetOn() || this.ralnoRiaManager == null || this.playing) {
            return;
        }
        // The key must be exactly 64 lowercase letters and digits; an empty key reports 102, and
        // any other invalid key, such as null or 63 characters, reports 103.
        if (this.ralnoRiaManager.key == null || TextUtils.isEmpty(this.ralnoRiaManager.key) || this.ralnoRiaManager.key.length() != 64 || !this.ralnoRiaManager.key.matches("[a-z0-9]+")) {
            if (this.ralnoRiaManager.key != null && this.ralnoRiaManager.key.isEmpty()) {
                this.listener.TTOnPlaybackError(102, TTUtils.getErrorMessage(102));
                return;
            } else {
                this.listener.TTOnPlaybackError(103, TTUtils.getErrorMessage(103));
                return;
            }
        }
        if (this.ralnoRiaManager.keyExpired) {
            if (this.listener != null) {
                this.listener.TTOnPlaybackError(101, TTUtils.getErrorMessage(101));
            }
            return;
        }
        this.playing = true;
        // Captured only once, so later runs never record the playback volume as the user's.
        if (this.originalVolume == -1) {
            this.originalVolume = getVolumePercent();
            DebugLog.log(this.TAG, "user defined volume 3 " + this.originalVolume);
        }
        // Uses the last volume accepted by setVolume when there is one and it is nonzero, else 95;
        // e.g. straight after setVolume(60) the tone plays at 60 percent.
        setVolume(this.volumeSet ? this.savedVolume != 0 ? this.savedVolume : DEFAULT_VOLUME : DEFAULT_VOLUME);
        new Thread(new SingleTonePlaybackTask(this, payload, toneType, toneParam, extraParam)).start();
    }

    /**
     * Writes the current toneData as raw bytes to a fixed folder on external storage, named from a
     * timestamp of two-digit year, day of year, hour, minute and three-digit seconds; errors are
     * logged, not thrown.
     */
    private void saveToneToFile() {
        File file = new File(Environment.getExternalStorageDirectory() + "/LibV4_0_Files");
        if (!file.exists()) {
            file.mkdir();
        }
        String timestamp = new SimpleDateFormat("yyDDDHHmmsss").format(new Date());
        String path = file.toString() + "/player_" + timestamp + ".raw";
        try {
            FileOutputStream fileOutputStream = new FileOutputStream(path);
            fileOutputStream.write(this.toneData);
            DebugLog.log(this.TAG, "Stage 5");
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.log(this.TAG, "Error : " + e.getLocalizedMessage());
        }
    }

    /**
     * Multi-payload version of playSingleTone with the same gate, key rules and volume handling;
     * payloads[0] is read for logging first, so an empty array throws before any check.
     */
    private void playMultiTone(String[] payloads, int toneType, int[] values) {
        DebugLog.log(this.TAG, "Input " + payloads[0]);
        if (isWiredHeadsetOn() || isBluetoothHeadsetOn() || this.ralnoRiaManager == null || this.playing) {
            return;
        }
        if (this.ralnoRiaManager.key == null || TextUtils.isEmpty(this.ralnoRiaManager.key) || this.ralnoRiaManager.key.length() != 64 || !this.ralnoRiaManager.key.matches("[a-z0-9]+")) {
            if (this.ralnoRiaManager.key != null && this.ralnoRiaManager.key.isEmpty()) {
                this.listener.TTOnPlaybackError(102, TTUtils.getErrorMessage(102));
                return;
            } else {
                this.listener.TTOnPlaybackError(103, TTUtils.getErrorMessage(103));
                return;
            }
        }
        if (this.ralnoRiaManager.keyExpired) {
            if (this.listener != null) {
                this.listener.TTOnPlaybackError(101, TTUtils.getErrorMessage(101));
            }
            return;
        }
        this.playing = true;
        if (this.originalVolume == -1) {
            this.originalVolume = getVolumePercent();
            DebugLog.log(this.TAG, "user defined volume 3 " + this.originalVolume);
        }
        setVolume(this.volumeSet ? this.savedVolume != 0 ? this.savedVolume : DEFAULT_VOLUME : DEFAULT_VOLUME);
        new Thread(new MultiTonePlaybackTask(this, payloads, toneType, values)).start();
    }

    /**
     * Accepts 1 to 100 percent and returns -1 otherwise, -2 without a manager, -3 if reading the
     * maximum throws, else 0. Integer division scales against the music stream's maximum: 95
     * percent of 15 steps gives 1425/100 = 14. The value is kept as savedVolume and marked as set
     * for later plays.
     */
    public int setVolume(int volume) {
        if (volume > 0 && volume <= 100) {
            if (this.ralnoRiaManager == null) {
                return -2;
            }
            if (this.originalVolume == -1) {
                this.originalVolume = getVolumePercent();
            }
            this.savedVolume = volume;
            AudioManager audioManager = (AudioManager) this.ralnoRiaManager.context.getSystemService("audio");
            int maxVolume = 0;
            if (audioManager != null) {
                try {
                    maxVolume = audioManager.getStreamMaxVolume(3);
                } catch (NullPointerException unused) {
                    return -3;
                }
            }
            int streamVolume = (maxVolume * volume) / 100;
            if (audioManager != null) {
                audioManager.setStreamVolume(3, streamVolume, 0);
            }
            this.volumeSet = true;
            return 0;
        }
        return -1;
    }

    public void stopPlayback() {
        // State 1 is AudioTrack.STATE_INITIALIZED; stop and release run only on a live track. The
        // end marker then never fires, so the user's volume is restored here.
        if (this.playing && this.audioTrack != null && this.audioTrack.getState() == 1) {
            this.audioTrack.stop();
            this.audioTrack.release();
            this.playing = false;
            setVolume(this.originalVolume);
        }
    }

    public void setPlaybackListener(PlaybackCallback playbackCallback) {
        this.listener = playbackCallback;
    }

    /**
     * Digits only, up to 14 characters, played as type 7 with extra parameter 0. Null or empty
     * reports 206; anything over 14 reports 210 whatever its characters; other bad input reports
     * 207, e.g. "12a".
     */
    public void playShortNumeric(String payload, int toneParam) {
        if (payload == null || TextUtils.isEmpty(payload)) {
            if (this.listener != null) this.listener.TTOnPlaybackError(206, TTUtils.getErrorMessage(206));
        } else if (payload.matches("^[0-9]*$") && payload.length() <= 14) {
            playSingleTone(payload, 7, 0, toneParam);
        } else if (payload.length() > 14) {
            if (this.listener != null) this.listener.TTOnPlaybackError(210, TTUtils.getErrorMessage(210));
        } else {
            if (this.listener != null) this.listener.TTOnPlaybackError(207, TTUtils.getErrorMessage(207));
        }
    }

    /**
     * Letters, digits, '.' and '/' up to 29 characters, played as type 5. A payload with any
     * non-digit is capped at 15, so 16 letters report 210 while 20 digits play; over 29 reports
     * 210, a character such as '-' reports 207, empty 206.
     */
    public void playAlphanumeric(String payload, int extraParam, int toneParam) {
        if (payload == null || TextUtils.isEmpty(payload)) {
            if (this.listener != null) this.listener.TTOnPlaybackError(206, TTUtils.getErrorMessage(206));
        } else if (payload.matches("^[A-Za-z0-9./]*$") && payload.length() <= 29) {
            if (!payload.matches("^[0-9]*$") && payload.length() > 15) {
                if (this.listener != null) this.listener.TTOnPlaybackError(210, TTUtils.getErrorMessage(210));
                return;
            }
            playSingleTone(payload, 5, extraParam, toneParam);
        } else if (payload.length() > 29) {
            if (this.listener != null) this.listener.TTOnPlaybackError(210, TTUtils.getErrorMessage(210));
        } else {
            if (this.listener != null) this.listener.TTOnPlaybackError(207, TTUtils.getErrorMessage(207));
        }
    }

    /**
     * Music-stream volume as a truncated percent of its maximum: 7 of 15 steps gives 46.67 and
     * returns 46; -3 if there is no AudioManager.
     */
    public int getVolumePercent() {
        AudioManager audioManager = (AudioManager) this.ralnoRiaManager.context.getSystemService("audio");
        if (audioManager == null) {
            return -3;
        }
        double streamVolume = ((double) audioManager.getStreamVolume(3) / audioManager.getStreamMaxVolume(3)) * 100.0d;
        DebugLog.log(this.TAG, "get double Volume is : " + streamVolume);
        return (int) streamVolume;
    }

    /**
     * Same checks and codes as playShortNumeric, but played as type 2.
     */
    public void playNumeric(String payload, int toneParam) {
        if (payload == null || TextUtils.isEmpty(payload)) {
            if (this.listener != null) this.listener.TTOnPlaybackError(206, TTUtils.getErrorMessage(206));
        } else if (payload.matches("^[0-9]*$") && payload.length() <= 14) {
            playSingleTone(payload, 2, 0, toneParam);
        } else if (payload.length() > 14) {
            if (this.listener != null) this.listener.TTOnPlaybackError(210, TTUtils.getErrorMessage(210));
        } else {
            if (this.listener != null) this.listener.TTOnPlaybackError(207, TTUtils.getErrorMessage(207));
        }
    }

    /**
     * Uppercase A to D, digits and '.' up to 30 characters, played as type 1; lowercase letters or
     * 'E' report 207, over 30 reports 210, empty 206.
     */
    public void playAbcdTone(String payload, int toneParam) {
        if (payload == null || TextUtils.isEmpty(payload)) {
            if (this.listener != null) this.listener.TTOnPlaybackError(206, TTUtils.getErrorMessage(206));
        } else if (payload.matches("^[A-D0-9.]*$") && payload.length() <= 30) {
            playSingleTone(payload, 1, 0, toneParam);
        } else if (payload.length() > 30) {
            if (this.listener != null) this.listener.TTOnPlaybackError(210, TTUtils.getErrorMessage(210));
        } else {
            if (this.listener != null) this.listener.TTOnPlaybackError(207, TTUtils.getErrorMessage(207));
        }
    }

    /**
     * True while Bluetooth A2DP output is on, and as a side effect it sends error 602 to any
     * listener; the play gates rely on that report.
     */
    public boolean isBluetoothHeadsetOn() {
        AudioManager audioManager = (AudioManager) this.ralnoRiaManager.context.getSystemService("audio");
        if (audioManager == null || !audioManager.isBluetoothA2dpOn()) {
            return false;
        }
        DebugLog.log(this.TAG, "Bluetooth Headset on: ");
        if (this.listener == null) {
            return true;
        }
        this.listener.TTOnPlaybackError(602, TTUtils.getErrorMessage(602));
        return true;
    }

    public boolean isPlaying() {
        return this.playing;
    }

    public boolean isWiredHeadsetOn() {
        AudioManager audioManager = (AudioManager) this.ralnoRiaManager.context.getSystemService("audio");
        if (audioManager == null || !audioManager.isWiredHeadsetOn()) {
            return false;
        }
        DebugLog.log(this.TAG, "Wired HeadSet on: ");
        if (this.listener == null) {
            return true;
        }
        this.listener.TTOnPlaybackError(601, TTUtils.getErrorMessage(601));
        return true;
    }

    /**
     * Receives numeric error codes with TTUtils messages, and the payloads, type and values of
     * each finished run.
     */
    public interface PlaybackCallback {
        void TTOnPlaybackError(int errorCode, String message);

        void onToneSequenceFinished(String[] payloads, int toneType, int[] values);
    }
}
