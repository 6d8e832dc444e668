/*
 * Builds small lists of word strings, picks one element through RandomLogHelper.randomItem with a
 * fresh java.util.Random, and writes the results to System.out, android.util.Log or the LogHelper,
 * LogTimeHelper and RandomLogHelper helpers. Many methods also build a date string by passing one
 * Calendar through a nested chain of OooOO0O_2 and RandomLogHelper calls and then formatting its
 * time. Several methods print an integer formula built from two helper results. The class holds no
 * fields, and each method creates its own Calendar, lists and Random objects. Every method whose
 * name ends in Throw or Fail finishes by throwing, so callers of those must catch
 * RuntimeException.
 */
package com.obsalix.rsfile.demo42

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no fields and no constructor parameters, so the instance methods read only their own locals
 * and the static helpers, and one instance can be reused for any number of calls.
 */
class RandomReportDemo2 {

    companion object {

        /**
         * Prints one of three clock-dependent messages, builds a list whose second element is a
         * formatted date, lets several helpers work on that list, and prints one element chosen at
         * random.
         */
        @JvmStatic
        fun printRandomDateItem(ss: Array<String>) {
            // The wall clock is read twice. The later read is normally equal or greater, so the
            // first message appears only if the system clock was set back between the two reads.
            val currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("impact receptionist hull smash electrician console affiliate")
            } else {
                // This test reads the clock a third time, so its outcome is not tied to the
                // reading used in the test above. For example, with a base of 1000, a first check
                // reading of 1000 and a reading of 1001 here, the last message prints.
                if (System.currentTimeMillis() == currentTimeMillis) {
                    println("cleanliness entitle steak buffalo slit conventional bend fellowship integrity thicken")
                } else {
                    println("Mars tack pious torpedo glossary formula materialize")
                }
            }
            // A fresh Calendar set to the current time in the default zone and locale. Several
            // helper calls receive this same object and it is read afterwards, so all of them act
            // on one shared calendar.
            val instance = Calendar.getInstance()
            // Arguments are evaluated inside out and left to right. OooOO0O_2.OooOO0 runs first
            // with the calendar, then randomOffsetAfterSetting, then createDateFormat, and only
            // after that is instance.time read for format. The formatted date therefore reflects
            // whatever those calls did to the calendar. In SimpleDateFormat pattern letters,
            // capital MM means month, while lower-case mm would mean minutes.
            val data = LogTimeHelper.createListOfFive(
                "offset",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time),
                "mature",
                "undertaking",
                "tropical"
            )
            // The same list object is passed, not a copy, so whatever addFour changes is seen by
            // every later call that receives data.
            RandomLogHelper.addFour(data, "Jesus", "rascal", "athletic", "overwhelm")
            // addThreeAndCreateRandom is evaluated before OooOoO0 is invoked. Its work on data is
            // therefore finished before OooOoO0 receives the list and the Random that it returned.
            OooOO0O_2.OooOoO0(data, RandomLogHelper.addThreeAndCreateRandom(data, "inlet", "confirmation", "economically"))
            val out: PrintStream = System.out
            // randomItem runs after all the list work above. The as String cast throws
            // ClassCastException if the returned element is not a String.
            LogTimeHelper.printItemAndPair(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(data, Random()) as String,
                out,
                "jam replace mining applicable descent snack symptom blaze fellowship",
                "lest"
            )
        }

        /**
         * Takes an Int from listAndNextInt and combines it with an OooOO0O_2.OooO result in the
         * formula below. The result goes to printCalculationAndCreateList, and the method picks a
         * random element from the list that call returns.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            run {
                var i = 0
                while (i < 12) {
                    i++
                }
            }
            // A debug-priority entry written through android.util.Log under the tag applaud. Log.d
            // returns an Int, which is ignored here.
            Log.d("applaud", "equilibrium indicative odds mount")
            val instance = Calendar.getInstance()
            // The formatted date string is only an argument to listAndNextInt. The Int that call
            // returns becomes i in the formula.
            val i = RandomLogHelper.listAndNextInt(
                138,
                "urbanization",
                RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time),
                "duplicate"
            )
            // i1 is the second operand of the formula. The zero test in the next expression keeps
            // i / i1 from throwing ArithmeticException.
            val i1 = OooOO0O_2.OooO(194)
            // Integer arithmetic: i / i1 truncates toward zero, and i * i1 wraps silently on Int
            // overflow. Worked example: i = 10 and i1 = 3 give 30 - 3 = 27. If i1 is 0, the
            // division gives a quotient of 0.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out: PrintStream = System.out
            // This helper receives the formula value and System.out and also supplies the list
            // used for the rest of the method. The list therefore starts from whatever the helper
            // puts in it.
            val data = LogTimeHelper.printCalculationAndCreateList(
                i2, out, "Useless calculation: ",
                "scarcity invasion campaign reproduce welfare exertion radical", "domain"
            )
            // Two batches of four words go into the same list in this order, and both calls finish
            // before any Random for the pick is created.
            RandomLogHelper.addFour(data, "compact", "taper", "luxurious", "craft")
            RandomLogHelper.addFour(data, "threshold", "diagnose", "propagate", "recurrence")
            // addTwoAndCreateRandom runs first, and its Random goes to shuffleAndStartBuilder.
            // Only after that builder call does randomItem pick from data, so the pick sees the
            // list as those two helpers left it.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addTwoAndCreateRandom(data, "preserve", "nose"), "Random item from list: "),
                RandomLogHelper.randomItem(data, Random()) as String,
                out,
                "emphasize reckon controversial"
            )
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate after the picked element is printed. Before
     * that, it prints a formula value computed from the printAndNextInt(67) and OooOO0O_2.OooO(60)
     * results.
     */
    fun randomItemDate(): Date {
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndNextInt(67, out, "clamp necessity attorney hatch flavour density constant")
        val i1 = OooOO0O_2.OooO(60)
        // This uses the same formula as printCalculationAndRandomItem. With i = 5 and i1 = 0 the
        // result is 0 - 0 = 0. With i = -7 and i1 = 2 it is -14 - (-3) = -11, because Int division
        // truncates toward zero.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        run {
            var i2 = 0
            while (i2 < 56) {
                i2++
            }
        }
        // OooO00o_2.OooOOo0 receives five words and supplies the list object that the next two
        // calls and the pick all share.
        val data = OooO00o_2.OooOOo0("oar", "beam", "energetic", "uproar", "sofa")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addOneAndCreateRandom("profitable", data))
        val out1: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out1
        )
    }

    /**
     * Prints a clock-dependent message and the word neglect, then logs a formatted date through
     * LogHelper.logEntry. It always throws afterward and never returns normally.
     */
    fun logDateThenThrow() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        // The three outcomes are the same as in the other methods, only nested the other way
        // round: the outer branch holds the non-decreasing case. Each test still takes its own
        // fresh clock reading.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("automate initiative remarkable kit solution")
            } else {
                println("Jesus electrode thereof cradle pest")
            }
        } else {
            println("endow initial segregation limb")
        }
        println("neglect")
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "extraordinarily",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "dispensable"
        )

        // RuntimeException(Throwable) takes its message from cause.toString(), so getMessage()
        // returns "java.lang.Exception: Failed" and getCause() returns the wrapped Exception. The
        // log entry above has already been written by the time this is thrown.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Each result feeds the next step. printItemAndNextInt yields i, and the formula gives the
     * value passed to printCalculationAndGetCalendar. The Calendar that call returns, rather than
     * a new Calendar.getInstance(), is the one the date chain changes and formats.
     */
    fun printItemAndLogDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("traverse coordinate flannel habitual outdated clutch counsel prolonged wade reckon inescapable")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("recognition misfortune")
            } else {
                println("fly acknowledge available notion responsibility lighter entrepreneur neutrality underlying synthesis frontier cornerstone")
            }
        }
        val out: PrintStream = System.out
        // printAndCreateList receives out and a phrase ahead of three words, and the list it
        // returns is extended by addFour before the pick.
        val data = RandomLogHelper.printAndCreateList(out, "deposit bitterness", "trick", "duplicate", "ferrous")
        RandomLogHelper.addFour(data, "stew", "irrational", "alert", "defensive")
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addOneAndCreateRandom("promote", data), "Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out,
            20
        )
        val i1 = OooOO0O_2.OooO(108)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "religion",
            "severity mournful owe charter interaction gravel dividend sophisticated"
        )
        // The calendar came from a helper, so the date here depends on that helper's calendar as
        // well as on the changes made by the nested calls.
        LogHelper.logEntry(
            "bronze",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "evolution"
        )
    }

    /**
     * Prints a random element followed by two extra words, then the line walnut conclusive, and
     * then always throws the wrapped RuntimeException.
     */
    fun printItemThenThrow() {
        val data = OooO00o_2.OooOOo0("interpret", "assault", "compartment", "sociology", "clue")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "brightness", "entertainment"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndTwoMore(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out,
            "pedal",
            "postdoctoral"
        )
        // This line is written to the same PrintStream after printItemAndTwoMore returns, so it
        // follows any output that helper wrote to out.
        out.println("walnut conclusive")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Uses a three-word list and takes its Calendar from printItemAndGetCalendar. It then passes
     * the formatted date, out and the remaining strings to OooOO0O_2.OooOo0O.
     */
    fun printItemAndDate() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tradesman dependant hush jog withdraw grin vow unfold underscore surpass erupt disarm")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("consequence mock deafen")
            } else {
                println("persuasion obligation eradicate framework gangster luxurious entail")
            }
        }
        val data = LogTimeHelper.listOfThree("forum", "veil", "hardship")
        // OooOoO0 gets a plain new Random here, and no add helper touches data before this call.
        OooOO0O_2.OooOoO0(data, Random())
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0O(
            "stereotype",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "outlaw",
            out,
            "gust quarterly induction barren forge"
        )
    }

    /**
     * Both formula operands come from OooOO0O_2.OooO. printAndGetCalendar prints the value and
     * returns the Calendar used for the date entry, after which the method throws.
     */
    fun logCalculationDateThenThrow() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("windy tranquil immensely strip initial violate particular bruise flask jewellery")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("species torque hospitality neighbouring")
            } else {
                println("prioritize hoist")
            }
        }
        run {
            var i = 0
            while (i < 32) {
                i++
            }
        }
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(158)
        // With i = 9 and i1 = 4, the value passed on is 36 - 2 = 34.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LogHelper.logEntry(
            "spectacle",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "kit"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-dependent message and writes one debug entry under the tag prestige, then
     * always throws. No list or date work happens first.
     */
    fun logStatusThenThrow() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("launch optical balcony horn extent spread panic wishful endure stubborn dust prescription evaluate")
            } else {
                println("extract range")
            }
        } else {
            println("between couch wither hijack consequent view feminine integrity subdue agenda waver closet")
        }
        Log.d("prestige", "undermine prey destructive energize novel reflect grocery defect acquaintance")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message and one formula value through OooO00o_2.OooOo00 with the
     * "Useless calculation: " prefix, then returns normally.
     */
    fun printCalculation() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("support carpenter locality documentary responsibility hitherto needy fascinate novel romantic misled currency judicial")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("massive extra alien disillusion defy version momentum resume footnote squalor fluently polar")
            } else {
                println("fraction rash absorption ritual vein hurl vessel beetle")
            }
        }
        val i = OooOO0O_2.OooO(169)
        val i1 = OooOO0O_2.OooO(98)
        // If the product leaves the Int range it wraps silently. For example, 50000 * 50000
        // becomes 2500000000 - 4294967296 = -1794967296 before the quotient is subtracted.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock message, then a formula value, then a phrase and a randomly picked element,
     * all to System.out or through helpers that receive it.
     */
    fun printCalculationAndItem() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("conviction cooperative irrelevant chill significant inhale idleness")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("applaud release volunteer remove baffle poll degeneration advertise owl symposium monetary skyscraper")
            } else {
                println("spice descendant priority composer cape sequence")
            }
        }
        val i = OooOO0O_2.OooO(110)
        val i1 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        run {
            var i2 = 0
            while (i2 < 67) {
                i2++
            }
        }
        val out: PrintStream = System.out
        // The list returned here feeds both the builder and randomItem below, so both work on the
        // same object.
        val data = RandomLogHelper.printAndCreateList(
            out, "lest coincide practical integral generalize luxurious profound render",
            "promotion", "flee", "property"
        )
        // shuffleAndStartBuilder gets a new Random rather than one from an add helper. It runs
        // before randomItem, so the pick comes from the list as that call left it.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(data, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out
        )
    }

    /**
     * Five words go into data, addOneAndCreateRandom also receives data, and then OooOoO0 runs
     * before the element is picked and printed with a trailing phrase.
     */
    fun printRandomItem() {
        val data = OooO00o_2.OooOOo0("conclusive", "identification", "cornerstone", "urge", "scratch")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addOneAndCreateRandom("convention", data))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out,
            "hearty seaside partition dorm smart generous kidnap"
        )
    }

    /**
     * Writes one debug entry and returns the constant "eliminate", which depends on no input and
     * on nothing the log call does.
     */
    fun logAndGetWord(): String {
        Log.d("assemble", "mourn capital transmission")
        return "eliminate"
    }

    /**
     * The list leads to a Calendar, the Calendar to a date string passed to listAndNextInt, and
     * that Int to the formula value given to printCalculationAndLog. Each step uses the result of
     * the one before it.
     */
    fun printItemAndCalculation() {
        val out: PrintStream = System.out
        val data = RandomLogHelper.printAndCreateList(out, "convey tutor", "valuable", "exploration", "hostage")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addTwoAndCreateRandom(data, "printer", "discourage"), "Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out
        )
        // The calendar here is the one printItemAndGetCalendar returned, so the date chain changes
        // that object rather than a new one.
        val i = RandomLogHelper.listAndNextInt(
            159,
            "desolate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "chop"
        )
        val i1 = OooOO0O_2.OooO(47)
        RandomLogHelper.printCalculationAndLog(
            i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "similarity",
            "lawsuit locust shower salute desperate reject"
        )
    }

    /**
     * Logs, prints a formula value, prints a random element of the list built from that value, and
     * then always throws.
     */
    fun printCalculationItemThenThrow() {
        Log.d("welfare", "ware provision wring twist baffle civilian veil")
        val out: PrintStream = System.out
        val i = RandomLogHelper.printAndNextInt(106, out, "puzzle owl version fringe ripple flee pursue astonishment")
        val i1 = OooOO0O_2.OooO(135)
        // The list returned here gets no add helper before the pick. Only shuffleAndStartBuilder,
        // with a new Random, runs on it first.
        val data = LogTimeHelper.printCalculationAndCreateList(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "sentiment", "rational")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(data, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out
        )
        run {
            var i2 = 0
            while (i2 < 78) {
                i2++
            }
        }

        // The exception comes after the item is printed, so that output always comes before the
        // failure reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a clock-dependent message, then passes the formatted date with four fixed strings to
     * OooOO0O_2.OooOo0o. Any further output comes from that call.
     */
    fun printStatusAndDate() {
        run {
            var i = 0
            while (i < 93) {
                i++
            }
        }
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vault romantic chestnut observation agreeable tropic carpentry specialist rascal incalculable disengagement gleam flux pension")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("damn quarterly trade-off coward deserve trolley question")
            } else {
                println("applaud robust mechanism split pneumatic interconnect badge")
            }
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "legend",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "embroidery",
            "shatter",
            "censor coffin thrive basin impart howl"
        )
    }

    /**
     * Prints a random element from a three-word list first. The clock message, debug entry and
     * date log entry follow in that order.
     */
    fun printItemStatusAndDate() {
        val data = LogTimeHelper.listOfThree("prevention", "irrigation", "complaint")
        OooOO0O_2.OooOoO0(data, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out
        )
        run {
            var i = 0
            while (i < 8) {
                i++
            }
        }
        // The base reading is taken here, after the item is printed, so the printing time does not
        // affect which message is chosen.
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("sew slack hover flatter claim irrigation formula projector polar foresee")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("principle boiler receiver inversely merge exertion question erroneous")
            } else {
                println("overwhelm slang watt flame admiration productivity mighty outcome")
            }
        }
        Log.d("hydrocarbon", "atmosphere siren revive strain deposition uncertain conversion ruthless innovation")
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "aggravate",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "grin"
        )
    }

    /**
     * Returns the constant "bitterness" only after the date entry is logged. If any call in the
     * date chain throws, no value is returned.
     */
    fun logDateAndGetWord(): String {
        Log.d("trifle", "groundless integrity stray gallery bureaucracy stalk nickel anxiety")
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "paragraph",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "underestimate"
        )
        return "bitterness"
    }

    /**
     * Five words from OooO00o_2.OooOOo0, addFour and addOneAndCreateRandom all act on data before
     * OooOoO0 runs and the element is picked.
     */
    fun printExtendedItem() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("marsh incidentally regulate commence glamorous bronze sponsor corrosion proverb plague arise majesty")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("supersonic outcome mechanism milestone conceit panic optimum pragmatic stimulate ideally nut continental breezy handgun")
            } else {
                println("tropical responsible unfold interfere")
            }
        }
        run {
            var i = 0
            while (i < 45) {
                i++
            }
        }
        val data = OooO00o_2.OooOOo0("hostage", "nun", "cutter", "probe", "polar")
        RandomLogHelper.addFour(data, "discount", "lack", "smuggle", "appreciable")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addOneAndCreateRandom("snob", data))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out,
            "private track cement"
        )
    }

    /**
     * The list's second element is a formatted date. The Int from printItemAndNextInt then feeds
     * the formula printed at the end.
     */
    fun printDateListCalculation() {
        Log.d("presumably", "oval fascinate marginal nightmare cartridge insight Thanksgiving")
        run {
            var i = 0
            while (i < 26) {
                i++
            }
        }
        val out: PrintStream = System.out
        out.println("launch constituent forge nightmare subordinate facilitate chronicle stove attorney contaminate")
        val instance = Calendar.getInstance()
        val data = RandomLogHelper.listOfFive(
            "stray",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "density",
            "aerospace",
            "session"
        )
        // 108 is passed to printItemAndNextInt together with the builder and the pick, and the Int
        // it returns is i in the formula below.
        val i = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndStartBuilder(data, RandomLogHelper.addThreeAndCreateRandom(data, "blunder", "initiative", "legend"), "Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out,
            108
        )
        val i1 = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs the date first and prints the clock message last. The clock messages go to out, which
     * holds System.out as captured once above, rather than through println.
     */
    fun logDateAndStatus() {
        Log.d("instinctively", "bald commonwealth exert ingenuity forge tightly kidnap competent howl")
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "subconscious",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "identical"
        )
        run {
            var i = 0
            while (i < 60) {
                i++
            }
        }
        val out: PrintStream = System.out
        out.println("slave fair anticipate marvel otherwise modernize")
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("sophisticated interfere missionary")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("potential dim dry comply tough blouse shark accustom fellowship polar frustrate testimony")
            } else {
                out.println("dorm breakfast sanitation album paper cloudy simplicity")
            }
        }
    }

    /**
     * Prints one random element from a three-word list after OooOoO0 receives it with a new
     * Random, and returns normally.
     */
    fun printShuffledItem() {
        val data = LogTimeHelper.listOfThree("muse", "forum", "scarcity")
        OooOO0O_2.OooOoO0(data, Random())
        val out: PrintStream = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out
        )
        run {
            var i = 0
            while (i < 63) {
                i++
            }
        }
    }

    /**
     * time comes from printAndGetTime and is compared with new System.currentTimeMillis()
     * readings. Which message prints depends on how that returned value relates to the clock at
     * each test.
     */
    fun printStatusCalculationThenThrow() {
        val out: PrintStream = System.out
        val time = LogTimeHelper.printAndGetTime(
            out, "intake overwhelm cubic preside adversity yolk invoice taper", "pessimistic",
            "hinder situated indicate vigour"
        )
        if (System.currentTimeMillis() < time) {
            out.println("tile paper intervene identical pragmatic supervisor persist certify merciful persist circulation fresh stuff peer")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("perpetual fabrication competence dividend primitive transmit comprehend inference")
            } else {
                out.println("fort")
            }
        }
        val i = OooOO0O_2.OooO(148)
        val i1 = OooOO0O_2.OooO(198)
        // With i = 12 and i1 = 5, the value is 60 - 2 = 58, and printAndGetCalendar returns the
        // Calendar the date chain then uses.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        LogHelper.logEntry(
            "destine",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "propulsion"
        )
        run {
            var i2 = 0
            while (i2 < 23) {
                i2++
            }
        }

        // This is reached only after the date entry is logged, so the entry is always written
        // before the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a random element, then compares the value from printItemAndGetTime against two fresh
     * clock readings to pick a status line.
     */
    fun printItemAndStatus() {
        val data = LogTimeHelper.listOfThree("editorial", "obligation", "remainder")
        OooOO0O_2.OooOoO0(data, Random())
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("client metallic perimeter experimentally province mirror bureaucracy shot")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("excess harp uncertain grateful stainless anniversary compel exert define automatic nickel mighty blue stalk perish")
            } else {
                out.println("herald hurrah assemble hasten manual hearty prolong courteous fatigue distribution")
            }
        }
    }

    /**
     * Returns the constant "mining" after the list, status and formula output. The list's second
     * element is a formatted date, so the pick may print that date.
     */
    fun printItemStatusAndGetWord(): String {
        val instance = Calendar.getInstance()
        val data = RandomLogHelper.listOfFive(
            "tanker",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "consultation",
            "resign",
            "theft"
        )
        RandomLogHelper.addFour(data, "extreme", "deteriorate", "engage", "purchase")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "outweigh", "inaugurate"))
        val out: PrintStream = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("destine commonsense optimism")
        } else {
            if (System.currentTimeMillis() == time) {
                out.println("repel vocational indifferent walnut refinery mention access Christ detached baby discount wade dynamics counselor gamble")
            } else {
                out.println("obstinate disorder")
            }
        }
        val i = RandomLogHelper.printAndNextInt(162, out, "usage resolute govern embody composition finely damn")
        val i1 = OooOO0O_2.OooO(199)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        run {
            var i2 = 0
            while (i2 < 48) {
                i2++
            }
        }
        return "mining"
    }

    /**
     * Prints a random element, takes a bounded Int from the object printItemAndCreateRandom
     * returns, and logs a date computed on the Calendar returned by OooOO0O_2.OooOOOo.
     */
    fun printItemCalculationAndDate() {
        run {
            var i = 0
            while (i < 6) {
                i++
            }
        }
        val data = OooO00o_2.OooOOo0("luncheon", "champion", "ideally", "battle", "cloudy")
        RandomLogHelper.addFour(data, "complaint", "outermost", "quartz", "plastic")
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addOneAndCreateRandom("courteous", data))
        val out: PrintStream = System.out
        // nextInt(137) is called on the returned object. For a java.util.Random, the result lies
        // between 0 and 136.
        val nextInt = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(data, Random()) as String,
            out,
            "axis",
            "prudent deliver cover"
        ).nextInt(137)
        val i = OooOO0O_2.OooO(179)
        // OooOOOo takes the prefix first and the formula value second, and its Calendar is the one
        // used below. For example, nextInt 20 and i 3 give 60 - 6 = 54.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out, "tone")
        LogHelper.logEntry(
            "fellowship",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time),
            "substance"
        )
    }

    /**
     * Logs one formatted date and then always throws, so the entry is written before the
     * exception.
     */
    fun logDateThenFail() {
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "harsh",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "coefficient"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats one date from a fresh Calendar and passes it to LogHelper.logEntry with two fixed
     * words. It prints nothing itself and returns normally.
     */
    fun logDate() {
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "revenue",
            RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time),
            "breezy"
        )
    }

    /**
     * Prints a clock-dependent message, passes a formatted date and fixed strings to
     * OooOO0O_2.OooOo0o, and then always throws.
     */
    fun printStatusThenThrow() {
        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            // The two literals joined with + form one line, so only a single println call runs in
            // this branch.
            println(
                "deprive species fascinate composer set bacterium mount incompetence "
                        + "polarity unethical tug even extend brace"
            )
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("opposition revolutionize bacon classify excessively antenna")
            } else {
                println(
                    "check overestimate intolerant memorandum extra competence radiator "
                            + "disastrous equation collaborate dynamics enroll hostage"
                )
            }
        }
        run {
            var i = 0
            while (i < 27) {
                i++
            }
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "identify",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
            .format(instance.time),
            "integrity",
            "fort",
            "enforce howl earnings miniature foreign evaluate accurate regime"
        )

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Output order: the fixed line, then a clock-dependent line, then a debug entry under the tag
     * torque, then the date log entry, and finally the exception.
     */
    fun printStatusLogThenThrow() {
        val out: PrintStream = System.out
        out.println("substance insulator")

        val currentTimeMillis: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println(
                "administration pant whereas postal projector jean yolk reclaim preach strike analytical"
            )
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println(
                    "gorilla overlap interactive frail favor geographical pluck segregation wedge indiscriminately flank"
                )
            } else {
                out.println("oval category perception salute proceeding")
            }
        }
        run {
            var i = 0
            while (i < 57) {
                i++
            }
        }

        Log.d(
            "torque", "over cosmos originate deposition fragile irritate"
        )

        // A fresh Calendar that the nested calls change before its time is formatted. The
        // exception that follows leaves no result for the caller.
        val instance = Calendar.getInstance()
        LogHelper.logEntry(
            "deepen",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cutter"
        )

        throw RuntimeException(Exception("Failed"))
    }
}
