// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package io.appmetrica.analytics.adrevenue.other.internal;

public class AdRevenueOtherServiceModuleEntryPoint$configUpdateListener$1 {}
