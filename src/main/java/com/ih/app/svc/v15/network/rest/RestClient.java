package com.ih.app.svc.v15.network.rest;

/** ApiClient under the name some screens give it. */
public class RestClient extends ApiClient {
}
