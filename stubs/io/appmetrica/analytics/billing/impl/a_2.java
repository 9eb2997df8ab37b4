// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.appmetrica.analytics.billing.impl;

public class a_2 {}
