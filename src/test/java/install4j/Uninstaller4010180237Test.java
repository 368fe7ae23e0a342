/*
 * Runs the uninstaller's main class in a separate JVM with the quiet flag, then checks its
 * combined output for a zero exit code, an executable path inside the runtime directory, and no
 * exceptions.
 */
package install4j;

import static org.junit.Assert.*;

import java.io.File;
import java.util.Scanner;
import org.junit.Test;

public class Uninstaller4010180237Test {
    @Test(timeout = 60000)
    public void uninstallsUnattended() throws Exception {
        File runtimeDir = new File("target/.install4j");
        Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "-Dinstall4j.logToStderr=true", "-cp", "target/classes:" + runtimeDir + "/*",
                Uninstaller4010180237.class.getName(), "-q").redirectErrorStream(true).start();
        // The start-of-input delimiter reads the whole stream as one token; draining it before
        // waitFor keeps the child from blocking on a full output pipe.
        String log = new Scanner(process.getInputStream()).useDelimiter("\\A").next();
        assertEquals(log, 0, process.waitFor());
        assertTrue(log, log.contains("Executable name: " + runtimeDir.getAbsolutePath() + File.separator));
        assertFalse(log, log.contains("Exception"));
    }
}
