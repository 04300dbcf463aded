package com.ralnoria.tone;

import android.content.Context;

import java.security.InvalidKeyException;
import java.util.Date;

import lombok.SneakyThrows;

/**
 * Main class for SDK. This is entry point for SDK. RalnoRiaManager imlement
 * PlaybackCallback to get its play complete list in sequence. It has activity
 * context - For Manifest permission required task, Companies verification key
 * for license.
 */
public class RalnoRiaManager implements SoundPlayer.PlaybackCallback {

    private String text;
    private String segment1, segment2, segment3;
    private int state;
    private boolean playing;
    private int playbackParam;
    private TTOnPlaybackFinishedListener playbackListener;
    private SoundPlayer soundPlayer;
    protected Context context = null;
    protected String key = null;
    protected boolean keyExpired = false;

    private int stateIdle = 0;
    private int stateFirst = 1;
    private int stateSecond = 2;
    private int repeatCount = 0;
    /**
     * advanceRepeat finishes when repeatCount reaches 4. Counts 0 to 4 give five plays in total.
     */
    private int repeatLimit = 5;  // repeat 5 times

    /**
     * Constructor initialization.
     *
     * @param activityContext context of the Apps.
     * @param secretKey       generated Key for company
     * @throws InvalidKeyException if the key is missing or not 64 characters long.
     */
    @SneakyThrows
    public RalnoRiaManager(Context activityContext, String secretKey) {
        try {
            // The library must be loaded before isKeyExpired calls getExpiryNative.
            System.loadLibrary("ralnoria-lib");
            // Only the trimmed length is checked here. The key is stored untrimmed, so one padded
            // with spaces passes here but fails the 64-character check at recording start.
            if (secretKey == null || secretKey.isEmpty() || secretKey.trim().length() != 64) {
                throw new InvalidKeyException("Key : " + secretKey + " is not valid Key.");
            }
            // Expiry is computed once here and not rechecked later.
            this.keyExpired = isKeyExpired(secretKey);
            this.context = activityContext;
            this.key = secretKey;
        } catch (Exception e) {
            throw e;
        }
    }

    /**
     * Get recorder instance.
     *
     * @return Soundrecorder instance
     */
    public SoundRecorder getSoundRecorderInstance() {
        return SoundRecorder.getInstance(this);
    }

    private void advanceRepeat() {
        if (!playing) {
            return;
        }
        // Last repetition: the counter resets and the listener gets repeatLimit as its count.
        if (repeatCount == repeatLimit - 1) {
            repeatCount = 0;
            if (playbackListener != null) {
                playbackListener.TTOnPlaybackFinished(text, repeatLimit);
            }
            return;
        }
        repeatCount++;
        // Each repetition restarts from the first segment.
        splitIntoSegments(text);
    }

    private void playSegment(String segment, int state) {
        soundPlayer.playAlphanumeric(segment, state, playbackParam);
    }

    /**
     * Playback callback from SoundPlay class.
     */
    @Override
    public void TTOnPlaybackError(int errorCode, String errorMsg) {
        if (playbackListener != null) {
            playbackListener.TTOnPlaybackError(errorCode, errorMsg);
        }
    }

    /**
     * Play a string of up to 30 characters as sound data via SDK.
     *
     * @param text            String to play
     * @param alphanumericSIM playback mode similar to record mode
     */
    public void TTPlayUSString(String text, int alphanumericSIM) {
        if (text == null) {
            if (playbackListener != null) {
                playbackListener.TTOnPlaybackError(206, TTUtils.getErrorMessage(206));
            }
            return;
        }
        // 30 characters is three segments of ten. Null reports 206 and anything longer than 30
        // reports 207.
        if (text.length() > 30) {
            if (playbackListener != null) {
                playbackListener.TTOnPlaybackError(207, TTUtils.getErrorMessage(207));
            }
            return;
        }
        // soundPlayer exists only after setTTOnPlaybackFinishedListener. Before that this call
        // does nothing and gives no callback.
        if (soundPlayer == null) {
            return;
        }
        this.text = text;
        this.playbackParam = alphanumericSIM;
        this.playing = true;
        this.repeatCount = 0;
        splitIntoSegments(text);
    }

    /**
     * Stop tone playing.
     */
    public void TTStopPlaying() {
        this.playing = false;
        if (soundPlayer != null) {
            soundPlayer.stopPlayback();
        }
    }

    /**
     * Splits the input into up to three segments of ten characters and plays the first.
     */
    public void splitIntoSegments(String input) {
        segment1 = null;
        segment2 = null;
        segment3 = null;

        // Examples: 10 characters give one segment, 15 give 10+5, 20 give 10+10, and 25 give
        // 10+10+5.
        if (input == null || input.length() > 10) {
            if (input.length() <= 20) {
                segment1 = input.substring(0, 10);
                segment2 = input.substring(10, input.length());
            } else if (input.length() > 20 && input.length() <= 30) {
                segment1 = input.substring(0, 10);
                segment2 = input.substring(10, 20);
                segment3 = input.substring(20, input.length());
            }

        } else {
            segment1 = input;
        }
        // Idle while the first segment plays, stateFirst for the second and stateSecond for the
        // third.
        state = stateIdle;
        playSegment(segment1, state);
    }

    /**
     * Called when a segment has finished playing; plays the next segment or repeats.
     */
    @Override
    public void onToneSequenceFinished(String[] seq, int seqCount, int[] dl) {
        if (!playing) {
            return; // Do nothing
        }
        // Moves on to the next segment, or counts one repetition if there is none.
        if (state == stateIdle) {
            state = stateFirst;
            if (segment2 != null) {
                playSegment(segment2, state);
            } else {
                advanceRepeat();
            }
        } else if (state == stateFirst) {
            state = stateSecond;
            if (segment3 != null) {
                playSegment(segment3, state);
            } else {
                advanceRepeat();
            }
        } else if (state == stateSecond) {
            // -1 ignores further callbacks until splitIntoSegments resets the state to idle.
            if (segment3 != null) {
                state = -1;
                advanceRepeat();
            }
        }
    }

    /**
     * @param companyKey please add valid input key(provided by company after generating) while otherwise it will throw
     *                   invalid key exception.
     * @return Expiration date for specific key of company's.
     * @throws InvalidKeyException if not valid key then report is by this exception.
     */
    public Date getKeyExpiryDate(String companyKey) throws InvalidKeyException {
        if (companyKey == null || companyKey.isEmpty() || companyKey.trim().length() != 64) {
            throw new InvalidKeyException("Key : " + companyKey + " is not valid Key.");
        }
        long expDateInSec = getExpiryDate(companyKey);
        // getExpiryDate returns milliseconds, so the value goes straight into Date.
        Date expDate = new Date(expDateInSec);
        return expDate;
    }

    /**
     * Get library version.
     *
     * @return build string version
     */
    public String getRalnoRiaLibBuildInfo() {
        return this.getBuildInfo();
    }

    private native String getBuildInfo();

    /**
     * @param companyKey key to check.
     * @return true or false whether SDK expired or not.
     * @throws InvalidKeyException if the key is missing or not 64 characters long.
     */
    @SneakyThrows
    public boolean isKeyExpired(String companyKey) {
        if (companyKey == null || companyKey.isEmpty()
                || companyKey.trim().length() != 64) {
            throw new InvalidKeyException("Key : " + companyKey + " is not valid Key.");
        }
        // Native code returns 1 only for a valid, unexpired key. Any other value counts as
        // expired.
        return getExpiryNative(companyKey) != 1;
    }

    /**
     * @param companyKey - company key.
     * @return 1 if the key is valid and not expired.
     */
    private native int getExpiryNative(String companyKey);

    /**
     * @param companyKey key to check.
     * @return long correspond to expiry date in millisecond. this long can be directly converted
     * to date using new Date().
     */
    private native long getExpiryDate(String companyKey);

    /**
     * set call back for End of playing.
     */
    public void setTTOnPlaybackFinishedListener(
            TTOnPlaybackFinishedListener listener) {
        // Creates the shared player with this manager as its callback. Playback requires this call
        // first.
        this.soundPlayer = SoundPlayer.getInstance(this);
        this.soundPlayer.setPlaybackListener(this);
        this.playbackListener = listener;
    }

    /**
     * registers listener object.
     */
    public interface TTOnPlaybackFinishedListener {
        /**
         * call back function when playback fails.
         */
        void TTOnPlaybackError(int errorCode, String errorMsg);

        /**
         * call back function which is called only one time for the playback sequence.
         */
        void TTOnPlaybackFinished(String playbackToneString, int playbackSIM);
    }
}
