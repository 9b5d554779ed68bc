package com.lansabex.synono.call;

/**
 * Ring and call tones.
 */
public interface SoundManagerInterface {
}
