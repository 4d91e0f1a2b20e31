/*
 * Runs Uninstaller3651940095.main with two flags and checks that the captured console line starts
 * with "uninstaller", then those flags in order, then a path under .install4j/.
 */
package install4j;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class Uninstaller3651940095Test {

    @Test
    public void launchesUninstallerWithSettingsAndArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out));
        Uninstaller3651940095.main(new String[] {"-q", "-c"});
        System.setOut(old);
        // The captured text is also the failure message, so a mismatch shows what was printed.
        assertTrue(out.toString(), out.toString().startsWith("uninstaller [-q, -c] .install4j/"));
    }
}
