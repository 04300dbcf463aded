/*
 * Supplies BusDataStore to Dagger by resolving the six table Daos from their providers and passing
 * them to ApplicationModule.provideBusDataStore. The Daos differ only by their generic entity
 * type, so each Provider field must be bound to the matching Dao type. Arguments in get() and in
 * the proxy follow the module method's parameter order. Each get() call produces a new
 * BusDataStore, and this class holds only the module and the providers.
 */
package com.fendadex.microid.syvolor.di.module;

import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.OpenTicketBooking;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideBusDataStoreFactory implements Factory<BusDataStore> {
  private final ApplicationModule module;

  /**
   * One provider per table Dao; the field order mirrors the module method's parameters, which is
   * also the order the BusDataStore constructor receives them.
   */
  private final Provider<Dao<RecentSearch>> recentSearchDaoProvider;

  private final Provider<Dao<BusBooking>> busBookingDaoProvider;

  private final Provider<Dao<CityPairTable>> cityPairDaoProvider;

  private final Provider<Dao<PastPassengerHistory>> pastPassengerHistoryDaoProvider;

  private final Provider<Dao<VoucherBooking>> voucherBookingDaoProvider;

  private final Provider<Dao<OpenTicketBooking>> openTicketBookingDaoProvider;

  public ApplicationModule_ProvideBusDataStoreFactory(
      ApplicationModule module,
      Provider<Dao<RecentSearch>> recentSearchDaoProvider,
      Provider<Dao<BusBooking>> busBookingDaoProvider,
      Provider<Dao<CityPairTable>> cityPairDaoProvider,
      Provider<Dao<PastPassengerHistory>> pastPassengerHistoryDaoProvider,
      Provider<Dao<VoucherBooking>> voucherBookingDaoProvider,
      Provider<Dao<OpenTicketBooking>> openTicketBookingDaoProvider) {
    this.module = module;
    this.recentSearchDaoProvider = recentSearchDaoProvider;
    this.busBookingDaoProvider = busBookingDaoProvider;
    this.cityPairDaoProvider = cityPairDaoProvider;
    this.pastPassengerHistoryDaoProvider = pastPassengerHistoryDaoProvider;
    this.voucherBookingDaoProvider = voucherBookingDaoProvider;
    this.openTicketBookingDaoProvider = openTicketBookingDaoProvider;
  }

  @Override
  public BusDataStore get() {
    // Each Dao provider is resolved once per call in the listed order, and each Dao in turn needs
    // the BriteDatabase; if the module returned null the check throws a NullPointerException with
    // the message below.
    return Preconditions.checkNotNull(
        module.provideBusDataStore(
            recentSearchDaoProvider.get(),
            busBookingDaoProvider.get(),
            cityPairDaoProvider.get(),
            pastPassengerHistoryDaoProvider.get(),
            voucherBookingDaoProvider.get(),
            openTicketBookingDaoProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ApplicationModule_ProvideBusDataStoreFactory create(
      ApplicationModule module,
      Provider<Dao<RecentSearch>> recentSearchDaoProvider,
      Provider<Dao<BusBooking>> busBookingDaoProvider,
      Provider<Dao<CityPairTable>> cityPairDaoProvider,
      Provider<Dao<PastPassengerHistory>> pastPassengerHistoryDaoProvider,
      Provider<Dao<VoucherBooking>> voucherBookingDaoProvider,
      Provider<Dao<OpenTicketBooking>> openTicketBookingDaoProvider) {
    // Only stores the module and providers; no Dao is created until get() runs.
    return new ApplicationModule_ProvideBusDataStoreFactory(
        module,
        recentSearchDaoProvider,
        busBookingDaoProvider,
        cityPairDaoProvider,
        pastPassengerHistoryDaoProvider,
        voucherBookingDaoProvider,
        openTicketBookingDaoProvider);
  }

  /** Proxies {@link ApplicationModule#provideBusDataStore(Dao, Dao, Dao, Dao, Dao, Dao)}. */
  public static BusDataStore proxyProvideBusDataStore(
      ApplicationModule instance,
      Dao<RecentSearch> recentSearchDao,
      Dao<BusBooking> busBookingDao,
      Dao<CityPairTable> cityPairDao,
      Dao<PastPassengerHistory> pastPassengerHistoryDao,
      Dao<VoucherBooking> voucherBookingDao,
      Dao<OpenTicketBooking> openTicketBookingDao) {
    // Passes Daos the caller already holds, bypassing the providers; because each argument has a
    // distinct entity type, a call with two Daos swapped does not compile.
    return Preconditions.checkNotNull(
        instance.provideBusDataStore(
            recentSearchDao,
            busBookingDao,
            cityPairDao,
            pastPassengerHistoryDao,
            voucherBookingDao,
            openTicketBookingDao),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
