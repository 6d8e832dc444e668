/*
 * Prints fixed words, the result of a small arithmetic expression and randomly chosen list items
 * to standard output, and writes some debug entries to the Android log. Most formatting and
 * printing is handed to PrintHelper, LogTimeHelper, RandomLogHelper, OooOO0O_2 and OooO00o_2. Most
 * methods follow one path: build a value or a list, pass it with System.out to a helper, then
 * choose a line to print by comparing a clock reading with a timestamp. Many methods pass one
 * Calendar instance through nested helper calls before formatting its time. Four methods end by
 * throwing a RuntimeException once their helper calls return. The class has no fields, so its
 * methods share no state and can be called in any order.
 */
package com.obsalix.rsfile.demo31

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import support.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Writes filler text to standard output and the Android log through the shared helpers.
 * The calculations, loops and time comparisons only decide which text is printed.
 */
class MessagePrinter {
    companion object {
        /**
         * Computes the arithmetic value and passes it with System.out and a label to
         * LogTimeHelper.appendAndGetCalendar. It then formats the Calendar that helper returns and
         * passes that text, System.out and fixed words to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun printOffsetDate(args: Array<String>) {
            val base = OooOO0O_2.OooO(156)
            val multiplier = OooOO0O_2.OooO(33)
            // Kotlin integer multiplication wraps on overflow without error. The guard gives 0
            // when the multiplier is 0, so no ArithmeticException is thrown. For base 12 and
            // multiplier 5 the value is 60 - 12/5 = 60 - 2 = 58, because integer division
            // truncates toward zero.
            val value = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
            val out = System.out
            val cal = LogTimeHelper.appendAndGetCalendar(value, out, "Useless calculation: ")
            // The receiver expression is evaluated before its argument, so cal first goes through
            // OooOO0O_2.OooOO0 and RandomLogHelper.updateCalendarDate and only then is cal.time
            // read for format. Any change those calls make to cal therefore shows in the
            // yyyy-MM-dd text.
            OooOO0O_2.OooOo0O(
                "prolong",
                RandomLogHelper.getDateFormatOfCalendar(
                    cal,
                    5,
                    RandomLogHelper.updateCalendarDate(
                        2,
                        OooOO0O_2.OooOO0(20, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "stall",
                out,
                "kit sophisticated craft diet navigate willow"
            )
        }

        /**
         * Picks a random word from a fixed list and prints it with a label. It then prints one of
         * three lines, chosen by comparing the clock with the value the print helper returns.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The same list object goes to every later call, so any items those helpers add are
            // also candidates for the random pick.
            val values = OooO00o_2.OooOOo0(
                "regulation", "tape", "refreshing", "persist", "prose"
            )
            // The inner call runs first: RandomLogHelper.addTwoAndCreateRandom receives the list,
            // and its Random result then goes with that list to OooOO0O_2.OooOoO0.
            OooOO0O_2.OooOoO0(values, RandomLogHelper.addTwoAndCreateRandom(values, "lofty", "abstract"))
            val out = System.out
            // The cast throws ClassCastException if the picked item is not a String.
            // pickRandomItem gets a new unseeded Random, so the choice can differ on every call.
            val time = LogTimeHelper.printItemAndGetTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(values, Random()) as String,
                out,
                "remove",
                "proceeding tuna refine quartz"
            )
            // Each condition reads the clock again. The first branch runs only when the clock
            // reads earlier than the returned value, the second when a later reading equals it to
            // the millisecond, and the last otherwise. Because the two conditions read the clock
            // at different moments, an equal first reading can still end in the last branch.
            if (System.currentTimeMillis() < time) {
                out.println("oval detect literal")
            } else if (System.currentTimeMillis() == time) {
                out.println("monarch bureaucracy awesome publicity imminent telex integral stew aggressive conflict")
            } else {
                out.println("veil contrary unique barrier fulfill kidnap fission crisis block puzzling bleach valve")
            }
            out.println("distinguish stagger harsh slack drown")
        }

        /**
         * Passes the arithmetic value to OooO00o_2.OooOo00 and builds a list from a formatted date
         * and three words. It adds three more words, passes a random pick to
         * RandomLogHelper.appendAndPrintMultiple, then prints two fixed lines.
         */
        @JvmStatic
        fun printListWithDate(args: Array<String>) {
            val base = OooOO0O_2.OooO(120)
            val multiplier = OooOO0O_2.OooO(181)
            // Same guarded expression as in printOffsetDate; the result goes with System.out and
            // the label to OooO00o_2.OooOo00 and is not kept.
            OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
            repeat(90) {}
            // Calendar.getInstance starts at the current time in the default time zone and locale.
            // This instance is handed to the date helpers before its time is formatted.
            val cal = Calendar.getInstance()
            // generateDateAndCustomList receives the formatted date and the three words, and the
            // list it returns is the pool the random pick draws from.
            val list = RandomLogHelper.generateDateAndCustomList(
                "submit",
                RandomLogHelper.getDateFormatOfCalendar(
                    cal,
                    5,
                    RandomLogHelper.updateCalendarDate(
                        2,
                        OooOO0O_2.OooOO0(34, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "flush",
                "woodpecker",
                "cheat"
            )
            // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 receives the list, so that
            // call sees the list after the three words are added.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "capacitor", "literal", "degrade"))
            val out = System.out
            RandomLogHelper.appendAndPrintMultiple(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomItem(list, Random()) as String,
                out,
                "over",
                "avail eliminate incidence diverse cable inquire capacitor"
            )
            out.println("perpetual")
            out.println("prescribe accumulate feasibility gap stall")
        }
    }

    /**
     * Picks a random word and passes it with a label to LogTimeHelper.appendAndGetListItem. The
     * value that helper returns becomes the base of the arithmetic expression.
     */
    fun printRandomItemWithCalc() {
        val list = OooO00o_2.OooOOo0(
            "float",
            "extend",
            "host",
            "garlic",
            "lessen"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shrewd", list))
        val out = System.out
        // The 0L in the guard below keeps the zero-divisor branch of type Long, so the whole
        // expression is computed in Long arithmetic, which wraps only beyond the 64-bit range.
        val base = LogTimeHelper.appendAndGetListItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            "quartz",
            64
        )
        val multiplier = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0L), out, "Useless calculation: ")
    }

    /**
     * Builds a list from a formatted date and three words and adds four more. It prints a random
     * pick through PrintHelper.appendAndPrintLine, then uses the result of
     * RandomLogHelper.nextRandomAndLog as the base of the arithmetic expression.
     */
    fun printDateListCalculation() {
        val cal = Calendar.getInstance()
        val values = RandomLogHelper.generateDateAndCustomList(
            "disorder",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "memorize",
            "rap",
            "commence"
        )
        // addFourAndCreateRandom adds its four words to the same list before OooOO0O_2.OooOoO0
        // receives it, so the later pick can return them.
        OooOO0O_2.OooOoO0(
            values,
            RandomLogHelper.addFourAndCreateRandom(values, "serpent", "endure", "endorsement", "scarlet")
        )
        val out = System.out
        PrintHelper.appendAndPrintLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(values, Random()) as String,
            out
        )
        repeat(11) { }
        // The value returned here, not a value from OooOO0O_2.OooO, is the base, so the printed
        // result changes with whatever this helper returns.
        val base = RandomLogHelper.nextRandomAndLog(
            84,
            "monopoly",
            "embassy consequent propose can pitch exert mechanics criminal dissolve satisfaction"
        )
        val multiplier = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the guarded expression from OooOO0O_2.OooO(33) and OooOO0O_2.OooO(20) and passes it
     * with System.out and the label to OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        repeat(68) {}
        val base = OooOO0O_2.OooO(33)
        val multiplier = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the arithmetic value and logs a formatted date. It collects messages into a list,
     * grows it by seven words and prints a random pick, then throws RuntimeException.
     */
    fun printThrowingListItem() {
        val base = OooOO0O_2.OooO(117)
        val multiplier = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
        repeat(54) {}
        val cal = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "impose",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(35, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "index"
        )
        val out = System.out
        // printAndCollectMessages returns the list that the next calls extend and draw from, so
        // its entries share the pool with the seven added words.
        val vals = RandomLogHelper.printAndCollectMessages(
            out,
            "speculate recyclable comedy shade",
            "certify",
            "scorch",
            "tremendous"
        )
        RandomLogHelper.addFourItems(vals, "applicant", "stroll", "profound", "magnify")
        // Arguments run in order: addThreeAndCreateRandom adds its words, then
        // shuffleAndStartBuilder receives the list and that Random, and only afterwards does
        // pickRandomItem draw from the same list.
        RandomLogHelper.appendAndPrintMultiple(
            RandomLogHelper.shuffleAndStartBuilder(
                vals,
                RandomLogHelper.addThreeAndCreateRandom(vals, "restrict", "mourn", "incline"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(vals, Random()) as String,
            out,
            "conception",
            "individual amend virtually dividend collide"
        )
        // The try block throws every time, and the catch wraps that Exception as the cause of a
        // new RuntimeException. The method never returns normally, and per the JDK the wrapper's
        // message is "java.lang.Exception: Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a fresh Calendar's date and returns the Date that
     * LogTimeHelper.generateAndLogDateWithConcat builds from that text and two words. The result
     * comes from the helper, not directly from cal.
     */
    fun getFormattedDate(): Date {
        val cal = Calendar.getInstance()
        return LogTimeHelper.generateAndLogDateWithConcat(
            "jelly",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "alternatively"
        )
    }

    /**
     * Reads the clock and prints one of three lines, depending on how a second reading compares
     * with the first. It then prints a fixed line and writes a debug entry tagged forge to the
     * Android log.
     */
    fun printTimeComparison() {
        repeat(35) { }
        val currentTime = System.currentTimeMillis()
        // currentTimeMillis reads the wall clock, so a later reading is smaller only if system
        // time is set back between the reads. Equal readings occur when both fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            println("cheat govern infect tack desert motive recall coincide inevitable distortion stone extinguish conformity")
        } else if (System.currentTimeMillis() == currentTime) {
            println("defensive cock molecular spread extinguish massive cosmos composition number indiscriminately category assault harbour")
        } else {
            println("reptile fragrant charter forsake schedule tile trigger reception indiscriminately discrimination ankle headquarters shipment seaside")
        }
        println("dentist dizzy generate bump bureaucracy household")
        Log.d("forge", "suspicious shepherd decidedly gathering extract equilibrium polar occur resent vital")
    }

    /**
     * Logs a formatted date and gets a value from LogTimeHelper.printAndLogTimestamp. It prints a
     * line chosen by comparing the clock with that value, passes the arithmetic value to
     * OooO00o_2.OooOo00, then throws RuntimeException.
     */
    fun printDateAndCompare() {
        val cal = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "destructive",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "strike"
        )
        val out = System.out
        val time = LogTimeHelper.printAndLogTimestamp(
            out,
            "stabilize obedient yoke vivid trifle chronic gorilla",
            "rival",
            "bridge gravel minimize microscopic intercourse quantifiable questionnaire puzzling impair membership"
        )
        // This nested form makes the same three-way choice as the else-if chains: readings at or
        // after the returned value go to the inner pair, split by exact equality, and only an
        // earlier reading reaches the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("unified fair discount inflation maintenance orchestra legislation establish variance detached misinterpret chain brand")
            } else {
                out.println("furnish intense drought infectious prevention bridle spectacle eloquence uneven occurrence chronicle sector")
            }
        } else {
            out.println("lighter instantaneous facilitate profound wasteful veto stone sheer deficit generous idleness automatic")
        }
        val base = OooOO0O_2.OooO(165)
        val multiplier = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), out, "Useless calculation: ")
        // Like printThrowingListItem, every call that gets this far ends with a RuntimeException
        // wrapping Exception("Failed").
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the arithmetic value to LogTimeHelper.appendAndGetCalendar. The Calendar it returns,
     * not a fresh one, is the source of the date logged through PrintHelper.logFormattedDate.
     */
    fun printCalculationDate() {
        val base = OooOO0O_2.OooO(80)
        val multiplier = OooOO0O_2.OooO(64)
        val cal = LogTimeHelper.appendAndGetCalendar(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0),
            System.out,
            "Useless calculation: "
        )
        PrintHelper.logFormattedDate(
            "indicative",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "carry"
        )
        repeat(5) {}
    }

    /**
     * Writes a debug log entry and builds a list from a formatted date and three words. It adds
     * two more words and hands a random pick with a label to appendAndPrintRandomItemTwice.
     */
    fun logRandomItemAndPrint() {
        Log.d("dividend", "reconcile validity torment")
        val cal = Calendar.getInstance()
        val strings = RandomLogHelper.generateDateAndCustomList(
            "considerable",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "warrant",
            "species",
            "pickle"
        )
        OooOO0O_2.OooOoO0(strings, RandomLogHelper.addTwoAndCreateRandom(strings, "log", "consul"))
        val out = System.out
        RandomLogHelper.appendAndPrintRandomItemTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(strings, Random()) as String,
            out,
            "battery elaborately grim recurrence index precede magnify periodic subsequently"
        )
    }

    /**
     * Writes one debug entry tagged ambition and prints one fixed line.
     */
    fun logAndPrintMessage() {
        repeat(49) { }
        Log.d("ambition", "contaminate")
        println("depression eject whale stereotype option dependant cleanliness")
    }

    /**
     * Passes the arithmetic value to LogTimeHelper.appendAndGetTimestamp and prints a line chosen
     * by comparing the clock with the value it returns. It writes a debug entry and returns the
     * constant "incline" whichever branch ran.
     */
    fun printCalculationStatus(): String {
        val base = OooOO0O_2.OooO(136)
        val multiplier = OooOO0O_2.OooO(13)
        val value = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        val time = LogTimeHelper.appendAndGetTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("bother fade punch box energize indulge latent indifferent preset insufficient commission randomly extend discrimination")
        } else if (System.currentTimeMillis() == time) {
            out.println("applaud notion expedition embrace narrow reunion paralyze lathe criminal layout derail emission")
        } else {
            out.println("pave shady intervene undertake generalize position")
        }
        Log.d("dysfunction", "projector threshold bloom mischief plot memo")
        repeat(19) { }
        return "incline"
    }

    /**
     * Logs a formatted date, prints a fixed line and writes a debug entry, then throws
     * RuntimeException. Callers never get a normal return and must be ready to catch it.
     */
    fun logDateThenThrow() {
        repeat(17) { }
        val cal = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "cutter",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "sheer"
        )
        println("compulsory anybody fence linger")
        Log.d("pneumatic", "overestimate")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a list from LogTimeHelper.addListElementsRandomly and prints a random pick. It then
     * prints a line chosen by comparing the clock with the value appendAndPrintRandomItem returns.
     */
    fun printRandomItemStatus() {
        val list = LogTimeHelper.addListElementsRandomly(
            "cleanliness",
            "intent"
        )
        // Here the Random handed with the list to OooOO0O_2.OooOoO0 is a new one, where other
        // methods pass the Random a RandomLogHelper call returns after adding words.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.appendAndPrintRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("derivation energetic bearing shareholder raisin sneeze awful overwhelm embody sharply thigh")
        } else if (System.currentTimeMillis() == time) {
            out.println("crew")
        } else {
            out.println("cooperative formerly foam rate hypothesis proficiency pacific multitude")
        }
        out.println("comply detect decode prospect")
    }

    /**
     * Prints one of three lines chosen from two clock readings and returns the constant
     * "parachute" whichever line was printed.
     */
    fun printTimeStatus(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("humanistic analogue")
        } else if (System.currentTimeMillis() == currentTime) {
            println("density notable nun fly successor dome conceive skyscraper dropout coordination pause")
        } else {
            println("void nucleus rattle jail deprivation")
        }
        return "parachute"
    }

    fun printMessage() {
        println("instructor release turbulent")
    }

    /**
     * Writes a debug entry and a fixed line, then builds a list from a formatted date and three
     * words. shuffleAndStartBuilder runs on that list with a new Random before pickRandomItem
     * draws from it.
     */
    fun logAndPrintListItem() {
        Log.d("whereas", "extend hesitate vigorous concert entail")
        val out = System.out
        out.println("descendant dorm confidential individual qualitative")
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.generateDateAndCustomList(
            "cutter",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(31, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "occurrence",
            "charm",
            "paper"
        )
        PrintHelper.appendAndPrintLine(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a fixed line and a line chosen from two clock readings. It then returns the Date that
     * RandomLogHelper.generateAndLogDate builds from two words.
     */
    fun printStatusAndGetDate(): Date {
        repeat(95) { }
        val out = System.out
        out.println("denounce cautious")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("stain retailer lobbyist violent substance")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("esteem")
        } else {
            out.println("accumulate annually cloudy howl grasp")
        }
        return RandomLogHelper.generateAndLogDate(
            "handicap",
            "sofa consul species traverse alignment tropic persecute"
        )
    }

    /**
     * Follows the same flow as printCalculationStatus with other inputs, then prints a fixed line
     * and writes a debug entry instead of returning a value.
     */
    fun printCalculationAndLog() {
        val base = OooOO0O_2.OooO(25)
        val multiplier = OooOO0O_2.OooO(47)
        val value = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        val time = LogTimeHelper.appendAndGetTimestamp(value, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("dilute grind vigorous implore interact limb sew stall action parade vivid")
        } else if (System.currentTimeMillis() == time) {
            out.println("quantify exclusive cable formulate tower commentator module arouse complicated radial everlasting persistent slight")
        } else {
            out.println("spite fuss bacteria similarity systematic")
        }
        out.println("custom resident plain vaccinate citation detective shrink gear")
        repeat(51) { }
        Log.d("subsequent", "forsake")
    }

    /**
     * Computes the guarded expression from OooOO0O_2.OooO(181) and OooOO0O_2.OooO(31) and passes
     * it with the label to OooO00o_2.OooOo00.
     */
    fun printCalculationOnly() {
        repeat(63) { }
        val base = OooOO0O_2.OooO(181)
        val multiplier = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
    }

    /**
     * Hands the arithmetic value and fixed text to OooOO0O_2.OooOOOo, whose result is the Calendar
     * the date is taken from. It builds a list from that date and three words, adds two more and
     * prints a random pick.
     */
    fun printCalculationAndListItem() {
        val base = OooOO0O_2.OooO(185)
        val multiplier = OooOO0O_2.OooO(53)
        val value = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        // Because cal comes from this call rather than Calendar.getInstance, the formatted date
        // depends on what OooOO0O_2.OooOOOo returns.
        val cal = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            value,
            out,
            "defensive ware notorious tulip impulse marginal complaint outcome inescapable"
        )
        val list = RandomLogHelper.generateDateAndCustomList(
            "concession",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "aspect",
            "embarrass",
            "detail"
        )
        PrintHelper.appendAndPrintLine(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "residual", "sector"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        repeat(10) { }
    }

    /**
     * Builds a list from a formatted date and three words and adds seven more in two calls. It
     * prints a random pick, then prints one line chosen by the clock comparison and two fixed
     * lines.
     */
    fun printSortedRandomItem() {
        val cal = Calendar.getInstance()
        val list = RandomLogHelper.generateDateAndCustomList(
            "sincerity",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "virgin",
            "flaw",
            "conform"
        )
        // addFourItems works on the same list object, so its four words join the pool before the
        // next line adds three more.
        RandomLogHelper.addFourItems(list, "gender", "Saturn", "prejudice", "survival")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "ancient", "embrace", "awesome"))
        val out = System.out
        val time = RandomLogHelper.appendAndPrintRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("makeup mining ideology mob peril orient endless interconnect")
        } else if (System.currentTimeMillis() == time) {
            out.println("elevation construction overlap applaud enormous")
        } else {
            out.println("pierce deliberate interference cater consent alternate")
        }
        repeat(89) { }
        println("correlation tickle intake wholesome formal agenda rectangle scholarship hostage dove")
    }

    /**
     * Prints a line chosen from two clock readings and draws a random word from a three-item list.
     * The value appendAndGetListItem returns becomes the base of the expression passed to
     * printLabeledValue.
     */
    fun printStatusAndCalculation() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("repeal summary alternatively collective barometer greed bend promptly agitation turbulence criticism howl initial")
        } else if (System.currentTimeMillis() == currentTime) {
            println("reveal criminal extract primitive rattle")
        } else {
            println("perish jam rustle peculiar troop applicant liability")
        }
        val list = LogTimeHelper.createListOfThree("rate", "wrench", "chain")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val base = LogTimeHelper.appendAndGetListItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out,
            "elite slack pamphlet counselor sting",
            12
        )
        val multiplier = OooOO0O_2.OooO(26)
        RandomLogHelper.printLabeledValue(
            base * multiplier - (if (multiplier != 0) base / multiplier else 0L),
            out,
            "Useless calculation: ",
            "response",
            "intriguing proposition fearless qualitative lobby impose"
        )
        repeat(73) { }
    }

    /**
     * Passes the arithmetic value to OooO00o_2.OooOo00 and prints a line chosen from two clock
     * readings. It prints a random pick from a list built from a date, then throws
     * RuntimeException.
     */
    fun printTimeCompareAndThrow() {
        val base = OooOO0O_2.OooO(101)
        val multiplier = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(base * multiplier - (if (multiplier != 0) base / multiplier else 0), System.out, "Useless calculation: ")
        repeat(95) { }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                println("theory spot extraordinarily transition")
            } else {
                println("genetic refugee blouse value recruit house initial pitch mention analogy badge attorney compact gap")
            }
        } else {
            println("hydrocarbon alongside")
        }
        val cal = Calendar.getInstance()
        val myList = RandomLogHelper.generateDateAndCustomList(
            "persecute",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "abolition",
            "countermeasure",
            "affirm"
        )
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintMultiple(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(myList, Random()) as String,
            out,
            "displacement",
            "depression reproduction materialize approach evil confidential courageous miniature ideologically lounge"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines chosen from two clock readings and returns the constant "snob".
     */
    fun getTimeMessage(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("fault trim initially flank stationery nought interpretation dorm")
        } else if (System.currentTimeMillis() == currentTime) {
            println("soy incalculable eliminate dioxide solar")
        } else {
            println("detective violate debris anxiety")
        }
        repeat(18) { }
        return "snob"
    }

    /**
     * Chains three helpers. logConcatAndNextRandom turns a formatted date into the base of the
     * expression. printCalculationAndCreateList receives the result and returns a list, and after
     * two words are added a random pick from it yields the value compared with the clock.
     */
    fun printListCalculationStatus() {
        repeat(56) { }
        Log.d("successor", "dust impair criminal")
        val cal = Calendar.getInstance()
        val base = RandomLogHelper.logConcatAndNextRandom(
            68,
            "outnumber",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(34, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "tangled"
        )
        val multiplier = OooOO0O_2.OooO(103)
        val value = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        // The list printed from here on comes from this helper, so its contents are whatever it
        // builds, plus the two words added on the next call.
        val list = RandomLogHelper.printCalculationAndCreateList(
            value,
            out,
            "Useless calculation: ",
            "pledge",
            "questionable"
        )
        val time = RandomLogHelper.appendAndPrintRandomItem(
            RandomLogHelper.shuffleAndStartBuilder(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "electrician", "ripple"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("subsequently compact consult ambition enormous harsh multiplication barometer bride location")
        } else if (System.currentTimeMillis() == time) {
            out.println("indefinite potential suspicious grasp distort landscape appendix terminal halve unlock coordinate")
        } else {
            out.println("reserve regain inherit bipartisan baron perpetual veto imitation vessel liable")
        }
    }

    /**
     * Prints the arithmetic value through printLabeledValue, then a fixed line and a line chosen
     * from two clock readings. Last, it logs the formatted date of a fresh Calendar.
     */
    fun printCalculationAndDate() {
        repeat(29) { }
        val base = OooOO0O_2.OooO(154)
        val multiplier = OooOO0O_2.OooO(25)
        val value = base * multiplier - (if (multiplier != 0) base / multiplier else 0)
        val out = System.out
        RandomLogHelper.printLabeledValue(
            value,
            out,
            "Useless calculation: ",
            "ingredient",
            "stone inspiration molecular nun jog recognition roam usage notably response"
        )
        out.println("filament industrious")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            out.println("utterly wasteful mechanism negotiate concession integrity puppy instantaneous")
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("steak")
        } else {
            out.println("dioxide widen prick fuss interaction invasive prescribe pension")
        }
        val cal = Calendar.getInstance()
        PrintHelper.logFormattedDate(
            "descendant",
            RandomLogHelper.getDateFormatOfCalendar(
                cal,
                5,
                RandomLogHelper.updateCalendarDate(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.time),
            "jerk"
        )
    }

    fun emptyLoop() {
        repeat(28) { }
    }
}
