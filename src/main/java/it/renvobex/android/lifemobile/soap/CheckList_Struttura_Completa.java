/*
 * Maps one checklist-structure record between a ksoap2 SOAP object and sixteen typed public
 * fields. On input, loadFromSoap walks the children of the incoming SoapObject in order and hands
 * each one to loadProperty, which matches the element name and converts its text to Integer,
 * Boolean or String. On output, ksoap2 reads getPropertyCount, then getPropertyInfo and
 * getProperty for each index from 0 to 15, so those three methods must list the same fields in the
 * same order. The constructor sets numeric and boolean fields to 0 or false, so elements missing
 * from a response leave those defaults while the string fields stay null.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Extending AttributeContainer lets the object carry XML attributes, and implementing
 * KvmSerializable lets ksoap2 write it out through the indexed getters below.
 */
public class CheckList_Struttura_Completa extends AttributeContainer implements KvmSerializable {
    public String Fault_Value2;
    public Integer Struttura_IDCheckList;
    public String Struttura_Descrizione;
    public Integer IDTipoCheckList;
    public Boolean CanBeEmpty;
    public Integer Ordinamento;
    public Integer Gruppo_IDElemento;
    public String Gruppo_Descrizione;
    public Integer AlertWhenFaultCount;
    public Boolean ShowTitle;
    public Integer Elemento_ID;
    public Integer IDTipoDato;
    public String Elemento_Descrizione;
    public String Elemento_Descrizione2;
    public Integer Fault_Operator;
    public String Fault_Value1;
    /**
     * Holds the raw object last passed to loadFromSoap, returned by getOriginalXmlSource; being
     * transient, Java serialization skips it.
     */
    private transient Object __source;

    /**
     * Only the boxed numbers and booleans get defaults here; the six string fields start null,
     * which getProperty later turns into the NullSkip marker. For example, a response without an
     * Ordinamento element leaves Ordinamento at 0 rather than null.
     */
    public CheckList_Struttura_Completa(
    )
    {
        this.Struttura_IDCheckList = 0;
        this.IDTipoCheckList = 0;
        this.CanBeEmpty = false;
        this.Ordinamento = 0;
        this.Gruppo_IDElemento = 0;
        this.AlertWhenFaultCount = 0;
        this.ShowTitle = false;
        this.Elemento_ID = 0;
        this.IDTipoDato = 0;
        this.Fault_Operator = 0;
    }

    /**
     * Returns true whenever pi.name is one of the sixteen known element names, even if the value
     * was null or of an unexpected type and nothing was assigned; returns false only for unknown
     * names. Name matching is exact and case-sensitive.
     */
    protected boolean loadProperty(PropertyInfo pi, SoapObject soapObject, ExtendedSoapSerializationEnvelope se)
    {
        // The value is either SoapPrimitive text, an already converted boxed value, or null for an
        // element without content; each branch below handles these three cases the same way.
        Object p = pi.getValue();
        if (pi.name.equals("Struttura_IDCheckList"))
        {

            if (p != null) {
                // This is an exact class test, not instanceof, so a subclass of SoapPrimitive
                // skips this branch, then fails the Integer test below and leaves the field
                // unchanged.
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        // Integer.parseInt turns "42" into 42 but throws NumberFormatException for
                        // text such as "", "1.5" or anything beyond the int range, and that
                        // exception escapes loadFromSoap partway through its loop, leaving earlier
                        // fields already set.
                        Struttura_IDCheckList = Integer.parseInt( ((SoapPrimitive) p).toString());
                    }
                } else if (p instanceof Integer) {
                    Struttura_IDCheckList = (Integer) p;
                }
            }
            return true;
        }
        else if (pi.name.equals("Struttura_Descrizione"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        // The text is stored exactly as received, with no trimming, so surrounding
                        // whitespace in the element is kept.
                        Struttura_Descrizione = sp.toString();
                    }
                } else if (p instanceof String) {
                    Struttura_Descrizione = (String) p;
                }
            }
            return true;
        }
        else if (pi.name.equals("IDTipoCheckList"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        IDTipoCheckList = Integer.parseInt( ((SoapPrimitive) p).toString());
                    }
                } else if (p instanceof Integer) {
                    IDTipoCheckList = (Integer) p;
                }
            }
            return true;
        }
        else if (pi.name.equals("CanBeEmpty"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        // new Boolean(String) gives true only for "true" in any letter case; "1",
                        // "yes" or an empty string all give false without throwing.
                        CanBeEmpty = new Boolean( sp.toString());
                    }
                } else if (p instanceof Boolean) {
                    CanBeEmpty = (Boolean) p;
                }
            }
            return true;
        }
        else if (pi.name.equals("Ordinamento"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        Ordinamento = Integer.parseInt( ((SoapPrimitive) p).toString());
                    }
                } else if (p instanceof Integer) {
                    Ordinamento = (Integer) p;
                }
            }
            return true;
        }
        else if (pi.name.equals("Gruppo_IDElemento"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        Gruppo_IDElemento = Integer.parseInt( ((SoapPrimitive) p).toString());
                    }
                } else if (p instanceof Integer) {
                    Gruppo_IDElemento = (Integer) p;
                }
            }
            return true;
        }
        else if (pi.name.equals("Gruppo_Descrizione"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        Gruppo_Descrizione = sp.toString();
                    }
                } else if (p instanceof String) {
                    Gruppo_Descrizione = (String) p;
                }
            }
            return true;
        }else if (pi.name.equals("AlertWhenFaultCount"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        // Same conversion as the other integer fields: "3" becomes 3, and
                        // non-numeric text throws NumberFormatException.
                        AlertWhenFaultCount =  Integer.parseInt(sp.toString());
                    }
                } else if (p instanceof Integer) {
                    AlertWhenFaultCount = (Integer) p;
                }
            }
            return true;
        }else if (pi.name.equals("ShowTitle"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        // Any text other than "true" in some letter case gives false here, so a
                        // service sending "1" would hide the title.
                        ShowTitle = new Boolean(sp.toString());
                    }
                } else if (p instanceof Boolean) {
                    ShowTitle = (Boolean) p;
                }
            }
            return true;
        }else if (pi.name.equals("Elemento_ID"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        Elemento_ID = Integer.parseInt(sp.toString() );
                    }
                } else if (p instanceof Integer) {
                    Elemento_ID = (Integer) p;
                }
            }
            return true;
        }else if (pi.name.equals("IDTipoDato"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        IDTipoDato = Integer.parseInt(sp.toString());
                    }
                } else if (p instanceof Integer) {
                    IDTipoDato = (Integer) p;
                }
            }
            return true;
        }else if (pi.name.equals("Elemento_Descrizione"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        Elemento_Descrizione = sp.toString();
                    }
                } else if (p instanceof String) {
                    Elemento_Descrizione = (String) p;
                }
            }
            return true;
        }else if (pi.name.equals("Elemento_Descrizione2"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        Elemento_Descrizione2 = sp.toString();
                    }
                } else if (p instanceof String) {
                    Elemento_Descrizione2 = (String) p;
                }
            }
            return true;
        }else if (pi.name.equals("Fault_Operator"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        Fault_Operator = Integer.parseInt(sp.toString());
                    }
                } else if (p instanceof Integer) {
                    Fault_Operator = (Integer) p;
                }
            }
            return true;
        }else if (pi.name.equals("Fault_Value1"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        Fault_Value1 = sp.toString();
                    }
                } else if (p instanceof String) {
                    Fault_Value1 = (String) p;
                }
            }
            return true;
        }else if (pi.name.equals("Fault_Value2"))
        {

            if (p != null) {
                if (p.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive sp=(SoapPrimitive)p;                    if (sp.toString() != null ) {
                        Fault_Value2 = sp.toString();
                    }
                } else if (p instanceof String) {
                    Fault_Value2 = (String) p;
                }
            }
            return true;
        }
        // Unknown element names end up here. loadFromSoap ignores this result, so such elements
        // are silently dropped.
        return false;
    }

    /**
     * Returns null until loadFromSoap has been given a non-null object.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

    /**
     * A null argument returns at once and leaves every field as it was. Any other argument is cast
     * to AttributeContainer, so an object of another type throws ClassCastException. Only a
     * SoapObject has its children read; an AttributeContainer that is not a SoapObject is only
     * remembered as the source.
     */
    public void loadFromSoap(Object soapObject, ExtendedSoapSerializationEnvelope se) {
        if (soapObject == null) {
            return;
        }
        AttributeContainer sa=(AttributeContainer) soapObject;
        this.__source = sa;
        if (sa instanceof SoapObject) {
            SoapObject soapObject2 = (SoapObject) sa;
            int propertyCount = soapObject2.getPropertyCount();
            // Children are visited in document order, so if an element name appears twice the
            // later value overwrites the earlier one.
            for (int i = 0; i != propertyCount; i++) {
                PropertyInfo pi = soapObject2.getPropertyInfo(i);
                loadProperty(pi,soapObject2, se);
            }
        }
    }

    /**
     * The index order here must match getPropertyInfo, and an index outside 0 to 15 returns null.
     * A null string field is returned as the library's SoapPrimitive.NullSkip marker in place of
     * null, while the boxed numbers and booleans are returned as they stand.
     */
    public Object getProperty(int index) {
        if (index==0) { return Struttura_IDCheckList;}
        if (index==1) { return Struttura_Descrizione != null ? Struttura_Descrizione : SoapPrimitive.NullSkip;}
        if (index==2) { return IDTipoCheckList;}
        if (index==3) { return CanBeEmpty;}
        if (index==4) { return Ordinamento;}
        if (index==5) { return Gruppo_IDElemento;}
        if (index==6) { return Gruppo_Descrizione != null ? Gruppo_Descrizione : SoapPrimitive.NullSkip;}
        if (index==7) { return AlertWhenFaultCount;}
        if (index==8) { return ShowTitle;}
        if (index==9) { return Elemento_ID;}
        if (index==10) { return IDTipoDato;}
        if (index==11) { return Elemento_Descrizione != null ? Elemento_Descrizione : SoapPrimitive.NullSkip;}
        if (index==12) { return Elemento_Descrizione2 != null ? Elemento_Descrizione2 : SoapPrimitive.NullSkip;}
        if (index==13) { return Fault_Operator;}
        if (index==14) { return Fault_Value1 != null ? Fault_Value1 : SoapPrimitive.NullSkip;}
        if (index==15) { return Fault_Value2 != null ? Fault_Value2 : SoapPrimitive.NullSkip;}
        return null;
    }

    /**
     * Fixed at 16, so 0 to 15 are the only indices the two indexed methods answer; adding a field
     * means raising this number and extending both methods in the same order.
     */
    public int getPropertyCount() {
        return 16;
    }

    /**
     * Fills the caller's info with the XML type, element name and namespace for the given index;
     * all entries share one namespace. Fault_Value2 is declared first among the fields but is
     * written last, at index 15. Any other index leaves info untouched, and the properties table
     * is never read.
     */
    @SuppressWarnings("unchecked")
    public void getPropertyInfo(int index, Hashtable properties, PropertyInfo info) {
        if (index==0)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Struttura_IDCheckList";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==1)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Struttura_Descrizione";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==2)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDTipoCheckList";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==3)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "CanBeEmpty";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==4)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Ordinamento";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==5)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Gruppo_IDElemento";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==6)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Gruppo_Descrizione";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==7)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AlertWhenFaultCount";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==8)
        {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "ShowTitle";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==9)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Elemento_ID";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==10)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "IDTipoDato";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==11)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Elemento_Descrizione";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==12)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Elemento_Descrizione2";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==13)
        {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "Fault_Operator";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==14)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Fault_Value1";
            info.namespace= "http://MedicalNote.it/";
        }
        if (index==15)
        {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "Fault_Value2";
            info.namespace= "http://MedicalNote.it/";
        }
    }

    // Setter
    public void setProperty(int index, Object value) {
    }

}
