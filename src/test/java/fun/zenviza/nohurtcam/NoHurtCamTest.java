/*
 * Runs the example with toggle key 72 and compares its captured output line by line.
 */
package fun.zenviza.nohurtcam;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NoHurtCamTest {

    @Test
    public void toggleKeyFlipsWhetherHurtTiltIsSkipped() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        // Autoflush sends each println to the buffer.
        System.setOut(new PrintStream(out, true));
        try {
            NoHurtCamExample.main(new String[] {"72", "0", "72", "72", "0", "72"});
        } finally {
            // Restored in finally, so a failing run leaves System.out intact.
            System.setOut(stdout);
        }
        // Ticks hold 0, 72, 72, 0, 72: only ticks 2 and 5, where 72 becomes held, change the
        // result.
        assertEquals(String.format("tick 1: hurt tilt skipped%ntick 2: hurt tilt shown%ntick 3: hurt tilt shown%n"
                + "tick 4: hurt tilt shown%ntick 5: hurt tilt skipped%n"), out.toString());
    }
}
