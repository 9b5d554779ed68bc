/*
 * Encodes mono 16 kHz audio to AAC-LC at a fixed bit rate through an Android MediaCodec.
 * initEncode must run first to create, configure and start codec. Each processAudioData call then
 * moves the caller's pending input bytes into at most one codec input buffer and copies at most
 * one finished output buffer into encBuffer. destroyEncode stops and releases the codec and sets
 * codec to null, so it must come last.
 */
package org.webrtc.videoengine;

import android.media.MediaCodec;
import android.media.MediaCodec.BufferInfo;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.util.Log;

import java.io.IOException;
import java.nio.BufferOverflowException;
import java.nio.ByteBuffer;

public class ViEAACEncoder {
	
	public MediaCodec codec;
	public static final String COMPRESSED_AUDIO_FILE_MIME_TYPE = "audio/mp4a-latm";
	public static final int SAMPLING_RATE = 16000;
	public static final int COMPRESSED_AUDIO_FILE_BIT_RATE = 34909;
	public static final int CODEC_TIMEOUT_IN_MS = 200;
	public MediaFormat outputFormat; 
	public BufferInfo outBuffInfo = null;
	private static final String LOG_TAG = "ViEAACEncoder";
	public ByteBuffer[] inBuffers;
	public ByteBuffer[] outBuffers;
	
	public void initEncode() throws IOException {
        outputFormat = 
            MediaFormat.createAudioFormat( COMPRESSED_AUDIO_FILE_MIME_TYPE, SAMPLING_RATE, 1 );
        outputFormat.setInteger( MediaFormat.KEY_AAC_PROFILE, MediaCodecInfo.CodecProfileLevel.AACObjectLC );
        outputFormat.setInteger( MediaFormat.KEY_BIT_RATE, COMPRESSED_AUDIO_FILE_BIT_RATE );
        Log.d(LOG_TAG, "Config encoding format");
	    
		codec = MediaCodec.createEncoderByType( COMPRESSED_AUDIO_FILE_MIME_TYPE );
		codec.configure( outputFormat, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
		codec.start();
		Log.d(LOG_TAG, "Start encoding in Java encoder");
	}
	
	public void destroyEncode() {
        codec.stop();
        codec.release();
        codec = null;
        Log.d(LOG_TAG, "Stop encoding in Java encoder");

		
	}

	/**
	 * @return 
	 *         the first element is the size of the data consumed by the encoder, the second 
	 *         element the amount of encoded data held in encBuffer
	 */ 
	public int[] processAudioData( ByteBuffer inputBuffers, ByteBuffer encBuffer ) {
		// Both entries are overwritten before the return, so these starting values are never seen.
		int result[] = {0, 1};
		
        inBuffers = codec.getInputBuffers();
        outBuffers = codec.getOutputBuffers();
        outBuffInfo = new BufferInfo();
        
        int samplesEncoded = 0;
        // A negative index means no input buffer was free within the timeout. Nothing is consumed
        // then, and result[0] stays 0.
        int encoderInputBufIndex = codec.dequeueInputBuffer( CODEC_TIMEOUT_IN_MS );
        if( encoderInputBufIndex >= 0 ) {
            ByteBuffer encodeInputBuffer = inBuffers[encoderInputBufIndex]; 
            encodeInputBuffer.clear();
            
            // check if there're available samples, or come back later
            if( inputBuffers.remaining() != 0 ) {                                    
                try {
                    int posAtBegin = encodeInputBuffer.position();
                    // try to store all data                            
                    encodeInputBuffer.put( inputBuffers );                                                  
                    // This counts bytes, not samples: copying 640 bytes moves the position from 0
                    // to 640 and reports 640.
                    samplesEncoded = encodeInputBuffer.position() - posAtBegin;
                } catch (BufferOverflowException ex) {
                    Log.d( LOG_TAG, "inputBuffers has more samples than encBuffer's capacity!!" );
                    samplesEncoded = 0;
                }
            }
            // here we let encoder know we've piled up some samples for encoding. 
            codec.queueInputBuffer( encoderInputBufIndex, 
                        0, // offset
                        samplesEncoded, // data size, unit is byte
                        (long) 0.0, // presentation time
                        0 ); 
        }
        
        int encoderOutputBufIndex = codec.dequeueOutputBuffer( outBuffInfo, CODEC_TIMEOUT_IN_MS );
        if( encoderOutputBufIndex >= 0 ) {
            ByteBuffer encodeOutputBuffer = outBuffers[encoderOutputBufIndex];
            // Limits the output buffer to the range given by outBuffInfo, so only encoded bytes
            // are copied.
            encodeOutputBuffer.position( outBuffInfo.offset );
            encodeOutputBuffer.limit( outBuffInfo.offset + outBuffInfo.size );
            if( encodeOutputBuffer.remaining() != 0 ) {
                // Throws BufferOverflowException when encBuffer has less room than the encoded
                // data; nothing here catches it.
                encBuffer.put( encodeOutputBuffer );
            }
            codec.releaseOutputBuffer( encoderOutputBufIndex, false );            
        }            
        else if( encoderOutputBufIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED ) {
            outBuffers = codec.getOutputBuffers();
        } 
        else if( encoderOutputBufIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED ) {
            outputFormat =  codec.getOutputFormat();
        }
        
        // Counts every byte written to encBuffer since the caller last cleared it, not just this
        // pass, when its limit equals its capacity. For example, capacity 4096 with 3796 remaining
        // gives 300.
        int bytesEncoded =  encBuffer.capacity() - encBuffer.remaining();
        result[0] = samplesEncoded;
        result[1] = bytesEncoded;
		return result;
	}
}
