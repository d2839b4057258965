// Stand-in for App Inventor's Web component on a spreadsheet server: Get reads its Url resolved
// against the web.base setting (a folder of CSV files, stubs/sheets/ when the app is started),
// then dispatches GotText; a Url that can't be read answers 404 with empty content.
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class Web extends Component {
    public Web() {
        properties.remove("Visible");
    }

    public void Get() {
        String url = getProperty("Url").toString();
        int responseCode = 200;
        String content;
        try {
            content = Files.readString(Path.of(System.getProperty("web.base", "stubs/sheets/")).resolve(url), StandardCharsets.UTF_8);
        } catch (IOException | RuntimeException unreadable) {
            responseCode = 404;
            content = "";
        }
        // Dispatched before Get returns, always as text/csv, whereas App Inventor's Web answers
        // later with the server's type.
        dispatch("GotText", url, responseCode, "text/csv", content);
    }
}
