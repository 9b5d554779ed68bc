/*
 * Declares an empty public class with no fields or methods.
 */
package com.ih.app.svc.v18.util;

public class Data3Api {
}
