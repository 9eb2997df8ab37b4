// Stand-in for the consent module's debug settings, handed on to the presenter.
package com.quarilin.ads.consentmanagement.base;

public class CmpDebugParameters {}
