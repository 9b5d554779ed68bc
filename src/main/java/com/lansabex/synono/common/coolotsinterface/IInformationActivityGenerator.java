/*
 * Click callbacks for the positive and cancel choices, each receiving an integer message type.
 */
package com.lansabex.synono.common.coolotsinterface;

public interface IInformationActivityGenerator {
    public void onClickPossitive(int msgType);
    public void onClickCancel(int msgType);
}
