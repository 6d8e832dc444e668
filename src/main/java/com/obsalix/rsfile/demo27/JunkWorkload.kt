/*
 * Writes fixed words and derived numbers to standard output and the Android log, builds small
 * string lists, draws one element from them with java.util.Random, formats a Calendar with the
 * pattern yyyy-MM-dd, and compares timestamps with the clock. The class has no fields, and every
 * method, including the four @JvmStatic companion methods, creates its own lists, Random instances
 * and Calendar, so the methods share no state and can be called in any order. Within a method,
 * data moves in one direction: a number, list or calendar returned by one helper becomes an
 * argument of the next helper call. Four instance methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo27.ConsolePrinter
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * With no fields or constructor logic, every instance behaves the same, so a caller may create a
 * new JunkWorkload for each call or reuse one.
 */
class JunkWorkload {

    /**
     * Gets i from RandomLogHelper.printAndNextInt and i1 from OooOO0O_2.OooO, then passes the
     * combined value, a label and two word strings to printCalculationAndLog; any text the first
     * helper writes to out comes before the calculation line.
     */
    fun printCalculation() {
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(86, out, "count skip skyscraper abundance migrate")
        val i1 = OooOO0O_2.OooO(118)
        // Integer arithmetic: with i = 10 and i1 = 3 this is 30 - 3 = 27, since division
        // truncates. If i1 is 0 this gives a quotient of 0, and a large product wraps around
        // silently.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "straightforward",
            "grave withdraw incompatibility lofty margin hose inflation uninformed value"
        )

        for (i2 in 0..75) {
        }
    }

    /**
     * Builds a five-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It then picks
     * one element with a second, independently seeded Random and hands the label builder, that
     * element and System.out to ConsolePrinter.appendAndPrint.
     */
    fun printRandomChoice() {
        val list = OooO00o_2.OooOOo0(
            "bore",
            "unemployment",
            "hesitate",
            "fluctuate",
            "intermediate"
        )
        OooOO0O_2.OooOoO0(list, Random())


        // The picked element is cast to String?, so a null element passes the cast, but a
        // non-String element throws ClassCastException before anything is printed.
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, System.out
        )
    }

    /**
     * Writes a debug line and a word, derives a value from a formatted date string through
     * logConcatAndTimestamp, and then prints exactly one of three lines depending on how that
     * value compares with the current clock.
     */
    fun compareDateToNow() {
        Log.d(
            "replacement",
            "resign tremendous"
        )
        System.out.println("administration")
        val instance = Calendar.getInstance()
        // Kotlin evaluates this nest from the inside out: OooOO0O_2.OooOO0 gets the calendar
        // first, its result goes to adjustCalendar, that result goes to createDateFormat, and only
        // after that returns is instance.time read for format. The text therefore reflects the
        // calendar as those three calls left it. Across this class, only the first argument of
        // OooOO0 (here 10) changes between these date chains.
        val date = RandomLogHelper.logConcatAndTimestamp(
            "denote",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, Calendar.YEAR, 12, instance),
                    28,
                    1, instance
                ), "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "slightly"
        )
        // The clock is read again for each test. A first read below date prints the first line.
        // Otherwise a second read exactly equal to date prints the second line, and any later read
        // prints the third. For example, with date = 1000, reads of 999, 1000 and 1001 select the
        // first, second and third line.
        if (System.currentTimeMillis() < date) {
            System.out.println(
                "induction"
            )
        } else if (System.currentTimeMillis() == date) {
            System.out.println(
                "shift circular trap dominate relevant"
            )
        } else {
            System.out.println(
                "victim induction empirical adventurer convict guard bushel existence overflow elite hack inescapable"
            )
        }
    }

    /**
     * Builds a list through logAndBuildList from a formatted date string and three words, passes
     * it with a new Random to OooOO0O_2.OooOoO0, and prints one element picked with another new
     * Random.
     */
    fun pickRandomFromDatedList() {
        val instance = Calendar.getInstance()
        // The date text is fully computed, including both calendar calls, before logAndBuildList
        // is invoked. This chain uses 34 as the first argument of OooOO0.
        val list = RandomLogHelper.logAndBuildList(

            "vault",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        34, 1970, Calendar.YEAR, 12, instance
                    ), 28, 1, instance
                ), "yyyy-MM-dd"
            ).format(
                instance.time
            ),
            "welfare",
            "expertise",
            "infect"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )


        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, System.out
        )
    }

    /**
     * The returned Date is created on the last line, so it holds the time after all printing and
     * list work, not the time the method started.
     */
    fun buildListAndReturnDate(): Date {
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(77)
        val out = System.out
        // With i = 7 and i1 = 2, the value passed is 14 - 3 = 11. With i1 = -2 it is -14 - (-3) =
        // -11, because Kotlin integer division truncates toward zero.
        val calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        // The calendar returned by printAndGetCalendar is the one adjusted and formatted here, so
        // the calculation is printed before any date text is produced.
        val list = RandomLogHelper.logAndBuildList(
            "essential", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(
                    Calendar.MONTH, OooOO0O_2.OooOO0(
                        21, 1970, Calendar.YEAR, 12, calendar
                    ), 28, 1, calendar
                ), "yyyy-MM-dd"
            ).format(
                calendar.time
            ), "resign", "consolidate", "calculus"
        )
        RandomLogHelper.addFour(
            list,
            "ham",
            "assessment", "confidential", "domestic"
        )
        // Argument order fixes the sequence. addFourAndCreateRandom runs first with the list, and
        // its Random goes to shuffleAndStartBuilder together with the list. Only after that call
        // returns does pickRandomElement run with a fresh Random, so the element is drawn from the
        // list in whatever state those two calls left it.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list, "elaborately", "provision", "coincide", "assemble"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, out,
            "orchard",
            "desolate startle inherit mechanics shark"
        )
        for (i3 in 0..52) {
        }
        return Date()
    }

    /**
     * Picks one element from a four-word list, gets randomNum from appendPrintsAndNextRandom
     * (which also receives the label, the element, out, a word string and 110), and uses randomNum
     * as the left operand of the printed calculation.
     */
    fun pickRandomCalc() {
        val list = RandomLogHelper.buildList4(

            "registration", "bacteria", "facility", "formulation"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )


        val out = System.out
        // Any text this call writes to out comes before the calculation line that
        // OooO00o_2.OooOo00 prints afterwards.
        val randomNum = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?,
            out,
            "prospect slightly oblige overlap validity tile tease",
            110
        )
        val i1 = OooOO0O_2.OooO(175)
        // randomNum is divided by i1, so an i1 of 0 gives a quotient of 0.
        OooO00o_2.OooOo00(
            randomNum * i1 - (if (i1 != 0) randomNum / i1 else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Picks one element from a three-word list, compares the value l returned by
     * appendPrintsAndTimestamp with the clock to choose one of three lines, and returns the Date
     * produced by logAndCreateDate rather than a new Date().
     */
    fun pickRandomAndReturnDate(): Date {
        val list = LogTimeHelper.buildTriple(

            "implore", "irrigation", "wade"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )


        val l =
            LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String?,
                System.out,
            "beforehand incorporate coincide sculpture"
            )
        // With l = 5000, a first read of 4999 prints the first line. Otherwise the equality test
        // reads the clock again and succeeds only if that second read is exactly 5000. Any later
        // read prints the third line.
        if (System.currentTimeMillis() < l) {
            System.out.println(
                "filter nickel limestone magnify lawsuit virtual lease sensor ongoing throne invasion"
            )
        } else if (System.currentTimeMillis() == l) {
            System.out.println(
                "abuse perfect photoelectric"
            )
        } else {
            System.out.println(
                "Saturn enrich prominent tanker crush"
            )
        }
        return RandomLogHelper.logAndCreateDate(
            "Christian",
            "cooperative Jupiter stiffness"
        )
    }

    /**
     * Never returns normally. It builds a list from the calculation and two words, passes four
     * more words to addFour twice, prints one picked element, and then always throws.
     */
    fun listPrintAndThrow() {
        val i = RandomLogHelper.logAndNextRandom(
            136,
            "perpetual",
            "uphold"
        )
        val i1 = OooOO0O_2.OooO(52)
        val out = System.out
        // With i = 100 and i1 = 52, the value is 5200 - 1 = 5199, since 100 / 52 truncates to 1.
        val list = RandomLogHelper.printAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "brace", "disgrace"
        )
        RandomLogHelper.addFour(list, "perception", "miracle", "editorial", "yolk")
        RandomLogHelper.addFour(list, "jury", "assault", "disappearance", "sentiment")
        // addAndCreateRandom receives the list before shuffleAndStartBuilder runs, and
        // pickRandomElement is evaluated only after both have returned, so the pick sees the list
        // as those calls left it.
        ConsolePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "elbow",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, out
        )
        for (i3 in 0..88) {
        }
        // The wrapped Exception becomes the cause, so getCause() on the caught RuntimeException
        // carries the message Failed. Text already written to out before the throw is not undone.
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Captures a timestamp and compares fresh clock reads against it. Because the reads follow
     * immediately, the equal branch is the usual outcome. The later branch runs when the
     * millisecond changes between reads, and the earlier branch needs the wall clock to have been
     * set back, since System.currentTimeMillis follows the system clock.
     */
    fun logTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "erosion criteria restrict reflective pilgrim exaggerate renewable prescription"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "deem mitten fearless chop transmission answer quest retirement sham analytical"
            )
        } else {
            System.out.println(
                "comparable procedure disgrace enormous"
            )
        }

        Log.d(
            "basement", "specific initially primitive frustrate optimism"
        )
        for (value in 0..15) {
        }
    }

    /**
     * Unlike printRandomChoice, the Random given to OooOO0O_2.OooOoO0 here comes from
     * addAndCreateRandom, which also receives the list. After printing a picked element, the
     * method always throws, so no caller gets a normal return.
     */
    fun pickRandomAndThrow() {
        val list = OooO00o_2.OooOOo0(

            "steak",
            "timely",
            "coach",
            "outlive",
            "hide"
        )

        // addAndCreateRandom is an argument expression, so it runs with the list before
        // OooOO0O_2.OooOoO0 is entered.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "bridge",
                list
            )
        )


        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, System.out
        )
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Runs in two phases: first it builds a list from the calculation and words and prints one
     * picked element, then it prints a word and performs the same three-way clock test as
     * logTimeComparison.
     */
    fun reportListAndCompare() {
        val i = OooOO0O_2.OooO(159)
        val i1 = OooOO0O_2.OooO(150)
        val out = System.out
        // With i = 12 and i1 = 5, the value passed is 60 - 2 = 58.
        val list = RandomLogHelper.printAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: ",
            "readjust", "robust"
        )
        RandomLogHelper.addFour(list, "transmit", "datum", "sample", "faultless")
        ConsolePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addAndCreateRandom(
                    "radiator",
                    list
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, out
        )
        for (value in 0..29) {
        }

        val out1 = System.out
        out1.println("flexible acquaintance echo decorative")
        val currentTimeMillis = System.currentTimeMillis()
        // The same branch rules as logTimeComparison apply, with the output going through out1,
        // which was read from System.out just before.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println(
                "preserve compliment slight comply conscientious spice tile consciousness windmill ultrasonic junior maid mansion shady"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println(
                "perception hostile inject visit partition underestimate overwhelm astronomical hardship destiny silicon"
            )
        } else {
            out1.println("bamboo grip inspector")
        }
    }

    /**
     * Builds a pair list from the calculation and two words, passes it with a new Random to
     * shuffleAndStartBuilder, and passes the picked element, out and a word string to
     * appendAndPrintTwice. The Random used for picking is a separate new instance.
     */
    fun printCalcAndRandomItem() {
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(68)
        val out = System.out
        // Whenever i1 is 1 the result is 0, because i * 1 - i / 1 = i - i. For example, i = 9
        // gives 9 - 9 = 0.
        val list = RandomLogHelper.printAndBuildPair(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "persistence", "southwards"
        )
        RandomLogHelper.appendAndPrintTwice(
        RandomLogHelper.shuffleAndStartBuilder(
            list, Random(), "Random item from list: "
        ),
        RandomLogHelper.pickRandomElement(
            list,
            Random()
        ) as String?, out, "flame yoke observation cheat bridge wishful garlic"
        )
    }

    /**
     * Always returns the constant jack. The date chain and the OooOO0O_2.OooOo0o call have already
     * completed before the return, so callers get the same string no matter what those calls
     * produce.
     */
    fun formatDateAndGetLabel(): String {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "bridge",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(29, 1970, Calendar.YEAR, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "divine",
            "jean",
            "comprehensive nice certification abolish cropland substantial polymer sheer snap locality"
        )
        return "jack"
    }

    /**
     * Runs a fixed sequence: the calculation yields a calendar, the formatted calendar goes to
     * OooOO0O_2.OooOo0o, the three-way clock test prints one line, and one element of a separate
     * two-word pair is printed.
     */
    fun printCalcDateAndRandomItem() {
        val i = OooOO0O_2.OooO(93)
        val i1 = OooOO0O_2.OooO(183)
        // With i = 20 and i1 = -3, the value is -60 - (-6) = -54, since 20 / -3 truncates toward
        // zero to -6.
        val calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0o(
            "estate",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(19, 1970, Calendar.YEAR, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "vehicle",
            "habitual",
            "handle dimension spiral reproduction bandit merit offense sift symposium"
        )
        for (i2 in 0..52) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "wind vicinity conqueror division"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "jealousy jealousy notion gorilla potential"
            )
        } else {
            System.out.println(
                "energize invasion clip extend misinterpret bump absorption forward"
            )
        }
        // This pair does not depend on the calendar or any earlier value in the method; only its
        // two words feed the final pick.
        val list = LogTimeHelper.buildPair(
            "pants",
            "eradicate"
        )
        OooOO0O_2.OooOoO0(
            list,
            Random()
        )
        val out = System.out
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, out
        )
    }

    /**
     * Prints exactly one line from the three-way clock test, with the same rules as
     * logTimeComparison, and then always throws RuntimeException with a Failed cause.
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "shipwreck hostile immigrant even controversy beam rewarding muse sniff"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "regiment striking impose mismanagement induction sector peculiar positively routine watt chop bump wishful"
            )
        } else {
            System.out.println(
                "tuna transaction liable badge noted potential memorable fabricate foundation adopt outdated gathering greed kit"
            )
        }
        for (i in 0..46) {
        }
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Always returns the constant disengagement. Before that, it picks and prints an element,
     * chooses a line from how l compares with the clock, and prints a calculation.
     */
    fun pickRandomAndReturnText(): String {
        val list = OooO00o_2.OooOOo0(
            "decline",
            "potential",
            "propose",
            "grunt",
            "greed"
        )
        // addThreeAndCreateRandom is evaluated with the list and three words before
        // OooOO0O_2.OooOoO0 receives the list and the returned Random.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "politics", "deficit", "typical")
        )
        val out = System.out
        val l = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?,
            out,
            "glamorous negative virtual appropriation"
        )
        if (System.currentTimeMillis() < l) {
            out.println(
                "interact garage"
            )
        } else if (System.currentTimeMillis() == l) {
            out.println(
                "originate sculpture formulation emigrate threshold directory authorities influential industrious urban scheme impartial agenda confess attendant"
            )
        } else {
            out.println(
                "intake reckless vital random"
            )
        }
        // With i = 40 and i1 = 6, the printed value is 240 - 6 = 234.
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        return "disengagement"
    }

    /**
     * Returns a new Date holding the time at which the method returns.
     */
    fun loopAndReturnDate(): Date {
        for (i in 0..39) {
        }
        return Date()
    }

    /**
     * Chains its steps: the picked element goes to appendPrintAndNextRandom with 190, which yields
     * i. The calculation built from i yields a calendar, and the formatted calendar goes to
     * logConcatAndCreateDate, whose Date is returned.
     */
    fun pickRandomAndCreateDate(): Date {
        System.out.println("debris irony urge video equator")
        Log.d("periodical", "gravel oval uphold porcelain")
        for (value in 0..57) {
        }
        val list = OooO00o_2.OooOOo0(
            "hesitate",
            "ion",
            "shrill",
            "recreation",
            "denationalize"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "satisfactorily", "prism", "yoke")
        )
        val out = System.out
        // i exists only after the picked item has been handed to this call, so the calculation and
        // the date below both come after the item output.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?,
            out,
            190
        )
        val i1 = OooOO0O_2.OooO(111)
        val calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            out,
            "Useless calculation: "
        )
        return LogTimeHelper.logConcatAndCreateDate(
            "genetic",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, Calendar.YEAR, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "stereo"
        )
    }

    /**
     * Always returns the constant erosion. It first passes 164 and the formatted date between two
     * words to logConcatAndNextRandom, then prints the calculation built from that result.
     */
    fun logDateAndCalculate(): String {
        for (value in 0..55) {
        }
        val instance = Calendar.getInstance()
        // The full date chain must finish before logConcatAndNextRandom is entered, because its
        // formatted text is one of the arguments.
        val i = RandomLogHelper.logConcatAndNextRandom(
            164,
            "deterioration",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, Calendar.YEAR, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "illiterate"
        )
        val i1 = OooOO0O_2.OooO(129)
        OooO00o_2.OooOo00(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        return "erosion"
    }

    /**
     * Prints one line from the three-way clock test, prints a calculation through
     * printCalculationAndLog, and then always throws, so the calculation output is the last thing
     * written before the exception.
     */
    fun compareCalculateAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "scorch surpass promotion outperform submit forthcoming prophecy plea bitter"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "discipline insulator essential"
            )
        } else {
            System.out.println(
                "resume perpendicular material volunteer complaint bemoan editorial roam pedal accommodate polymer"
            )
        }
        for (value in 0..67) {
        }
        val out = System.out
        val i = RandomLogHelper.printAndNextInt(101, out, "mount moderately representative")
        val i1 = OooOO0O_2.OooO(153)
        // With i = 25 and i1 = 4, the value is 100 - 6 = 94.
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "achieve",
            "contamination endless inorganic orient accrue"
        )
        throw RuntimeException(
            Exception("Failed")
        )
    }

    /**
     * Always returns the constant periodic. Before that, it prints one clock-test line and a word,
     * then passes the formatted date between two words to ConsolePrinter.logConcat.
     */
    fun compareAndLogDate(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "summit dolphin lag apologize"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "rebuke elbow"
            )
        } else {
            System.out.println(
                "extinguish fabricate commitment awful straightforward scope fossil decree windmill matter missionary mall barrier unrealistic"
            )
        }
        System.out.println("guitar speculate kidnap owe")
        for (i in 0..37) {
        }
        val instance = Calendar.getInstance()
        ConsolePrinter.logConcat(
            "ignore",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(23, 1970, Calendar.YEAR, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "baby"
        )
        return "periodic"
    }

    /**
     * Builds a five-word list, passes four more words to addFour, then gets the Random for
     * OooOO0O_2.OooOoO0 from addAndCreateRandom, which also receives the list. It prints one
     * element picked with a fresh Random.
     */
    fun shuffleExtendedListAndPrint() {
        val list = OooO00o_2.OooOOo0(
            "strip",
            "cozy",
            "rigorous",
            "snob",
            "entrepreneur"
        )
        RandomLogHelper.addFour(list, "vital", "stereotype", "sneeze", "faculty")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom(
                "property",
                list
            )
        )
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String?, System.out
        )
    }

    /**
     * Writes a debug line, then returns the Date that logConcatAndCreateDate builds from the
     * formatted calendar (chain argument 48) placed between two words.
     */
    fun createRandomDate(): Date {
        Log.d("prevailing", "competitive estate regardless cosmic simultaneously kidney")
        for (i in 0..69) {
        }
        val instance = Calendar.getInstance()
        return LogTimeHelper.logConcatAndCreateDate(
            "Jupiter",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(48, 1970, Calendar.YEAR, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "forum"
        )
    }

    /**
     * Prints exactly one of three lines, following the same clock-test rules as logTimeComparison.
     */
    fun printTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "incalculable youngster absolutely obedience bleak emigrate molecular species resume stubborn perfection prestige"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "exertion pedal elevate notion"
            )
        } else {
            System.out.println(
                "extreme interracial geology redefine masculine prolonged nightmare slash"
            )
        }
        for (i in 0..2) {
        }
    }

    /**
     * Formats a new calendar (chain argument 13) and passes the text between two words to
     * ConsolePrinter.logConcat.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        ConsolePrinter.logConcat(
            "unlock",
            RandomLogHelper.createDateFormat(
                instance, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(13, 1970, Calendar.YEAR, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "instinctively"
        )
    }

    /**
     * Prints one clock-test line, then builds the calendar from the calculation and passes its
     * formatted text (chain argument 12) to ConsolePrinter.logConcat.
     */
    fun compareCalculateAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                "singular specialist intonation cozy pulley spoil fraction shrank assault tribute hiss shameful hum justified echo"
            )
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                "productivity layout vow steady convey scandal malice"
            )
        } else {
            System.out.println(
                "foreign acknowledge release fragile soothe herd bait maple plastic"
            )
        }
        val i = OooOO0O_2.OooO(48)
        val i1 = OooOO0O_2.OooO(56)
        // With i = 50 and i1 = 60, the value is 3000 - 0 = 3000, because 50 / 60 truncates to 0.
        val calendar = LogTimeHelper.printAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0),
            System.out,
            "Useless calculation: "
        )
        ConsolePrinter.logConcat(
            "withdraw",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.adjustCalendar(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(12, 1970, Calendar.YEAR, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "engagement"
        )
    }

    companion object {
        /**
         * Picks one element from a two-word pair and passes it with out and a word string to
         * appendAndPrintTwice. It then writes a debug line, prints one clock-test line, and passes
         * a formatted date (chain argument 39) to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = LogTimeHelper.buildPair(

                "promote",
                "overlap"
            )
            OooOO0O_2.OooOoO0(
                list,
                Random()
            )


            val out = System.out
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    list,
                    Random()
                ) as String?, out, "viewpoint steak mechanism authorities sandwich productive"
            )
            Log.d(
                "overwhelming",
                "prevalent shed energetic stain erect prominent postulate sneeze complication"
            )
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                // Kotlin's println writes to System.out, so these lines go to the same stream as
                // out.
                println("plough")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "reinforce flake deny diagnose trolley twist numerous desert"
                )
            } else {
                println(
                    "superficial distinction moderately irreversible shade drainage exaggerate achieve prick indicative sweeten incline"
                )
            }

            val UId = Calendar.getInstance()
            // out is passed here too, so whatever this call writes lands in the same stream, after
            // the clock-test line.
            OooOO0O_2.OooOo0O(
                "splash",
                RandomLogHelper.createDateFormat(
                    UId, Calendar.DAY_OF_MONTH,
                    RandomLogHelper.adjustCalendar(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(
                        39,
                        1970,
                        Calendar.YEAR, 12, UId
                    ), 28, 1, UId
                    ), "yyyy-MM-dd"
                ).format(
                    UId.time
                ), "reinforce", out, "endurance fatigue proceeding"
            )
        }

        /**
         * Prints a line, creates a date formatter from the adjusted calendar UId (chain argument
         * 18), and passes the formatted text, two word strings and out to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("specimen arch intervention battle stain steady blueprint")
            val UId = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(
                UId,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.adjustCalendar(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, Calendar.YEAR, 12, UId),
                    28,
                    1,
                    UId
                ),
                "yyyy-MM-dd"
            )
            // UId.time is read only when this argument is evaluated, which is after
            // createDateFormat has returned, so the text reflects the calendar after
            // adjustCalendar.
            OooOO0O_2.OooOo0O(
                "patrol",
                formatter.format(UId.time),
                "instant", out, "ornamental prominent breed branch cater innovation distribution yeast scarcity symptom"
            )
        }

        /**
         * Writes a debug line, prints one line from the three-way clock test (same rules as
         * logTimeComparison), and always finishes by printing refrain.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            for (value in 0..57) {
            }

            Log.d(
                "tutor",
                "thrive abnormally seasick unfold kidney fixture overlap poetry balcony hurricane"
            )
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println(
                    "geology"
                )
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println(
                    "faction"
                )
            } else {
                println("outline vision designate misery sift discipline nominate untie bushel fierce")
            }

            println("refrain")
        }

        /**
         * Prints the calculation through printAndTimestamp, compares its returned value l with two
         * clock reads to choose one of three lines, then writes a debug line and prints a final
         * line.
         */
        @JvmStatic
        fun printCalculationStatus(ss: Array<String>) {
            val i = OooOO0O_2.OooO(10)
            val i1 = OooOO0O_2.OooO(58)
            val out = System.out
            val l = LogTimeHelper.printAndTimestamp(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: "
            )
            // With l = 2000, a first read of 1999 picks the first line. A second read of exactly
            // 2000 picks the second line, and anything later picks the third.
            if (System.currentTimeMillis() < l) {
                out.println(
                    "gear acutely decidedly glider tranquil ponder backup rip balcony pipe artificial"
                )
            } else if (System.currentTimeMillis() == l) {
                out.println(
                    "sniff alternate cement consult presidency through burner"
                )
            } else {
                out.println(
                    "sweetness solar utilization recruit tempt innovation manual rhythm deposit identification"
                )
            }

            Log.d(
                "kit",
                "conviction miniature deliberate minimal position"
            )
            out.println(
                "ivory whisper misled soften novelty frontier prey obscurity incline threshold"
            )
        }
    }
}
