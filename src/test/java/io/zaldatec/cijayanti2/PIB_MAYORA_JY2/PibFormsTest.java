/*
 * Checks that the name spinners on PIB_SARAN and PIB_IMPLEMENTASI take their items from one MASTER
 * column: the header cell, then each cell below it, with empty cells kept. MASTER has a header of
 * four departments and two rows of names, and the second row leaves PRODUKSI empty.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import device.Phone;
import java.io.IOException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** PIB_SARAN and PIB_IMPLEMENTASI fill their name lists from the MASTER column of the picked department. */
class PibFormsTest extends PhoneTest {
    @BeforeEach
    void master() throws IOException {
        sheet("MASTER.csv", "PRODUKSI,QC,GUDANG,ENGINEERING", "Budi,Sari,Rudi,Andi", ",Maya,Joko,Eko");
    }

    @Test
    void saranNameListsFollowTheirOwnDepartment() {
        logIn();
        Phone.click("BT_PIB_SARAN");
        assertEquals("[PIB_SARAN]", Phone.show().split("\n")[0]);
        assertEquals("[PRODUKSI, Budi, ]", shown("SP_NAMA.Elements"));
        assertEquals("PRODUKSI", shown("SP_NAMA.Selection"), "the first element, not the empty cell");
        // Item 2 of SP_DEPARTEMEN is QC, the second MASTER column.
        Phone.pick("SP_DEPARTEMEN", 2);
        assertEquals("[QC, Sari, Maya]", shown("SP_NAMA.Elements"));
        // SP_SH follows its own department spinner, so changing SP_DEPARTEMEN leaves it on
        // PRODUKSI.
        assertEquals("[PRODUKSI, Budi, ]", shown("SP_SH.Elements"));
        Phone.pick("SP_DEPARTEMEN_SH", 3);
        assertEquals("[GUDANG, Rudi, Joko]", shown("SP_SH.Elements"));
        assertEquals("[QC, Sari, Maya]", shown("SP_NAMA.Elements"));
    }

    @Test
    void implementasiNameListFollowsTheDepartment() {
        logIn();
        Phone.click("BT_PIB_IMPLE");
        assertEquals("[PIB_IMPLEMENTASI]", Phone.show().split("\n")[0]);
        // Item 4 picks the fourth column, ENGINEERING.
        Phone.pick("SP_DEPARTEMEN", 4);
        assertEquals("[ENGINEERING, Andi, Eko]", shown("SP_NAMA.Elements"));
    }
}
