/*
 * Shows a non-cancelable dialog where the user edits an IMEI, prefilled from the newInstance
 * argument, and reports the accepted value to the host activity through OnButtonSelected.
 * newInstance stores the value in the arguments bundle, onCreate reads it back, onCreateView binds
 * the field and the OK button, and onResume focuses and selects the field and raises the soft
 * keyboard. The dialog closes only from the OK button, and only after the length check passes.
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
import android.widget.Toast;

import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.utils.App;

public class ImeiDialogFragment extends DialogFragment {
    public static final String IMEI = "IMEI";
    private OnButtonSelected pCallbacks = null;
    String imei;
    EditText etImei;
    final InputMethodManager imm = (InputMethodManager)App.get().getSystemService(Context.INPUT_METHOD_SERVICE);

    public interface OnButtonSelected {
        void onChiudiImei(String imei);
    }

    public static ImeiDialogFragment newInstance(String imei) {
        ImeiDialogFragment frag = new ImeiDialogFragment();
        Bundle args = new Bundle();
        args.putString(IMEI, imei);
        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnButtonSelected; attaching to any other context
        // throws, so the OK handler never calls a null listener.
        if (!(context instanceof OnButtonSelected)) {
            throw new ClassCastException(context.toString() + " must implement OnButtonSelected");
        }
        pCallbacks = (OnButtonSelected)context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imei = getArguments().getString(IMEI);
        // A missing argument becomes an empty field instead of null text.
        if (imei == null)
            imei = "";
    }

    @Override
    public void onResume() {
        super.onResume();
        // etImei is assigned in onCreateView, which the fragment lifecycle runs before onResume.
        etImei.requestFocus();
        etImei.selectAll();
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.imei, container, false);
        this.getDialog().setCanceledOnTouchOutside(false);
        this.setCancelable(false);

        this.etImei = (EditText)view.findViewById(R.id.etImei);
        this.etImei.setText(imei);

        final Button btnOk = (Button)view.findViewById(R.id.btnOk);
        btnOk.setOnClickListener(
                new View.OnClickListener() {
                    public void onClick(View v) {
                        imm.hideSoftInputFromWindow(etImei.getWindowToken(), 0);
                        String imeiInserito = etImei.getText().toString();
                        // Accepts 15 or 16 characters after trimming, while the callback receives
                        // the text as typed, surrounding spaces included; any other length shows a
                        // toast and keeps the dialog open.
                        if (imeiInserito.trim().length() == 15 || imeiInserito.trim().length() == 16) {
                            pCallbacks.onChiudiImei(imeiInserito);
                            dismiss();
                        } else {
                            Toast.makeText(getActivity(), "IMEI non valido", Toast.LENGTH_LONG).show();
                        }
                    }
                });

        return view;
    }
}
