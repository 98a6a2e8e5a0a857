// Stand-in for the Kleiders renderer library.
package com.kleiders.kleidersplayerrenderer;

public interface KleidersIgnoreCancel {}
