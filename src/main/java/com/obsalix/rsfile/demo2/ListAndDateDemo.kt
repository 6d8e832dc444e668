/*
 * Runs demo routines that make small lists of literal words, pick one item as a String, print an
 * Int arithmetic result and a date formatted with the pattern yyyy-MM-dd, and report how the wall
 * clock compares with an earlier value. The class declares no fields, so each routine works only
 * on objects it creates or receives from helper calls. Four routines in the companion take a
 * String array and are @JvmStatic. Each routine passes values from one helper call to the next
 * through nested arguments, which Kotlin evaluates innermost first and then left to right. Five
 * member routines end by throwing a RuntimeException that wraps an Exception with the message
 * Failed.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * 列表与日期处理演示类
 */
class ListAndDateDemo {

    companion object {

        /**
         * 随机列表项打印
         */
        @JvmStatic
        fun printRandomItemFromList(ss: Array<String>) {
            // randomList starts from five literal words, and every later call in this routine gets
            // this same reference, so the final pick sees whatever the calls between did to it.
            val randomList = OooO00o_2.OooOOo0("seaside", "diverse", "bloom", "prospect", "program")
            RandomLogHelper.addItems(randomList, "fertilizer", "viscous", "grasp", "opposition")
            // The inner addPairAndGetRandom call runs first, and its result becomes the second
            // argument of the outer call; both calls receive randomList.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addPairAndGetRandom(randomList, "adjoin", "scorch"))
            val out = System.out
            // Arguments run left to right: the prefix StringBuilder is built, then the item is
            // picked with a new Random, so the pick happens after the calls above. The as String
            // cast throws if the pick returns null or a value that is not a String.
            RandomLogHelper.printItemWithNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(randomList, Random()) as String,
                out,
                "normalization excessive dioxide elevate ordinarily cautious shipbuilding insufficient ascend"
            )
        }

        @JvmStatic
        fun logAndPrintCalculation(ss: Array<String>) {
            // Log.d writes a debug-level entry under the tag quota to the Android log; this line
            // writes nothing to System.out.
            Log.d("quota", "symmetrical")
            for (i in 0..8) {
            }
            // first and second must be Int, because the check against the literal 0 and the else
            // value 0 only type-check that way. So division truncates toward zero and an
            // overflowing product wraps. With first 7 and second 2, the value is 14 - 3 = 11; with
            // first -7 and second 2, it is -14 - (-3) = -11.
            val first = OooOO0O_2.OooO(137)
            val second = OooOO0O_2.OooO(15)
            // The value is computed before it is passed in, so the division runs here. If second
            // is 0, this gives a quotient of 0.
            RandomLogHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "jeopardize")
        }

        @JvmStatic
        fun printTimeStatusAndRandomItem(ss: Array<String>) {
            for (i in 0..86) {
            }

            val startTime = System.currentTimeMillis()
            // startTime and the reads in the conditions are separate wall-clock samples. The first
            // branch runs only if the clock was set back after startTime was taken, and the second
            // only if a fresh read lands in the same millisecond. The else-if reads the clock
            // again, so the == test uses a later sample than the < test, and exactly one message
            // prints.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("mobilize deprivation")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("buck deliberately critical ham mob snack indulge shade emerge interactive sector")
            } else {
                System.out.println("spiral election")
            }

            // out keeps the System.out stream that is current at this point, so every helper below
            // writes to that stream even if System.setOut is called while they run.
            val out = System.out
            // Here the list comes back from the helper and is not built from literals, so what it
            // holds depends on how printAndCreateList uses the stream and the four strings.
            val randomList = RandomLogHelper.printAndCreateList(
                out,
                "yoke denationalize abnormally intense scout wield slavery compact hitherto",
                "viscous",
                "conservative",
                "polar"
            )
            // In the first argument, addAndGetRandom runs before shuffleAndStartMessage, and both
            // finish before pickRandomItem is evaluated, so the pick sees the list after those two
            // calls.
            RandomLogHelper.printItemWithNote(
                RandomLogHelper.shuffleAndStartMessage(randomList, RandomLogHelper.addAndGetRandom("capacitance", randomList), "Random item from list: "),
                RandomLogHelper.pickRandomItem(randomList, Random()) as String,
                out,
                "navigate"
            )
        }

        @JvmStatic
        fun printTimeStatusListAndDate(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // This is the same three-way clock check as in printTimeStatusAndRandomItem, with its
            // own messages.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("skip bugle melt windmill collide hose distinct disarm overstate grasshopper")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("quest recruit")
            } else {
                System.out.println("intervention seam prophet memorize payroll")
            }
            val out = System.out
            val randomList = RandomLogHelper.printAndCreateList(
                out,
                "ambassador equivalent option incredible orchestra responsible",
                "responsibility",
                "prolong",
                "pulley"
            )
            // calendar is the instance that printItemAndGetCalendar returns; the date chain below
            // passes and reads this instance and does not make a new Calendar.
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndStartMessage(randomList, RandomLogHelper.addAndGetRandom("restrict", randomList), "Random item from list: "),
                RandomLogHelper.pickRandomItem(randomList, Random()) as String,
                out
            )
            // OooOO0 runs first and its result feeds setRandomField, whose result feeds
            // setDayAndGetFormat. Only then is calendar.time read, so the formatted text reflects
            // any change those calls made to calendar. That string is the third argument of
            // logDateAndNextInt, and its return value becomes first.
            val first = RandomLogHelper.logDateAndNextInt(
                53,
                "tackle",
                RandomLogHelper.setDayAndGetFormat(
                    calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "witty"
            )
            // As above, a zero second makes the division give 0.
            val second = OooOO0O_2.OooO(17)
            // first comes from logDateAndNextInt and not from OooO, so the printed number depends
            // on that helper's result. OooOo00 takes the value, then the stream, then the label.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0..17) {
            }
            System.out.println("calculus probe classify faculty")
        }
    }

    /**
     * This and the routines below are members, so callers need a ListAndDateDemo instance; with no
     * fields, any instance gives the same behaviour.
     */
    fun logCalculationAndDate() {
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(146)
        // The difference is worked out before the call, and only that value is passed; first and
        // second are not printed on their own.
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "wasteful hazard salmon snob")

        // This log entry goes to the Android log under the tag sardine, separate from the
        // System.out output around it.
        Log.d("sardine", "prevention available mingle format turbulent")

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; this one object is passed four times in the chain below.
        val calendar = Calendar.getInstance()
        // The date chain runs completely before logDate is called, with the formatted text between
        // the two label strings.
        OutputHelper.logDate(
            "aptly",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "fabrication"
        )
        for (i in 0..9) {
        }
    }

    fun printCalculationListStatus() {
        val calendar = Calendar.getInstance()
        // Because first is the return value of the date logging call, the date output comes before
        // any arithmetic in this routine.
        val first = RandomLogHelper.logDateAndNextInt(
            64,
            "severe",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "audience"
        )
        val second = OooOO0O_2.OooO(22)
        // The result is kept in a local because it is handed to printCalculationAndStartList, and
        // that call also returns the list that the rest of the routine uses.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomList = LogTimeHelper.printCalculationAndStartList(
            uselessCalculation,
            out,
            "Useless calculation: ",
            "disgrace memorandum log prolonged ware specific",
            "ambassador"
        )
        // Both addItems calls get the same list, so the words are passed in the order of these two
        // lines, before the shuffle and the pick.
        RandomLogHelper.addItems(randomList, "grand", "inheritance", "evolution", "undertaking")
        RandomLogHelper.addItems(randomList, "destination", "robust", "dignity", "sham")
        // startTime is whatever printItemAndGetTime returns after the item step. The clock checks
        // below compare new reads against it, so which branch runs depends on that helper's value
        // and not on a read taken in this routine.
        val startTime = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(randomList, RandomLogHelper.addAndGetRandom("scandal", randomList), "Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < startTime) {
            System.out.println("legislation bead neighbouring recyclable dismay ecological soften dynamo recipe stimulus vow accountable")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reciprocal interactive necessity aerospace hostess Venus transverse soar drought punch void maple satellite senseless assert")
        } else {
            System.out.println("courageous chew evolution shatter count vocational influential aggravate prioritize snob rate commonwealth absolutely prophecy")
        }
    }

    fun throwAfterListAndDate() {
        for (i in 0..74) {
        }

        // In this routine, startTime is read directly from the clock, as in the companion
        // routines.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rival consistent incur accidentally cleanliness float merchandise revive violent displace champion undertaking")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("violation footnote tangle merciful indicative literally")
        } else {
            System.out.println("infant dynamics ripple cautious insufficient significant")
        }

        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(142)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndCreateList gets the computed number, the label and two words, and its
        // return value is the list that is extended and picked from below.
        val randomList = RandomLogHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "interfere", "generate")
        RandomLogHelper.addItems(randomList, "miracle", "hatch", "decree", "indefinite")
        // addThreeAndGetRandom runs first, and its result is the second argument of
        // shuffleAndStartMessage; the pick then uses a new Random.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                randomList,
                RandomLogHelper.addThreeAndGetRandom(randomList, "infant", "distribution", "ready"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
        // The date chain is evaluated in the same order as above, and the formatted text is the
        // second of five strings passed to OooOo0o.
        OooOO0O_2.OooOo0o(
            "legislation",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trifle",
            "meditate",
            "finely"
        )

        // Every call that reaches this point ends here. The checked Exception is caught at once
        // and thrown again inside a RuntimeException, so callers see RuntimeException whose cause
        // has the message Failed, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The return value is only the Date that printItemAndGetDate gives back; the clock check and
     * the pick only produce output.
     */
    fun printRandomAndCreateDate(): java.util.Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adore Jesus hydrocarbon")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fair accountable")
        } else {
            System.out.println("section divine duplicate fabricate eliminate melt adjoin systematically doubtless inanimate instantaneous mature maturity recall")
        }

        // The list holds two words, so the pick can only give one of them unless the call on the
        // next line changes what the list holds.
        val randomPrint2 = LogTimeHelper.listOfTwo("hydraulic", "cite")
        OooOO0O_2.OooOoO0(randomPrint2, Random())
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomPrint2, Random()) as String,
            out
        )
    }

    fun printTimeStatusAfterLog() {
        val out = System.out
        // first is the return value of printAndNextInt, which gets 107, the stream and a message,
        // so its output comes before the calculation is printed.
        val first = RandomLogHelper.printAndNextInt(107, out, "expel wrinkle outsource tack insight squeeze dreadful launch fly")
        val second = OooOO0O_2.OooO(89)
        // startTime is the value printCalculationAndGetTime returns after it gets the result; it
        // need not be a clock read taken in this routine.
        val startTime = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("torment fringe owl leakage untrustworthy")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("boom imperial nickname curly watchful deduction expedition magician monarch economics incorporate antenna")
        } else {
            System.out.println("litter endless cater alphabetical carry moss romance luminous resign descent fade adjustable explicit detector trap")
        }

        for (i in 0..14) {
        }
    }

    /**
     * This routine only writes one debug entry under the tag legalize to the Android log.
     */
    fun logMessage() {
        Log.d("legalize", "blush publicity incorporate contamination productive inclination illustrate")
    }

    fun printTimeStatusAndDate() {
        val out = System.out
        // The stream and three strings go to printNotesAndGetTime, and its return value is the
        // reference for the clock comparison below.
        val startTime = LogTimeHelper.printNotesAndGetTime(
            out,
            "raise slim mistress nun hasty wind capital bump value boom",
            "irony",
            "bypass miniature interface capacity startle"
        )
        if (System.currentTimeMillis() < startTime) {
            System.out.println("prolong pedestrian message champion currently shell")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("treasurer utterly closet")
        } else {
            System.out.println("nourishment formidable harbour trolley slavery interact unpaid implement substantial mount")
        }

        for (i in 0..16) {
        }

        // A fresh Calendar feeds the date chain, so the date does not depend on the time value
        // read above.
        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "whisker",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proposition"
        )
    }

    fun printCalculationAndGetDate(): Date {
        for (i in 0..59) {
        }
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(109)
        // Nothing from this value reaches the returned Date; it only goes to
        // printCalculationWithNotes along with two notes.
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        RandomLogHelper.printCalculationWithNotes(uselessCalculation, out, "Useless calculation: ", "preside", "row deafen crisp specific philosopher")
        // The Date that is returned comes only from printAndGetDate, which is called after the
        // calculation output.
        return LogTimeHelper.printAndGetDate(out, "edit sodium disgrace equivalent milestone advantageous solid decent")
    }

    fun printCalculationAndRandomItem(): String {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(27)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calendar is the instance that printCalculationAndGetCalendar returns, so the date chain
        // below works on it and not on a result of Calendar.getInstance.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            uselessCalculation,
            out,
            "Useless calculation: ",
            "versatile",
            "thigh uncertain preference gust brutal decline conservative urgent"
        )
        // logDateAndGetTime is called after the whole date chain has run, and its return value is
        // what the clock check compares against.
        val startTime = RandomLogHelper.logDateAndGetTime(
            "dine",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "finite"
        )

        if (System.currentTimeMillis() < startTime) {
            System.out.println("consciousness")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stillness discipline justifiable inlet interactive conduct")
        } else {
            System.out.println("mirror proceeding")
        }

        // Here shuffleAndStartMessage gets a new Random and not a value from an add helper, and
        // the pick uses a separate Random instance.
        val randomPrint2 = LogTimeHelper.listOfTwo("flame", "vision")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(randomPrint2, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(randomPrint2, Random()) as String,
            out
        )
        // The fixed word reverse is returned, whatever item or date was printed.
        return "reverse"
    }

    fun printCalculationMessage() {
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(137)
        // Unlike OooOo00, this helper takes the label first and a note last, with the value and
        // the stream between them.
        RandomLogHelper.printCalculationWithNote(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "distinctly pantry pamphlet execution gender freight private obedient through trace"
        )
    }

    fun throwAfterRandomItem() {
        for (i in 0..36) {
        }

        // OooOOo0 gets five literal words, and its result is used as the list that the following
        // calls extend, shuffle and pick from.
        val randomList = OooO00o_2.OooOOo0("lag", "gorgeous", "recurrence", "successively", "content")
        RandomLogHelper.addItems(randomList, "extent", "echo", "skyscraper", "rival")
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addPairAndGetRandom(randomList, "drawback", "ancient"))
        val out = System.out
        // printItem gets the prefix builder, the picked word and the stream, with no note string,
        // unlike printItemWithNote.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )

        // The throw is unconditional, so the item output above has already been written by the
        // time the RuntimeException leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw  RuntimeException(e)
        }
    }

    fun printTimeStatusAndCalculation() {
        // This is the clock check again, before the calculation and not after it, so its message
        // is printed first.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tanker barren convert majority endurance")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("remarkable satisfactorily lighter defect")
        } else {
            System.out.println("compromise inspector sweep exceptional ingredient charcoal gleam bleak philosophy orient")
        }

        val first = OooOO0O_2.OooO(89)
        val second = OooOO0O_2.OooO(25)
        RandomLogHelper.printCalculationWithNote("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "orchard")
    }

    /**
     * The calculation is printed before the throw. If second is 0, the quotient is taken as 0.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(131)
        val second = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        // No statement follows the try, so the wrapped exception is the only way this method can
        // end.
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusAndRandomList() {
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(169)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calendar is the value that OooOOOo returns for the label, the number, the stream and a
        // note, and the date chain below passes that same instance.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            uselessCalculation,
            out,
            "contribution judicial displacement unstable atom fulfill sniff monopoly weaver"
        )
        // logDateWithNotesAndGetTime gets the formatted date between a label and three more
        // strings, and it returns the reference value for the clock test.
        val startTime = LogTimeHelper.logDateWithNotesAndGetTime(
            "handicap",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "literally",
            "cylinder",
            "reconcile"
        )
        if (System.currentTimeMillis() < startTime) {
            System.out.println("individual polymer vigorous stray conviction banker beforehand martyr commodity spatial Venus")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conspicuous robbery")
        } else {
            System.out.println("environmental slim overflow electrode tackle gutter footpath currency check")
        }
        // This new list of five words is separate from the date work above; only its pick is
        // printed.
        val randomList = OooO00o_2.OooOOo0("subordinate", "elegant", "deprive", "consensus", "derail")
        // In argument order, addFourAndGetRandom runs first, then the shuffle, then the pick with
        // a new Random.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                randomList,
                RandomLogHelper.addFourAndGetRandom(randomList, "collapse", "perpetual", "tranquil", "satellite"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
    }

    fun printListTimeStatus() {
        val randomList = OooO00o_2.OooOOo0("flannel", "moist", "portion", "nun", "representation")
        // addAndGetRandom takes the word before the list, the opposite of the order that
        // addPairAndGetRandom uses.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addAndGetRandom("courtesy", randomList))
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out,
            "handgun generosity shoulder proximately summon"
        )
        // first is the return value of logAndNextInt, which gets 120 and two strings, so that log
        // output comes before the calculation.
        val first = RandomLogHelper.logAndNextInt(120, "promotion", "extraordinarily chestnut sift grove rinse")
        val second = OooOO0O_2.OooO(163)
        val startTime = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principle web scarlet monster roller")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("address diversion obedient affirm host barrier costume snap indoor orchard conform regarding imperative defensive simultaneous")
        } else {
            System.out.println("margin perplex butt lodging reveal orbit harp flux transform between grease acquaintance revenue")
        }
    }

    fun throwAfterCalendarList() {
        // The date is written at the start of this routine, before the calculation and the list,
        // so both appear before the final throw.
        val calendar2 = Calendar.getInstance()
        OutputHelper.logDate(
            "capable",
            RandomLogHelper.setDayAndGetFormat(
                calendar2, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "overcharge"
        )
        for (i in 0..77) {
        }

        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(76)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list comes from printCalculationAndCreateList, and addItems and addAndGetRandom then
        // receive it before the pick.
        val randomList = RandomLogHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "arc", "utensil")
        RandomLogHelper.addItems(randomList, "flee", "guarantee", "interpret", "texture")
        RandomLogHelper.printItemWithNote(
            RandomLogHelper.shuffleAndStartMessage(randomList, RandomLogHelper.addAndGetRandom("crash", randomList), "Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out,
            "spectacle trolley propeller commonsense"
        )

        // The same wrap-and-rethrow ends this routine; callers get a RuntimeException after all
        // the output has been written.
        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatusAndCalendar() {
        val out = System.out
        val startTime = LogTimeHelper.printNotesAndGetTime(
            out,
            "rational extravagant piston milky poultry mount seasick proverb token systematically",
            "hydraulic",
            "plateau habitual prematurely underestimate infant furious"
        )
        if (System.currentTimeMillis() < startTime) {
            System.out.println("miracle industrious prick derive relay bureaucracy hasten gender bridge")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("shift inland fort opponent pineapple shareholder probe supersonic rattle extinction bureaucracy bureaucracy pickle")
        } else {
            System.out.println("maple likeness pave infinite subsequently handle observation bazaar recognition host cable contribution weave merchandise coastal")
        }

        // listOfThree supplies the list, and the shuffle here gets a new Random and not a result
        // from an add helper.
        val randomList = LogTimeHelper.listOfThree("offer", "payroll", "tease")
        // calendar2 is returned by printItemAndGetCalendar, so the date is written only after the
        // item has been handled.
        val calendar2 = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(randomList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )

        OutputHelper.logDate(
            "ordinarily",
            RandomLogHelper.setDayAndGetFormat(
                calendar2, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "counselor"
        )
    }

    fun printCalculationListItem(): String {
        val first = OooOO0O_2.OooO(36)
        val second = OooOO0O_2.OooO(148)
        val uselessCalculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val randomList = RandomLogHelper.printCalculationAndCreateList(uselessCalculation, out, "Useless calculation: ", "author", "clasp")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(randomList, RandomLogHelper.addPairAndGetRandom(randomList, "ethnic", "lattice"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
        // The fixed word reproduction is returned; the picked item is only printed and never
        // returned.
        return "reproduction"
    }

    fun printCalculationAndCalendar() {
        val first = OooOO0O_2.OooO(27)
        val second = OooOO0O_2.OooO(97)
        // The result is computed before the call, so a zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        for (i in 0..90) {
        }

        // listOfTwo supplies a two-word list, and the call on the next line gets a new Random.
        val randomList = LogTimeHelper.listOfTwo("trait", "claim")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // printItemWithNoteAndGetCalendar supplies the calendar for the chain below, so the date
        // is written after the item and its note.
        val calendar2 = RandomLogHelper.printItemWithNoteAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out,
            "surgical aptly paradox theme"
        )

        OutputHelper.logDate(
            "tickle",
            RandomLogHelper.setDayAndGetFormat(
                calendar2, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar2), 28, 1, calendar2),
                "yyyy-MM-dd"
            ).format(calendar2.time),
            "bug"
        )
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five strings passed to OooOo0o, after the label
        // prestige.
        OooOO0O_2.OooOo0o(
            "prestige",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "elaborately",
            "incline",
            "moss pregnant jog hypothesis discourage election modification reject strait imitate"
        )
        for (i in 0..5) {
        }
    }

    fun printShuffledItemAndCalculation() {
        val randomList = LogTimeHelper.listOfThree("revenue", "superficial", "suppress")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        // first is the return value of printItemAndNextInt, which gets the prefix, the picked
        // word, the stream, a note and 65, so the item step runs before the arithmetic.
        val first = LogTimeHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out,
            "conform module circumstance existence vocation",
            65
        )
        val second = OooOO0O_2.OooO(150)
        // OooOo00 takes the value, then the stream, then the label, which is a different order
        // from printCalculationWithNote.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printShuffledItem() {
        // listOfFour builds this list, and the next line passes it with a new Random before the
        // pick.
        val randomList = RandomLogHelper.listOfFour("discourse", "geology", "addict", "hasty")
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
    }

    fun throwAfterTimeStatusAndDate() {
        for (i in 0..75) {
        }

        // As in the other throwing routines, the clock message and the date are written before the
        // RuntimeException is raised.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tribute curly analytical attendance therein combustion")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("redefine bait definite deliver velocity perception wildfire enhance valve")
        } else {
            System.out.println("respectable resolute capacity overlap")
        }

        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "battery",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "polar"
        )

        try {
            throw Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndLogDate(): String {
        val randomList = OooO00o_2.OooOOo0("log", "suppress", "conclusive", "imprison", "ass")
        RandomLogHelper.addItems(randomList, "rash", "hydrocarbon", "decent", "filament")
        // addPairAndGetRandom runs before OooOoO0 and also receives randomList, after addItems has
        // been applied to it.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addPairAndGetRandom(randomList, "immerse", "follower"))
        val out = System.out
        RandomLogHelper.printItemWithNote(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out,
            "tutor"
        )

        // The Android log entry is written between the item output and the date output.
        Log.d("achieve", "mitten censor buck capacitor publicize")

        val calendar = Calendar.getInstance()
        OutputHelper.logDate(
            "sociology",
            RandomLogHelper.setDayAndGetFormat(
                calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "correspondence"
        )
        // The fixed word prospect is returned, whatever was picked or logged.
        return "prospect"
    }

    fun printTimeStatusAndListItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corruption vigorous")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tropical emigrate engagement")
        } else {
            System.out.println("objective recognition")
        }

        val out = System.out
        val randomList = RandomLogHelper.printAndCreateList(
            out,
            "straightforward rate odds succession economics allergic contribute",
            "testimony",
            "overflow",
            "endless"
        )
        // Before the pick, the list from printAndCreateList goes through addItems and then
        // addFourAndGetRandom, in that order.
        RandomLogHelper.addItems(randomList, "conservative", "Roman", "faction", "bridge")
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                randomList,
                RandomLogHelper.addFourAndGetRandom(randomList, "eligible", "personality", "grasshopper", "assume"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
    }

    fun printRandomItemAfterLoop() {
        for (i in 0..76) {
        }

        // The list is handled as in printRandomItemFromList, but the item is printed with
        // printItem and no note.
        val randomList = OooO00o_2.OooOOo0("drummer", "arch", "foam", "navigate", "frustrate")
        RandomLogHelper.addItems(randomList, "deafen", "siren", "displace", "cartoon")
        // The inner call runs first and gets the list and two words; its result is the second
        // argument of OooOoO0.
        OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addPairAndGetRandom(randomList, "extraction", "prose"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(randomList, Random()) as String,
            out
        )
    }
}
