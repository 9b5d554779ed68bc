package com.synono.p2pmsg.model;

/**
 * 멤버 상태 변경 요청 모델
 *
 */
public class UpdateConferenceMemberStatusAsk extends MsgBody {
	
}
