/*
 * Optional parts of the app: KOPIE is the backup export and import in the settings, POWIADOMIENIA
 * the daily study reminder.
 */
package config;

public enum Feature {
    KOPIE, POWIADOMIENIA
}
