/*
 * Program entry point that opens the GisServicesJFrame window and makes it visible.
 */
package at.gis.egger;

public class GisServicesByManfredEgger {

    public static void main(String[] args) {
        // Command-line arguments are ignored.
        new GisServicesJFrame().setVisible(true);
    }
}
