// Type of the tracker's personalize API that the forwarders name only in their signatures.
package com.my.tracker.personalize;

public class PersonalizeApiClient {}
