/*
 * Prints lines to standard output and Android logcat, and runs small routines that build word
 * lists, hand them to shuffling and picking helpers, combine two integers, or format a Calendar as
 * year-month-day text. No fields are declared anywhere, so the methods share no state of their
 * own. Each method creates its own list, Random and Calendar objects locally, and the three
 * companion methods can be called without an instance. A recurring step reads the clock and prints
 * one of three lines depending on a later clock reading. Another recurring step multiplies two
 * integers and subtracts their quotient only when the divisor is nonzero.
 */
package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no state, so every instance behaves alike and methods may be called in any order; only
 * throwFailure and throwAfterCompare contain a throw, and both always end in RuntimeException.
 */
class RandomListDemo7 {

    companion object {
        @JvmStatic
        fun checkClockAndLog(ss: Array<String>) {
            // Each branch test reads the clock again. The first branch runs only if the wall clock
            // is set back between reads, and the second only when that read falls in the same
            // millisecond. Otherwise the third runs, including when time moves on between the two
            // tests.
            val nowCapture = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowCapture) {
                println("claim kindle merit session validity yeast conserve reflect")
            } else if (System.currentTimeMillis() == nowCapture) {
                println("formidable apt introduce mock hospitality vivid pasture obscurity qualification discern competent dolphin seam turbulent spectrum")
            } else {
                println("concession principle indefinite whoever bacteria workshop")
            }
            // The fully qualified Log here is the same android.util.Log as the imported one; it
            // writes a debug line under tag "budget".
            android.util.Log.d("budget", "idealism soar impair devour signify reflect untreated")
            println("roller bloom currently accuse haul cropland ruby greed")
        }

        @JvmStatic
        fun printMessage(ss: Array<String>) {
            run {
                // Counts i from 0 up to 24 inside run, so i stays scoped to the block; nothing
                // outside it is read or changed.
                var i = 0
                while (i < 24) {
                    i++
                }
            }
            // System.out is read at call time, so a stream installed earlier with System.setOut
            // receives this output.
            OooOO0O_2.printLogAndPrint(System.out, "ignore abstract regardless consumer extent blouse", "vivid", "aggravate ancient simplicity", "responsible switch navigate drummer fascinate interact foresee dynamo")
        }

        @JvmStatic
        fun printRandomListCalculation(ss: Array<String>) {
            run {
                var i = 0
                // Counts to 44 with no effect outside the block.
                while (i < 44) {
                    i++
                }
            }
            Log.d("smart", "elbow groundless superb gust")
            // Same three-way clock check as in checkClockAndLog.
            val nowCapture = System.currentTimeMillis()
            if (System.currentTimeMillis() < nowCapture) {
                println("biography pants circulation constrain prophet wag")
            } else if (System.currentTimeMillis() == nowCapture) {
                println("lofty row perfect elegant impartial oxide compel convey romantic")
            } else {
                println("repel orient peripheral branch perfection threat willow wring skyscraper propeller forge reactor wildlife overload")
            }
            // items is the list that the next three calls all receive, so changes made by one are
            // visible to the later ones.
            val items = OooO00o_2.OooOOo0("specimen", "graze", "glue", "evolution", "deposit")
            // Kotlin evaluates arguments left to right: addPairGetRandom runs first with items and
            // the two words, and its return value becomes the second argument of
            // OooOO0O_2.OooOoO0, so any change it makes to items happens before that call.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairGetRandom(items, "numerical", "questionable"))
            val out = System.out
            val first = LogTimeHelper.printItemLineGetNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String?,
                out,
                "distortion shrug cognitive insulator spacious hike",
                100
            )
            // second can be any value OooOO0O_2.OooO returns, including zero, which the expression
            // below guards against.
            val second = OooOO0O_2.OooO(167)
            // Worked example: first 6 and second 4 give 6 * 4 - 6 / 4 = 24 - 1 = 23, since integer
            // division truncates. With second 0 the division is skipped, giving 0 - 0 = 0. The
            // product is not range-checked, so integral overflow wraps instead of throwing.
            RandomLogHelper.printCalculationAndLine(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                out,
                "enroll overcharge attorney appreciative outlaw whoever calorie spectrum"
            )
        }
    }

    /**
     * Always returns "crab"; nothing computed in the method affects the return value.
     */
    fun printShuffledPick(): String {
        run {
            // Counts to 61 with no effect outside the block.
            var i = 0
            while (i < 61) {
                i++
            }
        }
        // now is compared with two fresh reads, so the branch chosen depends on whether the clock
        // stayed put, moved forward, or was set back.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("dominate")
        } else if (System.currentTimeMillis() == now) {
            println("troop bearing Catholic organic deficient squalor succession")
        } else {
            println("vector accidentally")
        }

        val items = RandomLogHelper.listOfFour(
            "cheat",
            "transmission",
            "foundation",
            "reproduction"
        )
        // A new Random is made for this call, so no Random state is shared with other methods.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndTwoLines(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out,
            "hydrocarbon",
            "interview"
        )
        return "crab"
    }

    fun printShuffledItem() {
        // Five words are passed to OooO00o_2.OooOOo0, and the list it returns is the one the
        // following calls receive.
        val items = OooO00o_2.OooOOo0(
            "miniature",
            "breakfast",
            "violation",
            "catalyst",
            "obedience"
        )
        // Runs before the next line, so whatever addFour does to items is in place when
        // addOneGetRandom and OooOoO0 see the list.
        RandomLogHelper.addFour(items, "patent", "linear", "chestnut", "elevation")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneGetRandom("ruling", items))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out
        )
        // This block runs after the print and only counts to 13.
        run {
            var i = 0
            while (i < 13) {
                i++
            }
        }
    }

    fun printCalculationAndItem(): String {
        // first comes from a helper given 73 and two log strings; the guarded expression below
        // uses it as the dividend.
        val first = RandomLogHelper.logAndNextInt(73, "charcoal", "destination trace overlap")
        val second = OooOO0O_2.OooO(134)
        // Example: first 20 and second 3 give 60 - 6 = 54.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calcTime is whatever this helper returns after printing result, and the branches below
        // compare it with the clock.
        val calcTime = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        // The earlier branch runs only when calcTime exceeds the current clock reading, and the
        // equal branch only on an exact match.
        if (System.currentTimeMillis() < calcTime) {
            out.println("perpendicular visa grocery evaluation diversion")
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("liability boom superiority ion ginger adjacent tolerant slang")
        } else {
            out.println("extra executive definite relay continental capital")
        }
        val items = OooO00o_2.OooOOo0(
            "attendant",
            "overhang",
            "commodity",
            "viewpoint",
            "dispensable"
        )
        // shuffleAndStartMessage runs first and supplies the StringBuilder, so any reordering it
        // does to items precedes randomItem.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out
        )
        // Returns the constant "view" whatever was printed.
        return "view"
    }

    fun buildDateFromList(): Date {
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(74)
        // Example: first 9 and second 2 give 18 - 4 = 14.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calcTime = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < calcTime) {
            out.println("salute rinse aid")
        } else if (System.currentTimeMillis() == calcTime) {
            out.println("move")
        } else {
            out.println("realm")
        }
        // The list comes from OooOO0O_2.OooOOOO; its second element is a long phrase kept as one
        // string.
        val list = OooOO0O_2.OooOOOO(
            "charge",
            "render axial fertility genetic electrician regenerative bamboo constant datum disconnect",
            "dependant",
            "wishful",
            "defensive"
        )
        RandomLogHelper.addFour(list, "stress", "cancel", "publicity", "propulsion")
        // Evaluation order is addOneGetRandom, then shuffleAndStartMessage, then randomItem, then
        // printItemLineGetCalendar. The Calendar returned here is the one whose fields are set
        // below.
        val calendar = RandomLogHelper.printItemLineGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addOneGetRandom("perpetual", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            "property fixture"
        )
        // The inner calls run first: OooOO0 and setFieldGetValue receive calendar, then
        // setFieldGetFormat. Only after they return is calendar.time read, so the "yyyy-MM-dd"
        // text reflects any change they made. The returned Date comes from logDateGetDate.
        return LogTimeHelper.logDateGetDate(
            "novelty",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "intent"
        )
    }

    fun printListItems() {
        val out = System.out
        // The line is printed through out, and the returned Int becomes first.
        val first = RandomLogHelper.printLineGetNextInt(
            74,
            out,
            "recurrence inherent stew barely instantaneous clarity module"
        )
        val second = OooOO0O_2.OooO(186)
        // The combined value is computed before the call; for example, first 8 and second 5 pass
        // 40 - 1 = 39 with the prefix.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 8) {
                i++
            }
        }
        val items = OooO00o_2.OooOOo0(
            "prevalence",
            "solid",
            "inversely",
            "hasten",
            "competent"
        )
        RandomLogHelper.addFour(items, "preindustrial", "influential", "advantageous", "theme")
        // addFour on the line above has already run, so addPairGetRandom and OooOoO0 see the
        // longer list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairGetRandom(items, "initial", "assassinate"))
        // out1 reads System.out again, so it equals out unless System.setOut ran in between.
        val out1 = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out1
        )
    }

    /**
     * Prints one combined value; with first 10 and second 3, 30 - 3 = 27 goes to
     * OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val out = System.out
        val first = RandomLogHelper.printLineGetNextInt(
            127,
            out,
            "drift dispatch prophet precision justice collaborative precedent tension explicit"
        )
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printWithList() {
        println("pattern spark optimism consultation wasp refrain renewable")
        // A fresh Calendar is made here, so the field changes below never touch another method's
        // Calendar.
        val calendar = Calendar.getInstance()
        // The formatted date text is built completely before OooOO0O_2.OooOo0o receives it along
        // with four other strings.
        OooOO0O_2.OooOo0o(
            "indignation",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "oblige",
            "question",
            "mechanism legalize triangular ecosystem algebra magistrate identical dominate pursue bacon"
        )
        run {
            var i = 0
            while (i < 5) {
                i++
            }
        }

        // Unlike most methods, this list comes from RandomLogHelper.listOfFour with four words.
        val list = RandomLogHelper.listOfFour(
            "desolate",
            "fossil",
            "composite",
            "proper"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val a = RandomLogHelper.printItemGetNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out,
            22
        )
        val b = OooOO0O_2.OooO(196)
        // With b 0 the division is skipped, so a 5 gives 0 - 0 = 0 instead of an
        // ArithmeticException.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Logs, prints a pick and a clock line, then always throws. It never returns normally, so
     * callers must catch RuntimeException or let it propagate.
     */
    fun throwFailure() {
        android.util.Log.d("fore", "consult dilute fabric conduct algebra correlation grip tape grim disgrace")
        val logCalendar = Calendar.getInstance()
        // The second of the five entries is the formatted date text, produced before listOfFive is
        // called.
        val options = RandomLogHelper.listOfFive(
            "deficiency",
            RandomLogHelper.setFieldGetFormat(
                logCalendar, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                "yyyy-MM-dd"
            ).format(logCalendar.time),
            "historian",
            "pants",
            "closet"
        )
        // addFourGetRandom runs first and its result becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(
            options,
            RandomLogHelper.addFourGetRandom(options, "sturdy", "restructure", "frightful", "monopoly")
        )
        val out = System.out
        val compare = LogTimeHelper.printItemLineGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(options, Random()) as String?,
            out,
            "extraction engage"
        )
        // The nested tests form the same three-way split: the inner test separates equal from
        // later, and earlier readings take the outer else.
        if (System.currentTimeMillis() >= compare) {
            if (System.currentTimeMillis() == compare) {
                out.println("transaction mast deficient")
            } else {
                out.println("context ingenuity derive commonsense")
            }
        } else {
            out.println("mining reciprocal mobility orchestra blaze brace")
        }
        // The Exception is caught at once and rethrown wrapped, so callers see RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The date text is produced first, then passed between the strings "bore" and
        // "disappearance".
        LogHelper.logDate(
            "bore",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "disappearance"
        )
        println("Buddhism symptom occupation headquarters thereafter installment forge subconscious visualize snob")
        // Runs after both outputs and only counts to 98.
        run {
            var i = 0
            while (i < 98) {
                i++
            }
        }
    }

    fun compareCalculatedDate() {
        // first comes from logAndNextInt given 97 and two strings.
        val first = RandomLogHelper.logAndNextInt(97, "tedious", "exaggerate crash filament grease rigid")
        val second = OooOO0O_2.OooO(152)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned after printing result is the one whose fields are set in the next
        // call.
        val calendar = LogTimeHelper.printCalculationGetCalendar(result, out, "Useless calculation: ")
        // listtime is the helper's return value after logging the date text, and the clock
        // branches below compare it.
        val listtime = RandomLogHelper.logDateGetTime(
            "whisker",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deposit"
        )
        if (System.currentTimeMillis() < listtime) {
            out.println("motel biography ingenious exceptional accessory banquet outermost segment corrosion indicative continental stew lobby")
        } else if (System.currentTimeMillis() == listtime) {
            out.println("cheat dropout advertise limb exclamation trade stray lack commonsense vicinity primitive impose overthrow figure payroll")
        } else {
            out.println("administration vulnerable dizzy drift ecological transcend prediction ballet hardy roundabout commitment dismay perspective")
        }
    }

    /**
     * Only counts i to 87 in a local block. It returns at once without sleeping, blocking or
     * touching any state.
     */
    fun waitBriefly() {
        run {
            var i = 0
            while (i < 87) {
                i++
            }
        }
    }

    fun throwAfterCompare() {
        // Same sequence as printCalculationAndItem up to the clock branches: number, guarded
        // combination, printed result.
        val first = RandomLogHelper.logAndNextInt(143, "heater", "private")
        val second = OooOO0O_2.OooO(105)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calcTime = LogTimeHelper.printCalculationGetTime(result, out, "Useless calculation: ")
        // Equal and later readings go through the inner test; a clock reading earlier than
        // calcTime prints the outer else line.
        if (System.currentTimeMillis() >= calcTime) {
            if (System.currentTimeMillis() == calcTime) {
                out.println("editorial undocumented roam spoil trap eccentric olive lounge filth litter summon incompatibility plateau")
            } else {
                out.println("tuberculosis contribute allied assert novel lack endurance box gust notable tradesman")
            }
        } else {
            out.println("soften piston feasible agreeable unprecedented astonishment")
        }
        // Always reached after the branches and always rethrows wrapped, so this method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndReturnDate(): Date {
        val items = OooO00o_2.OooOOo0(
            "overflow",
            "duplication",
            "uncertain",
            "revenue",
            "hypothesis"
        )
        // Four more words are handed to addFour before the list reaches addOneGetRandom and
        // OooOoO0.
        RandomLogHelper.addFour(items, "thicken", "session", "neighborhood", "script")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneGetRandom("interpret", items))
        val out = System.out
        // Passes 42 with the pick, and the returned Int becomes first.
        val first = RandomLogHelper.printItemGetNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out,
            42
        )
        val second = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 81) {
                i++
            }
        }
        Log.d("masculine", "utilization margin illustrate salute trick execution clatter")

        val nowCapture = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowCapture) {
            println("corruption")
        } else if (System.currentTimeMillis() == nowCapture) {
            println("attendant")
        } else {
            println("poll questionable fierce indispensable adjoin uranium burial modesty idleness greedy necessity utilization authority modification convey")
        }
        // Returns a new Date for the moment of this call, created after all printing; it is not
        // derived from the list or the calculation.
        return Date()
    }

    fun printTimeCheckAndDate() {
        val nowCapture = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowCapture) {
            println("diverse aspect skeptical respectable scandal garage reserved conversion")
        } else if (System.currentTimeMillis() == nowCapture) {
            println("vice lattice thesis incorporate unlock render hesitate innumerable continental modify modification harbour massive whereby reunion")
        } else {
            println("rigid glossary budget establish colonial mirror variance lever reptile restrict rape tap")
        }

        val list = OooO00o_2.OooOOo0("bloom", "domestic", "radial", "southwards", "perplex")
        // addOneGetRandom runs before OooOoO0 and receives "aerial" and the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("aerial", list))
        val out = System.out
        // The Calendar returned after printing the pick is the one whose fields are set below.
        val logCalendar = RandomLogHelper.printItemGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?,
            out
        )
        // The date text is built from logCalendar before logDateGetNextInt runs, and its Int
        // result becomes first.
        val first = RandomLogHelper.logDateGetNextInt(
            96,
            "remarkable",
            RandomLogHelper.setFieldGetFormat(
                logCalendar, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, logCalendar), 28, 1, logCalendar),
                "yyyy-MM-dd"
            ).format(logCalendar.time),
            "partition"
        )
        val second = OooOO0O_2.OooO(52)
        // Example: first 12 and second 5 give 60 - 2 = 58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        run {
            var i = 0
            while (i < 66) {
                i++
            }
        }
        Log.d("operation", "disorder agonize applaud tact experimentation evenly mystery")
    }

    fun printDateAfterCalculation() {
        val out = System.out
        // The literal 14 and the message go to the helper, and its Int becomes first.
        val first = RandomLogHelper.printLineGetNextInt(
            14,
            out,
            "provision infect filter literal nice obesity redundant probe"
        )
        val second = OooOO0O_2.OooO(150)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        run {
            var i = 0
            while (i < 5) {
                i++
            }
        }
        android.util.Log.d("solo", "typical fitting perish goodness fascinate excursion cafeteria cozy")
        val nowCapture = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowCapture) {
            println("pamphlet overlap")
        } else if (System.currentTimeMillis() == nowCapture) {
            println("slang gallery undecided chain operation bourgeois mismanagement instinctively clash propulsion")
        } else {
            println("classic unintentionally anticipate dispensable suspicious capital jug")
        }
        // getTime holds a Calendar, not a time value; it is created fresh after the clock check.
        val getTime = Calendar.getInstance()
        LogHelper.logDate(
            "pneumatic",
            RandomLogHelper.setFieldGetFormat(
                getTime, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, getTime), 28, 1, getTime),
                "yyyy-MM-dd"
            ).format(getTime.time),
            "vowel"
        )
    }

    fun printShuffledDate(): String {
        val nowCapture = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowCapture) {
            println("mock detective")
        } else if (System.currentTimeMillis() == nowCapture) {
            println("softness mint flatter Catholic administration literally optimism spectrum reveal action prosperity")
        } else {
            println("calculation irrigation")
        }
        val items = OooO00o_2.OooOOo0(
            "gesture",
            "jog",
            "haul",
            "bridge",
            "opponent"
        )
        // addThreeGetRandom receives three extra words and the list before OooOoO0 does.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeGetRandom(items, "domain", "notable", "hydraulic"))
        val out = System.out
        // The returned Calendar is set and formatted in the next call.
        val calendar = RandomLogHelper.printItemTwoLinesGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out,
            "prosperity",
            "receipt elite"
        )
        // Unlike the LogHelper.logDate calls, OooOo0O also receives out along with the date text
        // and three strings.
        OooOO0O_2.OooOo0O(
            "thorough",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "retailer",
            out,
            "govern"
        )

        run {
            var i = 0
            while (i < 48) {
                i++
            }
        }
        // Returns the constant "underline".
        return "underline"
    }

    fun printRandomFromList() {
        val first = OooOO0O_2.OooO(78)
        val second = OooOO0O_2.OooO(63)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list itself comes from this helper after it prints result, so its contents are
        // whatever the helper builds.
        val items = ListLogHelper.printCalculationLogGetList(
            result,
            out,
            "Useless calculation: ",
            "shortcut",
            "exceptional grocery indiscriminately contradict recipe infinity row disappearance"
        )
        // Evaluation order is addFourGetRandom, then shuffleAndStartMessage, then randomItem; the
        // trailing phrase is passed after the item.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addFourGetRandom(items, "legislation", "gangster", "sovereign", "rapture"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out,
            "generate desert longitude overestimate subtle theft aspirational disarm"
        )
    }

    fun returnRandomDate(): Date {
        val out = System.out
        // The Int from this helper becomes first; 93 and the message are passed in.
        val first = RandomLogHelper.printLineGetNextInt(
            93,
            out,
            "makeup agony shady rational symptom experimentation rapidity reciprocal"
        )
        val second = OooOO0O_2.OooO(164)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        run {
            var i = 0
            while (i < 81) {
                i++
            }
        }

        val items = OooO00o_2.OooOOo0(
            "reconcile",
            "fake",
            "jelly",
            "pluck",
            "royalty"
        )
        // addFourGetRandom adds its four words in the same call whose return value feeds OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourGetRandom(items, "gallery", "value", "visit", "retail"))
        val out1 = System.out
        // The returned Date comes from printItemGetDate after it prints the pick.
        return LogTimeHelper.printItemGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out1
        )
    }

    fun printShuffledDateList() {
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(180)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // delist is the list this helper returns after printing result, so the next call receives
        // it.
        val delist = RandomLogHelper.printCalculationGetList(
            result,
            out,
            "Useless calculation: ",
            "chill",
            "perpetual"
        )
        // addPairGetRandom runs first, then shuffleAndStartMessage, then randomItem, all on
        // delist.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                delist,
                RandomLogHelper.addPairGetRandom(delist, "siren", "prediction"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(delist, Random()) as String?,
            out
        )
        run {
            var i = 0
            while (i < 12) {
                i++
            }
        }
        println("transmit guard ineffective release complicated attendance ideological collective buffalo compulsory")
        // side2 is a new Calendar, so these field changes are separate from any Calendar used
        // earlier.
        val side2 = Calendar.getInstance()
        LogHelper.logDate(
            "memorandum",
            RandomLogHelper.setFieldGetFormat(
                side2, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, side2), 28, 1, side2),
                "yyyy-MM-dd"
            ).format(side2.time),
            "forecast"
        )
    }

    fun printTimeAndDate(): String {
        val first = OooOO0O_2.OooO(183)
        val second = OooOO0O_2.OooO(69)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // retimeTimeTmp is the helper's return value after printing result and two log strings;
        // the branches below compare it with the clock.
        val retimeTimeTmp = LogTimeHelper.printCalculationLogGetTime(
            result,
            out,
            "Useless calculation: ",
            "visa",
            "irrational incense diagnose indefinite"
        )
        if (System.currentTimeMillis() < retimeTimeTmp) {
            out.println("extreme justified startle gesture typical outnumber eligible confine convince shatter")
        } else if (System.currentTimeMillis() == retimeTimeTmp) {
            out.println("complicated insulator pant influence workshop aid reluctance yeast")
        } else {
            out.println("executive apt monetary dramatically guard harmonious flaw")
        }
        val side24 = Calendar.getInstance()
        LogHelper.logDate(
            "bug",
            RandomLogHelper.setFieldGetFormat(
                side24, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, side24), 28, 1, side24),
                "yyyy-MM-dd"
            ).format(side24.time),
            "initiative"
        )
        // Returns the constant "decorative".
        return "decorative"
    }

    fun logAndCalculate(): String {
        Log.d("dealer", "inadequate contention mirror server")
        run {
            var i = 0
            while (i < 14) {
                i++
            }
        }
        // Same three-way clock check, this time placed after the log line and counting loop.
        val nowCapture = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowCapture) {
            println("harsh revenue interact datum narration habitual guard magistrate worldwide rape ultrasonic obligation confrontational drastically stone")
        } else if (System.currentTimeMillis() == nowCapture) {
            println("ware mechanics shed feasibility prevailing vision datum")
        } else {
            println("overload stimulate")
        }
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(158)
        // Example: first 7 and second 7 give 49 - 1 = 48.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "end"
    }

    fun printRandomCalculation() {
        val cal = Calendar.getInstance()
        // The helper's return value is used only for its nextInt(92), and the result becomes
        // number.
        val number = LogTimeHelper.logDateGetRandom(
            "insight",
            RandomLogHelper.setFieldGetFormat(
                cal, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "haunt",
            "thrive",
            "cheat acutely equivalent vine"
        ).nextInt(92)
        val first = OooOO0O_2.OooO(163)
        // Here first is the divisor: number 20 and first 7 give 140 - 2 = 138, and first 0 gives
        // 0.
        OooO00o_2.OooOo00(number * first - (if (first != 0) number / first else 0), System.out, "Useless calculation: ")
    }

    /**
     * Only counts i to 72; it has no output and no state change.
     */
    fun pause() {
        run {
            var i = 0
            while (i < 72) {
                i++
            }
        }
    }

    fun printShuffledCalculation() {
        // A two-word list from LogTimeHelper.listOfTwo goes through the same shuffle-then-pick
        // steps as the longer lists.
        val items = LogTimeHelper.listOfTwo("ruthless", "vision")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val first = RandomLogHelper.printItemGetNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out,
            62
        )
        val second = OooOO0O_2.OooO(113)
        // The guarded value is computed before the call; for example, first 4 and second 9 pass 36
        // - 0 = 36.
        RandomLogHelper.printCalculationAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ",
            "tangle",
            "tank episode formulation warrant reconcile seasick poll pants sensation"
        )
    }

    fun printRandomPick() {
        val items = OooO00o_2.OooOOo0("mortality", "identification", "motel", "peacock", "monopoly")
        // addOneGetRandom receives "fly" and the list before OooOoO0 runs.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneGetRandom("fly", items))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out
        )
    }

    fun printShuffledList() {
        val items = OooO00o_2.OooOOo0("author", "registration", "explicit", "overestimate", "ohm")
        // OooOoO0 gets a fresh Random and the five-word list before the pick.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out
        )
    }

    fun printDateAndPick() {
        Log.d("tank", "irreversible numerical")
        val calendar = Calendar.getInstance()
        // The date text is produced before any list work, so this log line comes first.
        LogHelper.logDate(
            "situated",
            RandomLogHelper.setFieldGetFormat(
                calendar, 5,
                RandomLogHelper.setFieldGetValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "recruiter"
        )
        val out = System.out
        // The list is returned by a helper that also prints to out; the message and three words
        // are passed in.
        val items = RandomLogHelper.printLineGetList(
            out,
            "bridle handgun adoption nominate desert awful",
            "diversion",
            "overlook",
            "feasible"
        )
        RandomLogHelper.addFour(items, "expedition", "cafeteria", "mesh", "split")
        // addPairGetRandom runs before shuffleAndStartMessage, and randomItem runs last, so the
        // pick sees the list after all four earlier steps.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(
                items,
                RandomLogHelper.addPairGetRandom(items, "phenomenon", "confrontational"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(items, Random()) as String?,
            out
        )
    }

}
