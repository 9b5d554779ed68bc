package com.lansabex.synono.common.controller.audiopath;

/**
 * The audio route (earpiece, speaker, headset) of the call in progress.
 */
public interface AudioPathControllerInterface {
}
