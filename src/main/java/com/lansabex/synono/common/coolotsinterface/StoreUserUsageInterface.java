package com.lansabex.synono.common.coolotsinterface;

/**
 * Sends collected user usage statistics to the server. There is no return value to report failure.
 */
public interface StoreUserUsageInterface { 
    public void sendToServerStaticsData(); // 사용자 사용량 통계 데이터를 서버에게 전송하는 API
}
