// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {}
}
