package org.json.a;

/**
 * Stand-in for the JSON object that the parser org.json.a.a.b builds and the screens fill:
 * json-simple's JSONObject, with a() for its JSON text.
 */
public class c extends org.json.simple.JSONObject {

    public String a() {
        return toJSONString();
    }
}
