/*
 * Lets the user pick a Bluetooth device, opens a socket to it, and reports back to the launching
 * activity. onCreate reads the OPERAZIONE and INDICE extras and calls initDevice. initDevice goes
 * through initDevicesList, which clears the static state and asks to enable Bluetooth.
 * onActivityResult then lists the bonded devices and starts discovery, and MyBroadcastReceiver
 * appends each device it finds. A list click or an ACTION_UUID event starts a worker thread that
 * connects while holding the class lock. The socket is stored in the static mbtSocket, which
 * getSocket exposes after the activity finishes with RESULT_OK.
 */
package it.renvobex.android.lifemobile.utils;

import android.app.Activity;
import android.app.ListActivity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.support.v4.widget.SwipeRefreshLayout;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import it.renvobex.android.lifemobile.Bluetooth.BluetoothConnector;
import it.renvobex.android.lifemobile.InstanceManager.DatiComuniInstanceManager;
import it.renvobex.android.lifemobile.R;

import java.io.IOException;
import java.util.Set;

public class BTDeviceList extends ListActivity implements SwipeRefreshLayout.OnRefreshListener {
    /**
     * Request code for the enable-Bluetooth screen; onActivityResult matches on it.
     * REQUEST_CONNECT_BT below has the same value 0.
     */
    private static final int REQUEST_ENABLE_BT = 0;
    public static final int REQUEST_CONNECT_BT = 0;

    BluetoothConnector bluetoothConnector = null;
    /**
     * These fields are static, so worker threads, the receiver and later instances of the activity
     * all share them. flushData resets them for each new scan.
     */
    private static BluetoothAdapter mBluetoothAdapter = null;
    IntentFilter btIntentFilter = null;
    private MyBroadcastReceiver mBTReceiver = null;
    /**
     * Holds the display strings for the list. btDevices holds the matching BluetoothDevice
     * objects, and both are always appended together, so a clicked list position indexes btDevices
     * directly.
     */
    private static ArrayAdapter<String> mArrayAdapter = null;
    private static ArrayAdapter<BluetoothDevice> btDevices = null;
    private static BluetoothConnector.BluetoothSocketWrapper mbtSocket = null;
    /**
     * Read from the launching intent or the saved state, and copied into every result intent so
     * the caller knows which request is being answered.
     */
    String operazione;
    int posizione;
    SwipeRefreshLayout swipeLayout;


    /**
     * Turns the spinner on, then rebuilds the list. A nonzero code or any exception ends the
     * activity with RESULT_CANCELED carrying both extras. Otherwise the spinner stays on until
     * discovery finishes, a UUID event arrives, or the user refuses to enable Bluetooth.
     */
    private void initDevice(){
        swipeLayout.setRefreshing(true);
        try{
            int iLocal = initDevicesList();
            if(iLocal != 0){
                Intent result = new Intent();
                result.putExtra("OPERAZIONE", operazione);
                result.putExtra("INDICE", posizione);
                setResult(Activity.RESULT_CANCELED, result);
                finish();
            }
        }catch (Exception ex){
            Intent result = new Intent();
            result.putExtra("OPERAZIONE", operazione);
            result.putExtra("INDICE", posizione);
            setResult(Activity.RESULT_CANCELED, result);
            finish();
        }

    }
    /**
     * A swipe restarts the whole scan. Because initDevicesList calls flushData first, any socket
     * already open is closed too.
     */
    public void onRefresh() {
        initDevice();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A fresh launch reads the caller's extras. A restore reads the bundle only when the TASK
        // flag is present, and onSaveInstanceState always writes that flag.
        if(savedInstanceState == null){
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                if(extras.containsKey("OPERAZIONE")){
                    operazione = extras.getString("OPERAZIONE");
                    posizione = extras.getInt("INDICE");
                }
            }
        }else{
            if(savedInstanceState.containsKey("TASK")){
                operazione = savedInstanceState.getString("OPERAZIONE");
                posizione = savedInstanceState.getInt("INDICE");
            }
        }
        setContentView(R.layout.bt_layout);
        swipeLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefresh);
        swipeLayout.setOnRefreshListener(this);
        initDevice();
        // The filter is built after initDevice but is first used in onResume, which runs after
        // onCreate. It covers device found, discovery finished and UUID events.
        btIntentFilter = new IntentFilter();
        btIntentFilter.addAction(BluetoothDevice.ACTION_FOUND);
        btIntentFilter.addAction(BluetoothAdapter.ACTION_DISCOVERY_FINISHED);
        btIntentFilter.addAction(BluetoothDevice.ACTION_UUID);
    }
    /**
     * Posted to the UI thread when a connect attempt throws IOException. Besides the toast, it
     * restarts discovery so that new found and UUID events can trigger another attempt.
     */
    private Runnable socketErrorRunnable = new Runnable() {
        @Override
        public void run() {
            Toast.makeText(getApplicationContext(), "Impossibile stabilire una connessione", Toast.LENGTH_SHORT).show();
            mBluetoothAdapter.startDiscovery();
        }
    };

    /**
     * Static so other classes can reach the connection after this activity has finished. It is
     * null until a connect succeeds, and again after flushData.
     */
    public static BluetoothConnector.BluetoothSocketWrapper getSocket(){
        return mbtSocket;
    }
    /**
     * Tears down the previous scan: it closes the socket, stops discovery, and empties and nulls
     * both adapters. Exceptions are recorded through setEccezione. Object.finalize declares
     * Throwable, which is why the extra catch is there.
     */
    private void flushData(){
        try {
            if (mbtSocket != null) {
                mbtSocket.close();
                mbtSocket = null;
            }
            if (mBluetoothAdapter != null) {
                mBluetoothAdapter.cancelDiscovery();
            }
            if (btDevices != null) {
                btDevices.clear();
                btDevices = null;
            }
            if (mArrayAdapter != null) {
                mArrayAdapter.clear();
                mArrayAdapter.notifyDataSetChanged();
                mArrayAdapter.notifyDataSetInvalidated();
                mArrayAdapter = null;
            }
            finalize();
        }catch(Exception ex){
            DatiComuniInstanceManager.getInstance().setEccezione(ex);
        }
        catch (Throwable throwable) {
        }
    }
    /**
     * Returns 0 when the enable request was launched, -1 when the device has no Bluetooth adapter,
     * and -2 when launching the request threw. The caller cancels on both negatives. btDevices is
     * left null here and created lazily when the first device is added.
     */
    private int initDevicesList(){
        flushData();
        mBluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
        if (mBluetoothAdapter == null) {
            Toast.makeText(getApplicationContext(), "Bluetooth non supportato !!", Toast.LENGTH_LONG).show();
            return -1;
        }
        if(mBluetoothAdapter.isDiscovering()){
            mBluetoothAdapter.cancelDiscovery();
        }
        mArrayAdapter = new ArrayAdapter<String>(this.getApplicationContext(),
                R.layout.bt_layout_list);
        setListAdapter(mArrayAdapter);
        // The enable request is sent on every scan. Discovery only starts once its result returns
        // in onActivityResult.
        Intent enableBtIntent = new Intent( BluetoothAdapter.ACTION_REQUEST_ENABLE);
        try {
            startActivityForResult(enableBtIntent, REQUEST_ENABLE_BT);
        } catch (Exception e) {
            Toast.makeText(getApplicationContext(), e.getMessage(), Toast.LENGTH_LONG).show();
            return -2;
        }
        Toast.makeText(getApplicationContext(), "Sto verificando i dispositivi Bluetooth disponibili", Toast.LENGTH_SHORT).show();
        return 0;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // On RESULT_OK, bonded devices are added first. getPosition returns a negative value for a
        // device not yet listed, so repeats are skipped in both adapters at once.
        if (requestCode == REQUEST_ENABLE_BT) {
            if(resultCode == RESULT_OK){
                Set<BluetoothDevice> pairedDevices = mBluetoothAdapter
                        .getBondedDevices();
                try {
                    if (pairedDevices.size() > 0) {
                        // There are paired devices. Get the name and address
                        // of each paired device.
                        if (btDevices == null)
                            btDevices = new ArrayAdapter<BluetoothDevice>(getApplicationContext(),R.layout.bt_layout_list);
                        for (BluetoothDevice device : pairedDevices) {
                            if (btDevices.getPosition(device) < 0) {
                                btDevices.add(device);
                                mArrayAdapter.add(device.getName() + "\n"
                                        + device.getAddress());
                                mArrayAdapter.notifyDataSetInvalidated();
                            }
                        }
                    }
                } catch (Exception e) {
                    DatiComuniInstanceManager.getInstance().setEccezione(e);
                }
            }else{
                // On refusal the spinner is stopped here, because no scan results will come to
                // stop it.
                swipeLayout.setRefreshing(false);
                Toast.makeText(getApplicationContext(),"Impossibile abilitare il bluetooth", Toast.LENGTH_SHORT).show();
            }
        }
        // Runs after both branches, whatever the request or result code was.
        mBluetoothAdapter.startDiscovery();
    }
    @Override
    protected void onListItemClick(ListView l, View v, final int position, long id) {
        super.onListItemClick(l, v, position, id);
        if(mBluetoothAdapter == null){
            return;
        }
        //Se l'adapter sta cercando dispositivi viene sospesa la ricerca
        if (mBluetoothAdapter.isDiscovering())
            mBluetoothAdapter.cancelDiscovery();

        // Cancelling discovery above happens before the connect attempt. The position indexes
        // btDevices because it is filled in step with the display list.
        Toast.makeText(getApplicationContext(),"Connessione a "+btDevices.getItem(position).getName()+
                                ","+btDevices.getItem(position).getAddress(),Toast.LENGTH_SHORT).show();

        // The connect call is made on a worker thread. Locking on the class object serialises it
        // with the ACTION_UUID path, and the null check means only the first successful socket is
        // kept.
        new Thread(new Runnable() {
            public void run() {
                synchronized (BTDeviceList.class) {
                    if (mbtSocket != null) {
                        return;
                    }
                    try {
                        bluetoothConnector = new BluetoothConnector(mBluetoothAdapter, btDevices.getItem(position), true);
                        // A connect is only attempted when the connector reports at least one
                        // UUID. Otherwise the thread ends quietly and the activity stays open.
                        if(bluetoothConnector.getUuidSize()>0) {
                            mbtSocket = bluetoothConnector.connect();
                            // setResult and finish are posted to the UI thread.
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Intent result = new Intent();
                                    result.putExtra("OPERAZIONE", operazione);
                                    result.putExtra("INDICE", posizione);
                                    setResult(Activity.RESULT_OK, result);
                                    finish();
                                }
                            });
                        }
                    } catch (IOException e) {
                        // On failure the UI shows the error and restarts discovery. Any error
                        // while closing is recorded, and the socket is reset to null so the guard
                        // at the start allows a later attempt.
                        runOnUiThread(socketErrorRunnable);
                        try {
                            mbtSocket.close();
                        } catch (IOException e2) {
                            DatiComuniInstanceManager.getInstance().setEccezione(e2);
                        }catch (Exception e2) {
                            DatiComuniInstanceManager.getInstance().setEccezione(e2);
                        }
                        mbtSocket = null;
                    }
                }
            }
        }).start();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        super.onCreateOptionsMenu(menu);
        // The Menu.FIRST item runs the same rescan as the swipe gesture.
        menu.add(Menu.NONE, Menu.FIRST, Menu.NONE,"Aggiorna lista dispositivi");
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        switch (item.getItemId()) {
            case Menu.FIRST:
                initDevice();
                break;
        }
        return true;
    }

    /**
     * containerActivity is set in onResume to this activity and is used only by the UUID path to
     * set the result.
     */
    private class MyBroadcastReceiver extends BroadcastReceiver {
        Activity containerActivity = null;
        public void setContainerActivity(Activity act) {
            containerActivity = act;
        }
        @Override
        public void onReceive(Context context, Intent intent) {
            String stringAction = intent.getAction();
            switch (stringAction) {
                // Found devices follow the same deduplication rule as bonded ones. Their label
                // ends with an extra newline that bonded entries lack.
                case BluetoothDevice.ACTION_FOUND:
                    BluetoothDevice btd = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    // Aggiunge il nome del dispositivo all'adapter e un'andata a
                    // capo
                    try {
                        if (btDevices == null)
                            btDevices = new ArrayAdapter<BluetoothDevice>(getApplicationContext(),R.layout.bt_layout_list);
                        if (btDevices.getPosition(btd) < 0) {
                            btDevices.add(btd);
                            mArrayAdapter.add(btd.getName() + "\n" + btd.getAddress() + "\n");
                            mArrayAdapter.notifyDataSetInvalidated();
                        }
                    } catch (Exception e){
                        DatiComuniInstanceManager.getInstance().setEccezione(e);
                    }
                    break;
                // Discovery ending is the usual point where the spinner stops.
                case BluetoothAdapter.ACTION_DISCOVERY_FINISHED:
                    swipeLayout.setRefreshing(false);
                    break;
                // onReceive runs on the main thread, so connect() runs on a separate thread.
                case BluetoothDevice.ACTION_UUID:
                    swipeLayout.setRefreshing(false);
                    final BluetoothDevice  device  = intent.getParcelableExtra(BluetoothDevice.EXTRA_DEVICE);
                    intent.getParcelableArrayExtra(BluetoothDevice.EXTRA_UUID);

                    // Same connection procedure as onListItemClick, but it targets the device
                    // carried by the UUID event, and the guard inside the lock lets only one
                    // attempt succeed.
                    new Thread(new Runnable() {
                        public void run() {
                            synchronized (BTDeviceList.class) {
                                if (mbtSocket != null) {
                                    return;
                                }
                                bluetoothConnector = new BluetoothConnector(mBluetoothAdapter, device, true);
                                try {
                                    if(bluetoothConnector.getUuidSize()>0) {
                                        mbtSocket = bluetoothConnector.connect();
                                        final Intent result = new Intent();
                                        result.putExtra("OPERAZIONE", operazione);
                                        result.putExtra("INDICE", posizione);
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                // containerActivity is this activity, so setting the
                                                // result on it and then calling finish returns
                                                // RESULT_OK with both extras to the caller.
                                                containerActivity.setResult(Activity.RESULT_OK, result);
                                                finish();
                                            }
                                        });
                                    }
                                } catch (IOException e) {
                                    runOnUiThread(socketErrorRunnable);
                                    try {
                                        if (mbtSocket != null) {
                                            mbtSocket.close();
                                        }
                                    } catch (IOException e1) {
                                        DatiComuniInstanceManager.getInstance().setEccezione(e1);
                                    }
                                    mbtSocket= null;
                                }
                            }
                        }
                    }).start();
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new receiver is registered on every resume and removed in onPause, so scan events are
        // only handled while the activity is in the foreground.
        mBTReceiver = new MyBroadcastReceiver();
        mBTReceiver.setContainerActivity(this);
        registerReceiver(mBTReceiver, btIntentFilter);
    }

    @Override
    protected void onPause() {
        super.onPause();
        try {
            // Failures to unregister are recorded rather than thrown.
            unregisterReceiver(mBTReceiver);
        } catch (Exception e) {
            DatiComuniInstanceManager.getInstance().setEccezione(e);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The TASK flag tells onCreate to restore OPERAZIONE and INDICE from this bundle.
        outState.putBoolean("TASK", true);
        outState.putString("OPERAZIONE", operazione);
        outState.putInt("INDICE", posizione);
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed finishes the activity, so the caller
        // receives RESULT_CANCELED with both extras. The static socket is not touched here.
        Intent result = new Intent();
        result.putExtra("OPERAZIONE", operazione);
        result.putExtra("INDICE", posizione);
        setResult(Activity.RESULT_CANCELED, result);
        super.onBackPressed();
    }
}
