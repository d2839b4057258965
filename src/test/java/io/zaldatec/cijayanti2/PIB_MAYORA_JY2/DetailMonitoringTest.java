/*
 * Checks the suggestion monitoring screen. It lists SARAN rows as ID and status and filters them
 * by a case-insensitive contains match. Picking an item or typing an exact ID fills twelve detail
 * labels. Row 1 is budi's with status "Rejected by SH", row 2 is Rejected but belongs to sari, and
 * row 3 is budi's but Approved, so only row 1 should show EDIT.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import device.Phone;
import java.io.IOException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** DETAILMONITORING, opened from MENU's BT_MONITORING on a SARAN sheet of three suggestions. */
class DetailMonitoringTest extends PhoneTest {
    @BeforeEach
    void openMonitoring() throws IOException {
        sheet("SARAN.csv",
                "ID,TANGGAL,NAMA,USERNAME,DEPARTEMEN,PLANT,JUDUL,KONDISI_AWAL,USULAN,MANFAAT,STATUS,KETERANGAN",
                "1,2024-01-05,Budi Santoso,budi,PRODUKSI,JY2,Rak alat,Alat berserakan,Buat rak,Rapi,Rejected by SH,Kurang detail",
                "2,2024-01-06,Sari,sari,QC,JY2,Label,Label pudar,Label baru,Jelas,Rejected,Biaya",
                "3,2024-01-07,Budi Santoso,budi,PRODUKSI,JY2,Lampu,Gelap,Lampu LED,Terang,Approved,OK");
        logIn();
        Phone.click("BT_MONITORING");
    }

    @Test
    void listsEverySuggestionAndFiltersIgnoringCase() {
        assertEquals("budi", shown("LB_USER.Text"));
        assertEquals("[ID\\n\\n-->STATUS, 1\\n\\n-->Rejected by SH, 2\\n\\n-->Rejected, 3\\n\\n-->Approved]", shown("LV_DATA.Elements"));
        Phone.type("TXT_CARI", "rejected");
        Phone.click("BT_CARI");
        // Both "Rejected by SH" and "Rejected" contain the search text, so the match is not made
        // on the whole status.
        assertEquals("[1\\n\\n-->Rejected by SH, 2\\n\\n-->Rejected]", shown("LV_DATA.Elements"));
        Phone.type("TXT_CARI", "zzz");
        Phone.click("BT_CARI");
        assertNull(shown("LV_DATA.Elements"), "nothing matches");
    }

    @Test
    void pickOrExactIdFillsTheDetailAndEditShowsForOwnRejected() {
        // Item 1 is the header row, so item 2 is suggestion 1.
        Phone.pick("LV_DATA", 2);
        assertEquals("1|2024-01-05|Budi Santoso|budi|PRODUKSI|JY2|Rak alat|Alat berserakan|Buat rak|Rapi|Rejected by SH|Kurang detail", detail());
        assertEquals("EDIT", shown("BT_EDIT.Text"));

        Phone.pick("LV_DATA", 3);
        assertEquals("2|2024-01-06|Sari|sari|QC|JY2|Label|Label pudar|Label baru|Jelas|Rejected|Biaya", detail());
        // This row is Rejected but owned by sari, so EDIT stays hidden.
        assertNull(shown("BT_EDIT.Text"));

        // Typing an ID and pressing BT_CARI loads that row, just as picking it does.
        Phone.type("TXT_CARI", "1");
        Phone.click("BT_CARI");
        assertEquals("1|2024-01-05|Budi Santoso|budi|PRODUKSI|JY2|Rak alat|Alat berserakan|Buat rak|Rapi|Rejected by SH|Kurang detail", detail());
        assertEquals("EDIT", shown("BT_EDIT.Text"));

        Phone.type("TXT_CARI", "3");
        Phone.click("BT_CARI");
        assertEquals("3|2024-01-07|Budi Santoso|budi|PRODUKSI|JY2|Lampu|Gelap|Lampu LED|Terang|Approved|OK", detail());
        // This row is budi's own but Approved, so EDIT stays hidden.
        assertNull(shown("BT_EDIT.Text"));
    }

    /** The detail labels in column order, joined by "|". */
    private static String detail() {
        // The order follows the SARAN columns, where USERNAME comes before DEPARTEMEN, unlike
        // IMPLEMENTASI.
        String[] labels = { "LB_ID", "LB_TANGGAL", "LB_NAMA", "LB_USERNAME", "LB_DEPARTEMEN", "LB_PLANT", "LB_JUDUL",
                "LB_KONDISI_AWAL", "LB_USULAN", "LB_MANFAAT", "LB_STATUS", "LB_KETERANGAN" };
        StringBuilder text = new StringBuilder();
        for (String label : labels) {
            // The separator goes before every label except the first. If LB_ID showed as an empty
            // string, the second label would get no separator either. A label the screen does not
            // show appends the text "null".
            text.append(text.length() == 0 ? "" : "|").append(shown(label + ".Text"));
        }
        return text.toString();
    }
}
