package it.renvobex.android.lifemobile.soap;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.kobjects.base64.Base64;
import org.ksoap2.serialization.SoapPrimitive;

/**
 * Conversions shared by the generated classes: base64 text to bytes, xsd:dateTime text to Date
 * and back, and the reverse lookup in the envelope's class map.
 */
public class Helper {

	// yyyy-MM-dd, then optionally THH:mm[:ss[.fraction]], then optionally Z or +hh:mm / -hh:mm.
	private static final Pattern DATE_TIME = Pattern.compile(
			"(-?\\d{4,})-(\\d{2})-(\\d{2})(?:T(\\d{2}):(\\d{2})(?::(\\d{2})(?:\\.(\\d+))?)?)?(Z|[+-]\\d{2}:?\\d{2})?");

	/**
	 * Decodes the base64 text of a SoapPrimitive or a String into bytes; null gives null.
	 * Every caller passes false as the second argument, and the value is always read as base64.
	 */
	public static byte[] getBinary(Object value, boolean flag) {
		if (value == null)
			return null;
		if (value instanceof byte[])
			return (byte[]) value;
		String text = (value instanceof SoapPrimitive || value instanceof String) ? value.toString() : null;
		if (text == null)
			return null;
		return Base64.decode(text.trim());
	}

	/**
	 * Parses xsd:dateTime text such as 2024-05-01T10:20:30, 2024-05-01T10:20:30.1234567 or
	 * 2024-05-01T10:20:30+01:00. Text without a zone is local time; digits of the fraction past
	 * milliseconds are dropped. Null gives null; text in any other form throws
	 * IllegalArgumentException.
	 */
	public static Date ConvertFromWebService(String text) {
		if (text == null)
			return null;
		Matcher m = DATE_TIME.matcher(text.trim());
		if (!m.matches())
			throw new IllegalArgumentException("Not an xsd:dateTime: " + text);
		String zone = m.group(8);
		TimeZone timeZone;
		if (zone == null)
			timeZone = TimeZone.getDefault();
		else if (zone.equals("Z"))
			timeZone = TimeZone.getTimeZone("GMT");
		else
			timeZone = TimeZone.getTimeZone("GMT" + zone);
		Calendar calendar = new GregorianCalendar(timeZone);
		calendar.clear();
		calendar.setLenient(false);
		calendar.set(Integer.parseInt(m.group(1)), Integer.parseInt(m.group(2)) - 1, Integer.parseInt(m.group(3)),
				m.group(4) != null ? Integer.parseInt(m.group(4)) : 0,
				m.group(5) != null ? Integer.parseInt(m.group(5)) : 0,
				m.group(6) != null ? Integer.parseInt(m.group(6)) : 0);
		if (m.group(7) != null)
			calendar.set(Calendar.MILLISECOND, Integer.parseInt((m.group(7) + "00").substring(0, 3)));
		try {
			return calendar.getTime();
		} catch (IllegalArgumentException ex) {
			// A field out of range, such as month 13 or hour 25.
			throw new IllegalArgumentException("Not an xsd:dateTime: " + text, ex);
		}
	}

	/**
	 * The format dates are sent in: local time with milliseconds and the zone offset, which
	 * ConvertFromWebService reads back to the same instant. A new instance each call, since
	 * SimpleDateFormat is not thread-safe.
	 */
	public static DateFormat getDateTimeFormat() {
		return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.US);
	}

	/**
	 * The first key found whose value equals value, or null when there is none.
	 */
	public static <T, E> T getKeyByValue(Map<T, E> map, E value) {
		for (Map.Entry<T, E> entry : map.entrySet()) {
			if (value == null ? entry.getValue() == null : value.equals(entry.getValue()))
				return entry.getKey();
		}
		return null;
	}
}
