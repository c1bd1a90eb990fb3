/*
 * Stand-in for ksoap2's AttributeContainer, written for this project from its callers in soap/:
 * the common base of SoapObject, SoapPrimitive and the generated data classes, which soap/ uses
 * only as a type (casts and instanceof). soap/ reads no XML attributes, so it holds none.
 */
package org.ksoap2.serialization;

public class AttributeContainer {
}
