// Stand-in for the consent module's result of a consent request.
package com.quarilin.ads.consentmanagement.base;

public enum CmpPresentationResult {
    NOT_REQUIRED
}
