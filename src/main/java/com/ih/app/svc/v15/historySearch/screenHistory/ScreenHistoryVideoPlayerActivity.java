/*
 * Plays back one recorded screen history video and lets the user delete that entry. On creation it
 * fills the header from the launching intent and asks the ScreenHistoryService, with a signed
 * parameter map, for the entry's playback URL. The response stores videoUrl and, when the activity
 * is resumed, startPlayback builds a VideoPlayer on the SurfaceView. Lifecycle callbacks tear the
 * player down on pause and rebuild it on resume, keeping the position in seekPosition, while
 * onStateChanged drives the loading spinner, the play icon and a 100 ms progress loop. Deleting
 * asks for confirmation, then calls the service and closes the screen on success.
 */
package com.ih.app.svc.v15.historySearch.screenHistory;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.synono.p2pmsg.model.RelayRegisterRepHomeCameraVO;
import com.google.android.exoplayer.a.b;
import com.google.android.exoplayer.g.p;
import com.google.android.exoplayer.g.v;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.player.PlayerEventListener;
import com.ih.app.svc.v15.appCommon.player.UriSourceProvider;
import com.ih.app.svc.v15.appCommon.player.VideoPlayer;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.ScreenHistoryService;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVideoPlayVo;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v15.appCommon.utils.DisplayUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.time.FastDateFormat$StringLiteralLogCallQualityRep;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScreenHistoryVideoPlayerActivity extends BaseActivity implements SurfaceHolder.Callback,
        View.OnClickListener, b.b_2, VideoPlayer.TextListener, VideoPlayer.InfoListener, VideoPlayer.Listener {

    private final String tag = getClass().getSimpleName();
    private String userId;
    private String historyId;
    private SurfaceView surfaceView;
    /**
     * Control object taken from player.getPlayerControl(); startPlayback sets it and releasePlayer
     * clears it along with player, so click handlers test it for null before pausing or starting.
     */
    private p mediaPlayer;
    private TextView infoView;
    private TextView titleView;
    private TextView positionView;
    private TextView durationView;
    private ApiClient restClient;
    private ScreenHistoryService historyService;
    private AppErrorHandler errorHandler;
    private ManagedDialog progressDialog;
    private ImageView playButton;
    /**
     * Last play/pause choice: button and surface clicks set it, onError rebuilds the player with
     * it, and onResume and the play-info callback overwrite it before starting.
     */
    private boolean autoPlay;
    /**
     * Playback URL from the play-info response; null until that response arrives and again after
     * onNewIntent, and onResume starts no first player while it is null.
     */
    private String videoUrl;
    private b playerHelper;
    private RotateAnimation rotateAnimation;
    private ImageView loadingIcon;
    /**
     * Set on a player's first ready state so the duration label and progress loop are set up once;
     * onResume and onNewIntent clear it so the next ready state repeats that setup.
     */
    private boolean playerReady;
    /**
     * While true, the play button, surface taps and seek-bar touches are ignored; onCreate sets it
     * to false.
     */
    private boolean controlsEnabled;
    /**
     * Tells the asynchronous play-info callback whether it may start playback at once or must
     * leave that to onResume.
     */
    private boolean isActivityResumed;
    private DownloadGraphView graphView;
    /**
     * Built with the activity, so it posts progressUpdater on the main thread's looper, where the
     * runnable may touch views.
     */
    private Handler handler = new Handler();
    /**
     * Refreshes the progress fill and the elapsed-time text every 100 ms while a player exists;
     * once player is null it returns without rescheduling, and onStateChanged posts it again at
     * the next first ready state.
     */
    private Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            if (player == null) {
                return;
            }
            // Don't update the seekbar while seeking
            if (!seeking) {
                // Update the seekbar positions
                long position = player.getCurrentPosition();
                long duration = player.getDuration();
                // -1: duration not known
                if (duration != -1) {
                    // Fill scale is elapsed pixels divided by density, computed in long arithmetic
                    // first: at 30000 of 60000 ms on a 600 px bar with density 2, 30000 * 600 /
                    // 60000 = 300 px, and 300 / 2 gives a scale of 150.
                    progressFill.setScaleX((position * seekBarLayout.getWidth()) / player.getDuration() / density);
                } else {
                    // With the live duration unknown, the fill is drawn from the stored
                    // seekPosition against durationMs captured at the first ready state; with
                    // neither known the fill scale is set to 1.
                    if (durationMs != 0) {
                        progressFill.setScaleX((seekPosition * seekBarLayout.getWidth()) / durationMs / density);
                    } else {
                        progressFill.setScaleX(1.0f);
                    }
                }
                // Writes the elapsed position into durationView as whole minutes plus leftover
                // seconds, using the pattern string that call returns; 125000 ms gives 2 minutes
                // and 125 - 120 = 5 seconds.
                durationView.setText(String.format(OpReorderershnResetAptInfoActivity$3.aDeliverResult(),
                        TimeUnit.MILLISECONDS.toMinutes(position),
                        TimeUnit.MILLISECONDS.toSeconds(position) -
                                TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(position))));
            }
            // Request callback with a constant delay
            handler.postDelayed(this, 100);
        }
    };

    /**
     * Builds the source for a new VideoPlayer from the current videoUrl, so callers run only once
     * the play-info response has set that field.
     */
    private VideoPlayer.SourceProvider createProvider() {
        String userAgent = v.a(ScreenHistoryVideoPlayerActivity.this, h$3AnimatedStateListDrawableCompat$1.dGetBuddyGroupInfo());
        return new UriSourceProvider(ScreenHistoryVideoPlayerActivity.this, userAgent, Uri.parse(videoUrl));
    }

    /**
     * The active player, created by startPlayback and released by releasePlayer; null means no
     * player, which the progress loop, the surface callbacks and the handlers all check.
     */
    private VideoPlayer player;
    /**
     * True from the creation of a player until its prepare() call, so startPlayback prepares each
     * instance once even when called again for it.
     */
    private boolean needsPrepare;
    /**
     * Position in ms given to a new player before prepare; releasePlayer saves the current
     * position here, onNewIntent resets it to 0, and a seek-bar release with unknown duration
     * writes the chosen point here.
     */
    private long seekPosition;
    /**
     * Duration captured at the first ready state; 0 means not known, which the progress loop and
     * the seek bar test before dividing by it.
     */
    private long durationMs = 0L;
    private RelativeLayout seekBarLayout;
    private ImageView progressFill;
    private View.OnTouchListener seekTouchListener;
    /**
     * True while a finger is down on the seek bar, which stops the progress loop from overwriting
     * the dragged fill.
     */
    private boolean seeking;
    /**
     * Display density rounded to a whole number in onCreate; pixel widths are divided by it to get
     * the fill's X scale.
     */
    private float density;
    private PlayerEventListener playerEventListener;

    /**
     * Creates a player on first use, prepares it once, attaches the surface and sets whether it
     * plays when ready. A new player is seeked to seekPosition before prepare, so a rebuilt player
     * resumes where releasePlayer left off, and the PlayerEventListener session started here is
     * ended by releasePlayer.
     */
    private void startPlayback(boolean doAutoPlay) {
        if (player == null) {
            player = new VideoPlayer(createProvider());
            player.addListener(this);
            player.setTextListener(this);
            player.setInfoListener(this);
            player.seekTo(seekPosition);
            needsPrepare = true;
            playerEventListener = new PlayerEventListener();
            playerEventListener.startSession();
            player.addListener(playerEventListener);
            player.setErrorListener(playerEventListener);
            player.setDebugListener(playerEventListener);
            // Taken once setup is done, so player and mediaPlayer become non-null together.
            mediaPlayer = player.getPlayerControl();

        }
        if (needsPrepare) {
            player.prepare();
            needsPrepare = false;
        }
        // Set on every call, not only at creation, so a reused player picks up the current
        // surface; surfaceCreated sets it again when a new surface appears.
        player.setSurface(surfaceView.getHolder().getSurface());
        player.setPlayWhenReady(doAutoPlay);
    }

    /**
     * Saves the playback position into seekPosition before release so the next startPlayback can
     * restore it, then clears both player references and ends the event session; with no player it
     * does nothing.
     */
    private void releasePlayer() {
        if (player != null) {
            seekPosition = player.getCurrentPosition();
            player.release();
            player = null;
            mediaPlayer = null;
            playerEventListener.endSession();
            playerEventListener = null;
        }
    }

    /**
     * Asks the service to delete this entry, signing the request like loadPlayInfo but with userId
     * and historyId joined as the checksum input. A success body whose status value is 0 closes
     * the screen; any other value, a missing body or an HTTP error shows an error, and a transport
     * failure goes to handleFailure.
     */
    private void deleteHistory(){
        String checksum;

        progressDialog.showProgress();
        // LinkedHashMap keeps insertion order, so the timestamp stays ahead of the checksum entry
        // that is added after it.
        Map<String, Object> params = new LinkedHashMap<>();

        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.now(getApplicationContext()));

        // The checksum covers the parameters added so far
        checksum = HashUtils.checksum(userId + historyId, params);

        // Added only after the checksum is computed, so the checksum is not part of its own input.
        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), checksum);

        historyService.getDeleteVideoHistory(userId, historyId , params).enqueue(new Callback<Map<String, Integer>>() {

            @Override
            public void onResponse(Call<Map<String, Integer>> call, final Response<Map<String, Integer>> response) {

                if (response.isSuccessful()) {
                    Map<String, Integer> result = response.body();
                    // The status value is read from the body under a fixed key; only 0 counts as a
                    // successful deletion.
                    if (result == null || result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()) != 0) {
                        errorHandler.showError(response.code() + "",
                                "",
                                ScreenHistoryVideoPlayerActivity.this,
                                getSupportFragmentManager(),
                                result == null ? AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA()
                                        : result.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()).toString());
                    } else {
                        // The return skips the shared hideProgress below, so the dialog is hidden
                        // once on this path too.
                        finish();
                        progressDialog.hideProgress();
                        return;
                    }
                } else {
                    // HTTP errors report the status code together with the parsed error body.
                    errorHandler.showError(response.code() + "",
                                  ResponseBodyParser.parseError(response.errorBody()), ScreenHistoryVideoPlayerActivity.this,
                                  getSupportFragmentManager(),
                                  AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                }

                progressDialog.hideProgress();
            }

            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                // Failures with no HTTP response also hide the dialog first, then hand the call
                // and throwable to the error handler.
                progressDialog.hideProgress();
                errorHandler.handleFailure(ScreenHistoryVideoPlayerActivity.this, t, call);
            }
        });

    }


    /**
     * Requests the playback URL for historyId with a timestamp and a checksum over historyId and
     * that timestamp. A successful body stores videoUrl and starts playing at once if the activity
     * is resumed; otherwise onResume starts it later, paused. An empty body or an HTTP error shows
     * an error and leaves videoUrl unchanged.
     */
    private void loadPlayInfo() {

        progressDialog.showProgress();

        String checksum;
        Map<String,Object> params = new LinkedHashMap<>();

        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aClose(), DateUtils.now(getApplicationContext()));

        // The checksum covers the parameters added so far
        checksum = HashUtils.checksum(historyId, params);

        params.put(AppServiceSettingNotificationActivity$2CenterMessage.aA(), checksum);

        historyService.getVideoMonitoringHistoryPlay(historyId, params).enqueue(new Callback<ScreenHistoryVideoPlayVo>() {

            @Override
            public void onResponse(Call<ScreenHistoryVideoPlayVo> call, final Response<ScreenHistoryVideoPlayVo> response) {

                // The first load starts playing if the screen is resumed. Restarts from onResume and
                // onError use the stored autoPlay instead.
                boolean isAutoPlay = true;
                // Read before the success check; on an unsuccessful response it is not used.
                ScreenHistoryVideoPlayVo screenHistoryVideoPlayVo = response.body();

                if(response.isSuccessful()){
                    if(screenHistoryVideoPlayVo!=null){
                        videoUrl = screenHistoryVideoPlayVo.getCvrUrl();
                        autoPlay = isAutoPlay;
                        if (isActivityResumed) {
                            startPlayback(isAutoPlay);
                        }
                    }else {
                        // A success status with no body is reported with fixed codes rather than
                        // the HTTP status.
                        errorHandler.showError(AppServiceSettingNotificationActivity$2CenterMessage.pullFontPathFromViewRun(),
                                "",
                                ScreenHistoryVideoPlayerActivity.this,
                                getSupportFragmentManager(),
                                AppServiceSettingNotificationActivity$2CenterMessage.getPreventCornerOverlapOfYearDay());
                    }
                }else{
                    errorHandler.showError(response.code()+"",
                                   ResponseBodyParser.parseError(response.errorBody()), ScreenHistoryVideoPlayerActivity.this,
                                   getSupportFragmentManager(),
                                   AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime());
                }

                // Reached on every response path except none, so the dialog shown at the start is
                // hidden once.
                progressDialog.hideProgress();
            }

            @Override
            public void onFailure(Call<ScreenHistoryVideoPlayVo> call, Throwable t) {
                progressDialog.hideProgress();
                errorHandler.handleFailure(ScreenHistoryVideoPlayerActivity.this, t, call);
            }
        });


    }

    /**
     * Wires views and listeners, builds the header from the intent extras, sets up the spinner and
     * seek bar, and starts the play-info request last. The request comes last because its
     * callbacks use progressDialog and errorHandler, which are created just before it.
     */
    @Override
    protected void onCreate(Bundle savedBundle) {
        super.onCreate(savedBundle);

        setContentView(R.layout.fragment_screen_history_video_player);
        restClient = new ApiClient();
        // One REST client per screen; historyService serves both the play-info and the delete
        // requests.
        historyService = restClient.create(ScreenHistoryService.class);
        surfaceView = (SurfaceView) findViewById(R.id.surfaceView);
        surfaceView.setOnClickListener(this);
        // The surface callbacks attach and detach the current player's output as the surface comes
        // and goes.
        surfaceView.getHolder().addCallback(this);
        playButton = (ImageView) findViewById(R.id.play_button);
        playButton.setOnClickListener(this);
        // Its a() call here is matched by a b() call in onDestroy.
        playerHelper = new b(this, this);
        playerHelper.a();

        titleView = (TextView) findViewById(R.id.title_view);
      	positionView = (TextView) findViewById(R.id.position_view);
      	durationView = (TextView) findViewById(R.id.duration_view);
        infoView = (TextView) findViewById(R.id.info_view);

        Button deleteButton;
        Intent requestedIntent = getIntent();

        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated without a parent because it becomes the toolbar's custom view below.
        LinearLayout linear = (LinearLayout) layoutInflater.inflate(R.layout.app_screen_history_play_toolbar_delete, null);
        deleteButton = (Button) linear.findViewById(R.id.delete_button);

        // Pauses playback and shows a confirmation dialog; only its positive button starts the
        // deletion.
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // mediaPlayer is null before the first player is built and after each release, so
                // the pause is skipped then.
                if(mediaPlayer != null) {
                    mediaPlayer.pause();
                }
                playButton.setImageResource(R.drawable.app_button_play);

                Dialog.Builder.ButtonClickListener builderOnClickListener =
                        new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialog, int index) {

                        deleteHistory();

                        dialog.dismiss();

                    }
                };

                String title = getResources().getString(R.string.app_screen_history_delete_video_info);
                HsemDialog.Builder builder = new HsemDialog.Builder()
                        .setMessage(title);

                // Not cancelable, so the user has to pick a button; the negative button gets no
                // listener here, so choosing it deletes nothing and leaves playback paused.
                ButtonDialogFragment fragment = ButtonDialogFragment.newInstance(
                        builder.setPositiveText(getResources().getString(R.string.system_alert_ok))
                                .showNegativeButton()
                                .setNotCancelable()
                                .setPositiveListener(builderOnClickListener));

                fragment.show(getSupportFragmentManager(), null);
            }
        });


        String title;
        // An int extra other than 1 selects the download title and a single info string; 1, or a
        // missing extra since the default is 1, selects the camera-with-time title and joins two
        // string extras with a separator string.
        if (requestedIntent.getIntExtra(FastDateFormat$StringLiteralLogCallQualityRep.aRead(), 1) != 1) {
            title = getApplicationContext().getResources().getString(R.string.app_dialog_download_date_time);
            infoView.setText(requestedIntent.getStringExtra(FastDateFormat$StringLiteralLogCallQualityRep.getChatOnACSLangListL()));
        } else {
            title = getApplicationContext().getResources().getString(R.string.app_screen_history_sub_camera_with_time);
            String resultString = requestedIntent.getStringExtra(FastDateFormat$StringLiteralLogCallQualityRep.getChatOnACSLangListL())
                    + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect()
                    + requestedIntent.getStringExtra(FastDateFormat$StringLiteralLogCallQualityRep.setChatONACSLangSetB());
            infoView.setText(resultString);
        }

        ToolbarHelper.create().newBuilder().setCustomView(linear).setTitle(title).apply(this);
        findViewById(R.id.appbar_layout).setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.VideoPlayerBackgroundColor));
      	// The logged-in user's id, used only by deleteHistory for its checksum and request.
      	userId = ConvertUtils.toStringOrEmpty(((SettingApp) getApplicationContext()).getLoginUserId());
        historyId = ConvertUtils.toStringOrEmpty(requestedIntent.getStringExtra(FastDateFormat$StringLiteralLogCallQualityRep.valueOfAddSuppressedIfPossible()));
        titleView.setText(DateUtils.formatDateTime(getApplicationContext(), requestedIntent.getStringExtra(FastDateFormat$StringLiteralLogCallQualityRep.valuesHashCode())));
        loadingIcon = (ImageView) findViewById(R.id.loading_icon);

        // Turns counterclockwise from 0 to -360 degrees about the point 20 dp right of and 20 dp
        // below the icon's top-left, one turn each 700 ms, repeating without end at constant
        // speed.
        rotateAnimation = new RotateAnimation(0.0f, -360.0f,
                                              DisplayUtils.dpToPx(getApplicationContext(), 20),
                                              DisplayUtils.dpToPx(getApplicationContext(), 20));
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setDuration(700);
        graphView = (DownloadGraphView) findViewById(R.id.graph_view);
        seeking = false;

        // Turns a touch on the seek bar into a seek. Down and move stretch the fill to the finger,
        // release converts the point to a time, and every event returns true, so the bar consumes
        // the whole gesture even while controls are off.
        seekTouchListener = new View.OnTouchListener() {

            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                boolean rtn = true;
                if (!controlsEnabled) {
                    // Clamps the touch to 0 through width - 1: on a 600 px bar, x = 650 gives 599
                    // and x = -10 gives 0.
                    float newPos = Math.max(Math.min(motionEvent.getX(), view.getWidth() - 1), 0);
                    switch(motionEvent.getAction()) {
                        case android.view.MotionEvent.ACTION_DOWN:
                            view.requestFocus();
                            seeking = true;
                            if (seeking) {
                                // Same unit as the progress loop, pixels over density: x = 300 on
                                // a density 3 screen gives a scale of 100.
                                progressFill.setScaleX(newPos / density);
                                // Treat this as a drag start
                                view.getParent().requestDisallowInterceptTouchEvent(true);
                            }
                            break;
                        case android.view.MotionEvent.ACTION_MOVE:
                            if (seeking) {
                                progressFill.setScaleX(newPos / density);
                            }
                            break;
                        case android.view.MotionEvent.ACTION_UP:
                            if (seeking) {
                                seeking = false;
                                if (player != null) {
                                    // -1: duration not known
                                    if (player.getDuration() != -1) {
                                        // Example: releasing at 300 px on a 600 px bar of a 60000
                                        // ms video seeks to 300 * 60000 / 600 = 30000 ms.
                                        mediaPlayer.seekTo((int) (newPos * player.getDuration() / view.getWidth()));
                                    } else if (durationMs != 0) {
                                        // With the live duration unknown, the point goes into
                                        // seekPosition instead; startPlayback applies it only when
                                        // it builds a new player, and the progress loop draws from
                                        // it meanwhile.
                                        seekPosition = (long) (newPos * durationMs / view.getWidth());
                                    } else {
                                        // With no duration known at all, the next player built
                                        // starts from 0.
                                        seekPosition = 0;
                                    }
                                }
                            }
                            break;
                        // Other actions, such as a cancel, end the drag without seeking.
                        default:
                            if (seeking) {
                                seeking = false;
                            }
                            break;
                    }
                }
                return rtn;
            }
        };

        seekBarLayout = (RelativeLayout) findViewById(R.id.timer_bar_layout);
        seekBarLayout.setOnTouchListener(seekTouchListener);

        progressFill = (ImageView) findViewById(R.id.timer_bar_fill);
        // Pivot at the left edge so X scaling grows the fill rightward from the start of the bar.
        progressFill.setPivotX(0);
        controlsEnabled = false;
        playerReady = false;
        // Rounded before use, so a density of 2.625 becomes 3 and the fill scale is pixels divided
        // by a whole number.
        density = Math.round(getResources().getDisplayMetrics().density);

        progressDialog = new ManagedDialog(this);
        errorHandler = new AppErrorHandler();
        loadPlayInfo();

    }

    /**
     * Rebuilds a player only while player_layout is hidden; onError shows that layout when there
     * is no network. Before any player became ready it starts one paused if the URL is known,
     * otherwise the play-info callback will start it; after a player was ready it rebuilds paused
     * at the saved position and clears playerReady so the next ready state redoes the duration and
     * progress setup.
     */
    @Override
    public void onResume() {
        super.onResume();
        isActivityResumed = true;

        if(findViewById(R.id.player_layout).getVisibility() != View.VISIBLE) {
            if(player == null) {
                if(!playerReady) {
                    if(videoUrl != null) {
                        autoPlay = false;
                        startPlayback(autoPlay);
                    }
                } else {
                    autoPlay = false;
                    startPlayback(autoPlay);
                    playerReady = false;
                }
            }
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        // The old player is released first, and seekPosition is zeroed after release wrote into
        // it, so the new video starts at 0.
        releasePlayer();
        seekPosition = 0;
        setIntent(intent);
        // The new entry's id and texts are read as onCreate reads them, and its video is asked for.
        historyId = ConvertUtils.toStringOrEmpty(intent.getStringExtra(FastDateFormat$StringLiteralLogCallQualityRep.valueOfAddSuppressedIfPossible()));
        titleView.setText(DateUtils.formatDateTime(getApplicationContext(), intent.getStringExtra(FastDateFormat$StringLiteralLogCallQualityRep.valuesHashCode())));
        infoView.setText(intent.getIntExtra(FastDateFormat$StringLiteralLogCallQualityRep.aRead(), 1) != 1
                ? intent.getStringExtra(FastDateFormat$StringLiteralLogCallQualityRep.getChatOnACSLangListL())
                : intent.getStringExtra(FastDateFormat$StringLiteralLogCallQualityRep.getChatOnACSLangListL())
                        + MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect()
                        + intent.getStringExtra(FastDateFormat$StringLiteralLogCallQualityRep.setChatONACSLangSetB()));
        // Cleared so onResume cannot rebuild a player for the old URL before the new response
        // arrives.
        videoUrl = null;
        playerReady = false;
        loadPlayInfo();
    }

    /**
     * Releases the player each time the screen leaves the foreground, saving its position, and
     * shows the play icon because onResume rebuilds the player paused.
     */
    @Override
    public void onPause() {
        super.onPause();
        isActivityResumed = false;
        releasePlayer();
        playButton.setImageResource(R.drawable.app_button_play);
    }

    /**
     * Hides the progress dialog before the superclass teardown, then releases the player if
     * onPause has not already done so.
     */
    @Override
    public void onDestroy() {
        progressDialog.hideProgress();
        super.onDestroy();
        playerHelper.b();
        releasePlayer();
        graphView = null;
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int unappliedRotationDegrees, float pixelWidthHeightRatio) {

    }

    /**
     * releasePlayer saves the position, so the rebuilt player seeks back to it; while no player
     * exists nothing happens.
     */
    @Override
    public void a(com.google.android.exoplayer.a.a_2 capabilities) {
        // Rebuild the player, keeping its play/pause state
        if (player != null) {
            // Read before the release, since releasePlayer sets player to null.
            boolean playWhenReady = player.getPlayWhenReady();
            releasePlayer();
            startPlayback(playWhenReady);
        }
    }


    /**
     * Toggles play and pause from the play button or a tap on the surface; both branches act the
     * same, and neither does anything while controls are off or no player exists. Starting sets
     * autoPlay to true so a rebuild after an error keeps playing; pausing sets it to false.
     */
    @Override
    public void onClick(View view) {
        boolean isUseDatetime = true;

        if (view.getId() != R.id.play_button) {
            if (view.getId() == R.id.surfaceView) {
                if (!controlsEnabled) {
                    if (mediaPlayer != null) {
                        if (!mediaPlayer.isPlaying()) {
                            autoPlay = isUseDatetime;
                            playButton.setImageResource(R.drawable.app_button_pause);
                            // Playback has ended: start again from the beginning
                            if (player.getPlaybackState() == 5) {
                                mediaPlayer.seekTo(0);
                            }
                            mediaPlayer.start();
                        } else {
                            mediaPlayer.pause();
                            autoPlay = false;
                            playButton.setImageResource(R.drawable.app_button_play);
                            // Forces the button to redraw with the new icon.
                            playButton.invalidate();
                        }
                    }
                }
            }
        } else {

            if (!controlsEnabled) {
                if (mediaPlayer != null) {
                    if (!mediaPlayer.isPlaying()) {
                        autoPlay = isUseDatetime;
                        playButton.setImageResource(R.drawable.app_button_pause);
                        // Playback has ended: start again from the beginning
                        if (player.getPlaybackState() == 5) {
                            mediaPlayer.seekTo(0);
                        }
                        mediaPlayer.start();
                    } else {
                        mediaPlayer.pause();
                        autoPlay = false;
                        playButton.setImageResource(R.drawable.app_button_play);
                        playButton.invalidate();
                    }
                }
            }

        }
    }

    /**
     * Shows the spinner while buffering, hides it when ready or ended, and on a player's first
     * ready state sets the icon, the duration label and the progress loop; other states change
     * nothing.
     */
    @Override
    public void onStateChanged(boolean playWhenReady, int playbackState) {

        new StringBuilder().append(RelayRegisterRepHomeCameraVO.withSecondsR()).append(playWhenReady)
                .append(RelayRegisterRepHomeCameraVO.withWeeksProcess()).toString();

        switch (playbackState) {
            case 3: // buffering
                loadingIcon.setVisibility(View.VISIBLE);
                loadingIcon.startAnimation(rotateAnimation);
                break;
            case 4: // ready
                loadingIcon.setVisibility(View.GONE);
                loadingIcon.clearAnimation();
                // Runs once per player until onResume or onNewIntent clears playerReady; later
                // ready states after seeks or buffering skip it.
                if(!playerReady) {
                    playerReady = true;
                    // The pause icon appears only if the player was told to play; a paused rebuild
                    // keeps the play icon set in onPause.
                    if(player.getPlayWhenReady()) {
                        playButton.setImageResource(R.drawable.app_button_pause);
                    }
                    long duration = player.getDuration();

                    // positionView gets the total length in minutes and seconds, e.g. 95000 ms
                    // shows 1 and 35; durationMs keeps it for the progress loop and the seek bar
                    // when the player later reports -1.
                    positionView.setText(String.format(OpReorderershnResetAptInfoActivity$3.aDeliverResult(),
                                         TimeUnit.MILLISECONDS.toMinutes(duration),
                                         TimeUnit.MILLISECONDS.toSeconds(duration) -
                                          TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(duration))));
                    durationMs = duration;
                    // Starts the 100 ms progress loop for this player.
                    handler.postDelayed(progressUpdater, 100);
                }
                break;
            case 5: // ended
                loadingIcon.setVisibility(View.GONE);
                loadingIcon.clearAnimation();
                playButton.setImageResource(R.drawable.app_button_play);
                // Paused at the end so the player matches the play icon; a later tap in this state
                // makes onClick seek back to 0 before starting.
                mediaPlayer.pause();
                playButton.invalidate();
                break;
            default:
                break;
        }
    }

    /**
     * With no active network it shows player_layout and leaves the player in place, which also
     * keeps onResume from rebuilding. With a network it shows the spinner and rebuilds the player
     * with the last autoPlay choice, resuming at the position releasePlayer saves.
     */
    @Override
    public void onError(Exception e) {

        ConnectivityManager connectivityManager = (ConnectivityManager) this.getSystemService(CardViewDelegateFramedConnection$Reader$1.aAO());
        if (connectivityManager.getActiveNetworkInfo() == null) {
            findViewById(R.id.player_layout).setVisibility(View.VISIBLE);
        } else {
            // Network is available: rebuild the player and try again
            loadingIcon.setVisibility(View.VISIBLE);
            // Cleared before starting again so the spin restarts from 0 degrees.
            loadingIcon.clearAnimation();
            loadingIcon.startAnimation(rotateAnimation);
            releasePlayer();
            player = null;
            startPlayback(autoPlay);
        }
    }

    @Override
    public void onTextItems(List<com.google.android.exoplayer.e.a_2> textTracks) {

    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

    }

    /**
     * Attaches the new surface only if a player exists; otherwise startPlayback attaches it when
     * the player is built.
     */
    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        if (player != null) {
            player.setSurface(holder.getSurface());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        if (player != null) {
            player.clearSurface();
        }
    }

}
