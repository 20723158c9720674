/*
 * Runs the installer's entry point with output captured and checks the one line the launcher
 * prints for the class, properties and arguments it receives.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class Installer3822356271Test {
    @Test
    public void startsInstallerThroughLauncher() {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Redirects output so the launcher's printed call lands in the buffer.
        System.setOut(new PrintStream(buffer));
        try {
            Installer3822356271.main(new String[] {"-q", "-dir"});
        } finally {
            // Restoring in finally keeps a throwing main from leaving System.out redirected.
            System.setOut(out);
        }
        // Properties appear key-sorted because the launcher prints them through a TreeMap.
        assertEquals("1154 false com.install4j.runtime.installer.Installer launch 0 {10005=1, 10011=1, 102=0, 104=0,"
                + " 106=0, 125=1, 148=0, 158=0, 162=1, 164=1, 169=0} [-q, -dir]\n", buffer.toString());
    }
}
