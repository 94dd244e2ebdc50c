package app.fragment;

/** What ScreenFragment holds while it is shown; its lifecycle hooks only check that it is set. */
public class ScreenPresenter {
}
