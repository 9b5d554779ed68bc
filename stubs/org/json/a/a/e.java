package org.json.a.a;

/**
 * Stand-in for a token of the parser org.json.a.a.b: its kind a (0 a value, 1 '{', 2 '}', 3 '[',
 * 4 ']', 5 ',', 6 ':', -1 the end) and, for a value, the value b.
 */
class e {

    final int a;
    final Object b;

    e(int kind, Object value) {
        this.a = kind;
        this.b = value;
    }
}
