package com.ih.app.svc.v18.util;

import com.google.android.exoplayer.d.e.kActionBarOverlayLayout$3;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.zip.Deflater;
import java.util.zip.Inflater;

public class StringUtil {

    /**
     * 문자열을 압축한다.
     */
    public static byte[] compress(final String str) throws IOException {

        // Uses the platform default charset; decompress() must run with the same one to get the
        // text back.
        byte[] data=str.getBytes();
        Deflater compresser = new Deflater();
        compresser.setLevel(Deflater.BEST_COMPRESSION);
        compresser.setInput(data);
        compresser.finish();

        ByteArrayOutputStream bos = new ByteArrayOutputStream(data.length);
        byte[] buffer = new byte[1024];
        while (!compresser.finished()) {
            int n = compresser.deflate(buffer);
            bos.write(buffer, 0, n);
        }
        bos.close();
        compresser.end();

        return bos.toByteArray();
    }


    public static String decompress(final byte[] zippedData) throws Exception {

        Inflater decompresser = new Inflater();
        // Expects zlib-wrapped data, the format compress() produces.
        decompresser.setInput(zippedData);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        while (!decompresser.finished()) {
            int n = decompresser.inflate(buffer);
            bos.write(buffer, 0, n);
        }
        bos.close();
        decompresser.end();
        return new String(bos.toByteArray());
    }


    /**
     * value가 Compare와 같으면  transStr을 리턴한다.
     *
     * @param transStr 반환 문자열
     * @param value    원본 문자열
     * @param compare  비교 문자열
     * @return String
     */
    public static String iif(final String value, final String compare, final String transStr) {
        // Throws NullPointerException when value is null; compare may be null.
        return value.equals(compare) ? transStr : value;
    }

    public static String iif(final String value, final String compare, final String iifTransStr, final String elseTransStr) {
        return value.equals(compare) ? iifTransStr : elseTransStr;
    }

    /**
     * 문자열 v가 null이면 d를, 아니면 v를 반환
     *
     * @param v null 인지 판단할 문자열
     * @param d null인경우 반환 문자열
     * @return String
     */
    public static String isNull(final String v, final String d) {
        if (v == null) return d;
        return v;
    }

    public static boolean isNullOrBlank(final String value) {
        // A string of only whitespace does not count as blank.
        if (value == null || "".equals(value))
            return true;
        else
            return false;
    }

    /**
     * 문자열 v가 null 또는 "" 이면 d를, 아니면 v를 반환
     *
     * @param v null 인지 판단할 문자열
     * @param d null 또는 ""인경우 반환 문자열
     * @return String
     */
    public static String isNullOrBlank(final String v, final String d) {
        return isNullOrBlank(v) ? d : v;
    }

    /**
     * 문자열의 마지막이 지정문자열이면 삭제
     */
    public static String removeEndWith(String param, final String lastTag) {
        if (!param.endsWith(lastTag))
            return param;

        // An empty lastTag always matches, and the string comes back unchanged.
        return param.substring(0, param.length() - lastTag.length());
    }

    /**
     * 태그제거
     */
    public static String removeTag(String param) {
        // Removes every match of the two patterns, in this order.
        return param.replaceAll(kActionBarOverlayLayout$3.createFromParcelAAddField(), "")
                .replaceAll(kActionBarOverlayLayout$3.newArrayToString(), "");
    }

    /**
     * param을 Map형태로 변환
     * param[][0]은 키가되고 param[][1]은 value가 된다.
     */
    public static HashMap<String, Object> toMap(final Object[][] param) {
        final HashMap<String, Object> convertedMap = new HashMap<String, Object>();
        // Each row needs at least two elements and a non-null first element; for a repeated key,
        // the later row wins.
        for (Object[] p : param) {
            final String key = p[0].toString();
            convertedMap.put(key, p[1]);
        }
        return convertedMap;
    }
}
