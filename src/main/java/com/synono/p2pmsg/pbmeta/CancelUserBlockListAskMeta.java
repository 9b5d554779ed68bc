package com.synono.p2pmsg.pbmeta;

/**
 *         차단 취소 요청 클래스
 */
public class CancelUserBlockListAskMeta extends ProtoBufMetaBase
{

}
