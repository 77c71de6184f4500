/*
 * Declares a table of int constants, each named ID_ plus the eight hex digits of its value, so
 * every name spells its own number. All values start with 0x7F0D and are positive, since 0x7F is
 * below 0x80. They cover 0x7F0D0054 through 0x7F0D00A8 and 0x7F0D00AC through 0x7F0D00CE without a
 * gap, plus 0x7F0D001B, 0x7F0D001C, 0x7F0D003E and 0x7F0D0052, for 124 constants. They are
 * compile-time constants and are copied into each class that reads them, so those classes must be
 * recompiled after a value changes.
 */
package app.resources;

/*
 * 资源Id表
 */
public final class ResourceType0DIds {
	/**
	 * Each pair here is x and x + 0x34, for x from 0x7F0D006A to 0x7F0D0074; for example,
	 * 0x7F0D006A + 0x34 = 0x7F0D009E.
	 */
	public static final int ID_7F0D006A = 0x7F0D006A;
	public static final int ID_7F0D009E = 0x7F0D009E;

	public static final int ID_7F0D006B = 0x7F0D006B;
	public static final int ID_7F0D009F = 0x7F0D009F;

	public static final int ID_7F0D006C = 0x7F0D006C;
	public static final int ID_7F0D00A0 = 0x7F0D00A0;

	public static final int ID_7F0D006D = 0x7F0D006D;
	public static final int ID_7F0D00A1 = 0x7F0D00A1;

	public static final int ID_7F0D006E = 0x7F0D006E;
	public static final int ID_7F0D00A2 = 0x7F0D00A2;

	public static final int ID_7F0D006F = 0x7F0D006F;
	public static final int ID_7F0D00A3 = 0x7F0D00A3;

	public static final int ID_7F0D0070 = 0x7F0D0070;
	public static final int ID_7F0D00A4 = 0x7F0D00A4;

	public static final int ID_7F0D0071 = 0x7F0D0071;
	public static final int ID_7F0D00A5 = 0x7F0D00A5;

	public static final int ID_7F0D0072 = 0x7F0D0072;
	public static final int ID_7F0D00A6 = 0x7F0D00A6;

	public static final int ID_7F0D0073 = 0x7F0D0073;
	public static final int ID_7F0D00A7 = 0x7F0D00A7;

	public static final int ID_7F0D0074 = 0x7F0D0074;
	public static final int ID_7F0D00A8 = 0x7F0D00A8;

	/**
	 * From this pair on, the second value is x + 0x37, because the values jump from 0x7F0D00A8 to
	 * 0x7F0D00AC: 0x7F0D0075 + 0x37 = 0x7F0D00AC. The step holds through the pair 0x7F0D0083 and
	 * 0x7F0D00BA.
	 */
	public static final int ID_7F0D0075 = 0x7F0D0075;
	public static final int ID_7F0D00AC = 0x7F0D00AC;

	public static final int ID_7F0D0076 = 0x7F0D0076;
	public static final int ID_7F0D00AD = 0x7F0D00AD;

	public static final int ID_7F0D0077 = 0x7F0D0077;
	public static final int ID_7F0D00AE = 0x7F0D00AE;

	public static final int ID_7F0D0078 = 0x7F0D0078;
	public static final int ID_7F0D00AF = 0x7F0D00AF;

	public static final int ID_7F0D0079 = 0x7F0D0079;
	public static final int ID_7F0D00B0 = 0x7F0D00B0;

	public static final int ID_7F0D007A = 0x7F0D007A;
	public static final int ID_7F0D00B1 = 0x7F0D00B1;

	public static final int ID_7F0D007B = 0x7F0D007B;
	public static final int ID_7F0D00B2 = 0x7F0D00B2;

	public static final int ID_7F0D007C = 0x7F0D007C;
	public static final int ID_7F0D00B3 = 0x7F0D00B3;

	public static final int ID_7F0D007D = 0x7F0D007D;
	public static final int ID_7F0D00B4 = 0x7F0D00B4;

	public static final int ID_7F0D007E = 0x7F0D007E;
	public static final int ID_7F0D00B5 = 0x7F0D00B5;

	public static final int ID_7F0D007F = 0x7F0D007F;
	public static final int ID_7F0D00B6 = 0x7F0D00B6;

	public static final int ID_7F0D0080 = 0x7F0D0080;
	public static final int ID_7F0D00B7 = 0x7F0D00B7;

	public static final int ID_7F0D0081 = 0x7F0D0081;
	public static final int ID_7F0D00B8 = 0x7F0D00B8;

	public static final int ID_7F0D0082 = 0x7F0D0082;
	public static final int ID_7F0D00B9 = 0x7F0D00B9;

	public static final int ID_7F0D0083 = 0x7F0D0083;
	public static final int ID_7F0D00BA = 0x7F0D00BA;

	/**
	 * Triples begin here. The second and third values keep the 0x37 step, as in 0x7F0D0084 + 0x37
	 * = 0x7F0D00BB. The first value here, 0x7F0D001B, and the first values of the next three
	 * groups follow no step.
	 */
	public static final int ID_7F0D001B = 0x7F0D001B;
	public static final int ID_7F0D0084 = 0x7F0D0084;
	public static final int ID_7F0D00BB = 0x7F0D00BB;

	public static final int ID_7F0D001C = 0x7F0D001C;
	public static final int ID_7F0D0085 = 0x7F0D0085;
	public static final int ID_7F0D00BC = 0x7F0D00BC;

	public static final int ID_7F0D003E = 0x7F0D003E;
	public static final int ID_7F0D0086 = 0x7F0D0086;
	public static final int ID_7F0D00BD = 0x7F0D00BD;

	public static final int ID_7F0D0052 = 0x7F0D0052;
	public static final int ID_7F0D0087 = 0x7F0D0087;
	public static final int ID_7F0D00BE = 0x7F0D00BE;

	/**
	 * From here the first value is the second minus 0x34, as in 0x7F0D0088 - 0x34 = 0x7F0D0054.
	 * Each triple is therefore x, x + 0x34 and x + 0x6B, up to x = 0x7F0D0063.
	 */
	public static final int ID_7F0D0054 = 0x7F0D0054;
	public static final int ID_7F0D0088 = 0x7F0D0088;
	public static final int ID_7F0D00BF = 0x7F0D00BF;

	public static final int ID_7F0D0055 = 0x7F0D0055;
	public static final int ID_7F0D0089 = 0x7F0D0089;
	public static final int ID_7F0D00C0 = 0x7F0D00C0;

	public static final int ID_7F0D0056 = 0x7F0D0056;
	public static final int ID_7F0D008A = 0x7F0D008A;
	public static final int ID_7F0D00C1 = 0x7F0D00C1;

	public static final int ID_7F0D0057 = 0x7F0D0057;
	public static final int ID_7F0D008B = 0x7F0D008B;
	public static final int ID_7F0D00C2 = 0x7F0D00C2;

	public static final int ID_7F0D0058 = 0x7F0D0058;
	public static final int ID_7F0D008C = 0x7F0D008C;
	public static final int ID_7F0D00C3 = 0x7F0D00C3;

	public static final int ID_7F0D0059 = 0x7F0D0059;
	public static final int ID_7F0D008D = 0x7F0D008D;
	public static final int ID_7F0D00C4 = 0x7F0D00C4;

	public static final int ID_7F0D005A = 0x7F0D005A;
	public static final int ID_7F0D008E = 0x7F0D008E;
	public static final int ID_7F0D00C5 = 0x7F0D00C5;

	public static final int ID_7F0D005B = 0x7F0D005B;
	public static final int ID_7F0D008F = 0x7F0D008F;
	public static final int ID_7F0D00C6 = 0x7F0D00C6;

	public static final int ID_7F0D005C = 0x7F0D005C;
	public static final int ID_7F0D0090 = 0x7F0D0090;
	public static final int ID_7F0D00C7 = 0x7F0D00C7;

	public static final int ID_7F0D005D = 0x7F0D005D;
	public static final int ID_7F0D0091 = 0x7F0D0091;
	public static final int ID_7F0D00C8 = 0x7F0D00C8;

	public static final int ID_7F0D005E = 0x7F0D005E;
	public static final int ID_7F0D0092 = 0x7F0D0092;
	public static final int ID_7F0D00C9 = 0x7F0D00C9;

	public static final int ID_7F0D005F = 0x7F0D005F;
	public static final int ID_7F0D0093 = 0x7F0D0093;
	public static final int ID_7F0D00CA = 0x7F0D00CA;

	public static final int ID_7F0D0060 = 0x7F0D0060;
	public static final int ID_7F0D0094 = 0x7F0D0094;
	public static final int ID_7F0D00CB = 0x7F0D00CB;

	public static final int ID_7F0D0061 = 0x7F0D0061;
	public static final int ID_7F0D0095 = 0x7F0D0095;
	public static final int ID_7F0D00CC = 0x7F0D00CC;

	public static final int ID_7F0D0062 = 0x7F0D0062;
	public static final int ID_7F0D0096 = 0x7F0D0096;
	public static final int ID_7F0D00CD = 0x7F0D00CD;

	public static final int ID_7F0D0063 = 0x7F0D0063;
	public static final int ID_7F0D0097 = 0x7F0D0097;
	public static final int ID_7F0D00CE = 0x7F0D00CE;

	/**
	 * The last six pairs return to x and x + 0x34 for x from 0x7F0D0064 to 0x7F0D0069. They close
	 * the run between 0x7F0D0063 above and 0x7F0D006A in the first pair: 0x7F0D0069 + 0x34 =
	 * 0x7F0D009D, just below 0x7F0D009E.
	 */
	public static final int ID_7F0D0064 = 0x7F0D0064;
	public static final int ID_7F0D0098 = 0x7F0D0098;

	public static final int ID_7F0D0065 = 0x7F0D0065;
	public static final int ID_7F0D0099 = 0x7F0D0099;

	public static final int ID_7F0D0066 = 0x7F0D0066;
	public static final int ID_7F0D009A = 0x7F0D009A;

	public static final int ID_7F0D0067 = 0x7F0D0067;
	public static final int ID_7F0D009B = 0x7F0D009B;

	public static final int ID_7F0D0068 = 0x7F0D0068;
	public static final int ID_7F0D009C = 0x7F0D009C;

	public static final int ID_7F0D0069 = 0x7F0D0069;
	/**
	 * Field order and blank-line grouping mean nothing to the compiler, because each field is set
	 * from its own literal and none refers to another.
	 */
	public static final int ID_7F0D009D = 0x7F0D009D;
}
