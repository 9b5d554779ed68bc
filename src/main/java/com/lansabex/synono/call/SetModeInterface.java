package com.lansabex.synono.call;

/**
 * The hardware's call mode.
 */
public interface SetModeInterface {
}
