/*
 * Checks the login screen. The right username, password and plant open MENU with budi's row as
 * start value and store the login. A wrong password or plant gives a dialog, while an unknown user
 * stays on the screen without one. A stored login is used on the next start.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import device.Phone;
import java.io.IOException;
import java.io.Reader;
import java.nio.file.Files;
import java.util.Properties;
import org.junit.jupiter.api.Test;

class Screen1Test extends PhoneTest {
    @Test
    void logInOpensMenuAndStoresTheLogin() throws IOException {
        logIn();
        assertTrue(Phone.show().startsWith("[MENU]"));
        assertEquals(BUDI, Form.getActiveForm().getStartValue());
        Properties stored = new Properties();
        // The stored login is read straight from its properties file under tinydb.dir.
        try (Reader in = Files.newBufferedReader(sheets.resolve("tinydb/TinyDB1.properties"))) {
            stored.load(in);
        }
        // The stored value holds the tag username, then the username, password, plant and
        // department, and ends with a comma.
        assertEquals("username,budi,1234,JY2,PRODUKSI,", stored.getProperty("username"));
        assertTrue(printed.contains("progress dismissed"));
    }

    @Test
    void wrongPasswordWrongPlantOrUnknownUserStayOnScreen1() {
        Phone.start();
        Phone.type("TXT_USERNAME", "budi");
        Phone.type("TXT_PASSWORD", "4321");
        Phone.pick("SP_PLANT", 2);
        Phone.click("BT_LOGIN");
        assertTrue(printed.contains("dialog: Password Anda Salah!!! | Segera Hubungi Admin CI [OK]"), printed::toString);
        Phone.type("TXT_PASSWORD", "1234");
        // Item 1 does not match budi's plant JY2, so only the plant check fails.
        Phone.pick("SP_PLANT", 1);
        Phone.click("BT_LOGIN");
        assertTrue(printed.contains("dialog: Plant Anda Salah!!! | Segera Hubungi Admin CI [OK]"), printed::toString);
        // The list is cleared so that the next check sees only what the unknown user's login
        // prints.
        printed.clear();
        Phone.type("TXT_USERNAME", "tono");
        Phone.pick("SP_PLANT", 2);
        Phone.click("BT_LOGIN");
        // tono is not in USER, so no dialog is printed and Screen1 stays open.
        assertTrue(printed.stream().noneMatch(line -> line.startsWith("dialog")), printed::toString);
        assertTrue(Phone.show().startsWith("[Screen1]"));
    }

    @Test
    void storedLoginLogsInByItself() {
        logIn();
        // Starting again after a login goes straight to MENU by reading the stored login.
        Phone.start();
        assertTrue(Phone.show().startsWith("[MENU]"));
        assertEquals("Budi Santoso", shown("LB_NAMA.Text"));
    }
}
