/*
 * Checks that stopRunning clears the running flag, so that a busy-waiting run loop ends and the
 * thread dies.
 */
package Threading;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class CirnoThreadTest {

    @Test
    public void stopRunningEndsLoop() throws Exception {
        CirnoThread t = new CirnoThread("loop") {
            @Override
            public void run(){
                while (running) {
                }
            }
        };
        t.start();
        Thread.sleep(1000);
        t.stopRunning();
        // The bounded join keeps a stuck loop from hanging the test; the assertion then reports
        // it.
        t.join(3000);
        assertFalse(t.isAlive());
    }
}
