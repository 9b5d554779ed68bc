/*
 * Frames a header and a body byte array behind two 4-byte big-endian lengths, and separately wraps
 * such bytes behind a one-byte type id length and the type id. The byte-array constructor
 * validates and splits a frame that getMessageBytes() rebuilds; the static getType and
 * getMessageBytes read the outer wrapper, which get() writes from this instance's type. Both
 * constructors and setBody replace a null body with an empty array.
 */
package com.synono.p2pmsg.model;

import java.nio.ByteBuffer;

/**
 * 
 * binary message 형식
 * 
 * | head length (4) | body length(4) | head message byte array | body message byte array |
 * 
 */
public class BinaryMessage {
	
	private BinaryMessageType type;
	private byte[] header;
	private byte[] body;
	
	public BinaryMessage(BinaryMessageType type, byte[] messageBytes) {
		this.type = type;
		
		ByteBuffer buffer = ByteBuffer.wrap(messageBytes);
		int headerLength = buffer.getInt();
		int bodyyLength = buffer.getInt();
		
		// Rejects an empty or negative header length, a negative body length, or lengths that
		// overrun the array; the sum is widened to long so two large ints cannot overflow past the
		// check. Example: 20 bytes with header 8 and body 4 passes, since 8+4+8 = 20.
		if(	headerLength <=0 ||
			bodyyLength < 0 ||
			(long) headerLength + bodyyLength + 8L > messageBytes.length ) {
			
			StringBuilder sb = new StringBuilder(50);
			sb.append("Message length is invalid. Total message length is ").append(messageBytes.length)
			  .append(", but header length is ").append(headerLength).append(" and body length is ")
			  .append(bodyyLength).append('.');
			
			throw new IndexOutOfBoundsException(sb.toString());
		}
		
		this.header = new byte[headerLength];
		buffer.get(this.header);
		
		if(bodyyLength == 0) {
			this.body = new byte[0];
		} else {
			this.body = new byte[bodyyLength];
			buffer.get(this.body);
		}
	}
	
	public BinaryMessage(BinaryMessageType type, byte[] header, byte[] body) {
		this.type = type;
		this.header = header;
		this.body = body == null ? new byte[0] : body;
	}
	
	/** type을 뺀 Message Byte 배열을 반환 */
	public static byte[] getMessageBytes(byte[] allBytes) {
		// | Type id length(1byte) | Type id | Message Bytes |
		
		ByteBuffer buffer = ByteBuffer.wrap(allBytes);
		byte typeIdLength = buffer.get();
		// Accepts a type length from 0 to 127 and requires at least one message byte after it.
		// Example: a 5-byte array with type length 3 passes, since 4 < 5, leaving 5-1-3 = 1
		// message byte.
		if(typeIdLength < 0 || (typeIdLength + 1) >= allBytes.length) {
			
			StringBuilder sb = new StringBuilder(50);
			sb.append("Type length is invalid. Total message length is ").append(allBytes.length)
			  .append(", but type length is ").append(typeIdLength).append('.');
			
			throw new IndexOutOfBoundsException(sb.toString());
		}
		
		if (typeIdLength > 0) {
			// type을 읽고 버린다
			byte[] typeBytes = new byte[typeIdLength];
			buffer.get(typeBytes);
		}
		
		// Message Body만 추출한다
		byte[] messageBody = new byte[allBytes.length - 1 - typeIdLength];
		buffer.get(messageBody);
		
		return messageBody;
	}
	
	/** Message Type 반환 */
	public static BinaryMessageType getType(byte[] allBytes) {
		// | Type id length(1byte) | Type id | Message Bytes |
		BinaryMessageType type;
		
		ByteBuffer buffer = ByteBuffer.wrap(allBytes);
		byte typeIdLength = buffer.get();
		if(typeIdLength < 0 || (typeIdLength + 1) >= allBytes.length) {
			
			StringBuilder sb = new StringBuilder(50);
			sb.append("Type length is invalid. Total message length is ").append(allBytes.length)
			  .append(", but type length is ").append(typeIdLength).append('.');
			
			throw new IndexOutOfBoundsException(sb.toString());
		}
		
		// A zero type length yields null rather than an empty type.
		if (typeIdLength > 0) {
			// type을 읽는다
			byte[] typeBytes = new byte[typeIdLength];
			buffer.get(typeBytes);
			type = new BinaryMessageType(typeBytes);
		} else {
			// Type 정보가 없음
			type = null;
		}
		
		return type;
	}
	
	/**
	 * Writes the layout the static getType and getMessageBytes read back: one length byte, the
	 * type bytes, then messageBytes unchanged. A null type throws NullPointerException.
	 */
	public byte[] get(byte[] messageBytes) {
		// | Type id length(1byte) | Type id | Message(변하지 않은 byte array)Bytes |

		ByteBuffer buffer = ByteBuffer.allocate(1 + type.getLength() + messageBytes.length);
		buffer.put((byte) type.getLength());
		buffer.put(type.getType());
		buffer.put(messageBytes);
		
		return buffer.array();
	}
	
	public byte[] getBody() {
		return this.body;
	}
	
	public byte[] getHeader() {
		return this.header;
	}
	
	/**
	 * Inverse of the byte-array constructor; header must be non-null here, and header 2 with body
	 * 0 gives 10 bytes.
	 */
	public byte[] getMessageBytes() {
		ByteBuffer buffer = ByteBuffer.allocate(4 + 4 + this.header.length + this.body.length);
		
		buffer.putInt(this.header.length);
		buffer.putInt(this.body.length);
		buffer.put(this.header);
		buffer.put(this.body);
		
		return buffer.array();
	}
	
	public BinaryMessageType getType() {
		return this.type;
	}
	
	public void setBody(byte[] body) {
		this.body = body == null ? new byte[0] : body;
	}
	
	public void setHeader(byte[] header) {
		this.header = header;
	}
	
	public void setType(BinaryMessageType type) {
		this.type = type;
	}
}
