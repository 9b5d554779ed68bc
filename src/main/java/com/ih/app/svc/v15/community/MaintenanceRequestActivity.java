/*
 * Builds a maintenance request from two text fields and an optional photo. A tap on the photo view
 * opens a content picker, and onActivityResult keeps the chosen file's path and shows a preview.
 * The send button gathers the fields into a parameter map, a plain-text part and an optional file
 * part, then calls MaintenanceService.sendRequest under a progress dialog. Success closes the
 * screen; failure shows a toast and keeps the input.
 */
package com.ih.app.svc.v15.community;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.toolbar.ToolbarHelper;
import com.ih.app.svc.v15.appCommon.utils.FilePathResolver;
import com.ih.app.svc.v15.service.MaintenanceService;
import com.ih.app.svc.v15.service.ServiceCallback;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Response;

/**
 * Writes a new maintenance request: where, what, and an optional photo from the gallery. The
 * request goes out through MaintenanceService.sendRequest, and the screen closes when it is taken.
 */
public class MaintenanceRequestActivity extends BaseActivity {

    /**
     * Request code that onActivityResult checks to recognize the picker's reply.
     */
    private static final int PICK_IMAGE = 1;

    @Inject MaintenanceService maintenanceService;
    @Inject FilePathResolver filePathResolver;
    private EditText locationInput;
    private EditText contentInput;
    private ImageView photoView;
    /**
     * Null until a picture is picked; while it is null the request is sent without a file part.
     */
    private String photoPath;
    private ManagedDialog progressDialog;
    private AppErrorHandler errorHandler = new AppErrorHandler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((SettingApp) getApplication()).getAppComponent().inject(this);
        setContentView(R.layout.activity_maintenance_request);
        ToolbarHelper.create().enableBackButton().setTitle(getString(R.string.title_maintenance)).build(this);
        progressDialog = new ManagedDialog(this);
        locationInput = (EditText) findViewById(R.id.locationInput);
        contentInput = (EditText) findViewById(R.id.contentInput);
        photoView = (ImageView) findViewById(R.id.photoView);
        photoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("image/*");
                startActivityForResult(intent, PICK_IMAGE);
            }
        });
        findViewById(R.id.sendButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendRequest();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or another request code leaves the previous photo and path as they
        // were.
        if (requestCode == PICK_IMAGE && resultCode == RESULT_OK && data != null) {
            Uri uri = data.getData();
            // The path is what the upload reads, while the preview uses the uri directly.
            photoPath = filePathResolver.getFilePath(this, uri);
            photoView.setImageURI(uri);
        }
    }

    private void sendRequest() {
        // Trimmed once, this text goes both into the map and into the plain-text part, so the two
        // always match.
        String content = contentInput.getText().toString().trim();
        // A LinkedHashMap keeps the fields in the order they are put.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("locationContent", locationInput.getText().toString().trim());
        params.put("maintenanceContent", content);
        RequestBody description = RequestBody.create(MediaType.parse("text/plain"), content);
        // Stays null when no photo was picked, so sendRequest gets null for the file part.
        MultipartBody.Part photo = null;
        if (photoPath != null) {
            File file = new File(photoPath);
            // The form field is named "file", and the file name sent is the last part of the
            // resolved path.
            photo = MultipartBody.Part.createFormData("file", file.getName(),
                    RequestBody.create(MediaType.parse("image/*"), file));
        }
        progressDialog.show();
        // The Integer result is ignored; any success simply closes the screen.
        maintenanceService.sendRequest(params, description, photo, new ServiceCallback<Integer>() {
            @Override
            public void onSuccess(Integer value) {
                progressDialog.hide();
                finish();
            }

            @Override
            public void onError(Response<Integer> response) {
                progressDialog.hide();
                // The screen stays open with its input, so the user can send again.
                errorHandler.showToast(MaintenanceRequestActivity.this, getString(R.string.fail_to_sync_data));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
