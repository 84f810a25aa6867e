/*
 * Feeds a typed answer to FeedbackExample through System.in, captures what it prints, and checks
 * the end of the console text for each answer.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/** Runs the action through the uninstaller's part that FeedbackExample plays. */
class FeedbackActionTest {

    static final String URL = "http://host.example/DownloadManager/FeedbackAction.do?method=view";

    /**
     * Both streams are put back in finally, so later tests see the real console even when main
     * throws. The autoflushing PrintStream sends each printed line into the buffer that is
     * returned.
     */
    static String uninstall(String answer, String... args) {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(answer.getBytes()));
        System.setOut(new PrintStream(printed, true));
        try {
            FeedbackExample.main(args);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString();
    }

    @Test
    void yesOpensTheFeedbackPageAndNoOpensNothing() {
        String yes = uninstall("1\n");
        assertTrue(yes.endsWith("2) No\n" + URL + "\ntrue\n"), yes);
        String no = uninstall("2\n", "unattended");
        assertTrue(no.endsWith("2) No\ntrue\n"), no);
    }
}
