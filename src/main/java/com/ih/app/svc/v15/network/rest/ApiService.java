package com.ih.app.svc.v15.network.rest;

/** ApiClient under the name the v18 processors give it. */
public class ApiService extends ApiClient {
}
