/*
 * Sends the device identifier, the app version and a short description of the Android build to the
 * server in one asynchronous SOAP call. newInstance stores the IMEI in the arguments, and onCreate
 * starts the call at once. Starting and Completed are empty, so the outcome is not reported to
 * anyone, and an error raised while starting the call is only printed.
 */
package it.renvobex.android.lifemobile.AsyncTaskFragment;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import it.renvobex.android.lifemobile.soap.IServiceEvents;
import it.renvobex.android.lifemobile.soap.MedicalNoteServerSoap;
import it.renvobex.android.lifemobile.soap.OperationResult;
import it.renvobex.android.lifemobile.utils.App;
import it.renvobex.android.lifemobile.utils.Const;

public class AsyncTaskSendInfoFragment extends Fragment implements IServiceEvents
{
    private static final String IMEI = "IMEI";

    public static AsyncTaskSendInfoFragment newInstance(String imei)
    {
        AsyncTaskSendInfoFragment myFragment = new AsyncTaskSendInfoFragment();

        Bundle args = new Bundle();
        args.putString(IMEI, imei);
        myFragment.setArguments(args);

        return myFragment;
    }


    @Override
    public void Starting()
    {
    }

    @Override
    public void Completed(OperationResult result)
    {
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    // retain this fragment
    setRetainInstance(true);

    // Create a new service and execute the method
    MedicalNoteServerSoap mService = new MedicalNoteServerSoap(this, Const.getWebServicesAddress(),45000);

    // These defaults are sent if the argument or the package lookup is missing: an empty IMEI and
    // "?" as the version.
    String imei = "";
    String version = "?";

    try
    {
        imei = getArguments().getString(IMEI, "");
      PackageInfo pinfo = App.get().getPackageManager().getPackageInfo(App.get().getPackageName(),0);
          // Example: versionName 2.1 with versionCode 21 gives "2.1 (21)".
          version = pinfo.versionName + " ("+pinfo.versionCode+")";
        } catch (PackageManager.NameNotFoundException e)
    {
    }

    // Each build field is appended as a label followed by its value and a space, giving one flat
    // string for the third service argument.
    StringBuffer buffer=new StringBuffer();
            buffer
            .append("VERSION.RELEASE: " + Build.VERSION.RELEASE+" ")
            .append("VERSION.INCREMENTAL: " + Build.VERSION.INCREMENTAL+" ")
            .append("UPDATE :" + Build.ID+" ")
            .append("VERSION.SDK: " + Build.VERSION.SDK_INT+" ")
            .append("BRAND :" + Build.BRAND+" ");

    try
    {
        mService.Android_SendVersionAsync(imei,version,buffer.toString());
    }
    catch (Exception e)
    {
        e.printStackTrace();
    }

    }



}
