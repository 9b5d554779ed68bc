/*
 * Checks text against named rules and limits what can be typed into an EditText. matchesRule maps
 * a rule name to a rule type, then tests the whole string against one or two regular expressions
 * compiled on every call, stores the outcome in the matched field and returns it; matches only
 * forwards to it. The pattern, matcher, patternText and matched fields are overwritten on each
 * call, so they reflect only the latest check. sanitize is separate: it accepts strings of 9 to 11
 * characters and rewrites the first match of a pattern. applyInputFilters is static and uses no
 * instance state.
 */
package com.ih.app.svc.v15.appCommon;

import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.EditText;

import com.b.a.h$2h;
import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.ih.app.svc.v15.appCommon.utils.ConvertUtils;
import com.ih.app.svc.v15.historySearch.deviceHistory.a$eDefaultHttpResponseParser;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivity$12RadarEntry;
import com.ih.app.svc.v15.mainHome.memberManagement.StoragePaths;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$2CenterMessage;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceSettingNotificationActivity$3HttpHeadHC4;
import com.ih.app.svc.v18.util.MapController$1$2$1Platform$Android;

import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class RegexTextFilter {

    /**
     * Eleven CJK-related Unicode blocks, added in an instance initializer of an anonymous HashSet
     * subclass.
     */
    Set<Character.UnicodeBlock> cjkUnicodeBlocks = new HashSet<Character.UnicodeBlock>() {
        {
            add(Character.UnicodeBlock.CJK_COMPATIBILITY);
            add(Character.UnicodeBlock.CJK_COMPATIBILITY_FORMS);
            add(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS);
            add(Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS_SUPPLEMENT);
            add(Character.UnicodeBlock.CJK_RADICALS_SUPPLEMENT);
            add(Character.UnicodeBlock.CJK_SYMBOLS_AND_PUNCTUATION);
            add(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS);
            add(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A);
            add(Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B);
            add(Character.UnicodeBlock.KANGXI_RADICALS);
            add(Character.UnicodeBlock.IDEOGRAPHIC_DESCRIPTION_CHARACTERS);
        }
    };

    /**
     * Pattern and matcher from the most recent regex check; matcher stays null until some rule
     * type that uses a regex has run.
     */
    private Pattern pattern;
    private Matcher matcher;

    private String patternText;
    /**
     * Outcome of the latest matchesRule call, set to false at the start of each call.
     */
    private boolean matched;

    /**
     * Replaces any filters already on the EditText with two: a 10-character length limit and a
     * filter that accepts or rejects each insertion as a whole.
     */
    public static void applyInputFilters(EditText editText) {
        InputFilter[] filters = new InputFilter[2];
        filters[0] = new InputFilter.LengthFilter(10);
        filters[1] = new InputFilter() {
            @Override
            public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                // An empty source, as in a deletion, passes unchanged. Otherwise the entire
                // inserted chunk must match StoragePaths.secondPattern or it becomes an empty
                // string and nothing is inserted; for example, pasting several characters where
                // one fails rejects all of them, since matches() tests the whole source.
                if (source.length() > 0) {
                    if (!StoragePaths.secondPattern.matcher(source).matches()) {
                        source = "";
                    }
                }
                return source;
            }
        };
        editText.setFilters(filters);
    }

    /**
     * Returns an empty string for null input or a length outside 9 to 11 inclusive; for example,
     * lengths 8 and 12 give an empty result, while length 10 goes on to the pattern check.
     */
    public String sanitize(String inputString) {
        String result = "";
        if (inputString == null) {
            return result;
        }

        if (inputString.length() < 9) {
            return result;
        } else if (inputString.length() > 11) {
            return result;
        } else {
            Pattern patternL = Pattern.compile(MessageRFC2965CommentUrlAttributeHandlerHC4.createRuleAddStateSet());
            Matcher matcherL = patternL.matcher(inputString);
            // find() searches anywhere in the string. With no match the result stays empty;
            // otherwise only the first match is replaced and the rest of the string is kept.
            if (!matcherL.find()) {
                return result;
            } else {
                result = matcherL.replaceFirst(MessageRFC2965CommentUrlAttributeHandlerHC4.getRulesToString());
            }
            return result;
        }
    }

    public boolean matches(String rule, String testString) {
        return matchesRule(rule, testString);
    }

    public boolean matchesRule(String rule, String testString) {
        int temp = 0;
        matched = false;
        // Rule type resolved from the rule name; -1 when the name is not recognised
        int ruleType = -1;
        try {
            // The hash code narrows the name to one candidate and the equals check confirms it, so
            // a different string with the same hash leaves ruleType at -1. A null rule throws here
            // and is caught below, returning false.
            switch (rule.hashCode()) {
                case -1181308617:
                    if (rule.equals(MapController$1$2$1Platform$Android.onFailureRunningCallsCount())) {
                        ruleType = 3;
                    }
                    break;
                case -1034364087:
                    if (rule.equals(AppServiceSettingNotificationActivity$3HttpHeadHC4.valuesGetPeriodConverter())) {
                        ruleType = 7;
                    }
                    break;
                case -854779843:
                    if (rule.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.toStringOnAnimationEnd())) {
                        ruleType = 9;
                    }
                    break;
                case 3355:
                    if (rule.equals(AppServiceSettingNotificationActivity$2CenterMessage.onStopInvokeStaticMethod())) {
                        ruleType = 0;
                    }
                    break;
                case 3373707:
                    if (rule.equals(OpReorderershnResetAptInfoActivity$3.toStringExcludeReset())) {
                        ruleType = 5;
                    }
                    break;
                case 96619420:
                    if (rule.equals(ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.bB())) {
                        ruleType = 1;
                    }
                    break;
                case 242490652:
                    if (rule.equals(LoginActivity$12RadarEntry.buildB())) {
                        ruleType = 8;
                    }
                    break;
                case 780988929:
                    if (rule.equals(h$2h.leaseGetBuddyInfoList())) {
                        ruleType = 6;
                    }
                    break;
                case 1216985755:
                    if (rule.equals(AppServiceSettingNotificationActivity$2CenterMessage.runSetRequestProperty())) {
                        ruleType = 2;
                    }
                    break;
                case 1403787748:
                    if (rule.equals(MessageRFC2965CommentUrlAttributeHandlerHC4.addFontFromAssetManagerA())) {
                        ruleType = 4;
                    }
                    break;
                default:
                    break;
            }
            // An unrecognised rule name, ruleType -1, hits the default branch and the result stays
            // false.
            switch (ruleType) {
                // Two alternative patterns: the second is tried only when the first fails to match
                // the full string, so either one accepting gives true.
                case 0:
                    this.patternText = MessageRFC2965CommentUrlAttributeHandlerHC4.aParse();
                    pattern = Pattern.compile(patternText);
                    matcher = pattern.matcher(testString);
                    matched = matcher.matches();
                    if(matched) {
                        break;
                    }
                    this.patternText = MessageRFC2965CommentUrlAttributeHandlerHC4.aSplitWorker();
                    pattern = Pattern.compile(patternText);
                    matcher = pattern.matcher(testString);
                    matched = matcher.matches();
                    break;
                // A single full-string pattern; rule types 4 and 7 work the same way with their
                // own patterns.
                case 1:
                    this.patternText = MessageRFC2965CommentUrlAttributeHandlerHC4.aGetUncaughtExceptionHandler();
                    pattern = Pattern.compile(patternText);
                    matcher = pattern.matcher(testString);
                    matched = matcher.matches();
                    break;
                // Both patterns are required: the second check runs only after the first succeeds,
                // so true means the string fully matches both.
                case 2:
                    this.patternText = MessageRFC2965CommentUrlAttributeHandlerHC4.bGetFingerprintManagerOrNull();
                    pattern = Pattern.compile(patternText);
                    matcher = pattern.matcher(testString);
                    matched = matcher.matches();
                    if (matched) {
                        this.patternText = MessageRFC2965CommentUrlAttributeHandlerHC4.checkYearsAndMonthsA();
                        pattern = Pattern.compile(patternText);
                        matcher = pattern.matcher(testString);
                        matched = matcher.matches();
                    }
                    break;
                // Shares its first pattern with rule type 2 but needs a different second pattern;
                // again both must match.
                case 3:
                    this.patternText = MessageRFC2965CommentUrlAttributeHandlerHC4.bGetFingerprintManagerOrNull();
                    pattern = Pattern.compile(patternText);
                    matcher = pattern.matcher(testString);
                    matched = matcher.matches();
                    if (matched) {
                        this.patternText = a$eDefaultHttpResponseParser.daysNewArray();
                        pattern = Pattern.compile(patternText);
                        matcher = pattern.matcher(testString);
                        matched = matcher.matches();
                    }
                    break;
                case 4:
                    this.patternText = a$eDefaultHttpResponseParser.fieldDifferenceGetHeaderBytes();
                    pattern = Pattern.compile(patternText);
                    matcher = pattern.matcher(testString);
                    matched = matcher.matches();
                    break;
                case 5:
                    // The outcome depends on the app's language setting. If it contains a given
                    // marker, a whole-string DOTALL check is followed by a per-character check;
                    // otherwise one pattern decides.
                    String localId = SettingApp.getLanguage2(SettingApp.appContext);
                    if (localId.contains(CalligraphyUtilsAuthenticationStrategy.onItemClickA())) {
                        this.patternText = a$eDefaultHttpResponseParser.millisAccess$000();
                        this.pattern = Pattern.compile(patternText, Pattern.DOTALL);
                        this.matcher = pattern.matcher(testString);
                        matched = this.matcher.matches();
                        // A failed whole-string check ends the rule with false and skips the
                        // per-character loop.
                        if(!this.matched) {
                            break;
                        }
                        this.patternText = a$eDefaultHttpResponseParser.minutesGetCallResponseType();
                        this.pattern = Pattern.compile(patternText, Pattern.DOTALL);

                        // Every character has to match the first pattern or, failing that, the second one
                        while(temp < testString.length()) {
                            // Each character is converted through ConvertUtils and tested against
                            // the first per-character pattern, then against the fallback. If both
                            // fail, the loop stops with matched false. For example, with "ab",
                            // where 'a' passes the first and 'b' only the fallback, the result is
                            // true. An empty string skips the loop and keeps the true from the
                            // whole-string check.
                            this.matcher = pattern.matcher(ConvertUtils.trimToEmptyObject(testString.charAt(temp)));
                            matched = this.matcher.matches();
                            if(!matched) {
                                this.patternText = a$eDefaultHttpResponseParser.monthsGetAssets();
                                this.pattern = Pattern.compile(patternText, Pattern.DOTALL);
                                this.matcher = pattern.matcher(ConvertUtils.trimToEmptyObject(testString.charAt(temp)));
                                matched = this.matcher.matches();
                                if(!matched) {
                                    break;
                                }
                                // The fallback overwrote the pattern field, so the first pattern
                                // is restored; without this, the next character would be tested
                                // against the fallback alone.
                                this.patternText = a$eDefaultHttpResponseParser.minutesGetCallResponseType();
                                this.pattern = Pattern.compile(patternText, Pattern.DOTALL);
                            }
                            temp++;
                        }
                    } else {
                        this.patternText = a$eDefaultHttpResponseParser.hoursGetWind();
                        this.pattern = Pattern.compile(patternText);
                        this.matcher = pattern.matcher(testString);
                        matched = this.matcher.matches();
                    }
                    break;
                // testString is never read here, so even a null testString yields true.
                case 6:
                    // This rule type accepts any input
                    matched = true;
                    break;
                case 7:
                    this.patternText = a$eDefaultHttpResponseParser.parseA_();
                    this.pattern = Pattern.compile(patternText);
                    this.matcher = pattern.matcher(testString);
                    matched = this.matcher.matches();
                    break;
                case 8:
                    // This rule type accepts any input
                    matched = true;
                    break;
                // Two alternatives as in rule type 0: the second pattern is tried only when the
                // first fails, and either one accepting gives true.
                case 9:
                    this.patternText = a$eDefaultHttpResponseParser.parseDispatchTransformedGenericPointerEvent();
                    this.pattern = Pattern.compile(patternText);
                    this.matcher = pattern.matcher(testString);
                    matched = this.matcher.matches();
                    if(!matched) {
                        this.patternText = a$eDefaultHttpResponseParser.secondsA();
                        this.pattern = Pattern.compile(patternText);
                        this.matcher = pattern.matcher(testString);
                        matched = this.matcher.matches();
                    }
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The matcher may be left over from an earlier call when this one created none, as for
        // rule types 6 and 8 or an unknown name. Resetting only clears its match state and does
        // not change the value returned.
        if(matcher != null) {
            matcher.reset();
        }

        return matched;
    }
}
