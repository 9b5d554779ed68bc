/*
 * Hands out fixed strings through static accessors that use the shared array
 * mj$a.runEnableContentAnimations as a lazy cache, one slot per accessor from 3731 to 3781. Each
 * accessor reads its own slot first. Only when that slot is still null does it call
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy with the slot number plus
 * 97000, write the result back and return it. Because aOnDestroy depends on the index alone and
 * never yields null, later calls find the slot filled and return the cached string. The accessors
 * need no call order, but the shared array must exist and hold at least 3782 entries before any of
 * them runs.
 */
package android.support.v4.app;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Lazily cached strings. Each accessor owns one slot of the shared array
 * mj$a.runEnableContentAnimations, here 3731 to 3781, filled by the central lookup on its
 * first call.
 */
public final class JobIntentService$GenericWorkItemb {

    /**
     * Slot 3731 pairs with index 100731, which is the slot plus 97000, so the first call stores
     * and returns "s100731". Each later call returns that same cached object without calling
     * aOnDestroy again.
     */
    public static String _access$000InitDialog() {
        String value = mj$a.runEnableContentAnimations[3731];
        // Null is the only value that marks a slot as unfilled. Because aOnDestroy always returns
        // a non-null string, this branch runs once, and after that the stored value is reused.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100731);
            mj$a.runEnableContentAnimations[3731] = value;
        }
        // Returning the local rather than reading the slot again hands the caller exactly the
        // string that was read or just stored.
        return value;
    }

    /**
     * Slot 3732 with index 100732: a first call builds "s100732" and caches it for every later
     * call.
     */
    public static String _access$002A() {
        String value = mj$a.runEnableContentAnimations[3732];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100732);
            // Without this write-back, each call would rebuild a new but equal string, and the
            // array would never act as a cache.
            mj$a.runEnableContentAnimations[3732] = value;
        }
        return value;
    }

    /**
     * Slot 3733 and index 100733 must change together. Editing only the slot number could make two
     * accessors share one slot, and both would then return whichever string was stored first.
     */
    public static String _access$100B() {
        String value = mj$a.runEnableContentAnimations[3733];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100733);
            mj$a.runEnableContentAnimations[3733] = value;
        }
        return value;
    }

    /**
     * Slot 3734 maps to index 100734, giving "s100734" on first use.
     */
    public static String _access$200WrapCustomSelectionActionModeCallback() {
        String value = mj$a.runEnableContentAnimations[3734];
        // If other code has already put a non-null string in this slot, that string is returned as
        // it is and aOnDestroy is never called.
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100734);
            mj$a.runEnableContentAnimations[3734] = value;
        }
        return value;
    }

    /**
     * Slot 3735 with index 100735. Filling it here does not affect the neighbouring slots 3734 and
     * 3736.
     */
    public static String _access$202A() {
        String value = mj$a.runEnableContentAnimations[3735];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100735);
            mj$a.runEnableContentAnimations[3735] = value;
        }
        return value;
    }

    /**
     * Slot 3736 maps to index 100736, and the cached string is "s100736".
     */
    public static String _access$300GetValue() {
        String value = mj$a.runEnableContentAnimations[3736];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100736);
            mj$a.runEnableContentAnimations[3736] = value;
        }
        return value;
    }

    /**
     * Slot 3737 with index 100737. Calling this twice before the store lands only builds two equal
     * strings, since the lookup depends on the index alone.
     */
    public static String _access$400SendResult() {
        String value = mj$a.runEnableContentAnimations[3737];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100737);
            mj$a.runEnableContentAnimations[3737] = value;
        }
        return value;
    }

    /**
     * Slot 3738 maps to index 100738.
     */
    public static String _access$500A() {
        String value = mj$a.runEnableContentAnimations[3738];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100738);
            mj$a.runEnableContentAnimations[3738] = value;
        }
        return value;
    }

    /**
     * Slot 3739 with index 100739. The offset of 97000 between slot and index holds for every
     * accessor in this class.
     */
    public static String _access$600GetVolumeAttributes() {
        String value = mj$a.runEnableContentAnimations[3739];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100739);
            mj$a.runEnableContentAnimations[3739] = value;
        }
        return value;
    }

    /**
     * Slot 3740 with index 100740 yields "s100740" on the first call.
     */
    public static String aBClone() {
        String value = mj$a.runEnableContentAnimations[3740];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100740);
            mj$a.runEnableContentAnimations[3740] = value;
        }
        return value;
    }

    /**
     * Slot 3741 maps to index 100741. After the first call this is a single array read.
     */
    public static String addActionSetOnSuccessListener() {
        String value = mj$a.runEnableContentAnimations[3741];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100741);
            mj$a.runEnableContentAnimations[3741] = value;
        }
        return value;
    }

    /**
     * Slot 3742 with index 100742. A first call returns "s100742".
     */
    public static String addActionsIsConnected() {
        String value = mj$a.runEnableContentAnimations[3742];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100742);
            mj$a.runEnableContentAnimations[3742] = value;
        }
        return value;
    }

    /**
     * Slot 3743 maps to index 100743.
     */
    public static String addPageA() {
        String value = mj$a.runEnableContentAnimations[3743];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100743);
            mj$a.runEnableContentAnimations[3743] = value;
        }
        return value;
    }

    /**
     * Slot 3744 with index 100744, cached as "s100744".
     */
    public static String addPagesOffsetPositionsForAdd() {
        String value = mj$a.runEnableContentAnimations[3744];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100744);
            mj$a.runEnableContentAnimations[3744] = value;
        }
        return value;
    }

    /**
     * Slot 3745 uses index 100745. Writing 100744 here by mistake would cache the neighbour's
     * string under this slot.
     */
    public static String applyIsCompletePending() {
        String value = mj$a.runEnableContentAnimations[3745];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100745);
            mj$a.runEnableContentAnimations[3745] = value;
        }
        return value;
    }

    /**
     * Slot 3746 maps to index 100746.
     */
    public static String applyMonthUsageGetLoggingProperty() {
        String value = mj$a.runEnableContentAnimations[3746];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100746);
            mj$a.runEnableContentAnimations[3746] = value;
        }
        return value;
    }

    /**
     * Slot 3747 with index 100747. Its result "s100747" stays in the shared array after the call
     * returns.
     */
    public static String applyOnCheckedChanged() {
        String value = mj$a.runEnableContentAnimations[3747];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100747);
            mj$a.runEnableContentAnimations[3747] = value;
        }
        return value;
    }

    /**
     * Slot 3748 with index 100748 gives "s100748".
     */
    public static String bOnCreateViewHolder() {
        String value = mj$a.runEnableContentAnimations[3748];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100748);
            mj$a.runEnableContentAnimations[3748] = value;
        }
        return value;
    }

    /**
     * Slot 3749 maps to index 100749.
     */
    public static String cBAToArray() {
        String value = mj$a.runEnableContentAnimations[3749];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100749);
            mj$a.runEnableContentAnimations[3749] = value;
        }
        return value;
    }

    /**
     * Slot 3750 with index 100750 sits halfway through this class's range of 3731 to 3781.
     */
    public static String checkRtlA() {
        String value = mj$a.runEnableContentAnimations[3750];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100750);
            mj$a.runEnableContentAnimations[3750] = value;
        }
        return value;
    }

    /**
     * Slot 3751 maps to index 100751.
     */
    public static String clearActionsB() {
        String value = mj$a.runEnableContentAnimations[3751];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100751);
            mj$a.runEnableContentAnimations[3751] = value;
        }
        return value;
    }

    /**
     * Slot 3752 with index 100752. A first call returns "s100752".
     */
    public static String clearPagesParseDomain() {
        String value = mj$a.runEnableContentAnimations[3752];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100752);
            mj$a.runEnableContentAnimations[3752] = value;
        }
        return value;
    }

    /**
     * Slot 3753 uses index 100753.
     */
    public static String cloneB() {
        String value = mj$a.runEnableContentAnimations[3753];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100753);
            mj$a.runEnableContentAnimations[3753] = value;
        }
        return value;
    }

    /**
     * Slot 3754 with index 100754. Nothing here depends on whether earlier accessors have run.
     */
    public static String cloneStopForeground() {
        String value = mj$a.runEnableContentAnimations[3754];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100754);
            mj$a.runEnableContentAnimations[3754] = value;
        }
        return value;
    }

    /**
     * Slot 3755 maps to index 100755, cached as "s100755".
     */
    public static String createTunnelToTargetDateNow() {
        String value = mj$a.runEnableContentAnimations[3755];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100755);
            mj$a.runEnableContentAnimations[3755] = value;
        }
        return value;
    }

    /**
     * Slot 3756 with index 100756.
     */
    public static String establishRouteRelease() {
        String value = mj$a.runEnableContentAnimations[3756];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100756);
            mj$a.runEnableContentAnimations[3756] = value;
        }
        return value;
    }

    /**
     * Slot 3757 maps to index 100757.
     */
    public static String executeGetZone() {
        String value = mj$a.runEnableContentAnimations[3757];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100757);
            mj$a.runEnableContentAnimations[3757] = value;
        }
        return value;
    }

    /**
     * Slot 3758 with index 100758. The cached value is shared with any other code that reads slot
     * 3758.
     */
    public static String extendSetHomeAsUpIndicator() {
        String value = mj$a.runEnableContentAnimations[3758];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100758);
            mj$a.runEnableContentAnimations[3758] = value;
        }
        return value;
    }

    /**
     * Slot 3759 with index 100759 gives "s100759".
     */
    public static String getActionFromActionCompatLength() {
        String value = mj$a.runEnableContentAnimations[3759];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100759);
            mj$a.runEnableContentAnimations[3759] = value;
        }
        return value;
    }

    /**
     * Slot 3760 maps to index 100760.
     */
    public static String getActionsGetLegacyStreamType() {
        String value = mj$a.runEnableContentAnimations[3760];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100760);
            mj$a.runEnableContentAnimations[3760] = value;
        }
        return value;
    }

    /**
     * Slot 3761 with index 100761.
     */
    public static String getBackgroundBuildShortClassTag() {
        String value = mj$a.runEnableContentAnimations[3761];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100761);
            mj$a.runEnableContentAnimations[3761] = value;
        }
        return value;
    }

    /**
     * Slot 3762 uses index 100762. A first call returns "s100762".
     */
    public static String getBridgeTagInject() {
        String value = mj$a.runEnableContentAnimations[3762];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100762);
            mj$a.runEnableContentAnimations[3762] = value;
        }
        return value;
    }

    /**
     * Slot 3763 maps to index 100763.
     */
    public static String getContentActionGetStatus() {
        String value = mj$a.runEnableContentAnimations[3763];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100763);
            mj$a.runEnableContentAnimations[3763] = value;
        }
        return value;
    }

    /**
     * Slot 3764 with index 100764.
     */
    public static String getContentIconGravitySetOnItemClickListener() {
        String value = mj$a.runEnableContentAnimations[3764];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100764);
            mj$a.runEnableContentAnimations[3764] = value;
        }
        return value;
    }

    /**
     * Slot 3765 maps to index 100765, cached as "s100765".
     */
    public static String getContentIconSetChildFrame() {
        String value = mj$a.runEnableContentAnimations[3765];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100765);
            mj$a.runEnableContentAnimations[3765] = value;
        }
        return value;
    }

    /**
     * Slot 3766 with index 100766.
     */
    public static String getContentIntentAvailableOfflineRegisterDataSetObserver() {
        String value = mj$a.runEnableContentAnimations[3766];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100766);
            mj$a.runEnableContentAnimations[3766] = value;
        }
        return value;
    }

    /**
     * Slot 3767 maps to index 100767.
     */
    public static String getCustomContentHeightOnDown() {
        String value = mj$a.runEnableContentAnimations[3767];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100767);
            mj$a.runEnableContentAnimations[3767] = value;
        }
        return value;
    }

    /**
     * Slot 3768 with index 100768.
     */
    public static String getCustomSizePresetGetChatonSerialNumber() {
        String value = mj$a.runEnableContentAnimations[3768];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100768);
            mj$a.runEnableContentAnimations[3768] = value;
        }
        return value;
    }

    /**
     * Slot 3769 with index 100769 gives "s100769".
     */
    public static String getDismissalIdGetPrivacy() {
        String value = mj$a.runEnableContentAnimations[3769];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100769);
            mj$a.runEnableContentAnimations[3769] = value;
        }
        return value;
    }

    /**
     * Slot 3770 maps to index 100770.
     */
    public static String getMillisA() {
        String value = mj$a.runEnableContentAnimations[3770];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100770);
            mj$a.runEnableContentAnimations[3770] = value;
        }
        return value;
    }

    /**
     * Slot 3771 with index 100771.
     */
    public static String getSetFromRegion() {
        String value = mj$a.runEnableContentAnimations[3771];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100771);
            mj$a.runEnableContentAnimations[3771] = value;
        }
        return value;
    }

    /**
     * Slot 3772 uses index 100772. A first call returns "s100772".
     */
    public static String inflateFastForward() {
        String value = mj$a.runEnableContentAnimations[3772];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100772);
            mj$a.runEnableContentAnimations[3772] = value;
        }
        return value;
    }

    /**
     * Slot 3773 maps to index 100773.
     */
    public static String inflateOnStart() {
        String value = mj$a.runEnableContentAnimations[3773];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100773);
            mj$a.runEnableContentAnimations[3773] = value;
        }
        return value;
    }

    /**
     * Slot 3774 with index 100774.
     */
    public static String lazyOf() {
        String value = mj$a.runEnableContentAnimations[3774];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100774);
            mj$a.runEnableContentAnimations[3774] = value;
        }
        return value;
    }

    /**
     * Slot 3775 maps to index 100775, cached as "s100775".
     */
    public static String needAuthenticationIsAuthenticationRequested() {
        String value = mj$a.runEnableContentAnimations[3775];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100775);
            mj$a.runEnableContentAnimations[3775] = value;
        }
        return value;
    }

    /**
     * Slot 3776 with index 100776.
     */
    public static String onClickToBundle() {
        String value = mj$a.runEnableContentAnimations[3776];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100776);
            mj$a.runEnableContentAnimations[3776] = value;
        }
        return value;
    }

    /**
     * Slot 3777 maps to index 100777.
     */
    public static String onReceiveAGetDefaultRegistry() {
        String value = mj$a.runEnableContentAnimations[3777];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100777);
            mj$a.runEnableContentAnimations[3777] = value;
        }
        return value;
    }

    /**
     * Slot 3778 with index 100778.
     */
    public static String providerA() {
        String value = mj$a.runEnableContentAnimations[3778];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100778);
            mj$a.runEnableContentAnimations[3778] = value;
        }
        return value;
    }

    /**
     * Slot 3779 with index 100779 gives "s100779".
     */
    public static String setFlagWriteReplace() {
        String value = mj$a.runEnableContentAnimations[3779];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100779);
            mj$a.runEnableContentAnimations[3779] = value;
        }
        return value;
    }

    /**
     * Slot 3780 maps to index 100780.
     */
    public static String showBarItemOnActivityResult() {
        String value = mj$a.runEnableContentAnimations[3780];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100780);
            mj$a.runEnableContentAnimations[3780] = value;
        }
        return value;
    }

    /**
     * Slot 3781 is the highest slot read here, so the shared array needs at least 3782 entries or
     * this read throws ArrayIndexOutOfBoundsException. Its index 100781 gives "s100781".
     */
    public static String toStringSetIcon() {
        String value = mj$a.runEnableContentAnimations[3781];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100781);
            mj$a.runEnableContentAnimations[3781] = value;
        }
        return value;
    }
}
