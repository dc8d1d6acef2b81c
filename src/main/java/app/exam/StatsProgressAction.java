/*
 * Progress of the readiness card's bar: the percent as a fraction, 45 gives 0.45.
 */
package app.exam;

public final class StatsProgressAction implements D3.Function0 {
    public final int percent;

    public StatsProgressAction(int percent) {
        this.percent = percent;
    }

    @Override
    public final Object invoke() {
        return Float.valueOf(this.percent / 100F);
    }
}
