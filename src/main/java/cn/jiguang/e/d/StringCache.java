/*
 * Gives this package a second name for mj$a's slot array.
 */
package cn.jiguang.e.d;

/**
 * StringTable's name for the shared cache: the same array as mj$a.runEnableContentAnimations.
 */
final class StringCache {

    static final String[] cache = mj$a.runEnableContentAnimations;
}
