/*
 * Maps one device-configuration record between a ksoap2 SOAP tree and five public fields, in both
 * directions. Reading starts at loadFromSoap, which walks each child property of a SoapObject and
 * hands it to loadProperty; loadProperty matches the element name and converts the value into the
 * matching field. Writing goes the other way: ksoap2 calls getPropertyCount, then getPropertyInfo
 * and getProperty for each index from 0 to 4. Those two methods share one fixed index order, so
 * they must be changed together.
 */
package it.renvobex.android.lifemobile.soap;

import java.util.Hashtable;

import org.ksoap2.serialization.AttributeContainer;
import org.ksoap2.serialization.KvmSerializable;
import org.ksoap2.serialization.PropertyInfo;
import org.ksoap2.serialization.SoapObject;
import org.ksoap2.serialization.SoapPrimitive;

public class ConfigurazioneDispositivi extends AttributeContainer implements KvmSerializable {

    /**
     * Holds the root passed to the last loadFromSoap call and is returned by getOriginalXmlSource;
     * transient keeps it out of Java serialization.
     */
    private transient Object __source; // Questo è l'oggetto in lettura

    public String ServerURL1;
    public String ServerURL2;
    public Integer AutoDeleteSchedeAfterMinutes;
    public Boolean ActivateMandatoryFields;
    public Boolean LMV_EnableCodFinePresaCarico;

    /**
     * Gives defaults to the fields a response may leave out: absent elements keep 0 and false,
     * while both URLs stay null.
     */
    public ConfigurazioneDispositivi() {
        AutoDeleteSchedeAfterMinutes = 0;
        ActivateMandatoryFields = false;
        LMV_EnableCodFinePresaCarico = false;
    }

    /**
     * Does nothing on a null root, so every field keeps its previous or default value.
     */
    public void loadFromSoap(Object root, ExtendedSoapSerializationEnvelope envelope) {

        if (root == null) return;
        // A root that is not an AttributeContainer throws ClassCastException here, before __source
        // is changed.
        AttributeContainer _root = (AttributeContainer) root;

        this.__source = _root;
        // Only a SoapObject has child properties to walk; any other root is stored as the source
        // but sets no fields.
        if (_root instanceof SoapObject) {
            int _count = ((SoapObject) _root).getPropertyCount();
            for (int _i = 0; _i < _count; _i++) {
                // The boolean that loadProperty returns is ignored here, so unknown element names
                // are skipped without error.
                loadProperty(((SoapObject) _root).getPropertyInfo(_i), ((SoapObject) _root), envelope);
            }
        }
    }

    /**
     * Compares pProperty.name with each field name in turn and returns true once one matches, even
     * when the value is null and nothing is assigned. A SoapPrimitive is converted from its text,
     * and a value that is already of the field's Java type is assigned directly. Any other value
     * type is ignored.
     */
    protected boolean loadProperty(PropertyInfo pProperty, SoapObject pSoapObject, ExtendedSoapSerializationEnvelope envelope) {
        Object obj = pProperty.getValue();
        if (pProperty.name.equals("AutoDeleteSchedeAfterMinutes")) {
            if (obj != null) {
                // The exact-class test means a subclass of SoapPrimitive falls through to the
                // instanceof branch below.
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // Text "30" gives 30; non-numeric text such as "" throws
                        // NumberFormatException, which escapes loadFromSoap.
                        AutoDeleteSchedeAfterMinutes = Integer.parseInt(primitive.toString());
                    }
                } else if (obj instanceof Integer) {
                    AutoDeleteSchedeAfterMinutes = (Integer) obj;
                }
            }
            return true;
        }
        if (pProperty.name.equals("ActivateMandatoryFields")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        // new Boolean is true only for "true" in any letter case, so "1" or "yes"
                        // sets false.
                        ActivateMandatoryFields = new Boolean(primitive.toString());
                    }
                } else if (obj instanceof Boolean) {
                    ActivateMandatoryFields = (Boolean) obj;
                }
            }
            return true;
        }
        if (pProperty.name.equals("ServerURL1")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        ServerURL1 = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    ServerURL1 = (String) obj;
                }
            }
            return true;
        }
        if (pProperty.name.equals("ServerURL2")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        ServerURL2 = primitive.toString();
                    }
                } else if (obj instanceof String) {
                    ServerURL2 = (String) obj;
                }
            }
            return true;
        }
        if (pProperty.name.equals("LMV_EnableCodFinePresaCarico")) {
            if (obj != null) {
                if (obj.getClass().equals(SoapPrimitive.class)) {
                    SoapPrimitive primitive = (SoapPrimitive) obj;
                    if (primitive.toString() != null) {
                        LMV_EnableCodFinePresaCarico = new Boolean(primitive.toString());
                    }
                } else if (obj instanceof Boolean) {
                    LMV_EnableCodFinePresaCarico = (Boolean) obj;
                }
            }
            return true;
        }
        // An unknown name leaves every field unchanged.
        return false;
    }

    @Override
    public Object getProperty(int index) {
        switch (index) {
            case 0:
                return AutoDeleteSchedeAfterMinutes;
            case 1:
                return ActivateMandatoryFields;
            case 2:
                // NullSkip is returned in place of a null URL so that ksoap2 leaves the element
                // out; the Integer and Boolean entries are returned as they are.
                return ServerURL1 != null ? ServerURL1 : SoapPrimitive.NullSkip;
            case 3:
                return ServerURL2 != null ? ServerURL2 : SoapPrimitive.NullSkip;
            case 4:
                return LMV_EnableCodFinePresaCarico;
        }
        return null;
    }

    @Override
    public int getPropertyCount() {
        // Must equal the number of indices handled in getProperty and getPropertyInfo.
        return 5;
    }

    @Override
    public void getPropertyInfo(int propertyIndex, @SuppressWarnings("rawtypes") Hashtable properties, PropertyInfo info) {
        if (propertyIndex == 0) {
            info.type = PropertyInfo.INTEGER_CLASS;
            info.name = "AutoDeleteSchedeAfterMinutes";
            info.namespace = "http://MedicalNote.it/";
        }
        if (propertyIndex == 1) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "ActivateMandatoryFields";
            info.namespace = "http://MedicalNote.it/";
        }
        if (propertyIndex == 2) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ServerURL1";
            info.namespace = "http://MedicalNote.it/";
        }
        if (propertyIndex == 3) {
            info.type = PropertyInfo.STRING_CLASS;
            info.name = "ServerURL2";
            info.namespace = "http://MedicalNote.it/";
        }
        if (propertyIndex == 4) {
            info.type = PropertyInfo.BOOLEAN_CLASS;
            info.name = "LMV_EnableCodFinePresaCarico";
            info.namespace = "http://MedicalNote.it/";
        }

    }

    public void setProperty(int index, Object value) {
    }


    /**
     * Returns null until loadFromSoap has run with a non-null root.
     */
    public Object getOriginalXmlSource() {
        return this.__source;
    }

}
