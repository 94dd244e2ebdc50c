package ui;

/**
 * Marks a dialog that taps outside it do not close.
 */
public interface NonCancelableDialog {
}
