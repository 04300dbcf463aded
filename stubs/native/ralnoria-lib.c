/*
 * Stand-in for the tone SDK's native library "ralnoria-lib" (com.ralnoria.tone), which can't be
 * had. It provides the native methods of RalnoRiaManager, SoundPlayer and SoundRecorder for a
 * desktop JVM.
 *
 * Licence: this stand-in cannot verify any key, so every licence answer refuses. getExpiryNative
 * never returns 1 ("valid and not expired") and getExpiryDate gives 0 (1 Jan 1970, long past).
 * No key is made, read for secrets or changed.
 * Tones: generating them is licence-gated, so genToneNative/genMultiChannelToneNative return
 * null, which the Java callers report as an error. The recorder side keeps honest state but has
 * no decoder: it finds no data.
 */
#include <jni.h>

static const char BUILD_INFO[] =
    "ralnoria-lib stand-in: no licence can be verified; tone generation and decoding unavailable";

/* Recorder state shared by all callers, as the Java side keeps one recorder. */
static int fft_initialised = 0;
static jint fft_mode = 0;
static long long samples_processed = 0;

JNIEXPORT jstring JNICALL
Java_com_ralnoria_tone_RalnoRiaManager_getBuildInfo(JNIEnv *env, jobject self) {
    return (*env)->NewStringUTF(env, BUILD_INFO);
}

/* 1 would mean a valid, unexpired key; this stand-in always answers 0 (refused). */
JNIEXPORT jint JNICALL
Java_com_ralnoria_tone_RalnoRiaManager_getExpiryNative(JNIEnv *env, jobject self, jstring key) {
    return 0;
}

/* Expiry in milliseconds since the epoch: 0, i.e. expired. */
JNIEXPORT jlong JNICALL
Java_com_ralnoria_tone_RalnoRiaManager_getExpiryDate(JNIEnv *env, jobject self, jstring key) {
    return 0;
}

/* No licence, no tone: null makes the playback task report error 207 and free the player. */
JNIEXPORT jbyteArray JNICALL
Java_com_ralnoria_tone_SoundPlayer_genToneNative(JNIEnv *env, jobject self, jstring payload,
        jstring key, jint toneType, jint toneParam, jint extraParam) {
    return NULL;
}

JNIEXPORT jbyteArray JNICALL
Java_com_ralnoria_tone_SoundPlayer_genMultiChannelToneNative(JNIEnv *env, jobject self,
        jobjectArray payloads, jstring key, jint toneType, jintArray extraParams) {
    return NULL;
}

/* Accepts the recorder modes TTStartRecording accepts (even, 0..186); -1 otherwise. */
JNIEXPORT jint JNICALL
Java_com_ralnoria_tone_SoundRecorder_initAudioFFT(JNIEnv *env, jobject self, jint recorderMode) {
    if (recorderMode < 0 || recorderMode > 186 || recorderMode % 2 != 0) {
        return -1;
    }
    fft_mode = recorderMode;
    fft_initialised = 1;
    samples_processed = 0;
    return 0;
}

/* Counts the samples; there is no decoder, so nothing is ever found (0). -1 before init. */
JNIEXPORT jint JNICALL
Java_com_ralnoria_tone_SoundRecorder_processAudioData(JNIEnv *env, jobject self, jshortArray audio) {
    if (!fft_initialised || audio == NULL) {
        return -1;
    }
    samples_processed += (*env)->GetArrayLength(env, audio);
    return 0;
}

/* No calibration data without a decoder: an empty array. */
JNIEXPORT jbyteArray JNICALL
Java_com_ralnoria_tone_SoundRecorder_calib(JNIEnv *env, jobject self) {
    return (*env)->NewByteArray(env, 0);
}

JNIEXPORT void JNICALL
Java_com_ralnoria_tone_SoundRecorder_freeNative(JNIEnv *env, jobject self) {
    fft_initialised = 0;
    fft_mode = 0;
    samples_processed = 0;
}
