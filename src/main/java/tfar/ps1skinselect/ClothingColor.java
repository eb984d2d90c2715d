package tfar.ps1skinselect;

/**
 * Colors a clothing region can take.
 */
public enum ClothingColor {
    black,white,brown,red,yellow,green,blue;
}
