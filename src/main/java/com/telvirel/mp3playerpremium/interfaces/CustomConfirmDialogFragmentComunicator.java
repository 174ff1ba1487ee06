/*
 * Declares two no-argument void callbacks: one positive outcome, one negative.
 */
package com.telvirel.mp3playerpremium.interfaces;

public interface CustomConfirmDialogFragmentComunicator {
    public void positiveCallback();
    public void negativeCallback();
}
