// Stand-in for App Inventor's TinyWebDB (a web database; its service is never contacted): the
// values of each ServiceURL live in one file under the store.dir system property (the working
// directory when unset).
package com.google.appinventor.components.runtime;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class TinyWebDB extends Component {
    public void ServiceURL(String url) {
        set("ServiceURL", url);
    }

    /** Fires GotValue with the value stored under the tag, or "" when there is none. */
    public void GetValue(String tag) {
        fire("GotValue", tag, load().getProperty(tag, ""));
    }

    public void StoreValue(String tag, Object value) {
        Properties values = load();
        values.setProperty(tag, String.valueOf(value));
        try (Writer out = Files.newBufferedWriter(file())) {
            values.store(out, String.valueOf(properties.get("ServiceURL")));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Path file() {
        String url = String.valueOf(properties.get("ServiceURL"));
        return Path.of(System.getProperty("store.dir", "."), url.replaceAll("[^A-Za-z0-9]+", "_") + ".properties");
    }

    private Properties load() {
        Properties values = new Properties();
        if (Files.exists(file())) {
            try (Reader in = Files.newBufferedReader(file())) {
                values.load(in);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }
        return values;
    }
}
