/*
 * Lists the two base body models a player can pick: steve or alex.
 */
package tfar.ps1skinselect;

public enum BaseSkin {
    steve,alex;
}
