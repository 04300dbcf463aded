/*
 * Persists the customer's profile, login state, referral values and a few app flags in a
 * SharedPreferences instance supplied by the caller, and each key has one getter and one setter.
 * Every getter returns a fixed default when its key is absent: an empty string, 0 or false.
 * Setters write with apply, while setClear wipes the whole store synchronously and then writes
 * back only the OTP sent time.
 */
package com.fendadex.microid.coreapi;

import android.content.SharedPreferences;

public class SharedPreferenceAPI {

    private static final String MOBILE_NUMBER = "mobile_number";
    private static final String CUSTOMER_NAME = "customer_name";
    private static final String GENDER = "gender";
    private static final String EMAIL = "email";
    private static final String LOGGED_IN = "logged_in";
    private static final String AGE = "age";
    private static final String DOB = "dob";
    private static final String CITYID = "cityid";
    private static final String GST_NUMBER = "gst_number";
    private static final String GST_COMPANY = "gst_company";
    private static final String REF_AMNT = "ref_amount";
    private static final String REF_PERCENT = "ref_percent";
    private static final String REF_CODE = "ref_code";
    private static final String ANNVERSIRY = "annversiry";
    public static final String SHARED_PREF_FILE_LOGIN = "microid_file_login";
    /**
     * Caller-supplied store; because setClear calls clear on it, any other values held in the same
     * store are removed as well.
     */
    private final SharedPreferences preferences;
    private static final String NEED_RESTART_HOME = "need_restart_home";
    private static final String OTP_SENT_TIME = "otp_sent_time";
    private static final String COVID_19 = "covid_19";

    public SharedPreferenceAPI(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    public boolean isLoggedIn() {
        return preferences.getBoolean(LOGGED_IN, false);
    }

    public void setLoggedIn(boolean loggedIn) {
        // apply updates the in-memory values at once and writes to disk in the background, so a
        // getter called right after a setter already sees the new value.
        preferences.edit().putBoolean(LOGGED_IN, loggedIn).apply();
    }

    public void setMobileNumber(String mobileNumber) {
        preferences.edit().putString(MOBILE_NUMBER, mobileNumber).apply();

    }

    public String getMobileNumber() {
        return preferences.getString(MOBILE_NUMBER, "");
    }

    public void setCustomerName(String customerName){
        preferences.edit().putString(CUSTOMER_NAME,customerName).apply();
    }
    public String getCustomerName(){
        return preferences.getString(CUSTOMER_NAME,"");
    }

    public void setGender(String gender) {
        preferences.edit().putString(GENDER, gender).apply();
    }
    public String getGender(){
        return preferences.getString(GENDER,"");
    }

    public void setEmailID(String emailID){
        preferences.edit().putString(EMAIL,emailID).apply();
    }
    public String getEmailID(){
        return preferences.getString(EMAIL,"");
    }

    public void setAge(int age){
        preferences.edit().putInt(AGE,age).apply();
    }
    public int getAge(){
        // A missing age and a stored 0 both read as 0, so the two cannot be told apart; the same
        // holds for getCityID.
        return preferences.getInt(AGE,0);
    }

    public void setDob(String dob){
        preferences.edit().putString(DOB,dob).apply();
    }
    public String getDob(){
        return preferences.getString(DOB,"");
    }

    public void setCityID(int cityId) {
        preferences.edit().putInt(CITYID, cityId).apply();
    }

    public int getCityID() {
        return preferences.getInt(CITYID, 0);
    }

    public void setGSTNumber(String gstnumber){
        preferences.edit().putString(GST_NUMBER,gstnumber).apply();
    }
    public String getGstNumber(){
        return preferences.getString(GST_NUMBER,"");
    }
    public void setGSTCompany(String gstcompany){
        preferences.edit().putString(GST_COMPANY,gstcompany).apply();
    }
    public String getGstCompany(){
        return preferences.getString(GST_COMPANY,"");
    }


    public void setClear() {
        // The OTP sent time is read before the wipe so that it is the one value kept; when none
        // was saved, the default 0 is written back as an explicit entry.
        long lastSentOtpTime = getOtpSentTime();
        // commit performs the clear synchronously and its boolean result is not checked; the
        // restored time is then written with apply.
        preferences.edit().clear().commit();
        setOtpSentTime(lastSentOtpTime);
    }
    public void setRefferalAmount(double amount){
        // The double is narrowed to float, so only about seven significant digits survive; for
        // example 0.1 is read back as the float closest to 0.1, not the original double. The same
        // narrowing applies in setRefferalPct.
        preferences.edit().putFloat(REF_AMNT, (float) amount).apply();
    }
    public float getRefferalAmount(){
        return preferences.getFloat(REF_AMNT,0);
    }
    public void setRefferalPct(double amount){
        preferences.edit().putFloat(REF_PERCENT, (float) amount).apply();
    }
    public float getRefferalPCT(){
        return preferences.getFloat(REF_PERCENT,0);
    }
    public void setRefCode(String refcode){
        preferences.edit().putString(REF_CODE,refcode).apply();
    }
    public String getRefCode(){
        return preferences.getString(REF_CODE,"");
    }
    public void setAnniversary(String annversiry){
        preferences.edit().putString(ANNVERSIRY,annversiry).apply();
    }
    public String getAnnversiry(){
        return preferences.getString(ANNVERSIRY,"");
    }

    public boolean isNeedStartHomeActivity() {
        return preferences.getBoolean(NEED_RESTART_HOME, false);
    }

    public void setNeedStartHomeActivity(boolean needRestartHome) {
        preferences.edit().putBoolean(NEED_RESTART_HOME, needRestartHome).apply();
    }

    public boolean isCovid19() {
        return preferences.getBoolean(COVID_19, false);
    }

    public void setCovid19(boolean isCovid19) {
        preferences.edit().putBoolean(COVID_19, isCovid19).apply();

    }

    public void setOtpSentTime(long time) {
        preferences.edit().putLong(OTP_SENT_TIME, time).apply();
    }

    public long getOtpSentTime() {
        // 0 means either that no time was stored or that setClear wrote back a missing time.
        return preferences.getLong(OTP_SENT_TIME, 0);
    }
}
