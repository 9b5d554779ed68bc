package com.ih.app.svc.v15.appCommon;

/** CryptoUtil under the name some screens give it. */
public class CryptoHelper extends CryptoUtil {
}
