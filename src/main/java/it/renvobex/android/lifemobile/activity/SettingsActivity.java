package it.renvobex.android.lifemobile.activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;

import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.utils.Const;

/**
 * Impostazioni dell'applicazione (R.xml.settings), salvate nelle SharedPreferences predefinite
 * da cui le legge Const. Restituisce RESULT_OK con REQUIRE_RESTART a true quando e' cambiato
 * l'indirizzo del web service: licenza e dati vanno allora richiesti al nuovo server. Le altre
 * impostazioni sono lette da Const al momento dell'uso.
 * Il risultato e' aggiornato a ogni modifica, cosi' vale comunque l'activity venga chiusa.
 */
public class SettingsActivity extends PreferenceActivity
        implements SharedPreferences.OnSharedPreferenceChangeListener {

    private static final String INDIRIZZO_INIZIALE = "INDIRIZZO_INIZIALE";

    // indirizzo del web service all'apertura delle impostazioni
    private String indirizzoIniziale;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addPreferencesFromResource(R.xml.settings);
        if (savedInstanceState != null)
            indirizzoIniziale = savedInstanceState.getString(INDIRIZZO_INIZIALE);
        else
            indirizzoIniziale = Const.getWebServicesAddress();
        impostaRisultato();
        PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onDestroy() {
        PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(INDIRIZZO_INIZIALE, indirizzoIniziale);
    }

    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        impostaRisultato();
    }

    private void impostaRisultato() {
        Intent result = new Intent();
        result.putExtra(Const.REQUIRE_RESTART, !indirizzoIniziale.equals(Const.getWebServicesAddress()));
        setResult(RESULT_OK, result);
    }
}
