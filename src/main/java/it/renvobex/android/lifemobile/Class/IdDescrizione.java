/*
 * Pairs a string id with a description and a map of extra named attributes. addAttribute returns
 * the same object, so calls can be chained after newInstance.
 */
package it.renvobex.android.lifemobile.Class;

import java.util.HashMap;

public class IdDescrizione {

    private String id;
    private String descrizione;
    private HashMap<String,Object> attributi = new HashMap<>();

    public IdDescrizione(String id, String descrizione) {
        this.id = id;
        this.descrizione = descrizione;
    }

    public static IdDescrizione newInstance(String id, String descrizione) {
        return new IdDescrizione(id, descrizione);
    }

    public String getId() {
        return id;
    }

    public String getDescrizione() {
        return descrizione;
    }

    /**
     * The first value stored under a key is kept. A later call with the same key is ignored rather
     * than overwriting it.
     */
    public IdDescrizione addAttribute(String key, Object attributo) {
        if(!attributi.containsKey(key)) {
            attributi.put(key, attributo);
        }
        return this;
    }

    /**
     * A missing key returns an empty string, not null. A key that was stored with a null value
     * still returns null.
     */
    public Object getAttribute(String key) {
        return attributi.containsKey(key) ? attributi.get(key) : "";
    }


}
