// Stand-in for a type of outside code that the forwarding classes only name in signatures.
package com.quarilin.ads.quality.base.model;

public class AdQualityVerificationBlockingReasons {}
