/*
 * Plays one recorded video whose stream URL comes from a screen history service, and lets the user
 * delete that recording. onCreate wires the views and calls loadVideo, whose callback stores the
 * URL and calls preparePlayer. Player state callbacks then drive the spinner, the duration label
 * and a progress loop that repeats every 100 ms, while taps and drags on the progress bar seek.
 * The player is released on pause, destroy, new intent, error recovery and the receiver's
 * callback; releasePlayer saves the position that the next preparePlayer seeks to. The toolbar's
 * delete button asks for confirmation, then deleteVideo sends a signed request and finishes the
 * activity when the result is zero.
 */
package com.ih.app.svc.v15.notification;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.FragmentManager;
import android.support.v4.content.ContextCompat;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.support.v7.app.AppCompatActivity;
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
import com.google.android.exoplayer.g.p;
import com.google.android.exoplayer.g.v;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.LoadingDialog;
import com.ih.app.svc.v15.appCommon.player.EventLogger;
import com.ih.app.svc.v15.appCommon.player.UriRendererBuilder;
import com.ih.app.svc.v15.appCommon.player.VideoPlayer;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.DateUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.historySearch.screenHistory.DownloadGraphView;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.network.rest.ResponseBodyParser;
import com.ih.app.svc.v15.network.rest.service.ScreenHistoryService;
import com.ih.app.svc.v15.network.rest.vo.ScreenHistoryVideoPlayVo;
import com.ih.app.svc.v15.settings.appserviceSettings.ApiStrings;
import com.ih.app.svc.v15.wrapper.BaseActivity;
import com.ih.app.svc.v15.appCommon.utils.DisplayUtils;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The activity is its own surface callback, click listener and player listener, so every player
 * event and surface change arrives on the methods below, all reading and writing the shared
 * fields.
 */
public class NotificationVisitorPlayerActivity extends BaseActivity implements SurfaceHolder.Callback,
        View.OnClickListener, com.google.android.exoplayer.a.b.b_2, VideoPlayer.TrackListener,
        VideoPlayer.MetadataListener, VideoPlayer.Listener {
    private String videoId;
    private RotateAnimation loadingAnimation;
    private LoadingDialog loadingDialog;
    private AppErrorHandler errorHandler;
    /**
     * Whether the user last asked for playback; onPlayerError rebuilds the player with this as its
     * play-when-ready flag, so a paused video stays paused after recovery.
     */
    private boolean playRequested;
    private ApiClient apiClient;
    private ScreenHistoryService screenHistoryService;
    private VideoPlayer player;
    private EventLogger eventLogger;
    private SurfaceView surfaceView;
    private ImageView playButton;
    /**
     * Set when a new player is built so prepare() runs once per player instance, not on every
     * preparePlayer call.
     */
    private boolean playerNeedsPrepare;
    /**
     * Position in ms that a newly built player seeks to; releasePlayer fills it and onNewIntent
     * resets it to 0.
     */
    private long playerPosition;
    private String videoUrl;
    private p playerControl;
    private com.google.android.exoplayer.a.b audioCapabilitiesReceiver;
    private TextView dateText;
    private TextView durationText;
    private TextView currentTimeText;
    private ImageView loadingImage;
    private ImageView progressBar;
    private RelativeLayout progressLayout;
    private DownloadGraphView downloadGraphView;
    private View.OnTouchListener progressTouchListener;
    /**
     * True once the ready state has set the duration label and started progressUpdater; it keeps a
     * second ready event from posting a second copy of the loop.
     */
    private boolean progressStarted;
    /**
     * True while a finger is down on the progress bar, so progressUpdater leaves the bar and time
     * label to the touch handler.
     */
    private boolean seeking;
    /**
     * When true, taps and progress-bar drags are ignored; onCreate sets it to false.
     */
    private boolean controlsLocked;
    /**
     * Screen density rounded to a whole number in onCreate, used to turn pixel widths into
     * progress-bar scale factors.
     */
    private float density;
    private String homeId;
    private final String tag = getClass().getSimpleName();
    private Handler handler = new Handler();
    /**
     * Last known total length in ms, kept for when the player reports -1, meaning an unknown
     * duration.
     */
    private long duration = 0L;

    // Updates the progress bar and the elapsed time every 100 ms while a player exists
    private Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            // Returning without reposting ends the loop, so releasing the player stops it;
            // onResume and onNewIntent clear progressStarted so the next ready state starts a new
            // loop.
            if (player == null) {
                return;
            }
            if (!seeking) {
                long position = player.getCurrentPosition();
                long totalDuration = player.getDuration();
                if (totalDuration != -1) {
                    // The filled width is layout width times position over duration, divided by
                    // density. For a 1000 px layout, 30000 ms of 60000 ms and density 3:
                    // 1000*30000/60000 = 500 in long arithmetic, then 500/3.0 gives a scale of
                    // about 166.67.
                    progressBar.setScaleX(progressLayout.getWidth() * position / player.getDuration() / density);
                } else if (duration != 0L) {
                    progressBar.setScaleX(progressLayout.getWidth() * playerPosition / duration / density);
                } else {
                    progressBar.setScaleX(1.0F);
                }
                // Minutes and leftover seconds: for 125000 ms, toMinutes gives 2 and toSeconds
                // gives 125, minus 120, which leaves 5.
                currentTimeText.setText(String.format(OpReorderershnResetAptInfoActivity$3.aDeliverResult(),
                        TimeUnit.MILLISECONDS.toMinutes(position),
                        TimeUnit.MILLISECONDS.toSeconds(position)
                                - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(position))));
            }
            handler.postDelayed(this, 100);
        }
    };

    /**
     * Reads videoUrl, so loadVideo must have stored a URL before any preparePlayer call reaches
     * this method.
     */
    private VideoPlayer.RendererBuilder getRendererBuilder() {
        String userAgent = v.a(this, h$3AnimatedStateListDrawableCompat$1.dGetBuddyGroupInfo());
        return new UriRendererBuilder(this, userAgent, Uri.parse(videoUrl));
    }

    /**
     * Builds the player lazily and reuses it afterwards. A new instance is sought to
     * playerPosition before prepare, so rebuilding after a release resumes where playback stopped.
     * The surface and play-when-ready flag are applied on every call, even when the player already
     * exists.
     */
    private void preparePlayer(boolean playWhenReady) {
        if (player == null) {
            player = new VideoPlayer(getRendererBuilder());
            player.addListener(this);
            player.setTrackListener(this);
            player.setMetadataListener(this);
            player.seekTo(playerPosition);
            playerNeedsPrepare = true;
            eventLogger = new EventLogger();
            eventLogger.startSession();
            player.addListener(eventLogger);
            player.setInfoListener(eventLogger);
            player.setInternalErrorListener(eventLogger);
            // Cached because onClick, the touch listener and the ended state call start, pause and
            // seekTo through this object.
            playerControl = player.getPlayerControl();
        }
        if (playerNeedsPrepare) {
            player.prepare();
            playerNeedsPrepare = false;
        }
        player.setSurface(surfaceView.getHolder().getSurface());
        player.setPlayWhenReady(playWhenReady);
    }

    /**
     * Saving the position before release lets preparePlayer resume at it; nulling player also
     * stops progressUpdater and makes the null checks elsewhere skip their work.
     */
    private void releasePlayer() {
        if (player != null) {
            playerPosition = player.getCurrentPosition();
            player.release();
            player = null;
            eventLogger.endSession();
            eventLogger = null;
        }
    }

    /**
     * Shows the loading dialog, then posts a signed delete request for the current home and video;
     * every response path dismisses the dialog.
     */
    private void deleteVideo() {
        loadingDialog.show();
        Map<String, Object> body = new LinkedHashMap<>();
        body.put(ApiStrings.timestampKey(), DateUtils.getTimestamp(getApplicationContext()));
        // signParams gets the home and video ids joined as one string, and the map as it stands
        // here, holding only the timestamp entry; the signature is added afterwards, and the
        // LinkedHashMap keeps the timestamp first.
        body.put(ApiStrings.signatureKey(), HashUtils.signParams(homeId + videoId, body));
        screenHistoryService.getDeleteVideoHistory(homeId, videoId, body).enqueue(new Callback<Map<String, Integer>>() {
            @Override
            public void onFailure(Call<Map<String, Integer>> call, Throwable t) {
                loadingDialog.dismiss();
                errorHandler.handleFailure(NotificationVisitorPlayerActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<Map<String, Integer>> call, Response<Map<String, Integer>> response) {
                if (!response.isSuccessful()) {
                    FragmentManager fm = getSupportFragmentManager();
                    errorHandler.showError(String.valueOf(response.code()),
                            ResponseBodyParser.parse(response.errorBody()), NotificationVisitorPlayerActivity.this, fm,
                            ApiStrings.requestErrorCode());
                } else {
                    Map<String, Integer> responseBody = response.body();
                    // A result value of 0 in the body counts as success; the activity finishes and
                    // the rest of the callback is skipped, so the dialog is dismissed here first.
                    if (responseBody != null
                            && responseBody.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())
                                    .intValue() == 0) {
                        finish();
                        loadingDialog.dismiss();
                        return;
                    }
                    FragmentManager fm = getSupportFragmentManager();
                    String resultCode = String.valueOf(response.code());
                    String memo;
                    // Any other result value is shown as the error memo; a null body falls back to
                    // the unknown-result code.
                    if (responseBody != null) {
                        memo = responseBody.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID())
                                .toString();
                    } else {
                        memo = ApiStrings.unknownResultCode();
                    }
                    errorHandler.showError(resultCode, "", NotificationVisitorPlayerActivity.this, fm, memo);
                }
                loadingDialog.dismiss();
            }
        });
    }

    /**
     * Fetches the playback record for videoId; only a successful response with a body starts the
     * player, and the loading dialog is dismissed on every path.
     */
    private void loadVideo() {
        loadingDialog.show();
        Map<String, Object> bodyMap = new LinkedHashMap<>();
        bodyMap.put(ApiStrings.timestampKey(), DateUtils.getTimestamp(getApplicationContext()));
        // Same signing scheme as deleteVideo, but only videoId is signed along with the timestamp
        // map.
        bodyMap.put(ApiStrings.signatureKey(), HashUtils.signParams(videoId, bodyMap));
        screenHistoryService.getVideoMonitoringHistoryPlay(videoId, bodyMap).enqueue(new Callback<ScreenHistoryVideoPlayVo>() {
            @Override
            public void onFailure(Call<ScreenHistoryVideoPlayVo> call, Throwable t) {
                loadingDialog.dismiss();
                errorHandler.handleFailure(NotificationVisitorPlayerActivity.this, t, call);
            }

            @Override
            public void onResponse(Call<ScreenHistoryVideoPlayVo> call, Response<ScreenHistoryVideoPlayVo> response) {
                ScreenHistoryVideoPlayVo responseBody = response.body();
                if (!response.isSuccessful()) {
                    FragmentManager fm = getSupportFragmentManager();
                    errorHandler.showError(String.valueOf(response.code()),
                            ResponseBodyParser.parse(response.errorBody()), NotificationVisitorPlayerActivity.this, fm,
                            ApiStrings.requestErrorCode());
                } else if (responseBody == null) {
                    FragmentManager fm = getSupportFragmentManager();
                    errorHandler.showError(ApiStrings.emptyBodyCode(), "", NotificationVisitorPlayerActivity.this, fm,
                            ApiStrings.emptyBodyResultCode());
                } else {
                    // videoUrl must be set before preparePlayer, because the renderer builder
                    // parses it; true starts playback as soon as the player is ready.
                    videoUrl = responseBody.getCvrUrl();
                    preparePlayer(true);
                }
                loadingDialog.dismiss();
            }
        });
    }

    @Override
    public void onVideoSizeChanged(int width, int height, int rotation, float ratio) {
    }

    @Override
    public void a(com.google.android.exoplayer.a.a_2 audioCapabilities) {
        if (player != null) {
            boolean playWhenReady = player.getPlayWhenReady();
            releasePlayer();
            preparePlayer(playWhenReady);
        }
    }

    @Override
    public void onPlayerError(Exception e) {
        ConnectivityManager conm = (ConnectivityManager) getSystemService(CardViewDelegateFramedConnection$Reader$1.aAO());
        // With no active network the player is left as it is and the view checked in onResume is
        // shown; that check makes onResume skip building a player.
        if (conm.getActiveNetworkInfo() == null) {
            findViewById(0x7F090A95).setVisibility(View.VISIBLE);
        } else {
            loadingImage.setVisibility(View.VISIBLE);
            loadingImage.clearAnimation();
            loadingImage.startAnimation(loadingAnimation);
            // With a network the player is rebuilt from the saved position, and the spinner runs
            // until the ready state hides it.
            releasePlayer();
            player = null;
            preparePlayer(playRequested);
        }
    }

    @Override
    public void onTracksChanged(List<com.google.android.exoplayer.e.a_2> list) {
    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
        switch (playbackState) {
            case 3:
                // buffering
                loadingImage.setVisibility(View.VISIBLE);
                loadingImage.startAnimation(loadingAnimation);
                break;
            case 4:
                // ready
                loadingImage.setVisibility(View.GONE);
                loadingImage.clearAnimation();
                // Only the first ready state per loop sets the duration label and starts the
                // updater; later ready events, for example after a seek, only hide the spinner.
                if (progressStarted) {
                    return;
                }
                if (player.getPlayWhenReady()) {
                    // The pause icon is shown only when the player was asked to play; a player
                    // prepared paused from onResume keeps the play icon.
                    playButton.setImageResource(0x7F08018C);
                }
                long totalDuration = player.getDuration();
                durationText.setText(String.format(OpReorderershnResetAptInfoActivity$3.aDeliverResult(),
                        TimeUnit.MILLISECONDS.toMinutes(totalDuration),
                        TimeUnit.MILLISECONDS.toSeconds(totalDuration)
                                - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(totalDuration))));
                // Stored so progress and seeking still work if the player later reports -1 for its
                // length.
                duration = totalDuration;
                handler.postDelayed(progressUpdater, 100);
                progressStarted = true;
                return;
            case 5:
                // ended
                loadingImage.setVisibility(View.GONE);
                loadingImage.clearAnimation();
                playButton.setImageResource(0x7F08018A);
                // At the end the player is paused and the play icon shown; onClick rewinds from
                // state 5 before starting again.
                playerControl.pause();
                playButton.invalidate();
                break;
            default:
                break;
        }
    }

    @Override
    public void onClick(View view) {
        // Both the play button and the video surface toggle playback
        if (view.getId() != 0x7F09079A && view.getId() != 0x7F09094B) {
            return;
        }
        // Taps are ignored until loadVideo's callback has built the player, and while controls are
        // locked.
        if (controlsLocked || playerControl == null || player == null) {
            return;
        }
        if (!playerControl.isPlaying()) {
            playRequested = true;
            playButton.setImageResource(0x7F08018C);
            // Starting from the ended state would do nothing useful, so playback is rewound to the
            // start first.
            if (player.getPlaybackState() == 5) {
                playerControl.seekTo(0);
            }
            playerControl.start();
        } else {
            playerControl.pause();
            playRequested = false;
            playButton.setImageResource(0x7F08018A);
            playButton.invalidate();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views, the service client and listeners are set up before loadVideo is called at the
        // end, because its callbacks use loadingDialog, errorHandler and the surface view.
        setContentView(0x7F0C005F);
        apiClient = new ApiClient();
        screenHistoryService = apiClient.create(ScreenHistoryService.class);
        surfaceView = (SurfaceView) findViewById(0x7F09094B);
        surfaceView.setOnClickListener(this);
        surfaceView.getHolder().addCallback(this);
        playButton = (ImageView) findViewById(0x7F09079A);
        playButton.setOnClickListener(this);
        audioCapabilitiesReceiver = new com.google.android.exoplayer.a.b(this, this);
        audioCapabilitiesReceiver.a();
        dateText = (TextView) findViewById(0x7F090A9D);
        durationText = (TextView) findViewById(0x7F0909C0);
        currentTimeText = (TextView) findViewById(0x7F0901CB);
        Intent intent = getIntent();
        LayoutInflater layoutInflater = getLayoutInflater();
        // The inflated layout holds the delete button and becomes the toolbar's custom view below.
        LinearLayout layout = (LinearLayout) layoutInflater.inflate(0x7F0C0204, null);
        Button deleteButton = (Button) layout.findViewById(0x7F09010F);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (playerControl != null) {
                    // Pausing before the confirmation dialog keeps the video from playing behind
                    // it; deletion runs only if the positive button is pressed.
                    playerControl.pause();
                }
                playButton.setImageResource(0x7F08018A);
                Dialog.Builder.ButtonClickListener listener = new Dialog.Builder.ButtonClickListener() {
                    @Override
                    public void onButtonClick(ButtonDialogFragment dialog, int which) {
                        deleteVideo();
                        dialog.dismiss();
                    }
                };
                Resources resources = getResources();
                String message = resources.getString(0x7F100394);
                HsemDialog.Builder builder = new HsemDialog.Builder().setMessage(message);
                String positiveButtonOkLabel = getResources().getString(0x7F100396);
                ButtonDialogFragment.newInstance(builder.setPositiveText(positiveButtonOkLabel).showNegativeButton()
                        .cancelable().setPositiveListener(listener)).show(getSupportFragmentManager(), null);
            }
        });
        ToolbarHelper.Builder toolbarBuilder = ToolbarHelper.builder().withBackButton().customView(layout);
        toolbarBuilder.title(getString(0x7F10038F)).apply((AppCompatActivity) this);
        View view = findViewById(0x7F0905E2);
        Context applicationContext = getApplicationContext();
        view.setBackgroundColor(ContextCompat.getColor(applicationContext, 0x7F0600F9));
        // Both ids are trimmed to non-null strings, so an absent extra or home id becomes an empty
        // string rather than null in the signed requests.
        homeId = ConvertUtils.trimToEmptyObject(((SettingApp) getApplicationContext()).getHomeId());
        videoId = ConvertUtils.trimToEmptyObject(intent.getStringExtra(Pools$SimplePoolBottomNavigationView$a.onSuccessCrossCheck()));
        dateText.setText(DateUtils.formatDateTime(getApplicationContext(),
                intent.getStringExtra(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture())));
        loadingImage = (ImageView) findViewById(0x7F090603);
        float pivotX = DisplayUtils.dpToPx(getApplicationContext(), 20);
        float pivotY = DisplayUtils.dpToPx(getApplicationContext(), 20);
        // Turns counterclockwise from 0 to -360 degrees around a point 20 dp from the image's
        // top-left corner; a repeat count of -1 makes it repeat indefinitely, 700 ms per turn.
        loadingAnimation = new RotateAnimation(0.0F, -360.0F, pivotX, pivotY);
        loadingAnimation.setInterpolator(new LinearInterpolator());
        loadingAnimation.setRepeatCount(-1);
        loadingAnimation.setDuration(700);
        downloadGraphView = (DownloadGraphView) findViewById(0x7F090A91);
        seeking = false;
        progressTouchListener = new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (!controlsLocked) {
                    // Clamps the touch x into 0..width-1: with a 1000 px bar, x = 1200 becomes 999
                    // and x = -5 becomes 0.
                    float intendToProgress = Math.max(Math.min(event.getX(), v.getWidth() - 1), 0.0F);
                    switch (event.getAction()) {
                        case MotionEvent.ACTION_DOWN:
                            v.requestFocus();
                            seeking = true;
                            progressBar.setScaleX(intendToProgress / density);
                            // Stops parent views from taking over the gesture, so move and up
                            // events keep arriving here.
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                            break;
                        case MotionEvent.ACTION_UP:
                            if (seeking) {
                                seeking = false;
                                if (player != null) {
                                    long intVideoDuration = player.getDuration();
                                    if (intVideoDuration != -1) {
                                        // Maps x to a time: 500 px on a 1000 px bar of a 60000 ms
                                        // video seeks to 500*60000/1000 = 30000 ms.
                                        playerControl.seekTo((int) (intendToProgress * player.getDuration() / v.getWidth()));
                                    } else if (duration != 0L) {
                                        // duration unknown: keep the position for the next prepare
                                        playerPosition = (long) (intendToProgress * duration / v.getWidth());
                                    } else {
                                        playerPosition = 0L;
                                    }
                                }
                            }
                            break;
                        case MotionEvent.ACTION_MOVE:
                            if (seeking) {
                                progressBar.setScaleX(intendToProgress / density);
                            }
                            break;
                        default:
                            // Other actions, such as cancel, end the drag without seeking.
                            if (seeking) {
                                seeking = false;
                            }
                            break;
                    }
                }
                // Always consuming the event keeps the rest of the gesture coming to this
                // listener, even while controls are locked.
                return true;
            }
        };
        progressLayout = (RelativeLayout) findViewById(0x7F090A9A);
        progressLayout.setOnTouchListener(progressTouchListener);
        progressBar = (ImageView) findViewById(0x7F090A9C);
        // A pivot at the left edge makes scaleX grow the bar rightwards from its start instead of
        // from its centre.
        progressBar.setPivotX(0.0F);
        controlsLocked = false;
        progressStarted = false;
        // Math.round gives a whole number, so a density of 2.625 becomes 3 and scale factors use
        // whole-number divisors.
        density = Math.round(getResources().getDisplayMetrics().density);
        loadingDialog = new LoadingDialog(this);
        errorHandler = new AppErrorHandler();
        loadVideo();
    }

    @Override
    public void onDestroy() {
        // Dismissing before the superclass call keeps the dialog from outliving the window it was
        // shown in.
        loadingDialog.dismiss();
        super.onDestroy();
        audioCapabilitiesReceiver.b();
        // Releasing here also stops progressUpdater, because its next run finds player null.
        releasePlayer();
        downloadGraphView = null;
    }

    @Override
    public void onNewIntent(Intent intent) {
        // releasePlayer saves the old video's position, so it is reset to 0 afterwards; otherwise
        // the new video would start at the old offset.
        releasePlayer();
        playerPosition = 0L;
        setIntent(intent);
        videoId = ConvertUtils.trimToEmptyObject(intent.getStringExtra(Pools$SimplePoolBottomNavigationView$a.onSuccessCrossCheck()));
        dateText.setText(DateUtils.formatDateTime(getApplicationContext(),
                intent.getStringExtra(Pools$SimplePoolBottomNavigationView$a._access$100IsBytesAvailableofSDCardForCapture())));
        // Clearing these keeps onResume from building a player for the old URL and lets the new
        // video's ready state set its own duration label and updater.
        videoUrl = null;
        progressStarted = false;
        loadVideo();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Releasing on pause saves the position; onResume builds a paused player at that point and
        // the play icon matches.
        releasePlayer();
        playButton.setImageResource(0x7F08018A);
    }

    @Override
    public void onResume() {
        super.onResume();
        // While the no-network view is visible, no player is built; onPlayerError shows it.
        if (findViewById(0x7F090A95).getVisibility() == View.VISIBLE) {
            return;
        }
        if (player != null) {
            return;
        }
        // Clearing progressStarted lets the rebuilt player's ready state restart the progress loop
        // that stopped when the player was released.
        if (progressStarted) {
            playRequested = false;
            preparePlayer(false);
            progressStarted = false;
        } else if (videoUrl != null) {
            playRequested = false;
            preparePlayer(false);
        }
    }

    @Override
    public void surfaceChanged(SurfaceHolder surfaceHolder, int format, int width, int height) {
    }

    @Override
    public void surfaceCreated(SurfaceHolder surfaceHolder) {
        // A surface created after preparePlayer ran is attached here; preparePlayer attaches the
        // holder's current surface itself.
        if (player != null) {
            player.setSurface(surfaceHolder.getSurface());
        }
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder surfaceHolder) {
        if (player != null) {
            // Detaching when the surface goes away keeps the player from drawing into a surface
            // that no longer exists.
            player.clearSurface();
        }
    }
}
