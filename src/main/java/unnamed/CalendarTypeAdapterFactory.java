/*
 * Matches a type token against two exact classes and returns a fixed adapter on a match, otherwise
 * null. Mode 0 takes both classes and the adapter from the caller, while mode 1 fixes the classes
 * to Calendar and GregorianCalendar. Both modes match identically and differ only in the order
 * toString prints the two classes.
 */
package unnamed;

import java.util.Calendar;
import java.util.GregorianCalendar;

public final class CalendarTypeAdapterFactory implements ResultFactory {
	public final JsonTypeAdapter adapter;
	public final Class baseType;
	public final Class subType;
	public final int mode;

	public CalendarTypeAdapterFactory(Class cls, Class cls2, JsonTypeAdapter adapter) {
		this.mode = 0;
		this.baseType = cls;
		this.subType = cls2;
		this.adapter = adapter;
	}

	public CalendarTypeAdapterFactory(TypeAdapterSource adapter) {
		super();
		this.mode = 1;
		this.baseType = Calendar.class;
		this.subType = GregorianCalendar.class;
		this.adapter = adapter;
	}

	@Override
	public final JsonTypeAdapter create(StateHolder2 stateHolder2, TypeToken typeToken) {
		switch (this.mode) {
		case 0: {
			Class rawType = typeToken.rawType;
			// Raw types are compared by identity, so a subclass of either class gets null.
			if (rawType != this.baseType) {
				if (rawType != this.subType) {
					return null;
				}
			}
			return this.adapter;
		}
		default: {
			Class rawType = typeToken.rawType;
			if (rawType != this.baseType) {
				if (rawType != this.subType) {
					return null;
				}
			}
			return this.adapter;
		}
		}
	}

	@Override
	public final String toString() {
		switch (this.mode) {
		case 0:
		default: {
			return "Factory[type=" + this.subType.getName() + "+" + this.baseType.getName() + ",adapter=" + this.adapter + "]";
		}
		case 1:
		}
		return "Factory[type=" + this.baseType.getName() + "+" + this.subType.getName() + ",adapter=" + this.adapter + "]";
	}

}
