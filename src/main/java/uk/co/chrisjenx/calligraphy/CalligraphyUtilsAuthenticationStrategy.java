/*
 * Returns fixed strings through a read-through cache. Each public static method owns one slot of
 * the shared array mj$a.runEnableContentAnimations. On first use it fills that slot by passing a
 * fixed int to one of two static producers on
 * MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity, aOnDestroy or aSetServers. Later
 * calls find the slot non-null and hand back the stored reference without calling the producer
 * again. Within this class every method touches a different slot and the class has no fields, so
 * no call order is needed. The first group covers each slot from 558 to 608 once. The second group
 * covers slots 3819 to 3869.
 */
package uk.co.chrisjenx.calligraphy;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

/**
 * Holds no state of its own. All caching lives in the external array, so the class is only a set
 * of static accessors, and nothing here resets or clears a slot once it is set.
 */
public final class CalligraphyUtilsAuthenticationStrategy {
    /* lazily cached string */
    public static String cachedString591() {
        // Reads slot 591. A non-null entry means an earlier call has already stored a string
        // there, so the producer is skipped. That call may come from this method or from any other
        // code that writes this public array.
        String value = mj$a.runEnableContentAnimations[591];
        // Null is the only "not yet filled" marker. If a producer returns null, the slot stays
        // empty and the producer runs again on every later call until it gives a non-null value.
        if (value == null) {
            // On a miss this always passes 9049 to aOnDestroy. Slot 591 therefore only ever
            // receives what that exact call returns, and changing either the argument or the
            // producer changes what every caller of cachedString591 sees.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9049);
            // The write must happen before the return. Without it, each call would rerun
            // aOnDestroy(9049). No lock is taken, so two threads missing at the same moment may
            // both run the producer and both write; the slot keeps whichever write lands last.
            mj$a.runEnableContentAnimations[591] = value;
        }
        // Returns the stored reference itself. Once the slot is set, repeated calls give the
        // identical String object unless some other writer replaces the array entry.
        return value;
    }

    /* lazily cached string */
    public static String cachedString592() {
        // In every cachedString method the numeric suffix equals the array index it uses: here it
        // is 592, just as cachedString591 uses 591.
        String value = mj$a.runEnableContentAnimations[592];
        if (value == null) {
            // Slot 592 is filled from aOnDestroy(9083) on its first miss and never recomputed
            // after a non-null result.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9083);
            mj$a.runEnableContentAnimations[592] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString599() {
        // The methods are not laid out in slot order. Order in the file does not matter, because
        // each method reads and writes only its own index, here 599.
        String value = mj$a.runEnableContentAnimations[599];
        if (value == null) {
            // Slot 599 is filled through aSetServers(9207) instead of aOnDestroy. The caching
            // steps are the same for both producers; only the source call differs.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9207);
            mj$a.runEnableContentAnimations[599] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString595() {
        String value = mj$a.runEnableContentAnimations[595];
        if (value == null) {
            // Slot 595 comes from aSetServers(9139). A miss costs one producer call, and every
            // later call costs only an array read and a null test.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9139);
            mj$a.runEnableContentAnimations[595] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString589() {
        String value = mj$a.runEnableContentAnimations[589];
        if (value == null) {
            // Slot 589 takes aSetServers(9033), while slot 590 takes aOnDestroy(9034). Adjacent
            // slots can therefore get consecutive arguments from different producers.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9033);
            mj$a.runEnableContentAnimations[589] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString601() {
        String value = mj$a.runEnableContentAnimations[601];
        if (value == null) {
            // Slot 601 is filled from aOnDestroy(9215).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9215);
            mj$a.runEnableContentAnimations[601] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString596() {
        String value = mj$a.runEnableContentAnimations[596];
        if (value == null) {
            // Slot 596 takes aSetServers(9154). Its neighbour, slot 597, takes aOnDestroy(9155),
            // the same split of consecutive arguments across the two producers.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9154);
            mj$a.runEnableContentAnimations[596] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString597() {
        String value = mj$a.runEnableContentAnimations[597];
        if (value == null) {
            // Slot 597 is filled from aOnDestroy(9155) on the first call that finds it null.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9155);
            mj$a.runEnableContentAnimations[597] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString587() {
        String value = mj$a.runEnableContentAnimations[587];
        if (value == null) {
            // Slot 587 is filled from aSetServers(9025). Slot 588 pairs with it through
            // aOnDestroy(9026).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9025);
            mj$a.runEnableContentAnimations[587] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString598() {
        // Reads slot 598. A slot set by any earlier caller is reused here without checking what
        // string it holds.
        String value = mj$a.runEnableContentAnimations[598];
        if (value == null) {
            // Slot 598 is filled from aSetServers(9185).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9185);
            mj$a.runEnableContentAnimations[598] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString594() {
        String value = mj$a.runEnableContentAnimations[594];
        if (value == null) {
            // Slot 594 takes aOnDestroy(9105), one above the 9104 that slot 593 passes to
            // aSetServers.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9105);
            mj$a.runEnableContentAnimations[594] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString582() {
        // Slot 582 is read without bounds checking of its own. If the array were shorter than 583
        // entries, this line would throw ArrayIndexOutOfBoundsException rather than return null.
        String value = mj$a.runEnableContentAnimations[582];
        if (value == null) {
            // Slot 582 is filled from aSetServers(8939).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8939);
            mj$a.runEnableContentAnimations[582] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString590() {
        String value = mj$a.runEnableContentAnimations[590];
        if (value == null) {
            // Slot 590 is filled from aOnDestroy(9034), the aOnDestroy half of the 9033/9034 pair
            // described at slot 589.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9034);
            mj$a.runEnableContentAnimations[590] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString583() {
        String value = mj$a.runEnableContentAnimations[583];
        if (value == null) {
            // Slot 583 takes aSetServers(8973). Slot 584 takes the next number, 8974, through
            // aOnDestroy.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8973);
            mj$a.runEnableContentAnimations[583] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString584() {
        String value = mj$a.runEnableContentAnimations[584];
        if (value == null) {
            // Slot 584 is filled from aOnDestroy(8974).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8974);
            mj$a.runEnableContentAnimations[584] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString558() {
        // Slot 558 is the lowest index used in the first group; the group spans 558 to 608 with no
        // gaps.
        String value = mj$a.runEnableContentAnimations[558];
        if (value == null) {
            // Slot 558 is filled from aSetServers(8526). Slot 559 later uses 8527 through
            // aOnDestroy.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8526);
            mj$a.runEnableContentAnimations[558] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString600() {
        String value = mj$a.runEnableContentAnimations[600];
        if (value == null) {
            // Slot 600 takes aOnDestroy(9208), one above the 9207 that slot 599 passes to
            // aSetServers.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9208);
            mj$a.runEnableContentAnimations[600] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString593() {
        String value = mj$a.runEnableContentAnimations[593];
        if (value == null) {
            // Slot 593 is filled from aSetServers(9104).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9104);
            mj$a.runEnableContentAnimations[593] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString585() {
        String value = mj$a.runEnableContentAnimations[585];
        if (value == null) {
            // Slot 585 is filled from aSetServers(9017). Slot 586 continues with aOnDestroy(9018).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9017);
            mj$a.runEnableContentAnimations[585] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString586() {
        String value = mj$a.runEnableContentAnimations[586];
        if (value == null) {
            // Slot 586 is filled from aOnDestroy(9018) and then kept for all later calls.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9018);
            mj$a.runEnableContentAnimations[586] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString579() {
        String value = mj$a.runEnableContentAnimations[579];
        if (value == null) {
            // Slot 579 is filled from aSetServers(8906).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8906);
            mj$a.runEnableContentAnimations[579] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString573() {
        String value = mj$a.runEnableContentAnimations[573];
        if (value == null) {
            // Slot 573 is filled from aSetServers(8803).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8803);
            mj$a.runEnableContentAnimations[573] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString560() {
        String value = mj$a.runEnableContentAnimations[560];
        if (value == null) {
            // Slot 560 is filled from aOnDestroy(8541). Here the argument does not follow its
            // neighbours by one: slot 559 uses 8527 and slot 561 uses 8612.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8541);
            mj$a.runEnableContentAnimations[560] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString561() {
        String value = mj$a.runEnableContentAnimations[561];
        if (value == null) {
            // Slot 561 is filled from aSetServers(8612).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8612);
            mj$a.runEnableContentAnimations[561] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString574() {
        String value = mj$a.runEnableContentAnimations[574];
        if (value == null) {
            // Slot 574 takes aSetServers(8815). The next slot, 575, takes aOnDestroy(8816).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8815);
            mj$a.runEnableContentAnimations[574] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString562() {
        String value = mj$a.runEnableContentAnimations[562];
        if (value == null) {
            // Slot 562 takes aSetServers(8619). Slot 563 follows with aOnDestroy(8620).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8619);
            mj$a.runEnableContentAnimations[562] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString566() {
        // The null test makes this method idempotent after its first successful fill. Calling it
        // many times from different places costs one producer call in total, apart from the
        // unlocked race noted at slot 591.
        String value = mj$a.runEnableContentAnimations[566];
        if (value == null) {
            // Slot 566 takes aSetServers(8697). Slot 567 pairs with it at aOnDestroy(8698).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8697);
            mj$a.runEnableContentAnimations[566] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString575() {
        String value = mj$a.runEnableContentAnimations[575];
        if (value == null) {
            // Slot 575 is filled from aOnDestroy(8816).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8816);
            mj$a.runEnableContentAnimations[575] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString576() {
        String value = mj$a.runEnableContentAnimations[576];
        if (value == null) {
            // Slot 576 is filled from aOnDestroy(8848). No aSetServers call here takes 8847, so
            // this one has no partner pair.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8848);
            mj$a.runEnableContentAnimations[576] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString580() {
        String value = mj$a.runEnableContentAnimations[580];
        if (value == null) {
            // Slot 580 takes aSetServers(8915). Slot 581 follows with aOnDestroy(8916).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8915);
            mj$a.runEnableContentAnimations[580] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString581() {
        String value = mj$a.runEnableContentAnimations[581];
        if (value == null) {
            // Slot 581 is filled from aOnDestroy(8916).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8916);
            mj$a.runEnableContentAnimations[581] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString563() {
        String value = mj$a.runEnableContentAnimations[563];
        if (value == null) {
            // Slot 563 is filled from aOnDestroy(8620).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8620);
            mj$a.runEnableContentAnimations[563] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString577() {
        String value = mj$a.runEnableContentAnimations[577];
        if (value == null) {
            // Slot 577 takes aSetServers(8879). Slot 578 pairs with it at aOnDestroy(8880).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8879);
            mj$a.runEnableContentAnimations[577] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString602() {
        // Slot 602 is read first. A value placed there by code outside this class would be
        // returned unchanged, because the method only tests for null and never compares contents.
        String value = mj$a.runEnableContentAnimations[602];
        if (value == null) {
            // Slot 602 is filled from aOnDestroy(9226).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9226);
            mj$a.runEnableContentAnimations[602] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString603() {
        String value = mj$a.runEnableContentAnimations[603];
        if (value == null) {
            // Slot 603 is filled from aSetServers(9286).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9286);
            mj$a.runEnableContentAnimations[603] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString604() {
        String value = mj$a.runEnableContentAnimations[604];
        if (value == null) {
            // Slot 604 takes aSetServers(9305). Slot 605 follows with aOnDestroy(9306).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9305);
            mj$a.runEnableContentAnimations[604] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString605() {
        String value = mj$a.runEnableContentAnimations[605];
        if (value == null) {
            // Slot 605 is filled from aOnDestroy(9306).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9306);
            mj$a.runEnableContentAnimations[605] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString606() {
        String value = mj$a.runEnableContentAnimations[606];
        if (value == null) {
            // Slot 606 is filled from aSetServers(9464).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9464);
            mj$a.runEnableContentAnimations[606] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString607() {
        String value = mj$a.runEnableContentAnimations[607];
        if (value == null) {
            // Slot 607 takes aSetServers(9528). Slot 608 pairs with it at aOnDestroy(9529).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(9528);
            mj$a.runEnableContentAnimations[607] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString608() {
        // Slot 608 is the highest index in the first group.
        String value = mj$a.runEnableContentAnimations[608];
        if (value == null) {
            // Slot 608 is filled from aOnDestroy(9529).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9529);
            mj$a.runEnableContentAnimations[608] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString578() {
        String value = mj$a.runEnableContentAnimations[578];
        if (value == null) {
            // Slot 578 is filled from aOnDestroy(8880).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8880);
            mj$a.runEnableContentAnimations[578] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString567() {
        String value = mj$a.runEnableContentAnimations[567];
        if (value == null) {
            // Slot 567 is filled from aOnDestroy(8698).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8698);
            mj$a.runEnableContentAnimations[567] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString564() {
        String value = mj$a.runEnableContentAnimations[564];
        if (value == null) {
            // Slot 564 is filled from aOnDestroy(8626).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8626);
            mj$a.runEnableContentAnimations[564] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString568() {
        String value = mj$a.runEnableContentAnimations[568];
        if (value == null) {
            // Slot 568 takes aSetServers(8721). Slot 569 follows with aOnDestroy(8722).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8721);
            mj$a.runEnableContentAnimations[568] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString569() {
        String value = mj$a.runEnableContentAnimations[569];
        if (value == null) {
            // Slot 569 is filled from aOnDestroy(8722).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8722);
            mj$a.runEnableContentAnimations[569] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString565() {
        String value = mj$a.runEnableContentAnimations[565];
        if (value == null) {
            // Slot 565 is filled from aOnDestroy(8673).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8673);
            mj$a.runEnableContentAnimations[565] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString570() {
        String value = mj$a.runEnableContentAnimations[570];
        if (value == null) {
            // Slot 570 is filled from aOnDestroy(8750).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8750);
            mj$a.runEnableContentAnimations[570] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString559() {
        String value = mj$a.runEnableContentAnimations[559];
        if (value == null) {
            // Slot 559 is filled from aOnDestroy(8527), the partner of slot 558's
            // aSetServers(8526).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8527);
            mj$a.runEnableContentAnimations[559] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString588() {
        String value = mj$a.runEnableContentAnimations[588];
        if (value == null) {
            // Slot 588 is filled from aOnDestroy(9026), the partner of slot 587's
            // aSetServers(9025).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(9026);
            mj$a.runEnableContentAnimations[588] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString571() {
        String value = mj$a.runEnableContentAnimations[571];
        if (value == null) {
            // Slot 571 is filled from aOnDestroy(8773).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(8773);
            mj$a.runEnableContentAnimations[571] = value;
        }
        return value;
    }

    /* lazily cached string */
    public static String cachedString572() {
        // Slot 572 is the last method of the first group; the methods after it use a separate
        // index range starting at 3819.
        String value = mj$a.runEnableContentAnimations[572];
        if (value == null) {
            // Slot 572 is filled from aSetServers(8793).
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(8793);
            mj$a.runEnableContentAnimations[572] = value;
        }
        return value;
    }

    /**
     * The second group starts here. The method name has no bearing on the result: only slot 3819
     * and the argument decide what is returned. Every method from here to the end uses aOnDestroy,
     * and each argument equals its slot index plus 97000.
     */
    public static String aADecodeHeaderAsJavaNetCookies() {
        String value = mj$a.runEnableContentAnimations[3819];
        if (value == null) {
            // Slot 3819 plus 97000 gives 100819, the value passed here.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100819);
            mj$a.runEnableContentAnimations[3819] = value;
        }
        return value;
    }

    /**
     * Slot 3820 pairs with argument 100820, one more than the previous method, in the same way as
     * 3819 and 100819.
     */
    public static String aAUpdateDatabaseForBuddySyncAfterLoginProcess() {
        String value = mj$a.runEnableContentAnimations[3820];
        if (value == null) {
            // Filled once from aOnDestroy(100820) and reused after that.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100820);
            mj$a.runEnableContentAnimations[3820] = value;
        }
        return value;
    }

    /**
     * Reads and fills slot 3821 from aOnDestroy(100821).
     */
    public static String aAccess$800() {
        String value = mj$a.runEnableContentAnimations[3821];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100821);
            mj$a.runEnableContentAnimations[3821] = value;
        }
        return value;
    }

    /**
     * Slot 3822 goes with argument 100822. Indexes and arguments rise together by one in the file
     * order of this group.
     */
    public static String aAddFormDataPart() {
        String value = mj$a.runEnableContentAnimations[3822];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100822);
            mj$a.runEnableContentAnimations[3822] = value;
        }
        return value;
    }

    /**
     * Slot 3823 is filled from aOnDestroy(100823).
     */
    public static String aBCreateFromParcel() {
        String value = mj$a.runEnableContentAnimations[3823];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100823);
            mj$a.runEnableContentAnimations[3823] = value;
        }
        return value;
    }

    /**
     * Slot 3824 is filled from aOnDestroy(100824).
     */
    public static String aBResumePush() {
        String value = mj$a.runEnableContentAnimations[3824];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100824);
            mj$a.runEnableContentAnimations[3824] = value;
        }
        return value;
    }

    /**
     * Slot 3825 gives 3825 + 97000 = 100825 as the argument on a miss.
     */
    public static String aCA() {
        String value = mj$a.runEnableContentAnimations[3825];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100825);
            mj$a.runEnableContentAnimations[3825] = value;
        }
        return value;
    }

    /**
     * Slot 3826 is filled from aOnDestroy(100826).
     */
    public static String aCOnLastLocation() {
        String value = mj$a.runEnableContentAnimations[3826];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100826);
            mj$a.runEnableContentAnimations[3826] = value;
        }
        return value;
    }

    /**
     * Slot 3827 is filled from aOnDestroy(100827).
     */
    public static String aCreateFromParcel() {
        String value = mj$a.runEnableContentAnimations[3827];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100827);
            mj$a.runEnableContentAnimations[3827] = value;
        }
        return value;
    }

    /**
     * Slot 3828 is filled from aOnDestroy(100828).
     */
    public static String aIsLeap() {
        String value = mj$a.runEnableContentAnimations[3828];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100828);
            mj$a.runEnableContentAnimations[3828] = value;
        }
        return value;
    }

    /**
     * Slot 3829 is filled from aOnDestroy(100829).
     */
    public static String aOnResume() {
        String value = mj$a.runEnableContentAnimations[3829];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100829);
            mj$a.runEnableContentAnimations[3829] = value;
        }
        return value;
    }

    /**
     * Slot 3830 is filled from aOnDestroy(100830).
     */
    public static String aPlusGetAsShortText() {
        String value = mj$a.runEnableContentAnimations[3830];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100830);
            mj$a.runEnableContentAnimations[3830] = value;
        }
        return value;
    }

    /**
     * Slot 3831 is filled from aOnDestroy(100831).
     */
    public static String aSetErrorCode() {
        String value = mj$a.runEnableContentAnimations[3831];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100831);
            mj$a.runEnableContentAnimations[3831] = value;
        }
        return value;
    }

    /**
     * Slot 3832 is filled from aOnDestroy(100832).
     */
    public static String aSetReceiverDeviceID() {
        String value = mj$a.runEnableContentAnimations[3832];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100832);
            mj$a.runEnableContentAnimations[3832] = value;
        }
        return value;
    }

    /**
     * Slot 3833 is filled from aOnDestroy(100833).
     */
    public static String bAAF() {
        String value = mj$a.runEnableContentAnimations[3833];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100833);
            mj$a.runEnableContentAnimations[3833] = value;
        }
        return value;
    }

    /**
     * Slot 3834 is filled from aOnDestroy(100834).
     */
    public static String bAPlus() {
        String value = mj$a.runEnableContentAnimations[3834];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100834);
            mj$a.runEnableContentAnimations[3834] = value;
        }
        return value;
    }

    /**
     * Slot 3835 is filled from aOnDestroy(100835).
     */
    public static String bBOnItemSelected() {
        String value = mj$a.runEnableContentAnimations[3835];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100835);
            mj$a.runEnableContentAnimations[3835] = value;
        }
        return value;
    }

    /**
     * Slot 3836 is filled from aOnDestroy(100836).
     */
    public static String bGetContextEntries() {
        String value = mj$a.runEnableContentAnimations[3836];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100836);
            mj$a.runEnableContentAnimations[3836] = value;
        }
        return value;
    }

    /**
     * Slot 3837 is filled from aOnDestroy(100837).
     */
    public static String bUseDeviceControlVo() {
        String value = mj$a.runEnableContentAnimations[3837];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100837);
            mj$a.runEnableContentAnimations[3837] = value;
        }
        return value;
    }

    /**
     * Slot 3838 is filled from aOnDestroy(100838).
     */
    public static String cB() {
        String value = mj$a.runEnableContentAnimations[3838];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100838);
            mj$a.runEnableContentAnimations[3838] = value;
        }
        return value;
    }

    /**
     * Slot 3839 is filled from aOnDestroy(100839).
     */
    public static String calculateDistanceToFinalSnapB() {
        String value = mj$a.runEnableContentAnimations[3839];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100839);
            mj$a.runEnableContentAnimations[3839] = value;
        }
        return value;
    }

    /**
     * Slot 3840 is filled from aOnDestroy(100840).
     */
    public static String computeDistancePerChildSetName() {
        String value = mj$a.runEnableContentAnimations[3840];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100840);
            mj$a.runEnableContentAnimations[3840] = value;
        }
        return value;
    }

    /**
     * Slot 3841 is filled from aOnDestroy(100841).
     */
    public static String connectSocketOnClick() {
        String value = mj$a.runEnableContentAnimations[3841];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100841);
            mj$a.runEnableContentAnimations[3841] = value;
        }
        return value;
    }

    /**
     * Slot 3842 is filled from aOnDestroy(100842).
     */
    public static String createSocketHandleBTAudioConnection() {
        String value = mj$a.runEnableContentAnimations[3842];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100842);
            mj$a.runEnableContentAnimations[3842] = value;
        }
        return value;
    }

    /**
     * Slot 3843 is filled from aOnDestroy(100843).
     */
    public static String distanceToCenterStop() {
        String value = mj$a.runEnableContentAnimations[3843];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100843);
            mj$a.runEnableContentAnimations[3843] = value;
        }
        return value;
    }

    /**
     * Slot 3844 is filled from aOnDestroy(100844).
     */
    public static String equalsC() {
        String value = mj$a.runEnableContentAnimations[3844];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100844);
            mj$a.runEnableContentAnimations[3844] = value;
        }
        return value;
    }

    /**
     * Slot 3845 is filled from aOnDestroy(100845).
     */
    public static String equalsCreate() {
        String value = mj$a.runEnableContentAnimations[3845];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100845);
            mj$a.runEnableContentAnimations[3845] = value;
        }
        return value;
    }

    /**
     * Slot 3846 is filled from aOnDestroy(100846).
     */
    public static String estimateNextPositionDiffForFlingB() {
        String value = mj$a.runEnableContentAnimations[3846];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100846);
            mj$a.runEnableContentAnimations[3846] = value;
        }
        return value;
    }

    /**
     * Slot 3847 is filled from aOnDestroy(100847).
     */
    public static String findCenterViewC() {
        String value = mj$a.runEnableContentAnimations[3847];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100847);
            mj$a.runEnableContentAnimations[3847] = value;
        }
        return value;
    }

    /**
     * Slot 3848 is filled from aOnDestroy(100848).
     */
    public static String findSnapViewSetFragments() {
        String value = mj$a.runEnableContentAnimations[3848];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100848);
            mj$a.runEnableContentAnimations[3848] = value;
        }
        return value;
    }

    /**
     * Slot 3849 is filled from aOnDestroy(100849).
     */
    public static String findTargetSnapPositionF() {
        String value = mj$a.runEnableContentAnimations[3849];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100849);
            mj$a.runEnableContentAnimations[3849] = value;
        }
        return value;
    }

    /**
     * Slot 3850 is filled from aOnDestroy(100850).
     */
    public static String getFactoryClone() {
        String value = mj$a.runEnableContentAnimations[3850];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100850);
            mj$a.runEnableContentAnimations[3850] = value;
        }
        return value;
    }

    /**
     * Slot 3851 is filled from aOnDestroy(100851).
     */
    public static String getHorizontalHelperOnCancel() {
        String value = mj$a.runEnableContentAnimations[3851];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100851);
            mj$a.runEnableContentAnimations[3851] = value;
        }
        return value;
    }

    /**
     * Slot 3852 is filled from aOnDestroy(100852).
     */
    public static String getNestedMsgBodyGetParentActivityIntent() {
        String value = mj$a.runEnableContentAnimations[3852];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100852);
            mj$a.runEnableContentAnimations[3852] = value;
        }
        return value;
    }

    /**
     * Slot 3853 is filled from aOnDestroy(100853).
     */
    public static String getNestedMsgHeaderGetValues() {
        String value = mj$a.runEnableContentAnimations[3853];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100853);
            mj$a.runEnableContentAnimations[3853] = value;
        }
        return value;
    }

    /**
     * Slot 3854 is filled from aOnDestroy(100854).
     */
    public static String getPushGuaranteeKeyOnDown() {
        String value = mj$a.runEnableContentAnimations[3854];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100854);
            mj$a.runEnableContentAnimations[3854] = value;
        }
        return value;
    }

    /**
     * Slot 3855 is filled from aOnDestroy(100855).
     */
    public static String getPushGuaranteeTypeSetEndTime() {
        String value = mj$a.runEnableContentAnimations[3855];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100855);
            mj$a.runEnableContentAnimations[3855] = value;
        }
        return value;
    }

    /**
     * Slot 3856 is filled from aOnDestroy(100856).
     */
    public static String getPushKeyOnHasView() {
        String value = mj$a.runEnableContentAnimations[3856];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100856);
            mj$a.runEnableContentAnimations[3856] = value;
        }
        return value;
    }

    /**
     * Slot 3857 is filled from aOnDestroy(100857).
     */
    public static String getPushTypeFormat() {
        String value = mj$a.runEnableContentAnimations[3857];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100857);
            mj$a.runEnableContentAnimations[3857] = value;
        }
        return value;
    }

    /**
     * Slot 3858 is filled from aOnDestroy(100858).
     */
    public static String getReceiverDeviceIDIsVideo() {
        String value = mj$a.runEnableContentAnimations[3858];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100858);
            mj$a.runEnableContentAnimations[3858] = value;
        }
        return value;
    }

    /**
     * Slot 3859 is filled from aOnDestroy(100859).
     */
    public static String getVerticalHelperInitialValue() {
        String value = mj$a.runEnableContentAnimations[3859];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100859);
            mj$a.runEnableContentAnimations[3859] = value;
        }
        return value;
    }

    /**
     * Slot 3860 is filled from aOnDestroy(100860).
     */
    public static String getZoneEstimatePrintedLength() {
        String value = mj$a.runEnableContentAnimations[3860];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100860);
            mj$a.runEnableContentAnimations[3860] = value;
        }
        return value;
    }

    /**
     * Slot 3861 is filled from aOnDestroy(100861).
     */
    public static String hashCodeFrom() {
        String value = mj$a.runEnableContentAnimations[3861];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100861);
            mj$a.runEnableContentAnimations[3861] = value;
        }
        return value;
    }

    /**
     * Slot 3862 is filled from aOnDestroy(100862).
     */
    public static String hashCodeInitialize() {
        String value = mj$a.runEnableContentAnimations[3862];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100862);
            mj$a.runEnableContentAnimations[3862] = value;
        }
        return value;
    }

    /**
     * Slot 3863 is filled from aOnDestroy(100863).
     */
    public static String instantSetResource() {
        String value = mj$a.runEnableContentAnimations[3863];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100863);
            mj$a.runEnableContentAnimations[3863] = value;
        }
        return value;
    }

    /**
     * Slot 3864 is filled from aOnDestroy(100864).
     */
    public static String isSecureOnSuccess() {
        String value = mj$a.runEnableContentAnimations[3864];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100864);
            mj$a.runEnableContentAnimations[3864] = value;
        }
        return value;
    }

    /**
     * Slot 3865 is filled from aOnDestroy(100865).
     */
    public static String millisGetUserName() {
        String value = mj$a.runEnableContentAnimations[3865];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100865);
            mj$a.runEnableContentAnimations[3865] = value;
        }
        return value;
    }

    /**
     * Slot 3866 is filled from aOnDestroy(100866).
     */
    public static String onExpandValueOf() {
        String value = mj$a.runEnableContentAnimations[3866];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100866);
            mj$a.runEnableContentAnimations[3866] = value;
        }
        return value;
    }

    /**
     * Slot 3867 is filled from aOnDestroy(100867).
     */
    public static String onItemClickA() {
        String value = mj$a.runEnableContentAnimations[3867];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100867);
            mj$a.runEnableContentAnimations[3867] = value;
        }
        return value;
    }

    /**
     * Slot 3868 is filled from aOnDestroy(100868).
     */
    public static String toStringSetNonce() {
        String value = mj$a.runEnableContentAnimations[3868];
        if (value == null) {
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100868);
            mj$a.runEnableContentAnimations[3868] = value;
        }
        return value;
    }

    /**
     * Slot 3869 is the highest index used in the class. The shared array must have at least 3870
     * entries, or this call throws ArrayIndexOutOfBoundsException before any caching happens.
     */
    public static String withZoneProcess() {
        String value = mj$a.runEnableContentAnimations[3869];
        if (value == null) {
            // The last fill in the class: 3869 + 97000 gives the argument 100869.
            value = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(100869);
            mj$a.runEnableContentAnimations[3869] = value;
        }
        return value;
    }
}
