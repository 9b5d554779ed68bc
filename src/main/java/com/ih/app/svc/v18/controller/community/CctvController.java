/*
 * Shows a list of camera feeds inside a parent view and plays the chosen feed as a multipart image
 * stream. inflate builds one of two layouts: a full-size placeholder when there are no items, or a
 * widget container holding a CctvViewer and a ListView whose rows start a stream when clicked.
 * When the device is not on wifi, the first row click asks for confirmation through a button
 * dialog. CctvViewer sends an HTTP GET on a background thread and splits a
 * multipart/x-mixed-replace body with MultiPartResponseHandler. It decodes each part into a Bitmap
 * and posts the picture, its size and a frame rate to the UI. apply swaps in a new item list, and
 * stop aborts the running request.
 */
package com.ih.app.svc.v18.controller.community;

import com.ih.app.svc.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.b.a.h$2h;
import com.nineoldandroids.animation.ObjectAnimator;
import com.nineoldandroids.view.ViewHelper;
import com.google.gson.annotations.Expose;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v18.controller.BaseDeviceController;
import com.ih.app.svc.v18.controller.BaseDeviceController.ControllerParams;
import com.ih.app.svc.v18.controller.community.CctvController.CctvData.CctvItem;
import com.ih.app.svc.v18.processor.ShomeController;
import com.ih.app.svc.v18.util.MultiPartResponseHandler;
import com.ih.app.svc.v18.util.StringUtil;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URI;
import java.util.List;
import java.util.Locale;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.auth.AuthScope;
import org.apache.http.auth.UsernamePasswordCredentials;
import org.apache.http.client.ClientProtocolException;
import org.apache.http.client.CredentialsProvider;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.BasicCredentialsProvider;
import org.apache.http.impl.client.HttpClientBuilder;

public class CctvController extends BaseDeviceController{

    private Context context;
    private CctvData cctvData;
    /**
     * Stays null when inflate takes the no-items branch, which is why stop checks it before use.
     */
    private CctvViewer cctvViewer;
    /**
     * Starts as the wifi result of inflate and turns true once the user accepts the dialog. After
     * that, row clicks stream without asking again.
     */
    private boolean allowNetworkCharge = false;
    private FragmentManager fragmentManager;
    /**
     * Stays null in the no-items branch, so apply only refreshes the list when one was built.
     */
    private ArrayAdapter adapter;

    /**
     * The fragment manager is used only to show the confirmation dialog.
     */
    public CctvController(FragmentManager fragmentManager){
        this.fragmentManager = fragmentManager;
    }

    @Override
    public CctvController inflate(ViewGroup rootView, ControllerParams params, ShomeController processor) {
        this.context = rootView.getContext();
        // The params must be a CctvData; any other ControllerParams subtype fails this cast with a
        // ClassCastException.
        this.cctvData = (CctvData)params;

        boolean hasItems = cctvData.hasItems();

        if(hasItems){
            boolean wifi = false;
            // Wifi is judged only from the active network. With no active network, wifi stays
            // false and the user is asked before any stream starts.
            final ConnectivityManager connectivityManager = (ConnectivityManager)context.getSystemService(CardViewDelegateFramedConnection$Reader$1.aAO());
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();

            if(activeNetworkInfo != null){
                if(activeNetworkInfo.getType() == ConnectivityManager.TYPE_WIFI){
                    wifi = true;
                }
            }

            // streaming starts without asking only on wifi
            allowNetworkCharge = wifi;

            // The inflated container is kept on cctvData and handed to the viewer, which looks up
            // its image, title, info and overlay views inside it.
            cctvData.container = (ViewGroup) View.inflate(context, R.layout.cell_mic3_control_cctv_widget, null);
            rootView.addView(cctvData.container);

            cctvViewer = new CctvViewer(cctvData.container);

            //리스트
            final ListView listView = new ListView(context);
            // The adapter is created with layout id 0 and overrides count, item and view lookup,
            // so every row comes straight from cctvData.items. apply therefore only has to call
            // notifyDataSetChanged after it replaces that list.
            listView.setAdapter(adapter = new ArrayAdapter(context, 0) {
                @Override
                public int getCount() {
                    return cctvData.items.size();
                }

                @Override
                public Object getItem(int position) {
                    return cctvData.items.get(position);
                }

                @Override
                public View getView(int position, View convertView, ViewGroup parent) {
                    ItemViewHolder holder;

                    // A new row is inflated only when the list offers no recycled view. The holder
                    // stored in the row's tag saves the findViewById calls on reuse.
                    if(convertView == null){
                        holder = new ItemViewHolder();

                        convertView = View.inflate(context, R.layout.cell_mic3_control_cctv_item, null);
                        holder.layout = (LinearLayout) convertView.findViewById(R.id.layout);
                        holder.label = (TextView) convertView.findViewById(R.id.label);

                        convertView.setTag(holder);
                    }else{
                        holder = (ItemViewHolder)convertView.getTag();
                    }

                    CctvItem cctvItem = cctvData.items.get(position);

                    holder.label.setText(cctvItem.title);
                    // The selected state marks the item that is currently streaming. CctvItem
                    // declares no equals of its own, so only the same object the viewer started is
                    // marked.
                    holder.label.setSelected(cctvViewer != null && cctvViewer.isSelectedItem(cctvItem));
                    // The item is stored on the clickable layout, and the listener reads it back
                    // from the clicked view, so a click acts on the item last bound to that row.
                    holder.layout.setTag(cctvItem);
                    holder.layout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CctvItem cctvItem = (CctvItem)v.getTag();

                            // While streaming is not yet allowed, the dialog decides what happens.
                            // The positive button starts the stream, redraws rows so the new
                            // selection shows, and stops the asking for later clicks. The negative
                            // button leaves the image area on the placeholder overlay.
                            if(!allowNetworkCharge){
                                Dialog.Builder builder = new HsemDialog.Builder()
                                        .setPositiveText(context.getString(R.string.mic3_cctv_dialog_message_01))
                                        .withButtons()
                                        .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                            @Override
                                            public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                                cctvViewer.startStream(cctvItem);
                                                notifyDataSetChanged();
                                                allowNetworkCharge = true;
                                                dialog.dismiss();
                                            }
                                        })
                                        .setNegativeText(context.getString(R.string.mic3_cctv_dialog_message_02))
                                        .setNegativeListener(new Dialog.Builder.ButtonClickListener() {
                                            @Override
                                            public void onButtonClick(ButtonDialogFragment dialog, int which) {
                                                cctvViewer.showPlaceholder();
                                                dialog.dismiss();
                                            }
                                        });

                                ButtonDialogFragment.newInstance(builder.build(R.string.mic3_cctv_dialog_message_03)).show(fragmentManager, null);
                            }else{
                                // Streaming is already allowed, on wifi or after an earlier
                                // acceptance: start directly, then redraw the rows so the
                                // highlight moves.
                                cctvViewer.startStream(cctvItem);
                                notifyDataSetChanged();
                            }
                        }
                    });

                    return convertView;
                }
            });

            rootView.addView(listView);

            if(cctvData.items.size() > 0) {
                // Posted so it runs after the list is attached. It builds a fresh row for position
                // 0 and clicks that row's first child, which fires the row listener when that
                // child is the R.id.layout view. The first camera then starts, or the dialog
                // appears, without user input.
                listView.post(new Runnable() {
                    @Override
                    public void run() {
                        LinearLayout layout = (LinearLayout) listView.getAdapter().getView(0, null, null);
                        layout.getChildAt(0).performClick();
                    }
                });
            }

        }else{
            // With no cameras, rootView is forced to fill its parent and shows a single icon and
            // title. No list or viewer is created, so apply and stop have nothing to refresh or
            // stop.
            View view = View.inflate(context, R.layout.cell_mic3_control_cctv_alone, null);
            int size = ViewGroup.LayoutParams.MATCH_PARENT;

            rootView.setLayoutParams(new LinearLayout.LayoutParams(size, size));
            rootView.addView(view, new ViewGroup.LayoutParams(size, size));

            view.findViewById(R.id.icon).setBackgroundResource(R.drawable.mic3_control_cctv_white_icon);
            ((TextView)view.findViewById(R.id.label)).setText(R.string.mic3_cctv_device_type_title);
        }

        return this;
    }

    @Override
    public CctvController apply(ControllerParams controllerParams) {
        // Only the item list is replaced. The container and the viewer stay as they are, and the
        // list is told that its data changed.
        cctvData.copyFrom((CctvData) controllerParams);
        if(adapter != null) adapter.notifyDataSetChanged();

        return this;
    }

    /**
     * Ends the active stream by aborting its request; does nothing when inflate found no items.
     */
    public void stop(){
        if(cctvViewer != null){
            cctvViewer.stopStream();
        }
    }

    public static class CctvData extends ControllerParams {
        @Expose
        public List<CctvItem> items;

        public ViewGroup container;

        /**
         * Keeps the same list reference rather than a copy. A null argument leaves the current
         * items untouched.
         */
        public void copyFrom(CctvData cctvData){
            if(cctvData == null) return;

            this.items = cctvData.items;
        }

        /**
         * Returns false for a null or an empty list, and that result sends inflate to the
         * placeholder branch.
         */
        public boolean hasItems(){
            if(items == null) return false;
            if(items.size() == 0) return false;

            return true;
        }

        /**
         * One camera. Its title is shown in its list row and in the viewer's title label, and its
         * url must parse as a URI for startStream to build a request.
         */
        public static class CctvItem{
            @Expose
            public String title;
            @Expose
            public String url;
        }
    }

    private class ItemViewHolder{
        LinearLayout layout;
        TextView label;
    }

    /**
     * Drives the image area of one container. It tracks the selected item, the two sliding labels,
     * and the client and request of the current stream; a new stream replaces both of the last
     * two.
     */
    public static class CctvViewer{
        private ImageView imageView;
        private TextView titleView;
        private TextView infoView;
        private View overlayView;
        /**
         * When run, it only removes its own pending callbacks from titleView. startStream
         * schedules it one second after a stream begins, and stopStream cancels it.
         */
        private Runnable hideRunnable = new Runnable() {
            @Override
            public void run() {
                titleView.removeCallbacks(this);
            }
        };

        private CctvItem selectedItem;

        private HttpClient httpClient;
        private HttpGet httpGet;

        public CctvViewer(View view){
            imageView = (ImageView) view.findViewById(R.id.image_view);
            titleView = (TextView) view.findViewById(R.id.title);
            infoView = (TextView) view.findViewById(R.id.info);
            overlayView = view.findViewById(R.id.overlay);

            // The overlay holds the placeholder or error message and stays hidden until one of
            // those is shown.
            overlayView.setVisibility(View.GONE);

            // labels start slid out of view; their heights are kept in the tags
            titleView.setVisibility(View.INVISIBLE);
            // Posted so getHeight returns the laid-out height instead of zero. slideLabels later
            // casts these tags back to Integer as the hidden offsets.
            titleView.post(new Runnable() {
                @Override
                public void run() {
                    titleView.setTag(titleView.getHeight());
                    ViewHelper.setTranslationY(titleView, -titleView.getHeight());
                    titleView.setVisibility(View.VISIBLE);
                }
            });

            infoView.setVisibility(View.INVISIBLE);
            infoView.post(new Runnable() {
                @Override
                public void run() {
                    infoView.setTag(infoView.getHeight());
                    // The info label hides downward by its own height, the opposite direction to
                    // the title.
                    ViewHelper.setTranslationY(infoView, infoView.getHeight());
                    infoView.setVisibility(View.VISIBLE);
                }
            });

            // Tapping the picture shows or hides both labels together.
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    toggleLabels();
                }
            });
        }

        private void toggleLabels(){
            // The labels count as shown only when the title sits exactly at 0. In mid-slide it is
            // neither, so a tap slides them back in.
            boolean visible = ViewHelper.getTranslationY(titleView) == 0;

            slideLabels(!visible);
        }

        /**
         * Both labels animate for 300 ms from their current offset. Showing targets 0; hiding
         * targets minus the title's stored height and plus the info's stored height. For example,
         * a 40 px title goes to -40 and a 30 px info label goes to 30.
         */
        private void slideLabels(boolean show){
            long duration = 300;
            int index = show ? 0 : 1;
            int p;
            ObjectAnimator animator;

            p = index;
            animator = ObjectAnimator.ofFloat(titleView, h$2h.aDraw(), ViewHelper.getTranslationY(titleView), p == 0 ? 0 : -((Integer)titleView.getTag()));
            animator.setDuration(duration);
            animator.start();

            p = index;
            animator = ObjectAnimator.ofFloat(infoView, h$2h.aDraw(), ViewHelper.getTranslationY(infoView), p == 0 ? 0 : ((Integer)infoView.getTag()));
            animator.setDuration(duration);
            animator.start();
        }

        /**
         * A null item never matches. Otherwise equals is used, which CctvItem does not override,
         * so this is identity against the item passed to the last startStream.
         */
        public boolean isSelectedItem(CctvItem compareCctvItem){
            if(compareCctvItem == null) return false;
            if(compareCctvItem.equals(selectedItem) == true) return true;

            return false;
        }

        public void showPlaceholder(){
            // Posted to the main looper so it can be called from any thread. It covers the image
            // with the note icon and text and clears the last frame.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ImageView view = (ImageView) overlayView.findViewById(R.id.icon);
                    TextView label = (TextView) overlayView.findViewById(R.id.label);

                    view.setBackgroundResource(R.drawable.mic2_main_interphone_note_icon);
                    label.setText(R.string.mic2_main_interphone_note);

                    overlayView.setVisibility(View.VISIBLE);
                    imageView.setImageDrawable(null);
                }
            });
        }

        public void showError(){
            // Works like showPlaceholder but with the error icon and text. The streaming thread
            // uses it for non-200 responses, for content without a multipart boundary and for
            // exceptions.
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    ImageView view = (ImageView) overlayView.findViewById(R.id.icon);
                    TextView label = (TextView) overlayView.findViewById(R.id.label);

                    view.setBackgroundResource(R.drawable.mic2_main_interphone_error_icon);
                    label.setText(R.string.mic2_main_interphone_error);

                    overlayView.setVisibility(View.VISIBLE);
                    imageView.setImageDrawable(null);
                }
            });
        }

        public void startStream(CctvItem cctvItem){
            // Stopping first aborts any earlier request and shuts its client down, so a viewer
            // runs one stream at a time.
            stopStream();

            // Set before the adapter redraws, so isSelectedItem marks this row.
            selectedItem = cctvItem;

            overlayView.setVisibility(View.GONE);
            titleView.setText(cctvItem.title);
            infoView.setText("");

            slideLabels(true);

            CredentialsProvider credentialsProvider = new BasicCredentialsProvider();
            // AuthScope(null, -1, null) applies these credentials to any host, port and realm. The
            // user name and password are whatever StringUtil.isNullOrBlank returns for its
            // arguments.
            credentialsProvider.setCredentials(new AuthScope(null, -1, null), new UsernamePasswordCredentials(StringUtil.isNullOrBlank("", ""), StringUtil.isNullOrBlank("", "")));

            // A new client is built for each stream, and stopStream shuts down its connection
            // manager.
            httpClient = HttpClientBuilder.create().setDefaultCredentialsProvider(credentialsProvider).build();

            String url = null;
            // A URI syntax error or other failure here is only logged at debug level.
            try {
                url = cctvItem.url;
                URI uri = new URI(url);
                httpGet = new HttpGet(uri);
                httpGet.setHeader("Connection", "Keep-Alive");
            }catch(Exception e){
                Log.d("CCTV", ConvertUtils.trimToEmptyObject(e.getMessage()));
            }

            // Captures the request as it stands when the thread starts. The catch block uses it to
            // tell a deliberate abort apart from a real failure.
            final HttpGet request = httpGet;
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Runs on the background thread. A body is streamed only for a 200
                        // response whose content type is multipart/x-mixed-replace and carries a
                        // boundary parameter; the other branches end in showError.
                        httpClient.execute(httpGet, new ResponseHandler<Object>() {
                            @Override
                            public Object handleResponse(HttpResponse response) throws ClientProtocolException, IOException {
                                int code = response.getStatusLine().getStatusCode();

                                if(code == HttpURLConnection.HTTP_OK){
                                    HttpEntity entity = response.getEntity();
                                    final String contentType = entity.getContentType().getValue();
                                    final String boundary;
                                    final int boundaryPrefixIndex;

                                    if(contentType.contains("multipart/x-mixed-replace")){
                                        boundaryPrefixIndex = contentType.indexOf("boundary=");
                                    }else{
                                        boundaryPrefixIndex = -1;
                                    }

                                    if(boundaryPrefixIndex >= 0){
                                        // Everything after "boundary=" becomes the boundary, and
                                        // "--" is added in front unless it is already there. A
                                        // header of multipart/x-mixed-replace;boundary=frame gives
                                        // --frame, and boundary=--frame stays --frame.
                                        boundary = contentType.substring(boundaryPrefixIndex + "boundary=".length());
                                    }else{
                                        boundary = null;
                                    }

                                    if(boundary != null){
                                        String fixed;

                                        if(boundary.startsWith("--")){
                                            fixed = boundary;
                                        }else{
                                            fixed = "--" + boundary;
                                        }

                                        final String delimiter = fixed;

                                        if(delimiter != null){
                                            overlayView.setVisibility(View.GONE);

                                            // Reset for each new stream.
                                            frameCount = 0;

                                            titleView.removeCallbacks(hideRunnable);
                                            // Any earlier pending copy is removed first, so only
                                            // one hideRunnable waits, 1000 ms from now.
                                            titleView.postDelayed(hideRunnable, 1000);

                                            MultiPartResponseHandler multiPartResponseHandler = new MultiPartResponseHandler(delimiter, new MultiPartResponseHandler.OnBoundaryListener() {
                                                // One counter per stream, with offset 0, so its
                                                // clock starts when the listener is created.
                                                private final FpsCounter fpsCounter = new FpsCounter(0);

                                                @Override
                                                public boolean isStop() {
                                                    // Reports true once the request in httpGet has been
                                                    // aborted, which is what stopStream does.
                                                    return httpGet.isAborted();
                                                }

                                                @Override
                                                public void onReceiveBoundary(List<Header> headers, byte[] body, int offset, int length) {
                                                    // Each part body is decoded from body[offset, offset
                                                    // + length). The bitmap is handed to the UI thread
                                                    // by post because the view must be changed there.
                                                    final Bitmap bitmap = BitmapFactory.decodeByteArray(body, offset, length);

                                                    imageView.post(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            imageView.setImageBitmap(bitmap);
                                                        }
                                                    });

                                                    StringBuffer buffer = new StringBuffer();
                                                    // The info text is width*height, for example
                                                    // "640*480", with "   15fps" appended once the
                                                    // counter has a nonzero rate. The null Locale means
                                                    // no localisation is applied to the digits.
                                                    buffer.append(String.format((Locale) null, "%d*%d", bitmap.getWidth(), bitmap.getHeight()));

                                                    fpsCounter.recordFrame(System.currentTimeMillis());

                                                    int fps = fpsCounter.getFps();
                                                    if(fps > 0){
                                                        buffer.append(String.format((Locale) null, "   %dfps", fps));
                                                    }

                                                    infoView.post(new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            infoView.setText(buffer.toString());
                                                        }
                                                    });
                                                }
                                            });

                                            multiPartResponseHandler.start(entity);
                                        }else{
                                            //종료
                                            showError();
                                        }
                                    }else{
                                        //종료
                                        showError();
                                    }
                                }else{
                                    //중지
                                    showError();
                                }

                                // The handler's return value is unused; execute is called only for
                                // its side effects.
                                return null;
                            }
                        });

                        // After the handler returns, this client's connections are released.
                        httpClient.getConnectionManager().shutdown();
                    } catch (Exception e) {
                        e.printStackTrace();

                        // An abort from stopStream also ends up here as an exception. showError
                        // runs only when the request was not aborted, so switching cameras does
                        // not flash the error overlay.
                        if(request.isAborted() == false){
                            showError();
                        }
                    }
                }
            }).start();
        }

        /**
         * Set back to zero whenever a stream's body starts being read.
         */
        private int frameCount;

        /**
         * Counts frames in windows of interval milliseconds. getFps returns the rate from the last
         * finished window, and 0 before the first window ends.
         */
        public static class FpsCounter{
            private long startTime;
            private long lastFpsTime;

            private int interval = 1000; //1000ms
            private int fps;
            private int frameCount;

            private long lastFrameTime;
            private int avgIntervalMs;

            /**
             * offsetMs shifts the starting clock for the first window and the first frame gap; for
             * example, 500 starts both half a second later.
             */
            public FpsCounter(int offsetMs){
                this.startTime = System.currentTimeMillis() + offsetMs;
                this.lastFpsTime = this.startTime;
                this.lastFrameTime = this.startTime;
            }

            public int getFps(){
                return fps;
            }

            public void recordFrame(long tick){
                int f = interval;
                long intervalMs = (tick - lastFrameTime);

                // The gap since the previous frame is raised to at least 1 ms so the next division
                // never divides by zero.
                if(intervalMs == 0) intervalMs = 1;

                // 1000 divided by the last single frame gap: a 40 ms gap gives 25.
                avgIntervalMs = (int)((f) / intervalMs);
                lastFrameTime = tick;

                frameCount ++;

                long gap = tick - lastFpsTime;

                // Once at least one interval has passed, fps is frames divided by whole intervals
                // elapsed. 30 frames over 1000 ms gives 30, and 24 frames over 2400 ms gives 24 /
                // 2 = 12; the window then restarts at this tick.
                if(gap >= interval){
                    fps = frameCount / (int)(gap/interval);
                    lastFpsTime = tick;
                    frameCount = 0;
                }
            }
        }


        /**
         * Each step checks for null, so this can run before any stream exists. The aborted request
         * is what isStop reports and what lets the streaming thread skip showError.
         */
        public void stopStream(){
            if(httpGet != null){
                httpGet.abort();
            }

            if(httpClient != null){
                httpClient.getConnectionManager().shutdown();
            }

            titleView.removeCallbacks(hideRunnable);
        }
    }

}
