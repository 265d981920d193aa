/*
 * Exercises the window end to end on the Swing event thread. One test starts the program through
 * main, finds its visible frame and compares the dropdown items with AustrianDistricts.choices.
 * The other builds a frame, selects a district and checks the four edges, then selects "..." and
 * checks that all fields are empty. Every frame is disposed after each test.
 */
package at.gis.egger;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Frame;
import java.util.Arrays;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class GisServicesJFrameTest {

    @AfterEach
    void closeWindows() throws Exception {
        // Disposing all frames keeps a window left by one test from being found by the frame
        // search in the next.
        SwingUtilities.invokeAndWait(() -> Arrays.stream(Frame.getFrames()).forEach(Frame::dispose));
    }

    @Test
    void mainShowsWindowWithAllDistricts() throws Exception {
        GisServicesByManfredEgger.main(new String[0]);
        // The one-element array lets the lambda hand its result out, since captured locals must be
        // effectively final.
        GisServicesJFrame[] frame = new GisServicesJFrame[1];
        // orElseThrow fails the test if main left no visible GisServicesJFrame.
        SwingUtilities.invokeAndWait(() -> frame[0] = (GisServicesJFrame) Arrays.stream(Frame.getFrames())
                .filter(f -> f instanceof GisServicesJFrame && f.isVisible()).findFirst().orElseThrow());
        String[] items = new String[frame[0].districts.getItemCount()];
        for (int i = 0; i < items.length; i++) {
            items[i] = frame[0].districts.getItemAt(i);
        }
        assertArrayEquals(AustrianDistricts.choices, items);
    }

    @Test
    void pickingDistrictShowsEdgesAndPlaceholderShowsNone() throws Exception {
        GisServicesJFrame[] frame = new GisServicesJFrame[1];
        SwingUtilities.invokeAndWait(() -> {
            frame[0] = new GisServicesJFrame();
            frame[0].setVisible(true);
            // Selecting fires the listener inside this event-thread task, so the fields are
            // already filled when invokeAndWait returns.
            frame[0].districts.setSelectedItem("Feldkirchen");
        });
        assertEdge(13.788, frame[0].west);
        assertEdge(46.647, frame[0].south);
        assertEdge(14.262, frame[0].east);
        assertEdge(46.946, frame[0].north);

        SwingUtilities.invokeAndWait(() -> frame[0].districts.setSelectedItem("..."));
        for (JTextField field : new JTextField[] {frame[0].west, frame[0].south, frame[0].east, frame[0].north}) {
            assertEquals("", field.getText());
        }
    }

    private static void assertEdge(double expected, JTextField field) {
        // A tolerance of 0.0005 accepts anything from 13.7875 to 13.7885 for an expected 13.788,
        // so values with more digits still pass.
        assertEquals(expected, Double.parseDouble(field.getText()), 0.0005);
    }
}
