package com.google.android.exoplayer.e.a;

import com.google.android.exoplayer.g.n;

/**
 * Stand-in for ExoPlayer's caption check (ExoPlayer is not served here). An SEI payload carries
 * captions when it is ITU-T T.35 registered user data (type 4) of ATSC A/53: country 0xB5,
 * provider 0x0031, user identifier "GA94" and user data type 3. The buffer's position is kept.
 */
public final class a_2 {

    public static boolean a(int payloadType, int payloadSize, n data) {
        if (payloadType != 4 || payloadSize < 8) {
            return false;
        }
        byte[] b = data.data;
        int p = data.position;
        return (b[p] & 0xFF) == 0xB5
                && (b[p + 1] & 0xFF) == 0x00 && (b[p + 2] & 0xFF) == 0x31
                && b[p + 3] == 'G' && b[p + 4] == 'A' && b[p + 5] == '9' && b[p + 6] == '4'
                && (b[p + 7] & 0xFF) == 0x03;
    }
}
