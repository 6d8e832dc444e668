/*
 * Collects static and instance routines that print fixed lines to standard output or Android's
 * debug log, build small word lists, pick an entry from them, and format a calendar date with the
 * yyyy-MM-dd pattern. No routine shares state with another. Each one creates its own Calendar,
 * Random and list and passes them straight into helper calls on RandomLogHelper, LogTimeHelper,
 * OutputHelper, ProtocolCodes and OooOO0O_2. A repeated pattern takes a millisecond time from the
 * clock or a helper and then prints one of three lines, depending on whether a fresh clock reading
 * is earlier, equal or later. Five methods end by wrapping a plain Exception in a
 * RuntimeException, so they never return normally, and the routines need no particular call order.
 */
package com.obsalix.rsfile.demo30

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log, shuffle placeholder word lists and compare the clock.
 */
class RandomDemo {
    companion object {

        /**
         * Prints one line chosen by a clock comparison, then combines an Int drawn from a
         * helper-returned object with OooOO0O_2.OooO(79) and passes the result to LogTimeHelper
         * for printing and logging.
         */
        @JvmStatic
        fun runTimeAndRandomCheck(args: Array<String>) {
            for (i in 0 until 55) {
            }
            // The clock is read once here and again in each condition. The first branch can run
            // only if the wall clock steps backward between reads, the second runs if both reads
            // land in the same millisecond, and otherwise the third runs.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("expedition rival proficiency disarm rare suburban periodic quench monopoly privilege axial")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("elbow scheme")
            } else {
                System.out.println("lawn curriculum interactive")
            }
            val instance = Calendar.getInstance()
            // Calls are evaluated from the inside out: OooOO0, then randomDayOfMonth, then
            // formatterForDay. instance.time is read only after all of them have returned, so the
            // formatted date reflects the calendar as those calls left it.
            val nextInt = LogTimeHelper.logAndNewRandom(
                "adventurer",
                RandomLogHelper.formatterForDay(
                    instance, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "raise", "network",
                "earnings haul cover outlaw strike notify influential circulation radiator"
            ).nextInt(132)
            val i = OooOO0O_2.OooO(79)
            // The value is nextInt * i minus nextInt / i, where the quotient is taken as 0 when i
            // is 0 to avoid ArithmeticException. For nextInt = 50 and i = 7 it is 350 - 7 = 343.
            LogTimeHelper.printCalculationThenLog(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ", "private", "manufacture")
        }

        /**
         * Builds a five-word list and hands it to OooOO0O_2.OooOoO0 with a new Random. It then
         * prints a picked entry and formats a date from the Calendar that the print helper
         * returns.
         */
        @JvmStatic
        fun pickRandomItemWithDate(args: Array<String>) {
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "lodging", "marine", "complexity",
                "conviction", "surpass"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            // The Calendar returned by printItemAndGetCalendar is what gets passed to the date
            // helpers and formatted here, rather than a fresh Calendar.getInstance().
            OooOO0O_2.OooOo0O(
                "tightly",
                RandomLogHelper.formatterForDay(
                    calendar, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "gap", out, "watchful nourishment"
            )
        }

        /**
         * Prints a derived number, builds and logs a formatted date through OooOO0O_2.OooOo0o,
         * then prints a closing line.
         */
        @JvmStatic
        fun printRandomDateMessage(args: Array<String>) {
            val i = OooOO0O_2.OooO(159)
            val i1 = OooOO0O_2.OooO(135)
            // Division is Int division and truncates. For i = 10 and i1 = 4 the value is 40 - 2 =
            // 38.
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
            for (i2 in 0 until 87) {
            }
            val instance = Calendar.getInstance()
            OooOO0O_2.OooOo0o(
                "prevailing",
                RandomLogHelper.formatterForDay(
                    instance, 5,
                    RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
                ).format(instance.time), "nest", "nursery",
                "barely honorary universally monarch tug ancient memorandum estate float smash"
            )
            System.out.println("crisp gender")
        }

        /**
         * Takes an Int from printAndRandomInt, prints it combined with OooOO0O_2.OooO(109), prints
         * a clock-dependent line, then prints a pick from a five-word list.
         */
        @JvmStatic
        fun pickRandomWithTimeCheck(args: Array<String>) {
            val out = System.out
            // The helper receives 195, the output stream and a sentence, and its Int result
            // becomes the first factor below.
            val i = RandomLogHelper.printAndRandomInt(
                195, out,
                "subsequently enclosure novel evaluation permeate appoint response polarity"
            )
            val i1 = OooOO0O_2.OooO(109)
            androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0 until 42) {
            }
            // As in the companion's first routine, the earlier-time branch needs a backward clock
            // step between the two reads.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("enormous mountainous aerospace fascinate stability deal destructive fascinate keen normalization video contamination inaccessible priceless thrifty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incapable snap grave trade unfold deviate contrary marine")
            } else {
                System.out.println("rebellion quantitative entrepreneur repeal")
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "cloak", "epidemic", "biography",
                "eccentric", "sofa"
            )
            // The second argument here comes from addItemAndNewRandom, which also receives list.
            // That call therefore runs, and may change list, before OooOoO0 is entered.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("occupation", list))
            val out1 = System.out
            // printItemThenLog gets the label builder, the cast pick, the stream, a tag-like word
            // and a message, and handles both printing and logging.
            RandomLogHelper.printItemThenLog(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out1, "dissipate", "usage mixer liberation"
            )
            out1.println("eliminate mop combat bump anniversary odds")
        }

        /**
         * The same pick-and-print flow as above, but on a two-entry list from
         * LogTimeHelper.createList2.
         */
        @JvmStatic
        fun pickRandomPair(args: Array<String>) {
            for (i in 0 until 6) {
            }
            val list = LogTimeHelper.createList2("mirror", "quantify")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemThenPrint(
                StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
                out, "feminine"
            )
            // Log.d writes at debug level to Android's log under the tag "inherent", separate from
            // the System.out lines around it.
            Log.d("inherent", "appreciation ineffective")
            out.println("refugee reservation context grease analogue sexism vitamin tact")
        }
    }

    /**
     * Prints fixed lines and a derived number, grows a list from ProtocolCodes with eight more
     * words, and returns the Date given back by LogTimeHelper.printItemAndNow.
     */
    fun printCalcThenCheckTime(): Date {
        val out = System.out
        out.println("bemoan")
        // The comparison only chooses which of three lines is printed. Nothing after it depends on
        // the branch taken.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("muse awful boast adverse")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("extreme rebellion bleach convey shame overlook impact collective vocational rebellion")
        } else {
            out.println("affiliation domestic alternative novel")
        }
        for (i in 0 until 67) {
        }
        val i = OooOO0O_2.OooO(194)
        val i1 = OooOO0O_2.OooO(157)
        // For example, with i = 194 and i1 = 157, i2 = 30458 - 1 = 30457, because 194/157
        // truncates to 1. A zero i1 gives a quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        // ProtocolCodes prints i2 with the label and returns the list that the following calls add
        // to and pick from.
        val list = ProtocolCodes.printCalculationAndCreateList(
            i2, out1, "Useless calculation: ", "shame",
            "domestic measure municipal coherent cloak"
        )
        // The two addFour calls pass eight words in total. They run before the pick, so every
        // entry can be drawn.
        RandomLogHelper.addFour(list, "widespread", "peril", "intolerant", "deposition")
        RandomLogHelper.addFour(list, "astronomy", "instinctively", "mismanagement", "rebellion")
        // Arguments run left to right: addItemAndNewRandom, then shuffleAndStartBuilder, then
        // pickRandom. The pick therefore sees every change those calls made to list, and the Date
        // that printItemAndNow returns is this method's result.
        return LogTimeHelper.printItemAndNow(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndNewRandom("solidarity", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out1
        )
    }

    /**
     * Logs a fixed message, then passes a formatted date to OutputHelper.logWithDate between two
     * words.
     */
    fun logDateMessage() {
        Log.d("exaggerate", "inheritance prevalence surpass")
        val instance = Calendar.getInstance()
        // The date string is built by the same formatterForDay and randomDayOfMonth chain used
        // across this class, here with 48 as OooOO0's first argument.
        OutputHelper.logWithDate(
            "immigration",
            RandomLogHelper.formatterForDay(
                instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "immense"
        )
        for (i in 0 until 22) {
        }
    }

    /**
     * Logs under the tag "hurl" and returns the constant "inquire". The result never depends on
     * input or time.
     */
    fun getInquireLabel(): String {
        Log.d("hurl", "influence terrace cruise cast offense jean prototype")
        return "inquire"
    }

    /**
     * Returns a new Date() built at the moment of return, not the value l. l only decides which
     * line is printed.
     */
    fun currentDateAfterCheck(): Date {
        for (i in 0 until 75) {
        }
        val instance = Calendar.getInstance()
        // logAndCurrentTime receives the formatted date and returns a Long that serves as the
        // reference time for the comparisons.
        val l = RandomLogHelper.logAndCurrentTime(
            "precedent",
            RandomLogHelper.formatterForDay(
                instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "integrity"
        )
        // Each condition reads the clock anew. For example, with l = 1000, a first read of 1000
        // fails "<" and a second read of 1001 fails "==", so the third line prints even though the
        // first read matched l.
        if (System.currentTimeMillis() < l) {
            System.out.println("spokesman severe preindustrial mystery marginal induction void")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("cast decode release handout expel goodness denote reproduce incur persist monarch periodical publicize oar move")
        } else {
            System.out.println("rate foster further resume boom fade finely ventilate henceforth")
        }
        return Date()
    }

    /**
     * Prints a random entry from a seven-word list but returns the constant "kindle", whatever
     * entry is picked.
     */
    fun pickRandomStringFromList(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "slang", "frustrate", "muse",
            "legislation", "deteriorate"
        )
        // addTwoAndNewRandom receives list and two words and runs before OooOoO0 receives its
        // result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "impact", "induce"))
        val out = System.out
        // OutputHelper.printItem writes the label and the picked word to out. Its result is not
        // kept.
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        return "kindle"
    }

    /**
     * Builds a five-word list and adds four more words. After the helper calls it prints one
     * picked entry and then a fixed line.
     */
    fun printCalcAndLog() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "cuckoo", "fitting", "dolphin",
            "respectable", "publicize"
        )
        RandomLogHelper.addFour(list, "client", "capture", "wasp", "furious")
        // As elsewhere, addItemAndNewRandom gets the same list and runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("line", list))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0 until 57) {
        }
        System.out.println("pursuit version Christian positive ally rate spice")
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then one more line.
     */
    fun printTimeState() {
        for (i in 0 until 16) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("applause evaluate grocery tutor extra stubborn")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ornamental uncertain hoist vow startle atmosphere deliberately keen zinc possession justifiable initiative virgin")
        } else {
            System.out.println("tedious blacksmith trait position originate casualty pulley vigorous baffle commentator residual minimal dwell")
        }
        // This line prints on every path, after whichever branch ran.
        System.out.println("pasture linger representation underestimate ferrous junction shipbuilding sign vary")
    }

    /**
     * Logs a debug message under "seasick", then prints the combined value of OooOO0O_2.OooO(89)
     * and OooOO0O_2.OooO(30).
     */
    fun logAndPrintCalculation() {
        Log.d("seasick", "passport malicious willow prominent vocabulary trace imprison acquaint")
        for (i in 0 until 50) {
        }
        val i = OooOO0O_2.OooO(89)
        val i1 = OooOO0O_2.OooO(30)
        // A zero divisor makes the quotient 0. For example, i = 9 and i1 = 0 gives 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints i * i1 - i / i1 for the two values OooOO0O_2.OooO returns.
     */
    fun printCalculation() {
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(44)
        // The product uses Int arithmetic, so it wraps silently past 2,147,483,647 instead of
        // failing.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a derived number through a helper that also logs and returns a time, then prints a
     * line chosen by comparing that time with the clock.
     */
    fun printCalculationAndCheckTime() {
        val i = OooOO0O_2.OooO(142)
        val i1 = OooOO0O_2.OooO(87)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The helper prints i2 with the label, logs the two words, and returns a Long l that
        // serves as the reference time for the tests below.
        val l = LogTimeHelper.printCalculationLogAndCurrentTime(i2, out, "Useless calculation: ", "scorch", "pose charge")
        if (System.currentTimeMillis() < l) {
            out.println("rectify conceive script follow spectrum simplicity burglar soothe poke Roman fill")
        } else if (System.currentTimeMillis() == l) {
            out.println("windmill survival province cartoon bid muscular poll baffle")
        } else {
            out.println("arc purify notable drawback courtesy distribution punch ignorance criminal discourage tulip purchase entertainment tiresome gnaw")
        }
    }

    /**
     * Prints a derived number and then always ends by throwing a RuntimeException.
     */
    fun printCalculationAndFail() {
        val i = OooOO0O_2.OooO(75)
        val i1 = OooOO0O_2.OooO(42)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 19) {
        }
        // The Exception is caught at once and rethrown wrapped in a RuntimeException. The caller
        // therefore gets an unchecked exception whose cause carries the message "Failed", after
        // all the output above has been written.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs under "affiliation", then prints one of three lines chosen by the double clock read.
     */
    fun logAndCheckTime() {
        Log.d("affiliation", "upgrade skeptical irritate activate displacement coastal oval")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("relay romance symptom")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bloom embarrass suicide paralyze irony inquire interpret brand contrary determine underfunded slave submerge cross prospective")
        } else {
            System.out.println("navigate vaccinate pension coach hurt imperial fatal impact retailer")
        }
    }

    /**
     * Prints and logs through a helper that returns a Calendar, logs a date formatted from that
     * Calendar, and returns the constant "sociology".
     */
    fun logDateAndGetLabel(): String {
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "Heaven stroll repeal coefficient narration turbulent roller mingle fly", "contamination",
            "slave ingenious propeller sting fracture manuscript shortcut missionary"
        )
        // The calendar passed to the date helpers is the one that printLogAndGetCalendar returned.
        OutputHelper.logWithDate(
            "enlighten",
            RandomLogHelper.formatterForDay(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "lag"
        )
        return "sociology"
    }

    /**
     * Builds a list with OooOO0O_2.OooOOOO plus four and then three more words, prints a pick, and
     * then always throws.
     */
    fun pickRandomItemAndFail() {
        for (i in 0 until 86) {
        }
        val list = OooOO0O_2.OooOOOO("vein", "adjoin", "discount", "nourish", "convert")
        RandomLogHelper.addFour(list, "fertility", "rustle", "poll", "embrace")
        // addThreeAndNewRandom adds its three words to list and runs before OooOoO0 receives its
        // result, so the pick below can draw those words too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "absolutely", "designate", "mingle"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // This ends the method with a RuntimeException wrapping an Exception whose message is
        // "Failed". No value is returned.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains an Int from printAndRandomInt into a derived number, builds a list from it, adds
     * eight words in two calls, and prints a pick with a log entry.
     */
    fun printCalculationAndPickItem() {
        val out = System.out
        // The helper gets 34, the stream and a sentence. Its Int result is the first factor of the
        // value below.
        val i = RandomLogHelper.printAndRandomInt(34, out, "snore reserved rewarding check bend shrine troublesome")
        val i1 = OooOO0O_2.OooO(97)
        // This list comes from RandomLogHelper.printCalculationAndCreateList rather than from
        // ProtocolCodes, and it receives the derived value with two extra words.
        val list = RandomLogHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "generate", "worship")
        RandomLogHelper.addFour(list, "respective", "theme", "bait", "vicious")
        // addFourAndNewRandom runs first, then shuffleAndStartBuilder, then pickRandom. The
        // printed pick can therefore be any of the entries added so far.
        RandomLogHelper.printItemThenLog(
            RandomLogHelper.shuffleAndStartBuilder(
                list, RandomLogHelper.addFourAndNewRandom(list, "inaugurate", "comprehend", "inorganic", "realm"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(list, Random()) as String, out, "representative",
            "cock kidney"
        )
        for (i2 in 0 until 52) {
        }
    }

    /**
     * Passes a formatted date and four words to createList5, grows the list, prints a pick, prints
     * a clock-dependent line, logs, and then always throws.
     */
    fun pickDatedItemAndFail() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.createList5(
            "pal",
            RandomLogHelper.formatterForDay(
                instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "scandal", "stiff", "wholesome"
        )
        RandomLogHelper.addFour(list, "desperate", "charge", "dimension", "mirror")
        RandomLogHelper.addFour(list, "profitable", "resist", "ample", "inflation")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndNewRandom("ornamental", list))
        val out = System.out
        // printItemAndCurrentTime prints the label and pick and returns a Long l that serves as
        // the reference time below.
        val l = RandomLogHelper.printItemAndCurrentTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // This nested form has the same three outcomes as the if/else-if chains elsewhere: equal,
        // later or earlier. Each test again takes a fresh clock reading.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("bug deduction fowl")
            } else {
                out.println("mend inland marvel")
            }
        } else {
            out.println("slight forum monopoly destination pacific sensation pamphlet offensive hazard inquire scrap")
        }
        Log.d("reed", "format sandwich perpetual")
        // The method ends here with a RuntimeException whose cause has the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks from a three-word list, turns the Int from printItemAndRandomInt into a derived
     * number, prints a clock-dependent line, and logs a formatted date.
     */
    fun pickItemAndPrintCalculation() {
        val list = LogTimeHelper.createList3("pave", "extinction", "shadowy")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // Besides printing the label and pick, the helper receives 117 and returns the Int used as
        // the first factor.
        val i = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 117
        )
        val i1 = OooOO0O_2.OooO(74)
        // The helper prints the derived number and returns a time l for the comparisons that
        // follow.
        val l = LogTimeHelper.printCalculationAndCurrentTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("oppose promptly eloquent ambassador coincide proper memorable howl determine discern")
        } else if (System.currentTimeMillis() == l) {
            out.println("warfare")
        } else {
            out.println("attendant")
        }
        val instance = Calendar.getInstance()
        // A new Calendar is created for this date. None of the earlier values feed into it.
        OooOO0O_2.OooOo0O(
            "scent",
            RandomLogHelper.formatterForDay(
                instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "ankle", out, "environmental refrain"
        )
        for (i2 in 0 until 98) {
        }
    }

    /**
     * Logs, prints a line chosen by the clock, then prints a pick from a list grown with two extra
     * words.
     */
    fun logCheckTimeAndPickItem() {
        Log.d("reproduction", "wasteful grateful cautious intriguing shoulder")
        for (i in 0 until 89) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shower ballet")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("domestic fair flavour offer gracious evaluate appendix spacious ferrous cropland detail")
        } else {
            System.out.println("subject suicide")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "comprehensive", "odds", "sweeten",
            "linger", "motivation"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "orientation", "snob"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a derived number, prints a line chosen by comparing the clock with the time the
     * helper returned, and then always throws.
     */
    fun checkTimeAndFail() {
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(99)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndCurrentTime(i2, out, "Useless calculation: ")
        // As above, a first read later than l combined with a second read equal to it still leads
        // to the "later" line, because each test reads the clock separately.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("contrary meditate slash denationalize")
            } else {
                out.println("earnings bald faculty shortcut fitness overturn resultant violate")
            }
        } else {
            out.println("resolute disappearance gleam rap deputy detector singular serpent alien confidential prohibition distort margin molecular analogue")
        }
        // Whatever line was printed, the method ends with a RuntimeException wrapping an Exception
        // whose message is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints i * i1 - i / i1. For i = 5 and i1 = 2 the value is 10 - 2 = 8.
     */
    fun printSmallCalculation() {
        val i = OooOO0O_2.OooO(23)
        val i1 = OooOO0O_2.OooO(19)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list through a printing helper, adds four words, prints a pick, and then logs a
     * date formatted from the Calendar that the pick helper returned.
     */
    fun pickItemAndPrintDate() {
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "ramble whoever casualty prudent popularity mute reveal thorough slumber symptom", "urbanization",
            "ambassador", "plain"
        )
        RandomLogHelper.addFour(list, "repel", "incompatibility", "installment", "quantitative")
        // addItemAndNewRandom runs before shuffleAndStartBuilder, which runs before pickRandom.
        // The Calendar this returns is the one formatted below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addItemAndNewRandom("documentary", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        // The formatted date goes to OooOO0O_2.OooOo0o together with two words and a sentence.
        OooOO0O_2.OooOo0o(
            "prejudice",
            RandomLogHelper.formatterForDay(
                calendar, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "sway", "cite",
            "axial deafen Saturn elliptical unlimited kit subtle economically"
        )
    }

    /**
     * Logs a formatted date through a helper that returns a time, prints one of three lines from
     * comparing that time with the clock, and then prints a final line.
     */
    fun checkDatedTime() {
        val instance = Calendar.getInstance()
        // logAndGetTime receives the date string and four other strings. Its Long result is the
        // reference time for the tests below.
        val l = LogTimeHelper.logAndGetTime(
            "persecute",
            RandomLogHelper.formatterForDay(
                instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "exile", "countermeasure", "pessimist awkward conceive"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("elaborately interpret bug amplitude cherish bed multitude momentum finance fulfill sweetness insulator fatigue")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("uranium oyster breed manufacture variance constrain blueprint foreign exertion prevalence ambient eject numerous maiden intent")
        } else {
            System.out.println("hull perish orientation baffle simulate proposition jungle idleness")
        }
        // This line prints whichever comparison branch ran.
        System.out.println("inescapable")
    }

    /**
     * Prints a clock-dependent line, prints a pick from four words, logs a date with an Int from
     * logAndRandomInt, prints a derived number, and then always throws.
     */
    fun runChecksAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("mechanism illustrate definite expenditure seaside smash")
            } else {
                System.out.println("imitate stern imbalance appeal audience neighborhood bead datum simultaneously incompetence tremendous extracurricular")
            }
        } else {
            System.out.println("invasion endure inherit appropriate impose conspicuous modesty conception consciousness")
        }
        // The four words from createList4 are the only entries pickRandom can return here.
        val list = RandomLogHelper.createList4("opium", "plough", "tradesman", "handle")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemThenLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String,
            out, "propeller",
            "conclusive ornamental conception propagation decode badge inheritance bloom prolong steady"
        )
        out.println("attendant cluster slim waver instrumental oval photoelectric")
        val instance = Calendar.getInstance()
        // logAndRandomInt gets 135 and the formatted date. The Int it returns is the first factor
        // of the value printed below.
        val i = RandomLogHelper.logAndRandomInt(
            135, "jog",
            RandomLogHelper.formatterForDay(
                instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "bloom"
        )
        val i1 = OooOO0O_2.OooO(174)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // All of the output above is written before this RuntimeException wrapping the "Failed"
        // Exception leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date through OutputHelper and returns the Date that
     * LogTimeHelper.printAndNow gives back after printing a sentence.
     */
    fun logDateAndGetNow(): Date {
        for (i in 0 until 66) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logWithDate(
            "illustrate",
            RandomLogHelper.formatterForDay(
                instance, 5,
                RandomLogHelper.randomDayOfMonth(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd"
            ).format(instance.time), "unpaid"
        )
        // The returned Date is the helper's result, not the calendar used for the logged date.
        return LogTimeHelper.printAndNow(System.out, "handout deficient lighter offensive fake trivial precision drastically")
    }

    /**
     * Logs under the tag "clasp" and returns the constant "romantic".
     */
    fun getRomanticLabel(): String {
        Log.d("clasp", "deficient incidence comedy delegate establish descendant degradation troublesome")
        return "romantic"
    }
}
