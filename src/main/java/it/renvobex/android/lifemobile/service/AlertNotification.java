/*
 * Shows on-screen alerts for mission events received as broadcasts, plays a looping alert sound
 * while an alert is open, and records the user's answers. A receiver is registered in onCreate and
 * unregistered in onDestroy. For each action it either updates the shared mission status and opens
 * LifeMobileActivity, or inflates an overlay window with buttons and a drag handle. Overlays go
 * through addNotification, which tracks them in a list that removeNotification,
 * removeAllNotification and onDestroy use to take them off the screen. One MediaPlayer is shared
 * by every alert: avvioSuono starts it, and any alert's button, a stop broadcast or onDestroy
 * stops it.
 */
package it.renvobex.android.lifemobile.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.AssetFileDescriptor;
import android.graphics.PixelFormat;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.LastLocationInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneEmergenzaInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.MissioneOrdinariaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.activity.BlankWhiteActivity;
import it.renvobex.android.lifemobile.activity.LifeMobileActivity;
import it.renvobex.android.lifemobile.activity.OrdinaryMissionDelay;
import it.renvobex.android.lifemobile.db.DBManager;
import it.renvobex.android.lifemobile.soap.Enums.eAndroid_StatiOperativi;
import it.renvobex.android.lifemobile.utils.Const;
import it.renvobex.android.lifemobile.utils.MyUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AlertNotification extends Service
{
	/**
	 * Set in onCreate and used to add, move and remove overlay views. It is null before onCreate
	 * runs.
	 */
	private WindowManager windowManager;
	private LayoutInflater inflater;
	/**
	 * Holds every overlay added through addNotification, so overlays can still be removed in bulk
	 * after their own handlers are gone. removeNotification takes a view out of this list.
	 */
	private List<View> notifications;
	/**
	 * Holds the most recently inflated overlay. Each overlay case overwrites it before wiring
	 * listeners, so the click and touch handlers find their own overlay through v.getRootView(),
	 * not through this field.
	 */
	View serviceView = null;
	/**
	 * Created with the service and released in onDestroy; after release neither avvioSuono nor
	 * interrompiSuono may run. Because there is only one player, overlapping alerts share one
	 * sound.
	 */
	MediaPlayer mp = new MediaPlayer();
	public static final String TAG = "AlertNotificationServiceTag";
	// metodo per avviare il suono
	private void avvioSuono()
	{
		// If the sound is already looping, a new alert leaves it as it is instead of restarting
		// it. As a result, one press of any alert's button silences the sound for every open
		// alert.
		if (!mp.isPlaying())
		{
			try
			{
				// openRawResourceFd returns the descriptor of the packaged file together with the
				// offset and length of the raw sound inside it. All three values are passed to
				// setDataSource.
				AssetFileDescriptor afd = getResources().openRawResourceFd(R.raw.alert);
				// reset puts the player back in the idle state. This is needed because
				// setDataSource is only valid from idle, and interrompiSuono leaves the player
				// stopped after an earlier alert.
				mp.reset();
				mp.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
				// The descriptor may be closed as soon as setDataSource returns. The player keeps
				// its own reference to the data.
				afd.close();
				// prepare is synchronous, so start can follow it directly. Looping keeps the sound
				// playing until interrompiSuono is called.
				mp.prepare();
				mp.setLooping(true);
				mp.start();
			}
			catch(IOException e)
			{
				// A missing or unreadable resource is stored in the shared exception holder rather
				// than thrown. The alert is then shown without sound.
				DatiComuniInstanceManager.getInstance().setEccezione(e);
			}
		}
	}

	private void interrompiSuono()
	{
		// stop is called only while the player is playing. The stopped state it leaves is why
		// avvioSuono resets the player before setting the source again.
		if (mp.isPlaying())
		{
			try
			{
				mp.stop();
			}
			catch (Exception e)
			{
				DatiComuniInstanceManager.getInstance().setEccezione(e);
			}
		}
	}

	@Override
	public IBinder onBind(Intent intent)
	{
		// Binding is not supported, so the service only runs as a started service.
		return null;
	}

	@Override
	public void onCreate()
	{
		super.onCreate();
		inflater = LayoutInflater.from(this);

		// Lists every action string that the switch in onReceive handles, 17 in all. A new case
		// added to that switch must also be added here, or its broadcast is never delivered.
		IntentFilter intentFilter = new IntentFilter();
		intentFilter.addAction("EMERGENCY_MISSION_UPDATE");
		intentFilter.addAction("ORDINARY_MISSION_UPDATE");
		intentFilter.addAction("lifemobile.service.action.EMERGENCY_TO_EMERGENCY_MISSION_FORCE_CLOSE");
		intentFilter.addAction("lifemobile.service.action.ORDINARY_TO_ORDINARY_MISSION_FORCE_CLOSE");
		intentFilter.addAction("lifemobile.service.action.EMERGENCY_TO_ORDINARY_MISSION_FORCE_CLOSE");
		intentFilter.addAction("lifemobile.service.action.ORDINARY_TO_EMERGENCY_MISSION_FORCE_CLOSE");
		intentFilter.addAction("REMOVE_NOTIFICATIONS");
		intentFilter.addAction("lifemobile.service.action.EMERGENZA_MISSIONE_ANNULLATA");
		intentFilter.addAction("lifemobile.service.action.ORDINARIA_MISSIONE_ANNULLATA");
		intentFilter.addAction("lifemobile.service.action.NEW_UNKNOWN_EMERGENCY_MISSION");
		intentFilter.addAction("lifemobile.service.action.NEW_UNKNOWN_ORDINARY_MISSION");
		intentFilter.addAction("lifemobile.service.action.NEW_EMERGENCY_MISSION");
		intentFilter.addAction("lifemobile.service.action.NEW_ORDINARY_MISSION");
		intentFilter.addAction("lifemobile.service.action.AVVIO_SUONO");
		intentFilter.addAction("lifemobile.service.action.INTERROMPI_SUONO");
		intentFilter.addAction("lifemobile.service.action.NEW_ORDINARY_MISSION_FORCED");
		intentFilter.addAction("lifemobile.service.action.NEW_EMERGENCY_MISSION_FORCED");
		// From API 33, a dynamically registered receiver can be flagged as not exported, so
		// broadcasts sent by other apps are not delivered to it. Older releases lack this overload
		// and use the two-argument form.
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
		{
			registerReceiver((broadcastReceiver), intentFilter, Context.RECEIVER_NOT_EXPORTED);
		}
		else
		{
			registerReceiver((broadcastReceiver), intentFilter);
		}
		// Dynamically registered receivers run on the main thread, as onCreate does. No broadcast
		// can therefore reach onReceive before these fields are set.
		windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
		inflater = LayoutInflater.from(this);
		notifications = new ArrayList<View>();
	}
	
	/**
	 * Records the view and then attaches it with the caller's params. Those params carry the
	 * overlay window type chosen in onReceive.
	 */
	public void addNotification(View view, WindowManager.LayoutParams params)
	{
		notifications.add(view);
		windowManager.addView(view, params);
	}
	
	public void removeNotification(View view)
	{
		// The view leaves the list before the window removal is tried. A view that is not
		// attached, which makes removeView throw IllegalArgumentException, is therefore still
		// dropped from tracking without error.
		try
		{
			notifications.remove(view);
			windowManager.removeView(view);
		}
		catch (IllegalArgumentException e)
		{
			
		}
	}
	/**
	 * Does nothing when no overlay is open.
	 */
	public void removeAllNotification()
	{
		// copia della lista: removeNotification la modifica durante l'iterazione
		for(View notification: new ArrayList<View>(notifications))
		{
			this.removeNotification(notification);
		}
	}
	@Override
	public void onDestroy()
	{
		super.onDestroy();
		
				
		Log.d("ALERTNOTIFICATION", "onDestroy");
		
		// The sound is stopped before the player is released, and the player must not be used
		// after release. The receiver is unregistered next so that no broadcast can call
		// avvioSuono on the released player.
		this.interrompiSuono();
		mp.release();
		// Only the "Receiver not registered" failure is logged and ignored; any other
		// IllegalArgumentException is thrown again.
		try
		{
			unregisterReceiver(broadcastReceiver);
		}
		catch (IllegalArgumentException e)
		{
			String errore = e.getMessage();
			if(errore.contains("Receiver not registered"))
			{
				Log.d("LIFEMOBILE", "Tried to unregister the reciver when it's not registered");
			}
			else
			{
				throw e;
			}
		}
		// Iterates over a copy for the same reason as removeAllNotification, so that no overlay
		// window outlives the service.
		for(View notification: new ArrayList<View>(notifications))
		{
			this.removeNotification(notification);
		}
	}
	
	/**
	 * The intent is not read, so the null intent that START_STICKY delivers when the system
	 * recreates a killed service is handled. After recreation, onCreate registers the receiver
	 * again.
	 */
	public int onStartCommand(Intent intent, int flags, int startId)
	{
		super.onStartCommand(intent, flags, startId);
		
		Log.d("ALERTNOTIFICATION", "onStartCommand");
		
		return(START_STICKY);
	}
	/**
	 * The field is initialised when the service object is constructed, before onCreate, so the
	 * receiver exists when registerReceiver is called.
	 */
	private BroadcastReceiver broadcastReceiver = new BroadcastReceiver()
	{
		@Override
		public void onReceive(Context context, final Intent intent)
		{
			// From API 26, app overlays must use TYPE_APPLICATION_OVERLAY, and TYPE_PHONE is no
			// longer accepted for them. Both types need the permission to draw over other apps.
			final int LAYOUT_FLAG;
			if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O)
			{
				// versioni precedenti ad Android 8.0
				LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_PHONE;
			}
			else
			{
				LAYOUT_FLAG = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
			}
			// A fresh params object is built for each broadcast and captured by that overlay's
			// drag listener, so dragging moves only its own window. With flags 0 the window is
			// focusable and not touch-modal-free, so it consumes pointer events itself.
			final WindowManager.LayoutParams params = new WindowManager.LayoutParams
					(
					WindowManager.LayoutParams.WRAP_CONTENT,
					WindowManager.LayoutParams.WRAP_CONTENT,
					LAYOUT_FLAG,
					0,
					PixelFormat.TRANSLUCENT
					);
			// A null action makes the string switch below throw NullPointerException. The catch at
			// the end of this method records that exception.
			final String action = intent.getAction();
			// With centre gravity, x and y are offsets from the middle of the screen. The default
			// of 0,0 therefore opens each overlay centred.
			params.gravity = Gravity.CENTER;
			final DatiComuniInstanceManager datiComuniInstanceManager = DatiComuniInstanceManager.getInstance();
			final LastLocationInstanceManager lastLocationManager = LastLocationInstanceManager.getInstance();

			try
			{
				switch (action)
				{
					// gestione avvio e interruzione del suono
					case "lifemobile.service.action.AVVIO_SUONO":
						avvioSuono();
						break;
					case "lifemobile.service.action.INTERROMPI_SUONO":
						interrompiSuono();
						break;
					// Shows no overlay. It sets the status, re-enables the server check and brings
					// LifeMobileActivity forward. NEW_TASK is required to start an activity from a
					// service, and CLEAR_TOP with SINGLE_TOP reuses a running instance instead of
					// stacking a new one.
					case "lifemobile.service.action.NEW_EMERGENCY_MISSION":
					{
						datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.EMERGENCY_MISSION);
						datiComuniInstanceManager.enableServerCheck();
						Intent intentActivity = new Intent(AlertNotification.this, LifeMobileActivity.class);
						intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
								Intent.FLAG_ACTIVITY_CLEAR_TOP |
								Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(intentActivity);
					}
					break;
					case "lifemobile.service.action.NEW_EMERGENCY_MISSION_FORCED":
					{
						// The forced variant passes EMERGENCY_MISSION and then MISSION_DETAILS to
						// setMissionStatus, in that order, before the same activity launch.
						datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.EMERGENCY_MISSION);
						datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.MISSION_DETAILS);
						datiComuniInstanceManager.enableServerCheck();
						Intent intentActivity = new Intent(AlertNotification.this, LifeMobileActivity.class);
						intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
								Intent.FLAG_ACTIVITY_CLEAR_TOP |
								Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(intentActivity);
					}
					break;
					case "lifemobile.service.action.NEW_ORDINARY_MISSION":
					{
						datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.ORDINARY_MISSION);
						datiComuniInstanceManager.enableServerCheck();
						Intent intentActivity = new Intent(AlertNotification.this, LifeMobileActivity.class);
						intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
								Intent.FLAG_ACTIVITY_CLEAR_TOP |
								Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(intentActivity);
					}
					break;
					case "lifemobile.service.action.NEW_ORDINARY_MISSION_FORCED":
					{
						// Ordinary counterpart of the forced case above, passing ORDINARY_MISSION
						// and then MISSION_DETAILS.
						datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.ORDINARY_MISSION);
						datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.MISSION_DETAILS);
						datiComuniInstanceManager.enableServerCheck();
						Intent intentActivity = new Intent(AlertNotification.this, LifeMobileActivity.class);
						intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
								Intent.FLAG_ACTIVITY_CLEAR_TOP |
								Intent.FLAG_ACTIVITY_SINGLE_TOP);
						startActivity(intentActivity);
					}
					break;
					// gestione eventi di conferma
					case "ORDINARY_MISSION_UPDATE":
					case "EMERGENCY_MISSION_UPDATE":
						// check is phone screen is off
						// if off then create white activity
						if (!MyUtils.isScreenOn())
						{
							// The empty bundle adds no data to the launch. NO_HISTORY keeps
							// BlankWhiteActivity out of the back stack once the user leaves it.
							// The fullscreen variant of the layout is chosen only in this
							// screen-off branch.
							Bundle bundleData = new Bundle();

							Intent intentActivity = new Intent(AlertNotification.this, BlankWhiteActivity.class);
							intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
									Intent.FLAG_ACTIVITY_NO_HISTORY |
									Intent.FLAG_ACTIVITY_CLEAR_TOP |
									Intent.FLAG_ACTIVITY_SINGLE_TOP);

							intentActivity.putExtras(bundleData);
							startActivity(intentActivity);

							serviceView = inflater.inflate(R.layout.service_update_alert_notification_fullscreen, null);
						}
						else
						{
							serviceView = inflater.inflate(R.layout.service_update_alert_notification, null);
						}
						// The sound starts before the listeners are attached and keeps looping
						// until a button, an INTERROMPI_SUONO broadcast or a REMOVE_NOTIFICATIONS
						// broadcast stops it.
						avvioSuono();
						serviceView.findViewById(R.id.btn_alert_notification).setOnClickListener(new View.OnClickListener()
						{

							@Override
							public void onClick(View v)
							{
								interrompiSuono();
								LastLocationInstanceManager lastLocationManager = LastLocationInstanceManager.getInstance();
								MissioneEmergenzaInstanceManager missioneEmergenzaIM = MissioneEmergenzaInstanceManager.getInstance();
								DBManager dbManager = new DBManager();
								// The captured action decides which mission holder supplies the
								// assignment id. For the ordinary case the emergency-only fields
								// are sent as empty strings, with "0" in the second of them.
								if (action.equals("ORDINARY_MISSION_UPDATE"))
									dbManager.insertIntoNotifications(datiComuniInstanceManager.getImei(),
											MissioneOrdinariaInstanceManager.getInstance().getIdMissioneAssegnazione(),
											eAndroid_StatiOperativi.MissioneRicevuta.getCode(),
											lastLocationManager.getLatitude(),
											lastLocationManager.getLongitude(),
											"", "0", "", "", "", "",
											datiComuniInstanceManager.getKm(),
											"",
											"");
								else
									dbManager.insertIntoNotifications(datiComuniInstanceManager.getImei(),
											missioneEmergenzaIM.getIdMissioneAssegnazione(),
											eAndroid_StatiOperativi.MissioneRicevuta.getCode(),
											lastLocationManager.getLatitude(),
											lastLocationManager.getLongitude(),
											missioneEmergenzaIM.getDinamicaId(),
											missioneEmergenzaIM.getEsitoTrattamentoId(),
											missioneEmergenzaIM.getClassePatologiaId(),
											missioneEmergenzaIM.getPatologiaRiscontrataId(),
											missioneEmergenzaIM.getValutazioneSulPostoId(),
											missioneEmergenzaIM.getManovreEseguiteId(),
											datiComuniInstanceManager.getKm(),
											"",
											"");
								// The database is closed only after the insert, and the server
								// check is re-enabled after the row exists.
								dbManager.closeDb();
								datiComuniInstanceManager.enableServerCheck();
								Intent intentActivity = new Intent(AlertNotification.this, LifeMobileActivity.class);
								intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
										Intent.FLAG_ACTIVITY_CLEAR_TOP |
										Intent.FLAG_ACTIVITY_SINGLE_TOP);
								startActivity(intentActivity);
								// getRootView returns the inflated layout that was added to
								// windowManager. Removing it closes this whole overlay and drops
								// it from the tracking list.
								removeNotification(v.getRootView());
							}
						});
						// Drags the window by its image. ACTION_DOWN stores the window offset and
						// the raw screen touch, and ACTION_MOVE sets offset = start + finger
						// delta. Example: window at 0,0, finger down at 500,800 and moved to
						// 560,750 gives x=60, y=-50. Raw coordinates are used because the window
						// moves under the finger, which would shift coordinates relative to the
						// view.
						serviceView.findViewById(R.id.ivImage).setOnTouchListener(new View.OnTouchListener()
						{
							private int initialX;
							private int initialY;
							private float initialTouchX;
							private float initialTouchY;

							@Override
							public boolean onTouch(View v, MotionEvent event)
							{
								switch (event.getAction())
								{
									case MotionEvent.ACTION_DOWN:
										initialX = params.x;
										initialY = params.y;
										initialTouchX = event.getRawX();
										initialTouchY = event.getRawY();
										// Returning true for ACTION_DOWN is what makes the view
										// receive the later MOVE and UP events of the same
										// gesture.
										return true;
									case MotionEvent.ACTION_UP:
										return true;
									case MotionEvent.ACTION_MOVE:
										params.x = initialX + (int) (event.getRawX() - initialTouchX);
										params.y = initialY + (int) (event.getRawY() - initialTouchY);
										windowManager.updateViewLayout(v.getRootView(), params);
										return true;
								}
								return false;
							}
						});
						// The overlay is attached only after all of its listeners are wired.
						addNotification(serviceView, params);
						break;
					case "lifemobile.service.action.ORDINARY_TO_ORDINARY_MISSION_FORCE_CLOSE":
					{
						// check is phone screen is off
						// if off then create white activity
						if (!MyUtils.isScreenOn())
						{
							Bundle bundleData = new Bundle();
							Intent intentActivity = new Intent(AlertNotification.this, BlankWhiteActivity.class);
							intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
									Intent.FLAG_ACTIVITY_NO_HISTORY |
									Intent.FLAG_ACTIVITY_CLEAR_TOP |
									Intent.FLAG_ACTIVITY_SINGLE_TOP);

							intentActivity.putExtras(bundleData);
							startActivity(intentActivity);
							serviceView = inflater.inflate(R.layout.service_ordinary_force_close_fullscreen, null);
						}
						else
						{
							serviceView = inflater.inflate(R.layout.service_ordinary_force_close, null);
						}
						// getExtras returns null when the broadcast carries no extras, and the
						// resulting exception is recorded by the catch below. A missing key yields
						// 0.
						final int newOrdinaryToOrdinaryMissionId = intent.getExtras().getInt("NEW_ORDINARY_MISSION_ID");
						avvioSuono();
						serviceView.findViewById(R.id.btn_accept).setOnClickListener(new View.OnClickListener()
						{

							@Override
							public void onClick(View v)
							{
								interrompiSuono();
								// Accept sets the new-mission end status, re-enables the server
								// check and opens the main activity before closing the overlay.
								datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.ORDINARY_MISSION_END_NO_KM_NO_TEAM_NEW_MISSION);
								datiComuniInstanceManager.enableServerCheck();
								Intent intentActivity = new Intent(AlertNotification.this, LifeMobileActivity.class);
								intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
										Intent.FLAG_ACTIVITY_CLEAR_TOP |
										Intent.FLAG_ACTIVITY_SINGLE_TOP);
								startActivity(intentActivity);
								removeNotification(v.getRootView());
							}
						});
						// Delay closes the overlay first and then opens OrdinaryMissionDelay,
						// forwarding the mission id under the same key.
						serviceView.findViewById(R.id.btn_delay).setOnClickListener(new View.OnClickListener()
						{

							@Override
							public void onClick(View v)
							{
								interrompiSuono();
								Bundle bundleData = new Bundle();
								removeNotification(v.getRootView());
								Intent intentActivity = new Intent(AlertNotification.this, OrdinaryMissionDelay.class);
								intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
										Intent.FLAG_ACTIVITY_CLEAR_TOP |
										Intent.FLAG_ACTIVITY_SINGLE_TOP);
								bundleData.putInt("NEW_ORDINARY_MISSION_ID", newOrdinaryToOrdinaryMissionId);
								intentActivity.putExtras(bundleData);
								startActivity(intentActivity);
							}
						});
						// Reject writes two rows for the new mission id: first receipt, then
						// refusal. The stored order therefore shows the mission as received before
						// it was refused.
						serviceView.findViewById(R.id.btn_reject).setOnClickListener(new View.OnClickListener()
						{

							@Override
							public void onClick(View v)
							{
								interrompiSuono();
								DBManager dbManager = new DBManager();
								LastLocationInstanceManager lastLocationManager = LastLocationInstanceManager.getInstance();
								dbManager.insertIntoNotifications(datiComuniInstanceManager.getImei(),
										newOrdinaryToOrdinaryMissionId,
										eAndroid_StatiOperativi.MissioneRicevuta.getCode(),
										lastLocationManager.getLatitude(),
										lastLocationManager.getLongitude(),
										"",
										"0",
										"",
										"",
										"",
										"",
										datiComuniInstanceManager.getKm(),
										"",
										"");
								dbManager.insertIntoNotifications(datiComuniInstanceManager.getImei(),
										newOrdinaryToOrdinaryMissionId,
										eAndroid_StatiOperativi.OR_MissioneRifiutata.getCode(),
										lastLocationManager.getLatitude(),
										lastLocationManager.getLongitude(),
										"",
										"0",
										"",
										"",
										"",
										"",
										datiComuniInstanceManager.getKm(),
										"",
										"");
								dbManager.closeDb();
								datiComuniInstanceManager.enableServerCheck();
								Intent intentActivity = new Intent(AlertNotification.this, LifeMobileActivity.class);
								intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
										Intent.FLAG_ACTIVITY_CLEAR_TOP |
										Intent.FLAG_ACTIVITY_SINGLE_TOP);
								startActivity(intentActivity);
								removeNotification(v.getRootView());
							}
						});
						serviceView.findViewById(R.id.ivImage).setOnTouchListener(new View.OnTouchListener()
						{
							private int initialX;
							private int initialY;
							private float initialTouchX;
							private float initialTouchY;

							@Override
							public boolean onTouch(View v, MotionEvent event)
							{
								switch (event.getAction())
								{
									case MotionEvent.ACTION_DOWN:
										initialX = params.x;
										initialY = params.y;
										initialTouchX = event.getRawX();
										initialTouchY = event.getRawY();
										return true;
									case MotionEvent.ACTION_UP:
										return true;
									case MotionEvent.ACTION_MOVE:
										params.x = initialX + (int) (event.getRawX() - initialTouchX);
										params.y = initialY + (int) (event.getRawY() - initialTouchY);
										windowManager.updateViewLayout(v.getRootView(), params);
										return true;
								}
								return false;
							}
						});
						addNotification(serviceView, params);
					}
					break;
					// Uses the same layouts and buttons as the ordinary-to-ordinary case. Only the
					// accept status differs, the emergency back-home status, and the id is still
					// read from NEW_ORDINARY_MISSION_ID.
					case "lifemobile.service.action.EMERGENCY_TO_ORDINARY_MISSION_FORCE_CLOSE":
					{
						// check is phone screen is off
						// if off then create white activity
						if (!MyUtils.isScreenOn())
						{
							Bundle bundleData = new Bundle();
							Intent intentActivity = new Intent(AlertNotification.this, BlankWhiteActivity.class);
							intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
									Intent.FLAG_ACTIVITY_NO_HISTORY |
									Intent.FLAG_ACTIVITY_CLEAR_TOP |
									Intent.FLAG_ACTIVITY_SINGLE_TOP);

							intentActivity.putExtras(bundleData);
							startActivity(intentActivity);

							serviceView = inflater.inflate(R.layout.service_ordinary_force_close_fullscreen, null);
						}
						else
						{
							serviceView = inflater.inflate(R.layout.service_ordinary_force_close, null);
						}
						// Same extras rule as the ordinary-to-ordinary case: a null extras bundle
						// throws, and a missing key gives 0.
						final int newEmergencyToOrdinaryMissionId = intent.getExtras().getInt("NEW_ORDINARY_MISSION_ID");

						avvioSuono();
						serviceView.findViewById(R.id.btn_accept).setOnClickListener(new View.OnClickListener()
						{

							@Override
							public void onClick(View v)
							{
								interrompiSuono();
								datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.EMERGENCY_MISSION_BACK_HOME_NO_KM_NO_TEAM_NEW_MISSION);
								datiComuniInstanceManager.enableServerCheck();
								Intent intentActivity = new Intent(AlertNotification.this, LifeMobileActivity.class);
								intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
										Intent.FLAG_ACTIVITY_CLEAR_TOP |
										Intent.FLAG_ACTIVITY_SINGLE_TOP);
								startActivity(intentActivity);
								removeNotification(v.getRootView());
							}
						});
						serviceView.findViewById(R.id.btn_delay).setOnClickListener(new View.OnClickListener()
						{

							@Override
							public void onClick(View v)
							{
								interrompiSuono();
								Bundle bundleData = new Bundle();
								removeNotification(v.getRootView());
								Intent intentActivity = new Intent(AlertNotification.this, OrdinaryMissionDelay.class);
								intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
										Intent.FLAG_ACTIVITY_CLEAR_TOP |
										Intent.FLAG_ACTIVITY_SINGLE_TOP);
								bundleData.putInt("NEW_ORDINARY_MISSION_ID", newEmergencyToOrdinaryMissionId);
								intentActivity.putExtras(bundleData);
								startActivity(intentActivity);
							}
						});
						serviceView.findViewById(R.id.btn_reject).setOnClickListener(new View.OnClickListener()
						{

							@Override
							public void onClick(View v)
							{
								interrompiSuono();
								DBManager dbManager = new DBManager();
								LastLocationInstanceManager lastLocationManager = LastLocationInstanceManager.getInstance();
								dbManager.insertIntoNotifications(datiComuniInstanceManager.getImei(),
										newEmergencyToOrdinaryMissionId,
										eAndroid_StatiOperativi.MissioneRicevuta.getCode(),
										lastLocationManager.getLatitude(),
										lastLocationManager.getLongitude(),
										"",
										"0",
										"",
										"",
										"",
										"",
										datiComuniInstanceManager.getKm(),
										"",
										"");
								dbManager.insertIntoNotifications(datiComuniInstanceManager.getImei(),
										newEmergencyToOrdinaryMissionId,
										eAndroid_StatiOperativi.OR_MissioneRifiutata.getCode(),
										lastLocationManager.getLatitude(),
										lastLocationManager.getLongitude(),
										"",
										"0",
										"",
										"",
										"",
										"",
										datiComuniInstanceManager.getKm(),
										"",
										"");
								dbManager.closeDb();
								datiComuniInstanceManager.enableServerCheck();
								Intent intentActivity = new Intent(AlertNotification.this, LifeMobileActivity.class);
								intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
										Intent.FLAG_ACTIVITY_CLEAR_TOP |
										Intent.FLAG_ACTIVITY_SINGLE_TOP);
								startActivity(intentActivity);
								removeNotification(v.getRootView());
							}
						});
						serviceView.findViewById(R.id.ivImage).setOnTouchListener(new View.OnTouchListener()
						{
							private int initialX;
							private int initialY;
							private float initialTouchX;
							private float initialTouchY;

							@Override
							public boolean onTouch(View v, MotionEvent event)
							{
								switch (event.getAction())
								{
									case MotionEvent.ACTION_DOWN:
										initialX = params.x;
										initialY = params.y;
										initialTouchX = event.getRawX();
										initialTouchY = event.getRawY();
										return true;
									case MotionEvent.ACTION_UP:
										return true;
									case MotionEvent.ACTION_MOVE:
										params.x = initialX + (int) (event.getRawX() - initialTouchX);
										params.y = initialY + (int) (event.getRawY() - initialTouchY);
										windowManager.updateViewLayout(v.getRootView(), params);
										return true;
								}
								return false;
							}
						});
						addNotification(serviceView, params);
					}
					break;
					// Offers a single confirm button with no delay or reject choice, and reads no
					// mission id from the intent.
					case "lifemobile.service.action.ORDINARY_TO_EMERGENCY_MISSION_FORCE_CLOSE":
					{
						// check is phone screen is off
						// if off then create white activity
						if (!MyUtils.isScreenOn())
						{
							Bundle bundleData = new Bundle();
							Intent intentActivity = new Intent(AlertNotification.this, BlankWhiteActivity.class);
							intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
									Intent.FLAG_ACTIVITY_NO_HISTORY |
									Intent.FLAG_ACTIVITY_CLEAR_TOP |
									Intent.FLAG_ACTIVITY_SINGLE_TOP);

							intentActivity.putExtras(bundleData);
							startActivity(intentActivity);

							serviceView = inflater.inflate(R.layout.service_ordinary_to_emergency_force_close_fullscreen, null);
						}
						else
						{
							serviceView = inflater.inflate(R.layout.service_ordinary_to_emergency_force_close, null);
						}
						avvioSuono();
						serviceView.findViewById(R.id.btn_alert_notification).setOnClickListener(new View.OnClickListener()
						{

							@Override
							public void onClick(View v)
							{
								interrompiSuono();
								// Confirming sets the ordinary new-mission end status, as the
								// accept button of the ordinary-to-ordinary case does.
								datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.ORDINARY_MISSION_END_NO_KM_NO_TEAM_NEW_MISSION);
								datiComuniInstanceManager.enableServerCheck();
								Intent intentActivity = new Intent(AlertNotification.this, LifeMobileActivity.class);
								intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
										Intent.FLAG_ACTIVITY_CLEAR_TOP |
										Intent.FLAG_ACTIVITY_SINGLE_TOP);
								startActivity(intentActivity);
								removeNotification(v.getRootView());
							}
						});
						serviceView.findViewById(R.id.ivImage).setOnTouchListener(new View.OnTouchListener()
						{
							private int initialX;
							private int initialY;
							private float initialTouchX;
							private float initialTouchY;

							@Override
							public boolean onTouch(View v, MotionEvent event)
							{
								switch (event.getAction())
								{
									case MotionEvent.ACTION_DOWN:
										initialX = params.x;
										initialY = params.y;
										initialTouchX = event.getRawX();
										initialTouchY = event.getRawY();
										return true;
									case MotionEvent.ACTION_UP:
										return true;
									case MotionEvent.ACTION_MOVE:
										params.x = initialX + (int) (event.getRawX() - initialTouchX);
										params.y = initialY + (int) (event.getRawY() - initialTouchY);
										windowManager.updateViewLayout(v.getRootView(), params);
										return true;
								}
								return false;
							}
						});
						addNotification(serviceView, params);
					}
					break;
					// Emergency counterpart of the single-button case above. Confirming sets the
					// emergency back-home new-mission status.
					case "lifemobile.service.action.EMERGENCY_TO_EMERGENCY_MISSION_FORCE_CLOSE":
					{
						if (!MyUtils.isScreenOn())
						{
							Bundle bundleData = new Bundle();
							// check is phone screen is off
							// if off then create white activity
							Intent intentActivity = new Intent(AlertNotification.this, BlankWhiteActivity.class);
							intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
									Intent.FLAG_ACTIVITY_NO_HISTORY |
									Intent.FLAG_ACTIVITY_CLEAR_TOP |
									Intent.FLAG_ACTIVITY_SINGLE_TOP);

							intentActivity.putExtras(bundleData);
							startActivity(intentActivity);

							serviceView = inflater.inflate(R.layout.service_emergency_force_close_fullscreen, null);
						}
						else
						{
							serviceView = inflater.inflate(R.layout.service_emergency_force_close, null);
						}
						avvioSuono();
						serviceView.findViewById(R.id.btn_alert_notification).setOnClickListener(new View.OnClickListener()
						{

							@Override
							public void onClick(View v)
							{
								interrompiSuono();
								datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.EMERGENCY_MISSION_BACK_HOME_NO_KM_NO_TEAM_NEW_MISSION);
								datiComuniInstanceManager.enableServerCheck();
								Intent intentActivity = new Intent(AlertNotification.this, LifeMobileActivity.class);
								intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
										Intent.FLAG_ACTIVITY_CLEAR_TOP |
										Intent.FLAG_ACTIVITY_SINGLE_TOP);
								startActivity(intentActivity);
								removeNotification(v.getRootView());
							}
						});
						serviceView.findViewById(R.id.ivImage).setOnTouchListener(new View.OnTouchListener()
						{
							private int initialX;
							private int initialY;
							private float initialTouchX;
							private float initialTouchY;

							@Override
							public boolean onTouch(View v, MotionEvent event)
							{
								switch (event.getAction())
								{
									case MotionEvent.ACTION_DOWN:
										initialX = params.x;
										initialY = params.y;
										initialTouchX = event.getRawX();
										initialTouchY = event.getRawY();
										return true;
									case MotionEvent.ACTION_UP:
										return true;
									case MotionEvent.ACTION_MOVE:
										params.x = initialX + (int) (event.getRawX() - initialTouchX);
										params.y = initialY + (int) (event.getRawY() - initialTouchY);
										windowManager.updateViewLayout(v.getRootView(), params);
										return true;
								}
								return false;
							}
						});
						addNotification(serviceView, params);
					}
					break;
					// Silences the sound and closes every tracked overlay. It does not change the
					// mission status and writes no row.
					case "REMOVE_NOTIFICATIONS":
						interrompiSuono();
						removeAllNotification();
						break;
					// gestione eventi di nuove missioni
					case "lifemobile.service.action.NEW_UNKNOWN_EMERGENCY_MISSION":
					// Shows no overlay and plays no sound; it only records a cancellation-received
					// row. getIntExtra returns 0 when the id is missing, even if the intent has no
					// extras at all.
					case "lifemobile.service.action.NEW_UNKNOWN_ORDINARY_MISSION":
					{
						DBManager dbManager = new DBManager();
						int idMissioneAssegnazione = intent.getIntExtra("ID_MISSIONE_ASSEGNAZIONE", 0);
						dbManager.insertIntoNotifications(datiComuniInstanceManager.getImei(),
								idMissioneAssegnazione,
								eAndroid_StatiOperativi.RicevutoAnnullamento.getCode(),
								lastLocationManager.getLatitude(),
								lastLocationManager.getLongitude(),
								"",
								"0",
								"",
								"",
								"",
								"",
								datiComuniInstanceManager.getKm(),
								"",
								"");
						dbManager.closeDb();
						datiComuniInstanceManager.enableServerCheck();
					}
					break;
					case "lifemobile.service.action.EMERGENZA_MISSIONE_ANNULLATA":
					case "lifemobile.service.action.ORDINARIA_MISSIONE_ANNULLATA":
						// check is phone screen is off
						// if off then create white activity
						if (!MyUtils.isScreenOn())
						{
							Bundle bundleData = new Bundle();
							Intent intentActivity = new Intent(AlertNotification.this, BlankWhiteActivity.class);
							intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
									Intent.FLAG_ACTIVITY_NO_HISTORY |
									Intent.FLAG_ACTIVITY_CLEAR_TOP |
									Intent.FLAG_ACTIVITY_SINGLE_TOP);

							intentActivity.putExtras(bundleData);
							startActivity(intentActivity);

							// The outer case guarantees the action is one of these two strings, so
							// serviceView is always assigned here.
							switch (action)
							{
								case "lifemobile.service.action.EMERGENZA_MISSIONE_ANNULLATA":
									serviceView = inflater.inflate(R.layout.service_emergency_abort_alert_notification_fullscreen, null);
									break;
								case "lifemobile.service.action.ORDINARIA_MISSIONE_ANNULLATA":
									serviceView = inflater.inflate(R.layout.service_ordinary_abort_alert_notification_fullscreen, null);
									break;
							}
						}
						else
						{
							switch (action)
							{
								case "lifemobile.service.action.EMERGENZA_MISSIONE_ANNULLATA":
									serviceView = inflater.inflate(R.layout.service_emergency_abort_alert_notification, null);
									break;
								case "lifemobile.service.action.ORDINARIA_MISSIONE_ANNULLATA":
									serviceView = inflater.inflate(R.layout.service_ordinary_abort_alert_notification, null);
									break;
							}
						}
						avvioSuono();
						serviceView.findViewById(R.id.btn_alert_notification).setOnClickListener(new View.OnClickListener()
						{

							@Override
							public void onClick(View v)
							{
								interrompiSuono();
								LastLocationInstanceManager lastLocationManager = LastLocationInstanceManager.getInstance();
								DBManager dbManager = new DBManager();
								// 1 = missione di emergenza, 2 = missione ordinaria
								switch (datiComuniInstanceManager.getTipoMissione())
								{
									case Const.MISSIONE_EMERGENZA:
										MissioneEmergenzaInstanceManager missioneEmergenzaIM = MissioneEmergenzaInstanceManager.getInstance();

										dbManager.insertIntoNotifications(datiComuniInstanceManager.getImei(),
												missioneEmergenzaIM.getIdMissioneAssegnazione(),
												eAndroid_StatiOperativi.RicevutoAnnullamento.getCode(),
												lastLocationManager.getLatitude(),
												lastLocationManager.getLongitude(),
												missioneEmergenzaIM.getDinamicaId(),
												missioneEmergenzaIM.getEsitoTrattamentoId(),
												missioneEmergenzaIM.getClassePatologiaId(),
												missioneEmergenzaIM.getPatologiaRiscontrataId(),
												missioneEmergenzaIM.getValutazioneSulPostoId(),
												missioneEmergenzaIM.getManovreEseguiteId(),
												datiComuniInstanceManager.getKm(),
												"",
												"");
										// If the current status is one of the four listed, the new
										// status is RientroInSede; any other current status
										// becomes EM_FineMissione.
										switch (datiComuniInstanceManager.getMissionStatus())
										{
											case MISSION_DETAILS:
											case MissioneAccettata:
											case EMERGENCY_MISSION:
											case MISSION_STATUS_UNKNOW:
												datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.RientroInSede);
												break;
											default:
												datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.EM_FineMissione);
										}
										break;
									case Const.MISSIONE_ORDINARIA:
										MissioneOrdinariaInstanceManager missioneOrdinariaIM = MissioneOrdinariaInstanceManager.getInstance();
										dbManager.insertIntoNotifications(datiComuniInstanceManager.getImei(),
												missioneOrdinariaIM.getIdMissioneAssegnazione(),
												eAndroid_StatiOperativi.RicevutoAnnullamento.getCode(),
												lastLocationManager.getLatitude(),
												lastLocationManager.getLongitude(),
												"",
												"0",
												"",
												"",
												"",
												"",
												datiComuniInstanceManager.getKm(),
												"",
												"");
										// Same rule for ordinary missions, with ORDINARY_MISSION
										// among the four listed statuses. Any other status becomes
										// ORDINARY_MISSION_END_POI.
										switch (datiComuniInstanceManager.getMissionStatus())
										{
											case MISSION_DETAILS:
											case MissioneAccettata:
											case ORDINARY_MISSION:
											case MISSION_STATUS_UNKNOW:
												datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.RientroInSede);
												break;
											default:
												datiComuniInstanceManager.setMissionStatus(eAndroid_StatiOperativi.ORDINARY_MISSION_END_POI);
										}
										break;
								}
								datiComuniInstanceManager.enableServerCheck();
								dbManager.closeDb();
								Intent intentActivity = new Intent(AlertNotification.this, LifeMobileActivity.class);
								intentActivity.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
										Intent.FLAG_ACTIVITY_CLEAR_TOP |
										Intent.FLAG_ACTIVITY_SINGLE_TOP);
								startActivity(intentActivity);
								removeNotification(v.getRootView());
							}
						});
						serviceView.findViewById(R.id.ivImage).setOnTouchListener(new View.OnTouchListener()
						{
							private int initialX;
							private int initialY;
							private float initialTouchX;
							private float initialTouchY;

							@Override
							public boolean onTouch(View v, MotionEvent event)
							{
								switch (event.getAction())
								{
									case MotionEvent.ACTION_DOWN:
										initialX = params.x;
										initialY = params.y;
										initialTouchX = event.getRawX();
										initialTouchY = event.getRawY();
										return true;
									case MotionEvent.ACTION_UP:
										return true;
									case MotionEvent.ACTION_MOVE:
										params.x = initialX + (int) (event.getRawX() - initialTouchX);
										params.y = initialY + (int) (event.getRawY() - initialTouchY);
										windowManager.updateViewLayout(v.getRootView(), params);
										return true;
								}
								return false;
							}
						});
						addNotification(serviceView, params);
						break;
				}
			}
			catch (Exception e)
			{
				// Records any failure raised while dispatching, such as a missing extras bundle or
				// a failed inflate. Steps already done, like a started sound or a launched
				// activity, are not undone. Button and touch handlers run later, outside this try,
				// so their exceptions are not caught here.
				datiComuniInstanceManager.setEccezione(e);
			}
		}
	};
	
}
