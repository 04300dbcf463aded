package com.ralnoria.tone;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import android.text.TextUtils;

import com.ralnoria.tone.TTUtils.TTRecorderDataType;

/**
 * This class recorder sound and process data from recorded sound. Record
 * processed data by callback method. There are two call back for other user(s)
 * One is {@link TTOnDataFoundListener#TTOnDataFound(String, TTRecorderDataType, int)} and
 * second is {@link TTOnDataFoundListener#TTOnRecorderError(int, String)}.
 *
 */
public class SoundRecorder {
    /**
     * Created eagerly, so the null check in getInstance matters only if this field is cleared.
     * Every caller shares this one recorder and its native state.
     */
    private static SoundRecorder instance = new SoundRecorder();
    private RalnoRiaManager ralnoRiaManager = null;

    public static final int _RECORDER_MODE_ALL = 0;
    public static final int _30BYTE_SONIC_RECORDER_MODE = 2;
    public static final int _28BYTE_MUSICAL_RECORDER_MODE = 8;
    public static final int _30BYTE_MUSICAL_RECORDER_MODE = 16;
    public static final int _10BYTE_ULTRASONIC_RECORDER_MODE = 32;
    public static final int _14BYTE_IVR_RECORDER_MODE = 128;
    private final String tag = "SoundRecorder";
    private AudioRecord audioRecord;
    private TTOnDataFoundListener listener = null;
    private boolean recording = false;

    /**
     * Raises the priority of whichever thread first loads this class to urgent audio. This is not
     * the recording thread, which sets its own.
     */
    private SoundRecorder() {
        int tid = android.os.Process.myTid();
        LogUtils.logMessage("testing", "tid: " + tid + ", priority: "
                + android.os.Process.getThreadPriority(tid));
        android.os.Process.setThreadPriority(android.os.Process.THREAD_PRIORITY_URGENT_AUDIO);
        LogUtils.logMessage("testing",
                "tid: " + tid + ", priority: " + android.os.Process.getThreadPriority(tid));
    }

    /**
     * Get instance of SoundRecorder. Workon singleton pattern.
     *
     * @param ralnoRiaManager RalnoRiaManager object for set recorder.
     * @return instance of sound recorder
     */
    static SoundRecorder getInstance(RalnoRiaManager ralnoRiaManager) {
        if (SoundRecorder.instance == null) {
            SoundRecorder.instance = new SoundRecorder();
        }
        // Each call rebinds the shared recorder to the latest manager, so key and permission
        // checks use that manager's key and context.
        SoundRecorder.instance.ralnoRiaManager = ralnoRiaManager;
        return SoundRecorder.instance;
    }

    private native int initAudioFFT(int recorderMode);

    private native int processAudioData(short[] audioData);

    private native byte[] calib();

    private native void freeNative();

    /**
     * Start the recorder for specific type of data. After
     * initialize the recorder on specific mode, it will help to start actual
     * functionality of the recorder. It will record audio data from Framework,
     * using that data, processing should be carried on. After processing of
     * actual data, {@link TTOnDataFoundListener TTOnDataFoundListener}
     * call back method will get call according to the value into recorderModeSIM.
     *
     * @param recorderModeSIM integer value represent type of data which should be
     *                        process
     */
    public void TTStartRecording(int recorderModeSIM) {
        // Modes are even flags that can be added together. 186 is 2+8+16+32+128, every listed mode
        // at once, and 0 selects all. An odd value or one outside 0..186 reports 207.
        if (recorderModeSIM % 2 != 0 || recorderModeSIM < 0 || recorderModeSIM > 186) {
            if (listener != null) {
                listener.TTOnRecorderError(207, TTUtils.getErrorMessage(207));
            }
            return;
        }
        // Without a manager there is no key or context to check, so this returns with no callback.
        if (ralnoRiaManager == null) {
            return;
        }
        // The key must be exactly 64 lower-case letters or digits. An empty key reports 102, and
        // any other bad key, null included, reports 103.
        if (ralnoRiaManager.key == null || TextUtils.isEmpty(ralnoRiaManager.key)
                || ralnoRiaManager.key.length() != 64 || !ralnoRiaManager.key.matches("[a-z0-9]+")) {
            if (ralnoRiaManager.key != null && ralnoRiaManager.key.isEmpty()) {
                if (listener != null) {
                    listener.TTOnRecorderError(102, TTUtils.getErrorMessage(102));
                }
            } else {
                if (listener != null) {
                    listener.TTOnRecorderError(103, TTUtils.getErrorMessage(103));
                }
            }
            return;
        }
        if (ralnoRiaManager.keyExpired) {
            if (listener != null) {
                listener.TTOnRecorderError(101, TTUtils.getErrorMessage(101));
            }
            return;
        }
        // checkSelfPermission on Context needs API level 23 or later.
        if (ralnoRiaManager.context
                .checkSelfPermission(Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            if (listener != null) {
                listener.TTOnRecorderError(301, TTUtils.getErrorMessage(301));
            }
            return;
        }
        // Set before the worker starts, because the read loop runs only while this is true. It is
        // also set when an existing recorder makes this call fail with 302.
        recording = true;
        LogUtils.logMessage(tag, "Starting Recorder");
        // A second start while a recorder exists reports 302 instead of opening another one.
        if (audioRecord == null) {
            // 44.1 kHz mono 16-bit PCM, with a buffer twice the platform minimum.
            int minBufferSize = AudioRecord.getMinBufferSize(44100,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, 44100,
                    AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, minBufferSize * 2);
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                audioRecord.release();
                audioRecord = null;
                recording = false;
                LogUtils.logMessage(tag, "Recording failed\n");
                if (listener != null)
                    listener.TTOnRecorderError(302, TTUtils.getErrorMessage(302));
                return;
            }
            // Native analysis is set up for the mode before the first buffer reaches
            // processAudioData.
            initAudioFFT(recorderModeSIM);

            new Thread(new Runnable() {
                @Override
                public void run() {
                    // 1024 samples of 16 bits, or 2048 bytes, per read.
                    short[] audioBuffer = new short[1024];
                    int pid = android.os.Process.myPid();
                    int tid = android.os.Process.myTid();
                    LogUtils.logMessage("RecordAndFFT",
                            "tid: " + tid + "PID: " + pid + ", priority: " + android.os.Process.getThreadPriority(tid));
                    // -19 is the same level as THREAD_PRIORITY_URGENT_AUDIO.
                    android.os.Process.setThreadPriority(-19);
                    LogUtils.logMessage("RecordAndFFT",
                            "tid: " + tid + ", priority: " + android.os.Process.getThreadPriority(tid));
                    synchronized (SoundRecorder.this) {
                        // The recorder may already have been released by TTStopRecording before
                        // this thread runs.
                        if (audioRecord == null) {
                            return;
                        }
                        audioRecord.startRecording();
                    }
                    int length;
                    while (recording) {
                        synchronized (SoundRecorder.this) {
                            if (audioRecord == null) {
                                break;
                            }
                            length = audioRecord.read(audioBuffer, 0, audioBuffer.length);
                            // A read shorter than 1024 samples, or an error code, is only logged, and
                            // the buffer is still processed.
                            if (length != 1024) {
                                LogUtils.logMessage(tag, "************************* Length read= " + length);
                            }
                            // The return value is not used.
                            processAudioData(audioBuffer);
                        }
                    }// end while
                }// end run method
            }, "RecordAndFFT").start();
        } else {
            LogUtils.logMessage(tag, "Recording failed\n");
            if (listener != null)
                listener.TTOnRecorderError(302, TTUtils.getErrorMessage(302));
        }// end if statement
    }

    /**
     * Stop the recorder. After calling this method, recording process won't
     * working but native data will be clean.
     */
    public void TTStopRecording() {
        LogUtils.logMessage(tag, "TTStopRecording() method called");
        // Native state is freed before the recorder is stopped and released. Clearing the field
        // lets a later start create a new recorder.
        synchronized (this) {
            recording = false;
            if (audioRecord != null) {
                freeNative();
                audioRecord.stop();
                audioRecord.release();
                audioRecord = null;
            }
        }
        recording = false;
    }

    /**
     * Logs a reported RSSI value.
     */
    protected void onRssiChanged(int rssi) {
        LogUtils.logMessage(tag, "rssi is: " + rssi);
    }

    /**
     * Check is SoundRecoder is on recording mode or not.
     *
     * @return true while recording is active.
     */
    public boolean isRecordingOn() {
        // True from the moment a start passes its checks until stop. It stays true after a 302
        // failure.
        return this.recording;
    }

    /**
     *
     * @param dataStr data which was recorder from recorder data
     * @param length of record data.
     * @param normL L gain of sound
     * @param typeIndex type of data which was record i.e. one of
     * {@link com.ralnoria.tone.TTUtils.TTRecorderDataType}
     * The call back method which get call after recorder find some data/string/code.
     */
    protected void nativeDataFound(String dataStr, int length, double normL, int typeIndex) {
        LogUtils.logMessage(tag, "recorder type is: " + typeIndex);
        // typeIndex must be an ordinal of TTRecorderDataType, 0 to 7. Any other value throws
        // ArrayIndexOutOfBoundsException.
        TTRecorderDataType type = TTRecorderDataType.values()[typeIndex];
        if (listener != null) {
            // normL is not passed on to the listener.
            listener.TTOnDataFound(dataStr, type, length);
        }
    }

    /**
     * Set {@link TTOnDataFoundListener TTOnDataFoundListener} for new data /
     * error call back.
     *
     * @param listener register listener for record starts one.
     */
    public void setTTOnDataFoundListener(TTOnDataFoundListener listener) {
        this.listener = listener;
    }

    /**
     * Get errors while recording the data and processing or data.
     * TTOnRecorderError may be called due to some of the reasons like: a) SDK
     * key expired. b) Invalid key or recorder mode. c) Permission denied.
     * d) Recorder initialisation failed. Please see Log for details.
     */
    public interface TTOnDataFoundListener {

        void TTOnDataFound(String dataStr, TTRecorderDataType type, int length);// call back method when data found.

        void TTOnRecorderError(int errorCode, String errorMsg);// call back method when error occurs while recording important data.
    }
}
