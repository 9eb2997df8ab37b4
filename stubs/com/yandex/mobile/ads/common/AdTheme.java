// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.yandex.mobile.ads.common;

public class AdTheme {}
