/*
 * Immutable holder for one menu row: a drawable resource id, a title, a subtitle and an
 * unfilled-fields count. MenuBinder shows a badge when the count is above zero.
 */
package com.fendadex.microid.coreui.myaccount;

public class MenuItem {

  private int imageIcon;
  private String menueName;
  private String secondaryInfo;
  private int unFIlledInfo;

  public MenuItem(int imageIcon, String menueName, String secondaryInfo, int unFIlledInfo) {
    this.imageIcon = imageIcon;
    this.menueName = menueName;
    this.secondaryInfo = secondaryInfo;
    this.unFIlledInfo = unFIlledInfo;
  }

  public int getUnFIlledInfo() {
    return unFIlledInfo;
  }

  public int getImageIcon() {
    return imageIcon;
  }

  public String getMenueName() {
    return menueName;
  }

  public String getSecondaryInfo() {
    return secondaryInfo;
  }
}
