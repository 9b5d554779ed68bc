/*
 * Holds the one array that every string accessor reads and fills.
 */
package cn.jiguang.e.d;

/**
 * The shared cache of the string tables: each accessor owns one slot, null until its first call.
 * Slots below 3000 are the tables' own; 3000 to 5999 and 6000 to 9999 are kept for accessors added
 * to the tables later.
 */
public final class mj$a {

    /**
     * Valid indices run from 0 to 9999; an index of 10000 or more throws.
     */
    public static final String[] runEnableContentAnimations = new String[10000];
}
