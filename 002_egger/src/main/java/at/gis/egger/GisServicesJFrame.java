/*
 * Builds a window that turns a district choice into its bounding-box edges. The dropdown lists
 * AustrianDistricts.choices. On each selection the listener looks the name up in the name-to-code
 * map, fetches that code's box and writes its four edges into read-only fields. The fields are
 * cleared when no box comes back.
 */
package at.gis.egger;

import java.awt.GridLayout;
import java.util.HashMap;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

import javafx.geometry.BoundingBox;

/**
 * Main window: pick an Austrian district from the dropdown and see the west, south, east and
 * north edges of its bounding box.
 */
public class GisServicesJFrame extends JFrame {

    /**
     * These package-private fields are set and read directly by the tests in this package.
     */
    final JComboBox<String> districts = new JComboBox<String>(AustrianDistricts.choices);
    final JTextField west = edgeField();
    final JTextField south = edgeField();
    final JTextField east = edgeField();
    final JTextField north = edgeField();

    public GisServicesJFrame() {
        super("GIS Services - Austrian districts");
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        // Zero rows and two columns, so each label and its component form one row and the add
        // order fixes the layout.
        JPanel panel = new JPanel(new GridLayout(0, 2, 5, 5));
        panel.add(new JLabel("District"));
        panel.add(districts);
        panel.add(new JLabel("West"));
        panel.add(west);
        panel.add(new JLabel("South"));
        panel.add(south);
        panel.add(new JLabel("East"));
        panel.add(east);
        panel.add(new JLabel("North"));
        panel.add(north);
        add(panel);

        // The map is fetched once and captured by the listener, which also fires on programmatic
        // setSelectedItem calls.
        HashMap<String, Integer> codes = AustrianDistricts.getHashMap();
        districts.addActionListener(e ->
                showBox(AustrianDistricts.getLatLonValues(codes.get(districts.getSelectedItem()))));
        // Sizes the window only after every component has been added.
        pack();
    }

    private static JTextField edgeField() {
        JTextField field = new JTextField(20);
        field.setEditable(false);
        return field;
    }

    /** Shows the box's edges; "..." has no box, and then the fields are cleared. */
    private void showBox(BoundingBox box) {
        // X is longitude and Y latitude, so for Feldkirchen min X 13.788 is the west edge and min
        // Y 46.647 the south edge.
        west.setText(box == null ? "" : String.valueOf(box.getMinX()));
        south.setText(box == null ? "" : String.valueOf(box.getMinY()));
        east.setText(box == null ? "" : String.valueOf(box.getMaxX()));
        north.setText(box == null ? "" : String.valueOf(box.getMaxY()));
    }
}
