/*
 * Supplies the application-wide object graph to Dagger: shared preferences, one OkHttpClient, a
 * Retrofit interface per remote host, a SqlBrite-backed database with one Dao per table, and the
 * API objects built on top of them. Dagger calls the @Provides methods on demand. Because each
 * method is @Singleton, the component keeps one instance of every binding. Data flows from the
 * Application through preferences and the database helper into the Daos and BusDataStore. The
 * shared OkHttpClient feeds most Retrofit services, and Inventory, BookingApi, RouteApi and
 * CompanyApi combine local storage, preferences and remote services. The only state held here is
 * the Application passed in at construction.
 */
package com.fendadex.microid.syvolor.di.module;

import android.app.Application;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteOpenHelper;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.google.gson.Gson;
import com.fendadex.microid.coreapi.BookingApi;
import com.fendadex.microid.coreapi.CompanyApi;
import com.fendadex.microid.coreapi.PreferenceApi;
import com.fendadex.microid.coreapi.RouteApi;
import com.fendadex.microid.coreapi.SharedPreferenceAPI;
import com.fendadex.microid.coreapi.local.BusDataStore;
import com.fendadex.microid.coreapi.local.BusDbHelper;
import com.fendadex.microid.coreapi.local.dao.Dao;
import com.fendadex.microid.coreapi.local.entity.BusBooking;
import com.fendadex.microid.coreapi.local.entity.CityPairTable;
import com.fendadex.microid.coreapi.local.entity.OpenTicketBooking;
import com.fendadex.microid.coreapi.local.entity.PastPassengerHistory;
import com.fendadex.microid.coreapi.local.entity.RecentSearch;
import com.fendadex.microid.coreapi.local.entity.VoucherBooking;
import com.fendadex.microid.coreapi.remote.MicrositeService;
import com.fendadex.microid.coreapi.remote.TokenService;
import com.fendadex.microid.corecommon.util.RemoteConfig;
import com.fendadex.microid.inventory.core.Inventory;
import com.fendadex.microid.inventory.crs.CrsInventory;
import com.fendadex.microid.inventory.crs.remote.CheckoutIamGDSService;
import com.fendadex.microid.inventory.crs.remote.CrsMicrositeService;
import com.fendadex.microid.inventory.crs.remote.CrsService;
import com.fendadex.microid.inventory.crs.remote.CrsStagingService;
import com.fendadex.microid.inventory.crs.remote.GpsService;
import com.fendadex.microid.inventory.crs.remote.MicroSiteHoldService;
import com.fendadex.microid.inventory.crs.remote.SimulatedApiService;
import com.squareup.sqlbrite.BriteDatabase;
import com.squareup.sqlbrite.SqlBrite;

import dagger.Provides;

import java.util.concurrent.TimeUnit;

import javax.inject.Singleton;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

import rx.schedulers.Schedulers;

import timber.log.Timber;

@dagger.Module
public class ApplicationModule
{
	/**
	 * Held for the lifetime of the module and handed out as the Application binding that the
	 * preference and database providers depend on.
	 */
	private final Application mApplication;

	/**
	 * There is no no-arg constructor, so the component builder must be given an instance made with
	 * the running Application, or Dagger cannot build the graph.
	 */
	public ApplicationModule (Application application)
	{
		mApplication = application;
	}

	@Provides
	@Singleton
	Application provideApplication()
	{
		return mApplication;
	}

	@Provides
	@Singleton
	SharedPreferences provideSharedPreferences(Application application)
	{
		// Mode 0 is Context.MODE_PRIVATE, so only this app can read the file; PreferenceApi gets
		// this file, while login preferences live in a separate one.
		return application.getSharedPreferences("microid_file_name", 0);
	}

	@Provides
	@Singleton
	PreferenceApi providePreferenceManager(final SharedPreferences sharedPreferences)
	{
		return new PreferenceApi(sharedPreferences);
	}

	@Provides
	@Singleton
	SharedPreferenceAPI provideLoginPreferenceManager(Application application)
	{
		// Built directly here rather than through the SharedPreferences binding, which only ever
		// refers to the other file, so the two preference sets never mix.
		SharedPreferences prefs = application.getSharedPreferences("microid_file_login", 0);
		return new SharedPreferenceAPI(prefs);
	}


	@Provides
	@Singleton
	OkHttpClient provideOkHttpClient()
	{
		// With level NONE the interceptor passes requests through without logging; raising the
		// level turns on logging for every service built on this client, but not for the two
		// microsite services, which use their own client.
		HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
		httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

		// Each timeout is 60 * 1000 = 60,000 ms, that is 60 seconds each for connecting, reading
		// and writing.
		return new OkHttpClient.Builder()
			.writeTimeout(60 * 1000, TimeUnit.MILLISECONDS)
			.connectTimeout(60 * 1000, TimeUnit.MILLISECONDS)
			.readTimeout(60 * 1000, TimeUnit.MILLISECONDS)
			.addInterceptor(httpLoggingInterceptor)
			.build();
	}

	@Provides
	@Singleton
	CrsService provideCrsService(OkHttpClient okHttpClient)
	{
		// Relative paths declared on CrsService resolve against this base URL, and a path starting
		// with a slash would drop the Service.svc/ segment; the RxJava adapter lets methods return
		// rx Observables, and Gson maps JSON bodies to model objects.
		Retrofit retrofit = new Retrofit.Builder()
			.baseUrl("http://reservation-api.example/Service.svc/")
			.client(okHttpClient)
			.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
			.addConverterFactory(GsonConverterFactory.create(new Gson()))
			.build();

		return retrofit.create(CrsService.class);
	}

	@Provides
	@Singleton
	CrsStagingService provideCrsStagingService(OkHttpClient okHttpClient)
	{
		// Uses the same base URL and client setup as provideCrsService; only the interface type
		// differs.
		Retrofit retrofit = new Retrofit.Builder()
			.baseUrl("http://reservation-api.example/Service.svc/")
			.client(okHttpClient)
			.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
			.addConverterFactory(GsonConverterFactory.create(new Gson()))
			.build();

		return retrofit.create(CrsStagingService.class);
	}

	@Provides
	@Singleton
	TokenService provideTokenService(OkHttpClient okHttpClient)
	{
		Retrofit retrofit = new Retrofit.Builder()
			.baseUrl("http://www.operator-site.example/")
			.client(okHttpClient)
			.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
			.addConverterFactory(GsonConverterFactory.create(new Gson()))
			.build();

		return retrofit.create(TokenService.class);
	}

	@Provides
	@Singleton
	CheckoutIamGDSService provideCheckoutIamGDSService(OkHttpClient okHttpClient)
	{
		// This is the only HTTPS base URL here; it has no path segment, so endpoint paths resolve
		// from the host root.
		Retrofit retrofit = new Retrofit.Builder()
			.baseUrl("https://payments.example")
			.client(okHttpClient)
			.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
			.addConverterFactory(GsonConverterFactory.create(new Gson()))
			.build();

		return retrofit.create(CheckoutIamGDSService.class);
	}

	@Provides
	@Singleton
	MicroSiteHoldService provideBookingService(OkHttpClient okHttpClient)
	{
		// Built on the client from getMicrositeOkHttpClient instead of the injected one, so the
		// 60-second timeouts above do not apply to this host.
		Retrofit retrofit = new Retrofit.Builder()
			.baseUrl("http://www.operator-site.example/")
			.client(getMicrositeOkHttpClient(okHttpClient))
			.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
			.addConverterFactory(GsonConverterFactory.create(new Gson()))
			.build();

		return retrofit.create(MicroSiteHoldService.class);
	}

	@Provides
	@Singleton
	MicrositeService provideFeedbackService(OkHttpClient okHttpClient)
	{
		// Shares the host and the separate client setup with provideBookingService, but each call
		// builds its own client, so the two services do not share a connection pool.
		Retrofit retrofit = new Retrofit.Builder()
			.baseUrl("http://www.operator-site.example/")
			.client(getMicrositeOkHttpClient(okHttpClient))
			.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
			.addConverterFactory(GsonConverterFactory.create(new Gson()))
			.build();

		return retrofit.create(MicrositeService.class);
	}

	@Provides
	@Singleton
	CrsMicrositeService provideCrsMicrositeService(OkHttpClient okHttpClient)
	{
		Retrofit retrofit = new Retrofit.Builder()
			.baseUrl("http://inventory-api.example/Service.svc/")
			.client(okHttpClient)
			.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
			.addConverterFactory(GsonConverterFactory.create(new Gson()))
			.build();

		return retrofit.create(CrsMicrositeService.class);
	}

	@Provides
	@Singleton
	GpsService provideGpsService(OkHttpClient okHttpClient)
	{
		Retrofit retrofit = new Retrofit.Builder()
			.baseUrl("http://tracking-api.example/Service.svc/")
			.client(okHttpClient)
			.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
			.addConverterFactory(GsonConverterFactory.create(new Gson()))
			.build();

		return retrofit.create(GpsService.class);
	}

	@Provides
	@Singleton
	SimulatedApiService provideSimulatedApiService(OkHttpClient okHttpClient)
	{
		// A literal IP address over plain HTTP; paths on SimulatedApiService resolve against its
		// root.
		Retrofit retrofit = new Retrofit.Builder()
			.baseUrl("http://203.0.113.10/")
			.client(okHttpClient)
			.addCallAdapterFactory(RxJavaCallAdapterFactory.create())
			.addConverterFactory(GsonConverterFactory.create(new Gson()))
			.build();

		return retrofit.create(SimulatedApiService.class);
	}

	@Provides
	@Singleton
	SQLiteOpenHelper provideOpenHelper(Application application)
	{
		// Opens or creates the database file named microid.bus through BusDbHelper; singleton
		// scope means every BriteDatabase user shares this one helper.
		return new BusDbHelper(application, "microid.bus");
	}

	@Provides
	@Singleton
	SqlBrite provideSqlBrite()
	{
		// Every statement SqlBrite logs is forwarded to Timber at verbose level under the Database
		// tag.
		return new SqlBrite.Builder()
			.logger(s -> Timber.tag("Database").v(s))
			.build();
	}

	@Provides
	@Singleton
	BriteDatabase provideDatabase(SqlBrite sqlBrite, SQLiteOpenHelper briteOpenHelper)
	{
		// Query results from the wrapped helper are emitted on RxJava's io scheduler, so
		// subscribers must switch to the main thread before touching views.
		BriteDatabase briteDatabase = sqlBrite.wrapDatabaseHelper(briteOpenHelper, Schedulers.io());
		// Enables the statement logging that goes to the logger set in provideSqlBrite; turning it
		// off silences those Timber lines.
		briteDatabase.setLoggingEnabled(true);
		return briteDatabase;
	}

	@Provides
	@Singleton
	Dao<RecentSearch> provideRecentSearchDao(BriteDatabase briteDatabase)
	{
		// Each Dao pairs the shared database with a table name and the entity's row mapper; the
		// name must match a table that exists in the database, or queries fail at run time.
		return new Dao<>(briteDatabase, "recent_search", RecentSearch.mapper());
	}

	@Provides
	@Singleton
	Dao<BusBooking> provideBusBookingDao(BriteDatabase briteDatabase)
	{
		return new Dao<>(briteDatabase, "bus_booking", BusBooking.mapper());
	}

	@Provides
	@Singleton
	Dao<CityPairTable> provideCityPairDao(BriteDatabase briteDatabase)
	{
		return new Dao<>(briteDatabase, "city_pair_table", CityPairTable.mapper());
	}

	@Provides
	@Singleton
	Dao<PastPassengerHistory> providePastPassengerHistoryDao(BriteDatabase briteDatabase)
	{
		return new Dao<>(briteDatabase, "past_passenger_history", PastPassengerHistory.mapper());
	}

	@Provides
	@Singleton
	Dao<VoucherBooking> provideVoucherBookingDao(BriteDatabase briteDatabase)
	{
		return new Dao<>(briteDatabase, "voucher_booking", VoucherBooking.mapper());
	}


	@Provides
	@Singleton
	Dao<OpenTicketBooking> provideOpenTicketDao(BriteDatabase briteDatabase)
	{
		return new Dao<>(briteDatabase, "open_ticket_booking", OpenTicketBooking.mapper());
	}


	@Provides
	@Singleton
	BusDataStore provideBusDataStore(Dao<RecentSearch> recentSearchDao, Dao<BusBooking> busBookingDao,
		Dao<CityPairTable> cityPairDao, Dao<PastPassengerHistory> pastPassengerHistoryDao,
		Dao<VoucherBooking> voucherBookingDao, Dao<OpenTicketBooking> openTicketBookingDao)
	{
		// The six Daos are distinct types by their generic entity argument, which is how Dagger
		// tells their bindings apart; BusDataStore receives them in this fixed order.
		return new BusDataStore(recentSearchDao, busBookingDao, cityPairDao, pastPassengerHistoryDao,
			voucherBookingDao, openTicketBookingDao);
	}


	@Provides
	@Singleton
	BookingApi provideBookingApi(BusDataStore busDataStore, Inventory inventory,
		PreferenceApi preferenceApi, MicrositeService micrositeService)
	{
		// The constructor order differs from this method's parameters: micrositeService comes
		// before preferenceApi. The literal 34588 is the same value given to CrsInventory,
		// RouteApi and CompanyApi.
		return new BookingApi(busDataStore, inventory, micrositeService, preferenceApi, 34588);
	}

	@Provides
	@Singleton
	Inventory provideInventory(CrsService crsService, MicroSiteHoldService microSiteHoldService,
		CrsMicrositeService crsMicrositeService, GpsService gpsService, SimulatedApiService simulatedApiService,
		CheckoutIamGDSService checkoutIamGDSService)
	{
		// Binds the Inventory interface to CrsInventory, so BookingApi and RouteApi share this one
		// instance wired to all six remote services.
		return new CrsInventory(crsService, microSiteHoldService, crsMicrositeService, gpsService, simulatedApiService,
			checkoutIamGDSService, 34588);
	}


	@Provides
	@Singleton
	RouteApi provideRouteApi(BusDataStore busDataStore, PreferenceApi preferenceApi,
		MicrositeService microsite, Inventory inventory)
	{
		return new RouteApi(busDataStore, preferenceApi, 34588, microsite, inventory);
	}


	@Provides
	@Singleton
	CompanyApi provideCompanyApi(BusDataStore busDataStore, MicrositeService microsite, PreferenceApi preferenceApi)
	{
		return new CompanyApi(busDataStore, microsite, preferenceApi, 34588);
	}


	@Provides
	@Singleton
	FirebaseRemoteConfig provideFirebaseRemoteConfig()
	{
		// getInstance returns the default Remote Config instance, which requires the default
		// Firebase app to be initialised already.
		FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
		// An empty settings builder applies Firebase's default settings; the returned task is not
		// awaited, so the instance is handed out before the call completes.
		mFirebaseRemoteConfig.setConfigSettingsAsync(new FirebaseRemoteConfigSettings.Builder()
			.build());
		return mFirebaseRemoteConfig;
	}

	@Provides
	@Singleton
	RemoteConfig provideRemoteConfig(FirebaseRemoteConfig remoteConfig)
	{
		// Wraps the Firebase instance with a fixed long value and the same operator site URL that
		// TokenService and the microsite services use.
		return new RemoteConfig(remoteConfig, 21240312L, "http://www.operator-site.example/");
	}


	// Builds a separate client with default timeouts; the passed client is not used.
	private static OkHttpClient getMicrositeOkHttpClient(OkHttpClient okHttpClient)
	{
		// Logging is off here too, as in provideOkHttpClient.
		HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
		httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);

		// A fresh builder carries OkHttp's standard 10-second connect, read and write timeouts and
		// its own connection pool.
		OkHttpClient.Builder builder = new OkHttpClient.Builder();

		builder.addInterceptor(httpLoggingInterceptor);

		return builder.build();
	}

}
