package ru.dordator.app.navigation;

/**
 * The app's navigation routes (a sealed interface in the Kotlin source): the objects Route$Now,
 * Route$Plan, Route$Dishes, Route$Shopping, Route$Settings, Route$Sync and the DishEditor route
 * (app.navigation.screens.DishEditorRoute). Each is @Serializable, so it names its destination.
 */
public interface Route {
}
