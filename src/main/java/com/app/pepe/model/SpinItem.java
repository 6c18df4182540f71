/*
 * Plain mutable holder for one spin entry's icon, texts, orientation and color.
 */
package com.app.pepe.model;

public class SpinItem {

    public int icon;
    public String topText;
    public String secondaryText;
    public int secondaryTextOrientation;
    public int color;
}
