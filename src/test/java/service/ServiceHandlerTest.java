/*
 * Checks that ServiceHandler.main prints 1 to 5 in order, capturing standard output in memory.
 */
package service;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class ServiceHandlerTest
{
    @Test
    public void mainPrintsEachRunNumberInOrder()
    {
        PrintStream original = System.out;
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        System.setOut(new PrintStream(output, true));
        try
        {
            ServiceHandler.main(new String[0]);
        }
        finally
        {
            // Restored in finally so later tests print to the real console even if main throws.
            System.setOut(original);
        }
        // Collapsing whitespace accepts any separator, so "1\n2\n3\n4\n5\n" becomes "1 2 3 4 5".
        assertEquals("1 2 3 4 5", output.toString().trim().replaceAll("\\s+", " "));
    }
}
