/*
 * Judges a participant's answer for a task where each of n items takes one of two given values,
 * with the jury's answer read as the target sum. The claimed sum is compared first, then the n
 * choices are read and checked. They must reproduce that sum and keep the counts of the two kinds
 * within m of each other.
 */
import ru.ifmo.testlib.Checker;
import ru.ifmo.testlib.InStream;
import ru.ifmo.testlib.Outcome;
import ru.ifmo.testlib.Outcome.Type;

public class Check implements Checker{
    
    public Outcome outcome(Type type, String message, Object... args) {
        return new Outcome(type, String.format(message, args));
        
    }

    @Override
    public Outcome test(InStream input, InStream participantOut, InStream jurOut) {
        int n = input.nextInt();
        int m = input.nextInt();
        int[] a0 = new int[n];
        int[] a1 = new int[n];
        for (int i = 0; i < n; ++i) {
            a0[i] = input.nextInt();
            a1[i] = input.nextInt();
        }
        int jurAns = jurOut.nextInt();
        int pansSum = participantOut.nextInt();
        // A claim below the jury's sum fails before the per-item choices are read.
        if (pansSum < jurAns) {
            return outcome(Type.WA, "Expected sum: %d, found: %d", jurAns, pansSum);
        }
        
        /* Check pans */
        int[] pans = new int[n];
        int psum = 0;
        int ones = 0;
        for (int i = 0; i < n; ++i) {
            pans[i] = participantOut.nextInt();
            // Any nonzero choice selects a1, so a choice of 2 acts like 1.
            psum += pans[i] == 0 ? a0[i] : a1[i];
            ones += pans[i] == 0 ? 0 : 1;
        }
        if (psum != pansSum) 
            return outcome(Type.WA, "Sum in certificate is not equal to first number in output");
        
        // Compares a1 picks against a0 picks, e.g. n=5 with ones=4 gives |4-1|=3.
        if (Math.abs(ones - (n - ones)) > m)
            return outcome(Type.WA, "Wrong sertificate: absolute difference if more than M");
        
        // A verified sum above the jury's means the jury answer is not optimal, so this reports
        // FAIL instead of OK.
        if (pansSum > jurAns)
            return outcome(Type.FAIL, "Participant found better answer: expected %d, found %d", jurAns, pansSum);
        
        return outcome(Type.OK, "sum="+jurAns);
    }
    
}
