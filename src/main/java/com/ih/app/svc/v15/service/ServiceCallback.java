/*
 * Receives either the parsed value on success or the raw Retrofit response on error.
 */
package com.ih.app.svc.v15.service;

import retrofit2.Response;

public interface ServiceCallback<T> {
    void onSuccess(T value);
    void onError(Response<T> response);
}
