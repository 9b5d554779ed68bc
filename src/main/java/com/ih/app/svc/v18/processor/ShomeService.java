/*
 * Declares the common response envelope with a numeric result and optional error fields, with
 * helpers that decide success and build a user-facing error message.
 */
package com.ih.app.svc.v18.processor;

import android.content.Context;

import com.ih.app.svc.v18.controller.home.life.ErrorFormatStrings;

import java.util.Locale;

public interface ShomeService {
    class Response {
        public Long timestamp;
        public Integer status;
        public Integer result;
        public String errorCode;
        public String error;
        public String exception;

        /**
         * Only a result of exactly 0 counts as success; a null result gives false without
         * unboxing.
         */
        public boolean isSuccess() {
            return Integer.valueOf(0).equals(result);
        }

        /**
         * Needs both errorCode and error; they are formatted with a null locale, so no
         * localization applies; otherwise a fixed string resource is returned.
         */
        public String getErrorMessage(Context context) {
            return errorCode != null && error != null ?
                    String.format((Locale) null
                            , ErrorFormatStrings.errorMessageFormat()
                            , errorCode
                            , error)
                    : context
                    .getString(0x7f100791);
        }
    }
}
