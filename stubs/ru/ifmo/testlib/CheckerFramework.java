// Stand-in for testlib4j, which no package registry serves.
package ru.ifmo.testlib;

import ru.ifmo.testlib.Outcome.Type;

public class CheckerFramework {
    /** Arguments: checker class, input, participant's output, jury's answer. */
    public static void main(String[] args) throws Exception {
        Checker checker = (Checker) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        Outcome outcome;
        try {
            outcome = checker.test(new InStream(args[1], Type.FAIL), new InStream(args[2], Type.PE),
                    new InStream(args[3], Type.FAIL));
        } catch (Outcome thrown) {
            outcome = thrown;
        }
        System.out.println(outcome.type + " " + outcome.getMessage());
        System.exit(outcome.type.ordinal());
    }
}
