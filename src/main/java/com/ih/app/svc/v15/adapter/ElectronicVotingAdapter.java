/*
 * Fills a RecyclerView with electronic votings, one row per item showing the title, the voting
 * period and a status indicator. The adapter keeps the list it is given and changes that same list
 * in replaceItems before redrawing every row. onCreateViewHolder inflates a row and caches its
 * views in VotingViewHolder. onBindViewHolder fills those views, hands the status look to
 * applyStatusStyle and attaches a click listener. Both the listener and applyStatusStyle compare
 * the status against the same four keys to choose what to do.
 */
package com.ih.app.svc.v15.adapter;

import android.content.Context;
import android.content.Intent;
import android.support.v4.content.ContextCompat;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.support.v7.widget.OpReorderershnResetAptInfoActivity$3;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.common.extras.BundleKeys;
import com.common.extras.ExtraKeysCompat;
import com.synono.p2pmsg.model.MessageRFC2965CommentUrlAttributeHandlerHC4;
import com.google.android.exoplayer.d.e.me_2;
import com.ih.app.svc.v15.R;
import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.community.ElectronicVotingDetailActivity;
import com.ih.app.svc.v15.community.ElectronicVotingResultActivity;
import com.ih.app.svc.v15.community.TitleReplacements;
import com.ih.app.svc.v15.model.ElectronicVoting;
import com.ih.app.svc.v15.settings.appserviceSettings.TitlePatterns;
import com.ih.app.svc.v15.wrapper.BaseActivity;

import java.util.List;

import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;
import org.webrtc.videoengine.ViEAndroidGLES20$aDateTimeFormat$StyleFormatter;

public class ElectronicVotingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used for resources, toasts and launching screens; it need not be an Activity because
     * launched intents carry FLAG_ACTIVITY_NEW_TASK.
     */
    private final Context context;
    /**
     * The caller's list itself, not a copy, so replaceItems changes the caller's list too; an
     * unmodifiable list makes replaceItems throw UnsupportedOperationException.
     */
    private final List<ElectronicVoting> votings;
    private AppErrorHandler messageHelper = new AppErrorHandler();
    /**
     * Built once per adapter and used only for parsing the begin and end strings; parseDateTime
     * throws IllegalArgumentException for a string that does not fit the pattern, and that
     * exception leaves onBindViewHolder.
     */
    private DateTimeFormatter dateFormatter = DateTimeFormat.forPattern(me_2.infoOnBackPressed());

    /**
     * Caches the row's child views once per inflated row, so rebinding a recycled row does no
     * findViewById lookups.
     */
    public static class VotingViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout root;
        public TextView title;
        public TextView date;
        public TextView status;
        public View indicator;
        public ImageView icon;

        public VotingViewHolder(View view) {
            super(view);
            root = (LinearLayout) view.findViewById(R.id.root);
            title = (TextView) view.findViewById(R.id.title);
            date = (TextView) view.findViewById(R.id.date);
            status = (TextView) view.findViewById(R.id.status);
            indicator = view.findViewById(R.id.indicator);
            icon = (ImageView) view.findViewById(R.id.icon);
        }
    }

    public ElectronicVotingAdapter(Context context, List<ElectronicVoting> votings) {
        this.context = context;
        this.votings = votings;
    }

    /**
     * Clears first and then copies, so passing the very list the adapter already holds leaves it
     * empty; notifyDataSetChanged then rebinds every visible row without item animations.
     */
    public void replaceItems(List<ElectronicVoting> list) {
        votings.clear();
        votings.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return votings.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Passing the parent with attachToRoot false lets the inflated layout use the parent's
        // layout params while RecyclerView does the attaching itself.
        LayoutInflater inflater = BaseActivity.applyFontScale(LayoutInflater.from(viewGroup.getContext()));
        View view = inflater.inflate(R.layout.electronicvoting_list_item, viewGroup, false);
        return new VotingViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        // The cast holds because onCreateViewHolder creates only VotingViewHolder, whatever the
        // viewType.
        VotingViewHolder votingViewHolder = (VotingViewHolder) holder;

        final ElectronicVoting voting = votings.get(position);

        // Rewritten on every bind because holders are recycled, so the row at index 2 always reads
        // "2" even if that view earlier showed another index.
        votingViewHolder.root.setContentDescription("" + position);
        // Both passes use regular expressions and the same replacement string, so $ or backslash
        // in the replacement are treated specially; a null title throws NullPointerException here.
        votingViewHolder.title.setText(voting.getVoteTitle()
                .replaceAll(TitlePatterns.pattern(),
                        TitleReplacements.replacement())
                .replaceAll(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.swapMoveRemoveAssignFromViewAndKeepVisibleRect(),
                        TitleReplacements.replacement()));
        // Each timestamp is parsed with dateFormatter and printed with a second pattern, and the
        // two results are joined by a separator string, giving "begin, separator, end".
        votingViewHolder.date.setText(dateFormatter
                .parseDateTime(voting.getVoteBeginDtt())
                .toString(OpReorderershnResetAptInfoActivity$3.aSetDeviceModelName())
                + MessageRFC2965CommentUrlAttributeHandlerHC4.abortCreationGetMaximumValue() + dateFormatter
                .parseDateTime(voting.getVoteEndDtt())
                .toString(OpReorderershnResetAptInfoActivity$3.aSetDeviceModelName()));
        // When applyStatusStyle returns early, a recycled row keeps the colors, label and icon of
        // the item it showed before.
        applyStatusStyle(votingViewHolder, voting);

        // A new listener is made on each bind and captures the final voting, so a click acts on
        // the item bound most recently to this row.
        votingViewHolder.root.setOnClickListener(new View.OnClickListener() {
            // Opens the detail or result screen, or shows a notice, depending on the vote status.
            @Override
            public void onClick(View v) {
                // Each level compares the status with one key and picks one of two constant
                // selector values; whether the matching case label or the default runs depends on
                // which value was picked, and only the labelled cases go on to the next key.
                switch (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA().equals(voting.getVoteStatus()) ? 23898520 * -604603970 : -1004201014 / 1259533212) {
                    case 0:
                        switch (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject().equals(voting.getVoteStatus()) ? -968383951 - 998642296 : -1211326635 * 1743075681) {
                            case -301249483:
                                switch (CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType().equals(voting.getVoteStatus()) ? 0xa975705f ^ 0x8965ddda : 0xb418d1b0 | 0xf8445420) {
                                    case -61024848:
                                        switch (CardViewDelegateFramedConnection$Reader$1.plusYearsOnFragmentResume().equals(voting.getVoteStatus()) ? 0x7cc401d8 ^ 0xdee3e221 : -952101130 - -502820001) {
                                            default:
                                                // Opens the result screen with the same extras the
                                                // detail screen gets.
                                                Intent intent = new Intent(context, ElectronicVotingResultActivity.class);
                                                startActivityWithExtras(intent);
                                                break;
                                            // This branch starts nothing and shows nothing.
                                            case -449281129:
                                                break;
                                        }
                                        break;
                                    default:
                                        // A toast, not a new screen, with text from the
                                        // packvoting_desc_2 string resource.
                                        messageHelper.showToast(context, context.getResources().getString(R.string.packvoting_desc_2));
                                        break;
                                }
                                break;
                            default:
                                // Same handling as the other toast branch, with the
                                // packvoting_desc_3 text.
                                messageHelper.showToast(context, context.getResources().getString(R.string.packvoting_desc_3));
                                break;
                        }
                        break;
                    default:
                        // The outermost default, reached straight from the first status comparison
                        // without checking the other keys.
                        Intent intent = new Intent(context, ElectronicVotingDetailActivity.class);
                        startActivityWithExtras(intent);
                        break;
                }
            }

            // Both screens get four extras: vote id, unique id, dong number and house number. The
            // extra keys come from helper calls, so the receiving screens must read them with the
            // same keys.
            private void startActivityWithExtras(Intent intent) {
                intent.putExtra(BundleKeys.voteIdKey(), voting.getVoteId());
                intent.putExtra(BundleKeys.uniqueIdKey(), voting.getUniqueId());
                intent.putExtra(MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.applyFontToTextViewAccess$6(), voting.getDongNumber());
                intent.putExtra(ExtraKeysCompat.houseNumberKey(), voting.getHouseNumber());
                // Starting an activity from a non-Activity context requires
                // FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            }
        });
    }

    // Sets the status colors, label and icon; a status that matches none of the checks leaves the row unchanged.
    private void applyStatusStyle(VotingViewHolder votingViewHolder, ElectronicVoting voting) {
        // Every path that reaches the setters below assigns all four resource ids; the early
        // return is the only path that skips them.
        int back, text, btnText, icon;

        // Same four-key cascade as the click listener; each default branch fixes one set of
        // indicator color, label color, label text and icon.
        switch (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setContentDescriptionA().equals(voting.getVoteStatus()) ? 1247525322 - -1061825029 : 0xa9f7a379 & 0xb8b3fceb) {
            case -1464622999:
                switch (ViEAndroidGLES20$aDateTimeFormat$StyleFormatter.setCustomViewInject().equals(voting.getVoteStatus()) ? 0x351456e1 | 0x1a15174c : 0x4db3e88b & 0x213e5e4e) {
                    case 20072458:
                        switch (CardViewDelegateFramedConnection$Reader$1.plusYearsGetNoteType().equals(voting.getVoteStatus()) ? 1409249682 / -1424154658 : 0xf8c77287 ^ 0x83573a6d) {
                            case 2073053418:
                                switch (CardViewDelegateFramedConnection$Reader$1.plusYearsOnFragmentResume().equals(voting.getVoteStatus()) ? -242468942 * -1989687839 : 0xc1b05191 ^ 0x519c7c4b) {
                                    case -1876152870:
                                        return;
                                    default:
                                        // The background and text colors share one resource here,
                                        // unlike the two waiting styles.
                                        back = R.color.pack_community_voting_done;
                                        text = R.color.pack_community_voting_done;
                                        btnText = R.string.pack_community_voting_btn_go;
                                        icon = R.drawable.ic_hand_index_18dp;
                                        break;
                                }
                                break;
                            default:
                                back = R.color.pack_community_voting_back_waiting;
                                text = R.color.pack_community_voting_text_waiting;
                                btnText = R.string.pack_community_voting_btn_done;
                                icon = R.drawable.ic_hand_index_18dp;
                                break;
                        }
                        break;
                    default:
                        back = R.color.pack_community_voting_back_waiting;
                        text = R.color.pack_community_voting_text_waiting;
                        btnText = R.string.pack_community_voting_btn_waiting;
                        icon = R.drawable.ic_access_time_18dp;
                        break;
                }
                break;
            default:
                back = R.color.pack_community_voting_appeal;
                text = R.color.pack_community_voting_appeal;
                btnText = R.string.pack_community_voting_btn_appeal;
                icon = R.drawable.ic_hand_index_18dp;
                break;
        }

        // The ids become real values only here; ContextCompat resolves colors and drawables in a
        // way that works on old and new API levels.
        votingViewHolder.indicator.setBackgroundColor(ContextCompat.getColor(context, back));
        votingViewHolder.status.setText(btnText);
        votingViewHolder.status.setTextColor(ContextCompat.getColor(context, text));
        votingViewHolder.icon.setImageDrawable(ContextCompat.getDrawable(context, icon));
    }
}
