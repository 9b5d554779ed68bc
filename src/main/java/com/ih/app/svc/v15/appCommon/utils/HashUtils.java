/*
 * Encrypts and decrypts strings with a device-derived key through SecurityUtil's wbc routines,
 * carrying ciphertext as Base64, and builds hex digests and request signatures. The key is
 * SettingApp.secureSettingValue, or a Settings.Secure value when that is blank, so both methods
 * only round-trip under the same key source. Signing runs addSignature, then signParams, then
 * digestHex, with the static salt loaded at class initialisation as a prefix. The remaining public
 * methods are aliases for these.
 */
package com.ih.app.svc.v15.appCommon.utils;

import android.content.Context;
import android.provider.Settings;
import android.support.v4.media.MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity;
import android.util.Base64;
import android.util.Log;

import com.ih.app.svc.v15.appCommon.AppErrorHandler;
import com.ih.app.svc.v15.appCommon.SettingApp;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginStrings;
import com.ih.app.svc.v15.settings.appserviceSettings.SignatureStrings;
import com.lansabex.common.util.SecurityUtil;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class HashUtils {
	
	private static MessageDigest digest;
	private static String salt = null;

	static {
		salt = SignatureStrings.signSalt();
	}	
	
	
	public static String encryptString(Context context, String str) {
		
		String encStr = "";
		
		// Input that trimToEmptyObject reduces to an empty string returns "" before any key is
		// read.
		if (ConvertUtils.trimToEmptyObject(str).equals(""))
			return encStr;

		byte[] passwordKey = null;
		
		try{
			String deviceID = SettingApp.secureSettingValue;

			// getBytes runs before the blank check, so a null setting throws here and the catch
			// block decides the result.
			passwordKey = deviceID.getBytes();
			
			// 저장된 기기 ID 가 없으면 보안 설정 값을 키로 사용
			if(ConvertUtils.trimToEmptyObject(deviceID).equals("")) {
				passwordKey = Settings.Secure.getString(SettingApp.appContext.getContentResolver(), CalligraphyUtilsAuthenticationStrategy.bUseDeviceControlVo()).getBytes();
			}
			
			// The output buffer allows 36 bytes beyond the plaintext: a 10-byte input gets a
			// 46-byte buffer and i_encrypted[0] starts at 46.
			byte[]b_encrypted = new byte[str.getBytes().length+36];
			int[] i_encrypted  = new int[1];
			i_encrypted[0] = str.getBytes().length+36;
			
			int retVal = SecurityUtil.wbcEncrypt(passwordKey, passwordKey.length,
				str.getBytes(), str.getBytes().length, b_encrypted, i_encrypted );
			
			if (0 == retVal) {
				// Trims the buffer to the length i_encrypted[0] holds once wbcEncrypt returns.
				b_encrypted = Arrays.copyOf(b_encrypted, i_encrypted[0]);
				encStr = Base64.encodeToString(b_encrypted, Base64.NO_WRAP);
			} else {
				encStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA();
			}
		}
		catch (Exception e) {			
			e.printStackTrace();
			Log.d(LoginStrings.cryptoLogTag(),
					LoginStrings.encryptErrorMessage()
							+ e.getLocalizedMessage());
			// On any exception the trimmed input itself is returned in place of ciphertext.
			encStr = ConvertUtils.trimToEmptyObject(str);
			
		}
		return encStr;
	}
	
	public static String digestHex(String data) {

        String ret = null;
        try {
			// Algorithm, charset and output format all come from LoginStrings; any failure, null
			// data included, makes the method return null.
			digest = MessageDigest.getInstance(LoginStrings.digestAlgorithm());
            digest.reset();
            digest.update(data.getBytes(LoginStrings.digestCharset()));
			String formatter = LoginStrings.digestFormat();
            // Signum 1 makes the digest bytes read as a non-negative number before formatting.
            ret = String.format(formatter, new BigInteger(1, digest.digest()));

        } catch (Exception e) {
            e.printStackTrace();
        }

        return ret;
    }

    public static String signParams(String cert, Map params) {

        String s = "";
        // Only a LinkedHashMap is signed, since its insertion order fixes the order of joined
        // values; any other map, or null, gives an empty string.
        if (params instanceof LinkedHashMap) {
            // A null cert would be appended as the text null by string concatenation; addSignature
            // passes an empty string instead.
            s = salt + cert + DateUtils2.joinValues(params);
            s = digestHex(s);
        }

        return s;
    }
	
	public static String signMap(Map params) {
		return signParams("", params);
	}
	
	public static LinkedHashMap<String, Object> addSignature(String cert, LinkedHashMap<String, Object> params) {
		
		if (null == params) {
			params = new LinkedHashMap<String, Object>();
		}
		
		final String cert_val = cert != null ? cert : "";
		// The date is put before signing so it is among the signed values; both entries go into
		// the caller's own map, which is also returned.
		params.put(SignatureStrings.dateParamKey(), DateUtils.getCurrentDateString());
		params.put(SignatureStrings.signatureParamKey(), signParams(cert_val, params));
			
		return params;
	}	
	
	
	public static String decryptString(Context context, String str) {
		String decStr = "";
		if(ConvertUtils.trimToEmptyObject(str).equals("")) return decStr;
		byte[] b_text = null;

		try{
			String deviceID = SettingApp.secureSettingValue;

			b_text = deviceID.getBytes();
			
			// 저장된 기기 ID 가 없으면 보안 설정 값을 키로 사용
			if(ConvertUtils.trimToEmptyObject(deviceID).equals("")) {
				b_text = Settings.Secure.getString(SettingApp.appContext.getContentResolver(), CalligraphyUtilsAuthenticationStrategy.bUseDeviceControlVo()).getBytes();
			}
			
			
			int[] len = new int[1];
			byte[] decBytes = Base64.decode(str.getBytes(), Base64.NO_WRAP);

			// encryptString sizes its output at plaintext plus 36 bytes, so decoded input of 36
			// bytes or fewer is rejected with an empty result.
			if (decBytes.length <= 36) {
				Log.d(LoginStrings.cryptoLogTag(),
						LoginStrings.invalidCipherTextMessage());
				return decStr;
			}
			

			// 46 decoded bytes give a 10-byte buffer; the result is then trimmed to whatever
			// len[0] holds after the call.
			len[0] = decBytes.length - 36;
			byte[] b_encrypted = new byte[len[0]];

			int retVal = SecurityUtil.wbcDecrypt(b_text, b_text.length,
				decBytes, decBytes.length, b_encrypted, len);
			
			if (0 == retVal) {
				b_encrypted = Arrays.copyOf(b_encrypted, len[0]);
				decStr = new String(b_encrypted);
			} else {
				// A failed decryption ends the app through AppErrorHandler before the fallback
				// value is assigned.
				new AppErrorHandler().exitApp(context);
				decStr = MediaBrowserCompat$MediaBrowserImplBase$1ChangePwdActivity.canCheckForV7ToolbarA();
			}
		}
		catch (Exception e) {			
			e.printStackTrace();
			Log.d(LoginStrings.cryptoLogTag(),
					LoginStrings.decryptErrorMessage()
							+ e.getLocalizedMessage());
			// Exceptions, malformed Base64 included, return the trimmed input as if it were
			// plaintext.
			decStr = ConvertUtils.trimToEmptyObject(str);
		}
		return decStr;
	}	

	// The names the screens use for the digests and signatures above.
	public static String checksum(String data) {
		return digestHex(data);
	}

	public static String hash(String data) {
		return digestHex(data);
	}

	public static String checksum(String cert, Map params) {
		return signParams(cert, params);
	}

	public static String checksumWithParams(String cert, Map params) {
		return signParams(cert, params);
	}

	public static String createSign(String cert, Map params) {
		return signParams(cert, params);
	}

	public static String hashParams(String cert, Map params) {
		return signParams(cert, params);
	}

	public static String signMap(String cert, Map params) {
		return signParams(cert, params);
	}

	/**
	 * encryptString never reads its context argument; the Settings.Secure fallback always uses
	 * SettingApp.appContext.
	 */
	public static String encryptString(String str) {
		return encryptString(SettingApp.appContext, str);
	}

	public static String encryptToken(Context context, String str) {
		return encryptString(context, str);
	}

	public static String decodeAccessToken(Context context, String str) {
		return decryptString(context, str);
	}
}
