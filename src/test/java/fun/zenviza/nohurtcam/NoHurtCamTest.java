package fun.zenviza.nohurtcam;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class NoHurtCamTest {

    @Test
    public void toggleKeyFlipsModuleOncePerPress() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream stdout = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            NoHurtCamExample.main(new String[] {"72", "0", "72", "72", "0", "72"});
        } finally {
            System.setOut(stdout);
        }
        assertEquals(String.join(System.lineSeparator(),
                "tick 1: NoHurtCam on", "tick 2: NoHurtCam off", "tick 3: NoHurtCam off",
                "tick 4: NoHurtCam off", "tick 5: NoHurtCam on", ""), out.toString());
    }
}
