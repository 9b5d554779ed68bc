/*
 * Lets the user look up a housing site by name, pick it from a list, enter the dong, ho and
 * wallpad password, and then register or authenticate before moving on to a terms screen. The
 * search button or IME search action calls checkAndSubmit, which calls loadVmsList with 1; that
 * resets items and calls searchSites, whose callback calls loadVmsList with 2 to fetch the VMS
 * list, so site entries come first and VMS entries follow in one selection dialog. A click in that
 * dialog fills selectedType, selectedCode, selectedName and selectedAddress. Next then runs
 * onNextPressed, which sends either submitRegistration or submitAuth, and a successful reply
 * reaches saveArgsAndShowNext. The four EditTexts addressed through inputIds, the shared items
 * list and the selection fields are read and reset by the text watcher, the button updaters and
 * the network callbacks alike.
 */
package com.ih.app.svc.shn.registration;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v4.util.Pools$SimplePoolBottomNavigationView$a;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$2h;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.synono.p2pmsg.model.PostLoginAskFRSettingActivity$3;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.shn.device.adapter.DeviceListAdapter.ActionItem;
import com.ih.app.svc.shn.device.shnLifeDevice;
import com.ih.app.svc.shn.mhps.ServiceActivity;
import com.ih.app.svc.shn.mhps.api.service.shnAuthWallpad;
import com.ih.app.svc.shn.mhps.api.service.shnSearchVms;
import com.ih.app.svc.shn.mhps.errors.CallProcessor;
import com.ih.app.svc.shn.mhps.errors.ErrorDialogPresenter;
import com.ih.app.svc.shn.widget.EditTextEx;
import com.ih.app.svc.shn.widget.SoftKeyboardHandledLayout;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.CryptoUtil;
import com.ih.app.svc.v15.appCommon.dialog.ButtonDialogFragment;
import com.ih.app.svc.v15.appCommon.dialog.Dialog;
import com.ih.app.svc.v15.appCommon.dialog.HsemDialog;
import com.ih.app.svc.v15.appCommon.dialog.ManagedDialog;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.appCommon.utils.HashUtils;
import com.ih.app.svc.v15.joinApp.JoinTermsFragment;
import com.ih.app.svc.v15.joinApp.TermsAgreementFragment;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.network.rest.ApiClient;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v18.controller.home.life.AirconController$1ContextAwareAuthScheme;
import com.ih.app.svc.v18.util.MapController$Pollution$ForeCast$1PoolStats;
import com.ih.app.svc.v18.util.StringUtil;
import com.ih.app.svc.v18.util.ViewHolderHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$bContextThemeWrapper;

import retrofit2.Call;
import retrofit2.OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat;

/**
 * Expects getArguments() to be non-null by onCreateView. That same bundle is filled with the
 * collected values and handed to the next fragment, and almost every helper finds its views
 * through rootView.
 */
public class WallpadRegistrationFragment extends Fragment {

    /**
     * Set only by a click in the selection dialog; onNextPressed and saveArgsAndShowNext compare
     * it with two constants to pick the registration path or the auth path.
     */
    private String selectedType = "";
    /**
     * Filled from a successful registration reply; saveArgsAndShowNext splits it and reads element
     * [1], so the reply value must contain at least two parts.
     */
    private String apartmentCode;
    /**
     * The chosen item's title for site entries, or an empty string for VMS entries; passed on in
     * the argument bundle.
     */
    private String selectedCode;
    /**
     * Read from the arguments in onCreateView; it decides which step header updateStepViews shows
     * and which terms fragment saveArgsAndShowNext opens.
     */
    private boolean fromJoin = false;

    /**
     * Built in onCreate and used to create the shnSearchVms and shnAuthWallpad services for each
     * request.
     */
    private ApiClient restClient = null;
    /**
     * Passed to every ResponseCallback; created in onCreate from the current context and fragment
     * manager.
     */
    private ErrorDialogPresenter requestHandler = null;
    /**
     * Shown by searchSites and dismissed in the VMS callback, onPause and onDestroy; it is also
     * handed to CallProcessor.execute for the two submit requests.
     */
    private ManagedDialog progressDialog;

    /**
     * Search results shown in the selection dialog; replaced by a new list each time loadVmsList
     * is called with 1, then filled by searchSites and by the VMS callback in that order.
     */
    private ArrayList<ActionItem> items;
    /**
     * Recreated for each selection dialog and used to look up the text view inside each inflated
     * row.
     */
    private ViewHolderHelper viewHolder;
    /**
     * The selection dialog currently on screen; a row click dismisses it through this field, which
     * is assigned before the dialog is shown.
     */
    private ButtonDialogFragment dialog;

    /**
     * Inflated in onCreateView; methods that call findViewById on it must not run before then.
     */
    private View rootView;

    /**
     * Copied back from the request map after registration succeeds, so it holds exactly the hash
     * that was sent.
     */
    private String wallpadPasswordHash; // 월패드비밀번호 해시
    /**
     * Raw dong text captured in submitRegistration; later parsed with Integer.parseInt, so it must
     * be numeric.
     */
    private String dongNo;            // 동정보
    /**
     * Always the constant from
     * AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime(), padded
     * for the request and parsed for the bundle.
     */
    private String fixedNo;
    /**
     * Raw ho text captured in submitRegistration; like dongNo it must be numeric for
     * saveArgsAndShowNext.
     */
    private String hoNo;            // 호정보

    // 위젯 ID 매트릭스
    private int[][] inputIds = new int[][] {
            new int[] { R.id.edittext_apt_search,   R.id.btn_input_delete_apt_search    },
            new int[] { R.id.edittext_dong,         R.id.btn_input_delete_dong          },
            new int[] { R.id.edittext_ho,           R.id.btn_input_delete_ho            },
            new int[] { R.id.edittext_wallpad_pwd,  R.id.btn_input_delete_wallpad_pwd   },
    };

    /**
     * Title of the chosen list item; the text watcher clears it whenever the first field changes,
     * and updateNextButton keeps Next disabled while it is blank.
     */
    private String selectedName = null;
    /**
     * Value of the chosen list item; cleared and checked together with selectedName.
     */
    private String selectedAddress = null;
    /**
     * The fragment's own arguments bundle, captured in onCreateView; saveArgsAndShowNext writes
     * into it and passes it on.
     */
    private Bundle args;


    /**
     * Fragments need a public no-argument constructor so the framework can recreate them; inputs
     * arrive through the arguments bundle.
     */
    public WallpadRegistrationFragment() {
        // Required empty public constructor
    }

    /**
     * Walks inputIds row by row, attaching to each EditText a text watcher, an editor-action
     * listener, a back-in-IME listener and a clear button, then wires the search, wallpad-help and
     * Next buttons.
     */
    private void bindInputs() {
        // EditText 설정
        int index = 0;
        for (int[] ids : inputIds) {
            final EditTextEx ex = (EditTextEx) rootView.findViewById(ids[0]);
            ex.addTextChangedListener(new InputTextWatcher(ex));
            // The IME next action moves focus to the following row and wraps around. With four
            // rows, index 3 gives 3 + 1 < 4 as false, so next from the password field goes back to
            // the search field.
            final int nextIndex = index + 1 < inputIds.length ? index + 1 : 0;

            ex.setOnEditorActionListener(new TextView.OnEditorActionListener() {
                @Override
                public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                    // Which action a field sends comes from the layout. Search starts the lookup,
                    // next moves focus, and done tries the submit step.
                    if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                        checkAndSubmit();
                    } else if (actionId == EditorInfo.IME_ACTION_NEXT) {
                        focusAndShowKeyboard((EditTextEx) rootView.findViewById(inputIds[nextIndex][0]));
                    } else if (actionId == EditorInfo.IME_ACTION_DONE) {
                        onNextPressed();
                    }
                    // Returning false leaves the editor free to run its own default handling as
                    // well.
                    return false;
                }
            });

            // Closing the IME with back restores the wallpaper image after the usual short delay.
            ex.keyPreImeListener = new EditTextEx.KeyPreImeListener() {
                @Override
                public void onBackPressedInIme() {
                    scheduleClearVisibility(View.VISIBLE);
                }
            };

            ((ImageButton) rootView.findViewById(ids[1])).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Clearing the text also fires the InputTextWatcher; the explicit
                    // updateClearButton call hides this row's clear button right away.
                    ex.setText("");
                    updateClearButton(ids);
                }
            });
            index++;
        }

        // 검색 버튼
        ((Button) rootView.findViewById(R.id.button_search)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkAndSubmit();
            }
        });

        // 월패드번호 찾기 버튼
        ((Button) rootView.findViewById(R.id.button_wallpad_search)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideKeyboard();
                // An information-only dialog with no dismiss action; the keyboard is hidden first
                // so the dialog is not covered.
                HsemDialog.Builder builder = new HsemDialog.Builder()
                        .build()
                        .setTitle(getContext().getString(R.string.title_dialog_search_wallpad_id))
                        .setMessage(getContext().getString(R.string.message_dialog_search_wallpad_id))
                        .setOnDismissListener(null);
                ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(builder);
                dialog.show(getFragmentManager(), null);
            }
        });

        // 다음 버튼
        ((Button) rootView.findViewById(R.id.button_next)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onNextPressed();
            }
        });
    }

    /**
     * A GONE request hides the wallpaper image at once. Any other value is stored in visibility
     * and applied by hideTask 100 ms later. Removing pending callbacks first means only the latest
     * request counts: if the keyboard hides (VISIBLE) and shows again (GONE) within 100 ms, the
     * pending show is cancelled and the image stays hidden.
     */
    private void scheduleClearVisibility(int value) {
        handler.removeCallbacks(hideTask);
        if (value != View.GONE) {
            visibility = value;
            handler.postDelayed(hideTask, 100);
        } else {
            rootView.findViewById(R.id.wallpaper_image).setVisibility(View.GONE);
        }
    }


    /**
     * Ignores a null button. A disabled button is drawn at half alpha, and only the Next button
     * also swaps its background and text color.
     */
    private void setButtonEnabled(Button button, boolean enabled) {
        if (button != null) {
            button.setEnabled(enabled);
            button.setAlpha(enabled ? 1.0f : 0.5f);
            if (button.getId() == R.id.button_next) {
                button.setBackgroundResource(enabled ? R.drawable.xml_btn_bg_bright : R.drawable.xml_btn_bg_dark);
                button.setTextColor(getActivity().getResources().getColor(enabled ? R.color.white : R.color.dark_blue));
            }
        }
    }

    /**
     * Hides the wallpaper image before focusing so the field is not pushed off screen, then asks
     * the input method manager to toggle the soft keyboard in forced mode.
     */
    private void focusAndShowKeyboard(EditTextEx ex) {
        scheduleClearVisibility(View.GONE);
        ex.requestFocus();
        // The system service name comes from
        // MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure(), and the
        // result is cast to InputMethodManager.
        InputMethodManager imm = (InputMethodManager)getContext().getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Step one of the two-stage lookup: sends the search text to getTelecomSitesList and adds
     * every returned entry to items. Its callback then always calls loadVmsList with 2, so the VMS
     * request runs even after an error and the dialog is built only there.
     */
    private void searchSites(final String searchString) {
        final ArrayList<ActionItem> found = new ArrayList<>();
        shnSearchVms service = null;
        Call c = null;
        service = restClient.createService(shnSearchVms.class);
        Map<String, Object> request = new LinkedHashMap<>();
        request.put(h$3AnimatedStateListDrawableCompat$1.aGetGetDifferenceAsLong(), searchString);
        c = service.getTelecomSitesList(CallProcessor.addCommonParams(request));

        // The progress dialog opened here is dismissed only in the VMS callback, so the two
        // requests must stay chained.
        progressDialog.showDialog();

        CallProcessor.execute(c, null, new CallProcessor.ResponseCallback<Map<String, Object>>(requestHandler) {
            @Override
            public boolean onSuccess(boolean error, Map<String, Object> value) {
                boolean proceed = true;
                if (!error) {
                    // The response list is used only when its key is present and the list is
                    // non-empty; otherwise nothing is added and the flow goes on to the VMS
                    // lookup.
                    if (value.get(AirconController$1ContextAwareAuthScheme.onClickSetValue()) != null) {
                        if (((ArrayList) value.get(AirconController$1ContextAwareAuthScheme.onClickSetValue())).size() != 0) {
                            ArrayList<Map<String, Object>> l = (ArrayList<Map<String, Object>>) value.get(AirconController$1ContextAwareAuthScheme.onClickSetValue());
                            for (int i = 0; i < l.size(); i++) {

                                ActionItem item = new ActionItem();
                                // The title comes from one key, while value and message both come
                                // from a second key, so a site row shows its value text.
                                item.title = String.valueOf(l.get(i).get(AirconController$1ContextAwareAuthScheme.onCreateATypesSatisfyVariables()));
                                item.value = String.valueOf(l.get(i).get(AirconController$1ContextAwareAuthScheme.onDestroySetPrimaryItem()));
                                item.message = String.valueOf(l.get(i).get(AirconController$1ContextAwareAuthScheme.onDestroySetPrimaryItem()));
                                // proceed is always true at this point, so every site entry is
                                // marked highlighted while VMS entries get false; the click
                                // handler reads this flag to choose selectedType.
                                item.highlighted = proceed;
                                found.add(item);
                            }
                            // The entries are collected in found first and then appended to the
                            // shared items list in one call.
                            items.addAll(found);
                        }
                    }
                }

                // 이어서 월패드 목록 조회
                loadVmsList(searchString, 2);
                return proceed;
            }
        }.setSilent(true));
    }

    /**
     * With isAPT equal to 1, items is reset and searchSites is started, and searchSites calls back
     * here with 2. Any other value sends the VMS list request for aptCode and shows the combined
     * results. checkAndSubmit uses 1, so one search yields site entries followed by VMS entries.
     */
    private void loadVmsList(final String aptCode, int isAPT) {
        shnSearchVms service = null;
        Call c = null;

        if (isAPT != 1) {
            service = restClient.createService(shnSearchVms.class);
            Map<String, Object> request = new LinkedHashMap<>();
            // The search text goes under one key, and a second key is set to the constant from
            // h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState().
            request.put(h$3AnimatedStateListDrawableCompat$1.aOnFailure(), aptCode);
            request.put(h$3AnimatedStateListDrawableCompat$1.aOnDestroySetSamsungAccountID(), h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState());
            c = service.getVmsList(CallProcessor.addCommonParams(request));

            CallProcessor.execute(c, null, new CallProcessor.ResponseCallback<shnSearchVms.VmsList>(requestHandler)
            {
                @Override
                public boolean onSuccess(final boolean error, final shnSearchVms.VmsList value) {
                    boolean proceed = true;
                    // Closes the progress dialog that searchSites opened.
                    progressDialog.dismissDialog();
                    // All view work is posted to the main looper, because the callback thread is
                    // not guaranteed to be the UI thread.
                    new Handler(Looper.getMainLooper()).post(new Runnable() {
                        @Override
                        public void run() {
                            if (!error && value != null) {
                                if (value.hasContents()) {
                                    for (shnSearchVms.VmsList.VmsItem item : value.vmsList) {
                                        // A VMS entry is skipped if its name, address, code01 or
                                        // code02 is null or blank, so a partly filled entry never
                                        // becomes a row.
                                        if (StringUtil.isNullOrBlank(item.name)) continue;
                                        if (StringUtil.isNullOrBlank(item.address)) continue;
                                        if (StringUtil.isNullOrBlank(item.code01)) continue;
                                        if (StringUtil.isNullOrBlank(item.code02)) continue;

                                        ActionItem actionItem = new ActionItem();
                                        // The title is built from the two codes. submitAuth later
                                        // splits it (as selectedName) and reads both parts.
                                        actionItem.title = String.format(ViEAndroidGLES20$bContextThemeWrapper.valueOfAppendSeparator(), item.code01, item.code02);
                                        // In the value, each match of h$2h.releaseValid() inside
                                        // the name and address is replaced with
                                        // PostLoginAskFRSettingActivity$3.aCreate(). The click
                                        // handler splits value on that same pattern and reverses
                                        // the replacement on the first part.
                                        actionItem.value = String.format(ViEAndroidGLES20$bContextThemeWrapper.valueOfAppendSeparator(), item.name.replaceAll(h$2h.releaseValid(), PostLoginAskFRSettingActivity$3.aCreate()), item.address.replaceAll(h$2h.releaseValid(), PostLoginAskFRSettingActivity$3.aCreate()));
                                        // The message keeps the unmodified name and address and is
                                        // the text shown in the row.
                                        actionItem.message = String.format(ViEAndroidGLES20$bContextThemeWrapper.valueOfAppendSeparator(), item.name, item.address);
                                        actionItem.highlighted = false;
                                        items.add(actionItem);
                                    }
                                }
                            }
                            // 구분버튼 생성
                            if (items.size() > 0) {

                                // When there is at least one result, a list dialog is built with a
                                // total count and a not-matching button label; with no results,
                                // the not-found dialog further down is shown.
                                View view = View.inflate(getContext(), R.layout.dialog_select_vms_list, null);
                                view.findViewById(R.id.text_count).setVisibility(View.VISIBLE);
                                TextView countView = ((TextView)view.findViewById(R.id.text_count));
                                // Fills the count label with items.size() through the
                                // format_nt_total_count format.
                                countView.setText(String.format(getString(R.string.format_nt_total_count), items.size()));
                                ((TextView)view.findViewById(R.id.close)).setText(getString(R.string.title_dialog_search_wallpad_id_not_match));
                                ((TextView)view.findViewById(R.id.close)).setVisibility(View.VISIBLE);

                                viewHolder = new ViewHolderHelper(view);
                                ViewGroup group = (ViewGroup) view.findViewById(R.id.container);

                                for (final ActionItem item : items) {
                                    // Each item gets its own inflated row, stored on the item and
                                    // added to the dialog's container in list order.
                                    item.itemView = (ViewGroup) View.inflate(getContext(), R.layout.selection_item_action, null);
                                    group.addView(item.itemView);

                                    // 기본 선택 처리
                                    boolean selected = item.selected;

                                    // 공통 처리
                                    final TextView textView = (TextView) viewHolder.get(item.itemView, R.id.text);
                                    textView.setText(item.message);
                                    // The tag carries the item's highlighted flag to the click
                                    // handler, where its string form is compared with two
                                    // constants.
                                    textView.setTag(item.highlighted);
                                    textView.setSelected(selected);

                                    // 클릭 리스너 설정
                                    textView.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            // Dismisses the list dialog through the field assigned
                                            // just before it was shown.
                                            dialog.dismiss();

                                            // Splits the stored value on the pattern from
                                            // h$2h.releaseValid(); only the first part is used
                                            // below.
                                            String[] split = item.value.split(h$2h.releaseValid());
                                            // A tag matching
                                            // LoginActivity$12RadarEntry.getFragmentS() gives the
                                            // registration type and keeps the title as
                                            // selectedCode. A tag matching the constant from
                                            // h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState()
                                            // gives the auth type and an empty code.
                                            if (LoginActivity$12RadarEntry.getFragmentS().equals(String.valueOf(textView.getTag()))) {
                                                selectedType = PostLoginAskFRSettingActivity$3.cOnClick();
                                                selectedCode = item.title;
                                            } else if (h$3AnimatedStateListDrawableCompat$1.bOnSaveInstanceState().equals(String.valueOf(textView.getTag()))) {
                                                selectedType = LoginActivity$12RadarEntry.onActivityCreateViewAdd();
                                                selectedCode = "";
                                            }

                                            // 선택한 이름을 첫 EditText에 표시
                                            EditTextEx infoText = (EditTextEx) rootView.findViewById(inputIds[0][0]);
                                            // setText fires the InputTextWatcher, which clears
                                            // selectedName and selectedAddress and re-enables the
                                            // search button. For that reason the selection is
                                            // stored only after this line and the search button is
                                            // turned off afterwards; reversing the order would
                                            // lose the selection.
                                            infoText.setText(split[0].replaceAll(PostLoginAskFRSettingActivity$3.aCreate(), h$2h.releaseValid()));

                                            // 버튼 상태 업데이트
                                            setButtonEnabled((Button) rootView.findViewById(R.id.button_search), false);

                                            // The title and value are kept so submitAuth and
                                            // saveArgsAndShowNext can read the chosen entry.
                                            selectedName = item.title;
                                            selectedAddress = item.value;
                                            // Next can only turn on here if all four fields
                                            // already hold text.
                                            updateNextButton();

                                            // Moves focus to the dong field, the next thing the
                                            // user must fill in.
                                            focusAndShowKeyboard((EditTextEx) rootView.findViewById(inputIds[1][0]));
                                        }
                                    });
                                }

                                // 대화상자 띄우기
                                dialog = ButtonDialogFragment.newInstance(
                                        new HsemDialog.Builder()
                                                .setContentView(view)
                                                .setOnKeyListener(new DialogInterface.OnKeyListener() {
                                                    @Override
                                                    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent keyEvent) {
                                                        // Back in the list dialog returns focus to the
                                                        // search field. Returning false still lets the
                                                        // cancelable dialog close itself.
                                                        switch (keyCode) {
                                                            case KeyEvent.KEYCODE_BACK:
                                                                focusAndShowKeyboard((EditTextEx) rootView.findViewById(inputIds[0][0]));
                                                                break;
                                                        }
                                                        return false;
                                                    }
                                                })
                                                .setListStyle().setCancelable(true)
                                );
                                // Shown through this fragment's manager; the class is named
                                // explicitly because the code runs inside nested anonymous
                                // classes.
                                dialog.show(WallpadRegistrationFragment.this.getFragmentManager(), null);
                            } else {
                                // No results: both the positive button and the dismiss listener
                                // send focus back to the search field so the user can try another
                                // name.
                                HsemDialog.Builder builder = new HsemDialog.Builder()
                                        .build()
                                        .setTitle(getContext().getString(R.string.title_dialog_search_wallpad_id))
                                        .setMessage(getContext().getString(R.string.message_dialog_search_wallpad_id_not_found))
                                        .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                            @Override
                                            public void onButtonClick(ButtonDialogFragment dialog, int button) {
                                                dialog.dismiss();
                                                focusAndShowKeyboard((EditTextEx) rootView.findViewById(inputIds[0][0]));
                                            }
                                        })
                                        .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface dialogInterface) {
                                                focusAndShowKeyboard((EditTextEx) rootView.findViewById(inputIds[0][0]));
                                            }
                                        });
                                ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(builder);
                                dialog.show(WallpadRegistrationFragment.this.getFragmentManager(), null);
                            }
                        }
                    });

                    return proceed;
                }
            }.setSilent(true));
        } else {
            // A fresh list is created for each search, so results from an earlier search are not
            // mixed in.
            items = new ArrayList<>();
            searchSites(aptCode);
        }
    }
    /**
     * Takes one row of inputIds (field id, clear-button id). The clear button shows only when the
     * field has text, and INVISIBLE keeps its layout space when it is hidden.
     */
    private void updateClearButton(int[] ids) {
        if (ids != null  && ids.length > 1) {
            EditTextEx e = (EditTextEx) rootView.findViewById(ids[0]);
            ImageButton b = (ImageButton) rootView.findViewById(ids[1]);
            b.setVisibility(e.getText().length() > 0 ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /**
     * With text in the search field, the two-stage lookup starts with isAPT equal to 1. With an
     * empty field, a prompt is shown, and both of its close paths refocus the field.
     */
    private void checkAndSubmit() {
        hideKeyboard();
        final EditTextEx infoText = (EditTextEx) rootView.findViewById(inputIds[0][0]);
        if (infoText.getText().length() > 0) {

            loadVmsList(infoText.getText().toString(), 1);

        } else {
            HsemDialog.Builder builder = new HsemDialog.Builder()
                    .build()
                    .setTitle(getContext().getString(R.string.title_dialog_enter_wallpad_id))
                    .setMessage(getContext().getString(R.string.message_dialog_enter_wallpad_id))
                    .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                        @Override
                        public void onButtonClick(ButtonDialogFragment dialog, int button) {
                            dialog.dismiss();
                            focusAndShowKeyboard(infoText);
                        }
                    })
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            focusAndShowKeyboard(infoText);
                        }
                    });
            ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(builder);
            dialog.show(getFragmentManager(), null);
        }
    }

    /**
     * Turns a failure reason from the registration reply into a message string. Reasons that match
     * none of the known constants keep the unknown-error label. The caller supplies a default, so
     * reason is never null here.
     */
    private String getLabelFor(String reason) {
        String label = getContext().getString(R.string.error_wallpad_authentication_unknown);
        int index = -1;
        // The hash switch narrows the reason to one candidate and equals confirms it, so a
        // different string with the same hash still falls through to the default.
        switch (reason.hashCode()) {
            case 49:
                if (reason.equals(AppServiceSettingNotificationActivity$2CenterMessage.unwrapValueA())) index = 0;
                break;

            case 50:
                if (reason.equals(MapController$Pollution$ForeCast$1PoolStats.toStringCanScrollHorizontally())) index = 1;
                break;

            case 51:
                if (reason.equals(Pools$SimplePoolBottomNavigationView$a.getNationaCodeFromIso2A())) index = 2;
                break;

            case 52:
                if (reason.equals(Pools$SimplePoolBottomNavigationView$a.getNationalCodeListWithoutMCCA())) index = 3;
                break;

            default:
                break;
        }
        // Indexes 0 and 3 both give the invalid-authentication label; index 1 gives blocked and
        // index 2 gives reusable.
        switch (index) {
            case 0:
                label = getContext().getString(R.string.error_wallpad_authentication_invalid);
                break;

            case 1:
                label = getContext().getString(R.string.error_wallpad_authentication_blocked);
                break;

            case 2:
                label = getContext().getString(R.string.error_wallpad_authentication_reusable);
                break;

            case 3:
                label = getContext().getString(R.string.error_wallpad_authentication_invalid);
                break;

            default:
                break;
        }
        return label;
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    //
    //    터치 이벤트 핸들러
    //
    /////////////////////////////////////////////////////////////////////////////////////////////
    private void onNextPressed() {
        // Dispatches on selectedType. If it matches neither constant, for example before any list
        // item is picked, nothing is sent.
        hideKeyboard();
        if (PostLoginAskFRSettingActivity$3.cOnClick().equals(selectedType)) {
            submitRegistration();
        } else if (LoginActivity$12RadarEntry.onActivityCreateViewAdd().equals(selectedType)) {
            submitAuth();
        }
    }

    /**
     * Starts by disabling Next and returns early on the first failed check: any empty field, or a
     * blank selectedName or selectedAddress. Only when every check passes is the button enabled
     * again.
     */
    private void updateNextButton() {
        View view = rootView.findViewById(R.id.button_next);
        setButtonEnabled((Button) view, false);

            // 단계별 처리 (for EditTexts)
            for (int[] ids : inputIds) {
                EditTextEx ex = (EditTextEx) rootView.findViewById(ids[0]);
                if (ex.getText().length() <= 0) return;
            }

            if (StringUtil.isNullOrBlank(selectedName)) return;
            if (StringUtil.isNullOrBlank(selectedAddress)) return;

            setButtonEnabled((Button) view, true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Creates the error presenter, the REST client and the progress dialog before any view
        // exists, since the view setup and the requests use them; it also refreshes the
        // shnLifeDevice cache.
        super.onCreate(savedInstanceState);

        requestHandler = new ErrorDialogPresenter(getContext(), getFragmentManager());
        restClient = new ApiClient();

        // 대화상자 초기화
        progressDialog = new ManagedDialog(getContext());

        shnLifeDevice.refreshCache(getContext());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated without attaching it; the container adds it.
        rootView = inflater.inflate(R.layout.fragment_wallpad_registration, container, false);
        args = getArguments();
        // fromJoin must be read before updateStepViews, which picks its step header from it.
        fromJoin = args.getBoolean(lDevice$NickNameChecker$Duplication$GasValve.newInstanceGetHttpsPort());
        // 단계 정보 업데이트
        updateStepViews();

        // The listeners are bound before the first field is focused so its editor actions and
        // watcher are active from the start.
        bindInputs();

        // 키보드 열기/닫기 콜백 설정
        ((SoftKeyboardHandledLayout) rootView.findViewById(R.id.container)).keyboardListener = new SoftKeyboardHandledLayout.SoftKeyboardListener() {
            @Override
            public void onKeyboardShown() {
                // While the keyboard is open the wallpaper image is hidden at once; when it
                // closes, the image is shown again after the delay in scheduleClearVisibility.
                scheduleClearVisibility(View.GONE);
            }

            @Override
            public void onKeyboardHidden() {
                scheduleClearVisibility(View.VISIBLE);
            }
        };

        // 첫 EditText에 대한 처리
        focusAndShowKeyboard((EditTextEx) rootView.findViewById(inputIds[0][0]));

        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Closes any open progress dialog and the keyboard so neither outlives the fragment.
        if (progressDialog != null) progressDialog.dismissDialog();
        hideKeyboard();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The same cleanup runs on pause, since the fragment may be replaced while a request is
        // still in flight.
        if (progressDialog != null) progressDialog.dismissDialog();
        hideKeyboard();
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    //
    //    기타
    //
    /////////////////////////////////////////////////////////////////////////////////////////////
    private void hideKeyboard() {
        // Any exception while hiding the keyboard is printed and ignored, so the lifecycle
        // callbacks that call this carry on.
        try {
            InputMethodManager imm = (InputMethodManager)getContext().getSystemService(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.releaseOnFailure());
            imm.hideSoftInputFromWindow(rootView.getWindowToken(), 0);
            // Hiding the keyboard also schedules the wallpaper image to reappear.
            scheduleClearVisibility(View.VISIBLE);
        }
        catch (Exception e) {
            e.printStackTrace();
        }
    }

    /////////////////////////////////////////////////////////////////////////////////////////////
    //
    //    REST 호출을 이곳에 배치
    //
    /////////////////////////////////////////////////////////////////////////////////////////////
    private void submitRegistration() {
        // 검사해서 --> 버튼을 비활성화
        updateNextButton();
        // updateNextButton re-checks every input, and the button's enabled state is used as the
        // result of that check.
        if (((Button) rootView.findViewById(R.id.button_next)).isEnabled() == false) return;

        // dongNo, fixedNo and hoNo are kept in fields because saveArgsAndShowNext parses them
        // after the reply arrives.
        dongNo = ((EditTextEx) rootView.findViewById(inputIds[1][0])).getText().toString();
        fixedNo = AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime();
        hoNo = ((EditTextEx) rootView.findViewById(inputIds[2][0])).getText().toString();
        String passwordHash = "";

        try {
            // The password is hashed before it is sent. If HashUtils.digestHex throws, the empty
            // string is sent instead.
            passwordHash = HashUtils.digestHex(((EditTextEx) rootView.findViewById(inputIds[3][0])).getText().toString());
        }
        catch (Exception e) {
        }

        final Map<String, Object> request = new LinkedHashMap<>();
        request.put(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), selectedName);
        // dong, fixed number and ho are left-padded to width 4 with the same constant used for
        // fixedNo. A two-character dong gets two copies of that pad prepended, and a value of four
        // or more characters is left unchanged.
        request.put(MapController$Pollution$ForeCast$1PoolStats.aASetChildDrawingOrderCallback(), StringUtils.leftPad(dongNo, 4, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()));
        request.put(me_2.getTypedValueSubmitList(), StringUtils.leftPad(fixedNo, 4, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()));
        request.put(MapController$Pollution$ForeCast$1PoolStats.aRemove(), StringUtils.leftPad(hoNo, 4, AppServiceSettingNotificationActivity$2CenterMessage.setCardBackgroundSetStartTime()));
        request.put(PostLoginAskFRSettingActivity$3.cBSetHistoryDate(), passwordHash);

        shnAuthWallpad service = restClient.createService(shnAuthWallpad.class);
        Call < Map < String, Object >> processor = service.telecomAuthWallpad(CallProcessor.addCommonParams(request));
        // progressDialog is passed to CallProcessor.execute here, unlike the search path, which
        // manages the dialog itself.
        CallProcessor.execute(processor, progressDialog, new CallProcessor.ResponseCallback<Map<String, Object>>(requestHandler) {
            @Override
            public boolean onSuccess(boolean error, Map<String, Object> value) {
                boolean proceed = true;

                if (value != null) {
                    // String.valueOf turns a missing code into the text "null", which fails the
                    // success check and goes to the failure dialog.
                    String errCode = String.valueOf(value.get(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setIconSetReceiverDeviceID()));
                    if (!LoginActivity$12RadarEntry.getFragmentS().equals(errCode)) {
                        // The failure message gets its label from getLabelFor, using the reply's
                        // reason value or the default from
                        // Pools$SimplePoolBottomNavigationView$a._access$300SetCancelable().
                        HsemDialog.Builder builder = new HsemDialog.Builder()
                                .build()
                                .setTitle(getContext().getString(R.string.title_dialog_smart_care_register_failed))
                                .setMessage(String.format(getContext().getString(R.string.message_dialog_smart_care_register_failde_already_taken), getLabelFor(ConvertUtils.toStringOrDefault(value.get(AirconController$1ContextAwareAuthScheme.onStartB()), Pools$SimplePoolBottomNavigationView$a._access$300SetCancelable()))))
                                .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                    @Override
                                    public void onButtonClick(ButtonDialogFragment dialog, int button) {
                                        // Both close paths clear the password field and put focus
                                        // on it for another try.
                                        dialog.dismiss();
                                        ((EditTextEx) rootView.findViewById(inputIds[3][0])).setText("");
                                        focusAndShowKeyboard((EditTextEx) rootView.findViewById(inputIds[3][0]));
                                    }
                                })
                                .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialogInterface) {
                                        ((EditTextEx) rootView.findViewById(inputIds[3][0])).setText("");
                                        focusAndShowKeyboard((EditTextEx) rootView.findViewById(inputIds[3][0]));
                                    }
                                });
                        ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(builder);
                        dialog.show(WallpadRegistrationFragment.this.getFragmentManager(), null);
                    } else {

                        // The site code and the password hash are kept for saveArgsAndShowNext.
                        // The hash is read back from the request map, so it is exactly the value
                        // that was sent.
                        apartmentCode = String.valueOf(value.get(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.onTextChangedCompare()));
                        wallpadPasswordHash = ConvertUtils.toStringOrEmpty(request.get(PostLoginAskFRSettingActivity$3.cBSetHistoryDate()));

                        // The password field is cleared after the next fragment is opened; on this
                        // path saveArgsAndShowNext uses the stored hash, not the field.
                        saveArgsAndShowNext();
                        // 패스워드 입력란 비우기
                        ((EditTextEx) rootView.findViewById(inputIds[3][0])).setText("");
                    }
                }
                return proceed;
            }
        });
    }

    /**
     * The auth path for VMS entries. It sends the two parts of selectedName, an ID built from dong
     * and ho, and the encrypted password.
     */
    private void submitAuth() {
        updateNextButton();
        if (((Button) rootView.findViewById(R.id.button_next)).isEnabled() == false) return;

        // selectedName here is a VMS title built from code01 and code02; the request reads
        // siteInfo[0] and siteInfo[1], so the split must yield at least two parts.
        String[] siteInfo = selectedName.split(h$2h.releaseValid());

        // The ID is formatted with the pattern from
        // h$3AnimatedStateListDrawableCompat$1.cCreate(), using the dong text and ho as parsed by
        // ServiceActivity.parseIntSafe.
        String vmsId = String.format(h$3AnimatedStateListDrawableCompat$1.cCreate(), ((EditTextEx) rootView.findViewById(inputIds[1][0])).getText().toString(), ServiceActivity.parseIntSafe(((EditTextEx) rootView.findViewById(inputIds[2][0])).getText().toString()));

        String vmsPassword = "";

        try {
            // The password is encrypted with CryptoUtil. If encryption throws, the empty string is
            // sent.
            vmsPassword = CryptoUtil.encrypt(((EditTextEx) rootView.findViewById(inputIds[3][0])).getText().toString());
        }
        catch (Exception e) {
        }

        Map<String, Object> authRequest = new LinkedHashMap<>();
        authRequest.put(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toLocalTimeIsOverflowMenuShowing(), siteInfo[0]);
        authRequest.put(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toLocalTimeStringDateHourMinuteSecondMillis(), siteInfo[1]);
        authRequest.put(OkHttpCall$ExceptionCatchingRequestBodyViewConfigurationCompat.toStringCreateDateTimeFormatter(), vmsId);
        authRequest.put(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty(), vmsPassword);

        shnAuthWallpad service = restClient.createService(shnAuthWallpad.class);
        Call<shnAuthWallpad.AuthResult> processor = service.authWallpad(CallProcessor.addCommonParams(authRequest));
        // This request is marked not to retry on error, so one failed attempt goes straight to the
        // callback.
        CallProcessor.execute(processor, progressDialog, new CallProcessor.ResponseCallback<shnAuthWallpad.AuthResult>(requestHandler) {

            @Override
            public boolean onSuccess(boolean error, final shnAuthWallpad.AuthResult value) {
                boolean proceed = true;
                // The result is handled on the main looper because it shows dialogs and changes
                // views.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        if (value != null) {
                            // The reply's login field is compared case-insensitively with a
                            // constant. A mismatch shows errDesc in a failure dialog, clears the
                            // password and re-evaluates Next.
                            if (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.selectTimedOut().equalsIgnoreCase(value.login) == false) {
                                HsemDialog.Builder builder = new HsemDialog.Builder()
                                        .build()
                                        .setTitle(getContext().getString(R.string.title_dialog_wallpad_auth_failed))
                                        .setMessage(String.format(getContext().getString(R.string.message_dialog_wallpad_auth_failed), value.errDesc))
                                        .setPositiveListener(new Dialog.Builder.ButtonClickListener() {
                                            @Override
                                            public void onButtonClick(ButtonDialogFragment dialog, int button) {
                                                dialog.dismiss();
                                                ((EditTextEx) rootView.findViewById(inputIds[3][0])).setText("");
                                                focusAndShowKeyboard((EditTextEx) rootView.findViewById(inputIds[3][0]));
                                            }
                                        })
                                        .setOnDismissListener(new DialogInterface.OnDismissListener() {
                                            @Override
                                            public void onDismiss(DialogInterface dialogInterface) {
                                                ((EditTextEx) rootView.findViewById(inputIds[3][0])).setText("");
                                                focusAndShowKeyboard((EditTextEx) rootView.findViewById(inputIds[3][0]));
                                            }
                                        });
                                ButtonDialogFragment dialog = ButtonDialogFragment.newInstance(builder);
                                dialog.show(WallpadRegistrationFragment.this.getFragmentManager(), null);
                                updateNextButton();
                                return;
                            }
                            // saveArgsAndShowNext re-reads and encrypts the password field for
                            // this type, so the field must be cleared only afterwards; clearing it
                            // first would pass on an encrypted empty string.
                            saveArgsAndShowNext();
                            ((EditTextEx) rootView.findViewById(inputIds[3][0])).setText("");
                            return;
                        }
                        // A null result leaves the screen in place and only refreshes the Next
                        // button.
                        updateNextButton();
                    }
                });
                return proceed;
            }
        }.setSilent(true).setRetryOnError(false));
    }

    /**
     * Writes the collected values into args for the current selectedType, adds the type itself,
     * then replaces the content with the next terms fragment. The two submit success paths are its
     * only callers.
     */
    private void saveArgsAndShowNext() {
        if (PostLoginAskFRSettingActivity$3.cOnClick().equals(selectedType)) {
            // For the registration type, element [1] of apartmentCode split on the pattern from
            // h$3AnimatedStateListDrawableCompat$1.dCanTextInput() is stored.
            args.putString(me_2.addColorStateListToCacheCheckColors(), apartmentCode.split(h$3AnimatedStateListDrawableCompat$1.dCanTextInput())[1]);
            args.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), selectedCode);
            // Integer.parseInt throws NumberFormatException for non-numeric dong or ho text, and
            // the padding applied for the request is not used here.
            args.putInt(MapController$Pollution$ForeCast$1PoolStats.aASetChildDrawingOrderCallback(), Integer.parseInt(dongNo));
            args.putInt(me_2.getTypedValueSubmitList(), Integer.parseInt(fixedNo));
            args.putInt(MapController$Pollution$ForeCast$1PoolStats.aRemove(), Integer.parseInt(hoNo));
            args.putString(PostLoginAskFRSettingActivity$3.cBSetHistoryDate(), wallpadPasswordHash);
            args.putString(me_2.getColorStateListEncodeFormFields(), apartmentCode);
        } else if (LoginActivity$12RadarEntry.onActivityCreateViewAdd().equals(selectedType)) {
            // For the auth type, the same keys are filled with fixed values (each string key
            // mapped to itself, each number set to 1), and the VMS details are stored under their
            // own keys below.
            args.putString(me_2.addColorStateListToCacheCheckColors(), me_2.addColorStateListToCacheCheckColors());
            args.putString(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent(), MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewStartActivityByIntent());
            args.putInt(MapController$Pollution$ForeCast$1PoolStats.aASetChildDrawingOrderCallback(), 1);
            args.putInt(me_2.getTypedValueSubmitList(), 1);
            args.putInt(MapController$Pollution$ForeCast$1PoolStats.aRemove(), 1);
            args.putString(me_2.getColorStateListEncodeFormFields(), me_2.getColorStateListEncodeFormFields());

            // The ID and encrypted password are recomputed from the fields exactly as in
            // submitAuth; this is why the password field is still filled when this runs.
            String vmsId = String.format(h$3AnimatedStateListDrawableCompat$1.cCreate(), ((EditTextEx) rootView.findViewById(inputIds[1][0])).getText().toString(), ServiceActivity.parseIntSafe(((EditTextEx) rootView.findViewById(inputIds[2][0])).getText().toString()));
            String vmsPassword = "";

            try {
                vmsPassword = CryptoUtil.encrypt(((EditTextEx) rootView.findViewById(inputIds[3][0])).getText().toString());
            }
            catch (Exception e) {
            }

            args.putString(PostLoginAskFRSettingActivity$3.aSetUserID(), selectedName);
            args.putString(PostLoginAskFRSettingActivity$3.aGetTag(), selectedAddress);
            args.putString(PostLoginAskFRSettingActivity$3.aClampMag(), vmsId);
            args.putString(PostLoginAskFRSettingActivity$3.bPrepare(), vmsPassword);
        }
        args.putString(PostLoginAskFRSettingActivity$3.aFindViewForItem(), selectedType);
        args.putString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity(), getArguments().getString(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setTagGetEntity()));

        // fromJoin picks JoinTermsFragment or TermsAgreementFragment, and both receive the same
        // filled bundle.
        Fragment fragment = fromJoin ? new JoinTermsFragment() : new TermsAgreementFragment();
        fragment.setArguments(args);
        FragmentTransaction transaction = getActivity().getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.container_group, fragment, PostLoginAskFRSettingActivity$3.isColorIntOnViewAttachedToWindow());
        transaction.addToBackStack(null);
        // The replace goes on the back stack so back returns here. commitAllowingStateLoss lets
        // the commit go through even if the activity has already saved its state when the reply
        // arrives.
        transaction.commitAllowingStateLoss();
    }

    // 현재 작업 중인 일을 표시
    private void updateStepViews() {
        // Hides both step headers and shows one chosen by fromJoin, then marks that header's icon,
        // line, title, description and connector as active or selected; active is always true.
        boolean active = true;
        RelativeLayout step1 = (RelativeLayout) rootView.findViewById(R.id.layout_step_1);
        RelativeLayout step2 = (RelativeLayout) rootView.findViewById(R.id.layout_step_2);
        step1.setVisibility(View.GONE);
        step2.setVisibility(View.GONE);

        ImageView step2icon;
        ImageView step2lineVert;
        TextView step2text2;
        TextView step2desc2;
        View stepLine;

        if (!fromJoin) {
            step1.setVisibility(View.VISIBLE);
            step2icon = (ImageView) rootView.findViewById(R.id.step_2);
            step2lineVert = (ImageView) rootView.findViewById(R.id.step_2_2);
            step2text2 = ((TextView) rootView.findViewById(R.id.text_step_2));
            step2desc2 = ((TextView) rootView.findViewById(R.id.desc_step_2));
            stepLine = rootView.findViewById(R.id.line_step_2);
        } else {
            step2.setVisibility(View.VISIBLE);
            step2icon = (ImageView) rootView.findViewById(R.id.step_2_2);
            step2lineVert = (ImageView) rootView.findViewById(R.id.step_3);
            step2text2 = ((TextView) rootView.findViewById(R.id.text_step_2_3));
            step2desc2 = ((TextView) rootView.findViewById(R.id.desc_step_2_3));
            stepLine = rootView.findViewById(R.id.line_step_3);
        }

        step2icon.setActivated(active);
        step2lineVert.setActivated(active);
        step2text2.setSelected(active);
        step2desc2.setSelected(active);
        stepLine.setSelected(active);
    }

    /**
     * The handler is built without an explicit looper, so it posts to the thread that created the
     * fragment; hideTask runs through it.
     */
    private Handler handler = new Handler();
    /**
     * Applies whatever visibility scheduleClearVisibility last stored to the wallpaper image.
     */
    private Runnable hideTask = new Runnable() {
        @Override
        public void run() {
            rootView.findViewById(R.id.wallpaper_image).setVisibility(visibility);
        }
    };
    /**
     * Starts as VISIBLE and is changed only by scheduleClearVisibility for non-GONE requests.
     */
    private int visibility = View.VISIBLE;

    /**
     * One watcher per input field; it holds the field so afterTextChanged can find that field's
     * row in inputIds.
     */
    private class InputTextWatcher implements TextWatcher {
        View view;

        public InputTextWatcher(View v) {
            view = v;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            // Finds the row of the changed field and refreshes its clear button.
            for (int[] ids : inputIds) {
                if (view.getId() == ids[0]) {
                    updateClearButton(ids);

                    // 첫 EditText가 바뀌면 선택 정보를 초기화
                    if (view.getId() == inputIds[0][0]) {
                        // Any change to the search text, including the setText from the selection
                        // click, drops the current selection so Next cannot go ahead with a stale
                        // entry. The search button follows whether the field has text.
                        selectedName = null;
                        selectedAddress = null;
                        EditTextEx infoText = (EditTextEx) view;
                        setButtonEnabled((Button) rootView.findViewById(R.id.button_search), infoText.getText().length() > 0);

                    }
                    break;
                }
            }
            // Runs after every edit to any field, so Next always reflects the current inputs and
            // selection.
            updateNextButton();
        }
    }
}
