package com.ih.app.svc.v15.network.rest;

public class ErrorBodyParser {
}
