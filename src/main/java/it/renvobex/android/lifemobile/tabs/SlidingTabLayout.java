package it.renvobex.android.lifemobile.tabs;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Riga di schede sopra un ViewPager: una scheda per pagina, con il titolo dato da getPageTitle
 * dell'adapter. Un tocco sulla scheda apre la pagina; la linea sotto la scheda selezionata segue
 * lo scorrimento delle pagine, nel colore dato dal TabColorizer.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    /**
     * Colore della linea sotto la scheda in posizione position.
     */
    public interface TabColorizer {
        int getIndicatorColor(int position);
    }

    // Colore della linea finche' non e' impostato un TabColorizer.
    private static final int COLORE_PREDEFINITO = 0xFF33B5E5;

    private final StrisciaSchede striscia;
    private ViewPager viewPager;
    private TabColorizer colorizer;

    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        // Con poche schede la striscia occupa tutta la larghezza, divisa in parti uguali.
        setFillViewport(true);
        striscia = new StrisciaSchede(context);
        addView(striscia, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setCustomTabColorizer(TabColorizer colorizer) {
        this.colorizer = colorizer;
        striscia.invalidate();
    }

    public void setViewPager(ViewPager pager) {
        striscia.removeAllViews();
        viewPager = pager;
        pager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            private int statoScorrimento = ViewPager.SCROLL_STATE_IDLE;

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                selezionaPosizione(position, positionOffset);
            }

            @Override
            public void onPageSelected(int position) {
                // Senza trascinamento (cambio di pagina da codice) onPageScrolled puo' non
                // arrivare: la linea va subito sulla nuova scheda.
                if (statoScorrimento == ViewPager.SCROLL_STATE_IDLE)
                    selezionaPosizione(position, 0f);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                statoScorrimento = state;
            }
        });

        PagerAdapter adapter = pager.getAdapter();
        int padding = dp(12);
        for (int i = 0; i < adapter.getCount(); i++) {
            TextView scheda = new TextView(getContext());
            scheda.setText(adapter.getPageTitle(i));
            scheda.setGravity(Gravity.CENTER);
            scheda.setTypeface(Typeface.DEFAULT_BOLD);
            scheda.setAllCaps(true);
            scheda.setPadding(padding, padding, padding, padding);
            final int posizione = i;
            scheda.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(posizione);
                }
            });
            striscia.addView(scheda, new LinearLayout.LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
        selezionaPosizione(pager.getCurrentItem(), 0f);
    }

    private void selezionaPosizione(int posizione, float scostamento) {
        striscia.posizione = posizione;
        striscia.scostamento = scostamento;
        striscia.invalidate();
        int selezionata = (scostamento > 0.5f && posizione + 1 < striscia.getChildCount()) ? posizione + 1 : posizione;
        for (int i = 0; i < striscia.getChildCount(); i++)
            striscia.getChildAt(i).setSelected(i == selezionata);

        // Porta la scheda al centro della parte visibile (scrollTo resta nei limiti).
        View scheda = striscia.getChildAt(posizione);
        if (scheda != null) {
            int x = scheda.getLeft() + Math.round(scostamento * scheda.getWidth());
            scrollTo(x - (getWidth() - scheda.getWidth()) / 2, 0);
        }
    }

    private int dp(int valore) {
        return Math.round(valore * getResources().getDisplayMetrics().density);
    }

    /**
     * Contenitore delle schede che disegna la linea sotto quella selezionata; durante lo
     * scorrimento la linea passa alla scheda successiva in proporzione allo scostamento.
     */
    private class StrisciaSchede extends LinearLayout {
        int posizione;
        float scostamento;
        private final Paint paint = new Paint();

        StrisciaSchede(Context context) {
            super(context);
            setWillNotDraw(false);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            super.onDraw(canvas);
            View scheda = getChildAt(posizione);
            if (scheda == null)
                return;
            float sinistra = scheda.getLeft();
            float destra = scheda.getRight();
            View successiva = getChildAt(posizione + 1);
            if (scostamento > 0f && successiva != null) {
                sinistra += scostamento * (successiva.getLeft() - sinistra);
                destra += scostamento * (successiva.getRight() - destra);
            }
            int posizioneColore = (scostamento > 0.5f && successiva != null) ? posizione + 1 : posizione;
            paint.setColor(colorizer != null ? colorizer.getIndicatorColor(posizioneColore) : COLORE_PREDEFINITO);
            canvas.drawRect(sinistra, getHeight() - dp(3), destra, getHeight(), paint);
        }
    }
}
