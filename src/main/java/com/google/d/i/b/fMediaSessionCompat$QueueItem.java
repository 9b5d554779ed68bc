package com.google.d.i.b;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

// Each accessor decodes its string on first use and caches it in a shared table.
public final class fMediaSessionCompat$QueueItem {
    /**
     * Every accessor in this class pairs a slot in the shared array with a decoder and an int
     * argument. The three belong together, so moving one method's slot or argument to another
     * method swaps the strings the two return.
     */
    public static String getSelectionModeGetAffixes() {
        // A null slot is the only sign that it has not been filled yet. Any non-null value,
        // including an empty string, is returned as it is and never decoded again.
        String str = mj$a.runEnableContentAnimations[1782];
        // If the decoder returns null, null is stored. The slot then stays unfilled, and the next
        // call decodes again instead of reusing a cached result.
        if (str == null) {
            // Nothing locks the check and the store together. Two threads that both read null will
            // both decode, and whichever stores last leaves its string in the slot.
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(31805);
            mj$a.runEnableContentAnimations[1782] = decodeA;
            // This returns the local result rather than rereading the slot, so a store by another
            // thread in the meantime cannot change what this call gets back.
            return decodeA;
        } else {
            return str;
        }
    }

    /**
     * Slot 1831 is near the top of the range although this method comes second. Methods are
     * ordered by name, not by slot, so find an entry by its index, not by its place in the file.
     */
    public static String getServerTypeD() {
        String str = mj$a.runEnableContentAnimations[1831];
        if (str == null) {
            // Arguments rise strictly with slot index across the whole class; for example 1830
            // gets 32752, 1831 gets 32817 and 1832 gets 32818. Checking that order makes a
            // misplaced argument easy to spot.
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32817);
            mj$a.runEnableContentAnimations[1831] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String getShowOtherDatesAppendZoneId() {
        String str = mj$a.runEnableContentAnimations[1783];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(31826);
            mj$a.runEnableContentAnimations[1783] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String getTileSizeGetForwardNumber() {
        String str = mj$a.runEnableContentAnimations[1784];
        if (str == null) {
            // This slot uses aOnDestroy rather than aSetServers. Which decoder a slot uses is
            // fixed per method, and both take the same kind of int, so a swapped call still
            // compiles and nothing flags it.
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31827);
            mj$a.runEnableContentAnimations[1784] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String getTopbarVisibleOnCreateOptionsMenu() {
        String str = mj$a.runEnableContentAnimations[1785];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(31951);
            mj$a.runEnableContentAnimations[1785] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String onInitializeAccessibilityEventF() {
        String str = mj$a.runEnableContentAnimations[1786];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(31966);
            mj$a.runEnableContentAnimations[1786] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String onInitializeAccessibilityNodeInfoQueryFrom() {
        String str = mj$a.runEnableContentAnimations[1787];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(31967);
            mj$a.runEnableContentAnimations[1787] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String onLayoutSetDragListListener() {
        String str = mj$a.runEnableContentAnimations[1788];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32001);
            mj$a.runEnableContentAnimations[1788] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String onMeasureA() {
        String str = mj$a.runEnableContentAnimations[1789];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32002);
            mj$a.runEnableContentAnimations[1789] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String onRestoreInstanceStateGetSupportImageTintList() {
        String str = mj$a.runEnableContentAnimations[1790];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32006);
            mj$a.runEnableContentAnimations[1790] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String onSaveInstanceStateB() {
        String str = mj$a.runEnableContentAnimations[1791];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32013);
            mj$a.runEnableContentAnimations[1791] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String onTouchEventSetConnectionConfig() {
        String str = mj$a.runEnableContentAnimations[1792];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32017);
            mj$a.runEnableContentAnimations[1792] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setArrowColorStartUpdate() {
        String str = mj$a.runEnableContentAnimations[1793];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32021);
            mj$a.runEnableContentAnimations[1793] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setCalendarDisplayModeOfInt() {
        String str = mj$a.runEnableContentAnimations[1794];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32025);
            mj$a.runEnableContentAnimations[1794] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    /**
     * Slot 1797 is above 1796 and 1795, which the next two methods use. The three setCurrentDate
     * accessors are listed in reverse slot order.
     */
    public static String setCurrentDateA() {
        String str = mj$a.runEnableContentAnimations[1797];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32040);
            mj$a.runEnableContentAnimations[1797] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    /**
     * Slot 1796 sits between the neighbouring setCurrentDate slots, and its argument 32033 lies
     * between their 32029 and 32040.
     */
    public static String setCurrentDateDescribeContents() {
        String str = mj$a.runEnableContentAnimations[1796];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32033);
            mj$a.runEnableContentAnimations[1796] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setCurrentDateIsUseFrontCamera() {
        String str = mj$a.runEnableContentAnimations[1795];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32029);
            mj$a.runEnableContentAnimations[1795] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setDateTextAppearanceSetNickname1() {
        String str = mj$a.runEnableContentAnimations[1798];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32041);
            mj$a.runEnableContentAnimations[1798] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setDayFormatterA() {
        String str = mj$a.runEnableContentAnimations[1799];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32052);
            mj$a.runEnableContentAnimations[1799] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setDynamicHeightEnabledSetBoardType() {
        String str = mj$a.runEnableContentAnimations[1800];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32065);
            mj$a.runEnableContentAnimations[1800] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setFirstDayOfWeekA() {
        String str = mj$a.runEnableContentAnimations[1801];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32078);
            mj$a.runEnableContentAnimations[1801] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setHeaderTextAppearanceWriteToParcel() {
        String str = mj$a.runEnableContentAnimations[1802];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32098);
            mj$a.runEnableContentAnimations[1802] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setLeftArrowMaskA() {
        String str = mj$a.runEnableContentAnimations[1803];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32105);
            mj$a.runEnableContentAnimations[1803] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    /**
     * This is the same reversal: setMaximumDateA, setMaximumDateClearView and
     * setMaximumDateIsSupported use 1806, 1805 and 1804.
     */
    public static String setMaximumDateA() {
        String str = mj$a.runEnableContentAnimations[1806];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32167);
            mj$a.runEnableContentAnimations[1806] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setMaximumDateClearView() {
        String str = mj$a.runEnableContentAnimations[1805];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32166);
            mj$a.runEnableContentAnimations[1805] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setMaximumDateIsSupported() {
        String str = mj$a.runEnableContentAnimations[1804];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32134);
            mj$a.runEnableContentAnimations[1804] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    /**
     * In listed order the setMinimumDate accessors use 1809, 1807 and 1808, so a slot cannot be
     * worked out from a method's name or suffix.
     */
    public static String setMinimumDateEquals() {
        String str = mj$a.runEnableContentAnimations[1809];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32256);
            mj$a.runEnableContentAnimations[1809] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setMinimumDateInstantiateItem() {
        String str = mj$a.runEnableContentAnimations[1807];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32200);
            mj$a.runEnableContentAnimations[1807] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setMinimumDateOnClick() {
        String str = mj$a.runEnableContentAnimations[1808];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32238);
            mj$a.runEnableContentAnimations[1808] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setOnDateChangedListenerGetCircularRevealScrimColor() {
        String str = mj$a.runEnableContentAnimations[1810];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32277);
            mj$a.runEnableContentAnimations[1810] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setOnMonthChangedListenerR() {
        String str = mj$a.runEnableContentAnimations[1811];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32298);
            mj$a.runEnableContentAnimations[1811] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setPagingEnabledIsCompatVectorFromResourcesEnabled() {
        String str = mj$a.runEnableContentAnimations[1812];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32299);
            mj$a.runEnableContentAnimations[1812] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setRightArrowMaskQuery() {
        String str = mj$a.runEnableContentAnimations[1813];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32318);
            mj$a.runEnableContentAnimations[1813] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    /**
     * This uses 1815 and the next method uses 1814, so the two setSelectedDate entries are listed
     * against slot order.
     */
    public static String setSelectedDateC() {
        String str = mj$a.runEnableContentAnimations[1815];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32336);
            mj$a.runEnableContentAnimations[1815] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setSelectedDateOf() {
        String str = mj$a.runEnableContentAnimations[1814];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32335);
            mj$a.runEnableContentAnimations[1814] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setSelectedDateUnableGetSipNo() {
        String str = mj$a.runEnableContentAnimations[1816];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32363);
            mj$a.runEnableContentAnimations[1816] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setSelectionColorShowNow() {
        String str = mj$a.runEnableContentAnimations[1817];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32433);
            mj$a.runEnableContentAnimations[1817] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setSelectionModeGetPushKey() {
        String str = mj$a.runEnableContentAnimations[1818];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32507);
            mj$a.runEnableContentAnimations[1818] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    /**
     * Slot 1832 is the highest in the class. From 1782 through 1832 every slot is used exactly
     * once, with no gaps and no duplicates, so a new accessor needs a slot outside that range.
     */
    public static String setServerTypePruneAndGetAllocationCount() {
        String str = mj$a.runEnableContentAnimations[1832];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32818);
            mj$a.runEnableContentAnimations[1832] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setShowOtherDatesOnSaveInstanceState() {
        String str = mj$a.runEnableContentAnimations[1819];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32508);
            mj$a.runEnableContentAnimations[1819] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    /**
     * This uses slot 1821 while setTileSizeWith below uses 1820; their arguments 32643 and 32568
     * follow the slots, not the listing.
     */
    public static String setTileSizeDpCompare() {
        String str = mj$a.runEnableContentAnimations[1821];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32643);
            mj$a.runEnableContentAnimations[1821] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setTileSizeWith() {
        String str = mj$a.runEnableContentAnimations[1820];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32568);
            mj$a.runEnableContentAnimations[1820] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setTitleFormatterA() {
        String str = mj$a.runEnableContentAnimations[1822];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32658);
            mj$a.runEnableContentAnimations[1822] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    /**
     * This uses 1824 and the next method uses 1823, another pair listed against slot order.
     */
    public static String setTitleMonthsApplyFontToTextView() {
        String str = mj$a.runEnableContentAnimations[1824];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32672);
            mj$a.runEnableContentAnimations[1824] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setTitleMonthsOnDestroy() {
        String str = mj$a.runEnableContentAnimations[1823];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32659);
            mj$a.runEnableContentAnimations[1823] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setTopbarVisibleSeekTo() {
        String str = mj$a.runEnableContentAnimations[1825];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32683);
            mj$a.runEnableContentAnimations[1825] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setWeekDayFormatterA() {
        String str = mj$a.runEnableContentAnimations[1826];
        if (str == null) {
            String decodeA = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(32707);
            mj$a.runEnableContentAnimations[1826] = decodeA;
            return decodeA;
        } else {
            return str;
        }
    }

    public static String setWeekDayLabelsB() {
        String str = mj$a.runEnableContentAnimations[1827];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32708);
            mj$a.runEnableContentAnimations[1827] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setWeekDayLabelsC() {
        String str = mj$a.runEnableContentAnimations[1828];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32720);
            mj$a.runEnableContentAnimations[1828] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String setWeekDayTextAppearanceValues() {
        String str = mj$a.runEnableContentAnimations[1829];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32732);
            mj$a.runEnableContentAnimations[1829] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }

    public static String shouldDelayChildPressedStateHashCode() {
        String str = mj$a.runEnableContentAnimations[1830];
        if (str == null) {
            String decodeB = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(32752);
            mj$a.runEnableContentAnimations[1830] = decodeB;
            return decodeB;
        } else {
            return str;
        }
    }
}
