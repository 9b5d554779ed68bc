package com.ih.app.svc.v15.network.rest;

/** ResponseBodyParser under the name the login screen gives it. */
public class HttpMessageParser extends ResponseBodyParser {
}
