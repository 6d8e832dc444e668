/*
 * Writes console and Android log output built from short word lists, items picked at random, small
 * arithmetic results, clock comparisons and formatted calendar dates, and hands most of the work
 * to NoiseCalc, NoiseOps, NoisePrinter, OooOO0O_2 and OooO00o_2. No method shares state with
 * another: each call creates its own lists, Random and Calendar objects, so the methods can be
 * called in any order and as often as needed. The companion functions are static entry points that
 * take an argument array. The instance methods return nothing, return a fixed label string or
 * return a nullable Date from a helper, and several end by throwing a RuntimeException. Inside
 * each method, nested helper calls run innermost first, and that fixes the order in which lines
 * reach the output.
 */
package com.obsalix.rsfile.demo60

import android.util.Log
import helpers.NoiseCalc
import helpers.NoiseOps
import kotlin.jvm.internal.OooOO0O_2
import output.NoisePrinter
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so an instance holds no state of its own, and one instance can run
 * any sequence of its methods without one call affecting the next.
 */
class ReportGenerator {
    companion object {
        /**
         * Gets a number from NoiseCalc.printLogAndRandomInt, which also receives 72, System.out
         * and three strings. It combines that number with the result of OooOO0O_2.OooO(64), passes
         * the combined value to printCalculationAndCurrentTime, and then picks one of three lines
         * by comparing the clock with the timestamp that call returns.
         */
        @JvmStatic
        fun printCalculationStatus(args: Array<String>) {
            val out = System.out
            val value = NoiseCalc.printLogAndRandomInt(
                72, out, "possibility feel embassy arm outlive isolate refrain approximately literal",
                "furious", "significant duplicate ingenious charter"
            )
            val divisor = OooOO0O_2.OooO(64)
            // The combined value is the product minus a guarded quotient. With Int operands, value
            // 7 and divisor 3 give 21 - 2 = 19. A divisor of 0 gives 0 - 0 = 0, because the guard
            // skips the division that would otherwise throw ArithmeticException. Int
            // multiplication wraps silently when it overflows; it does not fail.
            val timeMark = NoiseCalc.printCalculationAndCurrentTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // The timestamp comes back from the helper. The first branch runs only when the clock
            // now reads earlier than that mark, and the second only when it reads the same
            // millisecond. Each test reads the clock again, so the equality test uses a later
            // reading than the less-than test.
            if (System.currentTimeMillis() < timeMark) {
                out.println("ass rebuke facility accountant capacity mistress humanistic overseas hostility fertility crucial")
            } else if (System.currentTimeMillis() == timeMark) {
                out.println("accumulate prescribe catalogue headquarters theme")
            } else {
                out.println("mount liability destructive absolutely extraction stammer marsh moderately quest")
            }
            for (i in 0 until 77) {}
            // Kotlin's println also writes to System.out, so this line always comes after the
            // branch line above on the same stream.
            println("equation sensor decidedly evaluate alien infant prevail")
        }

        /**
         * Prints a clock-comparison line, then prints a word picked from a three-word list, then
         * passes a formatted date from that Calendar to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printTimeAndRandomDate(args: Array<String>) {
            for (i in 0 until 93) {}
            // The timestamp is taken just before a second clock reading. The less-than branch can
            // therefore run only if the wall clock is set back between the two reads. When both
            // reads fall in the same millisecond, which is common, the middle branch prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("dominate limp convincing photography multitude even tone innovation debris regiment geographical lattice slightly")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("enormous paradise")
            } else {
                println("promotion manufacture diagnose rival bound crush abstract certification")
            }
            val list = NoiseCalc.listOfThree("primitive", "commonwealth", "random")
            // OooOO0O_2.OooOoO0 gets the list together with a new, unseeded Random, so its second
            // argument differs on every run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The arguments are evaluated left to right, so the StringBuilder exists before
            // pickRandom makes its choice. The cast throws ClassCastException if the picked
            // element is not a String. The returned Calendar is the one formatted below.
            val calendar = NoiseOps.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                NoiseOps.pickRandom(list, Random()) as String, out
            )
            // The innermost call, OooOO0O_2.OooOO0, receives the calendar first. Its result feeds
            // setCalendarFields, and that result feeds setFieldAndCreateFormat. Only after all
            // three have run is calendar.time read for format, so the text reflects whatever those
            // helpers set on the calendar. The pattern "yyyy-MM-dd" requests a year-month-day
            // string.
            OooOO0O_2.OooOo0O(
                "bribe",
                NoiseOps.setFieldAndCreateFormat(
                    calendar, 5,
                    NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "lessen", out, "Islam correlation humanity target boast spokesman"
            )
        }

        /**
         * Writes two fixed lines to System.out in a fixed order and does nothing else.
         */
        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            for (i in 0 until 89) {}
            val out = System.out
            out.println("embarrass")
            out.println("bearing sniff seaside amusement vision willow lipstick hardship")
        }

        /**
         * Prints one of three lines from the clock comparison, then prints "fore" on every call.
         */
        @JvmStatic
        fun printTimeStatus(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("apartment gratitude dynamics provoke obedient wrench dropout interactive sharply shepherd endless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("striking obedience disproportionately bourgeois")
            } else {
                println("imminent symmetry fresh")
            }
            println("fore")
        }
    }

    /**
     * Builds a five-word list, hands it to OooOO0O_2.OooOoO0 along with the Random that
     * NoiseOps.addFourAndCreateRandom returns, then prints one element picked from the list.
     */
    fun printRandomItem() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "unlimited", "romance", "embassy",
            "pitch", "exclusive"
        )
        // The arguments are evaluated before OooOoO0 is entered. addFourAndCreateRandom therefore
        // runs on the list first, with the four extra words, and only then does the list reach
        // OooOoO0.
        OooOO0O_2.OooOoO0(list, NoiseOps.addFourAndCreateRandom(list, "compact", "hardship", "gap", "workload"))
        val out = System.out
        // pickRandom gets a new Random of its own, not the one created on the line above, so the
        // two random sources are unrelated.
        NoisePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a clock-comparison line, then a computed value, then logs a date string taken from
     * the Calendar that the printing helper returns.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("gratitude")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("conventional deform encounter rustle compromise")
        } else {
            println("stimulus tropical furious expedition grunt controversy affiliation irony assault cumulative")
        }
        for (i in 0 until 68) {}
        val value = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(49)
        // The same product-minus-quotient formula is used here, with the results of OooO(121) and
        // OooO(49). The helper prints the value and returns the Calendar that is formatted next.
        val calendar = NoiseCalc.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        // logThree receives the formatted date between two fixed words. The date is built only
        // after the calendar has passed through the three nested helpers.
        NoisePrinter.logThree(
            "unlimited",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "collapse"
        )
    }

    /**
     * Returns the constant "diligence" on every call that completes, whatever item is picked and
     * whatever the clock reads. Before returning, it prints a random pick and a computed value,
     * writes a debug log line and prints one clock-dependent line.
     */
    fun pickRandomDiligenceLabel(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "appendix", "establish", "reliable",
            "oath", "trivial"
        )
        OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndCreateRandom(list, "adjacent", "conviction"))
        val out = System.out
        // appendPrintAndRandomInt prints the picked item and returns the number used as value. It
        // also receives the extra word and 197.
        val value = NoiseCalc.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out, "server", 197
        )
        val divisor = OooOO0O_2.OooO(175)
        // OooO00o_2.OooOo00 receives the combined value, System.out and the label prefix, as it
        // does in the other methods that call it.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (i in 0 until 74) {}
        // Log.d writes at debug priority under the tag given as the first argument.
        Log.d("foundation", "disadvantage hover slack provoke mischief intervene prominent")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("insurer obedience prescription Islam deficit bacon")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bend salmon lobby mention excess prestige supervisor adversely bridge prolong")
        } else {
            println("tile avail dissipate gathering hook promote initiate particle")
        }
        return "diligence"
    }

    /**
     * Prints a word picked from a five-word list, after two more words and a Random have been
     * handed over with the list, then prints a value computed from OooO(11) and OooO(168).
     */
    fun printRandomItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "Heaven", "abide", "dwell", "tropic",
            "hymn"
        )
        OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndCreateRandom(list, "everlasting", "vowel"))
        val out = System.out
        NoisePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 58) {}
        val value = OooOO0O_2.OooO(11)
        val divisor = OooOO0O_2.OooO(168)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value, a picked list element and a clock-dependent line, and then fails.
     * No call returns normally, so output written before the failure still appears.
     */
    fun printListAndFail() {
        val value = OooOO0O_2.OooO(154)
        val divisor = OooOO0O_2.OooO(59)
        // The value is computed before the list exists. Because of that, the calculation line
        // comes before any list output.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The list this helper returns gets four more words on the next line. That call works on
        // the same list object, so the helper has to return a mutable list for the call to
        // succeed.
        val list = NoiseOps.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "skip", "tedious")
        NoiseOps.addFour(list, "maturity", "subsequently", "propagation", "monetary")
        // The evaluation order is: addOneAndCreateRandom runs on the list, then
        // shuffleAndCreateBuilder, then pickRandom. The pick therefore sees the list only after
        // both helpers have run on it.
        NoisePrinter.appendAndPrint(
            NoiseOps.shuffleAndCreateBuilder(list, NoiseOps.addOneAndCreateRandom("expect", list), "Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 34) {}
        Log.d("resident", "intercourse executive justifiable executive")
        val currentTimeMillis = System.currentTimeMillis()
        // This nested form has the same three outcomes as the chained comparisons elsewhere, but
        // the inner equality test reads the clock a third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("hasten particular trader enrich nightmare compel literally representative successor triumphant")
            } else {
                println("athletics descendant aspect marine geology negotiate claim certainty fuss glider absorption vivid religion")
            }
        } else {
            println("abolition headquarters industrious section vicious reckon symmetry advantageous")
        }
        // Every path that reaches this block throws. The caller gets a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value, builds a list from two words and then passes it to NoiseOps.addFour
     * twice with four more words each time, prints a random pick, and logs a formatted date.
     */
    fun printListAndDate() {
        val value = OooOO0O_2.OooO(167)
        val divisor = OooOO0O_2.OooO(69)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = NoiseCalc.printCalculationAndCreateList(calculation, out, "Useless calculation: ", "monster", "herald")
        NoiseOps.addFour(list, "telex", "elbow", "gamble", "refine")
        NoiseOps.addFour(list, "spread", "pineapple", "strip", "postdoctoral")
        // The Calendar comes from appendPrintAndGetCalendar. That helper runs only after the
        // builder helper and pickRandom have both finished, so the date logged below follows the
        // list output.
        val calendar = NoiseOps.appendPrintAndGetCalendar(
            NoiseOps.shuffleAndCreateBuilder(
                list, NoiseOps.addTwoAndCreateRandom(list, "frightful", "fiscal"),
                "Random item from list: "
            ), NoiseOps.pickRandom(list, Random()) as String, out
        )
        NoisePrinter.logThree(
            "systematically",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "steady"
        )
        for (i in 0 until 16) {}
    }

    /**
     * Prints a clock-dependent line, a word picked from a four-word list, a computed value and a
     * logged date, in that order.
     */
    fun printStatusListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shipbuilding stability fearless barely widen portable hose")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hull consult infant fighter")
        } else {
            println("intrinsic fake earthenware regularity idealism resident")
        }
        val list = NoiseOps.listOfFour("versatile", "deposition", "citation", "prolong")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        NoiseOps.appendPrintAndPrint(
            StringBuilder("Random item from list: "), NoiseOps.pickRandom(list, Random()) as String,
            out, "burglar novelty shoulder"
        )
        // logAndRandomInt gets 63 and two strings and returns the number used as value in the
        // formula on the following lines.
        val value = NoiseOps.logAndRandomInt(63, "arise", "puzzle script arc proposition plead alert cloudy baron narrow")
        val divisor = OooOO0O_2.OooO(149)
        val calendar = NoiseCalc.printCalculationAndGetCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        NoisePrinter.logThree(
            "biography",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "steady"
        )
    }

    /**
     * Logs a formatted date taken from a fresh Calendar, then throws the same wrapped
     * RuntimeException as the other failing methods.
     */
    fun printDateAndFail() {
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale, before the helpers below change it.
        val calendar = Calendar.getInstance()
        NoisePrinter.logThree(
            "unintentionally",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "hail"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is passed to logThreeAndRandomInt, and the number that call returns
     * becomes value. That value is combined with OooO(24) and printed. After that, a list is built
     * and printed, and a random pick from it is logged.
     */
    fun printDateCalculationAndList() {
        val calendar = Calendar.getInstance()
        val value = NoiseOps.logThreeAndRandomInt(
            130, "intriguing",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "manipulate"
        )
        val divisor = OooOO0O_2.OooO(24)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 82) {}
        val out = System.out
        // printAndCreateList takes the output stream first and returns the list that the next call
        // picks from.
        val list = NoiseOps.printAndCreateList(
            out,
            "rate tack murmur unlimited flux ecology possession jungle pledge unemployment", "ordinarily",
            "pasture", "subtle"
        )
        NoiseOps.appendPrintAndLog(
            NoiseOps.shuffleAndCreateBuilder(list, Random(), "Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out, "municipal", "justice lest decay"
        )
    }

    /**
     * Returns the constant "orientation" on every completed call. Before returning, it prints a
     * random pick and passes a formatted date to OooOO0O_2.OooOo0O.
     */
    fun pickOrientationLabel(): String {
        for (i in 0 until 65) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "vivid", "poultry", "prophecy",
            "urbanization", "overexcited"
        )
        OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndCreateRandom(list, "indulge", "trait"))
        val out = System.out
        val calendar = NoiseOps.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "sew",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "propeller", out,
            "imitation ample thorough sweetness polarity predominant strike circulation similarity wildlife"
        )
        return "orientation"
    }

    /**
     * Writes one debug log line, prints one clock-dependent line and returns the constant
     * "forthcoming".
     */
    fun logForthcomingStatus(): String {
        Log.d("yolk", "misled flee ferry incorporate collaborative enthusiastic infant shorthand outside")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shipbuilding intrinsic facility collapse widen competent martyr charge skeleton prescription")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bias microscopic comply forum architect acknowledge affiliation infect symmetry personality overwhelm tower outermost lobbyist")
        } else {
            println("anxiety receptionist penalty prestige intellect novelty counsel")
        }
        return "forthcoming"
    }

    /**
     * Logs a formatted date through logAndCurrentTime, which returns a timestamp. The method then
     * compares the clock with that timestamp and prints a closing line on every call.
     */
    fun printDateStatus() {
        val calendar = Calendar.getInstance()
        val timeMark = NoiseOps.logAndCurrentTime(
            "stroll",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "misinterpret"
        )
        // The mark is taken inside the helper before these clock reads. The first branch therefore
        // runs only if the clock reads earlier than it, for example after the clock is set back.
        if (System.currentTimeMillis() < timeMark) {
            println("filth humanity feasibility whisper")
        } else if (System.currentTimeMillis() == timeMark) {
            println("doom usage reservation slightly spherical tightly ascend initially exceptional prairie")
        } else {
            println("drown orient popularity footnote fixture ashore brand")
        }
        println("unprecedented visit nun expire guitar welfare storage")
    }

    /**
     * Prints a clock-dependent line and a random list pick, passes a formatted date to
     * OooOO0O_2.OooOo0o, and then always throws.
     */
    fun printStatusListDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("equator desperate wrench descendant remove stroll infectious nice shrug Automatically intercourse input dominant ultimate")
            } else {
                println("torque tropical spiral isolation slack usage")
            }
        } else {
            println("validation incompetent paralyse rooster misfortune descriptive")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "triumphant", "chain", "skyscraper",
            "prophet", "precedent"
        )
        OooOO0O_2.OooOoO0(list, NoiseOps.addOneAndCreateRandom("intense", list))
        val out = System.out
        val calendar = NoiseOps.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out
        )
        // OooOo0o takes the label, the date and three more strings but no output stream, unlike
        // OooOo0O above.
        OooOO0O_2.OooOo0o(
            "extraordinarily",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "symptom", "bizarre",
            "mechanics migrate adventurer wasp deficiency elaborately"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the nullable Date produced by printCalculationAndCreateDate, so callers must handle
     * null. Before that, it logs, prints a list built from four words plus four more, prints a
     * random pick and prints a clock-dependent line.
     */
    fun computeDateFromMessages(): Date? {
        Log.d("endanger", "singular faultless royalty literal")
        val out = System.out
        val list = NoiseOps.printAndCreateList(
            out, "twilight interpretation charcoal", "appropriate", "scarcity",
            "metallic"
        )
        NoiseOps.addFour(list, "desperate", "whale", "instrumental", "neighbouring")
        // appendPrintAndCurrentTime prints the picked item and returns the timestamp that the
        // branches below compare with.
        val timeMark = NoiseOps.appendPrintAndCurrentTime(
            NoiseOps.shuffleAndCreateBuilder(
                list, NoiseOps.addThreeAndCreateRandom(list, "contradict", "cradle", "misery"),
                "Random item from list: "
            ), NoiseOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeMark) {
            out.println("regularity blouse interracial Jesus aspirational alien realistic disservice scent hazard municipal jog suit robust resign")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("submerge classic strain degeneration intense mining script charter plain suicide available ohm raise outermost fro")
        } else {
            out.println("slavery forward shorten impress dominant density lounge gravel dorm")
        }
        val value = OooOO0O_2.OooO(153)
        val divisor = OooOO0O_2.OooO(111)
        // The returned Date comes straight from the helper, which also receives the combined value
        // of OooO(153) and OooO(111).
        return NoiseCalc.printCalculationAndCreateDate(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns the constant "temptation" on every completed call. Along the way it prints a value
     * derived from a logged date, then a random pick from a five-word list.
     */
    fun pickTemptationLabel(): String {
        val calendar = Calendar.getInstance()
        val value = NoiseOps.logThreeAndRandomInt(
            27, "dessert",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "parachute"
        )
        val divisor = OooOO0O_2.OooO(152)
        NoiseOps.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ", "vault",
            "extinction satellite regulate reef dignity gust divert"
        )
        for (i in 0 until 15) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "trade", "stereo", "contrary",
            "enhance", "bribe"
        )
        OooOO0O_2.OooOoO0(list, NoiseOps.addThreeAndCreateRandom(list, "simultaneously", "fabricate", "fixture"))
        val out = System.out
        NoiseOps.appendPrintAndPrint(
            StringBuilder("Random item from list: "), NoiseOps.pickRandom(list, Random()) as String,
            out, "ongoing abnormally collide environmental strive gnaw ventilate"
        )
        return "temptation"
    }

    /**
     * Logs a formatted date built from a fresh Calendar and returns the constant "pronoun".
     */
    fun pickPronounLabel(): String {
        val calendar = Calendar.getInstance()
        NoisePrinter.logThree(
            "siren",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exertion"
        )
        return "pronoun"
    }

    /**
     * Starts a list of five entries, with the formatted date as the second one, passes it to
     * addFour twice and to addOneAndCreateRandom, then prints a pick, a clock-dependent line and a
     * computed value, and finally throws.
     */
    fun printDateListAndFail() {
        val calendar = Calendar.getInstance()
        val list = NoiseOps.listOfFive(
            "construction",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "render", "outside", "metropolitan"
        )
        NoiseOps.addFour(list, "productivity", "memo", "orient", "stiffness")
        NoiseOps.addFour(list, "ultimate", "awkward", "launch", "detective")
        OooOO0O_2.OooOoO0(list, NoiseOps.addOneAndCreateRandom("perpetual", list))
        val out = System.out
        // appendPrintLogAndCurrentTime prints and logs the pick under the extra tag word, and
        // returns the timestamp used in the comparison that follows.
        val timeMark = NoiseCalc.appendPrintLogAndCurrentTime(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out, "arc"
        )
        if (System.currentTimeMillis() >= timeMark) {
            if (System.currentTimeMillis() == timeMark) {
                out.println("occupation disorder kit guilt accord rinse trade incline outline stuff cruise immersive sophisticated trick")
            } else {
                out.println("wildfire outline")
            }
        } else {
            out.println("dry row nominate poetry brand evil")
        }
        val value = OooOO0O_2.OooO(71)
        val divisor = OooOO0O_2.OooO(34)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        // This block runs after all the output above, so a caller sees the full set of printed
        // lines before the RuntimeException reaches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock readings taken a moment
     * apart, and returns nothing.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ascend opposition obedience")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("content polar retail essential version reckon diminish")
        } else {
            println("hum incalculable bump agenda expedition kilowatt southwards clarify distinctly stray excess sniff intake")
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then builds a five-entry list with the
     * formatted date as its second entry and prints a random pick from it.
     */
    fun printStatusAndDateList() {
        for (i in 0 until 68) {}
        val out = System.out
        out.println("deposition hasten block exclamation scarlet conquer excess ultraviolet novel snob")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("earthenware pineapple nose postulate infant qualification commission combustion surpass")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("stray proceeding vault track flannel")
        } else {
            out.println("soar desert footpath tack brutal bamboo glider constrain perpendicular certify")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is evaluated inside the argument list before listOfFive runs. The
        // calendar is therefore already adjusted when its text is taken.
        val list = NoiseOps.listOfFive(
            "symptom",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "frame", "environmental", "reflective"
        )
        NoisePrinter.appendAndPrint(
            NoiseOps.shuffleAndCreateBuilder(
                list, NoiseOps.addTwoAndCreateRandom(list, "acknowledge", "molecular"),
                "Random item from list: "
            ), NoiseOps.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Picks an item from a five-word list, after three more words have been handed over with the
     * list, then prints it and logs it under the extra tag word.
     */
    fun printRandomPick() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "intuitive", "outdated", "arise",
            "quantity", "pore"
        )
        OooOO0O_2.OooOoO0(list, NoiseOps.addThreeAndCreateRandom(list, "disillusion", "resign", "anniversary"))
        val out = System.out
        NoiseOps.appendPrintAndLog(
            StringBuilder("Random item from list: "), NoiseOps.pickRandom(list, Random()) as String,
            out, "pregnant", "punch tackle stuff ecological pore initiative complaint compartment flight"
        )
    }

    /**
     * Prints a list built from four words, prints a random pick and compares the clock with the
     * timestamp returned, then logs a date from a new Calendar.
     */
    fun printTimeAndDate() {
        val out = System.out
        val list = NoiseOps.printAndCreateList(out, "variance keen", "distinctly", "shameful", "contaminate")
        val timeMark = NoiseOps.appendPrintAndCurrentTime(
            NoiseOps.shuffleAndCreateBuilder(list, NoiseOps.addOneAndCreateRandom("acquaint", list), "Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < timeMark) {
            out.println("odds reject capacitance concession thicken column utterly deposition piston flush inversely")
        } else if (System.currentTimeMillis() == timeMark) {
            out.println("elevation stress hoist certification morality remainder convict incorporate metropolitan steal incline responsive")
        } else {
            out.println("composite uninformed controversy")
        }
        // This Calendar is separate from any created earlier in the call, so its date starts from
        // the current time when this line runs.
        val calendar = Calendar.getInstance()
        NoisePrinter.logThree(
            "possibility",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "notorious"
        )
    }

    /**
     * Passes four and then two more words along with a five-word list, prints one random pick with
     * a closing phrase, and then always throws.
     */
    fun printRandomAndFail() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "flock", "inaction", "thesis",
            "grateful", "magistrate"
        )
        NoiseOps.addFour(list, "annually", "commence", "intertwine", "vulgar")
        OooOO0O_2.OooOoO0(list, NoiseOps.addTwoAndCreateRandom(list, "pierce", "incidence"))
        val out = System.out
        NoiseOps.appendPrintAndPrint(
            StringBuilder("Random item from list: "), NoiseOps.pickRandom(list, Random()) as String,
            out, "imitation flee thoughtless crooked qualification trap stimulus alongside"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a random pick. The Calendar returned by the printing
     * helper supplies the date that feeds logThreeAndRandomInt, and the resulting value goes into
     * the formula. The method then throws.
     */
    fun printMixedReportAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("restrain ultrasonic confidence appreciative smuggle")
            } else {
                println("herald inaugurate pose elliptical previous wasteful politics unique disappearance undertaking standardize transverse random initiative gravel")
            }
        } else {
            println("dilute distinction lattice sophisticated accord corrupt deposit longitude forthcoming polar diverge stereo grin microprocessor")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "pledge", "frankly",
            "countermeasure", "reservation", "acquaint"
        )
        OooOO0O_2.OooOoO0(list, NoiseOps.addOneAndCreateRandom("tempting", list))
        val out = System.out
        val calendar = NoiseOps.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out
        )
        // This call works on the calendar returned at the pick step. That pick must complete
        // before this line can run.
        val value = NoiseOps.logThreeAndRandomInt(
            90, "alleviate",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exert"
        )
        val divisor = OooOO0O_2.OooO(39)
        NoiseOps.printCalculationAndLog(
            value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "cover",
            "commentator rally regardless overflow forthcoming collaborate projector primitive"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line, then returns the nullable Date produced by
     * printLogAndCreateDate, which also receives System.out and three strings.
     */
    fun computeStatusDate(): Date? {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sniff mansion coward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("division unfold spectacle sardine")
        } else {
            println("fatal wonder mock grateful distract sweetness overload")
        }
        return NoiseOps.printLogAndCreateDate(
            System.out,
            "industrious frantic initiative minimal mechanism axis choice fitness weave", "expansion",
            "vehicle symposium burden fastener"
        )
    }

    /**
     * Prints a value computed from OooO(10) and OooO(37), then a random pick from a five-word list
     * with one extra word handed over, and returns the nullable Date that
     * appendPrintLogAndCreateDate yields.
     */
    fun computeDateFromRandomList(): Date? {
        val value = OooOO0O_2.OooO(10)
        val divisor = OooOO0O_2.OooO(37)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 22) {}
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "refinery", "morality", "untie",
            "representation", "excel"
        )
        OooOO0O_2.OooOoO0(list, NoiseOps.addOneAndCreateRandom("skip", list))
        val out = System.out
        return NoiseCalc.appendPrintLogAndCreateDate(
            StringBuilder("Random item from list: "),
            NoiseOps.pickRandom(list, Random()) as String, out, "client",
            "innovation filament context formidable inherent consultation audience watery oath mirror"
        )
    }

    /**
     * Derives a number from a logged date string through logThreeAndRandomInt, combines it with
     * OooO(28), and prints the result through printCalculationWithLabel. That helper takes the
     * label first and an extra tag word last.
     */
    fun printCalendarCalculation() {
        val calendar = Calendar.getInstance()
        val value = NoiseOps.logThreeAndRandomInt(
            172, "beam",
            NoiseOps.setFieldAndCreateFormat(
                calendar, 5,
                NoiseOps.setCalendarFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "turtle"
        )
        val divisor = OooOO0O_2.OooO(28)
        NoiseOps.printCalculationWithLabel("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "hypothesis")
        for (i in 0 until 8) {}
    }
}
