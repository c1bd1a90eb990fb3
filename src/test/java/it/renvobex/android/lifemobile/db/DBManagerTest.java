package it.renvobex.android.lifemobile.db;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import it.renvobex.android.lifemobile.Class.EntryDbNotification;
import it.renvobex.android.lifemobile.soap.Enums;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** The queue of notifications to send, on the real SQLite, as the service fills and empties it. */
@RunWith(RobolectricTestRunner.class)
public class DBManagerTest {

    private static final String IMEI = "351756051523999";

    @Test
    public void codaNotifiche_inserisciLeggiCancella() {
        DBManager coda = new DBManager();
        // a state of mission 5001, as SplashActivity and the mission managers queue it
        long stato = coda.insertIntoNotifications(IMEI, 5001, Enums.eAndroid_StatiOperativi.MissioneNonRipristinata.getCode(),
                45.46, 9.19, "D1", "2", "C1", "P1", "V1", "M1", 120, "{\"AUTISTA\":{}}", "2|MISSION_DETAILS");
        // a position, as LifemobileService queues it
        long posizione = coda.insertIntoNotifications(IMEI, 0, Enums.eAndroid_StatiOperativi.PosizioneGPS.getCode(),
                45.47, 9.2, "", "0", "", "", "", "", 130, "", "");
        assertTrue(stato > 0 && posizione > 0);
        assertEquals(1, coda.numeroRigheStatoOperativoNon0());
        assertEquals(1, coda.numeroRigheStatoOperativo0());

        List<EntryDbNotification> stati = coda.getRowsStatoOperativoNon0FromDbNotifications();
        assertEquals(1, stati.size());
        EntryDbNotification riga = stati.get(0);
        assertEquals(stato, riga.entryId);
        assertEquals(5001, riga.idMissioneAssegnazione);
        assertEquals(Enums.eAndroid_StatiOperativi.MissioneNonRipristinata.getCode(), riga.statoOperativo);
        assertEquals(45.46, riga.latitudine, 1e-9);
        assertEquals("2", riga.esitoTrattamento);
        assertEquals("M1", riga.manovre);
        assertEquals(120, riga.km);
        assertEquals("{\"AUTISTA\":{}}", riga.equipaggio);
        assertEquals("2|MISSION_DETAILS", riga.note);
        assertTrue(riga.createdAt.matches("\\d{14}"));
        List<EntryDbNotification> posizioni = coda.getRowsStatoOperativo0FromDbNotifications();
        assertEquals(posizione, posizioni.get(0).entryId);
        assertEquals(9.2, posizioni.get(0).longitudine, 1e-9);

        // LifemobileService deletes each row once sent
        assertTrue(coda.deleteFromNotifications(riga.entryId));
        assertFalse(coda.deleteFromNotifications(riga.entryId));
        coda.closeDb();
        DBManager riaperta = new DBManager();
        assertEquals(0, riaperta.numeroRigheStatoOperativoNon0());
        assertEquals(1, riaperta.numeroRigheStatoOperativo0());
        riaperta.closeDb();
    }
}
