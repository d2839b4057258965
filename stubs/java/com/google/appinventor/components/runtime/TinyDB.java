// Stand-in for App Inventor's TinyDB: values by tag, kept as text in a properties file per
// Namespace in the folder that the tinydb.dir setting names (target/tinydb by default), so that
// they outlive the run as on a phone.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyDB extends Component {
    public TinyDB() {
        properties.remove("Visible");
        properties.put("Namespace", "TinyDB1");
    }

    private Path file() {
        return Path.of(System.getProperty("tinydb.dir", "target/tinydb"), getProperty("Namespace") + ".properties");
    }

    private Properties load() {
        Properties values = new Properties();
        if (Files.exists(file())) {
            try (Reader in = Files.newBufferedReader(file())) {
                values.load(in);
            } catch (IOException failed) {
                throw new UncheckedIOException(failed);
            }
        }
        return values;
    }

    private void save(Properties values) {
        try {
            Files.createDirectories(file().getParent());
            try (Writer out = Files.newBufferedWriter(file())) {
                values.store(out, null);
            }
        } catch (IOException failed) {
            throw new UncheckedIOException(failed);
        }
    }

    public void StoreValue(String tag, Object value) {
        Properties values = load();
        // Keeps only the display text, so GetValue returns a String, and a list comes back as text
        // such as [a, b]; App Inventor's TinyDB stores JSON and decodes it on reading.
        values.setProperty(tag, runtime.getDisplayRepresentation(value));
        save(values);
    }

    public Object GetValue(String tag, Object valueIfTagNotThere) {
        Object value = load().getProperty(tag);
        return value == null ? valueIfTagNotThere : value;
    }

    public void ClearTag(String tag) {
        Properties values = load();
        values.remove(tag);
        save(values);
    }
}
