/*
 * Stand-in for EasyWSDL's WS_Profile, written for this project from its callers in soap/: the
 * per-call set of WS-* options that each operation passes to call(). soap/ only ever passes a
 * new, empty one, so it holds nothing and the transports read nothing from it.
 */
package com.easywsdl.exksoap2.ws_specifications.profile;

public class WS_Profile {
}
