package app.plan;

/**
 * Empty holder used as HomeViewModel.Companion. It declares no members.
 */
public final class HomeViewModelCompanion {}
