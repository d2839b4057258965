/*
 * Checks MENU after a login as budi. Its labels come from the comma-separated start value, and
 * each feature button opens its screen with that same start value. The tests also cover leaving
 * MENU by LOG_OUT and by back, and updating the promo, clock, connection and banner parts. A PROMO
 * sheet of two plain lines, with no header, is written before every test, and each test logs in by
 * itself.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.appinventor.components.runtime.Form;
import device.Phone;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MenuTest extends PhoneTest {
    @BeforeEach
    void promo() throws IOException {
        sheet("PROMO.csv", "Ide minggu ini", "Hadiah bulan ini");
    }

    @Test
    void showsTheUserFromTheStartValue() {
        logIn();
        // The five fields of BUDI fill these labels in order.
        assertEquals("budi", shown("LB_USERNAME.Text"));
        assertEquals("Budi Santoso", shown("LB_NAMA.Text"));
        assertEquals("PRODUKSI", shown("LB_DEPARTEMEN.Text"));
        assertEquals("Operator", shown("LB_JABATAN.Text"));
        assertEquals("JY2", shown("LB_PLANT.Text"));
    }

    @Test
    void eachFeatureButtonOpensItsScreenWithTheStartValue() {
        logIn();
        String[][] buttons = { { "BT_PIB_SARAN", "PIB_SARAN" }, { "BT_PIB_IMPLE", "PIB_IMPLEMENTASI" }, { "BT_MONITORING", "DETAILMONITORING" },
            { "BT_History", "DETAILMONPIBIMPLE" }, { "BT_APPROVED", "APPROVAL" }, { "BT_Leaderboard", "APPROVALPIBIMPLE" } };
        for (String[] button : buttons) {
            Phone.click(button[0]);
            // Each screen's show text starts with its name in brackets. Back must return to MENU
            // before the next button is tried.
            assertTrue(Phone.show().startsWith("[" + button[1] + "]"), button[1]);
            assertEquals(BUDI, Form.getActiveForm().getStartValue());
            Phone.back();
            assertTrue(Phone.show().startsWith("[MENU]"));
        }
    }

    @Test
    void logOutForgetsTheLogin() {
        logIn();
        // LOG_OUT also clears the stored login: a restart then stays on Screen1 instead of going
        // straight to MENU.
        Phone.click("LOG_OUT");
        assertTrue(Phone.show().startsWith("[Screen1]"));
        Phone.start();
        assertTrue(Phone.show().startsWith("[Screen1]"));
    }

    @Test
    void backClosesTheApplication() {
        logIn();
        // Back on MENU closes the app rather than returning to Screen1.
        Phone.back();
        assertEquals("[closed]", Phone.show());
    }

    @Test
    void promoLinesLoadOnStartAndOnUpdate() throws IOException {
        logIn();
        // Every promo line is followed by a newline, the last one included.
        assertEquals("Ide minggu ini\\nHadiah bulan ini\\n", shown("LB_PROMO.Text"));
        sheet("PROMO.csv", "Promo baru");
        Phone.click("BT_UPDATE");
        assertEquals("Promo baru\\n", shown("LB_PROMO.Text"));
    }

    @Test
    void helloClockGreetsTheUser() {
        logIn();
        // The greeting is set on a clock tick, so one tick is needed first. Only the time format
        // is checked, since the time itself varies.
        Phone.tick();
        assertTrue(shown("LB_HELLO.Text").matches("Hello, Budi Santoso \\d\\d:\\d\\d:\\d\\d"), shown("LB_HELLO.Text"));
    }

    @Test
    void noInternetShowsWhilePromoCannotBeRead() throws IOException {
        logIn();
        Phone.tick();
        assertNull(shown("LB_NO_INTERNET.Text"));
        // Deleting the sheet makes the promo read fail. The message appears after the next tick
        // and goes away once a read succeeds again.
        Files.delete(sheets.resolve("PROMO.csv"));
        Phone.click("BT_UPDATE");
        Phone.tick();
        assertEquals("Tidak ada koneksi internet", shown("LB_NO_INTERNET.Text"));
        sheet("PROMO.csv", "Promo baru");
        Phone.click("BT_UPDATE");
        Phone.tick();
        assertNull(shown("LB_NO_INTERNET.Text"));
    }

    @Test
    void adBannerShowsOnceLoaded() {
        logIn();
        assertTrue(Phone.show().contains("\nAdMob_Banner1"));
    }
}
