/*
 * Writes filler text to standard output and the Android debug log. Most methods follow the same
 * steps: build a word list and print an element picked from it, format the current date through a
 * chain of calls that share one Calendar, print a product-minus-quotient value, and print one of
 * three fixed lines chosen by comparing clock readings. NoisePrinter has no fields, and each
 * method creates its own lists, Calendar and Random objects, so methods share no state and can be
 * called in any order. Values returned by one call often feed the next, such as a returned
 * Calendar, list or number. If nothing earlier throws, four methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Prints and logs filler text built from random words, formatted dates and throwaway arithmetic.
 */
class NoisePrinter {
    companion object {
        /**
         * Builds and extends a list, then prints a picked element with the "Random item from list:
         * " prefix. The Long that appendPrintAndTimestamp returns becomes the baseline for the
         * clock comparison, and the computed value is printed last.
         */
        @JvmStatic
        fun pickAndCompareTime(ss: Array<String>) {
            // The following calls all get this same list reference, so any change they make to it
            // is seen by the later pick.
            val list = OooOO0O_2.OooOOOO(
                "urgent",
                "yoke resultant overhang piston prevalent",
                "glorify",
                "ignite",
                "pause",
            )
            RandomLogHelper.addFour(list, "excessively", "ferry", "geology", "version")
            // Kotlin evaluates arguments first, so addAndCreateRandom runs on the list before
            // OooOO0O_2.OooOoO0 receives both the list and that call's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("makeup", list))
            val out = System.out
            // Arguments run left to right: the StringBuilder is created, then pickRandomElement
            // runs. Its result is cast with as String?, which lets null through but throws
            // ClassCastException for a non-String element.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
            )
            // Each branch test calls System.currentTimeMillis() again instead of reusing one
            // reading, so the two tests can see different values. For example, with timestamp
            // 1000, a first reading of 1000 fails the less-than test and a second reading of 1001
            // fails the equality test, so the else line prints. The first branch needs a reading
            // below the baseline, which can happen when the wall clock is set back.
            if (System.currentTimeMillis() < timestamp) {
                out.println("sculpture alien proton accidentally dispatch tower over arouse fragile embarrass industrious")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("precede corrosion migrate banker outperform shrine fell render")
            } else {
                out.println("vulgar pilgrim unemployment abandonment hasty twist burial cancel bipartisan inheritance")
            }
            repeat(60) { }
            val first = OooOO0O_2.OooO(105)
            val second = OooOO0O_2.OooO(175)
            // The second argument is first * second minus first / second, and the division is
            // skipped when second is 0, so integer division cannot throw ArithmeticException. With
            // integer values 7 and 3 it gives 21 - 2 = 19, because integer division truncates.
            // With second 0 it gives 0 - 0 = 0. A large Int product wraps around instead of
            // failing.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "excessively server disappear forsake deposition clip integral discipline conventional scent",
            )
        }

        /**
         * The formatted date goes into logConcatAndNextRandom, and that call's result becomes the
         * first factor of the computed value. The clock line and the list pick come after this and
         * take nothing from the date part.
         */
        @JvmStatic
        fun formatDateAndPick(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0O_2.OooOO0 receives calendar, then
            // randomOffsetAfterSetting, then createDateFormat, and only after that is
            // calendar.time read for format. All of them get the same Calendar object, so any
            // field they set changes the date that is formatted. Reordering these calls would
            // change which state is printed.
            val first = RandomLogHelper.logConcatAndNextRandom(
                64,
                "exceptional",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "projector",
            )
            val second = OooOO0O_2.OooO(55)
            // The same formula as in pickAndCompareTime, with OooOO0O_2.OooO(55) as the second
            // factor. OooO00o_2.OooOo00 receives the result along with the stream and the prefix.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            repeat(75) { }
            val currentTimeMillis = System.currentTimeMillis()
            // Here the baseline is a clock reading taken just before, not a returned value, so the
            // first branch can run only if the system clock moves back between the two reads.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("deny inaugurate comply miser trim symmetry transmit dispatch liability intervene confirmation lobby")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("guilt ripple gorilla adhere locomotive tower favor stairway")
            } else {
                println("entrepreneur shipwreck tranquil burner excess molecular chronic hollow")
            }
            // A new list, separate from anything used in the date part; the pick below only sees
            // this list after the two calls that follow.
            val list = OooO00o_2.OooOOo0(
                "grunt",
                "ohm",
                "evenly",
                "inescapable",
                "pave",
            )
            RandomLogHelper.addFour(list, "foster", "conspicuous", "wonder", "domain")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "firmness", "citation"))
            val out = System.out
            // Besides the prefix builder and the picked element, appendAndPrintThree gets two more
            // strings. Its return value is not kept.
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "range hostile conform designate excuse specialize",
                "proposition scandal incense",
            )
        }

        /**
         * Runs the longest chain in the class. The computed value goes into
         * printCalcAndCreateList, whose returned list gets eight more words. The result of
         * removeRandomElement stands in for the StringBuilder prefix. The Calendar returned next
         * is date-formatted, and the Long from concatAndTimestamp sets the baseline for the clock
         * comparison.
         */
        @JvmStatic
        fun calcAndFormatDate(ss: Array<String>) {
            // The number returned here is the first factor and OooOO0O_2.OooO(23) is the second;
            // they are combined by the usual guarded formula.
            val first = RandomLogHelper.logAndNextRandom(
                41,
                "profitable",
                "adjoin persistent stray gap prompt symmetry ingenious stress",
            )
            val second = OooOO0O_2.OooO(23)
            val total = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list returned by this call is the one the two addFour calls extend, so the words
            // passed here and below all end up in the same list.
            val list = RandomLogHelper.printCalcAndCreateList(total, out, "Useless calculation: ", "utilization", "accessory")
            RandomLogHelper.addFour(list, "situated", "similarity", "excuse", "thrash")
            RandomLogHelper.addFour(list, "bazaar", "widely", "enroll", "emphasize")
            // Order inside: addAndCreateRandom("accustom", list) runs before removeRandomElement,
            // which runs before pickRandomElement. The pick therefore sees the list after both of
            // those calls.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("accustom", list),
                    "Random item from list: ",
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
            )
            // The date string comes from the Calendar that appendPrintAndGetCalendar returned, not
            // from Calendar.getInstance(). The Long returned here is compared against the clock
            // below.
            val timestamp = RandomLogHelper.concatAndTimestamp(
                "sincerity",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd",
                ).format(calendar.time),
                "enormous",
            )
            if (System.currentTimeMillis() < timestamp) {
                out.println("stew overhang evolve wharf ultimate lag flaw justifiable delegate recruit cloudy block nest optimum guesstimate")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("ornament flux versatile resume migrate automate helicopter decent wind qualitative turbulent")
            } else {
                out.println("divert flavour inescapable glider end rectify metallic head sneak battery watt degradation inaugurate outline")
            }
            repeat(44) { }
            // Printed after whichever comparison line ran, so it is always the last line of this
            // method's output.
            println("elevate troop promptly vocation dove burial retailer honorary")
        }

        /**
         * Writes a println line and a debug entry tagged "worldwide" first. The formatted date
         * then becomes the second of five initial list entries, so the date string is one of the
         * values that can be picked and printed.
         */
        @JvmStatic
        fun logDateList(ss: Array<String>) {
            println("contribute extract descendant thorough destructive perception")

            repeat(94) { }

            Log.d("worldwide", "mining scare infinite lubricate Venus")

            val cal = Calendar.getInstance()
            // listOfFive receives the date string between "split" and three more words, and the
            // list it returns is extended below.
            val list = RandomLogHelper.listOfFive(
                "split",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd",
                ).format(cal.time),
                "embody",
                "eternal",
                "storage",
            )

            RandomLogHelper.addFour(list, "vision", "dependant", "evaluate", "elbow")

            // addThreeAndCreateRandom runs first and adds its three words, then OooOO0O_2.OooOoO0
            // gets the list and that call's return value.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "establish", "deepen", "reserve"))
            val out = System.out

            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String?,
                out,
                "deficit bourgeois virtually memorandum deliver vigorous tone vigorous",
            )
        }

        /**
         * Works only with numbers and the clock: no list and no date. After the computed value
         * goes to printAndLog, one of three lines is chosen by the clock test, and "stabilize
         * nickel" always closes the output.
         */
        @JvmStatic
        fun printTimeCompare(ss: Array<String>) {
            val first = OooOO0O_2.OooO(185)
            val second = OooOO0O_2.OooO(48)
            val out = System.out
            // Computed before anything is printed, so printAndLog receives the final value rather
            // than its parts.
            val total = first * second - (if (second != 0) first / second else 0)

            RandomLogHelper.printAndLog(total, out, "Useless calculation: ", "dare", "crisis")
            repeat(55) { }
            val currentTimeMillis3 = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis3) {
                out.println("supervisor craft fiscal virtually wharf specification traverse jerk sign cigar compression")
            } else if (System.currentTimeMillis() == currentTimeMillis3) {
                out.println("wedge claim overhear pickle perplex hospitality aggravate geometrical snore")
            } else {
                out.println("reptile currently intense sway ferry obedience transmission adjoin respective deal scrap abstract reinforce theme")
            }

            out.println("stabilize nickel")
        }
    }

    /**
     * OooOO0O_2.OooOOOo receives the computed value and returns the Calendar that is then
     * date-formatted. The printed date therefore depends on the object that call returns. The list
     * pick that follows uses a new list.
     */
    fun calcAndPrintDate() {
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(145)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "snail defect challenge flavour moderately exertion impair",
        )
        // printConcat receives the formatted date between "province" and "bacteria"; its result is
        // not kept.
        PrintHelper.printConcat(
            "province",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "bacteria",
        )
        repeat(56) { }
        val list = OooO00o_2.OooOOo0(
            "synthesis",
            "penetration",
            "cozy",
            "pasture",
            "jealousy",
        )
        // The two words "seaport" and "paradise" go in through addTwoAndCreateRandom before
        // OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "seaport", "paradise"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
    }

    /**
     * Prints a clock line, a list pick and a formatted date, then the try block throws
     * Exception("Failed") and the catch wraps it. Unless an earlier call throws first, the method
     * never returns normally, so callers must handle RuntimeException. Output written before the
     * throw is not undone.
     */
    fun throwAfterPrint() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tightly mature passport intuitive nucleus extreme adhere imitation oath buck")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("eliminate tuberculosis")
        } else {
            println("privilege burglar puzzle consult")
        }

        val list = OooO00o_2.OooOOo0(
            "displace",
            "injustice",
            "simple",
            "frighten",
            "buck",
        )
        RandomLogHelper.addFour(list, "tribute", "conceit", "momentum", "tank")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "shipwreck", "axis"))

        val out = System.out
        // The Calendar returned by this call is the one formatted below, so the date depends on
        // what appendPrintAndGetCalendar returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )

        PrintHelper.printConcat(
            "trend",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        28,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "resort",
        )
        // The catch only sees the Exception thrown just above. The RuntimeException it throws
        // carries that Exception as its cause and leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * LogTimeHelper.printCalcAndCreateList receives the computed value and returns the list accu.
     * accu is extended, trimmed and picked from, and the Long returned by appendPrintAndTimestamp
     * sets the baseline for the clock comparison.
     */
    fun pickRandomWithLog() {
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(16)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val accu = LogTimeHelper.printCalcAndCreateList(
            total,
            out,
            "Useless calculation: ",
            "utterly fair hostility",
            "consequent",
        )

        RandomLogHelper.addFour(accu, "leaflet", "ecosystem", "abolish", "grant")
        RandomLogHelper.addFour(accu, "obscure", "texture", "souvenir", "jerk")

        // removed is computed before sel. The pick therefore runs on accu after addAndCreateRandom
        // and removeRandomElement have both received it, and removed is then passed as the prefix
        // argument.
        val removed = RandomLogHelper.removeRandomElement(accu, RandomLogHelper.addAndCreateRandom("script", accu), "Random item from list: ")
        val sel = RandomLogHelper.pickRandomElement(accu, Random()) as String?
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, sel, out)

        // The baseline comes from appendPrintAndTimestamp, so which branch prints depends on how
        // that value compares with the next two clock readings.
        if (System.currentTimeMillis() < timestamp) {
            out.println("expel potentially extra passport photography colonial vaccinate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("senseless designate decline shortage geographical graze view orbit")
        } else {
            out.println("rebuke footnote indulge spokesman bazaar correlation pasture profitable suspicious complement barometer kit fertilizer compelling")
        }
    }

    /**
     * Here the formatted date feeds logConcatAndNextRandom, whose result is the first factor of
     * the value passed to printAndLog. Unless an earlier call throws, the method then throws
     * RuntimeException like throwAfterPrint.
     */
    fun calcAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // when checks its conditions from top to bottom and stops at the first true one. Each
        // condition reads the clock again, just as the if chains do.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("formidable encounter echo raisin solo neutron segment manipulate pasture abolish dessert")
            System.currentTimeMillis() == currentTimeMillis -> println("pedal blueprint destiny")
            else -> println("historian humorous literary")
        }
        repeat(11) { }

        val list = OooO00o_2.OooOOo0(
            "summon",
            "solid",
            "wither",
            "dominate",
            "undertake",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "greed", "realistic", "battery", "flask"))

        val out = System.out
        // cal comes from the pick step, and that Calendar is the one passed through the date chain
        // below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        val first = RandomLogHelper.logConcatAndNextRandom(
            62,
            "contamination",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "specialist",
        )
        val second = OooOO0O_2.OooO(26)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "discipline",
            "symptom warning impart cleanliness membership possession puzzle crisp",
        )
        // Runs after printAndLog, so the computed value is already printed when the exception
        // leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date goes to OooOO0O_2.OooOo0O together with out and a sentence. A debug entry
     * tagged "accomplish" follows, and then the method throws RuntimeException.
     */
    fun formatAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "assumption",
            "gamble",
            "circus",
            "cheat",
            "distribution",
        )
        RandomLogHelper.addFour(list, "enclosure", "entrepreneurship", "displacement", "potentially")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("nickel", list))

        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )

        // The date is placed between "disturbance" and "catalyst". The stream and the extra
        // sentence come after it in the argument list.
        OooOO0O_2.OooOo0O(
            "disturbance",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        18,
                        1970,
                        1,
                        12,
                        calendar,
                    ),
                    28,
                    1,
                    calendar,
                ),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "catalyst",
            out,
            "texture boost barley tasteless server outsource disservice video",
        )

        repeat(29) { }
        // The debug entry is written before the throw, so it appears in the log even though the
        // method fails.
        Log.d("accomplish", "ruling kidney")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "proton" whenever it finishes; the date, the random value and the computed value
     * only reach output. nextInt(154) is called on whatever logTwiceAndCreateRandom returns, after
     * that call has received the formatted date.
     */
    fun calcWithStreamLabel(): String? {
        val when2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < when2) {
            println("concern idleness suppress twist oyster hail forge charm charm legislator hospitality album equation intervene inevitable")
        } else if (System.currentTimeMillis() == when2) {
            println("stove Heaven prudent casualty")
        } else {
            println("isolate recyclable hypothesis generous association")
        }

        val cal = Calendar.getInstance()
        val randomValue = LogTimeHelper.logTwiceAndCreateRandom(
            "pasture",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "plateau",
            "tribute",
            "summon postulate physically outlaw cripple association throne",
        ).nextInt(154)
        val factor = OooOO0O_2.OooO(191)
        // randomValue and factor are combined with the guarded formula, so a factor of 0 gives 0
        // and never throws.
        OooO00o_2.OooOo00(
            randomValue * factor - (if (factor != 0) randomValue / factor else 0),
            System.out,
            "Useless calculation: ",
        )

        return "proton"
    }

    /**
     * printLogAndNextRandom receives 100, out and three strings, and its result is the first
     * factor of the printed value. The method returns "photoelectric" whenever it finishes.
     */
    fun calcWithStreamLabelPrint(): String? {
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(
            100,
            out,
            "capability bias",
            "preach",
            "metropolitan merit motive biodiversity velocity valuable bacterium composite",
        )
        val second = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
        )

        return "photoelectric"
    }

    /**
     * Prints a clock line, then passes the formatted date between "erupt" and three more words to
     * OooOO0O_2.OooOo0o. Nothing is returned or kept.
     */
    fun compareTimeAndFormatDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("microprocessor clue modification range")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("wasp propaganda")
        } else {
            println("generate punch skip spoil contrast outline esteem incline luncheon ingenuity scaffolding")
        }
        repeat(98) { }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "erupt",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "emerge",
            "warfare",
            "vine",
        )
    }

    /**
     * LogTimeHelper.printAndGetCalendar receives the computed value and returns the Calendar whose
     * formatted date becomes the second list entry. The method returns "attendant" whenever it
     * finishes.
     */
    fun logRandomAttendant(): String? {
        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(87)
        val total = first * second - (if (second != 0) first / second else 0)
        val out = System.out

        val cal = LogTimeHelper.printAndGetCalendar(
            total,
            out,
            "Useless calculation: ",
        )

        val list = RandomLogHelper.listOfFive(
            "skyscraper",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, cal),
                    28,
                    1,
                    cal,
                ),
                "yyyy-MM-dd",
            ).format(cal.time),
            "bloom",
            "bribe",
            "beetle",
        )

        // removeRandomElement gets a new Random and runs before pickRandomElement. Its result
        // becomes the prefix argument of appendAndPrint.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                Random(),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        repeat(98) { }

        val when5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < when5) {
            println("acquaintance")
        } else if (System.currentTimeMillis() == when5) {
            println("sensitivity rear courageous jelly module romance response inland realm occupation follow")
        } else {
            println("reckless noted consequent ambient dismiss slap offense radical quicken enviable previous lofty")
        }

        // Written after the clock line, with tag "reciprocal".
        Log.d("reciprocal", "emerge crooked similarity pursue yoke historic extreme ambition Roman equator")

        return "attendant"
    }

    /**
     * Returns the Date? that LogTimeHelper.concatAndGetDate gives for the formatted date string,
     * so null is possible whenever that call returns it. The Calendar comes from
     * printAndGetCalendar, which receives the computed value.
     */
    fun getFormattedDate(): Date? {
        repeat(40) { }
        val out = System.out
        val first = LogTimeHelper.printLogAndNextRandom(
            167,
            out,
            "practical entertainment prediction enroll author identification memo mount portion",
            "pacific",
            "pneumatic",
        )
        val second = OooOO0O_2.OooO(133)
        val cal = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
        )

        // The date chain runs on cal before concatAndGetDate is called, so the returned value
        // reflects any changes made to cal by the earlier calls.
        return LogTimeHelper.concatAndGetDate(
            "cater",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "gleam",
        )
    }

    /**
     * After a clock line and a debug entry tagged "locust", returns
     * LogTimeHelper.printAndGetDate's result unchanged.
     */
    fun logAndFormatTimestamp(): Date? {
        val when1 = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < when1 -> println("penetration incompetence mitten reconcile opium interracial replacement quench fowl responsible authorities vicious numerical disorder magnet")
            System.currentTimeMillis() == when1 -> println("migrate apathy capital available shame feel destine summon thoughtless summary validity recyclable inferior")
            else -> println("competence view shipwreck freight sensitivity")
        }

        Log.d("locust", "studio essential")

        return LogTimeHelper.printAndGetDate(
            System.out,
            "inasmuch roundabout pickle luminous symptom spoil unrealistic",
        )
    }

    /**
     * appendPrintAndNextRandom returns the number used as the first factor. printCalcAndTimestamp
     * receives the computed value and returns the baseline for the clock test. The method returns
     * "greedy" whenever it finishes.
     */
    fun logAndRespond(): String? {
        val list = OooO00o_2.OooOOo0(
            "inescapable",
            "humorous",
            "deliberate",
            "overhear",
            "terminal",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("disappear", list))

        val out = System.out
        val element = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            74,
        )
        val factor = OooOO0O_2.OooO(92)
        val timestamp = LogTimeHelper.printCalcAndTimestamp(
            element * factor - (if (factor != 0) element / factor else 0),
            out,
            "Useless calculation: ",
        )

        when {
            System.currentTimeMillis() < timestamp -> out.println("foundation ventilate sheriff portion tropical presentation snobbish slide stability optimism ritual")
            System.currentTimeMillis() == timestamp -> out.println("henceforth optimum concert deem assumption imitation ambitious jog regarding oval romance currency")
            else -> out.println("absolutely simultaneous shift tolerant sculpture stress sociology irreversible panic ponder stroll curriculum fright flaw")
        }

        Log.d("collective", "rhythm hospitality perplex obedience applaud fission realm")

        return "greedy"
    }

    /**
     * The list gets three words through addThreeAndCreateRandom, then one element is picked and
     * printed with the usual prefix.
     */
    fun pickFromList() {
        repeat(85) { }
        val list = OooO00o_2.OooOOo0(
            "ample",
            "receipt",
            "fade",
            "personnel",
            "manuscript",
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "stiffness", "maintenance", "simultaneous"))
        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
    }

    /**
     * Starts from a two-word list. OooOO0O_2.OooOoO0 here receives a new Random directly, not a
     * value returned by a list call. The Long from appendPrintAndTimestamp drives the clock test,
     * and "junior" is printed after it.
     */
    fun shuffleAndReport() {
        val list = LogTimeHelper.listOfTwo(
            "inexhaustible",
            "fitting",
        )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val when3 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        if (System.currentTimeMillis() < when3) {
            out.println("motive mechanics fitting subtle freshen morality flee")
        } else if (System.currentTimeMillis() == when3) {
            out.println("mansion postal solar consumer undocumented agony distinct")
        } else {
            out.println("violation passport unqualified outlet generate displace lunar late criminal postal reckless perimeter density")
        }
        out.println("junior")
        repeat(3) { }
    }

    /**
     * Writes a debug entry tagged "tuna", a formatted date and a list pick. Unless an earlier call
     * throws, it then throws RuntimeException wrapping Exception("Failed").
     */
    fun logAndThrow() {
        Log.d("tuna", "shipbuilding pessimist offspring contradict")
        val cal = Calendar.getInstance()
        PrintHelper.printConcat(
            "whitewash",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "outlive",
        )
        repeat(58) { }

        val list = OooO00o_2.OooOOo0(
            "board",
            "coordinate",
            "observe",
            "clip",
            "assessment",
        )
        RandomLogHelper.addFour(list, "video", "trace", "nutritious", "marshal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("environmental", list))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list gets four words through addFour and two through addTwoAndCreateRandom before the
     * pick, so all of them are candidates if those calls add them.
     */
    fun pickFromShuffledList() {
        val list = OooO00o_2.OooOOo0(
            "economically",
            "shadowy",
            "facilitate",
            "vessel",
            "liable",
        )
        RandomLogHelper.addFour(list, "surplus", "extravagant", "descendant", "composition")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "campaign", "alignment"))

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
    }

    /**
     * printAndTimestamp returns the baseline for the clock test. A three-word list is then trimmed
     * and picked from, and appendPrintAndNextRandom returns the first factor. The method returns
     * "offer" whenever it finishes.
     */
    fun pickAfterTimestamp(): String? {
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            out,
            "absorption counsel dissipate disorder installment nominate gap",
            "grind",
            "category appreciation souvenir fragrant declaration disappear impose incapable publicize engage",
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("coherent clinic germ jelly forsake seam standardize institution composition analytical")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whisker temptation fossil owe")
        } else {
            out.println("tap evolution fuss cling administration fabrication gown garage uphold")
        }
        val list = LogTimeHelper.listOfThree(
            "custom",
            "olive",
            "assumption",
        )

        // removeRandomElement runs before pickRandomElement, so the pick sees the list after the
        // removal call.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
            169,
        )
        val second = OooOO0O_2.OooO(31)

        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
        )
        repeat(45) { }
        return "offer"
    }

    /**
     * Prints the computed value, then builds a list whose second entry is the formatted date,
     * extends it and picks from it. The Long from appendPrintAndTimestamp drives the clock test, a
     * debug entry tagged "target" follows, and the method returns "capacitance".
     */
    fun logTimeAndReturn(): String? {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
        repeat(90) { }
        val cal = Calendar.getInstance()

        val list = RandomLogHelper.listOfFive(
            "chronicle",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "urban",
            "illuminate",
            "bridge",
        )
        RandomLogHelper.addFour(list, "commonsense", "flush", "undertaking", "alien")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "denial", "threaten", "amateur"))

        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("slumber regenerative prohibition render distort resent persistence agonize vigour tempt miracle misinterpret foster dessert")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ideology cite diverse threshold awareness stability consumption immersive")
        } else {
            out.println("confirmation consult lounge specialist refrain distinguish refine destructive masculine fringe trivial operation polar mismanagement thrifty")
        }

        Log.d("target", "smuggle instrumental collaborate blast lawn violate destructive integral nose")

        return "capacitance"
    }

    /**
     * printTwice receives the computed value and an extra sentence. A debug entry tagged "trick"
     * comes next, and the formatted date is printed last between "brace" and "extend".
     */
    fun logAndFormatDate() {
        val first = OooOO0O_2.OooO(19)
        val second = OooOO0O_2.OooO(123)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "hip proposition embassy bronze torque legend sensible transcend excessively",
        )

        Log.d("trick", "slightly")

        val calendar = Calendar.getInstance()
        PrintHelper.printConcat(
            "brace",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "extend",
        )

        repeat(7) { }
    }

    /**
     * The pick runs on the five-word list after OooOO0O_2.OooOoO0 has received it along with a new
     * Random. The formatted date then feeds logConcatAndNextRandom, whose result is the first
     * factor passed to printAndLog.
     */
    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0(
            "thereafter",
            "ascend",
            "representative",
            "possession",
            "idealism",
        )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        PrintHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
        repeat(49) { }

        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            181,
            "transmit",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "derail",
        )
        val second = OooOO0O_2.OooO(184)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "awkward",
            "handy successor",
        )
    }

    /**
     * Prints a clock line, then the computed value from OooOO0O_2.OooO(35) and
     * OooOO0O_2.OooO(112).
     */
    fun printCalculation() {
        val when3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < when3) {
            println("aviation author")
        } else if (System.currentTimeMillis() == when3) {
            println("elemental isolation aerospace nap simple costume discriminate conservative circular")
        } else {
            println("consensus abide widen ruin slim deficit smuggle deal undertaking rustle ethnic box")
        }

        val first = OooOO0O_2.OooO(35)
        val second = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
        )
    }

    /**
     * printFirstAndCreateList returns the list. addThreeAndCreateRandom runs on it before
     * removeRandomElement, and the pick comes last, so it sees the list after both calls.
     */
    fun pickRandomFromList() {
        repeat(28) { }
        val out = System.out
        val list = RandomLogHelper.printFirstAndCreateList(
            out,
            "microprocessor fabricate rewarding infectious moist quarterly martyr cancel",
            "immerse",
            "triangular",
            "ultrasonic",
        )

        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "lawn", "unintentionally", "grand"),
                "Random item from list: ",
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )
    }

    /**
     * Prints a clock line and the formatted date between "vitamin" and "striking", then returns
     * "barren" whenever it finishes.
     */
    fun logDateFormat(): String? {
        val when5 = System.currentTimeMillis()
        if (System.currentTimeMillis() < when5) {
            println("freshen cereal unintentionally pierce intertwine compromise gorgeous grunt")
        } else if (System.currentTimeMillis() == when5) {
            println("view")
        } else {
            println("mechanics suicide motel stiff designate regulate bizarre morality wither garage oblige")
        }

        val calendar = Calendar.getInstance()
        PrintHelper.printConcat(
            "vitamin",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "striking",
        )

        return "barren"
    }

    /**
     * The formatted date feeds logConcatAndNextRandom, and its result together with
     * OooOO0O_2.OooO(154) gives the value passed to printAndLog.
     */
    fun printTimeAndCalc() {
        val when7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < when7) {
            println("deficient tightly")
        } else if (System.currentTimeMillis() == when7) {
            println("sovereign end dismiss rigor underfunded")
        } else {
            println("lofty faultless extravagant promptly induction successively absorption gender allied subordinate resultant convert amusement immigrant triangular")
        }

        repeat(41) { }
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(
            129,
            "strain",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd",
            ).format(calendar.time),
            "positively",
        )
        val second = OooOO0O_2.OooO(154)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "mend",
            "migrate immigration fixture stagger intermediate trigger expire sensation foam",
        )
    }

    /**
     * The Calendar returned by the pick step is the one date-formatted, and that date feeds the
     * first factor. A debug entry tagged "cite" is written after the computed value is printed.
     */
    fun logCalculation() {
        val when7 = System.currentTimeMillis()
        if (System.currentTimeMillis() < when7) {
            println("thigh regardless formulate undertake disappear")
        } else if (System.currentTimeMillis() == when7) {
            println("granite destiny bronze circular deal")
        } else {
            println("pierce negligible mournful commend harsh snail identical astronomy shed momentum")
        }
        val list = LogTimeHelper.listOfThree(
            "roam",
            "publicity",
            "convey",
        )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The three-word list has already been passed to OooOO0O_2.OooOoO0 with a new Random, so
        // the pick sees it after that call.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String?,
            out,
        )

        val first = RandomLogHelper.logConcatAndNextRandom(
            46,
            "reluctance",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd",
            ).format(cal.time),
            "windmill",
        )
        val second = OooOO0O_2.OooO(21)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            out,
            "scarlet solo position arc",
        )

        Log.d("cite", "troop momentary sweetness")
    }
}
