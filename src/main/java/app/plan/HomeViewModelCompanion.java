package app.plan;

/** HomeViewModel's companion object; it holds nothing. */
final class HomeViewModelCompanion {
}
