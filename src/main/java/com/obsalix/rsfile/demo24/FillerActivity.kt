/*
 * Defines an Android Activity whose only lifecycle work is in onCreate, which calls the superclass
 * and inflates a layout. onCreate calls none of the other methods, and no method calls another, so
 * each instance or static method runs on its own when a caller invokes it. The methods share no
 * fields: any list, Random or Calendar a method needs is created locally and handed to helper
 * objects such as RandomLogHelper, LogTimeHelper, PrintHelper, the LogHelper classes and
 * OooOO0O_2. Output goes to System.out or to logcat through Log.d. Recurring sequences build and
 * extend a word list, pick one element and print it, combine two integers as product minus
 * quotient, format a helper-adjusted Calendar with the yyyy-MM-dd pattern, or compare fresh clock
 * reads with a baseline. Several methods end by throwing a RuntimeException, so their callers must
 * be ready to catch it.
 */
package com.obsalix.rsfile.demo24

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Date
import output.PrintHelper

/**
 * Declares no properties, so the methods below cannot affect one another through instance state;
 * apart from onCreate, none of them touches the Activity's own state either.
 */
class FillerActivity : Activity() {

    /**
     * Computes an integer from two OooOO0O_2.OooO values and prints it while LogTimeHelper builds
     * a word list. Two RandomLogHelper calls then pass eight more words with that list, and
     * finally one element is picked and printed with two extra strings.
     */
    fun shuffleAndPrintItem() {
        for (index in 0 until 15) {
            // pass
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(124)
        // Product minus truncated quotient, with the quotient replaced by 0 when second is 0 so
        // the division cannot throw ArithmeticException. For example, first 7 and second 3 give 21
        // - 2 = 19, and second 0 gives 7 * 0 - 0 = 0. Integer multiplication wraps silently on
        // overflow, so large operands can yield a negative result.
        val result = first * second - (if (second != 0) first / second else 0)
        // Receives the computed number, the output stream, a label and two strings; the value it
        // returns is the list that every later step of this method extends, reduces and picks
        // from.
        val list = LogTimeHelper.printTwiceAndBuildList(result, System.out, "Useless calculation: ", "defy launch species shadowy rattle denial irritate", "jack")
        RandomLogHelper.addFour(list, "tutor", "infinite", "feasible", "regulation")
        // addFourAndCreateRandom is evaluated first, as an argument, so removeRandomElement
        // already sees the list with whatever that call added. The builder it returns, seeded with
        // the prefix text, is the first argument of the next call.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "municipal", "routine", "bribe", "duplication"), "Random item from list: ")
        // The pick uses a fresh unseeded Random, independent of the one created above. The cast
        // throws if the picked element is null or is not a String.
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "initiative", "propulsion cluster polar dissipate fearless hoist bid")
    }

    /**
     * Returns the fixed word "extraordinarily" after three independent side effects: printing a
     * picked list element, printing one of three messages from a clock comparison, and logging a
     * formatted date that starts from a computed number. The return value depends on none of them.
     */
    fun printDateAndRandomItem(): String {
        // The list returned here is the one that every later step extends, passes on and picks
        // from.
        val list = OooO00o_2.OooOOo0("assault", "gradient", "Mars", "unfold", "commonplace")
        RandomLogHelper.addFour(list, "torque", "ingenuity", "remarkable", "pessimist")
        // addAndCreateRandom runs before OooOoO0 is entered, so "proficient" has already been
        // passed with the list by the time OooOoO0 receives that helper's Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("proficient", list))
        // The pick happens only after OooOoO0 returns, so it sees whatever order or contents that
        // call left. The helper's return value becomes the baseline for the test below.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Each condition reads the wall clock again. The first branch needs a read earlier than
        // the baseline, which happens only if the system clock is set back; the second needs the
        // same millisecond; otherwise the last runs. With a baseline of 1000, a read of 1000
        // followed by a second read of 1001 fails both tests and prints the third message, even
        // though the first read matched.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("facility hazard bureaucracy possession scarlet collaborate thicken discrimination purify stairway torment limestone relieve costume")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("reproduction hasty echo tuition blouse construction capital conviction displacement conspicuous denote")
        } else {
            System.out.println("colonist fraction narrow profitable disposal program global vitamin subordinate evaluation")
        }
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(193)
        // The same product-minus-quotient rule feeds the helper. The Calendar it returns is the
        // object that the date steps on the next line hand to three helpers and then format.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Evaluation runs inside out. OooOO0O_2.OooOO0 receives the calendar first, its result
        // feeds randomOffsetAfterSetting with the same calendar, and that result feeds
        // createDateFormat. Only after createDateFormat returns is calendar.getTime() read as the
        // argument to format, so any field the helpers set on the calendar shows up in the text.
        // The pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // Passes the formatted text between two fixed words to LogHelper.logDate.
        LogHelper.logDate("deficient", date, "sweeten")
        // This constant is returned whichever message the branches above printed.
        return "extraordinarily"
    }

    /**
     * Prints a computed number, hands a helper-formatted date to a logging helper, prints one of
     * three clock messages, and writes one logcat entry and one console line. It then throws, so
     * it never returns normally: a caller receives a RuntimeException after all of that output has
     * already been written.
     */
    fun logAndThrowError() {
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(170)
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime())
        // The helper receives the date text between "interaction" and "spot"; its return value is
        // the baseline for the clock comparison that follows.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("interaction", date, "spot")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("shrink guesstimate")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("inaugurate gesture endanger")
        } else {
            System.out.println("confidence laundry certify diverge ruin slang circulation pedal goodness proper controversy conceit fright")
        }
        // Writes at debug level under the tag "quota", so that tag is what a logcat filter must
        // match to see the entry.
        Log.d("quota", "input overturn lobby flavor")
        System.out.println("pessimistic quantity notion spherical repeal determine enchant array bloom battle")
        // Wraps an Exception in a RuntimeException. Because RuntimeException(Throwable) takes its
        // message from cause.toString(), the outer exception's message is "java.lang.Exception:
        // Failed", while getCause() holds the inner Exception whose own message is "Failed".
        throw ((java.lang.RuntimeException(Exception("Failed"))))
    }

    /**
     * Passes the stream and three strings to LogTimeHelper, takes its return value as the
     * baseline, and prints exactly one of three messages according to how the clock compares with
     * it.
     */
    fun compareTimeAndPrint() {
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(System.out, "pantry authorization hush imperial receiver", "calculus", "magnitude unexpected practical cavity")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("acknowledge defy salute thrilling melt closet integral inhale steal")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("vocation unethical overseas move walnut miser tower specimen trade-off")
        } else {
            System.out.println("orchard ignite mistress trend bemoan dry deem fixture trade-off erroneous")
        }
    }

    /**
     * The baseline here is a clock read taken just before the test, so the first branch can run
     * only if the system clock is moved back between the two reads. Afterwards a number from
     * RandomLogHelper is combined with an OooO value, and the result goes to OooO00o_2.OooOo00
     * with System.out and a label.
     */
    fun printTimeComparisonAndCalc() {
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("systematic activate horn conserve odds diverse prospective morality twist enrich underlying")
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("ridiculous render deprivation valve forecast alert deterioration")
        } else {
            System.out.println("anniversary unstable")
        }
        // logAndNextRandom receives 31 and two strings; its integer result is the first operand of
        // the combination rule.
        val first = RandomLogHelper.logAndNextRandom(31, "threat", "recruit formerly odds")
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a helper-adjusted current date into one of five list entries and passes the list
     * with a Random to OooOO0O_2.OooOoO0. It then prints a picked entry, a fixed line and a
     * clock-comparison message, and finally throws, so it never returns normally.
     */
    fun printShuffledDateAndThrow() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers in the next statement receive this object before it is formatted.
        val calendar = java.util.Calendar.getInstance()
        // The formatted date is the second of the five strings passed to buildList5, so the date
        // text is one of the candidates for the pick.
        val list = RandomLogHelper.buildList5("mature", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "conservative", "prevail", "through")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendPrintAndLog(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "profound", "suitcase olive barely grunt retirement")
        System.out.println("registration porcelain elevation corrupt shed")
        for (index in 0 until 67) {
            // pass
        }
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("readjust impulse specialize tap optimism")
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("particular timely restructure viewpoint poke youngster welfare brood pious adoption drown")
        } else {
            System.out.println("expedition abide tiresome consult nest obligation")
        }
        // Everything printed above is already on System.out when this exception propagates to the
        // caller.
        throw ((java.lang.RuntimeException(Exception("Failed"))))
    }

    /**
     * The list starts with "excess" and a formatted date, the list is passed with three more words
     * to addThreeAndCreateRandom, and that helper's Random goes with the list to OooOoO0. The pick
     * is then printed through LogHelper.log with the standard prefix.
     */
    fun printCalendarAndRandom() {
        val calendar = java.util.Calendar.getInstance()
        // Same inside-out order as the other date chains: OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat all receive this calendar before
        // getTime() is read for format.
        val list = RandomLogHelper.buildList5("excess", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "geometrical", "remainder", "offer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "flexible", "sentiment", "motorway"))
        LogHelper.log(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-comparison message, then the combined value of the OooO results for 12 and 44
     * through OooO00o_2.OooOo00, then one logcat entry tagged "bed".
     */
    fun printTimeAndCalcWithLog() {
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("undertaking awful pursuit")
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("plague marginal consistent radical postal lessen overwhelm decree shrink custom illuminate conform")
        } else {
            System.out.println("dorm")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (index in 0 until 87) {
            // pass
        }
        Log.d("bed", "lever hug tribute vowel")
    }

    /**
     * Writes one debug entry tagged "yield" and returns a constant.
     */
    fun logAndReturnIntelligent(): String {
        Log.d("yield", "hydrocarbon foresee hamper retirement slit viewpoint furious viscous solar")
        return "intelligent"
    }

    /**
     * Extends a five-word list and passes it, together with the Random from addAndCreateRandom, to
     * OooOO0O_2.OooOoO0. A pick is printed through appendPrintLogAndTimestamp, the clock is
     * compared with that call's result, a combined number is printed, and "neglect" is returned.
     */
    fun shuffleAndPrintCalc(): String {
        for (index in 0 until 70) {
            // pass
        }
        val list = OooO00o_2.OooOOo0("optimum", "intervention", "subsequently", "tuberculosis", "pursue")
        RandomLogHelper.addFour(list, "admiration", "succession", "distinct", "deprive")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("intercourse", list))
        // The builder, the pick, the stream and two strings go in; the returned value is the
        // baseline that both clock tests below read.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "switch", "circumstance materialize windy ruling upgrade rinse twist normalization unstable")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("spread tremendous accommodate deliver reserve")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("astonishment compulsory yearn exceptional resident endanger underwear capital ventilate ankle traverse radiant frankly linear collective")
        } else {
            System.out.println("derail porcelain prophecy duplicate catalogue strain workshop sniff casualty bruise")
        }
        // A separate calculation from the clock test above; it is printed but has no effect on the
        // return value.
        val first = OooOO0O_2.OooO(188)
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "neglect"
    }

    /**
     * Both operands feed the product-minus-quotient rule inside the printTwiceAndTimestamp call,
     * whose result is the baseline for choosing one of three messages. If logAndNextRandom
     * returned 10 and OooO returned 41, the value passed would be 410 - 0 = 410, because 10 / 41
     * truncates to 0.
     */
    fun printCalcTimeComparison() {
        val first = RandomLogHelper.logAndNextRandom(104, "memo", "astonishment abnormally gramophone")
        val second = OooOO0O_2.OooO(41)
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "degeneration souvenir")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("deflection emphasize dissipate")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("dizzy infect poetry proficiency cheat abolition")
        } else {
            System.out.println("serpent injustice footnote boiler antique charm")
        }
    }

    /**
     * Prints one of three messages from two clock reads taken a few instructions apart; the first
     * message appears only if the clock is set back between the reads.
     */
    fun printTimeComparisonOnly() {
        for (index in 0 until 91) {
            // pass
        }
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("proverb plot qualification sway evaluate linear propeller predict")
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("suspend hospitality platform orbit pronoun")
        } else {
            System.out.println("length adversely entry buck absolutely delegate subscribe prior fraction pedal hike capable")
        }
    }

    /**
     * Builds a five-word list, extends it through addFour and addAndCreateRandom, and hands it to
     * OooOO0O_2.OooOoO0. It then passes the prefix builder, one picked word and an extra sentence
     * to appendAndPrintTwice.
     */
    fun sortAndPrintStringBuilderItem() {
        val list = OooO00o_2.OooOOo0("confer", "subsequently", "shrug", "lattice", "filth")
        RandomLogHelper.addFour(list, "infect", "simultaneous", "dominate", "obstinate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("coke", list))
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "reconcile permanent imbalance lodging lease conserve mustard spherical")
    }

    /**
     * Operands come from OooO(193) and OooO(153). printAndTimestamp prints the combined value and
     * returns the baseline for the clock test, after which a fixed footer line is printed.
     */
    fun printCalcComparisonAndFooter() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(153)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("pious sophisticated alien restrain over encounter rewarding tuna arouse litter scarcity grip whitewash motel derivation")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("outlet utterly detector basin incidentally exceed mingle")
        } else {
            System.out.println("facilitate shrill ambition perish survival habitual successively avail")
        }
        System.out.println("fly incompetent charm pantry")
        for (index in 0 until 73) {
            // pass
        }
    }

    /**
     * The list starts from whatever printLogAndBuildSingle returns for its four strings and gains
     * words through addFour. It then goes with three more words to addThreeAndCreateRandom, whose
     * Random removeRandomElement receives together with the prefix. LogHelper.log finally prints a
     * separate pick made with a fresh Random.
     */
    fun printListItemAndCompare() {
        val list = LogTimeHelper.printLogAndBuildSingle(System.out, "parachute irrigation watt", "interface", "casualty coke accessory contrast engage criteria implore hurl", "hail")
        RandomLogHelper.addFour(list, "underlying", "orchard", "hazardous", "reckless")
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "jury", "twist", "acquaintance"), "Random item from list: ")
        LogHelper.log(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 33) {
            // pass
        }
    }

    /**
     * A three-word list from buildTriple is passed with a Random to OooOO0O_2.OooOoO0. One element
     * is then picked with another fresh Random and printed after the prefix.
     */
    fun shuffleAndPrintRandomItem() {
        val list = LogTimeHelper.buildTriple("fake", "expedition", "forge")
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.log(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * This is the only lifecycle callback overridden. The Bundle is the saved instance state the
     * framework passes; it is null on first creation and is forwarded unchanged.
     */
    public override fun onCreate(bundle: Bundle?) {
        // Activity requires the superclass call; if it is omitted, the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(bundle)
        // Inflates the layout resource and makes it this Activity's content view. The R.layout
        // constant must exist in the com.obsalix.rsfile resources or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_jgxqhi8_activity_cjetaa0)
    }

    /**
     * Writes one logcat entry tagged "tremendous", then picks one of three messages by comparing
     * fresh clock reads with a read taken just before.
     */
    fun logAndPrintTimeComparison() {
        for (index in 0 until 28) {
            // pass
        }
        Log.d("tremendous", "ecosystem")
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("breezy tangled lack patrol stiffness fluently vulgar pledge presentation prism merit")
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("bloom comply boiler massive blouse handle bugle violent quench")
        } else {
            System.out.println("narration mast champion foster excuse")
        }
    }

    /**
     * Prints one of three clock-comparison messages chosen against a read taken immediately before
     * the test.
     */
    fun printTimeComparisonAndLoop() {
        val now = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("vitamin notably slide spectrum urgent whale thorough propagate tempting")
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("prohibition affiliation reptile destiny inherent log overexcited compact underrepresented disappearance exceed balcony malicious inheritance shatter")
        } else {
            System.out.println("sofa paralyse reluctance impulse watt situated illiterate fierce miracle disservice footpath dioxide murmur texture precedent")
        }
        for (index in 0 until 19) {
            // pass
        }
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO, passes it to addFour and addThreeAndCreateRandom,
     * and hands it to OooOoO0. It prints a picked word through LogHelper.log and then throws; the
     * printed line is already on System.out when the exception propagates.
     */
    fun sortPrintAndThrow() {
        for (index in 0 until 11) {
            // pass
        }
        val list = OooOO0O_2.OooOOOO("strive", "regulate", "hack", "message", "cafeteria")
        RandomLogHelper.addFour(list, "revolutionize", "hostile", "enviable", "artificial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "worldwide", "confidential", "geometrical"))
        LogHelper.log(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        throw ((java.lang.RuntimeException(Exception("Failed"))))
    }

    /**
     * Same sequence as the previous method without the throw. The second starting entry is a whole
     * sentence, so the printed pick can be a multi-word string.
     */
    fun shuffleAndPrintStringBuilder() {
        val list = OooOO0O_2.OooOOOO("mend", "suspend imprison detect deliver accurate", "legislator", "cereal", "subsequent")
        RandomLogHelper.addFour(list, "refrain", "timely", "ascend", "standardize")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "pasture", "accumulate", "interface"))
        RandomLogHelper.appendAndPrintTwice(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "applause embrace gutter regularity shuttle intercourse conflict gramophone literacy kidney")
    }

    /**
     * Writes one debug entry tagged "sector" and returns the constant "maple".
     */
    fun logAndReturnMaple(): String {
        for (index in 0 until 88) {
            // pass
        }
        Log.d("sector", "discriminate threaten amend")
        return "maple"
    }

    /**
     * The combined value for OooO(31) and OooO(150) is printed, and LogTimeHelper returns a
     * baseline from that call. One of three clock messages follows, then the fixed word "symptom".
     */
    fun printCalcTimeAndFooter() {
        for (index in 0 until 91) {
            // pass
        }
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(150)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("vivid lipstick mobility adversely hum workpiece registration quota magician bed")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("firmness solidarity balcony drought diversity justifiable")
        } else {
            System.out.println("orchard shrink costume inclination objective eloquence proverb follower productivity conqueror set undocumented specification summary")
        }
        System.out.println("symptom")
    }

    /**
     * Prints a line, builds a four-word list and hands it to OooOO0O_2.OooOoO0. It then prints a
     * picked word while obtaining a Calendar from the same helper call, logs that Calendar's
     * formatted date, and throws, with all output complete before the exception leaves.
     */
    fun printAndShuffleCalendar() {
        System.out.println("unstable comparable smash reed")
        for (index in 0 until 8) {
            // pass
        }
        val list = RandomLogHelper.buildList4("bribe", "distinguish", "extinguish", "plateau")
        OooOO0O_2.OooOoO0(list, Random())
        // This single helper call both prints the pick and supplies the Calendar, so the date
        // logged next is derived from that object, not from a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "ballet", "innumerable overturn reconcile linger abbreviation productivity trivial classic robbery blaze")
        LogHelper.logDate("sew", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decidedly")
        throw ((java.lang.RuntimeException(Exception("Failed"))))
    }

    /**
     * Takes the Calendar from printAndCreateDateOnly, lets OooOO0O_2.OooOO0 and
     * randomOffsetAfterSetting act on it, formats it, and logs the text between "cereal" and
     * "accountable".
     */
    fun printCalendarDate() {
        val calendar = LogTimeHelper.printAndCreateDateOnly(System.out, "length", "ready", "provision astonishment variation formulate incredible")
        LogHelper.logDate("cereal", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "accountable")
    }

    /**
     * Prints one fixed line and returns "prioritize".
     */
    fun printAndReturnPrioritize(): String {
        System.out.println("disturbance reserved severity competitor footpath")
        for (index in 0 until 92) {
            // pass
        }
        return "prioritize"
    }

    /**
     * Runs three stages in order. First, a combined number for OooO(149) and OooO(28) is printed,
     * and its helper's result drives a clock message. Second, a five-word list is extended,
     * reduced and picked from. Third, the Calendar returned by the printing helper is formatted
     * and logged.
     */
    fun printCalcAndCalendarSummary() {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(28)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("disconnect pacific vigour peculiarity trace diet assessment layman intermediate accountable")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("isolate raisin seam pamphlet intake perception interior recipe statistics thermal console microwave privilege seaside")
        } else {
            System.out.println("distort systematic bruise interview")
        }
        val list = OooO00o_2.OooOOo0("bazaar", "elevation", "follow", "comparable", "fabrication")
        // Arguments are evaluated left to right. addTwoAndCreateRandom receives the list first,
        // removeRandomElement works on it next, and only then is pickRandomElement called, so the
        // pick cannot see the list as it was before those two calls.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "unlimited", "vigorous"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "spacious", "linger slumber tickle implore calorie turtle")
        LogHelper.logDate("eligible", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "penalty")
        for (index in 0 until 61) {
            // pass
        }
    }

    /**
     * The Calendar here comes from OooOO0O_2.OooOOOo, which receives the label, the combined
     * value, the stream and a sentence. The formatted date goes to logConcatAndTimestamp, and that
     * call's result is the baseline for the clock test.
     */
    fun printCalcAndTimeComparison() {
        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(147)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "vaccinate check uncertain hesitate")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("reluctance", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overwhelm")
        if (java.lang.System.currentTimeMillis() < timestamp) {
            System.out.println("minor fantastic pause possession glory")
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            System.out.println("assessment commitment photoelectric electrode hail certify absorption impart sturdy entrepreneurship quench")
        } else {
            System.out.println("sheriff operation gradient conserve inorganic Heaven predominant presumably harsh irrigation genuine appropriate silicon")
        }
    }

    fun pauseLoop() {
        for (index in 0 until 8) {
            // pass
        }
    }

    companion object {
        /**
         * Computes a combined value for OooO(45) and OooO(132) and passes it to
         * printLogAndCreateEmptyList. The list that call returns is passed with four more words to
         * addFourAndCreateRandom, then to removeRandomElement, and finally picked from.
         */
        @JvmStatic
        fun printRandomSummary(args: Array<String>) {
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(132)
            val list = ProtocolCodes.printLogAndCreateEmptyList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "what", "misfortune resemblance frustrate unified roam beforehand radial")
            val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "overload", "fabricate", "gap", "indiscriminately"), "Random item from list: ")
            // The helper prints the builder and the pick; its return value is the baseline for the
            // three-way clock test below.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (java.lang.System.currentTimeMillis() < timestamp) {
                System.out.println("dry intuitive")
            } else if (java.lang.System.currentTimeMillis() == timestamp) {
                System.out.println("campaign instant pipe assault flame duke")
            } else {
                System.out.println("shot crab rectify reckon competent console column tough vision deficiency harmonious")
            }
            System.out.println("visualize prestige dare classic regime")
        }

        /**
         * Formats a helper-adjusted current date and hands it with 41 and two words to
         * logConcatAndNextRandom to get the first operand. It passes the combined value, the label
         * and a sentence to printTwice, and ends with a fixed line.
         */
        @JvmStatic
        fun printDateSummary(args: Array<String>) {
            val calendar = java.util.Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(41, "resort", RandomLogHelper.createDateFormat(calendar, Calendar.DATE, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "debris")
            val second = OooOO0O_2.OooO(179)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "garage underestimate negligible figure grateful")
            for (index in 0 until 82) {
                // pass
            }
            System.out.println("epidemic resemblance")
        }

        /**
         * Prints one of three clock messages using a when block, writes a logcat entry tagged
         * "burden", then prints two fixed lines through one System.out reference.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            val st = System.currentTimeMillis()
            // A when with no subject tests its conditions top to bottom and runs only the first
            // that holds, so it matches the if/else-if chains elsewhere; the clock is read afresh
            // in each condition.
            when {
                // Kotlin's println writes to System.out, the same stream the other output in this
                // class uses.
                System.currentTimeMillis() < st -> println("foam nut prominent nap offense stabilize rigorous redefine signal polar collaborative diagnose outcome deficient")
                System.currentTimeMillis() == st -> println("outlaw distract wring tanker")
                else -> println("merit aspect diversity suppress garment unpaid abide obligation ruling selection excuse yield circumstance prescription")
            }
            Log.d("burden", "scorch")
            val out = System.out
            out.println("provision missionary")
            out.println("prestige robust plot propaganda module miser linear")
        }

        /**
         * Passes the combined value for OooO(178) and OooO(104) to printLogAndCreateEmptyList. The
         * returned list is extended and passed to removeRandomElement, and a later pick is printed
         * with a long sentence through appendAndPrintTwice.
         */
        @JvmStatic
        fun computeAndPickRandom(args: Array<String>) {
            val calculus = OooOO0O_2.OooO(178)
            val heredity = OooOO0O_2.OooO(104)
            val out = System.out
            val cabbie = ProtocolCodes.printLogAndCreateEmptyList(
                calculus * heredity - (if (heredity != 0) calculus / heredity else 0),
                out,
                "Useless calculation: ",
                "squeeze",
                "vigorous species ingenuity mosque"
            )
            // Created before the call below, so the three words have already been passed with the
            // list by the time removeRandomElement receives this Random.
            val telescopy =
                RandomLogHelper.addThreeAndCreateRandom(cabbie, "underlying", "numerical", "province")

            // The builder argument is evaluated before the pick, so removeRandomElement acts on
            // the list first and pickRandomElement sees the list as it left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    cabbie,
                    telescopy,
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(cabbie, Random()) as String,
                out,
                "embroidery collide sophisticated line defect crew crooked determine detective forward"
            )
        }

        /**
         * The first operand comes from logAndNextRandom(181, ...) and the second from OooO(89).
         * The combination and a sentence go to printCalculationAndMessage; operands of 100 and 89,
         * for instance, would give 8900 - 1 = 8899.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val showTestCode = RandomLogHelper.logAndNextRandom(181, "float", "visit consul vital")
            val testCase = OooOO0O_2.OooO(89)
            RandomLogHelper.printCalculationAndMessage(
                "Useless calculation: ",
                showTestCode * testCase - (if (testCase != 0) showTestCode / testCase else 0),
                System.out,
                "contribution badge metallic shrink influence provoke"
            )
        }

        /**
         * Prints a clock message, then builds a list via OooOO0O_2.OooOOOO, extends it and hands
         * it to OooOoO0. It prints a pick while obtaining a Calendar, formats that Calendar, and
         * passes the text with three strings and the stream to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val time = System.currentTimeMillis()

            if (System.currentTimeMillis() < time) {
                System.out.println("thresh complication athletics monopolize flat ferrous")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("ignore spark shrewd appeal tolerant electrode rare extravagant dynamo nickname flame")
            } else {
                System.out.println("crab valve principally deserve feel")
            }

            val list = OooOO0O_2.OooOOOO(
                "facility",
                "missionary specific anybody specification platform waver",
                "badge",
                "comprehensive",
                "tank"
            )
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "undertake", "miniature", "prevalence"))

            val out = System.out
            // The Calendar returned here is the one formatted below, so the printed pick and the
            // logged date come from the same helper call's output.
            val calendar = RandomLogHelper.printAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            // The literal 5 equals Calendar.DATE, so setFieldAndCreateFormat gets the same field
            // that other methods name explicitly, along with the calendar, the helper's value and
            // the pattern.
            OooOO0O_2.OooOo0O(
                "charcoal",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "construction",
                out,
                "epidemic throne obesity microscopic circus mention"
            )
        }

        /**
         * Writes a logcat entry and prints a clock message. It then formats a fresh
         * helper-adjusted Calendar, passes the text between "sheer" and "combustion" to
         * PrintHelper.logMessage, and ends with a fixed line.
         */
        @JvmStatic
        fun logDateStatus(args: Array<String>) {
            Log.d("awake", "merchandise intercourse turbulent adopt rebellion revive")
            for (index in 0 until 14) {}

            val time = System.currentTimeMillis()

            if (System.currentTimeMillis() < time) {
                System.out.println("frighten descent leaflet ultraviolet hardy grocery reckon brace supervisor")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("procedure")
            } else {
                System.out.println("operation awesome diplomatic")
            }

            // A new Calendar at the current time; it is used only by the helpers in the next
            // statement.
            val calendar = Calendar.getInstance()
            PrintHelper.logMessage(
                "sheer",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "combustion"
            )
            System.out.println("fill grunt commerce bypass motel collide quantitative gradient")
        }
    }

    /**
     * Returns a new Date built at the very end, so it holds the current time after all output, not
     * the Calendar value formatted and logged at the start. In between, it gets an integer from
     * printLineAndRandomInt, combines it with OooO(77), and prints one clock message against the
     * value LogTimeHelper returns.
     */
    fun currentDate(): Date {
        val instance = Calendar.getInstance()
        // printing.LogHelper is written with its full package because the simple name LogHelper is
        // bound by import to logging.LogHelper; the two names refer to different classes.
        printing.LogHelper.logAndPrint(
            "dispatch",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "impart",
        )

        for (i in 0 until 61) { }

        val out = System.out
        // The integer result is the first operand; if it were 50 and the OooO call returned 77,
        // the value would be 3850 - 0 = 3850.
        val i = RandomLogHelper.printLineAndRandomInt(72, out, "prairie reverse thermal frantic unpaid sector humorous observe alien linear")
        val i1 = OooOO0O_2.OooO(77)
        val st = LogTimeHelper.printCalcLogAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "deprive", "underscore")

        when {
            System.currentTimeMillis() < st -> println("scholarship tranquil spacious makeup sponsor response hollow outcome tranquil shabby paper corrosion")
            System.currentTimeMillis() == st -> println("dominate regarding pilgrim bump superiority")
            else -> println("tap spice diversion gangster phenomenon instant transition exploit")
        }
        // Date() captures the clock at this point and is unrelated to instance.
        return Date()
    }

    /**
     * Computes the combined value of two OooO results and hands it to printCalcAndGetTime, then
     * compares the clock with the returned value. Operands of 20 and 6, for instance, would give
     * 120 - 3 = 117.
     */
    fun compareTimeWithCalc() {
        val i = OooOO0O_2.OooO(198)
        val i1 = OooOO0O_2.OooO(37)
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val st = LogTimeHelper.printCalcAndGetTime(calc, out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < st -> println("attendance profound conventional prevention indulge assert ingenuity Buddhism distribution stove coordination alien cropland mechanics cylinder")
            System.currentTimeMillis() == st -> println("transcend evaluate tease representative romantic cock coin individual commence expire impress narrow")
            else -> println("way Christian consistent whisker stereo arrogant tone heighten dividend adjacent")
        }
    }

    fun countLoop() {
        for (i in 0 until 55) { }
    }

    /**
     * A two-word list is passed with a Random to OooOO0O_2.OooOoO0, and a pick is printed through
     * printing.LogHelper.printPick. A combined value for OooO(15) and OooO(144) is then printed
     * with a sentence, and that helper's result drives the clock message.
     */
    fun calcAndCompareTime() {
        val list = LogTimeHelper.listOfTwo("frontier", "neutrality")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        printing.LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 49) { }
        val i = OooOO0O_2.OooO(15)
        val i1 = OooOO0O_2.OooO(144)
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        // out1 reads System.out again, so it is the same PrintStream as out unless System.setOut
        // is called in between.
        val out1 = System.out
        val st = LogTimeHelper.printCalcLineAndGetTime("Useless calculation: ", calc, out1, "fence underrepresented cautious bend rattle satisfaction overload expenditure")

        when {
            System.currentTimeMillis() < st -> println("attendance plead qualify prudent roam")
            System.currentTimeMillis() == st -> println("evolve payroll")
            else -> println("campaign reinforce assemble garment regulate comparable")
        }
    }

    /**
     * Prints a clock message, then picks and prints a word from a five-entry list. It logs a
     * helper-adjusted date through printing.LogHelper.logAndPrint, prints a fixed line, and
     * returns "motivation" regardless of what was printed.
     */
    fun shuffleAndLog(): String {
        val st = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < st -> println("refrain outdated drought justifiable monster insurer ample donor")
            System.currentTimeMillis() == st -> println("precedent designate")
            else -> println("fixture longitude breakfast irony")
        }

        val list = OooOO0O_2.OooOOOO("romantic", "waitress complement hail propulsion inject monarch tedious breed", "notwithstanding", "adaptation", "deny")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        printing.LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)

        for (i in 0 until 49) { }

        val calendar = Calendar.getInstance()
        // pickDay receives this calendar after OooOO0O_2.OooOO0 does, and setFieldAndGetFormat
        // receives it after both, so getTime() reflects all three calls.
        printing.LogHelper.logAndPrint(
            "bacterium",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "gather",
        )

        println("flame complication grease presidency predominantly pantry costume homogeneous")
        return "motivation"
    }

    /**
     * Formats a helper-adjusted current date and passes it between "dim" and "registration" to
     * logPrintAndGetTime; that call's result is the baseline for the clock message.
     */
    fun compareTimeWithFormattedDate() {
        val calendar = Calendar.getInstance()
        val st = RandomLogHelper.logPrintAndGetTime(
            "dim",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "registration",
        )

        when {
            System.currentTimeMillis() < st -> println("encourage unified poll substantial virtually exotic coverage nun shrink approach primitive bend exploit")
            System.currentTimeMillis() == st -> println("receipt throne hospitality layman propagation pattern")
            else -> println("detect alternatively glory commend diagnose specialize trader esteem ambiguous duke roundabout embroidery composite")
        }
    }

    /**
     * Builds and extends a word list, then prints a pick while obtaining a Calendar. It logs that
     * Calendar's formatted date with logPrintAndGetTime, prints the clock message chosen against
     * its result, and returns the Date that RandomLogHelper.logAndGetDate gives for two fixed
     * strings.
     */
    fun compareTimeWithDate(): Date {
        for (i in 0 until 44) { }
        val list = OooO00o_2.OooOOo0("bitterness", "transmission", "dependant", "discern", "prioritize")
        RandomLogHelper.addFour(list, "presumably", "whisper", "incompetent", "nose")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "chestnut", "biochemistry"))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val st = RandomLogHelper.logPrintAndGetTime(
            "peripheral",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "loosely",
        )

        when {
            System.currentTimeMillis() < st -> println("axial nourishment workload overlap weave unqualified guarantee spatial handout thicken")
            System.currentTimeMillis() == st -> println("cautious inasmuch")
            else -> println("axis diverse propagation goodness priceless")
        }
        // The returned Date comes from this last helper call, not from the Calendar formatted
        // above.
        return RandomLogHelper.logAndGetDate("emerge", "payroll spacious reed sequence purchase skip fence sting")
    }

    /**
     * Extends a list, then picks and prints one element while obtaining a Calendar. That
     * Calendar's formatted date goes to logPrintAndRandomInt to get the first operand, which is
     * combined with OooO(70) and printed. A clock message is chosen, and then the method throws.
     */
    fun pickAndCompare() {
        val list = OooO00o_2.OooOOo0("responsible", "devour", "echo", "inorganic", "resign")
        RandomLogHelper.addFour(list, "switch", "curly", "assert", "latent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("budget", list))
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        val i = RandomLogHelper.logPrintAndRandomInt(
            150,
            "locust",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "adjustable",
        )
        val i1 = OooOO0O_2.OooO(70)
        val st = LogTimeHelper.printCalcAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < st -> println("mortgage prevail flat mesh outline contestant directory watery action qualify agenda echo landscape vicinity")
            System.currentTimeMillis() == st -> println("glider drastic random")
            else -> println("Buddhism distract deposit gangster gigantic miniature enforce contention deficient")
        }
        // The catch rethrows at once, so throwing and catching inside the method only wraps the
        // Exception. The method never completes normally, and callers receive a RuntimeException
        // whose cause is the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message first. A five-word list then goes with three more words to
     * addThreeAndGetRandom and on to OooOoO0, a pick is printed via printing.LogHelper.printPick,
     * and finally the wrapped "Failed" exception is thrown.
     */
    fun checkTimeAndPick() {
        val st = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < st -> println("subtle brand abolish sensation finance respective")
            System.currentTimeMillis() == st -> println("panic innovation magnify implement parachute exert alphabetical correctly refine closet")
            else -> println("navigate calibration confer locust linger troop absorption")
        }
        val list = OooO00o_2.OooOOo0("indignation", "allergic", "oval", "priority", "romantic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "virus", "assessment", "orientation"))
        val out = System.out
        printing.LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printCalcAndGetDate produces for the combined value of
     * printPickAndRandomInt's result and OooO(115). The list feeding that chain is created by
     * printAndCreateList and passed to two extending helpers before shuffleAndStartBuilder and the
     * pick see it.
     */
    fun computeDateFromList(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "outcome render", "stainless", "answer", "extinct")
        RandomLogHelper.addFour(list, "elevate", "literally", "epidemic", "precede")
        // shuffleAndStartBuilder runs before the pick because it is the first argument. 186 is the
        // last argument, and the integer returned is the first operand below.
        val i = RandomLogHelper.printPickAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "grim", "prominent", "spread", "reception"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            186,
        )
        val i1 = OooOO0O_2.OooO(115)
        return LogTimeHelper.printCalcAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the combined value of logAndRandomInt(159, ...) and OooO(171) through
     * OooO00o_2.OooOo00, then throws the wrapped exception.
     */
    fun calculateAndThrow() {
        val i = RandomLogHelper.logAndRandomInt(159, "vehicle", "count declaration locomotive spherical divert fort strap inertia action")
        val i1 = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug entry, builds and extends a list, and prints a pick while obtaining a
     * Calendar. It returns the Date that logPrintAndGetDate yields for that Calendar's formatted
     * text between "murmur" and "halve".
     */
    fun formatDateWithLabel(): Date {
        for (i in 0 until 95) { }
        Log.d("cognitive", "denationalize orient replace neighbouring confess sturdy dynamo profitable")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "beetle", "formulate", "clarity", "duplication")
        val calendar = RandomLogHelper.printPickAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndGetRandom(list, "ignore", "torpedo", "notion", "activate"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
        return LogTimeHelper.logPrintAndGetDate(
            "murmur",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "halve",
        )
    }

    /**
     * Picks and prints one word from an extended list, prints a fixed line, and returns the
     * constant "torpedo" rather than the pick.
     */
    fun pickRandomString(): String {
        val list = OooO00o_2.OooOOo0("evolution", "clarify", "accord", "correlate", "blacksmith")
        RandomLogHelper.addFour(list, "respective", "ferry", "occurrence", "disconnect")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "baffle", "propulsion"))
        val out = System.out
        RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "velocity", "pantry action absolutely")
        out.println("hurl apologize extravagant tuition redefine capable windmill trend existence axis")
        return "torpedo"
    }

    /**
     * Prints a clock message, logs a helper-adjusted current date between "campaign" and "web",
     * then writes one logcat entry tagged "furious".
     */
    fun printTimeAndLog() {
        val st = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < st -> println("skip specialist puppy workshop scarcity hazardous")
            System.currentTimeMillis() == st -> println("intervention trench frantic tackle")
            else -> println("resident reproduce pattern municipal judicial perspective industrious consistent")
        }
        val calendar = Calendar.getInstance()
        printing.LogHelper.logAndPrint(
            "campaign",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "web",
        )
        for (i in 0 until 85) { }
        Log.d("furious", "erosion irreversible")
    }

    fun printMessage() {
        println("adore electrician evolve depression")
    }

    /**
     * Returns whatever printCalcAndGetDate gives for the combined value. Despite their names, st
     * and cal hold integers here, not a start time or a Calendar.
     */
    fun computeDate(): Date {
        val st = RandomLogHelper.logAndRandomInt(128, "recall", "crisis youngster fitting optimism mischief")
        val cal = OooOO0O_2.OooO(165)
        return LogTimeHelper.printCalcAndGetDate(st * cal - (if (cal != 0) st / cal else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and a fixed line, logs under the tag "pitch", and returns "moor".
     */
    fun checkTimeMessages(): String {
        val st = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < st -> println("needle regime cover interior margin discourage smart distract waggon pore")
            System.currentTimeMillis() == st -> println("neutron intervene confront proposition presume viscous category murmur conservation Venus")
            else -> println("bloom resident")
        }
        println("hinder applicable industrious pregnant polar")
        for (i in 0 until 6) { }
        Log.d("pitch", "postdoctoral orient designate analogue resign blouse oxide optimistic stain nest")
        return "moor"
    }

    fun printMechanismMessages() {
        Log.d("comedy", "mechanism")
    }

    fun printIntegral() {
        println("productivity irritate induction integral blouse")
    }

    /**
     * Same steps as computeDate with the inputs 111 and 44; operands of 9 and 4 would pass 36 - 2
     * = 34.
     */
    fun computeDateAndCalc(): Date {
        for (i in 0 until 6) { }
        val st = RandomLogHelper.logAndRandomInt(111, "fracture", "consent negotiate arrogant compulsory barley tangle vector criticism")
        val cal = OooOO0O_2.OooO(44)
        return LogTimeHelper.printCalcAndGetDate(st * cal - (if (cal != 0) st / cal else 0), System.out, "Useless calculation: ")
    }

    fun logAndLoop() {
        Log.d("advantageous", "extract coward arc settlement untiring waggon spacious derivation echo")
        for (i in 0 until 58) { }
    }

    /**
     * Passes a five-word list with four words to addFourAndGetRandom and hands it to OooOoO0. It
     * prints a pick with two extra strings through printPickAndLog, then throws the wrapped
     * exception.
     */
    fun pickRandomAndFail() {
        for (i in 0 until 18) { }
        val list = OooO00o_2.OooOOo0("electrode", "concert", "pragmatic", "cancel", "shipbuilding")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "violation", "invasion", "conventional", "strip"))
        val out = System.out
        RandomLogHelper.printPickAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "neighborhood", "board challenge")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * A four-word list from listOfFour is passed with a Random to OooOoO0, and one pick is
     * printed, followed by a fixed line. A helper-adjusted current date is then passed with four
     * strings to OooOO0O_2.OooOo0o.
     */
    fun pickRandomAndLogDate() {
        val list = RandomLogHelper.listOfFour("shade", "brilliant", "supervisor", "gap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        printing.LogHelper.printPick(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 40) { }
        println("diminish shrink approve inadequate")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "flank",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "retirement",
            "damn",
            "fuss",
        )
    }

    /**
     * Picks and prints one element with a trailing sentence, logs under "incorporate", and prints
     * a clock message from two back-to-back reads.
     */
    fun pickRandomAndCompareTime() {
        val list = OooO00o_2.OooOOo0("metropolitan", "replacement", "immensely", "craft", "implore")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "validation", "brace", "probe", "gamble"))
        val out = System.out
        RandomLogHelper.printPickAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "consequent vice balcony regenerative awful eloquent prism",
        )
        for (i in 0 until 58) { }
        Log.d("incorporate", "pressure underestimate reckless assemble advertise")
        val st = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < st -> println("atmosphere victim blacksmith handgun flank overexcited municipal")
            System.currentTimeMillis() == st -> println("wink deposit perplex realm procedure deprivation agenda")
            else -> println("fluently handy what calculation bore endanger radiator implement hack encounter shot pipe occur fossil")
        }
    }

    /**
     * printCalcAndCreateList prints the combined value of OooO(200) and OooO(74) and builds a
     * list. That list goes with "prevalent" to addOneAndGetRandom, shuffleAndStartBuilder and a
     * pick follow, and the Date from printPickAndGetDate is returned.
     */
    fun calculateAndPickDate(): Date {
        val i = OooOO0O_2.OooO(200)
        val i1 = OooOO0O_2.OooO(74)
        val calc = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(calc, out, "Useless calculation: ", "sensible", "flock")
        // addOneAndGetRandom runs inside the first argument, before pickRandom, so whatever it
        // adds to the list is visible to the pick.
        return LogTimeHelper.printPickAndGetDate(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("prevalent", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
        )
    }

    /**
     * Builds a list from a helper-adjusted date and four strings via
     * LogTimeHelper.logAndCreateList, extends it, and hands it to OooOoO0. It prints a pick to get
     * an integer, prints that value combined with OooO(136), then throws the wrapped exception.
     */
    fun logDateAndFail() {
        for (i in 0 until 18) { }
        val instance = Calendar.getInstance()
        val list = LogTimeHelper.logAndCreateList(
            "way",
            RandomLogHelper.setFieldAndGetFormat(
                instance,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd",
            ).format(instance.time),
            "phenomenon",
            "grateful",
            "sexism sign apparent costume mount slightly inaccessible fragile hail",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "matter", "justifiable"))
        val out = System.out
        // The last argument, 93, goes to the helper with the builder, the pick, the stream and a
        // sentence; the integer it returns is the first operand below.
        val i = LogTimeHelper.printPickLineAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "inaugurate appropriation likeness keen cloak squash donor indicative institute simulate",
            93,
        )
        val i1 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses a four-word list: one pick is printed while a Calendar is obtained, and that Calendar's
     * formatted date is logged. The combined value of OooO(180) and OooO(134) is then printed with
     * a sentence.
     */
    fun pickRandomAndCalculate() {
        val list = RandomLogHelper.listOfFour("bait", "bug", "carpentry", "glue")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printPickAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        printing.LogHelper.logAndPrint(
            "context",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "adverse",
        )
        for (i in 0 until 48) { }
        val i = OooOO0O_2.OooO(180)
        val i1 = OooOO0O_2.OooO(134)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "incorporate degeneration footpath vivid amplitude")
    }

    /**
     * Prints a line to get an integer, combines it with OooO(184), and prints the result while
     * obtaining a Calendar. It logs the Calendar's formatted date to get a baseline and prints one
     * clock message, here through out rather than Kotlin's println.
     */
    fun calculateAndCompareDate() {
        val out = System.out
        val i = RandomLogHelper.printLineAndRandomInt(111, out, "unlimited fury adversity")
        val i1 = OooOO0O_2.OooO(184)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        val st = RandomLogHelper.logPrintAndGetTime(
            "formula",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "hardship",
        )
        when {
            System.currentTimeMillis() < st -> out.println("hiss expertise particle tensile casualty defy courteous fraction")
            System.currentTimeMillis() == st -> out.println("axial scorch trade-off storage disproportionately sorrowful abolish trader soar administration dispatch")
            else -> out.println("seaside literal dessert capital maintenance whilst tedious detached representation vegetarian transcend conquer embarrass recyclable slide")
        }
    }

    /**
     * Returns a fresh Date, independent of the Calendar formatted just before it. The first
     * operand is nextInt(181) called on the object that printPickLogAndGetRandom returns, after
     * that helper has printed the builder, the pick and two strings.
     */
    fun pickAndFormatDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "leakage tank measure arch", "metallurgy", "respectable", "confidential")
        val nextInt = LogTimeHelper.printPickLogAndGetRandom(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addOneAndGetRandom("discern", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "scandal",
            "mob descendant blouse abolition shot flake decisive",
        ).nextInt(181)
        val i = OooOO0O_2.OooO(36)
        // With nextInt giving 100 and OooO giving 36, for instance, the value passed is 3600 - 2 =
        // 3598, and the Calendar returned is the one formatted next.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        printing.LogHelper.logAndPrint(
            "probe",
            RandomLogHelper.setFieldAndGetFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.pickDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "intercourse",
        )
        for (i1 in 0 until 25) { }
        return Date()
    }

    /**
     * Extends a five-word list, hands it to OooOoO0, and prints a pick with
     * appendPrintAndNextRandom, which also yields the first operand, with 100 as its last
     * argument. That operand is combined with OooO(35) and printed through util.LogHelper, a clock
     * message is chosen against that call's result, and a fixed footer is printed.
     */
    fun pickRandomAndCompare() {
        val list =
            OooO00o_2.OooOOo0("magistrate", "extraordinarily", "specification", "lofty", "hide")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "adhere", "milky", "capacitor", "owl"))

        val out = System.out
        val printResult = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            100
        )
        val sayTestCode = OooOO0O_2.OooO(35)
        // util.LogHelper is spelled out in full because LogHelper alone refers to the imported
        // logging.LogHelper.
        val time = util.LogHelper.printCalculationAndTimestamp(
            printResult * sayTestCode - (if (sayTestCode != 0) printResult / sayTestCode else 0),
            out,
            "Useless calculation: "
        )

        if (System.currentTimeMillis() < time) {
            out.println("gallery even extreme ecosystem diversity consciousness destine ideology mustard")
        } else if (System.currentTimeMillis() == time) {
            out.println("glider porcelain")
        } else {
            out.println("ion gap furnish magnify executive")
        }
        out.println("registration raise bug conviction legislator distinct wasteful")
    }

    /**
     * Writes one debug entry and one console line, then throws the wrapped exception, so nothing
     * after the catch runs.
     */
    fun logAndThrow() {
        Log.d("launch", "yield dentist locality contend unpaid")
        System.out.println("charge bug insulator sympathetic sheer fair distinct")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock message and returns "seasick".
     */
    fun printTimeStatus(): String {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("breakthrough empirical tranquil representative grind cosmos productivity forthcoming favor liability tuition")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("granite cubic magnetism exert scan view ritual preside pest detector lounge compression accrue craft")
        } else {
            System.out.println("incur shower deposition accelerate")
        }

        return "seasick"
    }

    /**
     * Prints a line and a clock message, then prints the combined value of logAndNextRandom(166,
     * ...) and OooO(125). It then logs a helper-adjusted current date and returns "resist".
     */
    fun printAndCalculate(): String {
        val out = System.out
        out.println("stew repeal fascinate magnitude aptly liberation mechanics valve")

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            out.println("repeal momentary alternate barley cautious visa peculiar critical")
        } else if (System.currentTimeMillis() == time) {
            out.println("audience challenge adaptation enrollment outsource depression limestone facilitate junior mobility frantic bipartisan magician")
        } else {
            out.println("worship validity inherent consul metropolitan notably sequence illuminate panic fantastic worldly fro satisfactorily")
        }

        val forestry = RandomLogHelper.logAndNextRandom(
            166,
            "polymer",
            "overestimate sweetness collective spot grease formula embroidery reflective certification"
        )
        // forestry and trustbuster are just the two integer operands of the combination rule; 250
        // and 125, for instance, would give 31250 - 2 = 31248.
        val trustbuster = OooOO0O_2.OooO(125)

        OooO00o_2.OooOo00(forestry * trustbuster - (if (trustbuster != 0) forestry / trustbuster else 0), out, "Useless calculation: ")
        for (index in 0 until 25) {}

        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "negative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "conservative"
        )

        return "resist"
    }

    /**
     * Returns util.LogHelper.printAndGetDate's result directly, and the Date? type lets that
     * result be null.
     */
    fun printedDate(): Date? {
        return util.LogHelper.printAndGetDate(System.out, "anonymous humidity slavery")
    }

    /**
     * Prints one clock message, then a fixed line.
     */
    fun printStatus() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("appropriation rigorous wrinkle prompt symptom infect turbulent slightly maple shrug")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("elevate robbery reveal indefinite perspective violation resolute grateful engagement repel")
        } else {
            System.out.println("significant maple")
        }

        System.out.println("stall prior infectious literal")
    }

    /**
     * Extends a list and prints a pick through PrintHelper.appendAndPrint, then prints a clock
     * message, logs and prints. It returns the Date? that util.LogHelper.logAndGetDate produces
     * for a helper-adjusted date between "disillusion" and "relay".
     */
    fun shuffleAndDate(): Date? {
        val list = OooO00o_2.OooOOo0("stereotype", "hasty", "rate", "denote", "maintenance")

        RandomLogHelper.addFour(list, "striking", "sensation", "overhang", "velocity")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("amend", list))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (index in 0 until 82) {}

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("sector considerable Jesus gust unrealistic inversely sham")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fuss heater instrumental denounce preset tragedy sexism resignation deforestation parade evolution inaccessible specific paralyze texture")
        } else {
            System.out.println("propeller tempt soften incompetent immersive reconcile winding chronic")
        }

        Log.d("motivation", "respective intense mysteriously electrician potential maintenance seasick brood compact")
        System.out.println("dilute illustrate decisive leakage dynamo bamboo integrity")
        // This Calendar is created after the clock test, so its starting time is no earlier than
        // the baseline read above unless the clock is set back.
        val calendar = Calendar.getInstance()
        return util.LogHelper.logAndGetDate(
            "disillusion",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "relay"
        )
    }

    fun printAndReturnGap(): String {
        System.out.println("indicative battle wind precede reel verse preserve overtake intriguing sexism")
        return "gap"
    }

    /**
     * Logs, prints and prints a clock message. It then feeds a helper-adjusted date with 141 to
     * logConcatAndNextRandom, prints the combined value with OooO(128), and throws the wrapped
     * exception.
     */
    fun logAndFail() {
        Log.d("magician", "poultry coordination bachelor regime notably dismiss editorial")
        System.out.println("message count species waggon aspirational reveal")
        for (index in 0 until 92) {}

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("magnify column stray indulge spectacle degradation destructive team")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("decode epidemic initiative incorporate thermal wharf battery sideways ecological vaccinate compel")
        } else {
            System.out.println("wrestle dispatch turbulence mount peacock")
        }

        val calendar = Calendar.getInstance()
        val instep = RandomLogHelper.logConcatAndNextRandom(
            141,
            "exert",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unique"
        )
        val serpent = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(instep * serpent - (if (serpent != 0) instep / serpent else 0), System.out, "Useless calculation: ")

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, then picks and prints from an extended five-word list while
     * obtaining a Calendar. That Calendar is formatted and logged through PrintHelper.logMessage,
     * and finally the combined value of OooO(54) and OooO(58) is printed.
     */
    fun printRandomDateAndCalculate() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("expedition accustom support")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("similarity amend derivation validity vessel stalk artificial colonist personnel straightforward")
        } else {
            System.out.println("accuse message consensus hostess flux specialist goddess fulfill torpedo inaccessible freight sardine phenomenon hoist")
        }

        val list = OooO00o_2.OooOOo0("novel", "utilization", "waitress", "gesture", "oar")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "shed", "handicap", "abundance", "shady"))

        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        PrintHelper.logMessage(
            "shower",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "denationalize"
        )
        for (index in 0 until 84) {}

        val dordogne = OooOO0O_2.OooO(54)
        val doyly = OooOO0O_2.OooO(58)

        // Operands of 5 and 8, for instance, print 40 - 0 = 40, because 5 / 8 truncates to 0.
        OooO00o_2.OooOo00(dordogne * doyly - (if (doyly != 0) dordogne / doyly else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message and a fixed line, and writes a debug entry tagged "doubtless". A
     * helper-adjusted date then goes with 20 to logConcatAndNextRandom to give the first operand,
     * which is combined with OooO(34) and printed.
     */
    fun printCalculationAndLog() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("marsh stove brace shower furious fertility descendant prejudice")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("uncertain extinguish gallery chronicle blush detach luminous axis authority terminology perpendicular trolley")
        } else {
            System.out.println("pantry reproduction arise recipe plump milky terrorist crisis dysfunction")
        }

        System.out.println("flatter fake advertise persistence convert clause")
        Log.d("doubtless", "personnel regiment")
        for (index in 0 until 19) {}

        val calendar = Calendar.getInstance()
        val elastase = RandomLogHelper.logConcatAndNextRandom(
            20,
            "hostile",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "host"
        )
        val tooltip = OooOO0O_2.OooO(34)

        OooO00o_2.OooOo00(elastase * tooltip - (if (tooltip != 0) elastase / tooltip else 0), System.out, "Useless calculation: ")
    }

    /**
     * Uses the same date-to-operand chain as the previous method, with 49 and the words "indulge"
     * and "interference", combined with OooO(84).
     */
    fun printDateCalculation() {
        val out = System.out
        out.println("magnitude drainage memorize evolution slight courageous defensive")

        val calendar = Calendar.getInstance()
        val gadoid = RandomLogHelper.logConcatAndNextRandom(
            49,
            "indulge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "interference"
        )
        val carrion = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(gadoid * carrion - (if (carrion != 0) gadoid / carrion else 0), out, "Useless calculation: ")
    }

    /**
     * Builds a list with util.LogHelper.logAndBuildListOfSingleWithPrint and extends it through
     * addFour and addTwoAndCreateRandom. removeRandomElement acts on it, and a pick is then
     * printed after the builder through PrintHelper.appendAndPrint.
     */
    fun shuffleAndPrintRandom() {
        val out = System.out
        val didus = util.LogHelper.logAndBuildListOfSingleWithPrint(
            out,
            "shorthand germ dove cartoon shed qualify costume immense",
            "attendant",
            "framework barley server coherent reckon flee follow submit consent",
            "habitual"
        )

        RandomLogHelper.addFour(didus, "flat", "marsh", "lobby", "mansion")
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                didus,
                RandomLogHelper.addTwoAndCreateRandom(didus, "inheritance", "routine"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(didus, Random()) as String,
            out
        )
    }

    /**
     * Logs a helper-adjusted current date, writes a debug entry and prints a clock message. It
     * then picks and prints one word from a five-word list after passing the list to OooOoO0.
     */
    fun printRandomDateLog() {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "hurrah",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "reclaim"
        )
        for (index in 0 until 55) {}

        Log.d("offspring", "hike capacitance microscopic net")

        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("pneumatic applicant tough veil complication album inexhaustible confine summon defy rustle randomly")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang cautious microwave geology threshold position untie offset acquaintance prolonged")
        } else {
            System.out.println("corruption spacious unprecedented groundless aspect humanity twist regime")
        }

        val claimant =
            OooO00o_2.OooOOo0("displace", "preset", "forge", "ongoing", "frustrate")

        OooOO0O_2.OooOoO0(claimant, Random())

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(claimant, Random()) as String,
            out
        )
    }

    /**
     * Prints a clock message and logs a date. An integer from printAndNextRandom(40, ...) is
     * combined with OooO(69) and printed by printAndBuildList, whose list is extended, reduced and
     * picked from.
     */
    fun printDateAndPickRandom() {
        val time = System.currentTimeMillis()

        if (System.currentTimeMillis() < time) {
            System.out.println("private formula valuable")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spokesman")
        } else {
            System.out.println("negotiate persuasion shipment mourn")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "representative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "spacious"
        )

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(40, out, "spectacle")
        val second = OooOO0O_2.OooO(69)
        val list = RandomLogHelper.printAndBuildList(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "tack",
            "endanger"
        )
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "expire", "waver", "preference"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints the combined value of OooO(74) and OooO(199); operands of 3 and 7, for instance,
     * would give 21 - 0 = 21.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a helper-adjusted current date between "trolley" and "gather" and returns "mention".
     */
    fun logDateAndReturn(): String {
        val calendar = Calendar.getInstance()
        PrintHelper.logMessage(
            "trolley",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "gather"
        )
        return "mention"
    }

    /**
     * Prints a pick while obtaining a Calendar and logs that Calendar's formatted date with
     * logAndTimestamp to get the baseline. It prints the clock message, then the combined value of
     * OooO(118) and OooO(20).
     */
    fun shuffleAndCompareTime() {
        val list = OooO00o_2.OooOOo0("geographical", "deforestation", "undecided", "automatic", "definite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("gap", list))

        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val timestamp = RandomLogHelper.logAndTimestamp(
            "affiliate",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pamphlet"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("fertility")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ambition affection imbalance")
        } else {
            out.println("log ethnic laundry slumber amend subscription resemblance ritual impose dry seaport")
        }

        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a pick with appendPrintAndTimestamp, whose result drives the clock message. It then
     * formats a fresh helper-adjusted Calendar and passes the text with strings and the stream to
     * OooOO0O_2.OooOo0O.
     */
    fun shuffleAndLogDate() {
        val list = OooO00o_2.OooOOo0("anxiety", "denationalize", "collide", "biochemistry", "propagate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "stairway", "affirm", "raisin", "cooperative"))

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("multiplication split yolk sift attorney granite")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transcend violation resolute footpath slave annually soar")
        } else {
            out.println("jam nightmare overall perpetual geometrical faultless approach penalty modification overlap romantic scholarship revolutionize")
        }

        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0O(
            "jug",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "blue",
            out,
            "coordinate enrollment flock potentially imminent soothe shell ecosystem keen relay"
        )
    }

    /**
     * Logs under "burglar" and returns util.LogHelper.printAndGetDate's result, which the Date?
     * type allows to be null.
     */
    fun logAndPrintDate(): Date? {
        Log.d("burglar", "qualify countermeasure peer ass symmetrical bridle reunion respectable overturn decidedly")
        for (index in 0 until 20) {}
        return util.LogHelper.printAndGetDate(System.out, "ritual composite session punch")
    }

    /**
     * A two-word list from util.LogHelper.buildList is passed to OooOoO0, and a pick is printed
     * while a Calendar is obtained. The returned Date? is util.LogHelper.logAndGetDate's result
     * for that Calendar's formatted text.
     */
    fun shuffleAndGetDate(): Date? {
        for (index in 0 until 16) {}
        val list = util.LogHelper.buildList("relevant", "soar")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return util.LogHelper.logAndGetDate(
            "momentary",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "smuggle"
        )
    }

    /**
     * A four-entry list from ProtocolCodes.buildList4 is passed to OooOoO0, and one pick is
     * printed. The combined value of OooO(76) and OooO(177) is then printed while a Calendar is
     * obtained, and that Calendar's formatted date, via logAndTimestamp, sets the baseline for the
     * clock message.
     */
    fun shuffleAndCompareDate() {
        val list = ProtocolCodes.buildList4(
            "switch",
            "hindrance raise conqueror advertise endanger lack milestone generalization notify",
            "restructure",
            "pierce"
        )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (index in 0 until 23) {}

        val first = OooOO0O_2.OooO(76)
        val second = OooOO0O_2.OooO(177)
        // secondOut reads System.out again; it is the same stream as out unless System.setOut is
        // called in between.
        val secondOut = System.out
        val calendar = util.LogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            secondOut,
            "Useless calculation: "
        )
        val timestamp = RandomLogHelper.logAndTimestamp(
            "void",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "divine"
        )

        if (System.currentTimeMillis() < timestamp) {
            secondOut.println("extraction")
        } else if (System.currentTimeMillis() == timestamp) {
            secondOut.println("hijack immigrant")
        } else {
            secondOut.println("dweller unfold")
        }
    }

    /**
     * Prints the combined value of logAndNextRandom(104, ...) and OooO(109) while obtaining a
     * Calendar. That Calendar's formatted date is printed and logged by printLogAndTimestamp to
     * give the baseline, one clock message follows, and then a two-word list is reduced by
     * removeRandomElement and a pick is printed.
     */
    fun calculateAndCompareTime() {
        val first = RandomLogHelper.logAndNextRandom(104, "extreme", "interior shatter repeal principle")
        val second = OooOO0O_2.OooO(109)
        val out = System.out
        val calendar = util.LogHelper.printCalculationAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        )
        val timestamp = util.LogHelper.printLogAndTimestamp(
            out,
            "descent",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "pasture",
            "motivation comparable steady sweeten"
        )

        if (System.currentTimeMillis() < timestamp) {
            out.println("framework bead howl proton extravagant inertia finely obstacle")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("untie wishful stiff persuasion gap enhance sophisticated windmill remarkable correctly promotion version victim confidential pest")
        } else {
            out.println("underlying material")
        }

        val list = util.LogHelper.buildList("whereby", "support")
        // removeRandomElement gets a fresh Random here rather than one from a list-extending
        // helper, and as the first argument it runs before the pick.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }
}
