/*
 * Prints fixed text lines, random picks from small word lists, integer results of a
 * product-minus-guarded-quotient formula and calendar dates rendered with the pattern yyyy-MM-dd.
 * Output goes to System.out, to Android's Log.d, and through LogHelper, LogTimeHelper, PrintHelper
 * and two other helper objects. The class declares no fields, so methods share no state; each gets
 * its own lists, Random objects and Calendar, either fresh or returned by helper calls. A typical
 * method builds a list, lets helpers extend and shuffle it, and casts the pick to String. Others
 * pass a Calendar through nested helpers, format its time and log the text. Three methods always
 * end by throwing RuntimeException, and the companion holds three static methods, main among them.
 */
package com.obsalix.rsfile.demo62

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import util.LogHelper
import app.util.LogTimeHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 日期随机demo
 *
 */
class RandomDateDemo {

    /**
     * Prints one of three clock-dependent lines. It then takes an Int from
     * LogHelper.logAndNextRandom and another from OooOO0O_2.OooO, combines them as product minus
     * guarded quotient, and hands the result with a label to OooO00o_2.OooOo00.
     */
    fun reportTimeAndCalculation() {
        val t0 = System.currentTimeMillis()
        // The clock is read three times: once for t0, once for the less-than test and once more
        // for the equality test. With t0 = 1000, reads of 1000 and then 1001 skip both tests and
        // print the third line, so the middle line needs the third read to still equal t0.
        if (System.currentTimeMillis() < t0) {
            println("liberation hearty")
        } else if (System.currentTimeMillis() == t0) {
            println("frame monarch overexcited barren fiscal index prevention admiration ponder murmur undertaking")
        } else {
            println("relevant inexhaustible")
        }
        val outC1 = System.out
        // 随机生成loopCount和divisor
        val loopVarC1 = 58
        val loopCountC1 = LogHelper.logAndNextRandom(loopVarC1, outC1, "fertility scandal practical succession confrontational responsive")
        val divisorVarC1 = 122
        // In Int arithmetic, a zero divisor makes the division in the next line give 0.
        val divisorC1 = OooOO0O_2.OooO(divisorVarC1)
        // 计算
        val calcVarC1 = (loopCountC1 * divisorC1 - (if (divisorC1 != 0) loopCountC1 / divisorC1 else 0))
        // Worked values for calcVarC1: loopCountC1 = 7 and divisorC1 = 3 give 21 - 2 = 19. Int
        // division truncates toward zero, so -7 and 2 give -14 - (-3) = -11. A large product wraps
        // silently instead of failing.
        OooO00o_2.OooOo00(calcVarC1, outC1, "Useless calculation: ")
        for (i in 0 until 32) {
        }
    }

    /**
     * Builds a five-word list and passes it to LogHelper.addTwoAndCreateRandom and
     * OooOO0O_2.OooOoO0. It prints one picked item and returns whatever Date
     * LogTimeHelper.appendPrintAndCreateDate produces, so the pick reaches the result only through
     * that helper.
     */
    fun pickRandomDateFromList(): Date {
        for (i in 0 until 62) {
        }
        val t0 = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so the first branch needs the system clock to move
        // backwards between t0 and this read. Otherwise the outcome turns on whether the
        // millisecond has ticked by the equality test.
        if (System.currentTimeMillis() < t0) {
            println("hitherto authority upgrade brace diversion foster uninformed vigour whilst clip historian owe personality")
        } else if (System.currentTimeMillis() == t0) {
            println("passport skyscraper peripheral chill elevation humanistic desert scorch")
        } else {
            println("shove fastener main paralyze precede bloom distort subtle specimen")
        }
        // 构造列表
        val tempListD3 = OooO00o_2.OooOOo0("symmetry", "boiler", "composition", "smuggle", "harness")
        // 打乱
        OooOO0O_2.OooOoO0(tempListD3, LogHelper.addTwoAndCreateRandom(tempListD3, "adaptation", "cover"))
        val outD3 = System.out
        // 随机取一项并打印
        val chosenD3 = LogHelper.pickRandomElement(tempListD3, Random()) as String
        // Kotlin evaluates the second argument of OooOoO0 before calling it, so
        // addTwoAndCreateRandom saw tempListD3 first and any change it made is part of what was
        // picked from. The as String cast throws if the pick is null or not a String.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), chosenD3, outD3)
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val out1 = System.out
            out1.println("cozy prominent modernize steady")
            val calendar1 = Calendar.getInstance()
            // Arguments run innermost first. OooOO0O_2.OooOO0 and then
            // LogHelper.randomOffsetAfterSetting both receive calendar1, then
            // setFieldAndCreateFormat runs, and only afterwards is calendar1.time read for format.
            // So every change those helpers make to calendar1 shows in the text passed to
            // logTwiceAndCreateRandom.
            val startRandom1 = LogTimeHelper.logTwiceAndCreateRandom(
                "shrine",
                LogHelper.setFieldAndCreateFormat(
                    calendar1, 5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar1), 28, 1, calendar1),
                    "yyyy-MM-dd"
                ).format(calendar1.time),
                "alternate",
                "perimeter",
                "indicative certification evenly novel bribe roundabout radial deliberate economically infectious"
            )
            // rnd1 and rnd12 feed the formula below; for example 10 and 4 give 40 - 2 = 38.
            val rnd1 = startRandom1.nextInt(64)
            val rnd12 = OooOO0O_2.OooO(192)
            // In Int division, a zero rnd12 gives a quotient of 0. The product can wrap on
            // overflow.
            val ms1 = (rnd1 * rnd12 - (if (rnd12 != 0) rnd1 / rnd12 else 0))
            LogHelper.printTwice("Useless calculation: ", ms1, out1, "latitude schedule overlap symphony settlement eternal helicopter notable neutron")
        }

        /**
         * Static like main. It builds a list via printAndBuildTriple, extends it with
         * LogHelper.addFour and prints one picked item through PrintHelper.appendAndPrint. It then
         * formats a fresh Calendar's time and hands that text with fixed words to
         * OooOO0O_2.OooOo0o.
         */
        @JvmStatic
        fun printListAndDate(args: Array<String>) {
            val out = System.out
            val list = LogHelper.printAndBuildTriple(
                out,
                "previous donor pumpkin gamble miser affiliation exceptional manipulate interpret attendant", "shark",
                "fixture", "propaganda"
            )
            // addFour runs on list before the calls below, so whatever it changes in list is
            // visible to the shuffle and the pick.
            LogHelper.addFour(list, "earthenware", "neutron", "approve", "memo")
            // Argument order matters here: addTwoAndCreateRandom and shuffleAndCreateBuilder run
            // before pickRandomElement, so the pick reads list as those calls left it. The pick
            // uses its own new Random, not the one handed to the shuffle.
            PrintHelper.appendAndPrint(
                LogHelper.shuffleAndCreateBuilder(list, LogHelper.addTwoAndCreateRandom(list, "ferry", "virgin"), "Random item from list: "),
                LogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 62) {
            }
            // The calendar is taken after the list work, so its starting time is the moment of
            // this call. The same object is then shared by every nested helper below.
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "optimism",
                LogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "practical", "crank",
                "facility outsource gap stitch apartment scorch foster pursuit relay"
            )
            println("determine trace grave corrosion crisp choice motel prototype revenue")
        }

        /**
         * Same shape as printListAndDate, with two differences. The picked item feeds
         * appendPrintAndNextRandom, whose Int result is combined with OooOO0O_2.OooO(65) and
         * printed. The Calendar for the date text comes back from
         * LogTimeHelper.printAndGetCalendar rather than from Calendar.getInstance.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val out = System.out
            val list = LogHelper.printAndBuildTriple(out, "irrelevant decode", "location", "overlook", "miser")
            val picked = LogHelper.appendPrintAndNextRandom(
                LogHelper.shuffleAndCreateBuilder(
                    list,
                    LogHelper.addFourAndCreateRandom(list, "sorrowful", "siren", "gangster", "scope"), "Random item from list: "
                ),
                LogHelper.pickRandomElement(list, Random()) as String, out, 33
            )
            val divisor = OooOO0O_2.OooO(65)
            // Worked values: picked = 20 and divisor = 6 give 120 - 3 = 117, while a divisor of 0
            // gives 0 - 0 = 0 whatever picked is. The returned Calendar is the one the nested
            // calls below read and modify.
            val calendar = LogTimeHelper.printAndGetCalendar(picked * divisor - (if (divisor != 0) picked / divisor else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O(
                "donor",
                LogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "imbalance", out, "fabrication demonstration peril elemental"
            )
        }
    }

    /**
     * Chains three stages: an Int formula from two OooOO0O_2.OooO values, then a list seeded by
     * printAndBuildPair and grown by addFour. Last comes a Calendar returned by
     * appendPrintAndGetCalendar, whose formatted time is logged through PrintHelper.logThree.
     */
    fun printDateFromList() {
        val aC2 = OooOO0O_2.OooO(81)
        val bC2 = OooOO0O_2.OooO(165)
        // The guard keeps a zero bC2 from throwing ArithmeticException. aC2 = 9 and bC2 = 0 give 0
        // - 0 = 0, while 9 and 4 give 36 - 2 = 34.
        val calcC2 = (aC2 * bC2 - (if (bC2 != 0) aC2 / bC2 else 0))
        val outC2 = System.out
        val listC2 = LogHelper.printAndBuildPair(calcC2, outC2, "Useless calculation: ", "cater", "cosmos")
        LogHelper.addFour(listC2, "insight", "pose", "anniversary", "astonishment")
        val cC2 = LogHelper.appendPrintAndGetCalendar(
            LogHelper.shuffleAndCreateBuilder(
                listC2,
                LogHelper.addFourAndCreateRandom(listC2, "Christian", "stew", "counterpart", "decisive"), "Random item from list: "
            ),
            LogHelper.pickRandomElement(listC2, Random()) as String, outC2
        )
        // cC2 is whatever the previous helper returned. The date text depends on that Calendar's
        // state plus any changes the two nested helpers make before cC2.time is read.
        val dsC2 = LogHelper.setFieldAndCreateFormat(
            cC2, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cC2), 28, 1, cC2),
            "yyyy-MM-dd"
        ).format(cC2.time)
        PrintHelper.logThree("strip", dsC2, "shuttle")
    }

    /**
     * Formats a fresh Calendar after OooOO0O_2.OooOO0 and randomOffsetAfterSetting have received
     * it, then logs the text between two fixed words. It prints no list or number.
     */
    fun printCurrentDate() {
        val cD1 = Calendar.getInstance()
        val dsD1 = LogHelper.setFieldAndCreateFormat(
            cD1, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cD1), 28, 1, cD1),
            "yyyy-MM-dd"
        ).format(cD1.time)
        PrintHelper.logThree("flame", dsD1, "neglect")
    }

    /**
     * Logs a fixed debug message and prints a line. It then derives loopCountE from
     * logConcatAndNextRandom, whose third argument is the formatted date text, and prints
     * loopCountE times divisorE minus their guarded quotient.
     */
    fun logCalculation() {
        for (i in 0 until 97) {
        }
        // Log.d writes a debug-level entry under the tag "trade" to the Android log.
        Log.d("trade", "nominate receipt strain bachelor quarterly interact")
        val outE = System.out
        outE.println("accidentally forward liability physically boom neutrality alphabetical sculpture humidity album")
        val calendarE = Calendar.getInstance()
        // The date string is built in full, nested helpers first, before logConcatAndNextRandom is
        // called with it.
        val loopCountE = LogHelper.logConcatAndNextRandom(
            57, "calibration",
            LogHelper.setFieldAndCreateFormat(
                calendarE, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarE), 28, 1, calendarE),
                "yyyy-MM-dd"
            ).format(calendarE.time),
            "signify"
        )
        val divisorE = OooOO0O_2.OooO(143)
        // If divisorE is 0, the quotient is taken as 0.
        val calculateE = loopCountE * divisorE - (if (divisorE != 0) loopCountE / divisorE else 0)
        OooO00o_2.OooOo00(calculateE, outE, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line and builds a five-item list via OooOO0O_2.OooOOOO, which
     * addFourAndCreateRandom and OooOoO0 then act on. It prints one pick and returns the fixed
     * string "jewellery" whatever was picked.
     */
    fun describeTimeAndPick(): String {
        for (i in 0 until 66) {
        }
        val start1F = System.currentTimeMillis()
        if (System.currentTimeMillis() < start1F) {
            println("jerk satellite abolish unintentionally identical chestnut ready doctrine optimistic plain warfare")
        } else if (System.currentTimeMillis() == start1F) {
            println("interference cling scheme outermost strait straightforward")
        } else {
            println("distract cigar shed nap frustrate neglect")
        }

        val listF = OooOO0O_2.OooOOOO("inertia", "scratch commentator henceforth analogue shot radiant pipe timely decorative martyr", "stroll", "sturdy", "astonishment")
        // addFourAndCreateRandom is evaluated before OooOoO0 runs, so its effect on listF comes
        // before whatever OooOoO0 does with the Random it returns.
        OooOO0O_2.OooOoO0(listF, LogHelper.addFourAndCreateRandom(listF, "suppress", "lofty", "awkward", "present"))
        val outF = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(listF, Random()) as String, outF)

        return "jewellery"
    }

    /**
     * Prints the formula result through LogTimeHelper.printAndTimestamp and compares the returned
     * value with the clock. It prints two lines and then always throws, so it never returns
     * normally and callers must catch.
     */
    fun compareTimeAndFail() {
        val aH2 = OooOO0O_2.OooO(57)
        val bH2 = OooOO0O_2.OooO(49)
        val calcH2 = (aH2 * bH2 - (if (bH2 != 0) aH2 / bH2 else 0))
        val outH2 = System.out
        val startTimeH2 = LogTimeHelper.printAndTimestamp(calcH2, outH2, "Useless calculation: ")
        // The branches compare fresh clock reads with the startTimeH2 value from the helper. Which
        // line prints depends on how that value relates to the current time in milliseconds.
        if (System.currentTimeMillis() < startTimeH2) {
            outH2.println("rascal")
        } else if (System.currentTimeMillis() == startTimeH2) {
            outH2.println("stove evaluation symposium viewpoint symmetrical")
        } else {
            outH2.println("cigar undecided systematic malicious conscientious liability")
        }
        outH2.println("counselor compulsory constant proper moor opponent imprison")
        // RuntimeException(Throwable) takes its message from cause.toString(). The thrown
        // exception therefore reads "java.lang.Exception: Failed", and getCause() returns the
        // inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate builds from the formula value; aK1 =
     * 5 and bK1 = 2 would give 10 - 2 = 8.
     */
    fun calculateDate(): Date {
        val outK1 = System.out
        val aK1 = LogHelper.logAndNextRandom(10, outK1, "prey murmur favor buffalo malicious emphasize dismay")
        val bK1 = OooOO0O_2.OooO(129)
        val calculateK1 = aK1 * bK1 - (if (bK1 != 0) aK1 / bK1 else 0)
        return LogTimeHelper.printAndCreateDate(calculateK1, outK1, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, logs a debug message and shuffles a four-word list, then
     * picks one item. It formats the Calendar returned by appendPrintAndGetCalendar and passes the
     * text with System.out to OooOO0O_2.OooOo0O.
     */
    fun logRandomAndDate() {
        val nowL = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowL) {
            println("discern deformation compelling video roller grim prospect")
        } else if (System.currentTimeMillis() == nowL) {
            println("combustion ultimate solid guesstimate retard prism extravagant constituent proverb bourgeois collaborate signal petition concession circulation")
        } else {
            println("formulate bushel criteria carpenter tower balcony insurer customary")
        }

        Log.d("straightforward", "flat henceforth hamper slide intimate hinge craft flake vessel")
        for (i in 0 until 20) {
        }
        val listL = LogHelper.buildList4("keen", "controversial", "empirical", "conservation")
        // The shuffle and the pick get separate unseeded Random objects, so results vary from run
        // to run and neither can be reproduced.
        OooOO0O_2.OooOoO0(listL, Random())
        val outL = System.out
        val cL = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(listL, Random()) as String, outL)
        val timeL = LogHelper.setFieldAndCreateFormat(
            cL, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cL), 28, 1, cL),
            "yyyy-MM-dd"
        ).format(cL.time)
        OooOO0O_2.OooOo0O("evaluate", timeL, "shell", outL, "marginal fore concession literal formidable applause extent arise barren")
    }

    /**
     * Formats a fresh Calendar and gets a timestamp from logConcatAndTimestamp with that text. It
     * prints one of three lines by comparing that timestamp with the clock, then prints and logs
     * fixed messages.
     */
    fun compareTimeWithDate() {
        val calendarM = Calendar.getInstance()
        val timeLocalM = LogHelper.setFieldAndCreateFormat(
            calendarM, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendarM), 28, 1, calendarM),
            "yyyy-MM-dd"
        ).format(calendarM.time)
        val startM = LogHelper.logConcatAndTimestamp("adventure", timeLocalM, "stationery")
        if (System.currentTimeMillis() < startM) {
            println("responsive raisin")
        } else if (System.currentTimeMillis() == startM) {
            println("drainage permanent sodium chew hum")
        } else {
            println("coverage schedule furious Roman toxic")
        }
        println("drummer fluctuate deem scratch shipwreck")
        Log.d("contrary", "excessive bull cancel invasive barely indicative influential")
    }

    /**
     * Computes and prints the formula through printAndTimestamp, then picks a line by clock
     * comparison. It ends by building a list with printAndBuildTriple and printing one shuffled
     * pick, and returns nothing.
     */
    fun printCalculationAndRandom() {
        val aN1 = OooOO0O_2.OooO(84)
        val bN1 = OooOO0O_2.OooO(110)
        val calcN1 = (aN1 * bN1 - (if (bN1 != 0) aN1 / bN1 else 0))
        val outN1 = System.out
        val startN1 = LogTimeHelper.printAndTimestamp(calcN1, outN1, "Useless calculation: ")
        if (System.currentTimeMillis() < startN1) {
            outN1.println("extinction troublesome defensive ginger fuss experimentally")
        } else if (System.currentTimeMillis() == startN1) {
            outN1.println("astonishment stone overwhelm")
        } else {
            outN1.println("follower lofty follower sturdy arm irrigation")
        }
        val listN = LogHelper.printAndBuildTriple(outN1, "vector insurer availability", "prick", "flexible", "soar")
        PrintHelper.appendAndPrint(
            LogHelper.shuffleAndCreateBuilder(
                listN,
                LogHelper.addFourAndCreateRandom(listN, "souvenir", "positive", "pessimist", "possibility"), "Random item from list: "
            ),
            LogHelper.pickRandomElement(listN, Random()) as String, outN1
        )
    }

    /**
     * Prints a clock-dependent line, then one pick from a five-word list that
     * addFourAndCreateRandom and OooOoO0 act on first.
     */
    fun printTimeAndRandom() {
        val epoch1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < epoch1) {
            println("blueprint orbit rhetorical vowel chronicle combustion practice snobbish notable inflation strange")
        } else if (System.currentTimeMillis() == epoch1) {
            println("spherical graze infinite photoelectric conform denote hostage deputy pierce shabby ineffective ultraviolet infant outlet dreadful")
        } else {
            println("adversity complaint prejudice erosion abstract welfare simple analogy confrontational gorgeous compatible descendant outcome")
        }

        val listP = OooO00o_2.OooOOo0("encourage", "pilgrim", "silicon", "mount", "duplicate")
        OooOO0O_2.OooOoO0(listP, LogHelper.addFourAndCreateRandom(listP, "exploit", "locomotive", "justifiable", "proverb"))
        val outP = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(listP, Random()) as String, outP)
    }

    /**
     * This member takes no arguments. The call inside is qualified with LogHelper, so it reaches
     * the helper rather than recursing into this method.
     */
    fun pickRandomElement() {
        val listQ2 = LogTimeHelper.buildList3("elliptical", "forward", "proton")
        OooOO0O_2.OooOoO0(listQ2, Random())
        val outQ2 = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(listQ2, Random()) as String, outQ2)
    }

    /**
     * Returns the Date that logAndCreateDateWithConcat makes from the formatted text of the
     * Calendar returned by appendPrintAndGetCalendar. The picked word reaches the result only
     * through those helpers.
     */
    fun chooseDateFromList(): Date {
        val listR1 = OooO00o_2.OooOOo0("collaborative", "retailer", "municipal", "lobby", "grunt")
        OooOO0O_2.OooOoO0(listR1, LogHelper.addTwoAndCreateRandom(listR1, "tutor", "forge"))
        val outR1 = System.out
        val cR1 = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(listR1, Random()) as String, outR1)
        val timeR1 = LogHelper.setFieldAndCreateFormat(
            cR1, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cR1), 28, 1, cR1),
            "yyyy-MM-dd"
        ).format(cR1.time)
        val dR1 = LogTimeHelper.logAndCreateDateWithConcat("commence", timeR1, "infectious")
        return dR1
    }

    /**
     * Here addAndCreateRandom takes the word first and the list second, unlike the other add
     * helpers. Its Random goes to OooOoO0, and the printed pick feeds appendPrintAndNextRandom
     * together with 199.
     */
    fun printRandomCalculationAndDate() {
        val listU = OooO00o_2.OooOOo0("positively", "theatre", "organic", "robbery", "assert")
        OooOO0O_2.OooOoO0(listU, LogHelper.addAndCreateRandom("construction", listU))
        val outU = System.out
        val randomU = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(listU, Random()) as String, outU, 199)
        val divisorU = OooOO0O_2.OooO(92)
        // Worked values: randomU = 50 and divisorU = 7 give 350 - 7 = 343. printTwice receives
        // that value along with the label and a trailing text.
        LogHelper.printTwice("Useless calculation: ", randomU * divisorU - (if (divisorU != 0) randomU / divisorU else 0), outU, "mention fascinate virtual")
        for (i in 0 until 77) {
        }
        val calendarU = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "module",
            LogHelper.setFieldAndCreateFormat(
                calendarU, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendarU), 28, 1, calendarU),
                "yyyy-MM-dd"
            ).format(calendarU.time),
            "conservation", "extreme", "contrary"
        )
    }

    /**
     * Logs the formatted date of a fresh Calendar through OooOO0O_2.OooOo0o and returns the fixed
     * string "criminal", which does not depend on the date.
     */
    fun logDateAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "regulate",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "superstition", "weave",
            "defy viewpoint memo chaos pronoun propagate adjustable skeptical outdated"
        )
        for (i in 0 until 98) {
        }
        return "criminal"
    }

    /**
     * Prints one line and logs one debug entry under the tag "haul". It touches no list, Random or
     * Calendar.
     */
    fun printAndLogMessage() {
        println("dome calculation main burner deform")
        Log.d("haul", "ritual commission ham subsidiary extinguish qualify enhance")
        for (i in 0 until 8) {
        }
    }

    /**
     * The Calendar used for the date text comes from OooOO0O_2.OooOOOo, which also receives the
     * formula value and System.out. The printed date is therefore built on whatever Calendar that
     * call returns.
     */
    fun compareTimeAndPrintDate() {
        for (i in 0 until 26) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("renewable tutor deform inherent tuition snob disservice nice mourn singular weaver scaffolding gap")
        } else if (System.currentTimeMillis() == now) {
            println("inherent stove willow")
        } else {
            println("prejudice intake delicate instantaneous")
        }
        val first = OooOO0O_2.OooO(189)
        val divisor = OooOO0O_2.OooO(103)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", first * divisor - (if (divisor != 0) first / divisor else 0), System.out,
            "analogue switch hack weave regulation acquaintance toxic Automatically oar bemoan"
        )
        PrintHelper.logThree(
            "finance",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sentiment"
        )
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDate. For example, first = 3 and divisor =
     * 4 give 12 - 0 = 12, since 3 / 4 truncates to 0.
     */
    fun calculateAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(21)
        val divisor = OooOO0O_2.OooO(145)
        return LogTimeHelper.printAndCreateDate(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the formula value, logs a formatted date and a fixed line, then always throws. The
     * date output is written before the exception, so it appears even though the call fails.
     */
    fun printDateAndFail() {
        val first = LogHelper.logPairAndNextRandom(187, "latitude", "insistent")
        val divisor = OooOO0O_2.OooO(66)
        OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 34) {
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "permanent",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "turtle"
        )
        println("skyrocket grant underrepresented enroll standardize injustice cosmos infinite")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs two independent halves in order. First comes a shuffled pick whose returned Calendar
     * supplies the logged date text. Then a formula value is passed to printAndTimestamp, and its
     * result is compared against the clock.
     */
    fun printDateAndCompareTime() {
        val list = OooO00o_2.OooOOo0("twist", "shrub", "moss", "extraordinarily", "grunt")
        OooOO0O_2.OooOoO0(list, LogHelper.addAndCreateRandom("absolutely", list))
        val out = System.out
        val calendar = LogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        PrintHelper.logThree(
            "multitude",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reign"
        )
        for (i in 0 until 88) {
        }
        val first = OooOO0O_2.OooO(114)
        val divisor = OooOO0O_2.OooO(10)
        val calc = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out1 = System.out
        val start = LogTimeHelper.printAndTimestamp(calc, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < start) {
            out1.println("shrank")
        } else if (System.currentTimeMillis() == start) {
            out1.println("reveal awkward impart")
        } else {
            out1.println("appoint evolution crisis")
        }
        out1.println("tulip fluctuate pluck blame inland")
    }

    /**
     * Both the shuffle and the pick use new Random objects. nextInt(183) on the object from
     * appendPrintLogAndCreateRandom supplies the first operand of the formula.
     */
    fun pickAndCalculate() {
        val list = LogTimeHelper.buildList2("violate", "available")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out, "shade", "treasurer"
        ).nextInt(183)
        val divisor = OooOO0O_2.OooO(113)
        OooO00o_2.OooOo00(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line and derives first from logConcatAndNextRandom using the formatted date text.
     * It then passes the formula value to printCalculationAndLog with a label and two fixed texts.
     */
    fun logDateCalculation() {
        val out = System.out
        out.println("waver reckon")
        val calendar = Calendar.getInstance()
        val first = LogHelper.logConcatAndNextRandom(
            23, "gigantic",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "grim"
        )
        val divisor = OooOO0O_2.OooO(13)
        LogHelper.printCalculationAndLog(
            first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ", "outdated",
            "infinite imitation buffalo whilst elimination delicate"
        )
    }

    /**
     * Prints one pick from a five-word list that addThreeAndCreateRandom and OooOoO0 act on first,
     * then always throws. The pick is printed, but the method never returns.
     */
    fun pickRandomAndFail() {
        val list = OooO00o_2.OooOOo0("transition", "instrumental", "diagnose", "clue", "rewarding")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "split", "combination", "admiration"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), LogHelper.pickRandomElement(list, Random()) as String, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a debug entry, prints a clock-dependent line and derives an Int from the formatted date
     * via logConcatAndNextRandom. It seeds a list with the formula value through
     * printAndBuildPair, grows and shuffles it, and returns the Date from appendPrintAndCreateDate
     * for the pick.
     */
    fun pickDateAfterCalculation(): Date {
        Log.d("specific", "intervene untrustworthy legislation")
        for (i in 0 until 99) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("testify")
        } else if (System.currentTimeMillis() == now) {
            println("boiler navigate artificial symphony bed")
        } else {
            println("successor enormous")
        }
        val calendar = Calendar.getInstance()
        val first = LogHelper.logConcatAndNextRandom(
            79, "yacht",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blouse"
        )
        val divisor = OooOO0O_2.OooO(145)
        val calc = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out = System.out
        // printAndBuildPair receives calc first, so the formula is computed before the list
        // exists. The list then grows through addFour before the shuffle.
        val list = LogHelper.printAndBuildPair(calc, out, "Useless calculation: ", "expire", "correctly")
        LogHelper.addFour(list, "priceless", "Mars", "overseas", "pore")
        return LogTimeHelper.appendPrintAndCreateDate(
            LogHelper.shuffleAndCreateBuilder(
                list,
                LogHelper.addFourAndCreateRandom(list, "wholesome", "forward", "extent", "flexible"), "Random item from list: "
            ),
            LogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Returns a new Date() made at the return statement. The result is the current time after all
     * printing and does not depend on start or the picked word.
     */
    fun compareTimeAndCreateDate(): Date {
        val list = OooO00o_2.OooOOo0("excursion", "charm", "battle", "aid", "modification")
        OooOO0O_2.OooOoO0(list, LogHelper.addThreeAndCreateRandom(list, "rear", "probe", "misfortune"))
        val out = System.out
        val start = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            LogHelper.pickRandomElement(list, Random()) as String, out, "prolong", "spiral plain peer evolve crooked"
        )
        if (System.currentTimeMillis() < start) {
            out.println("texture drama crisis deafen waggon simple illiterate stray mesh")
        } else if (System.currentTimeMillis() == start) {
            out.println("contribute roam expertise insufficient deposition disappear literal foundation contrary extraordinarily trade")
        } else {
            out.println("hydraulic rally irreversible reverse blush")
        }
        return Date()
    }

    /**
     * Logs a formatted date first, then prints one of three clock-dependent lines. It ends with a
     * debug log entry under the tag "exclusive".
     */
    fun printDateAndCompareNow() {
        val calendar = Calendar.getInstance()
        PrintHelper.logThree(
            "clatter",
            LogHelper.setFieldAndCreateFormat(
                calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "makeup"
        )
        for (i in 0 until 36) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("depression stray interpret brood")
        } else if (System.currentTimeMillis() == now) {
            println("theory resident confrontational tiresome redundant athletic neighborhood capability concern squalor hug portion")
        } else {
            println("bitterness")
        }
        Log.d("exclusive", "embody coastal")
    }

}
