/*
 * Composable content of MainActivity in two roles picked by index. A nonzero index applies
 * AppTheme with a dark flag derived from the view model's themeMode, and passes a remembered
 * index-0 instance as the themed content. Index 0 shows AppNavigation with the route extra from
 * the launch intent. Both roles read MainViewModel from mainActivity.factory and skip their body
 * when the composer reports nothing to redo.
 */
package app.component;

import android.content.Intent;

import app.backup.ThemeMode;

import app.navigation.screens.MainViewModel;

import apptheme.AppTheme;

import common.ComposeUnit;

import core.ComposeContext;

import errors.IllegalStateError;

import functions.BinaryFunction;

import lambdas.ComposableLambdas;

import navhost.AppNavigation;

import state.StateCollection;

import system.SystemTheme;

import ru.dordator.app.MainActivity;

public final class MainActivityContent implements BinaryFunction {
  public final int index;

  public MainActivityContent(MainActivity mainActivity, int index) {
    this.index = index;
    this.mainActivity = mainActivity;
  }

  public final MainActivity mainActivity;

  private final ComposeUnit invoke(ComposeContext $composer, int $$changed) {
    switch (index) {
      case 0: {
        ComposeContext $composer2 = (ComposeContext) $composer;
        int $changed = ((Number) $$changed).intValue();
        // The body runs unless the low two bits of $changed equal 2 and the composer is skipping;
        // for example $changed 2 with isSkipping true jumps to the group end, while $changed 0
        // always composes.
        boolean compose = ((($changed & 3) != 2) || !$composer2.isSkipping());
        if (compose) {
          MainViewModel nav = (MainViewModel)mainActivity.factory.getValue();
          Intent intent = (Intent)mainActivity.getIntent();
          // A missing intent or an absent "route" extra passes null as the route.
          AppNavigation.show(nav, intent != null ? intent.getStringExtra("route") : null, $composer2, 0);

        } else {
          $composer2.skipToGroupEnd();

        }
        return ComposeUnit.INSTANCE;
      }

      default: {
        ComposeContext $composer2 = (ComposeContext) $composer;
        int $changed = ((Number) $$changed).intValue();
        boolean compose = ((($changed & 3) != 2) || !$composer2.isSkipping());
        if (compose) {
          MainViewModel nav2 = (MainViewModel)mainActivity.factory.getValue();
          ThemeMode themeMode = (ThemeMode)StateCollection.collectAsState(nav2.themeMode, $composer2).getValue();
          boolean darkTheme;
          $composer2.startReplaceGroup((-467898549));
          // LIGHT gives false, DARK gives true and SYSTEM asks SystemTheme; any other value,
          // including null, fails the SYSTEM check and throws IllegalStateError.
          if (themeMode == ThemeMode.LIGHT) {
            darkTheme = false;

          } else if (themeMode == ThemeMode.DARK) {
            darkTheme = true;

          } else {
            if (themeMode != ThemeMode.SYSTEM) {
              throw new IllegalStateError();
            }
            darkTheme = SystemTheme.isDark($composer2);

          }

          $composer2.end(false);
          // The inner content is an index-0 MainActivityContent kept by
          // ComposableLambdas.remember, and darkTheme is passed as the last argument.
          AppTheme.apply(48, $composer2, ComposableLambdas.remember((-7680835), new MainActivityContent(mainActivity, 0), $composer2), darkTheme);
        } else {
          $composer2.skipToGroupEnd();

        }
        return ComposeUnit.INSTANCE;
      }
    }
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    switch (index) {
      case 0: {
        ComposeContext $composer = (ComposeContext)p1;
        int $$changed = (((Number)p2).intValue());
        return invoke($composer, $$changed);
      }

      default: {
        ComposeContext $composer = (ComposeContext)p1;
        int $$changed = (((Number)p2).intValue());
        return invoke($composer, $$changed);
      }
    }
  }
}
