/*
 * Memberless marker for fields; without @Retention it keeps the default class retention.
 */
package com.synono.p2pmsg.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
public @interface Ip {
}
