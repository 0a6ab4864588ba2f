package app.plan;

/**
 * The companion of ReportViewModel; it holds nothing.
 */
public final class ReportViewModelCompanion {
}
