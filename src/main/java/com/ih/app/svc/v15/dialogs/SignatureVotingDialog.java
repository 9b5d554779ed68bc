/*
 * Collects a handwritten signature in a dialog and submits it with a vote. showSubmitDialog must
 * run first: it stores the activity, fills the injected services and builds the confirm and cancel
 * dialog. showSignatureDialog then finds the pad, hint and reset button inside that dialog and
 * shows it. On confirm, a non-empty signature is flattened onto white, written as a JPEG under the
 * public Pictures directory and announced by broadcast. It is then sent with the voting and
 * candidate ids to the vote service while a loading dialog is shown.
 */
package com.ih.app.svc.v15.dialogs;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.b.a.h$2h;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.ClickableFragment;
import com.ih.app.svc.v15.appCommon.CustomSignaturePad;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.FilePathResolver;
import com.ih.app.svc.v15.appCommon.utils.FontUtil;
import com.ih.app.svc.v15.community.ElectronicVotingActivity;
import com.ih.app.svc.v15.model.ElectronicVoting;
import com.ih.app.svc.v15.service.ElectronicVoteService;
import com.ih.app.svc.v15.service.ServiceCallback;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Inject;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;

public class SignatureVotingDialog extends ClickableFragment implements CustomSignaturePad.PostTouchListener {
	@Inject
	FilePathResolver filePathResolver;
	@Inject
	ElectronicVoteService votingService;
	
	private Resources resources;
	private Activity activity;
	private TextView hintView;
	private ImageView resetButton;
	private CustomSignaturePad signaturePad;
	/**
	 * Reassigned by every saveSignature call before writing, even when writing then fails, so it
	 * only points at a written file after a true result.
	 */
	public File signatureFile;
	private AppErrorHandler errorHandler = new AppErrorHandler();
	private ManagedDialog loadingDialog;
	private MaterialDialog dialog;
	
	private File getPictureDirectory(String subFolder) {
		File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), subFolder);
		// The mkdir result is ignored and only the last folder level is created; if the folder
		// still does not exist, opening the file throws and saveSignature returns false.
		if (!dir.exists()) dir.mkdir();
		return dir;
	}

	private void notifyMediaScan(File file) {
		// The action comes from a static call; the broadcast goes through the stored activity, so
		// showSubmitDialog must already have run.
		Intent mediaScanIntent = new Intent(lDevice$NickNameChecker$Duplication$GasValve._access$100SetHourOfDay());
		mediaScanIntent.setData(Uri.fromFile(file));
		activity.sendBroadcast(mediaScanIntent);
	}
	
	// Show the dialog on the device
	public void showSignatureDialog () {
		// dialog stays null until showSubmitDialog builds it, so calling this first throws.
		signaturePad     = (CustomSignaturePad) dialog.findViewById(R.id.dialog_format_signature_signaturepad_signature);
		signaturePad.setOnPostTouchListener(this);
		hintView         = (TextView) dialog.findViewById(R.id.dialog_format_signature_textview_hint);
		resetButton      = (ImageView) dialog.findViewById(R.id.dialog_format_signature_imageview_signature_reset);
		
		// The reset button appears through onPostTouch once the pad is touched; resetting brings
		// the hint back and hides the button again.
		resetButton.setVisibility(View.GONE); // Hide reset button.
		resetButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				signaturePad.clear();
				hintView.setVisibility(View.VISIBLE);
				resetButton.setVisibility(View.GONE);
			}
		});
		
		dialog.show();
	}
	
	// Submit vote
	public void showSubmitDialog(final Activity activity, final String votingId, final String candidateId) {
		final float SIZE_TEXT = 16.0F;
		
		this.activity = activity;
		this.resources = activity.getResources();
		
		((SettingApp) activity.getApplicationContext()).getAppComponent().inject(this);
		
		this.loadingDialog = new ManagedDialog(activity);
		
		dialog = new MaterialDialog.Builder(activity)
			.customView(R.layout.dialog_format_signature, false)
			.positiveText(R.string.confirm)
			.negativeText(R.string.cancel)
			.cancelable(false)
			.typeface(FontUtil.getTypeface(activity), FontUtil.getTypeface(activity))
			.onPositive(new MaterialDialog.SingleButtonCallback() { // ok
				@Override
				public void onClick(MaterialDialog dialog, DialogAction which) {
					// An empty pad only shows a toast; nothing is saved or sent.
					if (signaturePad.isEmpty()) {
						errorHandler.showToast(activity.getApplicationContext(), activity.getString(R.string.msg_signature_empty));
						return;
					}
					else {
						Bitmap bitmap = signaturePad.getTransparentSignatureBitmap();
						// These defaults, built from static values with no file, are sent when
						// saving fails; a successful save replaces both, and the form part then
						// carries the JPEG under its generated name.
						RequestBody signatureWritten = RequestBody.create(MediaType.parse(CardViewDelegateFramedConnection$Reader$1.aG()), CardViewDelegateFramedConnection$Reader$1.bARun());
						MultipartBody.Part signatureData = MultipartBody.Part.createFormData(CardViewDelegateFramedConnection$Reader$1.bSetCredentials(), CardViewDelegateFramedConnection$Reader$1.bARun());
						
						if (saveSignature(bitmap)) {
							// Create RequestBody instance from signature file
							RequestBody requestFile = RequestBody.create(MediaType.parse(CardViewDelegateFramedConnection$Reader$1.aG()), signatureFile);
							
							// MultipartBody.Part is used to send also the actual file name
							signatureData = MultipartBody.Part.createFormData(CardViewDelegateFramedConnection$Reader$1.bSetCredentials(), signatureFile.getName(), requestFile);
							
							signatureWritten = RequestBody.create(MediaType.parse(CardViewDelegateFramedConnection$Reader$1.aG()), CardViewDelegateFramedConnection$Reader$1.aGetCount());
						}
						
						// Recycled only after saveSignature, because saving draws this bitmap onto
						// a new one; nothing below reads it.
						if (bitmap != null) {
							bitmap.recycle();
						}
						
						// Submit the request
						final Map<String, Object> options = new LinkedHashMap<>();
						options.put(h$2h.aGetThread(), votingId);
						options.put(CardViewDelegateFramedConnection$Reader$1.aAStandard(), candidateId);
						
						ServiceCallback<ElectronicVoting> callback = new ServiceCallback<ElectronicVoting>() {
							@Override
							public void onSuccess(ElectronicVoting voting) {
								loadingDialog.hide();
								errorHandler.showToast(activity, resources.getString(R.string.msg_vote_complete));
								Intent votingIntent = new Intent(activity, ElectronicVotingActivity.class);
								activity.startActivity(votingIntent);
							}
							
							@Override
							public void onError(Response response) {
								loadingDialog.hide();
								errorHandler.showToast(
									activity,
									resources.getString(R.string.msg_vote_failed));
							}
						};
						
						// Shown before the request, and each callback hides it first, so it stays
						// up until one of them runs.
						loadingDialog.show();
						votingService.insertVoteResult(options, signatureWritten, signatureData, callback);
					}
				}
			})
			.onNegative(new MaterialDialog.SingleButtonCallback() { // cancel
				@Override
				public void onClick(MaterialDialog dialog, DialogAction which) {
					dialog.dismiss();
				}
			})
			.build();
		
		dialog.getActionButton(DialogAction.POSITIVE).setTextSize(SIZE_TEXT);
		dialog.getActionButton(DialogAction.NEGATIVE).setTextSize(SIZE_TEXT);
	}
	
	public void saveBitmapAsJpeg (Bitmap bitmap, File file) throws IOException {
	    // Same size as the source; filling it white first makes transparent signature pixels come
	    // out white, since JPEG stores no alpha.
	    Bitmap opaqueBitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
	    Canvas canvas = new Canvas(opaqueBitmap);
	    
	    // Set a white background
	    canvas.drawColor(Color.WHITE);
	    
	    canvas.drawBitmap(bitmap, 0.0F, 0.0F, null);
	    
	    OutputStream fileOutputStream = new FileOutputStream(file);
	    // JPEG quality 80 on a 0 to 100 scale; an IOException from opening the file reaches the
	    // caller.
	    opaqueBitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
	    
	    if (opaqueBitmap != null) {
	    	opaqueBitmap.recycle(); // Free bitmap memory
	    }
	    
	    fileOutputStream.close();
	}

	@Override
	public void onPostTouch(MotionEvent event) {
		// Called by the pad after a touch, as registered in showSignatureDialog, which must have
		// set both views.
		hintView.setVisibility(View.GONE);
		resetButton.setVisibility(View.VISIBLE);
	}

	public boolean saveSignature (Bitmap signature) {
		// Stays true unless a step throws IOException, which is printed and turned into false for
		// the confirm handler.
		boolean isSignature = true;
		
		try {
			File pictureDirectory = getPictureDirectory(lDevice$NickNameChecker$Duplication$GasValve.applyC());
			String format = lDevice$NickNameChecker$Duplication$GasValve.applyShow();
			String fileName = String.format(format, System.currentTimeMillis());
			signatureFile = new File(pictureDirectory, fileName);
			saveBitmapAsJpeg(signature, signatureFile);
			notifyMediaScan(signatureFile);
		} catch (IOException e) {
			e.printStackTrace();
			isSignature = false;
		}
		
		return isSignature;
	}
}
