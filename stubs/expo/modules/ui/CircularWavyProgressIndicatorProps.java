// Stand-in for expo's CircularWavyProgressIndicatorProps: a Compose props class filled by the record converter.
package expo.modules.ui;

import android.graphics.Color;
import java.util.List;

/** Public fields, read through getters. */
public class CircularWavyProgressIndicatorProps {
    public float progress;
    public Color color;
    public Color trackColor;
    public float amplitude;
    public float wavelength;
    public float waveSpeed;
    public List modifiers;

    public float getProgress() { return progress; }
    public Color getColor() { return color; }
    public Color getTrackColor() { return trackColor; }
    public float getAmplitude() { return amplitude; }
    public float getWavelength() { return wavelength; }
    public float getWaveSpeed() { return waveSpeed; }
    public List getModifiers() { return modifiers; }
}
