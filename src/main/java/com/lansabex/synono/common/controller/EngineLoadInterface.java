/*
 * Single-method contract through which the engine is loaded and checked.
 */
package com.lansabex.synono.common.controller;

public interface EngineLoadInterface {
	/**
	 * True when the engine's native libraries are loaded.
	 */
	public boolean loadEngine();
}
