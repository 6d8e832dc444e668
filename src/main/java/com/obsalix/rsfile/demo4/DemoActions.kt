/*
 * Prints fixed messages to standard output and the Android log, builds small string lists and
 * picks random elements from them, computes an integer product-minus-quotient value, and formats
 * dates from a Calendar. Most methods run a few of these steps in sequence, passing the value or
 * object returned by one helper call into the next. A few steps re-read the wall clock and choose
 * one of three messages by comparing the new reading with an earlier timestamp. No fields are
 * declared here, and each method creates its own list, Calendar and Random. runCalculationAndFail
 * and printRandomAndThrow end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * The class keeps no state of its own. Calls through it can run in any order without affecting one
 * another through this class.
 */
class DemoActions {
    companion object {
        /**
         * Prints one of three lines chosen by a clock comparison, then writes one debug log entry
         * and two more fixed lines.
         */
        @JvmStatic
        fun printTimedMessages(ss: Array<String?>?) {
            for (i in 0..12) {
            }
            // startTime is taken first, and each branch test then calls System.currentTimeMillis
            // again. The less-than branch runs only if the wall clock was set back between reads.
            // The equality branch runs only if a later read, not the first one tested, lands in
            // the same millisecond. Otherwise the final else runs.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) println("approximately evolve emerge doom serpent summit satisfaction productive industrious incompatibility")
            else if (System.currentTimeMillis() == startTime) println("rattle jail target incentive execution religion patent")
            else println("haul deem consistent stairway")
            // Log.d writes at debug level to logcat under the given tag, a separate destination
            // from System.out.
            Log.d("worldwide", "overlook rapture inanimate")
            println("divert watchful wonder piston")
            println("plea shady complaint unqualified dessert")
        }

        /**
         * Prints a fixed line, one of three lines chosen by the same clock comparison as
         * printTimedMessages, and then a closing line.
         */
        @JvmStatic
        fun printTimedStatus(ss: Array<String?>?) {
            println("aggressive shabby ecosystem intelligent advantageous")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("uranium intake justifiable milky monarch")
            } else if (System.currentTimeMillis() == startTime) {
                println("unfold")
            } else {
                println("relieved hide orbit decline")
            }
            println("veto scrap milestone imprison")
        }

        /**
         * Formats the date held in a fresh Calendar, passes it with four fixed strings to
         * OooOO0O_2.OooOo0o, and prints a closing line.
         */
        @JvmStatic
        fun showDateAvailability(ss: Array<String?>?) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. OooOO0 therefore runs
            // on calendar first, and its result becomes the second argument of
            // randomOffsetAfterSetting. Next, createDateFormat receives the same calendar and that
            // call's result. calendar.time is read only after these calls return, so format sees
            // every change they made to the shared calendar.
            OooOO0O_2.OooOo0o(
                "availability", RandomLogHelper.createDateFormat(
                    calendar, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "skeleton",
                "opposition",
                "hearty witty alien lag interior rooster lawsuit endow switch"
            )
            println("identification undermine")
        }

        /**
         * Writes one debug log entry under tag "boiler" and then prints two fixed lines.
         */
        @JvmStatic
        fun logInfoLines(ss: Array<String?>?) {
            Log.d("boiler", "reciprocal horn mess")
            for (i in 0..24) {
            }
            println("civilian insufficient fake strategy")
            println("selection automate synthesis")
        }
    }

    /**
     * Prints the computed value through OooO00o_2.OooOo00 and then always throws, so callers must
     * catch a RuntimeException. Because it wraps an Exception, getMessage returns the cause's
     * toString, "java.lang.Exception: Failed", and getCause returns the inner Exception.
     */
    fun runCalculationAndFail() {
        // In Kotlin, Int division truncates toward zero. For example, i = 7 and i1 = 2 give 7 * 2
        // - 7 / 2 = 14 - 3 = 11. If i1 is 0, the division gives a quotient of 0.
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(21)
        // i * i1 is 32-bit Int multiplication and wraps silently on overflow. For example, 65536 *
        // 65536 gives 0, and the quotient is then subtracted from that wrapped value.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date logAndCreateDate produces from the two fixed strings.
     */
    fun createLoggedDate(): Date {
        return RandomLogHelper.logAndCreateDate("glory", "attendant glue petty")
    }

    /**
     * Prints a line and one of three clock-chosen lines, then builds a five-item list, extends it,
     * and prints a randomly picked element.
     */
    fun printRandomFromList() {
        println("erosion dismay purify regain mechanism excel")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("speculate diversion mint persist")
        } else if (System.currentTimeMillis() == startTime) {
            println("prolong milestone row rigorous forthcoming shuttle diverse")
        } else {
            println("axis excess snail capacity reptile quarterly association density relay")
        }
        // The list comes from OooOOOO with five literals and is the single list the following
        // helper calls all operate on.
        val list: MutableList<String> =
            OooOO0O_2.OooOOOO("photography", "qualitative combat landmark surpass partition transition installment commonwealth indifferent", "nought", "ideological", "trigger")
        // Arguments run left to right. addThreeAndCreateRandom and then removeRandomElement work
        // on list before pickRandomElement reads it, so the pick sees every change those calls
        // made. The cast to non-null String throws at run time if the picked element is null or
        // not a String.
        ResultLogger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "herd", "suppress", "battle"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
    }

    /**
     * Builds a list through helper calls, prints a random element, chooses a clock message against
     * the timestamp returned by the printing call, and prints the computed value.
     */
    fun sortAndPickRandom() {
        for (i in 0..15) {
        }
        // System.out comes first here, followed by four strings. The returned list is the one
        // every later step in this method uses.
        val list: MutableList<String> = RandomLogHelper.printAndBuildTriple(
            System.out, "devour crash", "biography", "polarity", "mansion"
        )
        RandomLogHelper.addFour(list, "predominantly", "generate", "waitress", "concern")
        // startTime is not read from the clock directly. It is the value returned by
        // appendPrintAndTimestamp after the nested list calls, left to right, have run.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "transform", "inertia", "transmission"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        // Compared with a fresh clock read, so which branch runs depends on how that returned
        // value relates to the current time in milliseconds.
        if (System.currentTimeMillis() < startTime) {
            println("municipal snail embody certify govern injustice stiffness cradle distinctive elevation")
        } else if (System.currentTimeMillis() == startTime) {
            println("sway stray approach embarrass budget allegedly validity uproar")
        } else {
            println("ultrasonic jail insignificant suspend indicative cubic fake can sensible reign counsel cautious radiator intensely impose")
        }
        // Same expression as elsewhere: the product minus the truncated quotient. A zero i1 gives a
        // quotient of 0.
        val i = OooOO0O_2.OooO(56)
        val i1 = OooOO0O_2.OooO(102)
        // Negative inputs also truncate toward zero. For example, i = -7 and i1 = 2 give -14 -
        // (-3) = -11.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the computed value while creating the list, fills the list, and prints a random
     * element together with an extra fixed string.
     */
    fun printCalcAndRandomItem() {
        val i = OooOO0O_2.OooO(185)
        val i1 = OooOO0O_2.OooO(63)
        // The calculation is evaluated before the helper runs, so a zero divisor gives a quotient
        // of 0 from this call.
        val list: MutableList<String?> = ProtocolCodes.printLogAndCreateEmptyList(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: ",
            "denial",
            "concrete flexible reed initial burner summit assemble merge bend"
        )
        // addFour receives the list returned by printLogAndCreateEmptyList, so every later pick
        // draws from what these calls put into it.
        RandomLogHelper.addFour(list, "inspire", "overhear", "lack", "ignorance")
        // addAndCreateRandom runs first, then removeRandomElement, then pickRandomElement, all on
        // the same list. The cast to non-null String throws if the picked element is null.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("mechanism", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out,
            "degradation spice figure degeneration jelly siren sneeze deficiency paradox antique"
        )
    }

    /**
     * Picks a random list element and then returns the Date built by LogTimeHelper from a
     * formatted date string.
     */
    fun pickRandomAndCreateDate(): Date {
        val list: MutableList<String> = OooOO0O_2.OooOOOO("publicity", "album", "contaminate", "elemental", "maturity")
        // The Random returned by addAndCreateRandom is handed to OooOoO0 together with the same
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("domestic", list))
        // The Calendar returned here is the one the formatting chain below reads and passes along,
        // so the chain starts from whatever state this call leaves it in.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        // All arguments, including the formatted string, are built before logPrintAndCreateDate
        // runs. The method returns that call's Date unchanged.
        return LogTimeHelper.logPrintAndCreateDate(
            System.out, "infinitely", RandomLogHelper.createDateFormat(
                cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "uneven",
            "principally rascal incorporate mall denote shift productive flat notable neighborhood"
        )
    }

    /**
     * Prints a line and writes one debug log entry, then formats the date from a fresh Calendar
     * and passes it to logConcat between two fixed strings.
     */
    fun printTodayDate() {
        println("spacious solo longitude")
        Log.d("nursery", "perplex timely overhang propose graphite mint gracious historic reveal hurricane")
        for (i in 0..89) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale.
        val calendar = Calendar.getInstance()
        ResultLogger.LogHelper.logConcat(
            "diverge",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "peril"
        )
    }

    /**
     * Formats a date, turns it into an Int through logConcatAndNextRandom, and prints the computed
     * value with printTwice.
     */
    fun printCalcWithDate() {
        val calendar = Calendar.getInstance()
        // i comes from logConcatAndNextRandom, so the calculation's input varies between runs. A
        // zero i1 gives a quotient of 0.
        val i = RandomLogHelper.logConcatAndNextRandom(
            97, "trivial", RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ideological"
        )
        val i1 = OooOO0O_2.OooO(26)
        // The label comes first and the computed value second here, the reverse of the order used
        // by OooO00o_2.OooOo00.
        RandomLogHelper.printTwice(
            "Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "hike circulation pose adaptation Islam respectable occurrence inject quartz intrinsic"
        )
    }

    /**
     * Takes its Calendar from printLogAndGetCalendar instead of Calendar.getInstance, then sends
     * it through the same formatting chain into logConcat.
     */
    fun printCalendarDate() {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "resolute utensil ruling wishful",
            "extreme",
            "possession demonstration granite walnut vocabulary gathering confidential"
        )
        ResultLogger.LogHelper.logConcat(
            "evaluate",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "excess"
        )
    }

    /**
     * Prints a clock-chosen line, prints the computed value, and always returns "physically"
     * whatever was printed.
     */
    fun printTimeAndCalc(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("wrench admiration seam quantify scheme impulse deliver sheer footnote demonstration comprehensive elevation intervention")
        } else if (System.currentTimeMillis() == startTime) {
            println("endurance compatible")
        } else {
            println("adverse diet architect instantaneous squeeze abnormally personnel nucleus")
        }
        for (i in 0..74) {
        }
        // i comes from logAndNextRandom, so the printed value can differ between calls while i1
        // comes from OooOO0O_2.OooO(61).
        val i = RandomLogHelper.logAndNextRandom(79, "correspondence", "qualitative adhere")
        val i1 = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "physically"
    }

    /**
     * Logs a line, prints the computed value while building a list, fills the list, prints a
     * random element, and prints a clock-chosen line against the returned timestamp.
     */
    fun printListWithCalc() {
        Log.d("vaccinate", "marginal slumber flannel integral whoever whisker workshop dismiss formulate")
        // The calculation is passed as an argument, so it is evaluated before printAndBuildPair
        // runs. If i1 is 0, the quotient is taken as 0.
        val i = RandomLogHelper.printAndNextRandom(65, System.out, "fore token confirmation number")
        val i1 = OooOO0O_2.OooO(105)
        val list: MutableList<String?> = RandomLogHelper.printAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "judicial", "tuberculosis"
        )
        RandomLogHelper.addFour(list, "quantifiable", "imperial", "satisfactorily", "allegedly")
        // The timestamp is produced only after addAndCreateRandom, removeRandomElement and
        // pickRandomElement have run, in that order, on list.
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("flaw", list),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        if (System.currentTimeMillis() < startTime) {
            println("spiral proximately foresee refinery")
        } else if (System.currentTimeMillis() == startTime) {
            println("erroneous exclamation migrate preference accessory commonwealth offence moss indulge blueprint")
        } else {
            println("incapable")
        }
        for (i2 in 0..75) {
        }
    }

    /**
     * Prints a random element of a five-item list and a clock-chosen line, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printRandomAndThrow() {
        val list: MutableList<String?> = OooO00o_2.OooOOo0(
            "recurrence", "theatre", "retard", "accelerate", "mismanagement"
        )
        // addFourAndCreateRandom runs first, and its Random is then passed to OooOoO0 with the
        // same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "warning", "distribution", "disturbance", "sophisticated"))
        // The pick reads list after the previous line's calls, and the cast to non-null String
        // throws if the element is null.
        ResultLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        for (i in 0..32) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("clash duplicate scout body nominate prolong radial specialist liability glamorous stride presidency shorthand punch practical")
        else if (System.currentTimeMillis() == startTime) println("pronoun character lace initial derail robust physically underline bother nursery")
        else println("footpath hesitate spot fake underfunded propel freight denial strange astronomical confrontational rigorous")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date built by printAndCreateDateOnly after it receives System.out and one fixed
     * string.
     */
    fun currentDateFromStream(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "vary tact promotion")
    }

    /**
     * Builds a four-item list, prints a random element, and formats a date from the Calendar that
     * the printing call returns.
     */
    fun printShuffledDate() {
        val list: MutableList<String?> = RandomLogHelper.buildList4("baron", "luncheon", "bridge", "exert")
        // A fresh Random is created for this call, separate from the one pickRandomElement
        // receives below.
        OooOO0O_2.OooOoO0(list, Random())
        val cal: Calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        // The formatted date is the second of five arguments, placed between fixed strings, with
        // System.out fourth.
        OooOO0O_2.OooOo0O(
            "astonishment",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time), "banquet",
            System.out,
            "outsource otherwise paragraph"
        )
    }

    /**
     * Prints the computed value, prints a clock-chosen line, builds a list around a formatted
     * date, and returns the Date made by appendPrintsAndCreateDate.
     */
    fun buildDateFromRandomList(): Date {
        val i = OooOO0O_2.OooO(82)
        val i1 = OooOO0O_2.OooO(34)
        // result plays the role of startTime in the comparisons that follow. It is returned by
        // printAndTimestamp after that call receives the computed value.
        val result = LogTimeHelper.printAndTimestamp(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out, "Useless calculation: "
        )
        if (System.currentTimeMillis() < result) {
            println("numerous interpret")
        } else if (System.currentTimeMillis() == result) {
            println("devour linear replacement monster coverage private completion productivity reconcile whale idleness")
        } else {
            println("instinctively prototype inject degeneration implore milky")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second argument of logAndBuildPair, and the
        // returned list is filled and then picked from.
        val list: MutableList<String?> = RandomLogHelper.logAndBuildPair(
            "box",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "promotion",
            "reproduction",
            "seaport"
        )
        RandomLogHelper.addFour(list, "amusement", "contestant", "affection", "dominate")
        // As elsewhere, removeRandomElement and its nested addFourAndCreateRandom call finish
        // before pickRandomElement reads list.
        return ProtocolCodes.appendPrintsAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list, RandomLogHelper.addFourAndCreateRandom(list, "hull", "correlate", "nutritious", "eloquent"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out, "video detective burner endanger"
        )
    }

    /**
     * Logs, prints a clock-chosen line, prints the computed value while building a list, fills the
     * list, prints a random element, and always returns "fringe".
     */
    fun printRandomPick(): String {
        for (i in 0..50) {
        }
        Log.d("parade", "puff")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("whereas thrilling electrode hijack inland")
        } else if (System.currentTimeMillis() == startTime) {
            println("spectrum denial")
        } else println("underscore rhetorical shipbuilding correlate section vessel Thanksgiving cater badge compartment complement marvel symptom")
        val i = RandomLogHelper.printAndNextRandom(48, System.out, "concrete burner illuminate")
        val i1 = OooOO0O_2.OooO(15)
        // i is drawn from printAndNextRandom(48, ...). The expression is computed before
        // printAndBuildPair is called and is passed as its first argument.
        val list: MutableList<String?> = RandomLogHelper.printAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out, "Useless calculation: ", "suspect", "wasp"
        )
        RandomLogHelper.addFour(list, "abnormally", "program", "ancient", "hit")
        ResultLogger.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "bend", "enterprise", "systematic", "theory"
                ), "Random item from list: "
            ), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        return "fringe"
    }

    /**
     * Prints a clock-chosen line, then prints a random element of the two-item list from
     * LogTimeHelper.buildPair.
     */
    fun printRandomPickSimple() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("quantifiable observe cropland irrigation")
        } else if (System.currentTimeMillis() == startTime) {
            println("variation wishful routine desert replacement latent")
        } else {
            println("oxidize plot prey subscript ivory linger elevate")
        }
        val list: MutableList<String> = LogTimeHelper.buildPair("beam", "dimension")
        // A fresh Random is handed to OooOoO0 with the list before the pick.
        OooOO0O_2.OooOoO0(list, Random())
        ResultLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
    }

    /**
     * Picks a random element of a list, turns that step into an Int, prints the computed value
     * while obtaining a Calendar, and formats that Calendar's date.
     */
    fun printDateAfterShuffle() {
        val list: MutableList<String?> = OooO00o_2.OooOOo0(
            "conflict", "suffice", "slide", "odds", "attendance"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "predominant", "magnet", "endure", "denationalize"))
        // The pick is printed, and 35 is passed last. The Int returned becomes i in the expression
        // below.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out, 35
        )
        val i1 = OooOO0O_2.OooO(19)
        // The Calendar returned here, after the computed value is printed, is the one formatted in
        // the next call.
        val cal: Calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "radical",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "unprecedented",
            System.out,
            "budget elliptical endorsement perpetual"
        )
    }

    /**
     * Formats the current date, builds a list around it, picks a random element, and returns the
     * Date from appendPrintsAndCreateDate.
     */
    fun pickRandomDateItem(): Date {
        val calendar = Calendar.getInstance()
        val list: MutableList<String?> = RandomLogHelper.logAndBuildPair(
            "position",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "denationalize",
            "hazard",
            "capacitor"
        )
        // A fresh Random is passed with the list to OooOoO0 before the pick reads the list.
        OooOO0O_2.OooOoO0(list, Random())
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out, "immigration humorous bridge courtesy resignation"
        )
    }

    /**
     * Prints a line, then formats the date from a fresh Calendar and passes it, with four fixed
     * strings, to OooOO0O_2.OooOo0o.
     */
    fun printDateMessage() {
        println("squeeze satellite refine portion guitar expel ham overlook rate")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "branch",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confine",
            "propaganda",
            "forecast maintenance retailer doom conservative ballet layman graze"
        )
    }

    /**
     * Prints a clock-chosen line, logs a formatted date through logConcat, and then prints the
     * computed value.
     */
    fun printDateAndCalc() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("inaccessible denial cape wag track feminine rhetorical quantifiable tact disarm measure decline")
        } else if (System.currentTimeMillis() == startTime) {
            println("convert steal tone curb assassinate specification ambitious noted")
        } else {
            println("tutor liability amend twist net")
        }
        val calendar = Calendar.getInstance()
        ResultLogger.LogHelper.logConcat(
            "cornerstone",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "barely"
        )
        // i comes from printAndNextRandom(126, ...), and i1 from OooOO0O_2.OooO(177).
        val i = RandomLogHelper.printAndNextRandom(
            126, System.out,
            "ingenuity qualitative jam counsel whilst bound impartial comprehend"
        )
        val i1 = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the computed value while obtaining a Calendar, then formats that Calendar's date into
     * logConcat.
     */
    fun printCalendarFormatted() {
        val i = OooOO0O_2.OooO(26)
        val i1 = OooOO0O_2.OooO(34)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
        ResultLogger.LogHelper.logConcat(
            "fertility",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "yearn"
        )
    }

    /**
     * Prints a random element of a six-item source list, prints a clock-chosen line, and prints
     * the computed value with two extra strings.
     */
    fun printListAndSequence() {
        val list: MutableList<String> = OooO00o_2.OooOOo0(
            "obstacle", "disservice", "trace", "frustrate", "nice"
        )
        // addAndCreateRandom runs before OooOoO0, and both receive the same list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("contribution", list))
        ResultLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        for (i in 0..76) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("alien message prevention neutron nought manual inspector drummer overall uranium")
        } else if (System.currentTimeMillis() == startTime) {
            println("insulator warning allergic squash victim bitter assert biodiversity web")
        } else {
            println("steady ware bizarre segregation irritate successively aptly")
        }
        val i = RandomLogHelper.printAndNextRandom(79, System.out, "float outperform")
        val i1 = OooOO0O_2.OooO(111)
        // The computed value is the first argument, followed by System.out, the label and two
        // fixed strings.
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
            "signify",
            "fragile toxic redefine challenge regardless alphabetical liable"
        )
    }

    /**
     * Formats a date into logConcatAndTimestamp, prints a clock-chosen line against the returned
     * value, and prints a random element of a list.
     */
    fun printTimedRandomList() {
        val cal = Calendar.getInstance()
        val time = RandomLogHelper.logConcatAndTimestamp(
            "module",
            RandomLogHelper.createDateFormat(
                cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal
                ), "yyyy-MM-dd"
            ).format(cal.time),
            "manuscript"
        )
        // time, returned by logConcatAndTimestamp, is compared with fresh clock reads in the same
        // three-way way as startTime elsewhere.
        if (System.currentTimeMillis() < time) {
            println("gratitude flame extend prophet gap ecosystem stray hardship")
        } else if (System.currentTimeMillis() == time) {
            println("pierce convention bug influential colonist responsive")
        } else {
            println("spread cubic agonize honorary faculty receipt block variance scarlet coward attorney chill")
        }
        val list: MutableList<String?> =
            OooOO0O_2.OooOOOO("ultraviolet", "accountant", "paralyze", "row", "widespread")
        RandomLogHelper.addFour(list, "gather", "magnitude", "mistress", "Christian")
        // addTwoAndCreateRandom runs first on list, and its Random is then passed to OooOoO0 with
        // that list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "rear", "switch"))
        ResultLogger.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
    }

    /**
     * Prints a random list element and a clock-chosen line, prints the computed value while
     * obtaining a Calendar, and formats that Calendar into logConcat.
     */
    fun printRandomCalendar() {
        val list: MutableList<String?> = OooO00o_2.OooOOo0(
            "fill", "flask", "snob", "lack", "engagement"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "walnut", "straightforward"))
        val startTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out
        )
        if (System.currentTimeMillis() < startTime) {
            println("propeller thrifty molecular profitable warrant")
        } else if (System.currentTimeMillis() == startTime) {
            println("absorption segment wrinkle prolong transverse pose")
        } else {
            println("tribute float")
        }
        // i comes from logAndNextRandom(182, ...), so the computed value depends on that call's
        // return.
        val i = RandomLogHelper.logAndNextRandom(
            182, "chronic",
            "discern balcony monk formulation conservation agenda boast murmur universally"
        )
        val i1 = OooOO0O_2.OooO(166)
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: "
        )
        ResultLogger.LogHelper.logConcat(
            "deviate",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dome"
        )
    }

    /**
     * Picks and prints a random element of a list, turns that step into an Int, and prints the
     * computed value with two more strings.
     */
    fun shuffleAndCalc() {
        val list: MutableList<String?> = OooO00o_2.OooOOo0(
            "demonstration", "array", "battery", "spectrum", "elegant"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ferrous", "precedent", "toss"))
        // 192 is passed last, and the Int returned becomes i in the expression on the next lines.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                list, Random()
            ) as String, System.out, 192
        )
        val i1 = OooOO0O_2.OooO(24)
        RandomLogHelper.printAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ",
            "exert", "snap grave assassinate overstate literacy"
        )
        for (i2 in 0..20) {
        }
    }
}
