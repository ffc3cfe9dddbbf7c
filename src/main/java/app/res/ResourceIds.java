/*
 * Gathers fixed int constants into three nested holder classes that other code reads by name;
 * nothing here computes or changes at run time. Every constant's decimal value equals the
 * hexadecimal digits after id_ in its name, read as one number, so id_7f070000 holds 0x7f070000 =
 * 2131165184. Each holder's suffix, 07, 0A or 0D, repeats the third and fourth hex digits of every
 * name inside it, so the three groups sit in separate value ranges and share no value. All 666
 * fields are static final ints set from literals, so Java copies their values into any class that
 * reads them when that class is compiled.
 */
package app.res;

/**
 * 资源 ID 的常量化聚合实现。
 */
public final class ResourceIds {
    /**
     * Together with the final modifier, this private constructor stops code outside ResourceIds
     * from creating or subclassing it. Callers never need an instance, because every value lives
     * in a static field of one of the nested classes and is read as ResourceIds.Type07.id_7f070000
     * or the like.
     */
    private ResourceIds() {}

    /**
     * Holds 660 constants, id_7f070000 through id_7f070293, with no gaps: from one declaration to
     * the next, both the last four hex digits of the name and the value rise by one. Any member's
     * value is therefore 2131165184 plus those four digits. For example, id_7f070293 is 2131165184
     * + 0x293 (659) = 2131165843, and the span 2131165843 − 2131165184 + 1 = 660 matches the
     * member count. Every value stays below 0x7f080000 = 2131230720, which is under the first
     * value of Type0A.
     */
    public static final class Type07 {
        /**
         * This is the base of the run: 0x7f000000 = 127 × 16777216 = 2130706432, plus 0x070000 = 7
         * × 65536 = 458752, gives 2131165184. The low four hex digits of each later name give how
         * far above this base its value sits.
         */
        public static final int id_7f070000 = 2131165184;
        public static final int id_7f070001 = 2131165185;
        public static final int id_7f070002 = 2131165186;
        public static final int id_7f070003 = 2131165187;
        public static final int id_7f070004 = 2131165188;
        public static final int id_7f070005 = 2131165189;
        public static final int id_7f070006 = 2131165190;
        public static final int id_7f070007 = 2131165191;
        public static final int id_7f070008 = 2131165192;
        public static final int id_7f070009 = 2131165193;
        /**
         * Letters a to f among a name's hex digits count as 10 to 15, so id_7f07000a is 2131165184
         * + 10 = 2131165194. Keep this in mind when comparing a name with its decimal value by
         * eye.
         */
        public static final int id_7f07000a = 2131165194;
        public static final int id_7f07000b = 2131165195;
        public static final int id_7f07000c = 2131165196;
        public static final int id_7f07000d = 2131165197;
        public static final int id_7f07000e = 2131165198;
        public static final int id_7f07000f = 2131165199;
        /**
         * The hex digits carry here from 0f to 10, yet the value still rises by exactly one:
         * id_7f07000f is 2131165199 and this one is 2131165184 + 16 = 2131165200. The decimal
         * values never jump at a hex carry, so the decimals alone read as a plain count.
         */
        public static final int id_7f070010 = 2131165200;
        public static final int id_7f070011 = 2131165201;
        public static final int id_7f070012 = 2131165202;
        public static final int id_7f070013 = 2131165203;
        public static final int id_7f070014 = 2131165204;
        public static final int id_7f070015 = 2131165205;
        public static final int id_7f070016 = 2131165206;
        public static final int id_7f070017 = 2131165207;
        public static final int id_7f070018 = 2131165208;
        public static final int id_7f070019 = 2131165209;
        public static final int id_7f07001a = 2131165210;
        public static final int id_7f07001b = 2131165211;
        public static final int id_7f07001c = 2131165212;
        public static final int id_7f07001d = 2131165213;
        public static final int id_7f07001e = 2131165214;
        public static final int id_7f07001f = 2131165215;
        /**
         * The mapping also runs backwards. Subtracting the base from a value gives the name's low
         * digits: 2131165216 − 2131165184 = 32 = 0x20, which points to id_7f070020. A value v
         * belongs to this group only when 2131165184 ≤ v ≤ 2131165843.
         */
        public static final int id_7f070020 = 2131165216;
        public static final int id_7f070021 = 2131165217;
        public static final int id_7f070022 = 2131165218;
        public static final int id_7f070023 = 2131165219;
        public static final int id_7f070024 = 2131165220;
        public static final int id_7f070025 = 2131165221;
        public static final int id_7f070026 = 2131165222;
        public static final int id_7f070027 = 2131165223;
        public static final int id_7f070028 = 2131165224;
        public static final int id_7f070029 = 2131165225;
        public static final int id_7f07002a = 2131165226;
        public static final int id_7f07002b = 2131165227;
        public static final int id_7f07002c = 2131165228;
        public static final int id_7f07002d = 2131165229;
        public static final int id_7f07002e = 2131165230;
        public static final int id_7f07002f = 2131165231;
        public static final int id_7f070030 = 2131165232;
        public static final int id_7f070031 = 2131165233;
        public static final int id_7f070032 = 2131165234;
        public static final int id_7f070033 = 2131165235;
        public static final int id_7f070034 = 2131165236;
        public static final int id_7f070035 = 2131165237;
        public static final int id_7f070036 = 2131165238;
        public static final int id_7f070037 = 2131165239;
        public static final int id_7f070038 = 2131165240;
        public static final int id_7f070039 = 2131165241;
        public static final int id_7f07003a = 2131165242;
        public static final int id_7f07003b = 2131165243;
        public static final int id_7f07003c = 2131165244;
        public static final int id_7f07003d = 2131165245;
        public static final int id_7f07003e = 2131165246;
        public static final int id_7f07003f = 2131165247;
        /**
         * Because these are compile-time constants with distinct values, they can serve as case
         * labels of a Java switch, and two labels taken from this class never clash in one switch.
         * Check for this entry: 0x40 = 64, and 2131165184 + 64 = 2131165248.
         */
        public static final int id_7f070040 = 2131165248;
        public static final int id_7f070041 = 2131165249;
        public static final int id_7f070042 = 2131165250;
        public static final int id_7f070043 = 2131165251;
        public static final int id_7f070044 = 2131165252;
        public static final int id_7f070045 = 2131165253;
        public static final int id_7f070046 = 2131165254;
        public static final int id_7f070047 = 2131165255;
        public static final int id_7f070048 = 2131165256;
        public static final int id_7f070049 = 2131165257;
        public static final int id_7f07004a = 2131165258;
        public static final int id_7f07004b = 2131165259;
        public static final int id_7f07004c = 2131165260;
        public static final int id_7f07004d = 2131165261;
        public static final int id_7f07004e = 2131165262;
        public static final int id_7f07004f = 2131165263;
        public static final int id_7f070050 = 2131165264;
        public static final int id_7f070051 = 2131165265;
        public static final int id_7f070052 = 2131165266;
        public static final int id_7f070053 = 2131165267;
        public static final int id_7f070054 = 2131165268;
        public static final int id_7f070055 = 2131165269;
        public static final int id_7f070056 = 2131165270;
        public static final int id_7f070057 = 2131165271;
        public static final int id_7f070058 = 2131165272;
        public static final int id_7f070059 = 2131165273;
        public static final int id_7f07005a = 2131165274;
        public static final int id_7f07005b = 2131165275;
        public static final int id_7f07005c = 2131165276;
        public static final int id_7f07005d = 2131165277;
        public static final int id_7f07005e = 2131165278;
        public static final int id_7f07005f = 2131165279;
        /**
         * A class that reads this field gets the literal 2131165280 (base + 96) copied into its
         * own compiled code instead of a reference to the field. Editing the number here therefore
         * changes nothing for readers until they are compiled again.
         */
        public static final int id_7f070060 = 2131165280;
        public static final int id_7f070061 = 2131165281;
        public static final int id_7f070062 = 2131165282;
        public static final int id_7f070063 = 2131165283;
        public static final int id_7f070064 = 2131165284;
        public static final int id_7f070065 = 2131165285;
        public static final int id_7f070066 = 2131165286;
        public static final int id_7f070067 = 2131165287;
        public static final int id_7f070068 = 2131165288;
        public static final int id_7f070069 = 2131165289;
        public static final int id_7f07006a = 2131165290;
        public static final int id_7f07006b = 2131165291;
        public static final int id_7f07006c = 2131165292;
        public static final int id_7f07006d = 2131165293;
        public static final int id_7f07006e = 2131165294;
        public static final int id_7f07006f = 2131165295;
        public static final int id_7f070070 = 2131165296;
        public static final int id_7f070071 = 2131165297;
        public static final int id_7f070072 = 2131165298;
        public static final int id_7f070073 = 2131165299;
        public static final int id_7f070074 = 2131165300;
        public static final int id_7f070075 = 2131165301;
        public static final int id_7f070076 = 2131165302;
        public static final int id_7f070077 = 2131165303;
        public static final int id_7f070078 = 2131165304;
        public static final int id_7f070079 = 2131165305;
        public static final int id_7f07007a = 2131165306;
        public static final int id_7f07007b = 2131165307;
        public static final int id_7f07007c = 2131165308;
        public static final int id_7f07007d = 2131165309;
        public static final int id_7f07007e = 2131165310;
        public static final int id_7f07007f = 2131165311;
        /**
         * Offset 0x80 = 128 gives 2131165312. All values here sit well under Integer.MAX_VALUE =
         * 2147483647 (0x7fffffff). With 0x7f as the leading byte the sign bit stays clear, so
         * every constant is a positive int and compares and sorts as one.
         */
        public static final int id_7f070080 = 2131165312;
        public static final int id_7f070081 = 2131165313;
        public static final int id_7f070082 = 2131165314;
        public static final int id_7f070083 = 2131165315;
        public static final int id_7f070084 = 2131165316;
        public static final int id_7f070085 = 2131165317;
        public static final int id_7f070086 = 2131165318;
        public static final int id_7f070087 = 2131165319;
        public static final int id_7f070088 = 2131165320;
        public static final int id_7f070089 = 2131165321;
        public static final int id_7f07008a = 2131165322;
        public static final int id_7f07008b = 2131165323;
        public static final int id_7f07008c = 2131165324;
        public static final int id_7f07008d = 2131165325;
        public static final int id_7f07008e = 2131165326;
        public static final int id_7f07008f = 2131165327;
        public static final int id_7f070090 = 2131165328;
        public static final int id_7f070091 = 2131165329;
        public static final int id_7f070092 = 2131165330;
        public static final int id_7f070093 = 2131165331;
        public static final int id_7f070094 = 2131165332;
        public static final int id_7f070095 = 2131165333;
        public static final int id_7f070096 = 2131165334;
        public static final int id_7f070097 = 2131165335;
        public static final int id_7f070098 = 2131165336;
        public static final int id_7f070099 = 2131165337;
        public static final int id_7f07009a = 2131165338;
        public static final int id_7f07009b = 2131165339;
        public static final int id_7f07009c = 2131165340;
        public static final int id_7f07009d = 2131165341;
        public static final int id_7f07009e = 2131165342;
        public static final int id_7f07009f = 2131165343;
        /**
         * New entries keep the pattern only if name and value are written as a pair: the hex
         * digits after id_ must equal the decimal number after the equals sign. Here 0xa0 = 160,
         * and 2131165184 + 160 = 2131165344. A value off by one would duplicate the number held by
         * the next member.
         */
        public static final int id_7f0700a0 = 2131165344;
        public static final int id_7f0700a1 = 2131165345;
        public static final int id_7f0700a2 = 2131165346;
        public static final int id_7f0700a3 = 2131165347;
        public static final int id_7f0700a4 = 2131165348;
        public static final int id_7f0700a5 = 2131165349;
        public static final int id_7f0700a6 = 2131165350;
        public static final int id_7f0700a7 = 2131165351;
        public static final int id_7f0700a8 = 2131165352;
        public static final int id_7f0700a9 = 2131165353;
        public static final int id_7f0700aa = 2131165354;
        public static final int id_7f0700ab = 2131165355;
        public static final int id_7f0700ac = 2131165356;
        public static final int id_7f0700ad = 2131165357;
        public static final int id_7f0700ae = 2131165358;
        public static final int id_7f0700af = 2131165359;
        public static final int id_7f0700b0 = 2131165360;
        public static final int id_7f0700b1 = 2131165361;
        public static final int id_7f0700b2 = 2131165362;
        public static final int id_7f0700b3 = 2131165363;
        public static final int id_7f0700b4 = 2131165364;
        public static final int id_7f0700b5 = 2131165365;
        public static final int id_7f0700b6 = 2131165366;
        public static final int id_7f0700b7 = 2131165367;
        public static final int id_7f0700b8 = 2131165368;
        public static final int id_7f0700b9 = 2131165369;
        public static final int id_7f0700ba = 2131165370;
        public static final int id_7f0700bb = 2131165371;
        public static final int id_7f0700bc = 2131165372;
        public static final int id_7f0700bd = 2131165373;
        public static final int id_7f0700be = 2131165374;
        public static final int id_7f0700bf = 2131165375;
        /**
         * Deleting a constant makes every reader that names it fail to compile, while changing its
         * number leaves stale copies in readers that are not recompiled; renaming behaves like
         * deleting. Check for this entry: 0xc0 = 192, and 2131165184 + 192 = 2131165376.
         */
        public static final int id_7f0700c0 = 2131165376;
        public static final int id_7f0700c1 = 2131165377;
        public static final int id_7f0700c2 = 2131165378;
        public static final int id_7f0700c3 = 2131165379;
        public static final int id_7f0700c4 = 2131165380;
        public static final int id_7f0700c5 = 2131165381;
        public static final int id_7f0700c6 = 2131165382;
        public static final int id_7f0700c7 = 2131165383;
        public static final int id_7f0700c8 = 2131165384;
        public static final int id_7f0700c9 = 2131165385;
        public static final int id_7f0700ca = 2131165386;
        public static final int id_7f0700cb = 2131165387;
        public static final int id_7f0700cc = 2131165388;
        public static final int id_7f0700cd = 2131165389;
        public static final int id_7f0700ce = 2131165390;
        public static final int id_7f0700cf = 2131165391;
        public static final int id_7f0700d0 = 2131165392;
        public static final int id_7f0700d1 = 2131165393;
        public static final int id_7f0700d2 = 2131165394;
        public static final int id_7f0700d3 = 2131165395;
        public static final int id_7f0700d4 = 2131165396;
        public static final int id_7f0700d5 = 2131165397;
        public static final int id_7f0700d6 = 2131165398;
        public static final int id_7f0700d7 = 2131165399;
        public static final int id_7f0700d8 = 2131165400;
        public static final int id_7f0700d9 = 2131165401;
        public static final int id_7f0700da = 2131165402;
        public static final int id_7f0700db = 2131165403;
        public static final int id_7f0700dc = 2131165404;
        public static final int id_7f0700dd = 2131165405;
        public static final int id_7f0700de = 2131165406;
        public static final int id_7f0700df = 2131165407;
        /**
         * The low digits 00e0 recur in Type0A's id_7f0a00e0, but the values differ: 2131165408
         * here (base + 224) against 2131362016 there. The gap is 196608 = 3 × 65536, matching the
         * step from 07 to 0a in the third and fourth hex digits. Matching only the last four
         * digits of two names therefore says nothing about how close their values are.
         */
        public static final int id_7f0700e0 = 2131165408;
        public static final int id_7f0700e1 = 2131165409;
        public static final int id_7f0700e2 = 2131165410;
        public static final int id_7f0700e3 = 2131165411;
        public static final int id_7f0700e4 = 2131165412;
        public static final int id_7f0700e5 = 2131165413;
        public static final int id_7f0700e6 = 2131165414;
        public static final int id_7f0700e7 = 2131165415;
        public static final int id_7f0700e8 = 2131165416;
        public static final int id_7f0700e9 = 2131165417;
        public static final int id_7f0700ea = 2131165418;
        public static final int id_7f0700eb = 2131165419;
        public static final int id_7f0700ec = 2131165420;
        public static final int id_7f0700ed = 2131165421;
        public static final int id_7f0700ee = 2131165422;
        public static final int id_7f0700ef = 2131165423;
        public static final int id_7f0700f0 = 2131165424;
        public static final int id_7f0700f1 = 2131165425;
        public static final int id_7f0700f2 = 2131165426;
        public static final int id_7f0700f3 = 2131165427;
        public static final int id_7f0700f4 = 2131165428;
        public static final int id_7f0700f5 = 2131165429;
        public static final int id_7f0700f6 = 2131165430;
        public static final int id_7f0700f7 = 2131165431;
        public static final int id_7f0700f8 = 2131165432;
        public static final int id_7f0700f9 = 2131165433;
        public static final int id_7f0700fa = 2131165434;
        public static final int id_7f0700fb = 2131165435;
        public static final int id_7f0700fc = 2131165436;
        public static final int id_7f0700fd = 2131165437;
        public static final int id_7f0700fe = 2131165438;
        public static final int id_7f0700ff = 2131165439;
        /**
         * The name gains a third nonzero hex digit here, 0x100 = 256, while the value only moves
         * from 2131165439 to 2131165440. Lowercase hex digits of fixed width sort as text in the
         * same order as their numbers, because 0 to 9 come before a to f in character code. Names
         * in this file therefore sort like their values.
         */
        public static final int id_7f070100 = 2131165440;
        public static final int id_7f070101 = 2131165441;
        public static final int id_7f070102 = 2131165442;
        public static final int id_7f070103 = 2131165443;
        public static final int id_7f070104 = 2131165444;
        public static final int id_7f070105 = 2131165445;
        public static final int id_7f070106 = 2131165446;
        public static final int id_7f070107 = 2131165447;
        public static final int id_7f070108 = 2131165448;
        public static final int id_7f070109 = 2131165449;
        public static final int id_7f07010a = 2131165450;
        public static final int id_7f07010b = 2131165451;
        public static final int id_7f07010c = 2131165452;
        public static final int id_7f07010d = 2131165453;
        public static final int id_7f07010e = 2131165454;
        public static final int id_7f07010f = 2131165455;
        public static final int id_7f070110 = 2131165456;
        public static final int id_7f070111 = 2131165457;
        public static final int id_7f070112 = 2131165458;
        public static final int id_7f070113 = 2131165459;
        public static final int id_7f070114 = 2131165460;
        public static final int id_7f070115 = 2131165461;
        public static final int id_7f070116 = 2131165462;
        public static final int id_7f070117 = 2131165463;
        public static final int id_7f070118 = 2131165464;
        public static final int id_7f070119 = 2131165465;
        public static final int id_7f07011a = 2131165466;
        public static final int id_7f07011b = 2131165467;
        public static final int id_7f07011c = 2131165468;
        public static final int id_7f07011d = 2131165469;
        public static final int id_7f07011e = 2131165470;
        public static final int id_7f07011f = 2131165471;
        /**
         * Offset 0x120 = 288 gives 2131165184 + 288 = 2131165472. Declaration order follows
         * ascending value throughout Type07, so a field's position in this list, counting from
         * zero, equals its offset; this one is the 289th field.
         */
        public static final int id_7f070120 = 2131165472;
        public static final int id_7f070121 = 2131165473;
        public static final int id_7f070122 = 2131165474;
        public static final int id_7f070123 = 2131165475;
        public static final int id_7f070124 = 2131165476;
        public static final int id_7f070125 = 2131165477;
        public static final int id_7f070126 = 2131165478;
        public static final int id_7f070127 = 2131165479;
        public static final int id_7f070128 = 2131165480;
        public static final int id_7f070129 = 2131165481;
        public static final int id_7f07012a = 2131165482;
        public static final int id_7f07012b = 2131165483;
        public static final int id_7f07012c = 2131165484;
        public static final int id_7f07012d = 2131165485;
        public static final int id_7f07012e = 2131165486;
        public static final int id_7f07012f = 2131165487;
        public static final int id_7f070130 = 2131165488;
        public static final int id_7f070131 = 2131165489;
        public static final int id_7f070132 = 2131165490;
        public static final int id_7f070133 = 2131165491;
        public static final int id_7f070134 = 2131165492;
        public static final int id_7f070135 = 2131165493;
        public static final int id_7f070136 = 2131165494;
        public static final int id_7f070137 = 2131165495;
        public static final int id_7f070138 = 2131165496;
        public static final int id_7f070139 = 2131165497;
        public static final int id_7f07013a = 2131165498;
        public static final int id_7f07013b = 2131165499;
        public static final int id_7f07013c = 2131165500;
        public static final int id_7f07013d = 2131165501;
        public static final int id_7f07013e = 2131165502;
        public static final int id_7f07013f = 2131165503;
        /**
         * Offset 0x140 = 320 = 5 × 64 gives 2131165504. Fields declared public static final can be
         * read from any package, but Java rejects any assignment to them at compile time, so their
         * values cannot change after class initialization.
         */
        public static final int id_7f070140 = 2131165504;
        public static final int id_7f070141 = 2131165505;
        public static final int id_7f070142 = 2131165506;
        public static final int id_7f070143 = 2131165507;
        public static final int id_7f070144 = 2131165508;
        public static final int id_7f070145 = 2131165509;
        public static final int id_7f070146 = 2131165510;
        public static final int id_7f070147 = 2131165511;
        public static final int id_7f070148 = 2131165512;
        public static final int id_7f070149 = 2131165513;
        public static final int id_7f07014a = 2131165514;
        public static final int id_7f07014b = 2131165515;
        public static final int id_7f07014c = 2131165516;
        public static final int id_7f07014d = 2131165517;
        public static final int id_7f07014e = 2131165518;
        public static final int id_7f07014f = 2131165519;
        public static final int id_7f070150 = 2131165520;
        public static final int id_7f070151 = 2131165521;
        public static final int id_7f070152 = 2131165522;
        public static final int id_7f070153 = 2131165523;
        public static final int id_7f070154 = 2131165524;
        public static final int id_7f070155 = 2131165525;
        public static final int id_7f070156 = 2131165526;
        public static final int id_7f070157 = 2131165527;
        public static final int id_7f070158 = 2131165528;
        public static final int id_7f070159 = 2131165529;
        public static final int id_7f07015a = 2131165530;
        public static final int id_7f07015b = 2131165531;
        public static final int id_7f07015c = 2131165532;
        public static final int id_7f07015d = 2131165533;
        public static final int id_7f07015e = 2131165534;
        public static final int id_7f07015f = 2131165535;
        /**
         * Offset 0x160 = 352 gives 2131165536. Reading one of these constant fields does not
         * trigger initialization of Type07, because the value is already compiled into the reader;
         * only the class name is needed at the source level.
         */
        public static final int id_7f070160 = 2131165536;
        public static final int id_7f070161 = 2131165537;
        public static final int id_7f070162 = 2131165538;
        public static final int id_7f070163 = 2131165539;
        public static final int id_7f070164 = 2131165540;
        public static final int id_7f070165 = 2131165541;
        public static final int id_7f070166 = 2131165542;
        public static final int id_7f070167 = 2131165543;
        public static final int id_7f070168 = 2131165544;
        public static final int id_7f070169 = 2131165545;
        public static final int id_7f07016a = 2131165546;
        public static final int id_7f07016b = 2131165547;
        public static final int id_7f07016c = 2131165548;
        public static final int id_7f07016d = 2131165549;
        public static final int id_7f07016e = 2131165550;
        public static final int id_7f07016f = 2131165551;
        public static final int id_7f070170 = 2131165552;
        public static final int id_7f070171 = 2131165553;
        public static final int id_7f070172 = 2131165554;
        public static final int id_7f070173 = 2131165555;
        public static final int id_7f070174 = 2131165556;
        public static final int id_7f070175 = 2131165557;
        public static final int id_7f070176 = 2131165558;
        public static final int id_7f070177 = 2131165559;
        public static final int id_7f070178 = 2131165560;
        public static final int id_7f070179 = 2131165561;
        public static final int id_7f07017a = 2131165562;
        public static final int id_7f07017b = 2131165563;
        public static final int id_7f07017c = 2131165564;
        public static final int id_7f07017d = 2131165565;
        public static final int id_7f07017e = 2131165566;
        public static final int id_7f07017f = 2131165567;
        /**
         * Offset 0x180 = 384 gives 2131165568. Every value in this run shares its top 16 bits: v
         * >>> 16 yields 0x7f07 = 32519 for each, and v & 0xffff yields the low four name digits,
         * here 384.
         */
        public static final int id_7f070180 = 2131165568;
        public static final int id_7f070181 = 2131165569;
        public static final int id_7f070182 = 2131165570;
        public static final int id_7f070183 = 2131165571;
        public static final int id_7f070184 = 2131165572;
        public static final int id_7f070185 = 2131165573;
        public static final int id_7f070186 = 2131165574;
        public static final int id_7f070187 = 2131165575;
        public static final int id_7f070188 = 2131165576;
        public static final int id_7f070189 = 2131165577;
        public static final int id_7f07018a = 2131165578;
        public static final int id_7f07018b = 2131165579;
        public static final int id_7f07018c = 2131165580;
        public static final int id_7f07018d = 2131165581;
        public static final int id_7f07018e = 2131165582;
        public static final int id_7f07018f = 2131165583;
        public static final int id_7f070190 = 2131165584;
        public static final int id_7f070191 = 2131165585;
        public static final int id_7f070192 = 2131165586;
        public static final int id_7f070193 = 2131165587;
        public static final int id_7f070194 = 2131165588;
        public static final int id_7f070195 = 2131165589;
        public static final int id_7f070196 = 2131165590;
        public static final int id_7f070197 = 2131165591;
        public static final int id_7f070198 = 2131165592;
        public static final int id_7f070199 = 2131165593;
        public static final int id_7f07019a = 2131165594;
        public static final int id_7f07019b = 2131165595;
        public static final int id_7f07019c = 2131165596;
        public static final int id_7f07019d = 2131165597;
        public static final int id_7f07019e = 2131165598;
        public static final int id_7f07019f = 2131165599;
        /**
         * Offset 0x1a0 = 416 gives 2131165600. These are plain int values, so == compares them
         * directly, and any two of the 666 fields in ResourceIds compare unequal. Boxing comes
         * into play only if a caller stores them in a collection.
         */
        public static final int id_7f0701a0 = 2131165600;
        public static final int id_7f0701a1 = 2131165601;
        public static final int id_7f0701a2 = 2131165602;
        public static final int id_7f0701a3 = 2131165603;
        public static final int id_7f0701a4 = 2131165604;
        public static final int id_7f0701a5 = 2131165605;
        public static final int id_7f0701a6 = 2131165606;
        public static final int id_7f0701a7 = 2131165607;
        public static final int id_7f0701a8 = 2131165608;
        public static final int id_7f0701a9 = 2131165609;
        public static final int id_7f0701aa = 2131165610;
        public static final int id_7f0701ab = 2131165611;
        public static final int id_7f0701ac = 2131165612;
        public static final int id_7f0701ad = 2131165613;
        public static final int id_7f0701ae = 2131165614;
        public static final int id_7f0701af = 2131165615;
        public static final int id_7f0701b0 = 2131165616;
        public static final int id_7f0701b1 = 2131165617;
        public static final int id_7f0701b2 = 2131165618;
        public static final int id_7f0701b3 = 2131165619;
        public static final int id_7f0701b4 = 2131165620;
        public static final int id_7f0701b5 = 2131165621;
        public static final int id_7f0701b6 = 2131165622;
        public static final int id_7f0701b7 = 2131165623;
        public static final int id_7f0701b8 = 2131165624;
        public static final int id_7f0701b9 = 2131165625;
        public static final int id_7f0701ba = 2131165626;
        public static final int id_7f0701bb = 2131165627;
        public static final int id_7f0701bc = 2131165628;
        public static final int id_7f0701bd = 2131165629;
        public static final int id_7f0701be = 2131165630;
        public static final int id_7f0701bf = 2131165631;
        /**
         * Offset 0x1c0 = 448 gives 2131165632. Counting from id_7f070000, this is the 449th
         * constant, and 211 more follow in Type07 up to offset 659: 448 + 1 + 211 = 660.
         */
        public static final int id_7f0701c0 = 2131165632;
        public static final int id_7f0701c1 = 2131165633;
        public static final int id_7f0701c2 = 2131165634;
        public static final int id_7f0701c3 = 2131165635;
        public static final int id_7f0701c4 = 2131165636;
        public static final int id_7f0701c5 = 2131165637;
        public static final int id_7f0701c6 = 2131165638;
        public static final int id_7f0701c7 = 2131165639;
        public static final int id_7f0701c8 = 2131165640;
        public static final int id_7f0701c9 = 2131165641;
        public static final int id_7f0701ca = 2131165642;
        public static final int id_7f0701cb = 2131165643;
        public static final int id_7f0701cc = 2131165644;
        public static final int id_7f0701cd = 2131165645;
        public static final int id_7f0701ce = 2131165646;
        public static final int id_7f0701cf = 2131165647;
        public static final int id_7f0701d0 = 2131165648;
        public static final int id_7f0701d1 = 2131165649;
        public static final int id_7f0701d2 = 2131165650;
        public static final int id_7f0701d3 = 2131165651;
        public static final int id_7f0701d4 = 2131165652;
        public static final int id_7f0701d5 = 2131165653;
        public static final int id_7f0701d6 = 2131165654;
        public static final int id_7f0701d7 = 2131165655;
        public static final int id_7f0701d8 = 2131165656;
        public static final int id_7f0701d9 = 2131165657;
        public static final int id_7f0701da = 2131165658;
        public static final int id_7f0701db = 2131165659;
        public static final int id_7f0701dc = 2131165660;
        public static final int id_7f0701dd = 2131165661;
        public static final int id_7f0701de = 2131165662;
        public static final int id_7f0701df = 2131165663;
        /**
         * Offset 0x1e0 = 480 gives 2131165664. Because the run is dense, an index v − 2131165184
         * lands in 0 to 659 for every Type07 value with none left unused. The same would not hold
         * for Type0D, whose two values are 67 apart.
         */
        public static final int id_7f0701e0 = 2131165664;
        public static final int id_7f0701e1 = 2131165665;
        public static final int id_7f0701e2 = 2131165666;
        public static final int id_7f0701e3 = 2131165667;
        public static final int id_7f0701e4 = 2131165668;
        public static final int id_7f0701e5 = 2131165669;
        public static final int id_7f0701e6 = 2131165670;
        public static final int id_7f0701e7 = 2131165671;
        public static final int id_7f0701e8 = 2131165672;
        public static final int id_7f0701e9 = 2131165673;
        public static final int id_7f0701ea = 2131165674;
        public static final int id_7f0701eb = 2131165675;
        public static final int id_7f0701ec = 2131165676;
        public static final int id_7f0701ed = 2131165677;
        public static final int id_7f0701ee = 2131165678;
        public static final int id_7f0701ef = 2131165679;
        public static final int id_7f0701f0 = 2131165680;
        public static final int id_7f0701f1 = 2131165681;
        public static final int id_7f0701f2 = 2131165682;
        public static final int id_7f0701f3 = 2131165683;
        public static final int id_7f0701f4 = 2131165684;
        public static final int id_7f0701f5 = 2131165685;
        public static final int id_7f0701f6 = 2131165686;
        public static final int id_7f0701f7 = 2131165687;
        public static final int id_7f0701f8 = 2131165688;
        public static final int id_7f0701f9 = 2131165689;
        public static final int id_7f0701fa = 2131165690;
        public static final int id_7f0701fb = 2131165691;
        public static final int id_7f0701fc = 2131165692;
        public static final int id_7f0701fd = 2131165693;
        public static final int id_7f0701fe = 2131165694;
        public static final int id_7f0701ff = 2131165695;
        /**
         * Offset 0x200 = 512 gives 2131165696. The third-from-last name digit turns to 2 here.
         * From this entry to the end, the low digits run 0x200 to 0x293, which is 0x293 − 0x200 +
         * 1 = 0x94 = 148 constants.
         */
        public static final int id_7f070200 = 2131165696;
        public static final int id_7f070201 = 2131165697;
        public static final int id_7f070202 = 2131165698;
        public static final int id_7f070203 = 2131165699;
        public static final int id_7f070204 = 2131165700;
        public static final int id_7f070205 = 2131165701;
        public static final int id_7f070206 = 2131165702;
        public static final int id_7f070207 = 2131165703;
        public static final int id_7f070208 = 2131165704;
        public static final int id_7f070209 = 2131165705;
        public static final int id_7f07020a = 2131165706;
        public static final int id_7f07020b = 2131165707;
        public static final int id_7f07020c = 2131165708;
        public static final int id_7f07020d = 2131165709;
        public static final int id_7f07020e = 2131165710;
        public static final int id_7f07020f = 2131165711;
        public static final int id_7f070210 = 2131165712;
        public static final int id_7f070211 = 2131165713;
        public static final int id_7f070212 = 2131165714;
        public static final int id_7f070213 = 2131165715;
        public static final int id_7f070214 = 2131165716;
        public static final int id_7f070215 = 2131165717;
        public static final int id_7f070216 = 2131165718;
        public static final int id_7f070217 = 2131165719;
        public static final int id_7f070218 = 2131165720;
        public static final int id_7f070219 = 2131165721;
        public static final int id_7f07021a = 2131165722;
        public static final int id_7f07021b = 2131165723;
        public static final int id_7f07021c = 2131165724;
        public static final int id_7f07021d = 2131165725;
        public static final int id_7f07021e = 2131165726;
        public static final int id_7f07021f = 2131165727;
        public static final int id_7f070220 = 2131165728;
        public static final int id_7f070221 = 2131165729;
        public static final int id_7f070222 = 2131165730;
        public static final int id_7f070223 = 2131165731;
        public static final int id_7f070224 = 2131165732;
        public static final int id_7f070225 = 2131165733;
        public static final int id_7f070226 = 2131165734;
        public static final int id_7f070227 = 2131165735;
        public static final int id_7f070228 = 2131165736;
        public static final int id_7f070229 = 2131165737;
        public static final int id_7f07022a = 2131165738;
        public static final int id_7f07022b = 2131165739;
        public static final int id_7f07022c = 2131165740;
        public static final int id_7f07022d = 2131165741;
        public static final int id_7f07022e = 2131165742;
        public static final int id_7f07022f = 2131165743;
        public static final int id_7f070230 = 2131165744;
        public static final int id_7f070231 = 2131165745;
        public static final int id_7f070232 = 2131165746;
        public static final int id_7f070233 = 2131165747;
        public static final int id_7f070234 = 2131165748;
        public static final int id_7f070235 = 2131165749;
        public static final int id_7f070236 = 2131165750;
        public static final int id_7f070237 = 2131165751;
        public static final int id_7f070238 = 2131165752;
        public static final int id_7f070239 = 2131165753;
        public static final int id_7f07023a = 2131165754;
        public static final int id_7f07023b = 2131165755;
        public static final int id_7f07023c = 2131165756;
        public static final int id_7f07023d = 2131165757;
        public static final int id_7f07023e = 2131165758;
        public static final int id_7f07023f = 2131165759;
        /**
         * Offset 0x240 = 576 gives 2131165760. Java accepts two constants with the same value
         * without any warning, so the fact that none repeat in ResourceIds rests only on each
         * value matching its own name.
         */
        public static final int id_7f070240 = 2131165760;
        public static final int id_7f070241 = 2131165761;
        public static final int id_7f070242 = 2131165762;
        public static final int id_7f070243 = 2131165763;
        public static final int id_7f070244 = 2131165764;
        public static final int id_7f070245 = 2131165765;
        public static final int id_7f070246 = 2131165766;
        public static final int id_7f070247 = 2131165767;
        public static final int id_7f070248 = 2131165768;
        public static final int id_7f070249 = 2131165769;
        public static final int id_7f07024a = 2131165770;
        public static final int id_7f07024b = 2131165771;
        public static final int id_7f07024c = 2131165772;
        public static final int id_7f07024d = 2131165773;
        public static final int id_7f07024e = 2131165774;
        public static final int id_7f07024f = 2131165775;
        public static final int id_7f070250 = 2131165776;
        public static final int id_7f070251 = 2131165777;
        public static final int id_7f070252 = 2131165778;
        public static final int id_7f070253 = 2131165779;
        public static final int id_7f070254 = 2131165780;
        public static final int id_7f070255 = 2131165781;
        public static final int id_7f070256 = 2131165782;
        public static final int id_7f070257 = 2131165783;
        public static final int id_7f070258 = 2131165784;
        public static final int id_7f070259 = 2131165785;
        public static final int id_7f07025a = 2131165786;
        public static final int id_7f07025b = 2131165787;
        public static final int id_7f07025c = 2131165788;
        public static final int id_7f07025d = 2131165789;
        public static final int id_7f07025e = 2131165790;
        public static final int id_7f07025f = 2131165791;
        /**
         * Offset 0x260 = 608 gives 2131165792. Keeping the pattern, the next entry after
         * id_7f070293 would hold 2131165844. Any offset up to 0xffff, or 2131230719, stays inside
         * this group's range.
         */
        public static final int id_7f070260 = 2131165792;
        public static final int id_7f070261 = 2131165793;
        public static final int id_7f070262 = 2131165794;
        public static final int id_7f070263 = 2131165795;
        public static final int id_7f070264 = 2131165796;
        public static final int id_7f070265 = 2131165797;
        public static final int id_7f070266 = 2131165798;
        public static final int id_7f070267 = 2131165799;
        public static final int id_7f070268 = 2131165800;
        public static final int id_7f070269 = 2131165801;
        public static final int id_7f07026a = 2131165802;
        public static final int id_7f07026b = 2131165803;
        public static final int id_7f07026c = 2131165804;
        public static final int id_7f07026d = 2131165805;
        public static final int id_7f07026e = 2131165806;
        public static final int id_7f07026f = 2131165807;
        public static final int id_7f070270 = 2131165808;
        public static final int id_7f070271 = 2131165809;
        public static final int id_7f070272 = 2131165810;
        public static final int id_7f070273 = 2131165811;
        public static final int id_7f070274 = 2131165812;
        public static final int id_7f070275 = 2131165813;
        public static final int id_7f070276 = 2131165814;
        public static final int id_7f070277 = 2131165815;
        public static final int id_7f070278 = 2131165816;
        public static final int id_7f070279 = 2131165817;
        public static final int id_7f07027a = 2131165818;
        public static final int id_7f07027b = 2131165819;
        public static final int id_7f07027c = 2131165820;
        public static final int id_7f07027d = 2131165821;
        public static final int id_7f07027e = 2131165822;
        public static final int id_7f07027f = 2131165823;
        /**
         * Offset 0x280 = 640 gives 2131165824. Integer.toHexString of any of these values yields
         * the name's digits without the id_ prefix, here 7f070280. This ties a logged number back
         * to its field.
         */
        public static final int id_7f070280 = 2131165824;
        public static final int id_7f070281 = 2131165825;
        public static final int id_7f070282 = 2131165826;
        public static final int id_7f070283 = 2131165827;
        public static final int id_7f070284 = 2131165828;
        public static final int id_7f070285 = 2131165829;
        public static final int id_7f070286 = 2131165830;
        public static final int id_7f070287 = 2131165831;
        public static final int id_7f070288 = 2131165832;
        public static final int id_7f070289 = 2131165833;
        public static final int id_7f07028a = 2131165834;
        public static final int id_7f07028b = 2131165835;
        public static final int id_7f07028c = 2131165836;
        public static final int id_7f07028d = 2131165837;
        public static final int id_7f07028e = 2131165838;
        public static final int id_7f07028f = 2131165839;
        public static final int id_7f070290 = 2131165840;
        public static final int id_7f070291 = 2131165841;
        public static final int id_7f070292 = 2131165842;
        /**
         * This is the last entry of the run: 0x293 = 659, so 2131165184 + 659 = 2131165843, the
         * group's top value.
         */
        public static final int id_7f070293 = 2131165843;

        /**
         * Like the outer class, Type07 cannot be instantiated from outside ResourceIds; its
         * members are reached only through the class name.
         */
        private Type07() {}
    }

    /**
     * Holds four adjacent constants, id_7f0a00df through id_7f0a00e2, on a different base:
     * 0x7f0a0000 = 2130706432 + 10 × 65536 = 2131361792. The run starts at low digits 0xdf rather
     * than zero, so no field of ResourceIds holds the values 2131361792 through 2131362014.
     */
    public static final class Type0A {
        /**
         * Here 0xdf = 223, so 2131361792 + 223 = 2131362015; each following line adds one.
         */
        public static final int id_7f0a00df = 2131362015;
        public static final int id_7f0a00e0 = 2131362016;
        public static final int id_7f0a00e1 = 2131362017;
        /**
         * This is the top of the group: 0xe2 = 226 gives 2131362018, and 226 − 223 + 1 = 4 fields
         * in all.
         */
        public static final int id_7f0a00e2 = 2131362018;

        /**
         * This private constructor, as in the other holders, leaves Type0A as a pure namespace for
         * its four static fields.
         */
        private Type0A() {}
    }

    /**
     * Holds two constants whose values are not adjacent, so unlike the other holders its members
     * cannot be found by counting up from the first. The base is 0x7f0d0000 = 2130706432 + 13 ×
     * 65536 = 2131558400, and the two low parts, 0x51 and 0x94, differ by 67.
     */
    public static final class Type0D {
        /**
         * Here 0x51 = 81, so 2131558400 + 81 = 2131558481.
         */
        public static final int id_7f0d0051 = 2131558481;
        /**
         * Here 0x94 = 148, so 2131558400 + 148 = 2131558548. The 66 values strictly between this
         * and the previous field are held by no field of ResourceIds.
         */
        public static final int id_7f0d0094 = 2131558548;

        /**
         * With this private constructor, Type0D, like Type07 and Type0A, serves only as a holder
         * of static values and is never instantiated from outside ResourceIds.
         */
        private Type0D() {}
    }
}
