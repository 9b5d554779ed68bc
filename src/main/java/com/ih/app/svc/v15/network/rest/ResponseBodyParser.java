package com.ih.app.svc.v15.network.rest;

import android.util.Log;

import com.synono.p2pmsg.pbmeta.StringCache;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.HashMap;
import java.util.Map;

import okhttp3.ResponseBody;

import org.apache.commons.lang3.StringEscapeUtils;

public class ResponseBodyParser {
    
    /**
     * Extract a value from JSON ResponseBody
     * @param responseBody the response body containing JSON data
     * @return the extracted string value, or empty string if extraction fails
     */
    public static String extractBodyValue(ResponseBody responseBody) {
        
        String _resultString = "";
        
        try 
        {
            if(responseBody != null) {
                // string() consumes the body, which can be read only once; the raw text is kept
                // here for the retry.
                _resultString = responseBody.string();
                // A missing key yields null and toString() throws into the catch. Gson reads JSON
                // numbers as Double, so 1 comes back as "1.0".
                _resultString = ((Map) new Gson()
                    .fromJson(_resultString, new TypeToken<HashMap<String, Object>>() {}.getType()))
                    .get(StringCache.resultKey())
                    .toString();
            } else {
                _resultString = "";
            }
        }
        catch (Exception e) 
        {
            Log.d(StringCache.parserLogTag(), StringCache.parseErrorPrefix() + e.getMessage());
        
            // retry, 다른 방법으로 값 파싱
            String rawBody = _resultString;
            // Reset so a failed retry returns "" rather than the raw body.
            _resultString = "";
            try {

                // HTML 이스케이프 해제 후 다시 파싱
                _resultString = ((Map) new Gson().fromJson(StringEscapeUtils.unescapeHtml4(rawBody), new TypeToken<HashMap<String, Object>>() {}.getType())).get(StringCache.resultKey()).toString();


            } catch (Exception e1) {
                // 파싱 실패 시 빈 문자열 반환
            }
        }
        
        return _resultString;
    }

    public static String parse(ResponseBody responseBody) {
        return extractBodyValue(responseBody);
    }

    public static String parseError(ResponseBody responseBody) {
        return extractBodyValue(responseBody);
    }

    public static String parseErrorBody(ResponseBody responseBody) {
        return extractBodyValue(responseBody);
    }
}
