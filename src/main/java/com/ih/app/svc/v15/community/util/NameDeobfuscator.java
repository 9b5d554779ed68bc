/*
 * Rewrites a string by running it through a fixed chain of 32 regular-expression replacements.
 * Each pattern and each replacement text is fetched from a static method on another class. The
 * result depends only on the input and on what those methods return.
 */
package com.ih.app.svc.v15.community.util;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import cn.jiguang.e.d.lDevice$NickNameChecker$Duplication$GasValve;

import com.b.a.h$2h;
import com.b.a.h$3AnimatedStateListDrawableCompat$1;
import com.synono.p2pmsg.pbmeta.RegionRemoveConferenceAskMetaResettingPasswordActivity;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.DoorlockControlStrings;
import com.ih.app.svc.v18.util.StringResources;
import com.ih.app.svc.v18.util.StringTable;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

/**
 * Holds no fields, and its only method is static, so no instance is needed.
 */
public class NameDeobfuscator {
	
	/**
	 * Each replaceAll compiles its pattern anew on every call, so one call compiles 32 patterns
	 * and scans the string 32 times. A null argument throws NullPointerException at the first
	 * replaceAll. An empty string comes back empty unless some pattern can match the empty string,
	 * in which case that replacement is inserted.
	 */
	public static String deobfuscate(String obfuscatedName) {
		// Order matters because every step works on the output of the step before it. If an early
		// step turns some text into X and a later pattern matches X, the later step rewrites it
		// again, so moving a pair can change results. In each replacement text, $ followed by a
		// digit inserts a captured group and a backslash escapes the next character, so a literal
		// $ or \ must be escaped. A malformed pattern throws PatternSyntaxException, and a
		// reference to a missing group throws IndexOutOfBoundsException.
		return obfuscatedName
		// each pair is applied in order as a regex and its replacement
        .replaceAll(DoorlockControlStrings.unregisterCallbacksGetGasValveList(), RegionRemoveConferenceAskMetaResettingPasswordActivity.sizeF())
        .replaceAll(DoorlockControlStrings.onMeasureBAppendDecoded(), DoorlockControlStrings.aFHandleActionComplete())
        .replaceAll(DoorlockControlStrings.aGetHours(), lDevice$NickNameChecker$Duplication$GasValve.setHelperTextTextAppearanceSetCurSymbol())
        .replaceAll(DoorlockControlStrings.bAAOnResponse(), DoorlockControlStrings.bMinusMillis())
        .replaceAll(DoorlockControlStrings.cachedHText(), DoorlockControlStrings.needsDividerAfterE())
        .replaceAll(DoorlockControlStrings.needsDividerBeforeOnRestoreInstanceState(), DoorlockControlStrings.aIOnStart())
        .replaceAll(DoorlockControlStrings.bSetIconUri(), MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveOpB())
        .replaceAll(DoorlockControlStrings.getTowmondG(), MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.reorderOpsInvalidateChildRegion())
        .replaceAll(DoorlockControlStrings.onTouchWith(), h$2h.leaseGetDecodedData())
        .replaceAll(DoorlockControlStrings.wireA(), CardViewDelegateFramedConnection$Reader$1.onFailureD())
        .replaceAll(DoorlockControlStrings.enabledGetTabCount(), DoorlockControlStrings.inputA())
        .replaceAll(DoorlockControlStrings.inputK(), me_2.writeObtainSaveField())
        .replaceAll(LoginActivityStrings.inputARewind(), LoginActivityStrings.inputInitCallLogManager())
        .replaceAll(LoginActivityStrings.inputCreateFromParcel(), OpReorderershnResetAptInfoActivity$3.isAppendTransientsSetCopy())
        .replaceAll(LoginActivityStrings.outputChangeFRFailAlarmStatus(), h$3AnimatedStateListDrawableCompat$1.dCanTextInput())
        .replaceAll(LoginActivityStrings.outputGetSessionActivity(), LoginActivityStrings.outputE())
        .replaceAll(LoginActivityStrings.outputGetEvent(), StringResources.loadFjText())
        .replaceAll(LoginActivityStrings.outputIsBlank(), LoginActivityStrings.cancelB())
        .replaceAll(LoginActivityStrings.getMonths(), LoginActivityStrings.aAddTransition())
        .replaceAll(LoginActivityStrings.aSetTitle(), LoginActivityStrings.aPlusYears())
        .replaceAll(LoginActivityStrings.aAAwait(), LoginActivityStrings.bGetStringLogOut())
        .replaceAll(LoginActivityStrings.cDraw(), LoginActivityStrings.dGetUnitMillis())
        .replaceAll(LoginActivityStrings.aOnBackPressed(), h$2h.cIsLeap())
        .replaceAll(LoginActivityStrings.aAAIsNotEmpty(), StringTable.bGetCallClassName())
        .replaceAll(LoginActivityStrings.aSendPushMessageByP2P(), h$2h.releaseValid())
        .replaceAll(LoginActivityStrings.bOnWindowFocusChanged(), MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.compareOnTouchEvent())
        .replaceAll(LoginActivityStrings.cAPrintAdaptorKind(), StringTable.getTimeOnlyInstanceGetMethod())
        .replaceAll(LoginActivityStrings.dSetInstance(), RegionRemoveConferenceAskMetaResettingPasswordActivity.boundaryA())
        .replaceAll(LoginActivityStrings.eSaveState(), ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.aOnDrawerStateChanged())
        .replaceAll(LoginActivityStrings.gGetReceivedPersistenceKey(), lDevice$NickNameChecker$Duplication$GasValve.setHintSetState())
        .replaceAll(LoginActivityStrings.hGetRequestCount(), LoginActivityStrings.iAGetDevices())
        .replaceAll(LoginActivityStrings.aSetUseVideo(), h$3AnimatedStateListDrawableCompat$1.onResponseSetEntryLabelTypeface());
    }
}
