/*
 * Parcels the result of a concession pass validation. It writes a success flag, a nullable error
 * message and mobile number, the nested pass details and seat, a nullable card number and the age.
 * Strings carry a 0/1 null flag, nested objects go through writeParcelable, and createFromParcel
 * reads everything back in write order.
 */
package com.fendadex.microid.coreapi.model;

import android.os.Parcel;

final class AutoValue_ConcessionPassValidationResponse extends $AutoValue_ConcessionPassValidationResponse {
  AutoValue_ConcessionPassValidationResponse(
      final boolean success,
      final String errorMsg,
      final String mobileNumber,
      final ConcessionPassDetails concessionPassDetails,
      final Seat seat,
      final String cardNumber,
      final int age) {
    super(success, errorMsg, mobileNumber, concessionPassDetails, seat, cardNumber, age);
  }

  public static final Creator<AutoValue_ConcessionPassValidationResponse> CREATOR = new Creator<AutoValue_ConcessionPassValidationResponse>() {
    @Override
    public AutoValue_ConcessionPassValidationResponse createFromParcel(Parcel in) {
      return new AutoValue_ConcessionPassValidationResponse(
          in.readInt() == 1, 
          in.readInt() == 0 ? in.readString() : null, 
          in.readInt() == 0 ? in.readString() : null, 
          (ConcessionPassDetails) in.readParcelable(ConcessionPassValidationResponse.class.getClassLoader()), 
          (Seat) in.readParcelable(ConcessionPassValidationResponse.class.getClassLoader()), 
          in.readInt() == 0 ? in.readString() : null, 
          in.readInt());
    }

    @Override
    public AutoValue_ConcessionPassValidationResponse[] newArray(int size) {
      return new AutoValue_ConcessionPassValidationResponse[size];
    }
  };

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    // Success is written first, so the reader's first int is this flag; 1 means true and any other
    // value means false.
    dest.writeInt(isSuccess() ? 1 : 0);
    if (errorMsg() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(errorMsg());
    }
    if (mobileNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(mobileNumber());
    }
    dest.writeParcelable(concessionPassDetails(), flags);
    dest.writeParcelable(seat(), flags);
    if (cardNumber() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(cardNumber());
    }
    // Age is written as a plain int with no null marker, which matches the final readInt in
    // createFromParcel.
    dest.writeInt(age());
  }
}
