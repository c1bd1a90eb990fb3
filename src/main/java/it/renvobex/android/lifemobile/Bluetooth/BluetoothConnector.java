package it.renvobex.android.lifemobile.Bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.os.ParcelUuid;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

/**
 * Apre un canale RFCOMM verso un dispositivo Bluetooth (la stampante delle ricevute), provando
 * in ordine i servizi (UUID) che il dispositivo dichiara.
 */
public class BluetoothConnector {

    // Serial Port Profile: usato quando il dispositivo non dichiara servizi.
    private static final UUID UUID_SPP = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

    /**
     * Il socket connesso, di cui i chiamanti usano lo stream di uscita.
     */
    public interface BluetoothSocketWrapper {
        OutputStream getOutputStream() throws IOException;

        void close() throws IOException;
    }

    private final BluetoothAdapter adapter;
    private final BluetoothDevice device;
    private final boolean secure;
    private final List<UUID> uuidCandidati = new ArrayList<UUID>();

    public BluetoothConnector(BluetoothAdapter adapter, BluetoothDevice device, boolean secure) {
        this.adapter = adapter;
        this.device = device;
        this.secure = secure;
        ParcelUuid[] uuids = device.getUuids();
        if (uuids != null) {
            for (ParcelUuid uuid : uuids)
                uuidCandidati.add(uuid.getUuid());
        }
    }

    /**
     * Numero dei servizi (UUID) che il dispositivo dichiara; 0 se non ne sono noti.
     */
    public int getUuidSize() {
        return uuidCandidati.size();
    }

    /**
     * Prova i servizi del dispositivo uno dopo l'altro (lo SPP se non ne dichiara) e restituisce
     * il primo socket che si connette. Blocca finche' la connessione riesce o fallisce: va
     * chiamata fuori dal thread principale.
     *
     * @throws IOException l'errore dell'ultimo tentativo, se nessuno riesce
     */
    public BluetoothSocketWrapper connect() throws IOException {
        // La ricerca dei dispositivi rallenta la connessione.
        adapter.cancelDiscovery();

        List<UUID> daProvare = uuidCandidati.isEmpty() ? Collections.singletonList(UUID_SPP) : uuidCandidati;
        IOException ultimoErrore = null;
        for (UUID uuid : daProvare) {
            BluetoothSocket socket = null;
            try {
                socket = secure ? device.createRfcommSocketToServiceRecord(uuid)
                        : device.createInsecureRfcommSocketToServiceRecord(uuid);
                socket.connect();
                return new SocketWrapper(socket);
            } catch (IOException e) {
                ultimoErrore = e;
                if (socket != null) {
                    try {
                        socket.close();
                    } catch (IOException ignorata) {
                        // il tentativo e' gia' fallito: si passa al servizio successivo
                    }
                }
            }
        }
        throw ultimoErrore;
    }

    private static class SocketWrapper implements BluetoothSocketWrapper {
        private final BluetoothSocket socket;

        SocketWrapper(BluetoothSocket socket) {
            this.socket = socket;
        }

        @Override
        public OutputStream getOutputStream() throws IOException {
            return socket.getOutputStream();
        }

        @Override
        public void close() throws IOException {
            socket.close();
        }
    }
}
