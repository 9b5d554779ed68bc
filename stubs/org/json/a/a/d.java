package org.json.a.a;

import java.io.IOException;
import java.io.Reader;

import org.json.simple.parser.ParseException;
import org.json.simple.parser.Yytoken;

/**
 * Stand-in for the lexer of the parser org.json.a.a.b: splits JSON text into tokens (json-simple's Yytoken). A value
 * is a String, a Long, a Double, a Boolean or null. c() returns null at the end of the input.
 */
class d {

    private Reader reader;
    private int position;
    private int pushedBack = -2;

    d(Reader reader) {
        this.reader = reader;
    }

    void a(Reader reader) {
        this.reader = reader;
        position = 0;
        pushedBack = -2;
    }

    /** The number of characters read so far. */
    int a() {
        return position;
    }

    Yytoken c() throws IOException, ParseException {
        int ch = read();
        while (ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r' || ch == '\f' || ch == '\b') {
            ch = read();
        }
        switch (ch) {
            case -1: return null;
            case '{': return new Yytoken(1, null);
            case '}': return new Yytoken(2, null);
            case '[': return new Yytoken(3, null);
            case ']': return new Yytoken(4, null);
            case ',': return new Yytoken(5, null);
            case ':': return new Yytoken(6, null);
            case '"': return new Yytoken(0, string());
            default: break;
        }
        if (ch != '-' && !Character.isLetterOrDigit(ch)) {
            throw new ParseException(position - 1, 0, Character.valueOf((char) ch));
        }
        StringBuilder word = new StringBuilder();
        while (ch == '-' || ch == '+' || ch == '.' || Character.isLetterOrDigit(ch)) {
            word.append((char) ch);
            ch = read();
        }
        pushedBack = ch;
        if (ch != -1) {
            position--;
        }
        String text = word.toString();
        if (text.equals("true") || text.equals("false")) {
            return new Yytoken(0, Boolean.valueOf(text));
        }
        if (text.equals("null")) {
            return new Yytoken(0, null);
        }
        // Any word that Long.valueOf or Double.valueOf accepts counts as a number, so "1." gives
        // 1.0 and "1.5f" gives 1.5 through Double.valueOf, since both hold a '.'; json-simple's
        // lexer accepts only JSON's number form.
        try {
            if (text.indexOf('.') < 0 && text.indexOf('e') < 0 && text.indexOf('E') < 0) {
                return new Yytoken(0, Long.valueOf(text));
            }
            return new Yytoken(0, Double.valueOf(text));
        } catch (NumberFormatException ex) {
            throw new ParseException(position - text.length(), 0, text);
        }
    }

    private String string() throws IOException, ParseException {
        StringBuilder text = new StringBuilder();
        for (int ch = read(); ch != '"'; ch = read()) {
            if (ch == -1) {
                throw new ParseException(position, 0, null);
            }
            if (ch == '\\') {
                ch = read();
                switch (ch) {
                    case 'b': ch = '\b'; break;
                    case 'f': ch = '\f'; break;
                    case 'n': ch = '\n'; break;
                    case 'r': ch = '\r'; break;
                    case 't': ch = '\t'; break;
                    case 'u':
                        char[] hex = new char[4];
                        for (int i = 0; i < 4; i++) {
                            hex[i] = (char) read();
                        }
                        try {
                            ch = Integer.parseInt(new String(hex), 16);
                        } catch (NumberFormatException ex) {
                            throw new ParseException(position - 4, 0, new String(hex));
                        }
                        break;
                    case '"': case '\\': case '/': break;
                    default: throw new ParseException(position - 1, 0, Character.valueOf((char) ch));
                }
            }
            text.append((char) ch);
        }
        return text.toString();
    }

    private int read() throws IOException {
        int ch = pushedBack != -2 ? pushedBack : reader.read();
        pushedBack = -2;
        if (ch != -1) {
            position++;
        }
        return ch;
    }
}
