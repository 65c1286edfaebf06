// Stand-in for testlib4j, which no package registry serves.
package ru.ifmo.testlib;

public class Outcome extends RuntimeException {
    /** In exit code order. */
    public enum Type { OK, WA, PE, FAIL }

    public final Type type;

    public Outcome(Type type, String message) {
        super(message);
        this.type = type;
    }
}
