/*
 * Holds a patient's intervention choices as positions into lists kept by singleton instance
 * managers. For each single-choice item, -1 means nothing has been chosen. The Id and Descrizione
 * getters look the value up through getInstance() on every call, so their result depends on the
 * manager's list at that moment. The index must still point into that list. Manovre allow several
 * choices, kept as a list of positions that is joined into one string on demand.
 */
package it.renvobex.android.lifemobile.Class;

import it.renvobex.android.lifemobile.InstanceManager.ClassiPatologiaInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.DinamicheInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.EsitiTrattamentoInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.ManovreInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.PatologieRiscontrateInstanceManager;
import it.renvobex.android.lifemobile.InstanceManager.ValutazioniSulPostoInstanceManager;

import java.util.ArrayList;

public class InterventiSulPaziente {

    /**
     * -1 is the shared "not selected" marker, and every is...Empty check and getter tests against
     * it.
     */
    private int dinamicaIndex = -1;
    private int esitoTrattamentoIndex = -1;
    private int classePatologiaIndex = -1;
    private int patologiaRiscontrataIndex = -1;
    private int valutazioneSulPostoIndex = -1;
    /**
     * The list keeps insertion order and accepts duplicates, because addManovreEseguiteIndex does
     * not check for existing values.
     */
    private ArrayList<Integer> manovreEseguiteIndexes = new ArrayList<>();

    /**
     * For example, with dinamicaIndex 2 this returns the id of the manager's third item. With -1
     * it returns "" without touching the manager's list.
     */
    public String getDinamicaId() {
        DinamicheInstanceManager dinamiche = DinamicheInstanceManager.getInstance();
        return dinamicaIndex != -1 ?
                dinamiche.getId(dinamicaIndex) : "";
    }

    public String getDinamicaDescrizione() {
        return dinamicaIndex != -1 ?
                DinamicheInstanceManager.getInstance().getDescrizione(dinamicaIndex) : "";
    }

    /**
     * The setter does no range check. An index outside the manager's list only fails later, when
     * an Id or Descrizione getter is called.
     */
    public void setDinamicaIndex(int dinamicaIndex) {
        this.dinamicaIndex = dinamicaIndex;
    }

    public boolean isDinamicaEmpty() {
        return dinamicaIndex == -1;
    }

    /**
     * When nothing is selected this returns "0", unlike the other Id getters, which return "".
     */
    public String getEsitoTrattamentoId() {
        return esitoTrattamentoIndex != -1 ?
                EsitiTrattamentoInstanceManager.getInstance().getId(esitoTrattamentoIndex) : "0";
    }

    public String getEsitoTrattamentoDescrizione() {
        EsitiTrattamentoInstanceManager esitiTrattamento = EsitiTrattamentoInstanceManager.getInstance();
        return esitoTrattamentoIndex != -1 ?
                esitiTrattamento.getDescrizione(esitoTrattamentoIndex) : "";
    }

    public void setEsitoTrattamentoIndex(int esitoTrattamentoIndex) {
        this.esitoTrattamentoIndex = esitoTrattamentoIndex;
    }

    public boolean isEsitoTrattamentoEmpty() {
        return esitoTrattamentoIndex == -1;
    }

    public String getClassePatologiaId() {
        return classePatologiaIndex != -1 ?
                ClassiPatologiaInstanceManager.getInstance().getId(classePatologiaIndex) : "";
    }

    public String getClassePatologiaDescrizione() {
        ClassiPatologiaInstanceManager classiPatologia = ClassiPatologiaInstanceManager.getInstance();
        return classePatologiaIndex != -1 ?
                classiPatologia.getDescrizione(classePatologiaIndex) : "";
    }

    public void setClassePatologiaIndex(int classePatologiaIndex) {
        this.classePatologiaIndex = classePatologiaIndex;
    }

    public boolean isClassePatologiaEmpty() {
        return classePatologiaIndex == -1;
    }

    public String getPatologiaRiscontrataId() {
        return patologiaRiscontrataIndex != -1 ?
                PatologieRiscontrateInstanceManager.getInstance().getId(patologiaRiscontrataIndex) : "";
    }

    public String getPatologiaRiscontrataDescrizione() {
        return patologiaRiscontrataIndex != -1 ?
                PatologieRiscontrateInstanceManager.getInstance().getDescrizione(patologiaRiscontrataIndex) : "";
    }

    public void setPatologiaRiscontrataIndex(int patologiaRiscontrataIndex) {
        this.patologiaRiscontrataIndex = patologiaRiscontrataIndex;
    }

    public boolean isPatologiaEmpty() {
        return patologiaRiscontrataIndex == -1;
    }

    public String getValutazioneSulPostoId() {
        return valutazioneSulPostoIndex != -1 ?
                ValutazioniSulPostoInstanceManager.getInstance().getId(valutazioneSulPostoIndex) : "";
    }

    public String getValutazioneSulPostoDescrizione() {
        ValutazioniSulPostoInstanceManager valutazioni = ValutazioniSulPostoInstanceManager.getInstance();
        return valutazioneSulPostoIndex != -1 ?
                valutazioni.getDescrizione(valutazioneSulPostoIndex) : "";
    }

    public void setValutazioneSulPostoIndex(int valutazioneSulPostoIndex) {
        this.valutazioneSulPostoIndex = valutazioneSulPostoIndex;
    }

    public boolean isValutazioneSulPostoEmpty() {
        return valutazioneSulPostoIndex == -1;
    }

    // Ids of the selected manovre joined with "|"
    public String getManovreEseguiteId() {
        ManovreInstanceManager manovre = ManovreInstanceManager.getInstance();
        String ids = "";
        // The flag puts a separator only before the second and later ids. For example, positions
        // [2, 5] whose ids are "a" and "b" give "a|b", and an empty list gives "".
        if(manovreEseguiteIndexes.size() != 0) {
            boolean flag = true;
            for(int index : manovreEseguiteIndexes) {
                if(!flag) {
                    ids += "|" + manovre.getId(index);
                } else {
                    ids += manovre.getId(index);
                    flag = false;
                }
            }
        }
        return ids;
    }

    // Descriptions of the selected manovre joined with ","
    public String getManovreEseguiteDescrizione() {
        ManovreInstanceManager manovre = ManovreInstanceManager.getInstance();
        String descrizioni = "";
        // The same pattern as the id join, but with a bare comma and no space. For example,
        // descriptions "x" and "y" give "x,y".
        if(manovreEseguiteIndexes.size() != 0) {
            boolean flag = true;
            for(int index : manovreEseguiteIndexes) {
                if(!flag) {
                    descrizioni += "," + manovre.getDescrizione(index);
                } else {
                    descrizioni += manovre.getDescrizione(index);
                    flag = false;
                }
            }
        }
        return descrizioni;
    }

    public void addManovreEseguiteIndex(int manovraEseguitaIndex) {
        manovreEseguiteIndexes.add(manovraEseguitaIndex);
    }

    /**
     * indexOf boxes the value and searches by equality, and remove then deletes by position.
     * Passing the value straight to remove(int) would delete by position instead. Only the first
     * occurrence is removed, and a value not in the list leaves it unchanged.
     */
    public void removeManovreEseguiteIndex(int manovraEseguitaIndex) {
        int deleteFrom = manovreEseguiteIndexes.indexOf(manovraEseguitaIndex);
        if(deleteFrom != -1) {
            manovreEseguiteIndexes.remove(deleteFrom);
        }
    }

    /**
     * This is true when no manovra is selected, which matches the case where the Id and
     * Descrizione getters return "".
     */
    public boolean isManovreEmpty() {
        return manovreEseguiteIndexes == null || manovreEseguiteIndexes.size() == 0;
    }

    public int getEsitoTrattamentoIndex() {
        return esitoTrattamentoIndex;
    }

    public int getDinamicaIndex() {
        return dinamicaIndex;
    }

    public int getClassePatologiaIndex() {
        return classePatologiaIndex;
    }

    public int getPatologiaRiscontrataIndex() {
        return patologiaRiscontrataIndex;
    }

    public int getValutazioneSulPostoIndex() {
        return valutazioneSulPostoIndex;
    }

    /**
     * Returns the live list rather than a copy, so changes made by the caller alter this object's
     * selections.
     */
    public ArrayList<Integer> getManovreEseguiteIndexes() {
        return manovreEseguiteIndexes;
    }
}
