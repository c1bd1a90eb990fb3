/*
 * Shows a non-cancelable dialog asking for a kilometre reading, prefilled with kmIniziali, with an
 * optional notes field and a caller-supplied title. newInstance packs the title, starting km, the
 * lower-bound flag, the notes flag and the next Enums.eAndroid_StatiOperativi value into the
 * arguments; onCreate unpacks them, onCreateView builds the view and the OK handler, and onResume
 * focuses the km field and raises the keyboard. On a valid entry the host activity's onChiudiKm
 * gets the number, the notes text and prossimoStato unchanged, so the caller decides what that
 * state means.
 */
package it.renvobex.android.lifemobile.DialogFragment;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.soap.Enums;
import it.renvobex.android.lifemobile.utils.App;

public class KmDialogFragment extends DialogFragment {
    /**
     * Bundle keys under which newInstance stores the arguments that onCreate reads back; both
     * sides must use these same constants.
     */
    public static final String TITOLO = "TITOLO";
    public static final String ABILITA_NOTE = "ABILITA_NOTE";
    public static final String KM_INSERITI_MAGGIORE = "KM_INSERITI_MAGGIORE";
    public static final String KM_INIZIALI = "KM_INIZIALI";
    public static final String PROSSIMO_STATO = "PROSSIMO_STATO";
    private OnButtonSelected pCallbacks = null;
    int kmIniziali;
    boolean kmInseritiMaggiore;
    boolean abilitaNote;
    String titolo;
    Enums.eAndroid_StatiOperativi prossimoStato;
    EditText etKm;
    EditText etNote;
    final InputMethodManager imm = (InputMethodManager) App.get().getSystemService(Context.INPUT_METHOD_SERVICE);

    public interface OnButtonSelected {
        void onChiudiKm(int iKmInseriti, String note, Enums.eAndroid_StatiOperativi prossimoStato);
    }

    public static KmDialogFragment newInstance(String titolo, int kmIniziali, boolean kmInseritiMaggiore, boolean abilitaNote, Enums.eAndroid_StatiOperativi prossimoStato) {
        KmDialogFragment frag = new KmDialogFragment();
        Bundle args = new Bundle();
        args.putBoolean(ABILITA_NOTE, abilitaNote);
        args.putBoolean(KM_INSERITI_MAGGIORE, kmInseritiMaggiore);
        args.putInt(KM_INIZIALI, kmIniziali);
        // The enum goes in as Serializable and onCreate casts it back; a null prossimoStato
        // round-trips as null.
        args.putSerializable(PROSSIMO_STATO, prossimoStato);
        args.putString(TITOLO, titolo);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Requires the host activity to implement OnButtonSelected, otherwise attaching throws
        // ClassCastException.
        if (!(context instanceof OnButtonSelected)) {
            throw new ClassCastException(context.toString() + " must implement OnButtonSelected");
        }
        pCallbacks = (OnButtonSelected)context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abilitaNote = getArguments().getBoolean(ABILITA_NOTE);
        kmInseritiMaggiore = getArguments().getBoolean(KM_INSERITI_MAGGIORE);
        kmIniziali = getArguments().getInt(KM_INIZIALI);
        prossimoStato = (Enums.eAndroid_StatiOperativi) getArguments().getSerializable(PROSSIMO_STATO);
        titolo = getArguments().getString(TITOLO);
    }

    @Override
    public void onResume() {
        super.onResume();
        etKm.requestFocus();
        etKm.selectAll();
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.mission_km, container, false);
        this.getDialog().setCanceledOnTouchOutside(false);
        this.setCancelable(false);

        LinearLayout llNote = (LinearLayout)view.findViewById(R.id.llNote);
        // GONE also removes the notes row from the layout, but etNote is still bound below, so
        // onChiudiKm still receives whatever text that field holds.
        if (abilitaNote) {
            llNote.setVisibility(View.VISIBLE);
        } else {
            llNote.setVisibility(View.GONE);
        }
        TextView tvTitolo = (TextView)view.findViewById(R.id.tvTitolo);
        tvTitolo.setText(titolo);

        this.etNote = (EditText)view.findViewById(R.id.etNote);

        this.etKm = (EditText)view.findViewById(R.id.etKm);
        // Prefilled with the starting reading, e.g. 1200, which onResume selects so that typing
        // replaces it.
        this.etKm.setText(Integer.toString(kmIniziali));

        final Button btnOk = (Button)view.findViewById(R.id.btnOk);
        btnOk.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        imm.hideSoftInputFromWindow(etKm.getWindowToken(), 0);
                        String stringa = etKm.getText().toString();
                        try {
                            // Trimmed before parsing; empty text, letters or a value beyond int
                            // range such as 3000000000 throw NumberFormatException, caught below.
                            int km = Integer.parseInt(stringa.trim());
                            // With the flag set the reading may equal but not drop below the
                            // start: with kmIniziali 1200, an entry of 1200 passes and 1150 is
                            // refused.
                            if (kmInseritiMaggiore && km < kmIniziali) {
                                // Thrown only to reach the generic catch, which shows this message
                                // as a toast and leaves the dialog open.
                                throw new Exception("Non puoi inserire un numero di chilometri inferiore a quelli di partenza");
                            }
                            // dismiss runs only after the callback returns normally; if the
                            // callback throws, the generic catch shows its message and the dialog
                            // stays.
                            pCallbacks.onChiudiKm(km, etNote.getText().toString(), prossimoStato);
                            dismiss();
                        } catch (NumberFormatException e) {
                            Toast.makeText(getActivity(), "Numero di km non valido", Toast.LENGTH_LONG).show();
                        } catch (Exception e) {
                            Toast.makeText(getActivity(), e.getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                });

        return view;
    }
}
