/*
 * Runs a set of independent routines that write lines to standard output and Android debug logs.
 * They hand word lists, fresh java.util.Random objects and the current Calendar to helper classes,
 * and compute a product-minus-quotient value from two numbers. Neither the class nor its companion
 * holds any field, so the methods share no state and need no call order; the companion routines
 * are exposed as static methods through @JvmStatic. Data moves only through nested calls: Kotlin
 * evaluates arguments left to right and inner calls first, so a helper that receives a list or
 * calendar runs before any later call that reads it. Several routines compare a saved millisecond
 * reading with fresh clock reads, and three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DateHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that print, log and compute throwaway values.
 */
class DateCalcDemo {

    companion object {

        /**
         * Prints one of three clock-dependent lines, shuffles and picks from a five-word list,
         * formats the current calendar and prints a computed value, in that order.
         */
        @JvmStatic
        fun printShuffledItemAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis reads the wall clock, which is not monotonic, so the first
            // branch is taken only if the system clock is set back between the two reads. The
            // equal branch is taken when both reads fall in the same millisecond, and the last
            // branch otherwise. The else-if reads the clock a third time, so the outcome rests on
            // two different readings: a read that is not smaller may be followed by one a
            // millisecond later, which skips the equal branch.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("vitamin conviction evolution piston prolong valuable")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("drastic lofty prose henceforth foster")
            } else {
                System.out.println("incidence motel motel oath")
            }
            val list = OooO00o_2.OooOOo0("abandonment", "exotic", "particle", "idealism", "ingredient")
            // The second argument is evaluated before OooOO0O_2.OooOoO0 is entered, so
            // addTwoAndCreateRandom has already received the list, with its two extra words, by
            // the time the list and that Random are handed on.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "overall", "anxiety"))
            val out = System.out
            // The picked element is cast with as String, so a non-String or null element makes
            // this line throw before appendPrintAndGetCalendar is reached; a new unseeded Random
            // is made for each pick, so the choice differs from run to run.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "abundance appoint soar cosmos principally"
            )
            // Evaluation runs inside out: OooOO0O_2.OooOO0 gets the calendar first, then
            // randomOffsetAfterSetting, then createDateFormat. Only after those does calendar.time
            // get read, so whatever those calls did to the calendar shows in the formatted string
            // that logFormatted receives.
            OutputHelper.logFormatted(
                "cooperative",
                RandomLogHelper.createDateFormat(
                    calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "untrustworthy"
            )
            for (i in 0 until 18) {
            }
            val first = OooOO0O_2.OooO(12)
            val second = OooOO0O_2.OooO(111)
            // Integer arithmetic: first / second truncates toward zero. With first = 5 and second
            // = 7 the value is 35 - 0 = 35. With first = 14 and second = 3 it is 42 - 4 = 38. A
            // zero second would give a quotient of 0.
            RandomLogHelper.printCalcAndMessage(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "attendance velvet rattle agenda"
            )
        }

        /**
         * Prints one word, then formats a freshly taken calendar through the same nested helper
         * chain and hands the result to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedDateMessage(args: Array<String>) {
            for (i in 0 until 47) {
            }
            val out = System.out
            out.println("elaborately")
            // Calendar.getInstance returns a new calendar set to the current time in the default
            // zone and locale, so changes the helpers make to it stay inside this call.
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "commend",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "restrain", out, "preside combustion"
            )
        }

        /**
         * Prints a clock-dependent line, passes a formatted date to OooOO0O_2.OooOo0o, builds a
         * word list, picks from it for logBuilder and ends with a fixed line.
         */
        @JvmStatic
        fun logDateAndPickItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("extreme distort herd trim readjust automatic prior overstate contrast fitness faculty twist flask")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sensation balcony elite fringe inaugurate agony destiny cultivate exert")
            } else {
                System.out.println("untrustworthy outlive handbook clasp bend gathering donor")
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "procedure",
                RandomLogHelper.createDateFormat(
                    instance, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "prick", "occupation", "material"
            )
            val out = System.out
            // The list returned here is passed to addFourAndCreateRandom, then to
            // removeRandomElement, then to pickRandomElement, in that order, because the whole
            // first argument of logBuilder is evaluated before the second.
            val list = RandomLogHelper.printAndBuildTriple(
                out,
                "fission startle erect melody surplus bitterness bother institute biography", "facilitate", "adventure",
                "authorities"
            )
            // The second argument picks from the list only after removeRandomElement has already
            // run on it, so the pick sees the list as that call left it.
            OutputHelper.logBuilder(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "detached", "undecided", "rational", "molecular"),
                    "Random item from list: "
                ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
            )
            for (i in 0 until 99) {
            }
            System.out.println("compact decline deprive endow motorway dim shipwreck cozy crush")
        }

        /**
         * Shuffles a five-word list with a Random that addThreeAndCreateRandom returns after it
         * has received the list, then prints a picked element through appendAndPrintLine.
         */
        @JvmStatic
        fun printShuffledItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("thorough", "oval", "release", "exertion", "admiration")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ongoing", "remarkable", "uniformly"))
            val out = System.out
            RandomLogHelper.appendAndPrintLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "hostage nutritious ineffective battle reed linear identical"
            )
        }

        /**
         * Computes the value once into result, then passes it with a label and two strings to
         * printAndLog, and prints a fixed line afterwards.
         */
        @JvmStatic
        fun printCalculationAndLog(args: Array<String>) {
            val first = OooOO0O_2.OooO(45)
            val second = OooOO0O_2.OooO(160)
            // Example: first = 10 and second = 3 give 30 - 3 = 27; first = 2 and second = 5 give
            // 10 - 0 = 10, since 2 / 5 truncates to 0; first = -7 and second = 2 give -14 - (-3) =
            // -11, because division truncates toward zero. A zero second gives 0 - 0 = 0.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            RandomLogHelper.printAndLog(
                result, out, "Useless calculation: ", "constraint",
                "inferior instinctively dim turbulence upgrade correlation calorie prudent"
            )
            out.println("reproduce shady selection explicit descriptive hardship superb minimize")
        }

        /**
         * Shuffles and picks from a five-word list like printShuffledItemAndDate, but routes the
         * pick through appendPrintAndLog with an extra tag string, then prints a fixed line.
         */
        @JvmStatic
        fun printShuffledItemWithTag(args: Array<String>) {
            for (i in 0 until 40) {
            }
            val list = OooO00o_2.OooOOo0("ginger", "random", "specialize", "witty", "opponent")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "apartment", "grateful"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "correlate",
                "authorization stone simultaneous windmill action closet"
            )
            out.println("untrustworthy receptionist")
        }
    }

    /**
     * Needs an instance but reads nothing from it; prints a fixed line, then one of three lines
     * chosen by the same clock comparison as the companion routines.
     */
    fun printTimeComparison() {
        val out = System.out
        out.println("veto embody imbalance harness awake slack badge gossip")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ecosystem board personnel affection moist sensation deform flush fill idleness glory abandonment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("address")
        } else {
            out.println("conscientious shady flannel shabby reflect")
        }
    }

    /**
     * Always returns the constant "displace", whatever the helpers print or return; the calendar
     * that printAndGetCalendar returns is the one formatted and logged.
     */
    fun computeDateAndDescribe(): String {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(46)
        // The computed value is an argument here, so it is evaluated before printAndGetCalendar
        // runs, and a zero second passes 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logFormatted(
            "excessive",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sign"
        )
        for (i in 0 until 92) {
        }
        // Log.d writes to the Android log at debug level under the tag "bead".
        Log.d("bead", "expectation counselor quantify develop")
        val out = System.out
        out.println("stalk liability producer bridge jack")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("frontier")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("duke moderately dizzy overlap premium yacht extinguish assassinate capacitor soothe outermost detective telex remove utilization")
        } else {
            out.println("fiscal receiver harp paradise buffalo")
        }
        return "displace"
    }

    /**
     * Logs, prints a clock-dependent line, passes the computed value to OooO00o_2.OooOo00 and
     * always returns "coward".
     */
    fun logTimeAndCompute(): String {
        Log.d("reinforce", "forthcoming operation reveal virtual")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("session responsibility sanitation slight pattern reservation assimilate absorption pipe peer terrify forum fascinate forward")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neutrality garlic herald overcharge bearing requisite sight exploit vivid mechanics executive drama smuggle")
        } else {
            System.out.println("philosopher steady prevail awesome malicious line tutor")
        }
        for (i in 0 until 44) {
        }
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(24)
        // The return value of OooO00o_2.OooOo00 is not kept.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "coward"
    }

    /**
     * Unlike most routines here, the first operand comes from printAndRandomInt rather than
     * OooOO0O_2.OooO, so that helper runs before the calculation.
     */
    fun logCalculationAndDate() {
        Log.d("shadowy", "irrelevant")
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(182, out, "indicative photoelectric kidney")
        val second = OooOO0O_2.OooO(42)
        // If second is zero, the guarded quotient is 0 and first * 0 is 0, so printAndGetCalendar
        // receives 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        OutputHelper.logFormatted(
            "faction",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "monopolize"
        )
        for (i in 0 until 74) {
        }
    }

    /**
     * Returns whatever Date DateHelper.appendPrintAndCreateDate produces. Before that, the list
     * built by printAndBuildPair gets four more words from addCollection, then passes through
     * addFourAndCreateRandom, removeRandomElement and pickRandomElement, in that order.
     */
    fun pickItemAndCreateDate(): Date {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(36)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "retail", "weaver")
        RandomLogHelper.addCollection(list, "deny", "decree", "handicap", "blunder")
        // Both list operations in the first argument finish before the pick in the second
        // argument, so the picked word comes from the list after removeRandomElement has run.
        return DateHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "enthusiastic", "smuggle", "gust", "ham"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "chaos position coherent needy agitation profitable"
        )
    }

    /**
     * Here a new unseeded Random goes straight to OooOO0O_2.OooOoO0, while other routines pass a
     * Random returned by a helper that first receives the list.
     */
    fun shuffleAndPrintItem() {
        val list = LogTimeHelper.createList("vein", "decline", "charge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.logBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * The formatted date goes into logConcatAndNextRandom, and that call's return value becomes
     * the first operand, so the calculation depends on that helper.
     */
    fun computeFromDateAndCompareTime() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            36, "inspire",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "impulse"
        )
        val second = OooOO0O_2.OooO(24)
        // Example: if logConcatAndNextRandom returns 6 and second is 4, the value is 24 - 1 = 23.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", result, out,
            "symptom location massacre romantic territory responsive dry polarity"
        )
        Log.d("wrinkle", "adhere flexible")
        // Same three-way clock check as in the companion, made after the log line so its reads are
        // later than the calculation.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("ecology dysfunction quota magnitude considerable extinct agreeable blame author launch inherent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inherent versatile gnaw hurl athletic otherwise smash startle reckless paper mustard block hazardous facilitate")
        } else {
            out.println("appropriation generate modification burden exile conception scare collaborative claim agreeable mess minimal workshop")
        }
    }

    /**
     * Shuffles and picks from a five-word list, compares a helper-returned timestamp with the
     * clock, then computes from a formatted date.
     */
    fun pickItemCompareTimeAndCompute() {
        val list = OooO00o_2.OooOOo0("deviate", "blueprint", "crisp", "accidentally", "competitor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("penalty", list))
        val out = System.out
        // The timestamp comes from appendPrintAndTimestamp, so the checks below compare the clock
        // against that returned value rather than a reading taken here.
        val timestamp = LogTimeHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "specialist",
            "response pal eternal replacement alien bewilder"
        )
        // Each condition reads the clock again. If the first read equals the timestamp, the first
        // test fails, and a second read one millisecond later then skips the equal branch and
        // prints the last line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("sham assume reside competence carry biography body tuna patent economically")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("adore satellite")
        } else {
            out.println("nourish literally lofty astronomical colonial sweep consistent grateful graze legalize")
        }
        val instance = Calendar.getInstance()
        // The calendar is a fresh instance taken after the time check, and the first operand is
        // whatever logConcatAndNextRandom returns for this formatted date.
        val first = RandomLogHelper.logConcatAndNextRandom(
            49, "instantaneous",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "wrestle"
        )
        val second = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 93) {
        }
    }

    /**
     * Logs one debug line, then prints one of three lines by the clock comparison; nothing is
     * returned or kept.
     */
    fun logAndCompareTime() {
        Log.d("domestic", "contrast coin ruling imperative soy clap significant dust tradesman tack")
        for (i in 0 until 79) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("germ universally embody notion cast")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend leaflet echo gangster Christ hesitate shuttle makeup symmetrical thereof insignificant slight drastic jungle worship")
        } else {
            System.out.println("hose extreme identification interracial requisite interpretation adaptation tease enrich tempt bitterness recreation")
        }
    }

    /**
     * Prints a clock-dependent line first, then formats and logs the calendar that
     * printAndGetCalendar returns for the computed value.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("plump script blush marvel harsh shower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("advertise drummer nap notion systematic")
        } else {
            System.out.println("wink bourgeois apartment irritate raisin diet henceforth drastically")
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(49)
        // The calculation is printed through printAndGetCalendar before the date formatting uses
        // its returned calendar, so the two outputs appear in that order.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logFormatted(
            "photoelectric",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shatter"
        )
        for (i in 0 until 65) {
        }
        Log.d("overcharge", "leakage excessively propagate kilowatt negligible")
    }

    /**
     * Chains list building, picking, date formatting, calculation and a clock check, each step
     * feeding the next through a helper's return value.
     */
    fun pickItemComputeAndCompareTime() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "budget fellowship", "domestic", "currently", "enroll")
        RandomLogHelper.addCollection(list, "extraordinarily", "enterprise", "stationery", "slack")
        // The calendar formatted below comes from appendAndGetCalendar, not Calendar.getInstance,
        // so its time is whatever that helper set.
        val calendar = RandomLogHelper.appendAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "convert", "systematic"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The first operand is logConcatAndNextRandom's result for the date formatted from that
        // returned calendar.
        val first = RandomLogHelper.logConcatAndNextRandom(
            14, "pregnant",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inspector"
        )
        val second = OooOO0O_2.OooO(19)
        // printAndTimestamp receives the computed value and returns the timestamp that the next
        // checks compare with fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("tightly confidential architect inaccessible orchestra notorious receptionist controversial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("team electrode discipline entrepreneur enclosure interactive")
        } else {
            out.println("convert energize summon unfold anticipate lobbyist cautious cooperative conserve dynamo simple")
        }
        Log.d("paper", "pilgrim odds perish")
    }

    /**
     * Logs, compares the clock with the timestamp from logConcatAndTimestamp, then passes a
     * computed value to OooO00o_2.OooOo00.
     */
    fun logDateCompareTimeAndCompute() {
        Log.d("adventure", "demonstration illuminate enviable")
        val instance = Calendar.getInstance()
        // The date string is built before logConcatAndTimestamp is entered, so the timestamp it
        // returns is taken after the date formatting.
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "valve",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "overcharge"
        )
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strive domestic hail ecosystem potential respectable ideally unintentionally deduction membership drastically ultrasonic Buddhism reckless evaporate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sympathetic domestic slavery athletic balcony offence severity jealousy gnaw sheer blue agony gleam vector sexism")
        } else {
            System.out.println("exceptional handout deficient stone hymn dwell gnaw infinitely harbour puzzling claim neighborhood extravagant thrifty")
        }
        for (i in 0 until 72) {
        }
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Every print, log and list step runs before the throw at the end, so their output is produced
     * even though the method never returns normally.
     */
    fun computeAndPickItemThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("entrepreneur strip stagger severe perception")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combustion obscure propose mute aspirational prematurely inasmuch erroneous jungle criminal suburban allegedly eradicate")
        } else {
            System.out.println("exert territory retirement untiring species theft mast boost markedly apologize productivity")
        }
        for (i in 0 until 72) {
        }
        val first = OooOO0O_2.OooO(86)
        val second = OooOO0O_2.OooO(131)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "owe", "bachelor")
        RandomLogHelper.addCollection(list, "correspondence", "suspend", "battle", "illustrate")
        OutputHelper.logBuilder(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "extravagant", "potential", "disadvantage"), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // Always ends by throwing
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The catch receives exactly the Exception thrown just above, so callers get a
            // RuntimeException whose cause carries the message "Failed".
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date from LogTimeHelper.printAndCreateDate for the computed value, after
     * printing a clock-dependent line.
     */
    fun compareTimeAndCreateDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize expire clash suit offspring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regardless exotic assemble convert soften minimal Christ commence workshop hesitate herald badge hinge plateau mature")
        } else {
            System.out.println("expect courageous malice Jupiter album esteem amateur martyr indignation brilliant visa preindustrial groundless")
        }
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(25)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats and logs a fresh calendar, then prints the computed value with a trailing message
     * through printCalcAndMessage.
     */
    fun logDateAndCompute() {
        val instance = Calendar.getInstance()
        OutputHelper.logFormatted(
            "heater",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "prior"
        )
        for (i in 0 until 92) {
        }
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(122)
        RandomLogHelper.printCalcAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "tuition makeup fluently frankly immigration"
        )
    }

    /**
     * Formats a fresh calendar through the nested helper chain and hands the result to
     * OutputHelper.logFormatted; nothing else is done.
     */
    fun logFormattedDate() {
        for (i in 0 until 86) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logFormatted(
            "destiny",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "conservative"
        )
    }

    /**
     * The calendar from printAndGetCalendar is formatted and passed to printLogsAndTimestamp, and
     * the timestamp that call returns drives the three-way clock check.
     */
    fun computeDateAndCompareTime() {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(198)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date is evaluated as the third argument, after out and "algebra" and
        // before the remaining strings, so its helper chain runs before printLogsAndTimestamp is
        // entered.
        val timestamp = LogTimeHelper.printLogsAndTimestamp(
            out, "algebra",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "host",
            "stationery treasurer reciprocal mining ankle hardy censor"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("usage adversely untrustworthy generalization ripple tribute ultimate notoriously underestimate pause")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exotic prioritize mint breakthrough representation detail whale undertake echo obligation wade fellowship dealer bridegroom dessert")
        } else {
            out.println("stroll coward whisper wag")
        }
    }

    /**
     * Derives the first operand from a formatted date through logConcatAndNextRandom and passes
     * the result to printAndLog with two tag strings.
     */
    fun computeFromDateAndLog() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            80, "diversion",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "throne"
        )
        val second = OooOO0O_2.OooO(191)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "ginger",
            "simultaneously debris"
        )
    }

    /**
     * Runs the date, calculation and log steps, then always throws; everything before the try
     * completes before the exception leaves the method.
     */
    fun computeFromDateThenThrow() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            156, "nest",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "enforce"
        )
        val second = OooOO0O_2.OooO(141)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 19) {
        }
        Log.d("stereo", "sheer twist block monopoly vulgar mend pineapple obscure opposition develop")
        // Always ends by throwing
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Callers get a RuntimeException wrapping the Exception with message "Failed", the
            // same as the other throwing routines.
            throw RuntimeException(e)
        }
    }

    /**
     * Logs and prints one fixed line each, then formats a fresh calendar and hands the string to
     * logFormatted.
     */
    fun printAndLogDate() {
        Log.d("boiler", "house rate")
        System.out.println("bump sweep privilege ventilate distract ordinarily")
        val instance = Calendar.getInstance()
        OutputHelper.logFormatted(
            "electronics",
            RandomLogHelper.createDateFormat(
                instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "miniature"
        )
    }

    /**
     * Checks the clock against a helper's timestamp, passes a computed value to OooO00o_2.OooOo00
     * and always ends by throwing.
     */
    fun compareTimeComputeThenThrow() {
        val out = System.out
        // logPrintAndTimestamp receives only strings and out; its returned value is the sole
        // reference point for the comparison below.
        val timestamp = LogTimeHelper.logPrintAndTimestamp(
            out, "completion", "generate",
            "persecute dilute moderately imminent deposition refinery"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("insistent attendance eyewitness vegetarian sting ice strategy Islam")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("henceforth bait adopt threat distinctly engagement")
        } else {
            out.println("rational disillusion approve can conceive reveal amend mechanics subsequent strap election surplus")
        }
        for (i in 0 until 7) {
        }
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Always ends by throwing
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped cause is the Exception with message "Failed", so the method never
            // completes normally.
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed line that appears whichever branch
     * ran.
     */
    fun compareTimeAndPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("headquarters tape")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("privilege disorder thereof launch exert hesitate extinction grateful rip sexism")
        } else {
            System.out.println("willow expire mess merge denounce winding late notify tone spice fertilizer strange notorious release")
        }
        System.out.println("reed obesity cumulative nest deflection box hug persistence petty")
    }

    /**
     * Delegates entirely to RandomLogHelper.logAndCreateDate with two fixed strings and returns
     * its Date unchanged.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("guesstimate", "biodiversity impact dramatically")
    }

    /**
     * Formats and logs the calendar that printAndGetCalendar returns, logs a debug line, prints a
     * clock-dependent line and always returns "slavery".
     */
    fun computeDateAndTimeCheck(): String {
        val first = OooOO0O_2.OooO(67)
        val second = OooOO0O_2.OooO(25)
        // Example: first = 9 and second = 4 pass 36 - 2 = 34 to printAndGetCalendar.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        OutputHelper.logFormatted(
            "administration",
            RandomLogHelper.createDateFormat(
                calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "pious"
        )
        for (i in 0 until 83) {
        }
        Log.d("pattern", "lessen inherent catalyst obedient ramble migration visualize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forum foresee gigantic publicity domain nun plea neighborhood nourish breed")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("commonsense competent narration siren excel")
        } else {
            System.out.println("insulator gown seam endless")
        }
        return "slavery"
    }
}
