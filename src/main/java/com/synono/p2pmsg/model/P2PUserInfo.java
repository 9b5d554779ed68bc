/*
 * Empty class with no fields or methods, extending only Object.
 */
package com.synono.p2pmsg.model;

public class P2PUserInfo {
}
