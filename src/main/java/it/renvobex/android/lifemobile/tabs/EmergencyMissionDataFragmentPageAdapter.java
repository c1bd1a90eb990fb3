/*
 * Supplies the three pages of a ViewPager that shows the current emergency mission: target
 * address, dispatch text and notes. Every page inflates the same pager_item layout, attaches it to
 * the container, and fills its TextView from the MissioneEmergenzaInstanceManager singleton.
 * instantiateItem returns the view itself as the page key, which lets destroyItem remove it and
 * isViewFromObject match it by identity.
 */
package it.renvobex.android.lifemobile.tabs;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import it.renvobex.android.lifemobile.InstanceManager.MissioneEmergenzaInstanceManager;
import it.renvobex.android.lifemobile.R;
import it.renvobex.android.lifemobile.utils.MyUtils;

public class EmergencyMissionDataFragmentPageAdapter extends PagerAdapter {

	/**
	 * The array order fixes positions 0 to 2 used by the switch, and both the page count and the
	 * titles come from it.
	 */
	String[] tabs = { "Obiettivo", "Dispatch", "Note" };
	Activity activity;

	public EmergencyMissionDataFragmentPageAdapter(Activity a) {
		activity = a;
	}

	@Override
	public int getCount() {
		return tabs.length;
	}

	@Override
	public CharSequence getPageTitle(int i) {
		return tabs[i];
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Mission data is read once per page creation, so a page kept alive by the pager shows the
		// values read at that moment.
		MissioneEmergenzaInstanceManager missione = MissioneEmergenzaInstanceManager.getInstance();

		LayoutInflater inflater = activity.getLayoutInflater();

		View viewToLoad = inflater.inflate(R.layout.pager_item, container, false);

		// The page must be attached to the container here, since the pager relies on
		// instantiateItem to add it.
		container.addView(viewToLoad);

		TextView text = (TextView) viewToLoad.findViewById(R.id.item_text);

		switch (position) {
			case 0:
				// The nested calls run innermost first, so the text grows in this order: address
				// with house number, locality, town, province, POI, information, and the phone
				// number last.
				text.setText(
						MyUtils.stringBuilder(
						MyUtils.stringBuilder(
						MyUtils.stringBuilder(
						MyUtils.stringBuilder(
						MyUtils.stringBuilder(
						MyUtils.stringBuilder(
						MyUtils.stringBuilder("",
								"", "", (missione.getObiettivoIndirizzo() + " " + missione.getObiettivoCivico()), "", true, ""),
								"", "", missione.getObiettivoLocalita(), "", true, ""),
								"", "", missione.getObiettivoComune(), "", true, ""),
								"", "", missione.getObiettivoProvincia(), "", true, ""),
								"", "", missione.getObiettivoPOI(), "", true, ""),
								"Informazioni: ", "", missione.getObiettivoNoteInfo(), "", true, ""),
								"Cellulare: ", "", missione.getRiferimentoCellulare(), "", false, "")
				);
				break;
			case 1:
				text.setText(missione.getDispatch());
				break;
			case 2:
				text.setText(
						MyUtils.stringBuilder(
						MyUtils.stringBuilder("",
								"Note: ", "", missione.getNoteMissione(), "", true, ""),
								"Attenzione: ", "", missione.getObiettivoNoteAlert(), "\n\n", true, "")
				);
				break;
			default:
				// A position outside 0 to 2 shows an error label with the position number.
				text.setText("Errore (" + position + ")");
				break;
		}

		return viewToLoad;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		// object is the view returned by instantiateItem for this position.
		container.removeView((View) object);
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		// An identity comparison, because the page key is the view itself.
		return object == view;
	}
}
