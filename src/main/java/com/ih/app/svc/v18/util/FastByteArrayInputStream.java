/*
 * Reads from a byte array, covering only its first count bytes, and advances pos with each read.
 * No read method is synchronized.
 */
package com.ih.app.svc.v18.util;

import java.io.InputStream;

public class FastByteArrayInputStream extends InputStream {

	protected byte buf[] = null;
	protected int count = 0;
	protected int pos = 0;

	public FastByteArrayInputStream(byte[] buf, int size) {
		this.buf = buf;
		this.count = size;
	}


	public final int available() {
		return count - pos;
	}


	public final int read() {
		int ret;
		if (pos < count) {
			ret = buf[pos++] & 0xff;
		} else {
			ret = -1;
		}
		return ret;
	}


	/**
	 * Copies at most the remaining bytes; e.g. count 10, pos 8, len 5 copies 2. Returns -1 only
	 * once nothing remains.
	 */
	public final int read(byte[] b, int off, int len) {
		int i;
		if (pos < count) {
			i = len;
			if (pos + len > count) {
				i = count - pos;
			}
			System.arraycopy(buf, pos, b, off, i);
			pos += i;
		} else {
			i = -1;
		}
		return i;

	}


	/**
	 * Clamps to the remaining bytes; a negative amount leaves pos unchanged and returns 0.
	 */
	public final long skip(long i) {
		long ret = 0;
		if (pos + i > count) {
			i = count - pos;
		}
		if (i >= 0) {
			pos = (int) (pos + i);
			ret = i;
		}
		return ret;
	}
}
