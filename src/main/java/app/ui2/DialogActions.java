package app.ui2;

/** Confirm and cancel actions of a dialog; CallbackInvoker kind 0 confirms, any other kind cancels. */
public interface DialogActions {
    void onConfirm();

    void onCancel();
}
