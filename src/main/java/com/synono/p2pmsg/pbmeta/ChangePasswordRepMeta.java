package com.synono.p2pmsg.pbmeta;

/**
 *         로그인 비밀번호 변경 요청에 대한 응답 클래스
 */
public class ChangePasswordRepMeta extends ProtoBufMetaBase
{

}
