package com.synono.p2pmsg.model;

/**
 * 구독 취소 응답 모델
 *
 */
public class UnsubscribeRep extends MsgBody {
}
