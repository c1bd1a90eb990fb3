/*
 * Lets the user search volunteers by surname and optional first name and return the chosen one to
 * the caller. Filtra starts a headless AsyncTaskListaVolontariFragment, found by its tag. The
 * fragment reports back through the TaskCallbacks methods. Results are copied into volontariList,
 * which the adapter displays directly. Tapping a row sends back the Utente as JSON together with
 * the MANSIONE received from the caller. The fragment is removed after each outcome, so its
 * presence under the tag means a search is running. The list, title and MANSIONE are saved as JSON
 * when the activity is recreated.
 */
package it.renvobex.android.lifemobile.activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentManager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import it.renvobex.android.lifemobile.AsyncTaskFragment.AsyncTaskListaVolontariFragment;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.adapters.VolontariArrayAdapter;
import it.renvobex.android.lifemobile.soap.Android_GetUtenti_Response;
import it.renvobex.android.lifemobile.soap.Utente;
import it.renvobex.android.lifemobile.utils.MyUtils;

import java.lang.reflect.Type;
import java.util.ArrayList;

public class ComposizioneEquipaggioRicercaActivity extends AppCompatActivity
        implements AsyncTaskListaVolontariFragment.TaskCallbacks, View.OnClickListener
{
    /**
     * The same keys are used for the caller's Intent extras and for the saved instance state.
     */
    private static final String LISTA_VOLONTARI = "LISTA_VOLONTARI";
    private static final String MANSIONE = "MANSIONE";
    private static final String TAG_TASK_FRAGMENT = "TAG_TASK_FRAGMENT";
    private static final String TITOLO = "TITOLO";

    private ProgressDialog pd;
    private EditText etCognome;
    private EditText etNome;
    private ListView listView;
    private Button btnAnnulla, btnFiltra;
    private String titolo, mansione;

    /**
     * The adapter holds this exact list object, so results are shown by clearing or adding to it
     * and then calling notifyDataSetChanged, never by replacing it after onCreate.
     */
    ArrayList<Utente> volontariList = new ArrayList<>();
    private VolontariArrayAdapter laItems;

    /**
     * Sends the tapped volunteer back as a Gson JSON string under "UTENTE", with MANSIONE echoed
     * so the caller knows which role was filled. It then finishes with RESULT_OK.
     */
    private final AdapterView.OnItemClickListener doItemSelected = new AdapterView.OnItemClickListener()
    {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id)
        {
            try {
                Intent data = new Intent();
                GsonBuilder gsonBuilder = new GsonBuilder();
                gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS");
                Gson gson = gsonBuilder.create();
                String json = gson.toJson(laItems.getItem(position));
                Bundle b = new Bundle();
                b.putString("MANSIONE", mansione);
                b.putString("UTENTE", json);
                data.putExtras(b);
                setResult(Activity.RESULT_OK, data);
                finish();
            } catch (Exception e) {
                MyUtils.showException(ComposizioneEquipaggioRicercaActivity.this, e);
            }
        }
    };

    @Override
    public void onClick(View v)
    {
        try
        {
            switch ( v.getId() )
            {
                case R.id.btnAnnulla:
                    setResult( Activity.RESULT_CANCELED );
                    finish();
                    break;

                case R.id.btnFiltra:

                    // At least three characters of surname are required. For example, "Ro" (2)
                    // shows the alert and "Ros" (3) starts the search. The first name is not
                    // checked.
                    if ( etCognome.getText().length() < 3 )
                    {
                        new AlertDialog.Builder( ComposizioneEquipaggioRicercaActivity.this )
                                .setTitle( "Cognome" )
                                .setMessage( "Il cognome deve essere valorizzato correttamente per effettuare una ricerca" )
                                .setIcon( android.R.drawable.ic_dialog_alert )
                                .setCancelable( false )
                                .setNeutralButton( "Ok", new DialogInterface.OnClickListener()
                                {
                                    @Override
                                    public void onClick( DialogInterface dialog, int whichButton )
                                    {
                                        dialog.dismiss();
                                    }
                                } ).show();
                    }
                    else
                    {
                        // Empties the visible list first, so stale results are not shown while the
                        // new search runs.
                        volontariList.clear();
                        laItems.notifyDataSetChanged();

                        FragmentManager fm = getSupportFragmentManager();
                        // A fragment under the tag means the previous search has not been removed
                        // yet, so only one search can run at a time.
                        AsyncTaskListaVolontariFragment myTask = (AsyncTaskListaVolontariFragment) fm.findFragmentByTag( TAG_TASK_FRAGMENT );

                        // If the Fragment is non-null, then it is currently being
                        // retained across a configuration change.
                        if ( myTask == null )
                        {
                            myTask = AsyncTaskListaVolontariFragment.newInstance( etCognome.getText().toString(), etNome.getText().toString() );
                            fm.beginTransaction().add( myTask, TAG_TASK_FRAGMENT ).commit();
                        }
                        else
                        {
                            Toast.makeText( this, "Ricerca ancora in corso", Toast.LENGTH_LONG ).show();
                        }
                    }

                    break;
            }
        }
        catch ( Exception e )
        {
            MyUtils.showException( ComposizioneEquipaggioRicercaActivity.this, e );
        }
    }

    /**
     * The list is stored as a JSON string so results survive recreation without a new search.
     */
    @Override
    public void onSaveInstanceState( Bundle outState )
    {
        super.onSaveInstanceState( outState );
        outState.putString( TITOLO, titolo );
        outState.putString( MANSIONE, mansione );

        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" );
        Gson gson = gsonBuilder.create();
        String json = gson.toJson( volontariList );

        outState.putString( LISTA_VOLONTARI, json );
    }

    @Override
    protected void onCreate( Bundle savedInstanceState )
    {
        super.onCreate( savedInstanceState );
        setContentView( R.layout.activity_composizione_equipaggio_dialog );

        // A fresh start reads the title and MANSIONE from the Intent. A recreation restores them,
        // and the list, from the saved Bundle.
        if ( savedInstanceState == null )
        {
            Intent intent = getIntent();
            mansione = intent.getStringExtra( MANSIONE );
            titolo = intent.getStringExtra( TITOLO );
            volontariList = new ArrayList<>();
        }
        else
        {
            // MANSIONE defaults to "" but the title to null when absent.
            mansione = savedInstanceState.getString( MANSIONE, "" );
            titolo = savedInstanceState.getString( TITOLO );
            GsonBuilder gsonBuilder = new GsonBuilder();
            gsonBuilder.setDateFormat( "yyyy-MM-dd'T'HH:mm:ss.SSS" );
            Gson gson = gsonBuilder.create();
            String jsonVolontari = savedInstanceState.getString( LISTA_VOLONTARI, "" );
            Type collectionType = new TypeToken<ArrayList<Utente>>()
            {
            }.getType();

            // Missing, empty or unparsable JSON leaves an empty list, so the adapter never gets
            // null.
            try
            {
                volontariList = gson.fromJson( jsonVolontari, collectionType );

                if ( volontariList == null )
                    volontariList = new ArrayList<>();

            }
            catch ( Exception e )
            {
                volontariList = new ArrayList<>();
            }
        }

        TextView tvTitolo = findViewById( R.id.tvTitolo );
        tvTitolo.setText( titolo );
        etCognome = findViewById( R.id.etCognome );
        etNome = findViewById( R.id.etNome );
        btnAnnulla = findViewById( R.id.btnAnnulla );
        btnAnnulla.setOnClickListener( this );
        btnFiltra = findViewById( R.id.btnFiltra );
        btnFiltra.setOnClickListener( this );
        listView = findViewById( R.id.lvVolontari );
        // Must run after volontariList has its final value, because the adapter keeps that list
        // object.
        laItems = new VolontariArrayAdapter( this, volontariList );
        listView.setOnItemClickListener( doItemSelected );
    }

    @Override
    protected void onResume()
    {
        super.onResume();

        // The adapter is attached on every resume, and the refresh redraws any rows restored in
        // onCreate.
        listView.setAdapter( laItems );
        laItems.notifyDataSetChanged();
    }

    /**
     * Removing the task fragment clears the tag checked in onClick, so a later Filtra can start a
     * new search.
     */
    private void rimuovoAsyncTaskVolontariFragment()
    {
        FragmentManager fm = getSupportFragmentManager();
        AsyncTaskListaVolontariFragment myTask = (AsyncTaskListaVolontariFragment) fm.findFragmentByTag( TAG_TASK_FRAGMENT );

        if ( myTask != null )
        {
            try
            {
                // The removal may happen after the state has been saved, so state loss is allowed;
                // any other exception is only logged.
                fm.beginTransaction().remove( myTask ).commitAllowingStateLoss();
            }
            catch ( Exception e )
            {
                Log.d( "ComposizioneEquipaggio", "Eccezione sulla rimozione del frammento" );
            }
        }
    }

    @Override
    public void onListaVolontariStarted()
    {
        // Modal progress dialog kept in pd; it is closed by onListaVolontariEnded or onDestroy.
        pd = ProgressDialog.show( this, "Ricerca in corso", "Prego attendere..." );
    }

    /**
     * The fragment is removed only when the user taps Ok. Until then, pressing Filtra shows
     * "Ricerca ancora in corso".
     */
    @Override
    public void onListaVolontariFinishedWithException( final Exception ex )
    {
        // executed on UI thread
        runOnUiThread( new Runnable()
        {
            @Override
            public void run()
            {
                new AlertDialog.Builder( ComposizioneEquipaggioRicercaActivity.this )
                        .setTitle( "ComposizioneEquipaggioDialogActivity" )
                        .setMessage( ex.toString() )
                        .setIcon( android.R.drawable.ic_dialog_alert )
                        .setCancelable( false )
                        .setNeutralButton( "Ok", new DialogInterface.OnClickListener()
                        {
                            @Override
                            public void onClick( DialogInterface dialog, int whichButton )
                            {
                                rimuovoAsyncTaskVolontariFragment();
                                dialog.dismiss();
                            }
                        } ).show();
            }
        } );
    }

    @Override
    public void onListaVolontariEnded()
    {
        // pd is null if the start callback never ran.
        if ( pd != null )
            pd.dismiss();
    }

    @Override
    protected void onDestroy()
    {
        // A dialog still showing when the activity is destroyed would leak its window, so it is
        // closed before super.onDestroy.
        if ( pd != null && pd.isShowing() )
            pd.dismiss();
        super.onDestroy();
    }

    @Override
    public void onListaVolontariFinished( Android_GetUtenti_Response androidGetUtentiResponse )
    {
        try
        {
            // Only a successful result touches the list. A failure keeps any earlier rows and
            // shows the server's InfoMessage.
            if ( androidGetUtentiResponse.Informazioni.Result )
            {
                volontariList.clear();
                laItems.notifyDataSetChanged();

                // A null list and an empty list both count as no match and show the same message.
                if ( androidGetUtentiResponse.Utenti == null )
                {
                    Toast.makeText( this, "La ricerca non ha dato risultati", Toast.LENGTH_LONG ).show();
                }
                else if ( androidGetUtentiResponse.Utenti.size() == 0 )
                {
                    Toast.makeText( this, "La ricerca non ha dato risultati", Toast.LENGTH_LONG ).show();
                }
                else
                {
                    // Rows are added to the adapter's own list, then a single notify redraws them.
                    for ( Utente volontario : androidGetUtentiResponse.Utenti )
                    {
                        volontariList.add( volontario );
                    }

                    laItems.notifyDataSetChanged();
                }
            }
            else
            {
                android.app.AlertDialog.Builder dbBuilder = new android.app.AlertDialog.Builder( this );
                dbBuilder.setTitle( "Errore" );
                dbBuilder.setMessage( androidGetUtentiResponse.Informazioni.InfoMessage );
                dbBuilder.setNeutralButton( "OK", new DialogInterface.OnClickListener()
                {
                    public void onClick( DialogInterface dialog, int which )
                    {
                        dialog.dismiss();
                    }
                } );
                dbBuilder.create().show();
            }
        }
        catch ( Exception e )
        {
            MyUtils.showException( this, e );
        }
        finally
        {
            // Runs after success, server error or a thrown exception alike, so the next Filtra is
            // never blocked by a finished task.
            rimuovoAsyncTaskVolontariFragment();
        }
    }
}
