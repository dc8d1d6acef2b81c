/*
 * A no-op one-argument callback: it reads the Number argument as an int, discards it and returns
 * Unit.
 */
package app.exam;

public final class UnitIntHandler implements D3.Function1 {
	public static final UnitIntHandler INSTANCE = new UnitIntHandler();

	public UnitIntHandler() {
	}

	@Override
	public final Object invoke(Object obj) {
		((Number) obj).intValue();
		return kotlin.Unit.INSTANCE;
	}
}
