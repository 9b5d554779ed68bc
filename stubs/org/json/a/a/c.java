package org.json.a.a;

/**
 * Stand-in for the parser's error: json-simple's ParseException, with the position, the kind of
 * error (0 an unexpected character, 1 an unexpected token, 2 a read error) and what was found.
 */
public class c extends org.json.simple.parser.ParseException {

    public c(int position, int errorType, Object unexpected) {
        super(position, errorType, unexpected);
    }
}
