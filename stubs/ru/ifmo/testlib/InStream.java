// Stand-in for testlib4j, which no package registry serves.
package ru.ifmo.testlib;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.Scanner;

/**
 * Reads only integers in this stub, whereas testlib4j's InStream also reads other kinds of token.
 */
public class InStream {
    private final Scanner in;
    private final Outcome.Type onError;

    public InStream(String file, Outcome.Type onError) throws FileNotFoundException {
        in = new Scanner(new File(file));
        this.onError = onError;
    }

    public int nextInt() {
        if (!in.hasNext())
            throw new Outcome(onError, "Unexpected end of file");
        String token = in.next();
        try {
            return Integer.parseInt(token);
        } catch (NumberFormatException e) {
            throw new Outcome(onError, "Expected integer, found " + token);
        }
    }
}
