// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.navercorp.nid.oauth.api;

public class NidOAuthLoginService {}
