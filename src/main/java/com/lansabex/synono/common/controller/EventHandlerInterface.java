package com.lansabex.synono.common.controller;

/**
 * A screen that follows the join steps.
 */
public interface EventHandlerInterface {
}
