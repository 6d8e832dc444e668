/*
 * Writes fixed word strings, picked list items and arithmetic results to System.out and to the
 * Android log through methods that do not depend on one another, some static in the companion
 * object and the rest on instances. The class has no fields. Each method builds its own list or
 * Calendar and passes each helper's return value straight into the next call, using
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2. A recurring chain builds a
 * list, passes it to OooOO0O_2.OooOoO0, picks an item cast to String and prints it after the
 * prefix "Random item from list: ". Another chain takes a Calendar through setFieldAndRandomInt
 * and setFieldAndFormatter and formats calendar.time with the pattern "yyyy-MM-dd". Five instance
 * methods end by throwing RuntimeException, and many compare a Long against fresh
 * System.currentTimeMillis() reads to choose one of three printed lines.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.PrintHelper

/**
 * Prints filler text, random list items and throwaway calculations to the console and the log.
 */
class DemoOutputGenerator {

    companion object {
        /**
         * Chains its steps so that each return value feeds the next call. It prints a line chosen
         * by the clock, logs a debug entry, computes a value from two OooOO0O_2.OooO results and
         * builds a list from it. It then prints a picked item and passes a Calendar's formatted
         * date to OooOO0O_2.OooOo0O along with System.out.
         */
        @JvmStatic
        fun calcListCalendarLog(args: Array<String>) {
            // The clock is read once into currentTimeMillis and read again in each condition
            // below, so the printed line depends on how the later reads compare with the first.
            val currentTimeMillis = System.currentTimeMillis()
            // The first branch runs only if the wall clock went backwards between reads, for
            // example after a system time change. The middle branch needs the third read to land
            // in the same millisecond as the first: with a start of 1000, a read of 1000 prints
            // it. Any other value, including a third read below the start, prints the last line.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("descent ambitious steal minority rigor handicap tulip hug geometrical responsibility shortcut comprehend microscopic exaggerate regime")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fantastic fresh contaminate fission intervene smart clamp")
            } else {
                System.out.println("tropical")
            }
            // Writes a debug-level entry under the tag "fair" to the Android log, not to
            // System.out.
            Log.d(
                "fair",
                "offensive dwell election testify pattern mountainous consultancy dramatically convention nourish"
            )
            for (i in 0 until 66) {
            }
            // Both operands come from OooOO0O_2.OooO with different arguments and are used only in
            // the calculation below.
            val first = OooOO0O_2.OooO(38)
            val second = OooOO0O_2.OooO(29)
            // Multiplication and division bind tighter than subtraction, so this is (first *
            // second) - (first / second). With integer operands 7 and 2 it gives 14 - 3 = 11,
            // because the division truncates. A zero second operand would make the integer
            // division give 0.
            val calculation = first * second - (if (second != 0) first / second else 0)
            // System.out is captured once, so every helper below writes to the same PrintStream.
            val out = System.out
            // The value printCalcAndList returns is the list that every later call in this method
            // works on. "enroll" and "bacon" are passed to it along with the calculation.
            val list = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "enroll", "bacon")
            // Kotlin evaluates arguments left to right, so addTwoAndRandom and then
            // shuffleAndBuilder run before pickRandom, and whatever they do to the list is in
            // place when the item is picked. The as String cast throws if pickRandom returns null
            // or a non-String value.
            val calendar = RandomLogHelper.printItemAndCalendar(
                RandomLogHelper.shuffleAndBuilder(
                    list,
                    RandomLogHelper.addTwoAndRandom(list, "deficiency", "emigrate"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            // The innermost OooOO0O_2.OooOO0 runs first, then setFieldAndRandomInt, then
            // setFieldAndFormatter, all on the same calendar object. calendar.time is read only
            // after they return, because a call's receiver is evaluated before its argument.
            // Reading calendar.time into a variable earlier would capture the date as it was
            // before those calls.
            OooOO0O_2.OooOo0O(
                "disengagement",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "mob",
                out,
                "inaccessible unintentionally"
            )
        }

        /**
         * Builds a two-item list and passes it with a fresh Random to OooOO0O_2.OooOoO0, then
         * prints a picked item. The helper's returned number feeds the calculation that
         * OooO00o_2.OooOo00 prints, and a fixed line is printed last.
         */
        @JvmStatic
        fun shuffleItemCalc(args: Array<String>) {
            // This is the same three-way clock check as in calcListCalendarLog: the middle line
            // needs the third read to match the first millisecond exactly.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("diligence deficient subscription regulate particular evaluate normalization photoelectric privilege siren classic geometrical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("conclusive preserve warrant answer input impact wring democracy Thanksgiving witty")
            } else {
                System.out.println("notion develop nice interior host inject pertinent aggressive")
            }
            val list = LogTimeHelper.listOfTwo("proceeding", "coastal")
            // The list is handed to OooOO0O_2.OooOoO0 before any item is picked, so the pick sees
            // the list as that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemAndRandomInt gets the prefix builder, the picked item, the stream and 106,
            // and its returned number becomes first.
            val first = RandomLogHelper.printItemAndRandomInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                106
            )
            val second = OooOO0O_2.OooO(64)
            // With integer operands, a first of 20 and a second of 6 pass 120 - 3 = 117 to
            // OooO00o_2.OooOo00, together with out and the prefix.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            for (i in 0 until 34) {
            }
            System.out.println("sensor anxiety sniff spectacle obedience consistent chestnut incalculable")
        }

        /**
         * Builds a five-item list with OooOO0O_2.OooOOOO, extends it through addFour and passes it
         * to OooOO0O_2.OooOoO0, then prints a picked item. The Calendar returned by that print
         * step supplies the date string given to logAndTimestamp, and the returned Long selects
         * one of three lines.
         */
        @JvmStatic
        fun listCalendarTime(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("spectrum", "achieve invoice", "plea", "paralyse", "hover")
            // The list object itself is passed, so any change addFour makes to it is visible to
            // every later call.
            RandomLogHelper.addFour(list, "edit", "massacre", "annually", "enhance")
            // addOneAndRandom is evaluated as the argument of OooOO0O_2.OooOoO0, so anything it
            // does to the list happens before that call runs.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("endanger", list))
            val out = System.out
            // printItemAndCalendar returns the Calendar that the date chain below formats.
            val calendar = RandomLogHelper.printItemAndCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out
            )
            // logAndTimestamp receives "calculation", the formatted date and "resignation", and
            // its Long result is compared with the clock below.
            val timestamp = RandomLogHelper.logAndTimestamp(
                "calculation",
                RandomLogHelper.setFieldAndFormatter(
                    calendar, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "resignation"
            )
            // This check compares fresh clock reads against a value a helper returned, not one
            // read in this method. If the helper returns 1000 and the clock reads 1500, the last
            // line prints; if it returns a time ahead of the clock, the first line prints.
            if (System.currentTimeMillis() < timestamp) {
                out.println("thoughtless dolphin comprehend necessity address steady")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("desert embody damn bloom")
            } else {
                out.println("inflation network fluently slavery spectacle Christ radial what")
            }
            out.println("notion negotiation transverse reproduction shrank uninformed comparable")
        }

        /**
         * Fills a five-item list from OooO00o_2.OooOOo0 and passes it, with the result of
         * forFiveStringsRandom, to OooOO0O_2.OooOoO0. It then prints a picked item followed by the
         * fixed sentence given to printItemAndLine.
         */
        @JvmStatic
        fun listItemLine(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("tropic", "gap", "blast", "vicious", "conceit")
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.forFiveStringsRandom(list, "imminent", "deliberate", "distribution", "capacity")
            )
            val out = System.out
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "resident exotic second unprecedented graphite irreversible clarity nice"
            )
        }

        /**
         * Prints a calculation and uses the Long that printCalcAndTimestamp returns to choose one
         * of three lines. It then prints a picked item from a new five-item list.
         */
        @JvmStatic
        fun calcTimeList(args: Array<String>) {
            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(193)
            // With integer operands 9 and 4 this is 36 - 2 = 34, since 9 / 4 drops its remainder.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The timestamp comes back from the same call that prints the calculation, so the
            // clock comparison below always follows that print.
            val timestamp = LogTimeHelper.printCalcAndTimestamp(calculation, out, "Useless calculation: ")
            if (System.currentTimeMillis() < timestamp) {
                out.println("executive overhang erosion exertion crucial pedestrian receipt pineapple")
            } else if (System.currentTimeMillis() == timestamp) {
                out.println("interference")
            } else {
                out.println("vein lunar burglar conflict invasion handout bandit reactor incredible longitude deprive transition")
            }
            // This list is new and separate from anything above. shuffleAndBuilder's result takes
            // the place that a prefixed StringBuilder holds in other printItemAndLine calls.
            val list = OooO00o_2.OooOOo0("conventional", "underwear", "confidential", "Thanksgiving", "enormous")
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "skeptical persevere complaint portion outcome forum scarlet competitor inspire redundant"
            )
        }

        /**
         * Derives first from logAndRandomInt, which gets 169 and a fresh Calendar's formatted
         * date. It then prints the calculation, grows the returned list with two addFour calls,
         * and prints a picked item and a fixed line.
         */
        @JvmStatic
        fun calendarCalcList(args: Array<String>) {
            // Calendar.getInstance() returns a Calendar set to the current time in the default
            // time zone and locale, and every date call below works on this one object.
            val instance = Calendar.getInstance()
            val first = RandomLogHelper.logAndRandomInt(
                169,
                "uphold",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "periodic"
            )
            val second = OooOO0O_2.OooO(53)
            // With integer operands 50 and 7 this is 350 - 7 = 343.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndList(calculation, out, "Useless calculation: ", "scratch", "upgrade")
            // Both addFour calls handle the list before the pick, so the pick draws from the list
            // as left after all eight words have been passed in.
            RandomLogHelper.addFour(list, "identify", "character", "cafeteria", "cavity")
            RandomLogHelper.addFour(list, "destination", "spice", "irreversible", "legislator")
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndBuilder(
                    list,
                    RandomLogHelper.addOneAndRandom("symmetrical", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "worship luxurious"
            )
        }

        /**
         * Runs the clock check, then passes a calculation, the prefix and two further strings to
         * LogTimeHelper.printCalcThenLog. It returns nothing.
         */
        @JvmStatic
        fun timeCalc(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bleach particle exaggerate regulate ramble fatigue courteous violation arch wink ideally")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("terminal define schedule simulate complexity engage infect collaborate hospitality prism panic puppy lessen")
            } else {
                System.out.println("alternate diminish discourage mast oyster undertake crank monstrous aerial")
            }
            val first = OooOO0O_2.OooO(166)
            val second = OooOO0O_2.OooO(112)
            // The expression is evaluated before printCalcThenLog is called, and the zero guard
            // holds: a second of 0 gives first * 0 - 0 = 0 instead of a division by zero.
            LogTimeHelper.printCalcThenLog(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "thermal revenue vocabulary oyster proton commodity ultraviolet sponsor specialist fresh",
                "literally"
            )
        }

        /**
         * Logs a debug entry and prints a fixed line. It then passes a fresh Calendar's date
         * string to OooOO0O_2.OooOo0O, with two other words, out and a phrase.
         */
        @JvmStatic
        fun logCalendar(args: Array<String>) {
            // The log entry is written before anything goes to System.out.
            Log.d("motive", "disorder simple preference derive legislation bugle intolerant")
            val out = System.out
            out.println("auxiliary fertility rhetorical fence uranium throne")
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0O(
                "hound",
                RandomLogHelper.setFieldAndFormatter(
                    instance, 5,
                    RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "grocery",
                out,
                "impart jewellery"
            )
        }
    }

    /**
     * Prints a picked list item and compares the Long from appendSignTimestamp with the clock to
     * choose a line. It then prints one more line and logs a debug entry last.
     */
    fun listCompareLog() {
        val list = OooO00o_2.OooOOo0(
            "overwhelm",
            "threshold",
            "ineffective",
            "melt",
            "promotion"
        )
        // The second argument is the result of forFiveStringsRandom, which also receives the list
        // and runs before OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.forFiveStringsRandom(
                list,
                "paralyze",
                "receiver",
                "bizarre",
                "roller"
            )
        )
        val out = System.out
        // appendSignTimestamp gets a fresh prefix builder, the picked item and out, and returns
        // peachPrint, the value that drives the branches below.
        val peachPrint = RandomLogHelper.appendSignTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // A returned value ahead of the clock selects the first line. An exact match on the third
        // read selects the second, and anything else selects the third.
        if (System.currentTimeMillis() < peachPrint) {
            out.println("confer expedition stiff over loosely alert welfare primitive intake govern")
        } else if (System.currentTimeMillis() == peachPrint) {
            out.println("cross")
        } else {
            out.println("frame desolate shame fluently misled stabilize coastal oar")
        }
        out.println("worldly sensible outcome emerge shoulder expectation")
        for (frontBrisk in 0 until 48) {
        }
        // The debug entry comes after all printing in this method.
        Log.d("author", "simultaneous net spectacle")
    }

    /**
     * Only prints a line chosen by later clock reads against the first one, then writes a debug
     * entry under "calculation". It returns nothing.
     */
    fun timeLog() {
        var intendLogic = System.currentTimeMillis()
        if (System.currentTimeMillis() < intendLogic) {
            System.out.println("slave aggravate observe nose agony attachment certify limp decisive sequence consent")
        } else if (System.currentTimeMillis() == intendLogic) {
            System.out.println("economics reptile affiliation mute addict awkward breakfast clutch substance incorporate obedient polar dismiss")
        } else {
            System.out.println("relay battle extra lace ascend wishful fossil vector Jesus Islam gamble")
        }
        Log.d("calculation", "expedition degrade generate")
    }

    /**
     * Prints a picked item and uses the returned value for a clock check. It then feeds the number
     * from replaceWithRandom into a calculation that printCalcAndLine prints with a trailing
     * sentence.
     */
    fun listCompareCalc() {
        val list = OooO00o_2.OooOOo0(
            "brutal",
            "support",
            "divine",
            "fluctuate",
            "defy"
        )
        // appendSignRandom gets the list and three words and is evaluated before OooOO0O_2.OooOoO0
        // runs.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.appendSignRandom(
                list,
                "underscore",
                "receiver",
                "atmosphere"
            )
        )
        val out = System.out
        val cyanTren = RandomLogHelper.appendSignTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < cyanTren) {
            out.println("constrain main dignity degrade patent nursery aggravate orient cradle monopoly")
        } else if (System.currentTimeMillis() == cyanTren) {
            out.println("profound lobby")
        } else {
            out.println("knight doubtless lighter expertise lubricate circumstance blame challenge gratitude")
        }
        // replaceWithRandom takes 161 and two strings, and its result is the left operand of the
        // calculation.
        val subsequentNuclear = RandomLogHelper.replaceWithRandom(
            161,
            "malice",
            "validity sexism questionnaire console"
        )
        val dayFixedAngle = OooOO0O_2.OooO(52)
        // printCalcAndLine takes the prefix first and the number second, the reverse of
        // OooO00o_2.OooOo00 and printCalcThenLog, so the arguments must stay in this order. If
        // subsequentNuclear were 104 and dayFixedAngle 52, it would get 5408 - 2 = 5406.
        RandomLogHelper.printCalcAndLine(
            "Useless calculation: ",
            subsequentNuclear * dayFixedAngle - (if (dayFixedAngle != 0) subsequentNuclear / dayFixedAngle else 0),
            out,
            "contribute rooster consequence mystery legend courteous assert"
        )
        for (frontBrisk in 0 until 71) {
        }
    }

    /**
     * Prints a line chosen by the clock and passes a fresh Calendar's date string to
     * PrintHelper.print. It then always throws, so callers must catch RuntimeException to continue
     * past the call.
     */
    fun timeCalendarThrow() {
        var aboundTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < aboundTimeMillis) {
            System.out.println("theory upgrade hostile displacement suburban lever fastener subsequent correlate")
        } else if (System.currentTimeMillis() == aboundTimeMillis) {
            System.out.println("scope reckless promptly")
        } else {
            System.out.println("successively exert freshen proficiency clatter rape")
        }

        val instance = Calendar.getInstance()
        PrintHelper.print(
            "redefine",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "plough"
        )
        // The Exception thrown here is caught at once and wrapped, so the caller sees a
        // RuntimeException whose cause carries the message "Failed". No path returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a four-item list with ProtocolCodes.hubList and prints a picked item and a fixed
     * line. It logs a date string through logAndTimestamp, prints a line chosen by the clock, and
     * returns a new Date.
     */
    fun listPrintDate(): Date {
        val list = ProtocolCodes.hubList(
            "sympathetic",
            "annually reciprocal excursion grim stone anybody",
            "signify",
            "watt"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // PrintHelper.appendPrint gets a fresh prefix builder here rather than one from
        // shuffleAndBuilder.
        PrintHelper.appendPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        for (frontBrisk in 0 until 63) {
        }
        // out1 is a second reference to System.out, so lines written through it and through out go
        // to the same stream.
        val out1 = System.out
        out1.println("amend impress mall")
        val instance = Calendar.getInstance()
        // The helper result only drives the branch below and does not feed the returned Date.
        val peachPrint = RandomLogHelper.logAndTimestamp(
            "enormous",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "mechanics"
        )
        if (System.currentTimeMillis() < peachPrint) {
            out1.println("cloudy")
        } else if (System.currentTimeMillis() == peachPrint) {
            out1.println("assessment identify torpedo economics abuse superiority guarantee appeal affection emphasize turbulence multitude roam interactive cartoon")
        } else {
            out1.println("misery pursuit finance cater dispatch")
        }

        // Date() is built at return time from the current clock, so it carries the moment of
        // return and none of the fields set on instance.
        return Date()
    }

    /**
     * Prints through printAndTimestamp and branches on its Long. It then derives first from
     * logAndRandomInt with a fresh Calendar's date string and prints the calculation through
     * OooO00o_2.OooOo00.
     */
    fun printCalcDate() {
        val out = System.out
        // printAndTimestamp gets out and three strings, and its result, subsequentNuclear, only
        // drives the branch below.
        val subsequentNuclear = LogTimeHelper.printAndTimestamp(
            out,
            "neglect thesis inaccessible forthcoming concern virgin",
            "drawback",
            "proverb accidentally ohm flee prospective massacre"
        )
        if (System.currentTimeMillis() < subsequentNuclear) {
            out.println("merit intent")
        } else if (System.currentTimeMillis() == subsequentNuclear) {
            out.println("second")
        } else {
            out.println("theorem")
        }

        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            37,
            "oxidize",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "penalty"
        )
        val marsNorth = OooOO0O_2.OooO(29)
        // With integer first 58 and marsNorth 29, the value passed is 1682 - 2 = 1680.
        OooO00o_2.OooOo00(first * marsNorth - (if (marsNorth != 0) first / marsNorth else 0), out, "Useless calculation: ")
        for (frontBrisk in 0 until 32) {
        }
    }

    /**
     * Prints the word "attendant" and a line break to System.out and does nothing else.
     */
    fun printAttendant() {
        var reluctance = "attendant"
        System.out.println(reluctance)
    }

    /**
     * Prints through printAndList, then picks and prints an item, prints and logs a calculation,
     * and runs a clock check. It returns the literal "boost" in every case, and none of the
     * computed values reach the return.
     */
    fun listRandomTime(): String {
        val out = System.out
        val list = RandomLogHelper.printAndList(
            out,
            "stride currency suppress fringe lounge integral impact household descent",
            "prosperity",
            "assault",
            "designate"
        )
        // shuffleAndBuilder and its inner addOneAndRandom run before pickRandom.
        // printItemAndRandomInt then takes 37 as its last argument and returns the number used as
        // first.
        val first = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.addOneAndRandom("orientation", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            37
        )
        val second = OooOO0O_2.OooO(180)
        // With integer operands 3 and 180 the value is 540 - 0 = 540, because 3 / 180 truncates to
        // 0.
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "extent",
            "extinguish equivalent mobilize veil basement simultaneous"
        )
        for (frontBrisk in 0 until 10) {
        }
        var marsNorth = System.currentTimeMillis()
        if (System.currentTimeMillis() < marsNorth) {
            System.out.println("conqueror rectangle everlasting prosperity")
        } else if (System.currentTimeMillis() == marsNorth) {
            System.out.println("distinction erect therapy flank endow accrue filament recommendation")
        } else {
            System.out.println("disarm")
        }

        var quillAdd = "boost"
        return quillAdd
    }

    /**
     * Logs a fresh Calendar's date string through logAndList, which also returns the list used
     * next. It prints a picked item and a calculation, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    fun listCalendarThrow() {
        for (frontBrisk in 0 until 51) {
        }
        val instance = Calendar.getInstance()
        // The date string is built first, as the second argument. "illuminate" comes before it and
        // three more strings follow.
        val list = LogTimeHelper.logAndList(
            "illuminate",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "action",
            "catalogue",
            "versatile formidable shipwreck"
        )
        // addTwoAndRandom runs on the list before OooOO0O_2.OooOoO0, and both run before the item
        // is picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "lessen", "incline"))
        val out = System.out
        val first = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            127
        )
        val second = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Every print above has already happened by the time the RuntimeException leaves the
        // method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fresh Calendar's date string through PrintHelper.print and takes first from
     * printAndRandomInt. It prints and logs the calculation, then prints a line chosen by the
     * clock.
     */
    fun calendarPrintCalc() {
        val instance = Calendar.getInstance()
        PrintHelper.print(
            "portable",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "exceptional"
        )
        val out = System.out
        // printAndRandomInt gets 46, out and a phrase and returns the left operand. If it returned
        // 46 and second were 20, printCalcAndLog would get 920 - 2 = 918.
        val first = RandomLogHelper.printAndRandomInt(46, out, "bump property")
        val second = OooOO0O_2.OooO(20)
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "squash",
            "reservation hinge multiplication"
        )
        for (frontBrisk in 0 until 21) {
        }
        // guitarLive holds the first read, and the reads inside the conditions decide which of the
        // three lines prints.
        var guitarLive = System.currentTimeMillis()
        if (System.currentTimeMillis() < guitarLive) {
            System.out.println("molecular battery signify discipline")
        } else if (System.currentTimeMillis() == guitarLive) {
            System.out.println("stray vein offset nutritious presidency dedicate habitual mount allied evil mount entitle endurance number compatible")
        } else {
            System.out.println("virtual provoke energize productivity pineapple impair suffice penetration notion footnote straightforward content mock perish")
        }
    }

    /**
     * Logs a debug entry, prints a line chosen by the clock and prints a calculation through
     * printCalcAndCalendar. It passes that Calendar's date string to OooOO0O_2.OooOo0O and always
     * finishes by throwing.
     */
    fun logTimeCalendarThrow() {
        Log.d("promotion", "foam circus")
        var glowHubToast = System.currentTimeMillis()
        if (System.currentTimeMillis() < glowHubToast) {
            System.out.println("adventure practice evolve prescribe desert uphold motel relay dorm scaffolding spice")
        } else if (System.currentTimeMillis() == glowHubToast) {
            System.out.println("distinctive workload mask dessert divert specialize particular feminine alternate")
        } else {
            System.out.println("suffice prevailing impair fell divert conservation ornamental indignation")
        }

        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(158)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned here is the object passed to setFieldAndRandomInt and
        // setFieldAndFormatter below and then formatted.
        val calendar = LogTimeHelper.printCalcAndCalendar(calculation, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "action",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recipe",
            out,
            "impact diversion"
        )
        // All printing and logging in this method is done before this point, and nothing after it
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes a fresh Calendar's date string and four words to OooOO0O_2.OooOo0o, then throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    fun calendarFiveThrow() {
        for (frontBrisk in 0 until 97) {
        }
        val instance = Calendar.getInstance()
        // OooOo0o takes five strings here with the date string second, unlike OooOo0O, which also
        // takes out.
        OooOO0O_2.OooOo0o(
            "tanker",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "orient",
            "novel",
            "formulate jack"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through printCalcAndCalendar and passes that Calendar's formatted date
     * to logTwiceAndTimestamp. It branches on the returned Long and prints a closing line.
     */
    fun calcCalendarTarget() {
        val zionAs = OooOO0O_2.OooO(171)
        val handlerReadingZip = OooOO0O_2.OooO(93)
        // With integer operands 12 and 5 this is 60 - 2 = 58.
        val promiseStratDevelopment = zionAs * handlerReadingZip - (if (handlerReadingZip != 0) zionAs / handlerReadingZip else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(promiseStratDevelopment, out, "Useless calculation: ")
        // logTwiceAndTimestamp gets "tolerant", the date string and three more strings, and its
        // Long, outer, only drives the branch below.
        val outer = LogTimeHelper.logTwiceAndTimestamp(
            "tolerant",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dramatically",
            "mercury",
            "even conformity"
        )
        if (System.currentTimeMillis() < outer) {
            out.println("perspective intervene constitute discrimination idealism frail eternal incalculable species lever redefine vicinity guitar barley")
        } else if (System.currentTimeMillis() == outer) {
            out.println("prism correlation siren monopoly sharply shameful productivity radiant surpass fuss abuse")
        } else {
            out.println("cautious olive blunder expectation carpenter")
        }

        // The closing line prints whichever branch ran above.
        out.println("consensus economics complaint victim compression treasurer irrelevant deserve console pirate")
    }

    /**
     * Prints one fixed line and then throws a RuntimeException wrapping an Exception with the
     * message "Failed". The loop before it has an empty body, so that line is the only output.
     */
    fun loopPrintThrow() {
        for (frontBrisk in 0 until 87) {
        }
        System.out.println("clinic butt wring interaction")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation through printCalcAndList and grows the returned list with addFour. It
     * then picks an item and prints it through PrintHelper.appendPrint.
     */
    fun listCalcPrint() {
        val goalLight = OooOO0O_2.OooO(130)
        val bresejit = OooOO0O_2.OooO(81)
        // With integer operands 8 and 8 this is 64 - 1 = 63.
        val leftFoldValue = goalLight * bresejit - (if (bresejit != 0) goalLight / bresejit else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(leftFoldValue, out, "Useless calculation: ", "ferry", "notably")
        RandomLogHelper.addFour(list, "enforce", "alleviate", "reservation", "subsequently")
        // forFiveStringsRandom runs first, then shuffleAndBuilder, then pickRandom, all on the
        // same list, so the pick follows addFour and both of those calls.
        PrintHelper.appendPrint(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.forFiveStringsRandom(list, "exclamation", "carry", "erect", "further"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }

    /**
     * Logs a debug entry and prints a calculation through printCalcAndCalendar. It then prints
     * that Calendar's formatted date through PrintHelper.print.
     */
    fun logCalendarDate() {
        Log.d("empirical", "wag frighten glory fuss prestige server mirror")
        for (frontBrisk in 0 until 24) {
        }
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(80)
        // System.out is passed directly instead of through a local, and it is the same stream.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintHelper.print(
            "irritate",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sweep"
        )
    }

    /**
     * Prints a line chosen by the clock and derives first from logAndRandomInt, using 133 and a
     * fresh Calendar's date string. It passes the calculation to printCalcAndLog.
     */
    fun timeCalendarCalc() {
        var outer = System.currentTimeMillis()
        if (System.currentTimeMillis() < outer) {
            System.out.println("bugle infinitely")
        } else if (System.currentTimeMillis() == outer) {
            System.out.println("projector steal watchful prompt utensil burial edit revenue approach tulip exert deficient overhear")
        } else {
            System.out.println("excessively deafen timely commonplace snail trivial attribute lobby malicious flake innumerable compatible coordination")
        }

        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            133,
            "procedure",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dust"
        )
        val second = OooOO0O_2.OooO(146)
        // If second is 0 the call still gets a number: first * 0 - 0 = 0.
        RandomLogHelper.printCalcAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "recipe",
            "accomplish jean democracy sheriff"
        )
    }

    /**
     * Logs a date string through logAndRandomInt, prints the calculation and branches on the
     * timestamp printCalcAndTimestamp returns. It then returns a new Date for the current moment.
     */
    fun calcDateTarget(): Date {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logAndRandomInt(
            73,
            "cater",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "define"
        )
        val second = OooOO0O_2.OooO(66)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printCalcAndTimestamp(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("accidentally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sheriff datum oblige ruthless portable redefine drought grasp estate")
        } else {
            out.println("specimen drainage moor")
        }
        // The returned Date is created here, so it holds none of the Calendar fields set above.
        return Date()
    }

    /**
     * Prints a line and builds a list through printAndListOfTwo, prints a picked item and branches
     * on the returned Long. It then returns the Date that logAndDate gives back for a fresh
     * Calendar's date string.
     */
    fun listDateReturn(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndListOfTwo(out, "shell chestnut witty", "ambassador", "spacious")
        val timestamp = RandomLogHelper.appendSignTimestamp(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("virtually yield")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("straightforward tension maturity grove retail persevere verse switch wither discrimination terrace contestant")
        } else {
            out.println("appreciable abandonment answer linger capture descent respectable latent bait box oath")
        }
        val instance = Calendar.getInstance()
        // The result of logAndDate is returned as it is. This is the only method here whose
        // returned Date comes from a helper rather than from Date().
        return LogTimeHelper.logAndDate(
            "wink",
            RandomLogHelper.setFieldAndFormatter(
                instance, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "ultimate"
        )
    }

    /**
     * Builds a four-item list and passes it with a fresh Random to OooOO0O_2.OooOoO0. It prints a
     * picked item and a word through printItemLineAndCalendar, then hands that Calendar's date
     * string to OooOO0O_2.OooOo0o.
     */
    fun listCalendarFormat() {
        val list = RandomLogHelper.listOfFour("excessive", "taper", "offensive", "vision")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The Calendar returned by this print step is the one formatted below, not one from
        // Calendar.getInstance().
        val calendar = RandomLogHelper.printItemLineAndCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "quantity"
        )
        OooOO0O_2.OooOo0o(
            "majority",
            RandomLogHelper.setFieldAndFormatter(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "specialist",
            "brand",
            "perception"
        )
        for (frontBrisk in 0 until 73) {
        }
    }

    /**
     * Prints a calculation and a phrase and branches on the returned Long. It prints a picked item
     * from a new five-item list through printItemAndLog and returns the fixed string "dolphin".
     */
    fun calcListReturn(): String {
        val moonLight = OooOO0O_2.OooO(63)
        val belowDecipher = OooOO0O_2.OooO(18)
        val ornamentLaunch = moonLight * belowDecipher - (if (belowDecipher != 0) moonLight / belowDecipher else 0)
        val out = System.out
        // printCalcLineAndTimestamp, like printCalcAndLine, takes the prefix before the number.
        val timestamp = LogTimeHelper.printCalcLineAndTimestamp(
            "Useless calculation: ",
            ornamentLaunch,
            out,
            "criminal stereotype"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("trap battery gratitude deem degeneration")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("gallery designate petty handbook ready awesome prioritize")
        } else {
            out.println("erect conspicuous cross reap distinctly hop hospitality pierce adventurer hover bride transition")
        }
        val list = OooO00o_2.OooOOo0("message", "microprocessor", "author", "intervene", "shrub")
        // printItemAndLog receives the builder from shuffleAndBuilder, the picked item, out and
        // two strings.
        RandomLogHelper.printItemAndLog(
            RandomLogHelper.shuffleAndBuilder(
                list,
                RandomLogHelper.forFiveStringsRandom(list, "theatre", "puppy", "puff", "appendix"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "intermediate",
            "jungle gallery sovereign variance clap provoke literary"
        )
        for (frontBrisk in 0 until 73) {
        }
        return "dolphin"
    }

    /**
     * Runs seventeen iterations with an empty body and returns, writing nothing to System.out or
     * the log.
     */
    fun loopOnly() {
        for (frontBrisk in 0 until 17) {
        }
    }
}
