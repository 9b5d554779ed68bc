package org.json.a;

/**
 * Stand-in for the JSON array that the parser org.json.a.a.b builds: json-simple's JSONArray.
 */
public class a_2 extends org.json.simple.JSONArray {
}
