/*
 * Finds a device location and reports it through OnLastLocationListener, either as success with a
 * fix or as failure. asyncGetBestLocation moves the work onto a shared pool of ten threads,
 * optionally behind a non-cancelable progress dialog that is dismissed after the listener runs.
 * getBestLocation uses FusedLocation when Google Play services report SUCCESS and BasicLocation
 * otherwise. Each first tries an already available location, then requests live updates and
 * accepts the first one whose accuracy is at most 2000 metres. Each also starts a 5000 ms timer
 * thread that, unless disconnect interrupts it, tears down the updates and posts a failure on the
 * main looper.
 */
package com.ih.app.svc.v18.util;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.content.ContextCompat;
import android.view.Window;
import android.widget.ProgressBar;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GoogleApiAvailability;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.ih.app.svc.v15.community.FRSettingActivitySAUserInfoRep;
import com.ih.app.svc.v18.widget.adapter.StringTable;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** 라스트 로케이션을 가져오기 위해서 사용하는 메소드와 구조체를 담은 클래스
 */
public class LastLocation
{
	/**
	 * Gets thread pool.
	 */
	static private ExecutorService asyncExecutor = Executors.newFixedThreadPool(10);
	/**
	 * error range of accuracy
	 */
	final static private float ERROR_RANGE_OF_ACCURACY = 2000.0f;
	/**
	 * location wait time
	 */
	final static private int LOCATION_WAIT_TIME = 5000;

	/**
	 * Async Get best location.
	 *
	 * @param context the context
	 * @param onLastLocationListener the on last location listener
	 */
	public static void asyncGetBestLocation(Context context, OnLastLocationListener onLastLocationListener)
	{
		// Defaults to showing the wait dialog, so this overload also creates and shows a Dialog
		// and is meant for the main thread.
		asyncGetBestLocation(context, onLastLocationListener, true);
	}

	/**
	 * Async Get best location.
	 *
	 * @param context the context
	 * @param onLastLocationListener the on last location listener
	 * @param showWaitDialog the show wait dialog
	 */
	public static void asyncGetBestLocation(final Context context, final OnLastLocationListener onLastLocationListener, boolean showWaitDialog)
	{
		// Without the dialog the lookup is queued straight on the pool, and the caller's listener
		// is passed through unchanged.
		if(!showWaitDialog)
		{
			asyncExecutor.execute(new Runnable()
			{
				@Override
				public void run()
				{
					getBestLocation(context, onLastLocationListener);
				}
			});
		}
		else
		{
			final Dialog dialog = new Dialog(context);
			dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
			dialog.setContentView(new ProgressBar(context));

			dialog.setCancelable(false);
			dialog.setCanceledOnTouchOutside(false);
			// The lookup is queued only once the dialog is shown, so a fast result cannot try to
			// dismiss a dialog that is not yet on screen.
			dialog.setOnShowListener(new DialogInterface.OnShowListener()
			{
				@Override
				public void onShow(DialogInterface dialogInterface)
				{
					asyncExecutor.execute(new Runnable()
					{
						@Override
						public void run()
						{
							// Wraps the caller's listener so the dialog is dismissed after either
							// outcome; the caller's callback always runs before the dismiss.
							getBestLocation(context, new OnLastLocationListener()
							{
								@Override
								public void onLastLocation(Location location)
								{
									onLastLocationListener.onLastLocation(location);
									// Any exception from dismiss is ignored, and by this point the
									// caller has already been notified.
									try{dialog.dismiss();} catch (Exception ignore){}
								}

								@Override
								public void onFailLastLocation()
								{
									onLastLocationListener.onFailLastLocation();
									try{dialog.dismiss();} catch (Exception ignore){}
								}
							});
						}
					});
				}
			});

			dialog.show();
		}
	}

	/**
	 * Get best location.
	 *
	 * @param context the context
	 * @param onLastLocationListener the on last location listener
	 */
	protected static void getBestLocation(Context context, OnLastLocationListener onLastLocationListener)
	{
		// Runs on the pool thread; connect() only starts the lookup and returns, and the result
		// arrives later through the listener.
		if(GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS)
			new FusedLocation(context, onLastLocationListener).connect();
		else
			new BasicLocation(context, onLastLocationListener).connect();
	}

	/**
	 * Fused location.
	 */
	public static class FusedLocation implements GoogleApiClient.ConnectionCallbacks, GoogleApiClient.OnConnectionFailedListener, com.google.android.gms.location.LocationListener
	{
		private Context context;
		private OnLastLocationListener onLastLocationListener;
		private GoogleApiClient googleApiClient;
		/**
		 * Timeout: after LOCATION_WAIT_TIME ms it tears down the client and posts
		 * onFailLastLocation to the main looper. On success disconnect() interrupts it, which
		 * lands in the InterruptedException branch and sends no failure.
		 */
		private Thread thread = new Thread(new Runnable()
		{
			public void run()
			{
				try
				{
					Thread.sleep(LOCATION_WAIT_TIME);

					FusedLocation.this.disconnect();

					new Handler(Looper.getMainLooper()).post(new Runnable()
					{
						@Override
						public void run()
						{
							onLastLocationListener.onFailLastLocation();
						}
					});
				}
				catch (InterruptedException e)
				{
					// Restores the interrupt flag; a cancelled timeout sends no callback.
					Thread.currentThread().interrupt();
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		});

		/**
		 * Instantiates a new Fused location.
		 *
		 * @param context the context
		 * @param onLastLocationListener the on last location listener
		 */
		public FusedLocation(Context context, OnLastLocationListener onLastLocationListener)
		{
			this.context = context;
			this.onLastLocationListener = onLastLocationListener;
		}

		/**
		 * Each step is guarded separately so one that throws, for example on a client that never
		 * connected, does not stop the rest.
		 */
		private void disconnect()
		{
			try{thread.interrupt();}catch (Exception ignore){}
			try{com.google.android.gms.location.LocationServices.FusedLocationApi.removeLocationUpdates(googleApiClient, this);}catch (Exception ignore){}
			try{googleApiClient.unregisterConnectionCallbacks(this);}catch (Exception ignore){}
			try{googleApiClient.unregisterConnectionFailedListener(this);}catch (Exception ignore){}
			try{googleApiClient.disconnect();}catch (Exception ignore){}
		}

		/**
		 * Connect.
		 */
		public void connect()
		{
			//noinspection deprecation
			googleApiClient = new GoogleApiClient.Builder(context).addApi(LocationServices.API).addConnectionCallbacks(this).addOnConnectionFailedListener(this).build();
			// The client is built and connecting before the timer starts, so the timer's
			// disconnect always has a client to tear down.
			googleApiClient.connect();

			thread.start();
		}

		@Override
		public void onConnected(Bundle bundle)
		{
			// The 1 ms interval is used for both the regular and the fastest interval; numbers
			// serves as both the priority and the maximum number of updates.
			long interval = 1;
			int numbers = 100;

			// A callback on a client that is no longer connected fails at once instead of waiting
			// for the timer.
			if(!googleApiClient.isConnected())
			{
				disconnect();
				onLastLocationListener.onFailLastLocation();
				return;
			}

			// Without the permission it returns with no result; the timer started in connect()
			// then reports failure after LOCATION_WAIT_TIME.
			if(ContextCompat.checkSelfPermission(context, FRSettingActivitySAUserInfoRep.runSetRegion()) != PackageManager.PERMISSION_GRANTED)
				return;

			Location lastLocation = com.google.android.gms.location.LocationServices.FusedLocationApi.getLastLocation(googleApiClient);

			// A cached fix is accepted only when its accuracy radius is at most
			// ERROR_RANGE_OF_ACCURACY; for example, 150 m returns at once, while 3000 m falls
			// through to live updates.
			if(lastLocation != null && lastLocation.getAccuracy() <= ERROR_RANGE_OF_ACCURACY)
			{
				disconnect();
				onLastLocationListener.onLastLocation(lastLocation);
				return;
			}

			LocationRequest locationRequest = LocationRequest.create();
			locationRequest.setPriority(numbers);
			locationRequest.setInterval(interval);
			locationRequest.setFastestInterval(interval);
			locationRequest.setNumUpdates(numbers);
			// Updates come back through onLocationChanged on this object until one is accurate
			// enough or the timer fires.
			com.google.android.gms.location.LocationServices.FusedLocationApi.requestLocationUpdates(googleApiClient, locationRequest, this);
		}

		@Override
		public void onConnectionSuspended(int numbers)
		{
			// Reconnects the same client while the timer keeps running, so a suspension that lasts
			// past LOCATION_WAIT_TIME still ends in failure.
			googleApiClient.connect();
		}

		@Override
		public void onConnectionFailed(ConnectionResult connectionResult)
		{
			// Fails at once rather than waiting for the timeout.
			disconnect();
			onLastLocationListener.onFailLastLocation();
		}

		@Override
		public void onLocationChanged(Location location)
		{
			// Inaccurate updates are ignored and keep the request alive; only a fix within 2000 m
			// stops updates and reports success.
			if(location == null) return;

			if(location.getAccuracy() <= ERROR_RANGE_OF_ACCURACY)
			{
				disconnect();
				onLastLocationListener.onLastLocation(location);
			}
		}
	}

	/**
	 * Basic Location.
	 */
	public static class BasicLocation implements LocationListener
	{
		private Context context;
		private OnLastLocationListener onLastLocationListener;
		private LocationManager locationManager;
		/**
		 * Same timeout as in FusedLocation, but every exception, including the interrupt from
		 * disconnect(), is caught and printed, so a cancelled timer sends no failure either.
		 */
		private Thread thread = new Thread(new Runnable()
		{
			public void run()
			{
				try
				{
					Thread.sleep(LOCATION_WAIT_TIME);

					BasicLocation.this.disconnect();

					new Handler(Looper.getMainLooper()).post(new Runnable()
					{
						@Override
						public void run()
						{
							onLastLocationListener.onFailLastLocation();
						}
					});
				}
				catch (Exception e){e.printStackTrace();}
			}
		});

		/**
		 * Instantiates a new Basic Location.
		 *
		 * @param context the context
		 * @param onLastLocationListener the on last location listener
		 */
		public BasicLocation(Context context, OnLastLocationListener onLastLocationListener)
		{
			this.context = context;
			this.onLastLocationListener = onLastLocationListener;
		}

		/**
		 * locationManager is still null if connect() returned before requesting updates, and the
		 * try absorbs that case.
		 */
		private void disconnect()
		{
			try{thread.interrupt();}catch (Exception ignore){}
			try{locationManager.removeUpdates(this);}catch (Exception ignore){}
		}

		/**
		 * Connect.
		 */
		@SuppressWarnings("MissingPermission")
		public void connect()
		{
			// A location from MapController.lastKnownLocation is reported whatever its accuracy,
			// posted to the main looper, before any permission check or update request.
			Location location = MapController.lastKnownLocation(context);
			if(location != null)
			{
				disconnect();
				new Handler(Looper.getMainLooper()).post(new Runnable()
				{
					@Override
					public void run()
					{
						onLastLocationListener.onLastLocation(location);
					}
				});
				return;
			}

			if(ContextCompat.checkSelfPermission(context, FRSettingActivitySAUserInfoRep.runSetRegion()) != PackageManager.PERMISSION_GRANTED)
				return;

			// Updates are delivered on the main looper, since this runs on a pool thread without one
			locationManager = (LocationManager) context.getSystemService(StringTable.setSecureA());
			// Updates are requested from three providers with zero minimum time and distance; each
			// request is wrapped so one provider that is missing or refused does not stop the
			// others.
			try{locationManager.requestLocationUpdates(StringTable.setVersionReadZoneInfoMap(), 0, 0, this, Looper.getMainLooper());} catch (Exception ignore){}
			try{locationManager.requestLocationUpdates(StringTable.setValuePrint(), 0, 0, this, Looper.getMainLooper());}catch (Exception ignore){}
			try{locationManager.requestLocationUpdates(MapController$Pollution$ForeCast$1PoolStats.dMinus(), 0, 0, this, Looper.getMainLooper());}catch (Exception ignore){}

			// The timer starts only after all requests are made, and it covers them together.
			thread.start();
		}

		@Override
		public void onLocationChanged(Location location)
		{
			if(location == null)
				return;

			// The first update from any provider within ERROR_RANGE_OF_ACCURACY wins, and
			// disconnect() removes this listener from every provider at once.
			if(location.getAccuracy() <= ERROR_RANGE_OF_ACCURACY)
			{
				disconnect();
				onLastLocationListener.onLastLocation(location);
			}
		}

		/**
		 * Status and provider changes are not tracked; a disabled provider just yields no updates
		 * until the timer fires.
		 */
		@Override
		public void onStatusChanged(String s, int i, Bundle bundle) { }
		@Override
		public void onProviderEnabled(String s) { }
		@Override
		public void onProviderDisabled(String s) { }
	}

	/**
	 * Listener to get last location
	 */
	public interface OnLastLocationListener
	{
		/**
		 * On successful
		 */
		public void onLastLocation(Location location);

		/**
		 * On failure
		 */
		public void onFailLastLocation();
	}
}
