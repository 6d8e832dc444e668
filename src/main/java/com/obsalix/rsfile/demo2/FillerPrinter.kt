/*
 * Writes filler output to standard output and the Android log. Each method builds a short word
 * list or a date string, passes it through helper objects that add, shuffle, pick and print, and
 * often prints an integer made from a product minus a quotient. Many methods then compare a Long
 * returned by a helper with fresh clock reads to choose one of three lines. FillerPrinter has no
 * fields, and each method works only on values it creates or gets from helper calls made during
 * that call, so the methods can run in any order and any number of times. Several instance methods
 * end by throwing a RuntimeException, which callers must handle.
 */
package com.obsalix.rsfile.demo2

import android.util.Log

import androidx.constraintlayout.motion.widget.LogHelper

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.RandomHelper

import printing.PrintHelper
import util.FillerHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import util.CalcListHelper

/** Filler routines that print random list items, dates and throwaway calculations. */
class FillerPrinter {
    companion object {
        /**
         * Builds a five-word list and appends four words. The result of FillerHelper.addAndRandom
         * is passed as the shuffle's second argument. A picked item is then printed, and the Int
         * the printing helper returns becomes the left operand of the calculation. The Long
         * returned by printCalculationAndTime is checked against the clock to choose one of three
         * lines, and two fixed lines follow.
         */
        @JvmStatic
        fun printRandomSample(ss: Array<String>) {
            val list = LogHelper.newList("mansion", "spice", "harsh", "adversity", "flush")
            FillerHelper.addFour(list, "slack", "humanistic", "universally", "ideological")
            // Kotlin evaluates addAndRandom before shuffle is entered, so whatever that helper
            // does to the list has already happened when the shuffle runs.
            RandomHelper.shuffle(list, FillerHelper.addAndRandom("compression", list))
            val out = System.out
            // The pick happens after the shuffle on the line above. The cast to String? lets a
            // null pick through but throws ClassCastException if the pick is some other type.
            val value = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out, 152)
            val divisor = RandomHelper.randomInt(63)
            // The value minus quotient uses integer division. For example, value 10 and divisor 3
            // give 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor gives a quotient of 0, and a
            // large product wraps around silently in Int.
            val time = LogTimeHelper.printCalculationAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            // Each condition reads System.currentTimeMillis() again, so the two tests can see
            // different clock values. The else branch covers every case where the first read is
            // not earlier than the Long and the second read does not equal it.
            if (System.currentTimeMillis() < time) {
                out.println("accustom biodiversity hollow supervisor segment bruise perish exceed overstate")
            } else if (System.currentTimeMillis() == time) {
                out.println("compensate endow profound hostile administration regularity inertia")
            } else {
                out.println("sculpture superficial tone evolution forward skyrocket bald obscurity integral strap ashore")
            }
            for (step in 0 until 63) {}
            val stdout = System.out
            stdout.println("fly fearless eject")
            stdout.println("spherical position hostage spatial")
        }

        /**
         * Logs, prints, then builds a list whose second word is a date string. The date comes from
         * chaining calendar helpers on one Calendar. Four words are appended, addFourAndRandom
         * runs, and the result of shuffleAndStart goes with the picked item to
         * printItemAndMessage.
         */
        @JvmStatic
        fun printDatedListPick(ss: Array<String>) {
            Log.d("applicable", "relay lease emigrate outnumber entail host reservation unlock")
            val out = System.out
            out.println("shareholder defy pantry graze defect misfortune calorie bemoan")
            val calendar = Calendar.getInstance()
            // The innermost call runs first: setRandomYear, then setMonthAndRandomDay, then
            // setDayAndFormatter. Each gets the same Calendar. Only after that is
            // .format(calendar.time) evaluated, so the string reflects every change those helpers
            // made. Apart from the first argument of setRandomYear, the same literal arguments
            // appear in every FillerHelper date chain in this class.
            val list = FillerHelper.newList("ventilate",
                FillerHelper.setDayAndFormatter(calendar, 5,
                    FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "auxiliary", "interaction", "capability")
            FillerHelper.addFour(list, "start", "criticism", "obesity", "inanimate")
            // Arguments are evaluated left to right. addFourAndRandom runs first, then
            // shuffleAndStart, then pickRandom. The pick therefore comes from the list after both
            // helpers have acted on it.
            FillerHelper.printItemAndMessage(FillerHelper.shuffleAndStart(list,
                FillerHelper.addFourAndRandom(list, "arch", "ankle", "extraordinarily", "tuna"), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out,
                "proposition counterpart imprison shuttle interpret indefinite confront melody")
        }

        /**
         * Follows the same list-then-pick flow as printRandomSample, but here the printing helper
         * itself returns the Long used in the three-way clock comparison, with no calculation in
         * between. The list's second entry is a multi-word string and is handled like any single
         * word.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            for (step in 0 until 53) {}
            val list = RandomHelper.newList("misfortune", "extreme ice cylinder tug reserved stammer aid", "alert",
                "accelerate", "spokesman")
            FillerHelper.addFour(list, "spot", "bitter", "discriminate", "exclamation")
            RandomHelper.shuffle(list, FillerHelper.addTwoAndRandom(list, "handicap", "narrow"))
            val out = System.out
            val time = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out, "consumption")
            if (System.currentTimeMillis() < time) {
                out.println("inaction rectify overflow astronomy")
            } else if (System.currentTimeMillis() == time) {
                out.println("locality split nut exposition wrench slavery priceless formula vision clarity handout convert politics trade-off")
            } else {
                out.println("displace theorem auxiliary succession abolition reservation slave")
            }
            out.println("intense mournful ecological explicit substance fluctuate partition strap piston")
        }

        /**
         * Computes the product-minus-quotient from two RandomHelper.randomInt results and prints
         * it through a helper that returns a Calendar. That Calendar is then adjusted by the date
         * helpers and formatted into the line written by printDateLine.
         */
        @JvmStatic
        fun printCalendarReport(ss: Array<String>) {
            Log.d("descendant", "faction")
            for (step in 0 until 56) {}
            val value = RandomHelper.randomInt(33)
            val divisor = RandomHelper.randomInt(141)
            // Integer division: value 7 and divisor 2 give 14 - 3 = 11. A zero divisor gives a
            // quotient of 0.
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
            // The date helpers act on the Calendar returned by printCalculationAndCalendar, not on
            // a new Calendar.getInstance(). Any field they leave alone keeps whatever that
            // returned Calendar held.
            RandomHelper.printDateLine("row",
                FillerHelper.setDayAndFormatter(calendar, 5,
                    FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "corrosion", out, "outweigh reveal optimism option frightful")
        }

        /**
         * Joins the list pick of printRandomSample to the date line of printCalendarReport.
         * printItemAndCalendar prints the pick and returns the Calendar that the date chain then
         * adjusts and formats.
         */
        @JvmStatic
        fun printShuffledWithDate(ss: Array<String>) {
            for (step in 0 until 12) {}
            val list = LogHelper.newList("lengthen", "linger", "defy", "resist", "render")
            FillerHelper.addFour(list, "insufficient", "suspect", "lag", "marine")
            RandomHelper.shuffle(list, FillerHelper.addAndRandom("optimistic", list))
            val out = System.out
            val calendar = FillerHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out)
            RandomHelper.printDateLine("dropout",
                FillerHelper.setDayAndFormatter(calendar, 5,
                    FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "furious", out,
                "symmetrical documentary enormous emigrate shipwreck pirate hurl kinetic")
        }

        /**
         * The list comes from LogTimeHelper.printAndNewList, which takes the PrintStream first.
         * addTwoAndRandom, shuffleAndStart and pickRandom then run in argument order. After that
         * the date chain runs on the Calendar returned by printItemAndCalendar.
         */
        @JvmStatic
        fun printListDate(ss: Array<String>) {
            val out = System.out
            val list = LogTimeHelper.printAndNewList(out,
                "inescapable legislation plain pave recyclable infant commonplace testify", "coherent",
                "grove sequence reckon mystery regime aviation nap", "violent")
            val calendar = FillerHelper.printItemAndCalendar(FillerHelper.shuffleAndStart(list,
                FillerHelper.addTwoAndRandom(list, "ashore", "claim"), "Random item from list: "),
                FillerHelper.pickRandom(list, Random()) as String?, out)
            RandomHelper.printDateLine("circumstance",
                FillerHelper.setDayAndFormatter(calendar, 5,
                    FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "suit", out,
                "reel viewpoint overflow lobbyist producer proper bandit seasick arrogant baby")
        }

        /**
         * The shortest calculation path: two random ints, the product-minus-quotient, and one
         * helper that gets the result, the stream, a label and two further strings. Example: value
         * 9 and divisor 4 give 36 - 2 = 34. Value 0 gives 0 for any divisor.
         */
        @JvmStatic
        fun printUselessCalculation(ss: Array<String>) {
            val value = RandomHelper.randomInt(140)
            val divisor = RandomHelper.randomInt(52)
            val result = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            FillerHelper.printCalculationAndLog(result, out, "Useless calculation: ", "value", "immerse crank mobility")
            out.println("adjacent controversy undocumented inlet")
        }

        /**
         * The list comes from OooO00o_2.OooOOo0 and is passed to OooOO0O_2.OooOoO0 together with
         * the result of addTwoAndCreateRandom. A pick is printed, and the returned Int, combined
         * with OooOO0O_2.OooO(43), drives the calculation and the clock comparison.
         */
        @JvmStatic
        fun printRandomItemAndTimeCheck(args: Array<String>) {
            for (i in 0 until 51) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "capacitor", "ascend", "indicative", "resort", "difficult"
            )
            RandomLogHelper.addFour(list, "unexpected", "consultation", "fragile", "fulfill")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "possession", "membership"))
            val out = System.out
            // The cast is to non-null String, so a null pick throws here and is never passed on to
            // the printing helper.
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomListItem(list, Random()) as String, out, 128
            )
            val second = OooOO0O_2.OooO(43)
            // Example with first 5 and second 0: the zero guard makes the quotient 0, so the
            // printed value is 5 * 0 - 0 = 0.
            val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("consumer incentive humanity material anticipate")
            } else if (System.currentTimeMillis() == time) {
                out.println("instantaneous irrelevant")
            } else {
                out.println("interact amplitude frequency undecided blouse scholarship diverse lack nursery henceforth trench")
            }
            out.println("diversion politics troop quench avail ass guitar melt")
        }

        /**
         * Reverses the usual order. The calculation and clock comparison come first. The list is
         * built, extended, handed to OooOO0O_2.OooOoO0 and picked from afterwards. The two stages
         * share no values apart from System.out.
         */
        @JvmStatic
        fun printTimeCheckAndRandomItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(40)
            val second = OooOO0O_2.OooO(149)
            // Example: first 39 and second 148 give 5772 - 0 = 5772, because 39 / 148 truncates to
            // 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("explicit owe outsource wharf complement generalization duplicate linear momentary bankrupt")
            } else if (System.currentTimeMillis() == time) {
                out.println("necessity hardship ham through indoor endure extreme collaborate")
            } else {
                out.println("suit countermeasure perish recyclable weaver hurricane blacksmith")
            }
            for (i in 0 until 25) {
            }
            val list = OooOO0O_2.OooOOOO(
                "section", "residual likeness nap fertility symmetry", "consistent",
                "hurrah", "spot"
            )
            RandomLogHelper.addFour(list, "poll", "mechanics", "memo", "likeness")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "untie", "combination"))
            val printStream = System.out
            LogTimeHelper.printItemAndTwoMessages(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomListItem(list, Random()) as String, printStream,
                "limb adversity lest tutor", "optimistic testify propulsion moss missionary pantry attendant"
            )
        }

        /**
         * Starts from the list returned by buildList4 and passes a plain Random() to
         * OooOO0O_2.OooOoO0. No add helper is called on this list before the pick.
         */
        @JvmStatic
        fun printShuffledItemAndTimeCheck(args: Array<String>) {
            val list = RandomLogHelper.buildList4("discourse", "bound", "residual", "bridle")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The pick, a message and the bound 191 go to one helper. The Int it returns becomes
            // the left operand of the calculation.
            val nextInt = LogTimeHelper.printItemMessageAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomListItem(list, Random()) as String, out,
                "flight complaint tickle humorous", 191
            )
            val nextInt2 = OooOO0O_2.OooO(174)
            val time = LogTimeHelper.printCalculationAndGetTime(
                nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out, "Useless calculation: "
            )
            if (System.currentTimeMillis() < time) {
                out.println("elite enthusiastic prick lofty prominent quartz conformity household impose prophet appreciative radical mechanism maturity orchard")
            } else if (System.currentTimeMillis() == time) {
                out.println("duplicate eligible authority")
            } else {
                out.println("manuscript suspend correctly linger overexcited resident pedal sew position signal vulnerable exploration inflation presume waitress")
            }
            for (i in 0 until 93) {
            }
            System.out.println("intense stride species adjoin ornament deformation")
        }

        /**
         * Formats a date from a fresh Calendar and hands it, with two labels, to
         * logAndGetTimestamp. The returned Long is used only to choose one of three lines, after
         * which a log entry and two fixed lines follow.
         */
        @JvmStatic
        fun logDateStatusAndPrint(args: Array<String>) {
            for (i in 0 until 58) {
            }
            val calendar = Calendar.getInstance()
            // Declaring the type as Long means the code compiles only while logAndGetTimestamp
            // returns a Long, which keeps the later comparisons with System.currentTimeMillis() on
            // the same type.
            val timeInMillis: Long = RandomLogHelper.logAndGetTimestamp(
                "reveal",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "fore"
            )
            if (System.currentTimeMillis() < timeInMillis) {
                System.out.println("scheme dividend adaptation auxiliary lofty accustom intervene impartial distinguish inertia sequence conduct")
            } else if (System.currentTimeMillis() == timeInMillis) {
                System.out.println("amusement accessory occur adaptation perspective gigantic adaptation bitterness custom derivation counterpart box elemental")
            } else {
                System.out.println("hurricane sandwich experimentally chronically velvet receptionist entertainment estate tension regarding classify utilization range")
            }
            Log.d("precede", "automate")
            val out = System.out
            out.println("column wasteful exclamation")
            out.println("denial sway irrigation reckon parachute deficient decode ferrous")
        }

        /**
         * Feeds the calculation into CalcListHelper.printCalculationAndBuildList, which returns
         * the list. Four words are appended, addAndCreateRandom runs inside the shuffleAndStart
         * call, and the pick is printed with a message.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            for (i in 0 until 90) {
            }
            val nextInt = OooOO0O_2.OooO(73)
            val nextInt2 = OooOO0O_2.OooO(23)
            // Example: 72 and 22 give 1584 - 3 = 1581.
            val calculation = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
            val out = System.out
            val list = CalcListHelper.printCalculationAndBuildList(
                calculation, out, "Useless calculation: ", "aerospace", "module strange"
            )
            RandomLogHelper.addFour(list, "stationery", "authorities", "rhythm", "pedestrian")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStart(
                    list, RandomLogHelper.addAndCreateRandom("obstacle", list),
                    "Random item from list: "
                ),
                RandomLogHelper.getRandomListItem(list, Random()) as String, out,
                "hesitate institution restrain cable lattice"
            )
        }

        /**
         * Runs three stages that share no values. First comes a date timestamp and clock check.
         * Next, a calculation is printed through OooO00o_2.OooOo00. Last, a new five-word list is
         * picked from and printed.
         */
        @JvmStatic
        fun printDateStatusAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = RandomLogHelper.logAndGetTimestamp(
                "slide",
                RandomLogHelper.setDayAndFormat(
                    calendar, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "dependant"
            )
            if (System.currentTimeMillis() < time) {
                System.out.println("subconscious symmetry bandit flask fair mortgage consult executive enlighten")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("payroll wholesome dictator profitable procedure mob vowel productive thrilling tradesman hug")
            } else {
                System.out.println("shrub monetary geometrical shortage oar retail crucial innovation memorable")
            }
            val nextInt = OooOO0O_2.OooO(65)
            val nextInt2 = OooOO0O_2.OooO(59)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
                nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: "
            )
            for (i in 0 until 42) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "stray", "content", "adventurer", "plastic", "discount"
            )
            // addFourAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so its
            // effect on the list comes before that call.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "diversity", "dispensable", "ample", "deformation")
            )
            val out = System.out
            RandomLogHelper.printItemAndMessage(
                StringBuilder("Random item from list: "),
                RandomLogHelper.getRandomListItem(list, Random()) as String, out,
                "printer move classic formidable ruling fatal ware"
            )
        }
    }

    /**
     * Two reads of the wall clock choose the line. The first branch runs only if the clock was set
     * back between the reads, the second when both reads fall in the same millisecond, and the
     * third otherwise. The returned string is fixed and does not depend on which branch ran.
     */
    fun checkClockAndReturn(): String {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("margin")
        } else if (System.currentTimeMillis() == start) {
            println("variation fascinate summon groundless hoist striking cigar reproduce maple alternative")
        } else {
            println("jean gradient anticipate prestige")
        }
        return "avail"
    }

    /**
     * Prints a picked item and then throws. The Exception thrown inside try is caught at once and
     * rethrown wrapped in a RuntimeException whose cause is an Exception with message Failed, so
     * every call that reaches the try ends in that RuntimeException.
     */
    fun failAfterListPick() {
        val list = LogHelper.newList("priority", "arise", "accelerate", "fastener", "glorify")
        RandomHelper.shuffle(list, FillerHelper.addFourAndRandom(list, "satisfaction", "utterly", "promote", "gown"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains the list pick, the calculation and the clock check as printRandomSample does. It then
     * formats a date from a fresh Calendar and passes it, between two labels, to
     * PrintHelper.logDate.
     */
    fun printCalendarAfterCompare() {
        val list = LogHelper.newList("circulation", "overlap", "numerous", "interpret", "blush")
        RandomHelper.shuffle(list, FillerHelper.addThreeAndRandom(list, "ambitious", "forum", "particular"))
        val out = System.out
        val value = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out, 38)
        val divisor = RandomHelper.randomInt(92)
        // A zero divisor gives a quotient of 0 here, so the clock lines and the date are still
        // printed.
        val time = LogTimeHelper.printCalculationAndTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("lag inlet pose membership turbulent shoulder thigh contrary stainless mast groundless")
        } else if (System.currentTimeMillis() == time) {
            out.println("ambient commonwealth")
        } else {
            out.println("standardize stalk couch unlock remarkable vocabulary primitive intelligent burner profound presumably")
        }
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("crooked",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "hospitality")
    }

    /**
     * Builds the list with printAndNewList and appends four words. addThreeAndRandom and
     * shuffleAndStart then run before pickRandom. The Int returned after printing the pick is
     * multiplied by a second random int, the quotient is subtracted, and the result is printed;
     * the method returns a fixed string.
     */
    fun pickFromSortedList(): String {
        val out = System.out
        val list = FillerHelper.printAndNewList(out, "incorporate melody capacity drought trigger", "certification",
            "bump", "ingenious")
        FillerHelper.addFour(list, "tact", "conform", "needle", "arise")
        val value = FillerHelper.printItemAndRandomInt(FillerHelper.shuffleAndStart(list,
            FillerHelper.addThreeAndRandom(list, "barrier", "dedicate", "chronicle"), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out, 88)
        // Example: value 40 and divisor 17 give 680 - 2 = 678.
        val divisor = RandomHelper.randomInt(18)
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        return "contaminate"
    }

    /**
     * Only formats and logs a date. The Calendar comes fresh from Calendar.getInstance(), so any
     * field the helpers do not change keeps the value of the current moment.
     */
    fun printDateOnly() {
        for (step in 0 until 36) {}
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("prolong",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pedestrian")
    }

    /**
     * Runs a clock check first, then the list pick and the calculation. The date is formatted on
     * the Calendar returned by printCalculationAndCalendar and passed to PrintHelper.logDate.
     */
    fun printTimeAndDate() {
        Log.d("whilst", "pacific malicious prohibition derivation thrilling speculate pattern likeness mirror")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("formulate philosophy approximately magnify hitherto strike")
        } else if (System.currentTimeMillis() == start) {
            println("liability multiplication graze clutch cumulative apartment ritual")
        } else {
            println("prevalent obedience jam simultaneously wishful propagate engage forsake malicious robust badge")
        }
        val list = LogHelper.newList("paralyse", "brand", "dust", "tedious", "uncertain")
        RandomHelper.shuffle(list, FillerHelper.addThreeAndRandom(list, "virtual", "chill", "attendant"))
        val out = System.out
        val value = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out, 53)
        val divisor = RandomHelper.randomInt(158)
        // Example: value 50 and divisor 157 give 7850 - 0 = 7850.
        val calendar = LogTimeHelper.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        PrintHelper.logDate("hymn",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "troop")
    }

    /**
     * Takes a two-word list from LogTimeHelper.newList and shuffles it with a plain Random. After
     * the pick, the calculation and one fixed line, it throws the same wrapped RuntimeException as
     * failAfterListPick.
     */
    fun throwAfterPrint() {
        val list = LogTimeHelper.newList("redefine", "dust")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val value = FillerHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out, 172)
        val divisor = RandomHelper.randomInt(196)
        // Example: value 171 and divisor 195 give 33345 - 0 = 33345.
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        for (step in 0 until 69) {}
        println("trade-off bankrupt scan forum foresee meditate concession reckless trend consultancy")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date is the second word of the list, so it can be the item that gets printed.
     * The shuffle uses a plain Random and no words are added to the list.
     */
    fun printDateAndRandom() {
        val calendar = Calendar.getInstance()
        val list = FillerHelper.newList("equation",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "masculine", "alert", "outperform")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        FillerHelper.printItemAndLog(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out, "torque", "shower utensil evenly dismay")
    }

    /**
     * printItemAndCalendar returns the Calendar used by the date chain. The formatted date goes to
     * printAndNewRandom, and nextInt(12) on its result supplies the left operand. The Long from
     * printCalculationAndTime then picks one of three lines.
     */
    fun printRandomSampleCompare() {
        for (step in 0 until 38) {}
        val list = LogHelper.newList("plot", "countermeasure", "momentum", "dentist", "board")
        RandomHelper.shuffle(list, FillerHelper.addAndRandom("distract", list))
        val out = System.out
        val calendar = FillerHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
        val picked = RandomLogHelper.printAndNewRandom(out, "drastic",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "formerly", "practice prematurely minority").nextInt(12)
        val divisor = RandomHelper.randomInt(35)
        // picked can be 0, which makes the result 0. A zero divisor gives a quotient of 0.
        val time = LogTimeHelper.printCalculationAndTime(picked * divisor - (if (divisor != 0) picked / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("spectacle freight pattern composite support deforestation bribe abuse wishful woodpecker")
        } else if (System.currentTimeMillis() == time) {
            out.println("destination prediction penalty productivity")
        } else {
            out.println("develop currency commitment reluctance expedition incompatibility rally blacksmith dismiss corruption stubborn line rebuke")
        }
    }

    /**
     * The left operand comes from randomIntAfterDateLog, which gets the bound 180 and the
     * formatted date. The calculation then goes to printCalculationAndNewList, which supplies the
     * list. Eight words are appended in two batches, and the pick is printed before a fixed line
     * and a fixed return value.
     */
    fun computeAndPrintList(): String {
        val calendar = Calendar.getInstance()
        val value = FillerHelper.randomIntAfterDateLog(180, "skyscraper",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pasture")
        val divisor = RandomHelper.randomInt(165)
        // Example: value 100 and divisor 8 give 800 - 12 = 788.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "fellowship",
            "analogue serpent jug whisper")
        FillerHelper.addFour(list, "proton", "remainder", "notion", "relevant")
        FillerHelper.addFour(list, "coincide", "hose", "affirm", "mystery")
        PrintHelper.printItem(FillerHelper.shuffleAndStart(list,
            FillerHelper.addThreeAndRandom(list, "concert", "illiterate", "fertilizer"), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
        for (step in 0 until 8) {}
        println("diplomatic representation overhear conspicuous headquarters scent ferry weaver poetry")
        return "physically"
    }

    /**
     * Logs a formatted date first. It then builds a separate list, lets addThreeAndRandom and
     * shuffleAndStart run, and prints a pick. The two stages share no values.
     */
    fun printDateThenList() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("nourish",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "Thanksgiving")
        val out = System.out
        val list = FillerHelper.printAndNewList(out,
            "quicken convict capacity puff neutron adjoin trade-off embarrass", "rascal", "coverage", "diversity")
        PrintHelper.printItem(FillerHelper.shuffleAndStart(list,
            FillerHelper.addThreeAndRandom(list, "indicative", "procedure", "occupation"), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Uses the same two-read clock test as checkClockAndReturn and returns nothing.
     */
    fun compareTimeMessages() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("overlap Buddhism apartment")
        } else if (System.currentTimeMillis() == start) {
            println("firmness inherent calculation")
        } else {
            println("collaborate initial cancel")
        }
    }

    /**
     * Prints one line and then throws a RuntimeException wrapping an Exception with message
     * Failed. A caller's code after this call runs only if it catches that exception.
     */
    fun printAndThrow() {
        println("avail coherent gust vow productive cling dismiss")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The Date is created at the end, after the clock test, so it holds the current time at the
     * moment of return.
     */
    fun currentTimeDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("attachment outcome scaffolding earthenware finite insurer dissolve Roman reciprocal mobilize steady sodium polymer seaside")
        } else if (System.currentTimeMillis() == start) {
            println("recipe optimistic cropland")
        } else {
            println("signal")
        }
        for (step in 0 until 58) {}
        return Date()
    }

    /**
     * Takes five words plus whatever addFourAndRandom does, shuffles them, prints one pick and
     * writes a debug log entry.
     */
    fun printRandomWithLog() {
        val list = LogHelper.newList("integral", "indifferent", "promptly", "dishonest", "taper")
        RandomHelper.shuffle(list, FillerHelper.addFourAndRandom(list, "steady", "expedition", "obscure", "thereafter"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
        for (step in 0 until 72) {}
        Log.d("develop", "rebellion barley optimum composition")
    }

    /**
     * Logs a date, builds a list with printAndNewList and appends eight words in two batches.
     * addAndRandom and shuffleAndStart run, then a pick is printed through printItemAndTime. That
     * helper's Long is compared with the clock, and a calculation is printed last.
     */
    fun printDateAndSum() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("personality",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "theorem")
        val out = System.out
        val list = LogTimeHelper.printAndNewList(out, "brood pronoun plough identification brace sincerity", "cooperative",
            "anonymous bull idleness mobilize neutron filter", "answer")
        FillerHelper.addFour(list, "consultation", "significant", "variation", "demonstration")
        FillerHelper.addFour(list, "aggressive", "forecast", "follower", "integrity")
        val time = FillerHelper.printItemAndTime(FillerHelper.shuffleAndStart(list,
            FillerHelper.addAndRandom("comparable", list), "Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("innumerable productivity grasshopper minimize pursue")
        } else if (System.currentTimeMillis() == time) {
            out.println("thoughtless")
        } else {
            out.println("incorporate eloquent lighter")
        }
        val value = RandomHelper.randomInt(30)
        val divisor = RandomHelper.randomInt(131)
        // Example: value 29 and divisor 1 give 29 - 29 = 0. A divisor of 1 always cancels the
        // product.
        LogHelper.printCalculation(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints the calculation, runs a clock check and prints a pick from an extended list. It then
     * returns the Date? from LogTimeHelper.logAndNow, so the nullable result of that helper
     * reaches the caller unchanged.
     */
    fun formatDateAfterList(): Date? {
        val value = RandomHelper.randomInt(50)
        val divisor = RandomHelper.randomInt(58)
        // Example: value 12 and divisor 5 give 60 - 2 = 58.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("validity dry dolphin sentiment stainless likelihood adjoin predict perish rattle platform incur amplitude nest")
        } else if (System.currentTimeMillis() == time) {
            out.println("navigate combat underlying visit producer rank lunar wink dysfunction count")
        } else {
            out.println("kit cancel bride alien theory motive blouse registration deprive box metallic snore")
        }
        val list = FillerHelper.printAndNewList(out,
            "nickel debris absolutely forsake nominate dessert sandwich circumstance stainless", "justice",
            "rapidity", "fantastic")
        FillerHelper.addFour(list, "commentator", "persecute", "deprive", "wrestle")
        PrintHelper.printItem(FillerHelper.shuffleAndStart(list, FillerHelper.addTwoAndRandom(list, "finely", "enchant"),
            "Random item from list: "), FillerHelper.pickRandom(list, Random()) as String?, out)
        for (step in 0 until 42) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndNow("snack",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "formidable")
    }

    /**
     * Only the two-read clock test. Nothing is logged or returned.
     */
    fun printTimeMessage() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("mountainous reserve")
        } else if (System.currentTimeMillis() == start) {
            println("exotic intervention delicate ham prolong genius grasp excess conservative incline")
        } else {
            println("echo cigar considerable energize scandal wink dishonest shrink sharply narrow compensate illustrate passport dolphin prior")
        }
    }

    /**
     * Takes five words plus whatever addThreeAndRandom does, shuffles them, then prints one pick
     * through PrintHelper.printItem.
     */
    fun printListPick() {
        val list = LogHelper.newList("tightly", "mall", "dissolve", "excuse", "tough")
        RandomHelper.shuffle(list, FillerHelper.addThreeAndRandom(list, "formidable", "undocumented", "correctly"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            FillerHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The formatted date string is built from the adjusted Calendar and passed into logAndNow. The
     * Date? returned comes from that helper, not from the Calendar.
     */
    fun todayDateFormatted(): Date? {
        for (step in 0 until 56) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndNow("earnings",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "frame")
    }

    /**
     * Follows the same steps as printCalendarReport with different bounds and labels.
     */
    fun printCalendarWithCalc() {
        val value = RandomHelper.randomInt(55)
        val divisor = RandomHelper.randomInt(177)
        // Example: value 54 and divisor 1 give 54 - 54 = 0. Value 3 and divisor 176 give 528 - 0 =
        // 528.
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        RandomHelper.printDateLine("rank",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "pertinent", out,
            "currency yeast theme what suffice diversion luncheon lawn")
    }

    /**
     * The left operand comes from randomIntAfterLog with bound 184 and two strings. The
     * calculation, the returned Calendar and the date line then follow printCalendarWithCalc.
     */
    fun printCalendarWithStudio() {
        // A zero divisor below gives a quotient of 0; this helper has already logged by then.
        val value = FillerHelper.randomIntAfterLog(184, "studio", "ingenious permeate server peer shower erroneous Roman")
        val divisor = RandomHelper.randomInt(93)
        val result = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndCalendar(result, out, "Useless calculation: ")
        RandomHelper.printDateLine("milestone",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "therapy", out,
            "widespread imitation peacock modification awake fragrant")
    }

    /**
     * printAndRandomInt prints a line and supplies the left operand.
     * FillerHelper.printCalculationAndCalendar gets two extra labels and returns the Calendar that
     * the date chain adjusts before logDate. The returned string is fixed.
     */
    fun computeDatePrecision(): String {
        val out = System.out
        val value = FillerHelper.printAndRandomInt(199, out, "probe clause dispatch prevailing incidentally immigrant receipt")
        val divisor = RandomHelper.randomInt(22)
        val calendar = FillerHelper.printCalculationAndCalendar(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ", "perplex",
            "stereotype")
        PrintHelper.logDate("snore",
            FillerHelper.setDayAndFormatter(calendar, 5,
                FillerHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "judicial")
        return "precision"
    }

    /**
     * Prints a pick through logging.LogHelper. That fully qualified name is needed because the
     * simple name LogHelper in this file refers to the imported androidx class. The left operand
     * then comes from logAndNextRandom with bound 146.
     */
    fun printRandomItemAndCalculation() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "thermal", "pertinent", "mournful", "exceptional", "precedent"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("imbalance", list))
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
        for (i in 0 until 90) {
        }
        val first = RandomLogHelper.logAndNextRandom(
            146, "interpret",
            "merchandise badge perpetual tulip breakfast quantify neutrality renewable"
        )
        val second = OooOO0O_2.OooO(39)
        // Example: first 145 and second 7 give 1015 - 20 = 995.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val printStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            printStream.println("continental notoriously modify reverse extract apparent prejudice nice")
        } else if (System.currentTimeMillis() == time) {
            printStream.println("rebellion ideology assessment graze")
        } else {
            printStream.println("fuss shipment bug pursue nest reconcile")
        }
    }

    /**
     * The date string goes to logThreeAndNextRandom with bound 45, and its result is combined with
     * OooOO0O_2.OooO(105). A fresh five-word list is then passed to shuffleAndStart with a plain
     * Random, picked from and printed.
     */
    fun printCalculationAndChoose() {
        val out = System.out
        out.println("distort weave boiler assume delicate stubborn cherish cumulative stuff priceless")
        val calendar = Calendar.getInstance()
        val first = RandomLogHelper.logThreeAndNextRandom(
            45, "chronic",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "currently"
        )
        val second = OooOO0O_2.OooO(105)
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("uneven lag diversion gather")
        } else if (System.currentTimeMillis() == time) {
            out.println("mute")
        } else {
            out.println("migrate commonwealth ultimate framework brutal mercury offense accumulate periodic species identify reunion")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hamper", "costume", "censor", "alternative", "cancel"
        )
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
    }

    /**
     * Logs a formatted date, then builds and extends a list. nextInt(37) is called on the object
     * returned by printItemLogAndCreateRandom, and that Int becomes the left operand. The label
     * returned does not depend on any of these steps.
     */
    fun printSelectionAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logEntry(
            "inspire",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "directory"
        )
        for (i in 0 until 40) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "sardine insufficient outside dimension", "confidence", "reckon", "vine"
        )
        RandomLogHelper.addFour(list, "propagation", "regardless", "consolidate", "triangular")
        val nextInt = LogTimeHelper.printItemLogAndCreateRandom(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addAndCreateRandom("visualize", list),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomListItem(list, Random()) as String,
            out,
            "substantial", "snob burglar carpenter"
        ).nextInt(37)
        val second = OooOO0O_2.OooO(150)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: "
        )
        return "devotion"
    }

    /**
     * Returns whatever Date printAndGetDate yields after it receives System.out and the message.
     */
    fun printAndReturnDate(): Date {
        return LogTimeHelper.printAndGetDate(
            System.out,
            "formula surpass clarity tightly counterpart pertinent underrepresented abnormally merchandise attendance"
        )
    }

    /**
     * Runs the two-read clock test, then returns the Date from logAndGetDate. That helper receives
     * a date string formatted from a Calendar adjusted by the RandomLogHelper chain.
     */
    fun printStatusAndReturnDate(): Date {
        for (i in 0 until 63) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration raisin steady block abide dweller")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate ultrasonic erect successor uniformly distinctly float")
        } else {
            System.out.println("compel troublesome tone therapy rank generate slack certainty abstract")
        }
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate(
            "substantial",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "humanistic"
        )
    }

    /**
     * Prints a calculation and a clock line, logs a formatted date, and then throws
     * RuntimeException(Exception("Failed")) directly. There is no try/catch, yet the exception has
     * the same shape as the one from failAfterListPick.
     */
    fun printStatusDateAndFail() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(101)
        // Example: first 100 and second 50 give 5000 - 2 = 4998.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("renewable likelihood album patrol regime paradise displace sensitivity geometrical corruption")
        } else if (System.currentTimeMillis() == time) {
            out.println("postdoctoral mint beam bureaucracy certainty")
        } else {
            out.println("position cross walnut conform cosmos slack oblige mosque outcome interconnect brilliant injustice")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logEntry(
            "vitamin",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "substance"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a list with printAndBuildList and passes it to shuffleAndStart with a plain Random.
     * The Long from printItemAndGetTime chooses the clock line. The Date returned is created at
     * the end.
     */
    fun printListAndReturnNow(): Date {
        for (i in 0 until 86) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out, "blunder shady overtake contribution injustice integral", "summit",
            "hitherto", "incidentally"
        )
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) {
            out.println("generate pants")
        } else if (System.currentTimeMillis() == time) {
            out.println("consequence ally lengthen completion warfare prestige currency")
        } else {
            out.println("establish location")
        }
        return Date()
    }

    /**
     * Picks from a five-word list, prints a calculation with a message, logs, and logs a formatted
     * date. It returns a new Date made after all of this output.
     */
    fun printRandomItemAndReturnNow(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "overwhelming", "bridegroom", "authorization", "microwave", "Christ"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out, 167
        )
        val second = OooOO0O_2.OooO(162)
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
            "tug speculate choice whoever literary subject deal"
        )
        Log.d("garlic", "chronicle mistress utilization")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logEntry(
            "scan",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "procedure"
        )
        for (i in 0 until 70) {
        }
        return Date()
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is the one the date chain adjusts.
     * The formatted string goes to logAndGetTimestamp, whose Long chooses the clock line.
     */
    fun printCalculationAndDateStatus() {
        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(135)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(calculation, out, "Useless calculation: ")
        val timeInMillis: Long = RandomLogHelper.logAndGetTimestamp(
            "prematurely",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "bloom"
        )
        if (System.currentTimeMillis() < timeInMillis) {
            out.println("deprivation systematic proximately opposition generalize estate aviation simulate fragrant snack propeller")
        } else if (System.currentTimeMillis() == timeInMillis) {
            out.println("paralyze enrollment humanistic appreciable axis unexpected inheritance decidedly nest acutely steak terminology opium")
        } else {
            out.println("isolate")
        }
    }

    /**
     * The formatted date is the second of five list words, so it can be the printed pick. Four
     * more words are added, addTwoAndCreateRandom runs, and a separate two-read clock test follows
     * the output.
     */
    fun printDateRandomItemAndStatus() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveList(
            "humidity",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "margin", "descent", "pessimist"
        )
        RandomLogHelper.addFour(list, "receptionist", "nut", "fulfill", "subsequently")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "sensible", "treasurer"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out,
            "set concession mall uncertain pattern granite inorganic persistent affiliate institute"
        )
        for (i in 0 until 69) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excessively profitable psychology punch cradle mosque")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("principally variation literal episode validity burner hearty fluctuate negotiate maid combustion sample")
        } else {
            System.out.println("sheriff monarch")
        }
    }

    /**
     * Logs a date, gets the left operand from printAndNextRandom with bound 68, and lets the
     * calculation build the list. Eight words are appended in two batches, then
     * addTwoAndCreateRandom and shuffleAndStart run before the pick is printed.
     */
    fun printDateAndRandomSelection() {
        val calendar = Calendar.getInstance()
        logging.LogHelper.logEntry(
            "excess",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subscription"
        )
        val out = System.out
        val nextInt = RandomLogHelper.printAndNextRandom(68, out, "dishonest formulate")
        val nextInt2 = OooOO0O_2.OooO(66)
        val list = CalcListHelper.printCalculationAndBuildList(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), out,
            "Useless calculation: ", "terrify", "conventional"
        )
        RandomLogHelper.addFour(list, "overhear", "extinguish", "adopt", "ultrasonic")
        RandomLogHelper.addFour(list, "cosmic", "orbit", "confidential", "successor")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addTwoAndCreateRandom(list, "quota", "confront"),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
        for (i in 0 until 84) {
        }
    }

    fun printCalculationAndStatus() {
        val first = OooOO0O_2.OooO(60)
        val second = OooOO0O_2.OooO(143)
        // Example: first 59 and second 142 give 8378 - 0 = 8378.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("gap formidable stray finite surpass")
        } else if (System.currentTimeMillis() == time) {
            out.println("province")
        } else {
            out.println("mobility momentary legalize customary minority destination capacitor fluently ally velocity specialize regarding optimum luncheon circulation")
        }
    }

    /**
     * Puts the formatted date into the list, lets addAndCreateRandom and OooOO0O_2.OooOoO0 act on
     * it, and prints a pick with two log strings. It then throws the wrapped RuntimeException.
     */
    fun printDateAndFail() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveList(
            "operation",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "readjust", "shorten", "fore"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("log", list))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out,
            "steady", "terrace vegetarian input resident adoption penetration"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug log entry, then formats a date from a fresh Calendar and logs it with two
     * labels.
     */
    fun logAndRecordDate() {
        Log.d("notwithstanding", "extracurricular")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logEntry(
            "view",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "inferior"
        )
    }

    fun printThoughtlessMessage() {
        System.out.println("thoughtless adore glamorous lofty nose")
    }

    /**
     * After the two-read clock test it throws RuntimeException(Exception("Failed")) without any
     * try/catch.
     */
    fun printStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frankly cloudy tedious beam video overlap bugle segment worship persistent adhere monstrous steady")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violation extreme")
        } else {
            System.out.println("counsel violate action untrustworthy assimilate forsake continental cluster hurrah calculus hostage sight soften existence")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs, prints one word, then throws the same wrapped RuntimeException.
     */
    fun logAndFail() {
        Log.d("vivid", "justice inspire induce overthrow disappear dysfunction")
        System.out.println("visit")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs the clock test, writes a debug log, and logs a formatted date before throwing. The date
     * entry is written before the exception leaves the method.
     */
    fun printStatusDateAndFailLogged() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("boom adversity ally detach jog affiliation miser wring readjust")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flush oyster startle literal")
        } else {
            System.out.println("fixture torment qualify clatter frail temptation optimum")
        }
        Log.d("intercourse", "impose")
        val calendar = Calendar.getInstance()
        logging.LogHelper.logEntry(
            "prose",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "subsidy"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar returned by printCalculationAndGetCalendar is adjusted, formatted and logged
     * before the method throws the wrapped RuntimeException.
     */
    fun printCalendarAndFail() {
        val nextInt = OooOO0O_2.OooO(127)
        val nextInt2 = OooOO0O_2.OooO(118)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: "
        )
        logging.LogHelper.logEntry(
            "unbiased",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "combination"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted date is one of five list words. The list gets a plain Random shuffle through
     * OooOO0O_2.OooOoO0 and one pick is printed.
     */
    fun printDateAndRandomChoice() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveList(
            "deflection",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "beetle", "cosmos", "handicap"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        logging.LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
    }

    /**
     * Takes a two-word list from buildPair. appendPrintAndGetCalendar prints the pick and returns
     * the Calendar used by the date chain. The formatted date and four strings go to
     * OooOO0O_2.OooOo0o, and a calculation is printed last.
     */
    fun printDateAndRandomItem() {
        val list = LogTimeHelper.buildPair("illuminate", "deprivation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0o(
            "dominate",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "robbery", "resident",
            "interpretation vocation censor symposium markedly essential"
        )
        for (i in 0 until 95) {
        }
        val nextInt = OooOO0O_2.OooO(130)
        val nextInt2 = OooOO0O_2.OooO(129)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0), System.out, "Useless calculation: "
        )
    }

    /**
     * Runs the clock test, logs, and prints a pick from a five-word list after
     * addTwoAndCreateRandom and OooOO0O_2.OooOoO0 have acted on it. The returned value is the
     * string assigned at the start, whichever branch ran.
     */
    fun printStatusAndReturnLabel(): String {
        var result = "herd"
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resultant assessment orchard lengthen reimbursement rhythm maid watt furious shrewd frustrate offensive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intense govern valve misfortune aid intimate infect")
        } else {
            System.out.println("destructive")
        }
        Log.d("pessimist", "further gradient propeller squash pineapple guarantee illustrate contention dilute entail")
        for (i in 0 until 96) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sensor", "litter", "prophet", "intensely", "realm"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "radiator", "overhear"))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out,
            "abbreviation position Thanksgiving dessert whale mature engagement latent"
        )
        return result
    }

    /**
     * Runs the clock test, logs a formatted date, then builds a list with printAndBuildList and
     * appends four words. addAndCreateRandom and shuffleAndStart run before the pick is printed.
     */
    fun printTimeStatusAndRandomItem() {
        for (i in 0 until 94) {
        }
        val timeInMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("instinctively accord shipbuilding positively module bull grasshopper variance kit shade fowl")
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("visa inherit reverse rigorous")
        } else {
            System.out.println("retail elimination elemental confirmation warning poll twist chop resident")
        }
        val calendar = Calendar.getInstance()
        logging.LogHelper.logEntry(
            "restructure",
            RandomLogHelper.setDayAndFormat(
                calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "sensible"
        )
        val out = System.out
        val list = LogTimeHelper.printAndBuildList(
            out, "thesis ambassador specialize program cereal abide whoever trick",
            "pumpkin", "injustice adversely fracture kidnap extinguish jam", "romance"
        )
        RandomLogHelper.addFour(list, "telex", "accommodate", "electrician", "jog")
        logging.LogHelper.printItem(
            RandomLogHelper.shuffleAndStart(
                list, RandomLogHelper.addAndCreateRandom("dorm", list),
                "Random item from list: "
            ),
            RandomLogHelper.getRandomListItem(list, Random()) as String, out
        )
    }

    /**
     * Writes one debug log entry and returns a fixed string.
     */
    fun logAndReturnLabel(): String {
        val result: String = "radical"
        Log.d("delicate", "axial sheer fly render unprecedented opium murmur")
        return result
    }
}
