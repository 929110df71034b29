/*
 * Adds no members; a concrete subclass inherits page loading keyed on its own class name.
 */
package com.lanrador.choicescript;

public abstract class AbstractLoginActivity extends ChoiceScriptActivity {
}
