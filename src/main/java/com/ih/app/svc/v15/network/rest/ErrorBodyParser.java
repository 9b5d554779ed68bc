package com.ih.app.svc.v15.network.rest;

/** ResponseBodyParser under the name some screens give it. */
public class ErrorBodyParser extends ResponseBodyParser {
}
