/*
 * A public value type that pairs an integer id with a Vertical. create builds one and throws on a
 * null vertical.
 */
package com.fendadex.microid.syvolor.module.model;

import android.os.Parcelable;

public
abstract class CompanyVertical implements Parcelable {

   public static CompanyVertical create(int verticalId, Vertical vertical) {
      return new AutoValue_CompanyVertical(verticalId, vertical);
   }

   public abstract int verticalId();

   public abstract Vertical vertical();
}
