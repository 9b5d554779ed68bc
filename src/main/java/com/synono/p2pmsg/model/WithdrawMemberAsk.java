package com.synono.p2pmsg.model;

/**
 * 계정삭제 요청 MSG 테이블 모델
 */
public class WithdrawMemberAsk extends MsgBody {
	
}
