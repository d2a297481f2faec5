/*
 * Runs Host.main once; the test passes if both loader startups finish without throwing.
 */
package host;

import org.junit.Test;

public class HostTest {
    @Test
    public void startsOnBothLoaders() {
        Host.main(new String[0]);
    }
}
