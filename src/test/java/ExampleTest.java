/*
 * Runs Example for places 1 and 2 while capturing standard output, and fails with the captured
 * text unless both printed lines of x and z shifts match exactly.
 */
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class ExampleTest {
    public void testSnowyModelDrawsItsParentShiftedSidewaysAtEachPlace() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true));
        try {
            Example.main(new String[] {"1", "2"});
        } finally {
            // Restored even if main throws.
            System.setOut(out);
        }
        String expected = String.format("0.050000012 -0.15%n0.08333334 -0.049999997%n");
        if (!captured.toString().equals(expected)) {
            throw new AssertionError(captured);
        }
    }
}
