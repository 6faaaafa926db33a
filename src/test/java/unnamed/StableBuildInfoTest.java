package unnamed;

public class StableBuildInfoTest extends BuildInfoTest {
    {
        inputs = new String[] {"V14.0.3.0.TKHCNXM", "cepheus", "10", "nosdcard"};
        flags = new boolean[] {false, true, false, false, false, false};
    }
}
