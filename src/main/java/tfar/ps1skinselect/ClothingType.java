/*
 * Names the six outfit slots, including skin, used as keys in a player's clothing color map.
 */
package tfar.ps1skinselect;

public enum ClothingType {
    hair,
    eyes,
    shirt,
    pants,
    shoes,
    skin
}
