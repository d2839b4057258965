/*
 * Checks the implementation history screen. After logging in as budi and pressing BT_History, it
 * lists every IMPLEMENTASI row as ID and status and filters that list by search text in any case.
 * Picking a row or searching its ID fills the detail labels and both photos. EDIT appears only for
 * a row that belongs to the logged-in user and is Rejected. Every test starts from the same
 * three-row sheet, written before each test.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import device.Phone;
import java.io.IOException;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** DETAILMONPIBIMPLE, opened from MENU's BT_History: the list of implementations and their detail. */
class DetailMonPibImpleTest extends PhoneTest {
    /**
     * The detail labels are in the sheet's column order, so index i here matches cell i of a row.
     * The two photo columns after KETERANGAN have no label in this list.
     */
    static final String[] LABELS = { "LB_ID", "LB_TANGGAL", "LB_NAMA", "LB_DEPARTEMEN", "LB_USERNAME", "LB_PLANT", "LB_JUDUL",
            "LB_KONDISI_AWAL", "LB_PERBAIKAN", "LB_HASIL", "LB_BIAYA", "LB_TANGGAL_SELESAI", "LB_STATUS", "LB_KETERANGAN" };
    /**
     * IMP001 is owned by budi and Rejected, so it is the one row for which EDIT should show.
     */
    static final String IMP1 = "IMP001,2024-01-05,Budi Santoso,PRODUKSI,budi,JY2,Mesin bocor,Oli menetes,Ganti seal,Tidak bocor,150000,2024-01-20,Rejected,Biaya kurang jelas,a1.jpg,a2.jpg";

    @BeforeEach
    void openHistory() throws IOException {
        sheet("IMPLEMENTASI.csv",
                "ID,TANGGAL,NAMA,DEPARTEMEN,USERNAME,PLANT,JUDUL,KONDISI_AWAL,PERBAIKAN,HASIL,BIAYA,TANGGAL_SELESAI,STATUS,KETERANGAN,FOTO_SEBELUM,FOTO_SESUDAH",
                IMP1,
                "IMP002,2024-02-01,Budi Santoso,PRODUKSI,budi,JY2,Lampu,Redup,LED,Terang,50000,2024-02-10,Approved,Bagus,b1.jpg,b2.jpg",
                "IMP003,2024-03-01,Siti,QC,siti,JY2,Rak,Berantakan,Label rak,Rapi,20000,2024-03-05,Rejected,Ulangi,c1.jpg,c2.jpg");
        logIn();
        Phone.click("BT_History");
    }

    @Test
    void listsEveryImplementationAndFiltersByTextInAnyCase() {
        assertEquals("[DETAILMONPIBIMPLE]", Phone.show().split("\n")[0]);
        // LB_USER shows the username taken from the start value.
        assertEquals("budi", shown("LB_USER.Text"));
        // Unlike the approval screens, items hold no title, only ID and status, and the header row
        // comes first.
        assertEquals("[ID\\n\\n-->STATUS, IMP001\\n\\n-->Rejected, IMP002\\n\\n-->Approved, IMP003\\n\\n-->Rejected]", shown("LV_DATA.Elements"));
        Phone.type("TXT_CARI", "rEJECTED");
        Phone.click("BT_CARI");
        // "rEJECTED" keeps IMP001 and IMP003 and drops IMP002, whose status is Approved.
        assertEquals("[IMP001\\n\\n-->Rejected, IMP003\\n\\n-->Rejected]", shown("LV_DATA.Elements"));
        Phone.type("TXT_CARI", "zzz");
        Phone.click("BT_CARI");
        assertNull(shown("LV_DATA.Elements"), "nothing matches");
        assertTrue(printed.contains("progress dismissed"), printed::toString);
        assertTrue(printed.stream().noneMatch(line -> line.startsWith("error")), printed::toString);
    }

    @Test
    void pickingOrSearchingAnIdShowsItsDetailAndEditOnlyForOwnRejected() {
        assertNull(shown("BT_EDIT.Text"), "hidden at opening");
        // Item 1 is the header row, so item 2 is IMP001.
        Phone.pick("LV_DATA", 2);
        String[] cells = IMP1.split(",");
        // Splitting IMP1 on commas works because none of its cells holds a comma. The loop stops
        // before the two photo cells.
        for (int i = 0; i < LABELS.length; i++) {
            assertEquals(cells[i], shown(LABELS[i] + ".Text"), LABELS[i]);
        }
        // Each photo name goes both to the image and to its button.
        assertEquals("a1.jpg", shown("IMG_SEBELUM.Picture"));
        assertEquals("a1.jpg", shown("BT_SEBELUM.Image"));
        assertEquals("a2.jpg", shown("IMG_SESUDAH.Picture"));
        assertEquals("a2.jpg", shown("BT_SESUDAH.Image"));
        assertEquals("EDIT", shown("BT_EDIT.Text"));

        // A search text equal to an ID loads that row's detail, just as picking it does.
        Phone.type("TXT_CARI", "IMP002");
        Phone.click("BT_CARI");
        assertEquals("IMP002", shown("LB_ID.Text"));
        assertEquals("b2.jpg", shown("BT_SESUDAH.Image"));
        // IMP002 is budi's but Approved, so EDIT hides again after being shown for IMP001.
        assertNull(shown("BT_EDIT.Text"), "approved");

        Phone.type("TXT_CARI", "IMP003");
        Phone.click("BT_CARI");
        assertEquals("siti", shown("LB_USERNAME.Text"));
        assertNull(shown("BT_EDIT.Text"), "someone else's");
        assertTrue(printed.stream().noneMatch(line -> line.startsWith("error")), printed::toString);
    }
}
