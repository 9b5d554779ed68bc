package org.json.a;

/**
 * Stand-in for the JSON object that the parser org.json.a.a.b builds: json-simple's JSONObject.
 */
public class c extends org.json.simple.JSONObject {
}
