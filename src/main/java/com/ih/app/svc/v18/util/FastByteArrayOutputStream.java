/*
 * Growable in-memory byte buffer. Each write overload first ensures capacity, then appends at size
 * and calls the optional OnWriteListener. Readers can take the live array with getByteArray or a
 * stream over the first size bytes. Consumers can drop bytes they have processed from the front
 * with skipBytes, or clear the buffer with reset.
 */
package com.ih.app.svc.v18.util;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public class FastByteArrayOutputStream extends OutputStream {

	public interface OnWriteListener {
		void onWrite();
	}
	
	/**
	 * Only the first size bytes hold data. Growing replaces the array, so arrays or streams handed
	 * out earlier keep the old one.
	 */
	protected byte buf[] = null;
	protected int size = 0;
	private OnWriteListener onWriteListener;

	public FastByteArrayOutputStream() {
		this(5120);
	}


	public FastByteArrayOutputStream(int initSize) {
		size = 0;
		buf = new byte[initSize];
	}

	public byte[] getByteArray() { return buf; }
	/**
	 * The stream shares buf and captures size now, so it does not see later writes.
	 */
	public InputStream getInputStream() {
		return new FastByteArrayInputStream(buf, size);
	}
	public OnWriteListener getOnWriteListener() { return onWriteListener; }

	public int getSize() { return size; }

	/**
	 * Keeps the array and its capacity and clears only the logical length.
	 */
	public void reset() { size = 0; }

	public void setOnWriteListener(OnWriteListener onWriteListener) {this.onWriteListener = onWriteListener; }
	/**
	 * Moves the remaining data to the front; e.g. size 10, removing 4 moves bytes 4..9 to 0..5 and
	 * leaves size 6.
	 */
	public void skipBytes(int numBytesToRemove) {
		numBytesToRemove = Math.min(numBytesToRemove, size);
		int newSize = size - numBytesToRemove;
		System.arraycopy(buf, numBytesToRemove, buf, 0, newSize);
		size = newSize;
	}

	/**
	 * Grows to at least sz, or to double the old length when that is larger; e.g. length 5120 and
	 * sz 6000 give 10240.
	 */
	public void verifyBufferSize(int sz) {
		if (sz > buf.length) {
			byte newbuf[] = buf;
			buf = new byte[Math.max(sz, buf.length * 2)];
			System.arraycopy(newbuf, 0, buf, 0, newbuf.length);
		}
	}


	public final void write(int b) {
		verifyBufferSize(size + 1);
		buf[size++] = (byte)b;
		if (onWriteListener != null) {
			onWriteListener.onWrite();
		}
	}


	/**
	 * Reads up to len bytes straight into buf and stops early at end of stream, still notifying
	 * the listener.
	 */
	public final void write(InputStream in, int len) throws IOException {
		verifyBufferSize(size + len);
		while (len > 0) {
			int n = in.read(buf, size, len);
			if (n <= 0) {
				break;
			}
			len -= n;
			size += n;
		}
		if (onWriteListener != null) {
			onWriteListener.onWrite();
		}
	}


	public final void write(ByteBuffer in) {
		// Takes every byte between position and limit, leaving the source buffer's position at its
		// limit.
		int len = in.limit() - in.position();
		verifyBufferSize(size + len);
		in.get(buf, size, len);
		size += len;
		if (onWriteListener != null) {
			onWriteListener.onWrite();
		}
		
	}


	public final void write(byte[] b) {
		verifyBufferSize(size + b.length);
		System.arraycopy(b, 0, buf, size, b.length);
		size += b.length;
		if (onWriteListener != null) {
			onWriteListener.onWrite();
		}
		
	}


	public final void write(byte[] b, int off, int len) {
		verifyBufferSize(size + len);
		System.arraycopy(b, off, buf, size, len);
		size += len;
		if (onWriteListener != null) {
			onWriteListener.onWrite();
		}
		
	}
	
}
