/*
 * Base class for every screen test. Each test gets its own temporary folder holding the sheets and
 * the stored login, a fresh list of printed lines, and a USER sheet in which budi's password is
 * 1234. Helpers log in and read single properties from the phone's show text.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import com.google.appinventor.components.runtime.Form;
import device.Phone;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.io.TempDir;

/** Runs the app on the phone stand-in, on sheets that each test writes into its own folder. */
abstract class PhoneTest {
    /**
     * This is budi's USER row without the password. After login it is also the start value that
     * MENU passes on.
     */
    static final String BUDI = "budi,Budi Santoso,PRODUKSI,Operator,JY2";

    @TempDir
    Path sheets;

    /** The dialogs and errors the phone printed. */
    final List<String> printed = new ArrayList<>();

    @BeforeEach
    void setUpPhone() throws IOException {
        // Sheet reads go to this folder, which is why a trailing slash goes before each file name.
        System.setProperty("web.base", sheets + "/");
        System.setProperty("tinydb.dir", sheets.resolve("tinydb").toString());
        // Form.display is static, so each test points it at its own list.
        Form.display = printed::add;
        sheet("USER.csv", "USERNAME,NAMA,DEPARTEMEN,JABATAN,PLANT,PASSWORD", BUDI + ",1234");
    }

    void sheet(String name, String... rows) throws IOException {
        // Any earlier content is overwritten, which lets a test replace a sheet in the middle of a
        // test. Every row ends with a newline.
        Files.writeString(sheets.resolve(name), String.join("\n", rows) + "\n");
    }

    /** Starts the app and logs in as budi, which opens MENU. */
    static void logIn() {
        Phone.start();
        Phone.type("TXT_USERNAME", "budi");
        Phone.type("TXT_PASSWORD", "1234");
        // Plant item 2 is the one budi's login accepts; item 1 gives the wrong-plant dialog.
        Phone.pick("SP_PLANT", 2);
        Phone.click("BT_LOGIN");
    }

    /** What the screen shows for "COMPONENT.Property", null when it shows nothing for it. */
    static String shown(String componentProperty) {
        for (String line : Phone.show().split("\n")) {
            if (line.startsWith(componentProperty + ": ")) {
                // The name, the colon and the space are skipped. The first matching line wins.
                return line.substring(componentProperty.length() + 2);
            }
        }
        return null;
    }
}
