package com.renralio.gama365.preferences;

/**
 * The app's preferences; the component holds one and injects it into the fragments.
 */
public class MatkaPref {
}
