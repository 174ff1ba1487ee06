/*
 * Holds no state, so instances compare by identity only.
 */
package com.telvirel.mp3playerpremium.models;

public class Playlist {
}
