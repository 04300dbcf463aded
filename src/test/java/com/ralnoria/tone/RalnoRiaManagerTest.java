/*
 * Uses RalnoRiaManager directly with a well-formed key and records the error codes its playback
 * listener reports. The listener must be set before any play call, since errors only reach the
 * caller through it. The second test builds the manager with malformed keys and expects an
 * InvalidKeyException from the constructor each time.
 */
package com.ralnoria.tone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import java.security.InvalidKeyException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * L2: the tone SDK as a caller uses it. The text is checked before anything plays (null 206,
 * over 30 characters 207); any key of the right form is then refused by the licence check (the
 * native stand-in never answers "valid"), so playback ends at the licence error 101. Keys not
 * 64 characters long, like the app's placeholders, are refused before that.
 */
@RunWith(RobolectricTestRunner.class)
public class RalnoRiaManagerTest {

    /**
     * Robolectric's application context, which the manager is built with.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /** Not a licence: a string of the form the SDK accepts, which the licence check refuses. */
    private static final String WELL_FORMED = "0123456789abcdef0123456789abcdef0123456789abcdef0123456789abcdef";

    @Test
    public void playbackChecksTextThenRefusesTheLicence() throws Exception {
        RalnoRiaManager manager = new RalnoRiaManager(context, WELL_FORMED);
        // A well-formed key reads as expired, with its expiry at time 0.
        assertTrue(manager.isKeyExpired(WELL_FORMED));
        assertEquals(0L, manager.getKeyExpiryDate(WELL_FORMED).getTime());

        List<Integer> errors = new ArrayList<>();
        manager.setTTOnPlaybackFinishedListener(new RalnoRiaManager.TTOnPlaybackFinishedListener() {
            @Override
            public void TTOnPlaybackError(int errorCode, String errorMsg) {
                errors.add(errorCode);
            }

            @Override
            public void TTOnPlaybackFinished(String playbackToneString, int playbackSIM) {
                // Throws so any playback that gets past the licence check fails the test.
                throw new AssertionError("played without a licence");
            }
        });
        // 31 characters, one over the limit of 30, so it gives 207.
        manager.TTPlayUSString("0123456789012345678901234567890", 80);
        // A null text gives 206.
        manager.TTPlayUSString(null, 80);
        // Ten digits pass the text checks and reach the licence check, which gives 101.
        manager.TTPlayUSString("3458805001", 80);
        // One code per call, in call order: 207, 206, 101.
        assertEquals(List.of(207, 206, 101), errors);
    }

    @Test
    public void placeholderKeysAreRefused() {
        // None of these keys is 64 characters long, and the empty and null cases are included.
        for (String key : new String[] {"YOUR_RALNORIA_API_KEY", "", null}) {
            try {
                new RalnoRiaManager(context, key);
                // An AssertionError is an Error, not an Exception, so the catch below cannot
                // swallow it.
                throw new AssertionError("accepted " + key);
            } catch (Exception e) {
                assertTrue(e instanceof InvalidKeyException);
            }
        }
    }
}
