/*
 * Reruns the inherited test with inputs expected to clear all flags except stable.
 */
package unnamed;

public class StableBuildInfoTest extends BuildInfoTest {
    {
        inputs = new String[] {"12345", "cepheus", "10", "nosdcard"};
        flags = new boolean[] {false, true, false, false, false, false};
    }
}
