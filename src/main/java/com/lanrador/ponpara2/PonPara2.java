/*
 * Subclasses ChoiceScriptActivity unchanged except that shouldShowTitle always answers true for
 * this app.
 */
package com.lanrador.ponpara2;

import com.lanrador.choicescript.ChoiceScriptActivity;

public class PonPara2 extends ChoiceScriptActivity {
    @Override
    public boolean shouldShowTitle() {
        return true;
    }

}
