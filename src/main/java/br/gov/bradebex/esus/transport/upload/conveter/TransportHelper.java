/*
 * Static, null-tolerant bridge between plain Java values and generic Thrift TBase fields addressed
 * by their TFieldIdEnum. Setters skip null values so unset fields stay unset, store a Date as
 * epoch milliseconds and a byte[] as a ByteBuffer, and map model enums to transport enums by
 * ordinal. Every getter reads through getValue, which returns null for an unset field; primitive
 * getters then substitute 0 or false, wrapper getters pass the null on, and getDate and getEnum
 * reverse the setter conversions.
 */
package br.gov.bradebex.esus.transport.upload.conveter;

import java.nio.ByteBuffer;
import java.util.Date;
import java.util.List;

@SuppressWarnings("all")
public class TransportHelper {

	/**
	 * Stores the date as its epoch-millisecond long, e.g. new Date(1000) becomes 1000L; getDate
	 * reads it back through getWLong, so the target field must hold a long.
	 */
	public static <E extends org.apache.thrift.TBase<E, F>, F extends org.apache.thrift.TFieldIdEnum> void setValue(final E entidade, final F field, final Date value) {
		if(value != null) {
			entidade.setFieldValue(field, value.getTime());
		}
	}

	/**
	 * Catch-all used only when no more specific overload fits the argument's static type;
	 * overloads are chosen at compile time, so a Date or byte[] passed as an Object lands here and
	 * is stored unconverted.
	 */
	public static <E extends org.apache.thrift.TBase<E, F>, F extends org.apache.thrift.TFieldIdEnum> void setValue(final E entidade, final F field, final Object value) {
		if(value != null) {
			entidade.setFieldValue(field, value);
		}
	}

	/**
	 * ByteBuffer.wrap does not copy, so later changes to the array show in the entity; the wrapped
	 * buffer then goes through the Object overload.
	 */
	public static <E extends org.apache.thrift.TBase<E, F>, F extends org.apache.thrift.TFieldIdEnum> void setValue(final E entidade, final F field, final byte[] value) {
		if(value != null) {
			setValue(entidade, field, ByteBuffer.wrap(value));
		}
	}

	/**
	 * Maps by ordinal, not by name: a value at ordinal 2 stores enumClass.getEnumConstants()[2].
	 * Both enums must declare their constants in the same order, and an ordinal past the end of
	 * the transport enum throws ArrayIndexOutOfBoundsException before anything is stored.
	 */
	public static <E extends org.apache.thrift.TBase<E, F>, F extends org.apache.thrift.TFieldIdEnum, V extends Enum<V>, R extends Enum<R>> void setValue(final E entidade, final F field, final V value, final Class<R> enumClass) {
		if(value != null) {
			final R enumReal = enumClass.getEnumConstants()[value.ordinal()];
			entidade.setFieldValue(field, enumReal);
		}
	}

	/**
	 * Accepts only enums that already are Thrift TEnums. A null value is skipped, like in the other
	 * setters.
	 */
	public static <E extends org.apache.thrift.TBase<E, F>, F extends org.apache.thrift.TFieldIdEnum, V extends Enum<V>> void setValue(final E entidade, final F field, final V value) {
		// The IllegalArgumentException is thrown before setFieldValue, so a rejected call leaves
		// the entity unchanged.
		if(value != null) {
			if(!org.apache.thrift.TEnum.class.isInstance(value)) {
				throw new IllegalArgumentException("Enum do modelo deve ser convertido para um enum do transporte. Utilize o método: setValue(E entidade, F field, V value, Class<R> enumClass)");
			}

			entidade.setFieldValue(field, value);
		}
	}

	/**
	 * Primitive getters unbox the wrapper getter's result and substitute 0, or false for
	 * getBoolean, when the field is unset, so an unset field and a stored zero read the same; the
	 * getW* forms tell them apart.
	 */
	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> byte getByte(final T entidade, final F field) {
		final Byte value = TransportHelper.getWByte(entidade, field);
		return value != null ? value.byteValue() : 0;
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> short getShort(final T entidade, final F field) {
		final Short value = TransportHelper.getWShort(entidade, field);
		return value != null ? value.shortValue() : 0;
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> int getInt(final T entidade, final F field) {
		final Integer value = TransportHelper.getWInt(entidade, field);
		return value != null ? value.intValue() : 0;
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> long getLong(final T entidade, final F field) {
		final Long value = TransportHelper.getWLong(entidade, field);
		return value != null ? value.longValue() : 0;
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> float getFloat(final T entidade, final F field) {
		final Float value = TransportHelper.getWFloat(entidade, field);
		return value != null ? value.floatValue() : 0;
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> double getDouble(final T entidade, final F field) {
		final Double value = TransportHelper.getWDouble(entidade, field);
		return value != null ? value.doubleValue() : 0;
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> boolean getBoolean(final T entidade, final F field) {
		final Boolean value = TransportHelper.getWBoolean(entidade, field);
		return value != null ? value.booleanValue() : false;
	}

	/**
	 * Wrapper getters cast getValue's result without converting: unset fields give null, and a
	 * field of another type fails with ClassCastException, e.g. getWLong on a field holding an
	 * Integer.
	 */
	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> Byte getWByte(final T entidade, final F field) {
		return (Byte) TransportHelper.getValue(entidade, field);
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> Short getWShort(final T entidade, final F field) {
		return (Short) TransportHelper.getValue(entidade, field);
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> Integer getWInt(final T entidade, final F field) {
		return (Integer) TransportHelper.getValue(entidade, field);
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> Long getWLong(final T entidade, final F field) {
		return (Long) TransportHelper.getValue(entidade, field);
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> Float getWFloat(final T entidade, final F field) {
		return (Float) TransportHelper.getValue(entidade, field);
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> Double getWDouble(final T entidade, final F field) {
		return (Double) TransportHelper.getValue(entidade, field);
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> Boolean getWBoolean(final T entidade, final F field) {
		return (Boolean) TransportHelper.getValue(entidade, field);
	}

	/**
	 * Returns null, not an empty string, when the field is unset.
	 */
	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> String getString(final T entidade, final F field) {
		return (String) TransportHelper.getValue(entidade, field);
	}

	/**
	 * The clazz argument only fixes the element type L for the compiler; the cast is unchecked, so
	 * a wrong element type surfaces only when elements are read.
	 */
	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum, L> List<L> getListValue(final Class<L> clazz, final T entidade, final F field) {
		return (List<L>) TransportHelper.getValue(entidade, field);
	}

	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> List<Integer> getListIntValue(final T entidade, final F field) {
		return (List<Integer>) TransportHelper.getValue(entidade, field);
	}

	/**
	 * Reverses the Date setter, e.g. a stored 1000L gives a Date one second after the epoch; an
	 * unset field yields null rather than the epoch.
	 */
	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> Date getDate(final T entidade, final F field) {
		final Long value = TransportHelper.getWLong(entidade, field);
		if(value != null) {
			return new Date(value);
		}
		return null;
	}

	/**
	 * Reverses the ordinal mapping of the four-argument setter: a transport constant at ordinal 2
	 * returns enumClass's constant at index 2, so both enums must keep the same order.
	 */
	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum, E extends Enum<E>> E getEnum(final T entidade, final F field, final Class<E> enumClass) {
		final Enum<?> enumValue = (Enum<?>) TransportHelper.getValue(entidade, field);
		if(enumValue != null) {
			return enumClass.getEnumConstants()[enumValue.ordinal()];
		}
		return null;
	}

	/**
	 * Like the other raw getters, an unset field returns null and a set value is cast, not
	 * converted.
	 */
	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> byte[] getBytes(final T entidade, final F field) {
		return (byte[]) TransportHelper.getValue(entidade, field);
	}

	/**
	 * Single read path for every getter: checking isSet first makes an unset field read as null
	 * instead of any default getFieldValue may report, which is what lets the primitive getters
	 * apply their own defaults.
	 */
	public static <T extends org.apache.thrift.TBase<T, F>, F extends org.apache.thrift.TFieldIdEnum> Object getValue(final T entidade, final F field) {
		if(!entidade.isSet(field)) {
			return null;
		}
		return entidade.getFieldValue(field);
	}

}
