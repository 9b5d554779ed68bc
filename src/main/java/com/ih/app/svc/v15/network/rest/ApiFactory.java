package com.ih.app.svc.v15.network.rest;

/** ApiClient under the name SettingApp gives it. */
public class ApiFactory extends ApiClient {
}
