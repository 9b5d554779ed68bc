/*
 * Supplies a fixed set of strings through parameterless static accessors, each bound to its own
 * slot in the shared array mj$a.runEnableContentAnimations: slots 915 through 965 and 6026 through
 * 6029, with no slot used twice. A null slot means the string has not been produced yet, so the
 * first call fills it and later calls return the stored reference without further work. Most
 * accessors take their text from aSetServers or aOnDestroy with an integer argument. Nine rebuild
 * it in place from int arrays by XOR, either against a key array or against the preceding
 * undecoded element. Calls need no particular order, since each accessor here reads and writes
 * only its own slot.
 */
package com.ih.app.svc.v15.community;

import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;

import cn.jiguang.e.d.mj$a;

// Each accessor decodes its string on first use and caches it in a fixed slot of mj$a.runEnableContentAnimations.
public final class FRSettingActivitySAUserInfoRep {
    /**
     * Fills slot 921 from aSetServers(14999) on first use. The returned value is stored as is, so
     * a null result leaves the slot empty and the next call asks aSetServers again.
     */
    public static String aAAConvertToString() {
        String name = mj$a.runEnableContentAnimations[921];
        // The check and the store below use no lock, so two threads may both see null and both
        // fill the slot; the later write wins.
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14999);
            mj$a.runEnableContentAnimations[921] = name;
        }
        return name;
    }

    /**
     * Rebuilds an 8-character string in slot 931 by XORing each encoded element with the key
     * element at the same position, then turning each result into a char.
     */
    public static String aAGetAssets() {
        String name = mj$a.runEnableContentAnimations[931];
        if (name == null) {
            // Both arrays are created fresh on every decoding call, so the in-place XOR below
            // never changes the data a later call starts from.
            int[] encoded = new int[]{842903236, 714637222, 871848329, 757721002, 630641277, 883022817, 489468850, 347525974};
            int[] key = new int[]{842903202, 714637258, 871848422, 757721053, 630641167, 883022720, 489468870, 347525939};
            // keyIndex runs alongside index but wraps on its own; with both arrays 8 long, it
            // returns to 0 only after the last element, so element i always meets key[i].
            int keyIndex = 0;
            int index = 0;
            // The body runs before the bound check, so the loop relies on encoded being non-empty,
            // as it is here; an empty array would fail at index 0.
            while (true) {
                encoded[index] = encoded[index] ^ key[keyIndex];
                keyIndex++;
                // Resetting keyIndex would let a key shorter than encoded repeat from its start;
                // with equal lengths here the reset never affects any element.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            // Second pass: one char per decoded int, so the string length equals encoded.length.
            // The (char) cast keeps only the low 16 bits of each XOR result.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                int next = charIndex + 1;
                if (next >= encoded.length) {
                    // The string is built and cached only after the final char is set. intern
                    // makes equal text yield one shared instance, so threads racing on this slot
                    // store the same reference.
                    name = new String(chars).intern();
                    mj$a.runEnableContentAnimations[931] = name;
                    break;
                }
                charIndex = next;
            }
        }
        return name;
    }

    /**
     * Fills slot 920 from aOnDestroy(14988); the neighbouring slot 919 passes 14987, one less, to
     * aSetServers.
     */
    public static String aASetP2PKey() {
        String name = mj$a.runEnableContentAnimations[920];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14988);
            mj$a.runEnableContentAnimations[920] = name;
        }
        return name;
    }

    /**
     * Fills slot 924 from aSetServers(15030) on the first call and returns the cached reference
     * afterwards.
     */
    public static String aBRightPad() {
        String name = mj$a.runEnableContentAnimations[924];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15030);
            mj$a.runEnableContentAnimations[924] = name;
        }
        return name;
    }

    /**
     * Fills slot 938 from aSetServers(15262); slot 939 pairs with it by passing the next argument,
     * 15263, to aOnDestroy.
     */
    public static String aCSetCallerDeviceId() {
        String name = mj$a.runEnableContentAnimations[938];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15262);
            mj$a.runEnableContentAnimations[938] = name;
        }
        return name;
    }

    /**
     * Fills slot 935 from aSetServers(15212); nothing else in this class reads or writes that
     * slot.
     */
    public static String aGetConvert() {
        String name = mj$a.runEnableContentAnimations[935];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15212);
            mj$a.runEnableContentAnimations[935] = name;
        }
        return name;
    }

    /**
     * Fills slot 965, the highest of the 915 to 965 run, from aSetServers(15947).
     */
    public static String aGetMaxHeight() {
        String name = mj$a.runEnableContentAnimations[965];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15947);
            mj$a.runEnableContentAnimations[965] = name;
        }
        return name;
    }

    /**
     * Fills slot 939 from aOnDestroy(15263), one above the argument slot 938 gives aSetServers.
     */
    public static String aGetStyleForTextView() {
        String name = mj$a.runEnableContentAnimations[939];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15263);
            mj$a.runEnableContentAnimations[939] = name;
        }
        return name;
    }

    /**
     * Fills slot 925 from aSetServers(15049); slot 926 continues with aOnDestroy(15050).
     */
    public static String aIsCreatingLoader() {
        String name = mj$a.runEnableContentAnimations[925];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15049);
            mj$a.runEnableContentAnimations[925] = name;
        }
        return name;
    }

    /**
     * Rebuilds a 9-character string in slot 940 by chained XOR: each element is XORed with the
     * original value of the element before it, and the first with a fixed seed.
     */
    public static String aIsFontFamilyPrivateAPIAvailable() {
        String name = mj$a.runEnableContentAnimations[940];
        if (name == null) {
            int[] encoded = new int[]{511426170, 511426057, 511426156, 511426095, 511426112, 511426084, 511426113, 511426072, 511426166};
            // previous starts as the seed and then takes each element's undecoded value. For
            // inputs c0, c1, c2 and seed s, the outputs are c0^s, c1^c0 and c2^c1.
            int previous = 511426063;
            int index = 0;
            while (true) {
                // current is captured before the next line overwrites the slot. Taking previous
                // from encoded[index] after the write would feed decoded values forward and change
                // every element after the first.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                index++;
                // As in the other decoders, the body runs once before this check, so the array
                // must hold at least one element.
                if (index >= encoded.length) {
                    break;
                }
                // previous advances only when another element remains, so the last element's
                // original value is never used as a key.
                previous = current;
            }
            // Converts each decoded int to a char; the (char) cast discards everything above the
            // low 16 bits.
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                int next = charIndex + 1;
                if (next >= encoded.length) {
                    // Interned before caching, so a string built twice by racing threads is stored
                    // as one shared instance.
                    name = new String(chars).intern();
                    mj$a.runEnableContentAnimations[940] = name;
                    break;
                }
                charIndex = next;
            }
        }
        return name;
    }

    /**
     * Fills slot 937 from aOnDestroy(15247); slot 936 uses aSetServers with 15246.
     */
    public static String aOnAnimationUpdate() {
        String name = mj$a.runEnableContentAnimations[937];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15247);
            mj$a.runEnableContentAnimations[937] = name;
        }
        return name;
    }

    /**
     * Fills slot 926 from aOnDestroy(15050), following slot 925's aSetServers(15049).
     */
    public static String aOnMenuItemSelected() {
        String name = mj$a.runEnableContentAnimations[926];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15050);
            mj$a.runEnableContentAnimations[926] = name;
        }
        return name;
    }

    /**
     * Fills slot 927 from aSetServers(15064); slot 928 takes the next argument, 15065, through
     * aOnDestroy.
     */
    public static String aSetConnectCount() {
        String name = mj$a.runEnableContentAnimations[927];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15064);
            mj$a.runEnableContentAnimations[927] = name;
        }
        return name;
    }

    /**
     * Fills slot 928 from aOnDestroy(15065), paired with slot 927.
     */
    public static String afterTextChangedGetTextIterator() {
        String name = mj$a.runEnableContentAnimations[928];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15065);
            mj$a.runEnableContentAnimations[928] = name;
        }
        return name;
    }

    /**
     * Fills slot 929 from aOnDestroy(15101); a null return would leave the slot unset and retried
     * on the next call.
     */
    public static String beforeTextChangedD() {
        String name = mj$a.runEnableContentAnimations[929];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15101);
            mj$a.runEnableContentAnimations[929] = name;
        }
        return name;
    }

    /**
     * Chained-XOR decoder for slot 941: 7 elements give a 7-character string, each element XORed
     * with its undecoded predecessor and the first with the seed.
     */
    public static String decodeCba() {
        String name = mj$a.runEnableContentAnimations[941];
        if (name == null) {
            int[] encoded = new int[]{264952131, 264952112, 264952149, 264952086, 264952185, 264952093, 264952184};
            int previous = 264952118;
            int index = 0;
            while (true) {
                // Reading the element before overwriting it keeps the original value available as
                // the next element's key.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                index++;
                if (index >= encoded.length) {
                    break;
                }
                previous = current;
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                int next = charIndex + 1;
                if (next >= encoded.length) {
                    // The string is built only after the last char is set, then interned and
                    // stored so later calls skip both loops.
                    name = new String(chars).intern();
                    mj$a.runEnableContentAnimations[941] = name;
                    break;
                }
                charIndex = next;
            }
        }
        return name;
    }

    /**
     * Fills slot 936 from aSetServers(15246), one below slot 937's aOnDestroy argument.
     */
    public static String compareCompareTo() {
        String name = mj$a.runEnableContentAnimations[936];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15246);
            mj$a.runEnableContentAnimations[936] = name;
        }
        return name;
    }

    /**
     * Fills slot 922 from aSetServers(15015) and returns the cached reference on later calls.
     */
    public static String completeI() {
        String name = mj$a.runEnableContentAnimations[922];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15015);
            mj$a.runEnableContentAnimations[922] = name;
        }
        return name;
    }

    /**
     * Chained-XOR decoder for slot 942, producing 8 characters from 8 ints in the same two passes
     * as slot 940.
     */
    public static String dAsBinder() {
        String name = mj$a.runEnableContentAnimations[942];
        if (name == null) {
            int[] encoded = new int[]{431977983, 431977872, 431977972, 431977873, 431977949, 431977908, 431977927, 431977907};
            int previous = 431977874;
            int index = 0;
            while (true) {
                // The original value is saved here because the next assignment replaces it with
                // the decoded one.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                index++;
                if (index >= encoded.length) {
                    break;
                }
                previous = current;
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                int next = charIndex + 1;
                if (next >= encoded.length) {
                    // Interning before the store means repeated or concurrent decodes leave one
                    // shared instance in slot 942.
                    name = new String(chars).intern();
                    mj$a.runEnableContentAnimations[942] = name;
                    break;
                }
                charIndex = next;
            }
        }
        return name;
    }

    /**
     * Fills slot 933 from aSetServers(15147).
     */
    public static String disposeA() {
        String name = mj$a.runEnableContentAnimations[933];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15147);
            mj$a.runEnableContentAnimations[933] = name;
        }
        return name;
    }

    /**
     * Chained-XOR decoder for slot 943 and the longest of its group after slot 932, giving 11
     * characters from 11 ints.
     */
    public static String eOnResult() {
        String name = mj$a.runEnableContentAnimations[943];
        if (name == null) {
            int[] encoded = new int[]{797829879, 797829775, 797829866, 797829769, 797829884, 797829768, 797829869, 797829817, 797829840, 797829821, 797829848};
            int previous = 797829778;
            int index = 0;
            while (true) {
                // current must be read before the overwrite; the next iteration uses it, not the
                // decoded value, as its key.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                index++;
                if (index >= encoded.length) {
                    break;
                }
                previous = current;
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                int next = charIndex + 1;
                if (next >= encoded.length) {
                    // Built, interned and cached only after all 11 chars are set.
                    name = new String(chars).intern();
                    mj$a.runEnableContentAnimations[943] = name;
                    break;
                }
                charIndex = next;
            }
        }
        return name;
    }

    /**
     * Fills slot 944 from aOnDestroy(15275).
     */
    public static String fSetPushKey() {
        String name = mj$a.runEnableContentAnimations[944];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15275);
            mj$a.runEnableContentAnimations[944] = name;
        }
        return name;
    }

    /**
     * Fills slot 945 from aOnDestroy(15331) on first use.
     */
    public static String decodeGb() {
        String name = mj$a.runEnableContentAnimations[945];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15331);
            mj$a.runEnableContentAnimations[945] = name;
        }
        return name;
    }

    /**
     * Fills slot 946 from aOnDestroy(15387) on first use.
     */
    public static String getBoxBackgroundB() {
        String name = mj$a.runEnableContentAnimations[946];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15387);
            mj$a.runEnableContentAnimations[946] = name;
        }
        return name;
    }

    /**
     * Fills slot 947 from aSetServers(15494); slot 950 uses the next argument, 15495, with
     * aOnDestroy.
     */
    public static String getCornerRadiiAsArrayGetTesting() {
        String name = mj$a.runEnableContentAnimations[947];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15494);
            mj$a.runEnableContentAnimations[947] = name;
        }
        return name;
    }

    /**
     * Fills slot 923 from aSetServers(15022).
     */
    public static String getIntentOnFinish() {
        String name = mj$a.runEnableContentAnimations[923];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15022);
            mj$a.runEnableContentAnimations[923] = name;
        }
        return name;
    }

    /**
     * Key-array decoder for slot 948: 7 encoded ints are XORed with the 7 key ints position by
     * position, then turned into 7 chars.
     */
    public static String decodeHa() {
        String name = mj$a.runEnableContentAnimations[948];
        if (name == null) {
            int[] encoded = new int[]{595187037, 945735545, 1044630517, 944413512, 754187876, 233873629, 99125053};
            int[] key = new int[]{595186957, 945735472, 1044630454, 944413449, 754187831, 233873550, 99125106};
            int keyIndex = 0;
            int index = 0;
            while (true) {
                encoded[index] = encoded[index] ^ key[keyIndex];
                keyIndex++;
                // With both arrays 7 long, keyIndex wraps only after the last element, so the
                // reset never changes which key value an element meets.
                if (key.length == keyIndex) {
                    keyIndex = 0;
                }
                index++;
                if (index >= encoded.length) {
                    break;
                }
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                int next = charIndex + 1;
                if (next >= encoded.length) {
                    // Interned and cached only once the final char is in place.
                    name = new String(chars).intern();
                    mj$a.runEnableContentAnimations[948] = name;
                    break;
                }
                charIndex = next;
            }
        }
        return name;
    }

    /**
     * Fills slot 934 from aSetServers(15185).
     */
    public static String handleMessageOnClick() {
        String name = mj$a.runEnableContentAnimations[934];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15185);
            mj$a.runEnableContentAnimations[934] = name;
        }
        return name;
    }

    /**
     * One-character decoder for slot 949, which XORs and casts in a single pass instead of using a
     * separate in-place XOR loop.
     */
    public static String decodeIab() {
        String name = mj$a.runEnableContentAnimations[949];
        if (name == null) {
            int[] encoded = new int[]{27719577};
            int[] key = new int[]{27719481};
            char[] chars = new char[encoded.length];
            int index = 0;
            while (true) {
                // Indexes key with the same index as encoded, so key must be at least as long as
                // encoded; here both hold one element.
                chars[index] = (char) (encoded[index] ^ key[index]);
                int next = index + 1;
                if (next >= encoded.length) {
                    break;
                }
                index = next;
            }
            // Built after the loop ends, so the string always has exactly encoded.length
            // characters, here 1.
            name = new String(chars).intern();
            mj$a.runEnableContentAnimations[949] = name;
        }
        return name;
    }

    /**
     * Fills slot 950 from aOnDestroy(15495), pairing with slot 947's aSetServers(15494).
     */
    public static String jGetTopics() {
        String name = mj$a.runEnableContentAnimations[950];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15495);
            mj$a.runEnableContentAnimations[950] = name;
        }
        return name;
    }

    /**
     * Fills slot 951 from aOnDestroy(15523).
     */
    public static String kAccess$1800() {
        String name = mj$a.runEnableContentAnimations[951];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15523);
            mj$a.runEnableContentAnimations[951] = name;
        }
        return name;
    }

    /**
     * Fills slot 952 from aOnDestroy(15527).
     */
    public static String lIsSubmitAreaEnabled() {
        String name = mj$a.runEnableContentAnimations[952];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15527);
            mj$a.runEnableContentAnimations[952] = name;
        }
        return name;
    }

    /**
     * Fills slot 953 from aSetServers(15540); slot 954 passes 15541 to aOnDestroy.
     */
    public static String mBytes() {
        String name = mj$a.runEnableContentAnimations[953];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15540);
            mj$a.runEnableContentAnimations[953] = name;
        }
        return name;
    }

    /**
     * Fills slot 954 from aOnDestroy(15541).
     */
    public static String nGetIntFlagValue() {
        String name = mj$a.runEnableContentAnimations[954];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15541);
            mj$a.runEnableContentAnimations[954] = name;
        }
        return name;
    }

    /**
     * Fills slot 955 from aSetServers(15588).
     */
    public static String oWith() {
        String name = mj$a.runEnableContentAnimations[955];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15588);
            mj$a.runEnableContentAnimations[955] = name;
        }
        return name;
    }

    /**
     * Fills slot 918 from aOnDestroy(14929), one above slot 917's aSetServers(14928).
     */
    public static String onClickOnClick() {
        String name = mj$a.runEnableContentAnimations[918];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14929);
            mj$a.runEnableContentAnimations[918] = name;
        }
        return name;
    }

    /**
     * Fills slot 919 from aSetServers(14987).
     */
    public static String onResponseAAccess$1402() {
        String name = mj$a.runEnableContentAnimations[919];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14987);
            mj$a.runEnableContentAnimations[919] = name;
        }
        return name;
    }

    /**
     * Fills slot 930 from aSetServers(15139).
     */
    public static String onTextChangedSetAlphabeticShortcut() {
        String name = mj$a.runEnableContentAnimations[930];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15139);
            mj$a.runEnableContentAnimations[930] = name;
        }
        return name;
    }

    /**
     * Fills slot 956 from aSetServers(15593).
     */
    public static String pObtainFontFamilyCtor() {
        String name = mj$a.runEnableContentAnimations[956];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15593);
            mj$a.runEnableContentAnimations[956] = name;
        }
        return name;
    }

    /**
     * Fills slot 957 from aSetServers(15598).
     */
    public static String qGetCallingActivity() {
        String name = mj$a.runEnableContentAnimations[957];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15598);
            mj$a.runEnableContentAnimations[957] = name;
        }
        return name;
    }

    /**
     * Fills slot 958 from aSetServers(15619).
     */
    public static String decodeRb() {
        String name = mj$a.runEnableContentAnimations[958];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15619);
            mj$a.runEnableContentAnimations[958] = name;
        }
        return name;
    }

    /**
     * Chained-XOR decoder for slot 932 and the longest inline string here, at 39 characters from
     * 39 ints. It is seeded like the other chained decoders.
     */
    public static String runSetRegion() {
        String name = mj$a.runEnableContentAnimations[932];
        if (name == null) {
            int[] encoded = new int[]{423906250, 423906212, 423906240, 423906226, 423906269, 423906228, 423906256, 423906302, 423906190, 423906283, 423906201, 423906292, 423906205, 423906286, 423906205, 423906292, 423906203, 423906293, 423906267, 423906202, 423906265, 423906202, 423906271, 423906188, 423906271, 423906176, 423906246, 423906191, 423906241, 423906180, 423906267, 423906199, 423906264, 423906203, 423906266, 423906190, 423906247, 423906184, 423906246};
            int previous = 423906219;
            int index = 0;
            while (true) {
                // Every one of the 39 elements depends on the undecoded element before it, so
                // reordering these two lines would change all but the first character.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                index++;
                if (index >= encoded.length) {
                    break;
                }
                previous = current;
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                int next = charIndex + 1;
                if (next >= encoded.length) {
                    // The 39 chars become a string only after the loop reaches the last index; it
                    // is then interned and cached.
                    name = new String(chars).intern();
                    mj$a.runEnableContentAnimations[932] = name;
                    break;
                }
                charIndex = next;
            }
        }
        return name;
    }

    /**
     * Fills slot 959 from aSetServers(15637).
     */
    public static String sSetManufacturer() {
        String name = mj$a.runEnableContentAnimations[959];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15637);
            mj$a.runEnableContentAnimations[959] = name;
        }
        return name;
    }

    /**
     * Fills slot 960 from aSetServers(15662); slot 962 continues with aOnDestroy(15663).
     */
    public static String setEditTextGetBoundsInParent() {
        String name = mj$a.runEnableContentAnimations[960];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15662);
            mj$a.runEnableContentAnimations[960] = name;
        }
        return name;
    }

    /**
     * Chained-XOR decoder for slot 961, the shortest chained case at 4 ints and 4 characters.
     */
    public static String setHintInternalSendMessageAtTime() {
        String name = mj$a.runEnableContentAnimations[961];
        if (name == null) {
            int[] encoded = new int[]{908099490, 908099533, 908099497, 908099532};
            int previous = 908099535;
            int index = 0;
            while (true) {
                // The saved original value becomes previous for the next element; the fourth
                // element's original value is never used.
                int current = encoded[index];
                encoded[index] = current ^ previous;
                index++;
                if (index >= encoded.length) {
                    break;
                }
                previous = current;
            }
            char[] chars = new char[encoded.length];
            int charIndex = 0;
            while (true) {
                chars[charIndex] = (char) encoded[charIndex];
                int next = charIndex + 1;
                if (next >= encoded.length) {
                    // Interned and stored after the fourth char, so later calls return at the null
                    // check.
                    name = new String(chars).intern();
                    mj$a.runEnableContentAnimations[961] = name;
                    break;
                }
                charIndex = next;
            }
        }
        return name;
    }

    /**
     * Fills slot 915, the lowest in the 915 to 965 run, from aSetServers(14892).
     */
    public static String setMinOffsetOnResponse() {
        String name = mj$a.runEnableContentAnimations[915];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14892);
            mj$a.runEnableContentAnimations[915] = name;
        }
        return name;
    }

    /**
     * Fills slot 916 from aOnDestroy(14893), one above slot 915's argument.
     */
    public static String setRotationAngleSetSupportBackgroundTintMode() {
        String name = mj$a.runEnableContentAnimations[916];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(14893);
            mj$a.runEnableContentAnimations[916] = name;
        }
        return name;
    }

    /**
     * Fills slot 917 from aSetServers(14928).
     */
    public static String setRotationEnabledOnBindViewHolder() {
        String name = mj$a.runEnableContentAnimations[917];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(14928);
            mj$a.runEnableContentAnimations[917] = name;
        }
        return name;
    }

    /**
     * Fills slot 962 from aOnDestroy(15663).
     */
    public static String tSetUseIntrinsicPadding() {
        String name = mj$a.runEnableContentAnimations[962];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15663);
            mj$a.runEnableContentAnimations[962] = name;
        }
        return name;
    }

    /**
     * Fills slot 963 from aSetServers(15750); slot 964 follows with aOnDestroy(15751).
     */
    public static String uStripToNull() {
        String name = mj$a.runEnableContentAnimations[963];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aSetServers(15750);
            mj$a.runEnableContentAnimations[963] = name;
        }
        return name;
    }

    /**
     * Fills slot 964 from aOnDestroy(15751).
     */
    public static String vIsEmotionalEyeContact() {
        String name = mj$a.runEnableContentAnimations[964];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(15751);
            mj$a.runEnableContentAnimations[964] = name;
        }
        return name;
    }


    /**
     * Starts a separate block of slots, 6026 through 6029, all filled through aOnDestroy. Each
     * argument is the slot plus 194000, for example 6026 + 194000 = 200026.
     */
    public static String cBA() {
        String name = mj$a.runEnableContentAnimations[6026];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200026);
            mj$a.runEnableContentAnimations[6026] = name;
        }
        return name;
    }

    /**
     * Slot 6027 with argument 200027, keeping the same 194000 offset as slot 6026.
     */
    public static String gB() {
        String name = mj$a.runEnableContentAnimations[6027];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200027);
            mj$a.runEnableContentAnimations[6027] = name;
        }
        return name;
    }

    /**
     * Slot 6028 with argument 200028, following the same offset rule.
     */
    public static String getRangeModelTypeId() {
        String name = mj$a.runEnableContentAnimations[6028];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200028);
            mj$a.runEnableContentAnimations[6028] = name;
        }
        return name;
    }

    /**
     * Slot 6029 with argument 200029, the last slot the class uses.
     */
    public static String iAB() {
        String name = mj$a.runEnableContentAnimations[6029];
        if (name == null) {
            name = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.aOnDestroy(200029);
            mj$a.runEnableContentAnimations[6029] = name;
        }
        return name;
    }
}
