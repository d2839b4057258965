/*
 * Checks three runtime rules through the screens: quoted CSV cells, a row too short for the
 * columns a screen reads, and text that compares equal as a number.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import device.Phone;
import java.io.IOException;
import org.junit.jupiter.api.Test;

/** The runtime's rules that the screens rest on, seen through APPROVAL and the login. */
class RuntimeRulesTest extends PhoneTest {
    static final String SARAN = "ID,TANGGAL,NAMA,USERNAME,DEPARTEMEN,PLANT,JUDUL,KONDISI_AWAL,USULAN,MANFAAT,STATUS,KETERANGAN";

    @Test
    void quotedCsvFieldsKeepTheirCommasAndQuotes() throws IOException {
        // The quoted title holds a comma and doubled quotes. It must come out as one cell with
        // single quotes.
        sheet("SARAN.csv", SARAN, "S01,01/11/2026,Budi,budi,PRODUKSI,JY2,\"Rak, alat \"\"baru\"\"\",Jauh,Rak,Cepat,Waiting,");
        logIn();
        Phone.click("BT_APPROVED");
        assertEquals("[ID\\n\\nJUDUL\\n-->STATUS, S01\\n\\nRak, alat \"baru\"\\n-->Waiting]", shown("LV_DATA.Elements"));
    }

    @Test
    void aShortRowIsReportedAsAListErrorAndTheScreenStaysOpen() throws IOException {
        sheet("SARAN.csv", SARAN, "S01,01/11/2026,Budi");
        logIn();
        Phone.click("BT_APPROVED");
        // JUDUL is item 7 of a row, counted from 1, so a three-cell row fails there. The error is
        // printed and the screen does not close.
        assertTrue(printed.contains("error: Invalid list operation: Select list item: Attempt to get item number 7 of a list of length 3: [S01, 01/11/2026, Budi]"), printed::toString);
        assertTrue(Phone.show().startsWith("[APPROVAL]"));
    }

    @Test
    void numericTextComparesAsANumber() throws IOException {
        // The stored password 01234 still accepts the typed 1234, since both read as the number
        // 1234.
        sheet("USER.csv", "USERNAME,NAMA,DEPARTEMEN,JABATAN,PLANT,PASSWORD", BUDI + ",01234");
        logIn();
        assertTrue(Phone.show().startsWith("[MENU]"));
    }
}
