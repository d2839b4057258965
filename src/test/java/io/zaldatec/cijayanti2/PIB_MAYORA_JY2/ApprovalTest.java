/*
 * Checks the two approval screens that MENU opens. Each one reads its sheet and lists every row,
 * the header included, as ID, title and status. It then narrows that list to the lines that
 * contain the search text, ignoring case. Both tests follow the same path: write the sheet, log
 * in, press the MENU button, compare the list, then search twice.
 */
package io.zaldatec.cijayanti2.PIB_MAYORA_JY2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import device.Phone;
import java.io.IOException;
import org.junit.jupiter.api.Test;

/** APPROVAL and APPROVALPIBIMPLE: every row as "ID\n\nJUDUL\n-->STATUS", then the search. */
class ApprovalTest extends PhoneTest {
    @Test
    void approvalListsSuggestionsAndKeepsTheLinesThatContainTheSearch() throws IOException {
        sheet("SARAN.csv", "ID,TANGGAL,NAMA,USERNAME,DEPARTEMEN,PLANT,JUDUL,KONDISI_AWAL,USULAN,MANFAAT,STATUS,KETERANGAN",
                "S01,01/11/2026,Budi,budi,PRODUKSI,JY2,Rak alat,Jauh,Rak,Cepat,Waiting,",
                "S02,02/11/2026,Andi,andi,QC,JY2,Label bahan,Tertukar,Label,Rapi,Approved,Ok");
        logIn();
        Phone.click("BT_APPROVED");
        // The header row is the first item, so the list holds one item more than the sheet has
        // data rows. Line breaks inside an item are spelled as backslash-n in the shown text.
        assertEquals("[ID\\n\\nJUDUL\\n-->STATUS, S01\\n\\nRak alat\\n-->Waiting, S02\\n\\nLabel bahan\\n-->Approved]",
                shown("LV_DATA.Elements"));
        // The loading dialog is closed only after the list is filled, so its dismissal is the last
        // line printed.
        assertEquals("progress dismissed", printed.get(printed.size() - 1));
        // The mixed case still matches S02's "Approved". Neither S01's line nor the header line
        // contains "approved".
        Phone.type("TXT_CARI", "aPPROVED");
        Phone.click("BT_CARI");
        assertEquals("[S02\\n\\nLabel bahan\\n-->Approved]", shown("LV_DATA.Elements"));
        Phone.type("TXT_CARI", "zzz");
        Phone.click("BT_CARI");
        // With no match the list is emptied, and the screen then shows no Elements line at all.
        assertNull(shown("LV_DATA.Elements"), "nothing matches");
    }

    @Test
    void approvalPibImpleListsImplementationsAndKeepsTheLinesThatContainTheSearch() throws IOException {
        sheet("IMPLEMENTASI.csv", "ID,TANGGAL,NAMA,DEPARTEMEN,USERNAME,PLANT,JUDUL,KONDISI_AWAL,PERBAIKAN,HASIL,BIAYA,"
                        + "TANGGAL_SELESAI,STATUS,KETERANGAN,FOTO_SEBELUM,FOTO_SESUDAH",
                "I01,03/11/2026,Andi,ENGINEERING,andi,JY2,Guard sabuk,Terbuka,Guard,Aman,350000,10/11/2026,Approved,,a.jpg,b.jpg",
                "I02,06/11/2026,Budi,PRODUKSI,budi,JY2,Tray adonan,Tercecer,Tray,Bersih,120000,12/11/2026,Rejected,Foto,c.jpg,d.jpg");
        logIn();
        Phone.click("BT_Leaderboard");
        assertEquals("[ID\\n\\nJUDUL\\n-->STATUS, I01\\n\\nGuard sabuk\\n-->Approved, I02\\n\\nTray adonan\\n-->Rejected]",
                shown("LV_DATA.Elements"));
        assertEquals("progress dismissed", printed.get(printed.size() - 1));
        // TRAY matches the title "Tray adonan", so the search covers the title as well as the
        // status.
        Phone.type("TXT_CARI", "TRAY");
        Phone.click("BT_CARI");
        assertEquals("[I02\\n\\nTray adonan\\n-->Rejected]", shown("LV_DATA.Elements"));
        Phone.type("TXT_CARI", "zzz");
        Phone.click("BT_CARI");
        assertNull(shown("LV_DATA.Elements"), "nothing matches");
    }
}
