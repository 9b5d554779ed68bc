package com.lansabex.common.util;

import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * Stand-in for the native white-box cipher library, which cannot be had here. It does the same
 * job with the JDK's ciphers: AES-CTR under a key derived from the given key, with a 16-byte IV
 * before the text and a 20-byte HMAC after it, so a cipher text is 36 bytes longer than its
 * plain text. Both calls return 0 on success and write the output length to outLen[0]; a cipher
 * text that fails its check returns -1.
 */
public class SecurityUtil {
	private static final int IV_LEN = 16;
	private static final int MAC_LEN = 20;

	public static void wbcInit(String nativeLibraryDir, String cacheDir, String packageCodePath, String packageName) {
	}

	public static int wbcEncrypt(byte[] key, int keyLen, byte[] in, int inLen, byte[] out, int[] outLen) {
		try {
			byte[] iv = new byte[IV_LEN];
			new SecureRandom().nextBytes(iv);
			byte[] body = cipher(Cipher.ENCRYPT_MODE, key, keyLen, iv).doFinal(in, 0, inLen);
			byte[] mac = mac(key, keyLen, iv, body);
			System.arraycopy(iv, 0, out, 0, IV_LEN);
			System.arraycopy(body, 0, out, IV_LEN, body.length);
			System.arraycopy(mac, 0, out, IV_LEN + body.length, MAC_LEN);
			outLen[0] = IV_LEN + body.length + MAC_LEN;
			return 0;
		} catch (Exception e) {
			return -1;
		}
	}

	public static int wbcDecrypt(byte[] key, int keyLen, byte[] in, int inLen, byte[] out, int[] outLen) {
		try {
			if (inLen < IV_LEN + MAC_LEN) return -1;
			byte[] iv = Arrays.copyOfRange(in, 0, IV_LEN);
			byte[] body = Arrays.copyOfRange(in, IV_LEN, inLen - MAC_LEN);
			byte[] mac = Arrays.copyOfRange(in, inLen - MAC_LEN, inLen);
			if (!MessageDigest.isEqual(mac, mac(key, keyLen, iv, body))) return -1;
			byte[] plain = cipher(Cipher.DECRYPT_MODE, key, keyLen, iv).doFinal(body);
			System.arraycopy(plain, 0, out, 0, plain.length);
			outLen[0] = plain.length;
			return 0;
		} catch (Exception e) {
			return -1;
		}
	}

	private static byte[] derive(byte[] key, int keyLen, String use) throws Exception {
		MessageDigest sha = MessageDigest.getInstance("SHA-256");
		sha.update(use.getBytes("UTF-8"));
		sha.update(key, 0, keyLen);
		return sha.digest();
	}

	private static Cipher cipher(int mode, byte[] key, int keyLen, byte[] iv) throws Exception {
		Cipher cipher = Cipher.getInstance("AES/CTR/NoPadding");
		cipher.init(mode, new SecretKeySpec(Arrays.copyOf(derive(key, keyLen, "enc"), 16), "AES"),
				new IvParameterSpec(iv));
		return cipher;
	}

	private static byte[] mac(byte[] key, int keyLen, byte[] iv, byte[] body) throws Exception {
		Mac mac = Mac.getInstance("HmacSHA256");
		mac.init(new SecretKeySpec(derive(key, keyLen, "mac"), "HmacSHA256"));
		mac.update(iv);
		return Arrays.copyOf(mac.doFinal(body), MAC_LEN);
	}
}
