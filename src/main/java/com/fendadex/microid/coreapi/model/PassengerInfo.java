/*
 * Mutable holder for one passenger row. Age, name and gender are fixed at construction. The
 * checked flag, seat number, delete and visibility flags and the all-male and all-female flags can
 * be changed through setters afterwards. Unlike the AutoValue models here, it is a plain class and
 * not Parcelable, so instances are shared by reference and an edit made through one reference is
 * seen by every holder.
 */
package com.fendadex.microid.coreapi.model;

public class PassengerInfo {

    /**
     * Takes every field by position; the four trailing booleans share one type, so callers must
     * keep the order delete, all-male, all-female, visible.
     */
    public PassengerInfo(int age, String name, String gender, boolean checked, String seatNo,
                         boolean isDelete, boolean isAllMale, boolean isAllFemale,
                         boolean isVisible) {
        this.age = age;
        this.name = name;
        this.gender = gender;
        this.checked = checked;
        this.seatNo = seatNo;
        this.isDelete = isDelete;
        this.isAllMale = isAllMale;
        this.isAllFemale = isAllFemale;
        this.isVisible = isVisible;
    }

    private int age;
    private String name;
    private String gender;
    private boolean checked;
    private String seatNo;
    private boolean isDelete;
    private boolean isAllMale;
    private boolean isAllFemale;
    private boolean isVisible;

    public void setChecked(boolean check) {
        checked = check;
    }

    public int getAge() {
        return age;
    }

    public boolean isChecked() {
        return checked;
    }

    public String getName() {
        return name;
    }

    public String getGender() {
        return gender;
    }

    public String getSeatNo() {
        return seatNo;
    }

    public void setSeatNo(String seatNo) {
        this.seatNo = seatNo;
    }

    public boolean isDelete() {

        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public boolean isAllMale() {
        return isAllMale;
    }

    public void setAllMale(boolean allMale) {
        isAllMale = allMale;
    }

    public boolean isAllFemale() {
        return isAllFemale;
    }

    public void setAllFemale(boolean allFemale) {
        isAllFemale = allFemale;
    }

    public boolean isVisible() {
        return isVisible;
    }

    public void setVisible(boolean visible) {
        isVisible = visible;
    }
}
