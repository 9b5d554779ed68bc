/*
 * Field-only annotation holding one required array; caseArray has no default, so every use must
 * supply it.
 */
package com.synono.p2pmsg.validator;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The values that a String field may take.
 */
@Target(ElementType.FIELD)
public @interface StringCase {
	String[] caseArray();
}
