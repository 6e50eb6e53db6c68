// Stand-in for Compose foundation's AndroidFlingSpline tables (library code that can't be had here).
package unnamed;

public final class MathConstants {
    private static final int SAMPLES = 100;
    private static final float INFLEXION = 0.35f;
    private static final float START_TENSION = 0.5f;
    private static final float END_TENSION = 1.0f;
    private static final float P1 = START_TENSION * INFLEXION;
    private static final float P2 = 1.0f - END_TENSION * (1.0f - INFLEXION);

    /** AndroidFlingSpline's SplinePositions: fraction of the fling distance at each of 100 time steps. */
    public static final float[] table = new float[SAMPLES + 1];
    /** AndroidFlingSpline's SplineTimes. */
    public static final float[] times = new float[SAMPLES + 1];

    static {
        float xMin = 0.0f;
        float yMin = 0.0f;
        for (int i = 0; i < SAMPLES; i++) {
            float alpha = (float) i / SAMPLES;
            float xMax = 1.0f;
            float x;
            float coef;
            while (true) {
                x = xMin + (xMax - xMin) / 2.0f;
                coef = 3.0f * x * (1.0f - x);
                float tx = coef * ((1.0f - x) * P1 + x * P2) + x * x * x;
                if (Math.abs(tx - alpha) < 1.0E-5) {
                    break;
                }
                if (tx > alpha) {
                    xMax = x;
                } else {
                    xMin = x;
                }
            }
            table[i] = coef * ((1.0f - x) * START_TENSION + x) + x * x * x;
            float yMax = 1.0f;
            float y;
            while (true) {
                y = yMin + (yMax - yMin) / 2.0f;
                coef = 3.0f * y * (1.0f - y);
                float dy = coef * ((1.0f - y) * START_TENSION + y) + y * y * y;
                if (Math.abs(dy - alpha) < 1.0E-5) {
                    break;
                }
                if (dy > alpha) {
                    yMax = y;
                } else {
                    yMin = y;
                }
            }
            times[i] = coef * ((1.0f - y) * P1 + y * P2) + y * y * y;
        }
        table[SAMPLES] = 1.0f;
        times[SAMPLES] = 1.0f;
    }

    private MathConstants() {
    }
}
