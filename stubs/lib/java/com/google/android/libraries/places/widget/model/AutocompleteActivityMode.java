// Stand-in for the Places SDK's AutocompleteActivityMode (the served places 6.x cannot be read by this Kotlin
// compiler): how the place picker is shown.
package com.google.android.libraries.places.widget.model;

public enum AutocompleteActivityMode { FULLSCREEN }
