// Stand-in for App Inventor's Spreadsheet (a Google Sheets client; no server is reached): a sheet
// is the file <sheet.dir>/<SpreadsheetID>-<sheet name>.csv on this machine, sheet.dir being a
// system property (the working directory when unset).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends Component {
    public void SpreadsheetID(String id) {
        set("SpreadsheetID", id);
    }

    /** Reads one column (A, B, ...) of the sheet and fires GotColumn with its cells, top to bottom. */
    public void ReadColumn(String sheetName, String column) {
        Object id = properties.get("SpreadsheetID");
        Path file = Path.of(System.getProperty("sheet.dir", "."), id + "-" + sheetName + ".csv");
        int index = column.charAt(0) - 'A';
        List<String> values = new ArrayList<>();
        try {
            for (String line : Files.readAllLines(file)) {
                String[] cells = line.split(",", -1);
                values.add(index < cells.length ? cells[index].trim() : "");
            }
        } catch (IOException e) {
            form.dispatchErrorOccurredEvent(this, "ReadColumn", 2, "Cannot read sheet " + sheetName + ": " + file);
            return;
        }
        fire("GotColumn", id, sheetName, column, values);
    }
}
