package org.json.a.a;

import java.util.List;
import java.util.Map;

/**
 * Stand-in for the containers a caller may hand the parser org.json.a.a.b: a() makes the map of
 * an object and b() the list of an array; null from either lets the parser use its own.
 */
public interface a_2 {

    Map a();

    List b();
}
