// Stand-in for testlib4j, which no package registry serves.
package ru.ifmo.testlib;

public interface Checker {
    Outcome test(InStream input, InStream participantOut, InStream jurOut);
}
