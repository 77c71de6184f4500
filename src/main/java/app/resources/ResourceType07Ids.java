/*
 * Declares a table of public static final int constants, each named ID_ plus the eight hex digits
 * of its own value, so every name spells exactly the number it holds. The class declares no
 * methods, and final fields cannot be reassigned, so other code can only read these values. Every
 * value starts with 0x7F07. The values run without a gap from 0x7F0700F9 to 0x7F0701A3, plus
 * 0x7F0700BB, 0x7F0700C0 and 0x7F0700C1, for 174 constants. The blank-line groups follow fixed
 * steps, traced below.
 */
package app.resources;

/*
 * 资源Id表
 */
public final class ResourceType07Ids {
	/**
	 * Each group of three holds x, x + 0x34 and x + 0x68. For example, 0x7F070110 + 0x34 =
	 * 0x7F070144, and 0x7F070144 + 0x34 = 0x7F070178. The pattern repeats for x from 0x7F070110 to
	 * 0x7F070129, so the third column ends at 0x7F070191.
	 */
	public static final int ID_7F070110 = 0x7F070110;
	/**
	 * These are static final int fields set from literals, which makes them compile-time
	 * constants. The Java compiler copies the number into each class that reads one, so a changed
	 * value only reaches those classes once they are recompiled. Being constants, they can also
	 * serve as switch case labels.
	 */
	public static final int ID_7F070144 = 0x7F070144;
	/**
	 * Every value here is a positive int because the leading byte 0x7F is below 0x80; for example,
	 * 0x7F070178 is 2131165560. A literal whose first hex digit is 8 or more would compile to a
	 * negative int.
	 */
	public static final int ID_7F070178 = 0x7F070178;

	public static final int ID_7F070111 = 0x7F070111;
	public static final int ID_7F070145 = 0x7F070145;
	public static final int ID_7F070179 = 0x7F070179;

	public static final int ID_7F070112 = 0x7F070112;
	public static final int ID_7F070146 = 0x7F070146;
	public static final int ID_7F07017A = 0x7F07017A;

	public static final int ID_7F070113 = 0x7F070113;
	public static final int ID_7F070147 = 0x7F070147;
	public static final int ID_7F07017B = 0x7F07017B;

	public static final int ID_7F070114 = 0x7F070114;
	public static final int ID_7F070148 = 0x7F070148;
	public static final int ID_7F07017C = 0x7F07017C;

	public static final int ID_7F070115 = 0x7F070115;
	public static final int ID_7F070149 = 0x7F070149;
	public static final int ID_7F07017D = 0x7F07017D;

	public static final int ID_7F070116 = 0x7F070116;
	public static final int ID_7F07014A = 0x7F07014A;
	public static final int ID_7F07017E = 0x7F07017E;

	public static final int ID_7F070117 = 0x7F070117;
	public static final int ID_7F07014B = 0x7F07014B;
	public static final int ID_7F07017F = 0x7F07017F;

	public static final int ID_7F070118 = 0x7F070118;
	public static final int ID_7F07014C = 0x7F07014C;
	public static final int ID_7F070180 = 0x7F070180;

	public static final int ID_7F070119 = 0x7F070119;
	public static final int ID_7F07014D = 0x7F07014D;
	public static final int ID_7F070181 = 0x7F070181;

	public static final int ID_7F07011A = 0x7F07011A;
	public static final int ID_7F07014E = 0x7F07014E;
	public static final int ID_7F070182 = 0x7F070182;

	public static final int ID_7F07011B = 0x7F07011B;
	public static final int ID_7F07014F = 0x7F07014F;
	public static final int ID_7F070183 = 0x7F070183;

	public static final int ID_7F07011C = 0x7F07011C;
	public static final int ID_7F070150 = 0x7F070150;
	public static final int ID_7F070184 = 0x7F070184;

	public static final int ID_7F07011D = 0x7F07011D;
	public static final int ID_7F070151 = 0x7F070151;
	public static final int ID_7F070185 = 0x7F070185;

	public static final int ID_7F07011E = 0x7F07011E;
	public static final int ID_7F070152 = 0x7F070152;
	public static final int ID_7F070186 = 0x7F070186;

	public static final int ID_7F07011F = 0x7F07011F;
	public static final int ID_7F070153 = 0x7F070153;
	public static final int ID_7F070187 = 0x7F070187;

	public static final int ID_7F070120 = 0x7F070120;
	public static final int ID_7F070154 = 0x7F070154;
	public static final int ID_7F070188 = 0x7F070188;

	public static final int ID_7F070121 = 0x7F070121;
	public static final int ID_7F070155 = 0x7F070155;
	public static final int ID_7F070189 = 0x7F070189;

	public static final int ID_7F070122 = 0x7F070122;
	public static final int ID_7F070156 = 0x7F070156;
	public static final int ID_7F07018A = 0x7F07018A;

	public static final int ID_7F070123 = 0x7F070123;
	public static final int ID_7F070157 = 0x7F070157;
	public static final int ID_7F07018B = 0x7F07018B;

	public static final int ID_7F070124 = 0x7F070124;
	public static final int ID_7F070158 = 0x7F070158;
	public static final int ID_7F07018C = 0x7F07018C;

	public static final int ID_7F070125 = 0x7F070125;
	public static final int ID_7F070159 = 0x7F070159;
	public static final int ID_7F07018D = 0x7F07018D;

	public static final int ID_7F070126 = 0x7F070126;
	public static final int ID_7F07015A = 0x7F07015A;
	public static final int ID_7F07018E = 0x7F07018E;

	public static final int ID_7F070127 = 0x7F070127;
	public static final int ID_7F07015B = 0x7F07015B;
	public static final int ID_7F07018F = 0x7F07018F;

	public static final int ID_7F070128 = 0x7F070128;
	public static final int ID_7F07015C = 0x7F07015C;
	public static final int ID_7F070190 = 0x7F070190;

	public static final int ID_7F070129 = 0x7F070129;
	public static final int ID_7F07015D = 0x7F07015D;
	public static final int ID_7F070191 = 0x7F070191;

	/**
	 * From here each group has four values. In this group and the next two, the first value
	 * (0x7F0700BB, 0x7F0700C0 or 0x7F0700C1) does not follow the 0x34 step. The other three values
	 * continue it, starting at 0x7F07012A, right after 0x7F070129 in the last three-value group.
	 */
	public static final int ID_7F0700BB = 0x7F0700BB;
	public static final int ID_7F07012A = 0x7F07012A;
	public static final int ID_7F07015E = 0x7F07015E;
	public static final int ID_7F070192 = 0x7F070192;

	public static final int ID_7F0700C0 = 0x7F0700C0;
	public static final int ID_7F07012B = 0x7F07012B;
	public static final int ID_7F07015F = 0x7F07015F;
	public static final int ID_7F070193 = 0x7F070193;

	public static final int ID_7F0700C1 = 0x7F0700C1;
	public static final int ID_7F07012C = 0x7F07012C;
	public static final int ID_7F070160 = 0x7F070160;
	public static final int ID_7F070194 = 0x7F070194;

	/**
	 * From 0x7F0700F9 on, the first value fits the step too, since 0x7F0700F9 + 0x34 = 0x7F07012D.
	 * Each group is therefore x, x + 0x34, x + 0x68 and x + 0x9C, ending at 0x7F0701A3 for x =
	 * 0x7F070107.
	 */
	public static final int ID_7F0700F9 = 0x7F0700F9;
	public static final int ID_7F07012D = 0x7F07012D;
	public static final int ID_7F070161 = 0x7F070161;
	public static final int ID_7F070195 = 0x7F070195;

	public static final int ID_7F0700FA = 0x7F0700FA;
	public static final int ID_7F07012E = 0x7F07012E;
	public static final int ID_7F070162 = 0x7F070162;
	public static final int ID_7F070196 = 0x7F070196;

	public static final int ID_7F0700FB = 0x7F0700FB;
	public static final int ID_7F07012F = 0x7F07012F;
	public static final int ID_7F070163 = 0x7F070163;
	public static final int ID_7F070197 = 0x7F070197;

	public static final int ID_7F0700FC = 0x7F0700FC;
	public static final int ID_7F070130 = 0x7F070130;
	public static final int ID_7F070164 = 0x7F070164;
	public static final int ID_7F070198 = 0x7F070198;

	public static final int ID_7F0700FD = 0x7F0700FD;
	public static final int ID_7F070131 = 0x7F070131;
	public static final int ID_7F070165 = 0x7F070165;
	public static final int ID_7F070199 = 0x7F070199;

	public static final int ID_7F0700FE = 0x7F0700FE;
	public static final int ID_7F070132 = 0x7F070132;
	public static final int ID_7F070166 = 0x7F070166;
	public static final int ID_7F07019A = 0x7F07019A;

	public static final int ID_7F0700FF = 0x7F0700FF;
	public static final int ID_7F070133 = 0x7F070133;
	public static final int ID_7F070167 = 0x7F070167;
	public static final int ID_7F07019B = 0x7F07019B;

	/**
	 * Each name spells its value, so two constants could only share a value by also sharing a
	 * name, and the compiler rejects a duplicate field name.
	 */
	public static final int ID_7F070100 = 0x7F070100;
	public static final int ID_7F070134 = 0x7F070134;
	public static final int ID_7F070168 = 0x7F070168;
	public static final int ID_7F07019C = 0x7F07019C;

	public static final int ID_7F070101 = 0x7F070101;
	public static final int ID_7F070135 = 0x7F070135;
	public static final int ID_7F070169 = 0x7F070169;
	public static final int ID_7F07019D = 0x7F07019D;

	public static final int ID_7F070102 = 0x7F070102;
	public static final int ID_7F070136 = 0x7F070136;
	public static final int ID_7F07016A = 0x7F07016A;
	public static final int ID_7F07019E = 0x7F07019E;

	public static final int ID_7F070103 = 0x7F070103;
	public static final int ID_7F070137 = 0x7F070137;
	public static final int ID_7F07016B = 0x7F07016B;
	public static final int ID_7F07019F = 0x7F07019F;

	public static final int ID_7F070104 = 0x7F070104;
	public static final int ID_7F070138 = 0x7F070138;
	public static final int ID_7F07016C = 0x7F07016C;
	public static final int ID_7F0701A0 = 0x7F0701A0;

	public static final int ID_7F070105 = 0x7F070105;
	public static final int ID_7F070139 = 0x7F070139;
	public static final int ID_7F07016D = 0x7F07016D;
	public static final int ID_7F0701A1 = 0x7F0701A1;

	public static final int ID_7F070106 = 0x7F070106;
	public static final int ID_7F07013A = 0x7F07013A;
	public static final int ID_7F07016E = 0x7F07016E;
	public static final int ID_7F0701A2 = 0x7F0701A2;

	public static final int ID_7F070107 = 0x7F070107;
	public static final int ID_7F07013B = 0x7F07013B;
	public static final int ID_7F07016F = 0x7F07016F;
	public static final int ID_7F0701A3 = 0x7F0701A3;

	/**
	 * The last eight groups return to three values, x, x + 0x34 and x + 0x68, for x from
	 * 0x7F070108 to 0x7F07010F. They fill the spaces between the other runs: 0x7F07010F + 0x68 =
	 * 0x7F070177, just below 0x7F070178 in the first group.
	 */
	public static final int ID_7F070108 = 0x7F070108;
	public static final int ID_7F07013C = 0x7F07013C;
	public static final int ID_7F070170 = 0x7F070170;

	public static final int ID_7F070109 = 0x7F070109;
	public static final int ID_7F07013D = 0x7F07013D;
	public static final int ID_7F070171 = 0x7F070171;

	public static final int ID_7F07010A = 0x7F07010A;
	public static final int ID_7F07013E = 0x7F07013E;
	public static final int ID_7F070172 = 0x7F070172;

	public static final int ID_7F07010B = 0x7F07010B;
	public static final int ID_7F07013F = 0x7F07013F;
	public static final int ID_7F070173 = 0x7F070173;

	public static final int ID_7F07010C = 0x7F07010C;
	public static final int ID_7F070140 = 0x7F070140;
	public static final int ID_7F070174 = 0x7F070174;

	public static final int ID_7F07010D = 0x7F07010D;
	public static final int ID_7F070141 = 0x7F070141;
	public static final int ID_7F070175 = 0x7F070175;

	public static final int ID_7F07010E = 0x7F07010E;
	public static final int ID_7F070142 = 0x7F070142;
	public static final int ID_7F070176 = 0x7F070176;

	public static final int ID_7F07010F = 0x7F07010F;
	public static final int ID_7F070143 = 0x7F070143;
	/**
	 * Declaration order has no effect here, because each field is set from its own literal and
	 * none refers to another. Groups can be moved or re-sorted freely.
	 */
	public static final int ID_7F070177 = 0x7F070177;
}
