/*
 * A single no-argument, no-result call that the engine uses to make an object free what it holds.
 */
package com.lansabex.synono.common.view;

/**
 * A screen or request that releases what it holds when the engine drops it.
 */
public interface DisposeInterface {
	public void dispose();
}
