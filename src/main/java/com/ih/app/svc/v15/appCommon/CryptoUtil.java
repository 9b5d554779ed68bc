/*
 * Symmetric encryption helpers. encryptWithKeys and decryptWithKeys turn hex key and IV strings
 * into bytes through hexToBytes, build a Cipher from the algorithm and transformation names
 * CryptoStrings supplies, and convert between plaintext and Base64 text. encrypt and decrypt wrap
 * them with the default key and IV. decrypt and decryptWithOptionalKey also apply two regex
 * replacements and URL-decode the result, and they swallow failures. Both core methods lock on
 * SettingApp.appContext because they reassign the one static cipher field.
 */
package com.ih.app.svc.v15.appCommon;

import android.support.v7.widget.CardViewDelegateFramedConnection$Reader$1;
import android.util.Base64;

import com.ih.app.svc.v15.historySearch.deviceHistory.CryptoStrings;
import com.ih.app.svc.v15.mainHome.memberManagement.LoginActivityStrings;
import com.ih.app.svc.v18.util.StringUtil;

import java.net.URLDecoder;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import uk.co.chrisjenx.calligraphy.CalligraphyUtilsAuthenticationStrategy;

public class CryptoUtil
{
	/**
	 * Replaced on every call; because this state is shared, every use must stay inside the
	 * synchronized block.
	 */
	private static Cipher cipher;
	public static final Byte zeroByte = new Byte( (byte)0 );
	
	/**
	 * Null or blank input returns "" without touching the cipher.
	 */
	public static String encrypt ( String message ) throws Exception
	{
		return StringUtil.isNullOrBlank( message ) == false
			 ? encryptWithKeys( message, CryptoStrings.defaultKey(), CryptoStrings.defaultIv() )
			 : "";
	}
	
	
	public static String encrypt ( String message, String key ) throws Exception
	{
		return encrypt( key );
	}
	
	
	/**
	 * Each checked JCE failure is rethrown as a plain Exception that carries only a CryptoStrings
	 * message, so the cause is dropped and callers can tell failures apart only by message text.
	 * getBytes uses the platform default charset.
	 */
	public static String encryptWithKeys ( String message, String key, String initVector ) throws Exception
	{
		synchronized( SettingApp.appContext )
		{
			byte[] encrypted = null;
			try
			{
				// A 32-digit hex key becomes 16 bytes. A null key gives null bytes, and
				// SecretKeySpec then throws IllegalArgumentException, which none of the catch
				// clauses handle, so it propagates unchanged.
				byte[] keybyte = hexToBytes( key );
				SecretKeySpec secretKeySpec = new SecretKeySpec( keybyte, CryptoStrings.keyAlgorithm() );
				byte[] ivbyte = hexToBytes( initVector );

				IvParameterSpec ivParameterSpec = new IvParameterSpec( ivbyte );

				cipher = Cipher.getInstance( CryptoStrings.transformation() );
				cipher.init( Cipher.ENCRYPT_MODE, secretKeySpec, ivParameterSpec );
				encrypted = cipher.doFinal( message.getBytes() );

			}
			catch ( BadPaddingException bpe )
			{
				throw new Exception(CryptoStrings.badPaddingMessage());
			}
			catch ( IllegalBlockSizeException ibse )
			{
				throw new Exception(CryptoStrings.illegalBlockSizeMessage());
			}
			catch ( InvalidKeyException ike )
			{
				throw new Exception(CryptoStrings.invalidKeyMessage());
			}
			catch ( InvalidAlgorithmParameterException iape )
			{
				throw new Exception(CryptoStrings.invalidAlgorithmParameterMessage());
			}
			catch ( NoSuchPaddingException nspe )
			{
				throw new Exception(CryptoStrings.noSuchPaddingMessage());
			}
			catch ( NoSuchAlgorithmException nsae )
			{
				throw new Exception(CryptoStrings.noSuchAlgorithmMessage());
			}
			// Base64.DEFAULT inserts line breaks every 76 characters and appends a trailing
			// newline. trim removes only the outer whitespace, so long ciphertexts keep their
			// interior breaks.
			return Base64.encodeToString( encrypted, Base64.DEFAULT ).trim();

		}
	}

	
	/**
	 * Returns "" for blank input. If decryptWithKeys throws, message stays "". If a later step
	 * throws, the value from the last completed step is returned instead, and the stack trace is
	 * only printed.
	 */
	public static String decrypt ( String encryptedMessage )
	{
		if( !StringUtil.isNullOrBlank( encryptedMessage ) )
		{
			String message = "";
			try
			{
				message = decryptWithKeys( encryptedMessage, CryptoStrings.defaultKey(), CryptoStrings.defaultIv() );
				// Both replacements run before URLDecoder.decode, so they act on the still-encoded
				// text.
				message = message.replaceAll( CryptoStrings.firstReplaceTarget(), CryptoStrings.firstReplacement() );
				message = message.replaceAll( CryptoStrings.secondReplaceTarget(), CryptoStrings.secondReplacement() );
				message = URLDecoder.decode( message, LoginActivityStrings.charsetName() );
			}
			catch ( Exception ce )
			{
				ce.printStackTrace();
			}
			return message;
		}
		return "";
	}


	public static String decrypt( String encryptedMessage, String key )
	{
		return decrypt( key );
	}


	/**
	 * Every cipher failure collapses into the same decryptErrorMessage. Malformed Base64 makes
	 * Base64.decode throw IllegalArgumentException, which is not caught here.
	 */
	public static String decryptWithKeys( String encryptedMessage, String key, String initVector ) throws Exception
	{
		synchronized (SettingApp.appContext)
		{
			byte[] original = null;
			try
			{
				byte[] keybyte = hexToBytes( key );
				SecretKeySpec secretKeySpec = new SecretKeySpec( keybyte, CryptoStrings.keyAlgorithm() );
				byte[] ivbyte = hexToBytes( initVector );

				IvParameterSpec ivParameterSpec = new IvParameterSpec( ivbyte );

				cipher = Cipher.getInstance( CryptoStrings.transformation() );
				cipher.init( Cipher.DECRYPT_MODE, secretKeySpec, ivParameterSpec );
				byte[] encrypted = Base64.decode( encryptedMessage, Base64.DEFAULT );
				original = cipher.doFinal( encrypted );
			}
			catch ( BadPaddingException bpe )
			{
				throw new Exception(CryptoStrings.decryptErrorMessage());
			}
			catch ( IllegalBlockSizeException ibse )
			{
				throw new Exception(CryptoStrings.decryptErrorMessage());
			}
			catch ( InvalidKeyException ike )
			{
				throw new Exception(CryptoStrings.decryptErrorMessage());
			}
			catch ( InvalidAlgorithmParameterException iape )
			{
				throw new Exception(CryptoStrings.decryptErrorMessage());
			}
			catch ( NoSuchPaddingException nspe )
			{
				throw new Exception(CryptoStrings.decryptErrorMessage());
			}
			catch ( NoSuchAlgorithmException nsae )
			{
				throw new Exception(CryptoStrings.decryptErrorMessage());
			}
			// The plaintext is built with the default charset and trimmed, so any leading or
			// trailing whitespace in the original message is lost.
			return ( original != null ? new String( original ).trim() : null );

		}
	}

    /**
     * Unlike decrypt, this method lets the caller supply the key, and it falls back to the default
     * key when that key is unusable. Blank input returns "" before the key is examined.
     */
    public static String decryptWithOptionalKey( final String key, final String encryptedMessage )
    {
		String message = "";
		if( !StringUtil.isNullOrBlank( encryptedMessage ) )
		{
			// The caller's key is used only when it has exactly 32 characters, which makes 16
			// bytes after hexToBytes, and is not equal to the value from cB(). For example, a
			// 31-character key silently switches to the default key. A null key throws
			// NullPointerException here, outside the try block.
			final String validateKey = (key.equals( CalligraphyUtilsAuthenticationStrategy.cB() ) || key.length() != 32) ? CryptoStrings.defaultKey() : key;

			try
			{
				message = decryptWithKeys(encryptedMessage, validateKey, CryptoStrings.defaultIv() );
				message = message.replaceAll( CryptoStrings.firstReplaceTarget(), CryptoStrings.firstReplacement() );
				message = message.replaceAll( CryptoStrings.secondReplaceTarget(), CryptoStrings.secondReplacement() );
				message = URLDecoder.decode( message, LoginActivityStrings.charsetName() );
			}
			catch ( Exception ce )
			{
				ce.printStackTrace();
			}
		}
		return message;
    }
    
    
    /**
     * Null input returns null, and "" returns a zero-length array. An odd length throws
     * IllegalArgumentException with the input embedded in the message. A pair of characters that
     * is not hex makes Short.parseShort throw NumberFormatException.
     */
    public static byte[] hexToBytes( String hexString ) throws IllegalArgumentException, NumberFormatException
	{
		byte[] bytes = null;

		if( hexString != null )
		{
			int length = hexString.length();
			if( length % 2 == 0 )
			{
				bytes = new byte[length / 2];
				for( int i = 0; i < bytes.length; i++ )
				{
					int index = i * 2;
					// parseShort accepts "ff" as 255, which the byte cast wraps to -1.
					// Byte.parseByte would reject that value. Example: "0aff" becomes {10, -1}.
					bytes[i] = (byte)Short.parseShort( hexString.substring( index, index + 2 ), 16 );
				}
			}
			else
			{
				throw new IllegalArgumentException(CryptoStrings.invalidHexPrefix() + hexString + CardViewDelegateFramedConnection$Reader$1.onFailureD() );
			}
		}
		return bytes;
	}

	// The names some screens use for the two-argument forms above.
	public static String encryptWithKey( String key, String message ) throws Exception
	{
		// The key comes first here, while encrypt(String, String) takes the message first.
		return encrypt( key, message );
	}


	public static String decryptWithKey( String key, String encryptedMessage )
	{
		return decrypt( key, encryptedMessage );
	}
}
