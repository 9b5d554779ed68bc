/*
 * Reply body with one result string, which stays null until setResult runs.
 */
package com.synono.p2pmsg.model;

public class EngineLoginRep extends MsgBody {
    private String Result;

    public EngineLoginRep(){
        super();
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String result) {
        Result = result;
    }
}
