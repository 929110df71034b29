/*
 * Binds this app package to AbstractAchievementsActivity, adding no fields or overrides of its
 * own.
 */
package com.lanrador.ponpara2;

import com.lanrador.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
