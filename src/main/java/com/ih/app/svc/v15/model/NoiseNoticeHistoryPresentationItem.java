/*
 * Turns one NoiseNoticeHistory and its replies into a Serializable item ready for display. The
 * main constructor copies the ids and parses the date strings into Joda DateTime values. It
 * decides whether this home sent the notice by comparing against SettingApp.getHomeId(), then
 * picks a title and message from string resources by direction and notice type. The Context passed
 * in must be a SettingApp, since it is cast. Only the two type constants produce text; any other
 * type leaves title and message null.
 */
package com.ih.app.svc.v15.model;

import android.content.Context;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;

import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.settings.appserviceSettings.AppServiceStrings;

import java.io.Serializable;
import java.util.List;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

public class NoiseNoticeHistoryPresentationItem implements Serializable{
    private String noticeId; //공지 ID
    private String sendHomeId; //발신 세대 ID
    private String targetHomeId; //수신 세대 ID
    private String noticeType; //공지 종류
    private String title; //제목
    private String message; //메시지
    private DateTime createTime; //노티 생성시간
    private DateTime noiseStartDate; //소음 시작일시
    /**
     * Kept as the caller's list; its size feeds the message of a sent inconvenience notice.
     */
    private List<NoiseNoticeHistory> replyList; //답장
    private boolean senderIsMyHome; //발신자가 본인 세대인지 아닌지
    /**
     * These two values are compared with noticeType to choose the texts below.
     */
    public static final String SELF_NOTICE_TYPE = OpReorderershnResetAptInfoActivity$3.aGetRoundTripTime();
    public static final String INCONVENIENT_TYPE = OpReorderershnResetAptInfoActivity$3.bAN();
    /**
     * True only for a notice that was replied to and was not sent by this home.
     */
    private boolean replied; //이미 답장을 했는지 안했는지
    public boolean isReplied(){return replied;}
    /**
     * Leaves ids, texts and replyList null; createTime is the current moment.
     */
    public NoiseNoticeHistoryPresentationItem(){
        this.replied = false;
        this.createTime = new DateTime();
    }
    public NoiseNoticeHistoryPresentationItem(Context context, NoiseNoticeHistory _noticeHistory, List<NoiseNoticeHistory> _list){
        this.replied = false;
        noticeId = _noticeHistory.noticeId; //공지 ID
        sendHomeId = _noticeHistory.sendHomeId; //발신 세대 ID
        targetHomeId = _noticeHistory.targetHomeId; //수신 세대 ID
        noticeType = _noticeHistory.noticeType; //공지 종류
        replyList=_list; //답장
        // createDate must be set and match the pattern, or the parse fails and no item is built.
        createTime = DateTime.parse(_noticeHistory.createDate, DateTimeFormat.forPattern(OpReorderershnResetAptInfoActivity$3.aMinusIsLeap()));
        // A notice with no start date keeps noiseStartDate null, but both self-notice branches
        // format it, so self notices need one.
        if(_noticeHistory.noiseStartDate!=null)
            noiseStartDate = DateTime.parse(_noticeHistory.noiseStartDate, DateTimeFormat.forPattern(OpReorderershnResetAptInfoActivity$3.aSetStartTrim())); //소음 시작일시
        // sendHomeId must be non-null here, as equals is called on it.
        if(AppServiceStrings.repliedFlag().equals(_noticeHistory.replyYn)&&!sendHomeId.equals(((SettingApp)context).getHomeId()))
            this.replied = true;
        this.senderIsMyHome = isSenderIsMyHome((SettingApp)context, _noticeHistory);
        // 문자열 리소스 ID는 숫자로 지정
        if(senderIsMyHome){ //내 세대가 발신자
            // The same type decides the text in both branches, but a sent notice shows template
            // texts while a received one shows the sender's content.
            if(_noticeHistory.noticeType.equals(INCONVENIENT_TYPE)){
                this.title = context.getString(0x7f100550);
                // The message is formatted with the number of replies.
                this.message = context.getString(0x7f100562, replyList.size());
            }
            else if(_noticeHistory.noticeType.equals(SELF_NOTICE_TYPE)){
                this.title = context.getString(0x7f100551);
                this.message = context.getString(0x7f100593, noiseStartDate.toString(OpReorderershnResetAptInfoActivity$3.aSetDeviceModelName()));
            }
        }
        else{ // 받은 알림
            if (_noticeHistory.noticeType.equals(INCONVENIENT_TYPE)) {
                this.title = context.getString(0x7f10055f);
                // Shows the sender's own text as given.
                this.message = _noticeHistory.messageText;
            }
            else if (_noticeHistory.noticeType.equals(SELF_NOTICE_TYPE)) {
                // The title is formatted with the sender's sendUserHono.
                this.title = context.getString(0x7f100560, _noticeHistory.sendUserHono);
                this.message = context.getString(0x7f100593, noiseStartDate.toString(OpReorderershnResetAptInfoActivity$3.aSetDeviceModelName()));
            }
        }
    }
    /**
     * Compares from the app's side, so a null sendHomeId gives false here instead of failing.
     */
    private boolean isSenderIsMyHome(SettingApp _app, NoiseNoticeHistory _noticeHistory){//본인 세대 ID == 발신 세대 ID 이면,
        if(_app.getHomeId().equals(_noticeHistory.sendHomeId))return true;
        else return false;
    }
    public String getNoticeId() {return noticeId;}
    public String getSendHomeId() {return sendHomeId;}
    public String getTargetHomeId() {return targetHomeId;}
    public String getNoticeType() {return noticeType;}
    public String getTitle() {return title;}
    public String getMessage() {return message;}
    public DateTime getCreateTime() {return createTime;}
    public DateTime getNoiseStartDate() {return noiseStartDate;}
    /**
     * Returns the stored list itself, so changes by the caller show up in this item.
     */
    public List<NoiseNoticeHistory> getReplyList() {return replyList;}
    public boolean isSenderIsMyHome() {return senderIsMyHome;}
}
