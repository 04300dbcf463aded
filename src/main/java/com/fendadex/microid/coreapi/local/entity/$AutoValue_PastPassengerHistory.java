/*
 * Adds withId, which returns a new PastPassengerHistory with the given id and the other four
 * values copied from this one. The constructor only forwards its arguments.
 */
package com.fendadex.microid.coreapi.local.entity;

@SuppressWarnings("all")
abstract class $AutoValue_PastPassengerHistory extends $$AutoValue_PastPassengerHistory {

  $AutoValue_PastPassengerHistory(
      long id,
      long lastUpdated,
      String passengerName,
      int age,
      String gender) {
    super(
        id,
        lastUpdated,
        passengerName,
        age,
        gender);
  }

  @Override public final PastPassengerHistory withId(long id) {
    return new AutoValue_PastPassengerHistory(
       id,
       this.lastUpdated(),
       this.passengerName(),
       this.age(),
       this.gender());
  }

}
