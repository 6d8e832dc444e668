/*
 * Runs a set of independent reporting routines that write fixed text, helper-built text and
 * Android debug log entries, mostly by building a small word list, passing it through helper calls
 * and then printing one element of it. Many routines also take two helper-supplied ints, combine
 * them into one derived value, or format a Calendar with the "yyyy-MM-dd" pattern and log the
 * result. The class has no fields, so its methods share no instance state and need no call order;
 * what ties them together is the recurring order of helper calls on System.out and on a freshly
 * made list or Calendar. Several methods return a fixed String or a Date, six always end by
 * throwing a RuntimeException after their output is written, and the companion object exposes one
 * routine statically.
 */
package com.obsalix.rsfile.demo48

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds only methods; each one builds its own list, Calendar and numbers locally, so one call
 * never sees values left by another.
 */
class ReportGenerator2 {
    /**
     * The list from listOfThree goes to shuffle before randomElement is asked for an item, so the
     * pick is made on the list as shuffle left it.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.listOfThree("approximately", "possibility", "duplicate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The as String cast throws ClassCastException if randomElement returns something other
        // than a String; the prefix builder, the picked text and System.out all go to printItem
        // together.
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three clock-dependent lines and a fixed line, then sends a five-word list
     * through addFour and a shuffle, prints one picked element and logs a date formatted from the
     * Calendar the print helper returns.
     */
    fun printPickedItemAndDate() {
        // Each condition below reads the clock again, so the branches compare against separate
        // later reads: with a first read of 1000, the first test reading 1000 fails, the second
        // test reading 1001 also fails, and the else branch prints. The first branch runs only if
        // the wall clock is set back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("position blouse undocumented rapidity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rustle intriguing shepherd expect outcome spacious gamble imperative fatal ideally assumption transcend waitress lipstick reveal")
        } else {
            System.out.println("keen alternative random synthesis target propel torment apartment diligence shell snap ascend adjustable utterly")
        }
        System.out.println("portion way respective morality net testify recruiter species butt detach")
        for (i in 0 until 10) {}
        val list = ListPrintHelper.listOfFive(
            "pacific",
            "disappear",
            "deduction",
            "overlook",
            "counselor"
        )
        LogTimeHelper.addFour(list, "sequence", "mournful", "distort", "divert")
        // addTwoAndGetRandom is evaluated as an argument before shuffle is called, so whatever it
        // does to list is done before the reorder, and the Random it returns is the one shuffle
        // receives.
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndGetRandom(list, "lighter", "mute"))
        val out = System.out
        // randomElement runs after the StringBuilder is made and before printItemAndGetCalendar;
        // the Calendar this call returns is the one the date steps below read and format.
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
        // Inner calls run first, so setRandomYearAndPickMonth runs, then setMonthAndRandomDay with
        // its result, then setFieldAndGetFormat; all three receive the same calendar, and
        // calendar.time is read on the next line only after they return, so the text reflects the
        // state they leave it in. The pattern, in SimpleDateFormat notation, gives text such as
        // 2004-03-17.
        val instance4 = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The formatted date travels with fixed tag and message strings; nothing from this method
        // is returned to the caller.
        RandomHelper.logDateAndMessage("stiff", instance4.format(calendar.time), "operation", "fulfill", "glider occur sentiment conceit lawsuit nightmare combat disappear")
    }

    /**
     * Prints a picked element of a five-word list and then one integer derived from two
     * helper-supplied values.
     */
    fun printRandomCalculation() {
        for (i in 0 until 60) {}
        val list = ListPrintHelper.listOfFive("shade", "silicon", "render", "luncheon", "glamorous")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // nextInt(12) is called on whatever printItemLogAndGetRandom returns, so the picked item
        // is printed and logged before the first factor exists.
        val nextInt = RandomLogHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out, "ambitious", "handicap recall suppress poll controversy").nextInt(12)
        val random = RandomHelper.randomInt(38)
        // Computes a*b minus a/b with truncating integer division and uses 0 for the quotient when
        // the divisor is 0, so no ArithmeticException is thrown: a=7, b=3 gives 21 - 2 = 19, and
        // b=0 gives 0 - 0 = 0. Int multiplication wraps on overflow instead of failing.
        ListPrintHelper.printCalculation(nextInt * random - (if (random != 0) nextInt / random else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a fixed console line and a debug entry, logs a date built from a fresh calendar, and
     * always returns the same literal whatever the helpers did.
     */
    fun logStatusAndDate(): String {
        System.out.println("consent persuasion")
        for (i in 0 until 93) {}
        Log.d("sheer", "orient generate shady")
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the three date helpers then work on this fresh object.
        val calendar = Calendar.getInstance()
        val instance1 = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("uncertain", instance1.format(calendar.time), "guesstimate")
        return "paradise"
    }

    /**
     * Follows the same clock check and list-to-date sequence as printPickedItemAndDate, but takes
     * the shuffle's Random from addThreeAndGetRandom and returns a fixed string.
     */
    fun printRandomDate(): String {
        Log.d("bait", "rate rigor triangular")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable trench skyrocket hound pasture ware justice reconcile destine flee ion tensile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer implement thesis coincide untiring breed observation hail immigration phenomenon bazaar")
        } else {
            System.out.println("vault neighborhood priceless stray worship obstacle alternative magnitude jeopardize rash team bachelor romance exceptional ally")
        }
        val list = ListPrintHelper.listOfFive(
            "bribe",
            "petition",
            "sift",
            "quantify",
            "incalculable"
        )
        RandomHelper.shuffle(list, LogTimeHelper.addThreeAndGetRandom(list, "descent", "nominate", "marshal"))
        val out = System.out
        val calendar = LogTimeHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
        val instance3 = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("statistics", instance3.format(calendar.time), "bitterness")
        return "extreme"
    }

    /**
     * Starts from two helper ints, lets printCalculationAndListOfTwo print their derived value and
     * hand back the list, then feeds that list through two addFour calls, a shuffle and a pick
     * before logging a date and ending with the clock check.
     */
    fun printDateAndMessages() {
        val random = RandomHelper.randomInt(191)
        val random2 = RandomHelper.randomInt(38)
        val out = System.out
        // The derived value is computed before the helper runs: random=10, random2=4 gives 40 - 2
        // = 38.
        val list = LogTimeHelper.printCalculationAndListOfTwo(random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ", "mock", "respectable")
        LogTimeHelper.addFour(list, "evaluation", "attendance", "virtual", "delicate")
        LogTimeHelper.addFour(list, "gather", "awful", "length", "reserve")
        // Arguments run left to right: addOneAndGetRandom acts on list first,
        // shuffleAndStartBuilder then uses its Random and returns the builder, and only after that
        // does randomElement pick, so the pick sees the list after both steps.
        val calendar = LogTimeHelper.printItemAndGetCalendar(LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addOneAndGetRandom("owl", list), "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
        val instance2 = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The date is logged before the closing console lines, so its entry comes first.
        RandomHelper.logDateAndMessage("athletic", instance2.format(calendar.time), "sandwich", "certification", "granite")
        out.println("formerly estate shipment impulse anniversary significant")
        // This comparison writes through the captured out; it is the same stream as System.out
        // unless System.setOut is called in between.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("shipbuilding sneeze religion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("earthenware sovereign")
        } else {
            out.println("jean troublesome avail offspring jury magician trade-off inflation tiresome skeleton overseas theatre rank capture prediction")
        }
    }

    /**
     * The list to pick from is the one printCalculationAndListOfTwo returns, so output from the
     * calculation call precedes the picked item.
     */
    fun printPickedCalculation() {
        val random = RandomHelper.randomInt(55)
        val random2 = RandomHelper.randomInt(183)
        val out = System.out
        // random=20 and random2=6 give 120 - 3 = 117; random2=0 gives 0 whatever random is.
        val list = LogTimeHelper.printCalculationAndListOfTwo(random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ", "handle", "couch")
        // shuffleAndStartBuilder is the first argument, so it runs before randomElement; a
        // separate Random is created for each of the two calls.
        LogHelper.printItem(LogTimeHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Chains an item pick, a derived number, a formatted date and a timestamp comparison, and
     * returns a fixed string.
     */
    fun printRandomCalculationAndLog(): String {
        val list = ListPrintHelper.listOfFive("overwhelming", "contamination", "Catholic", "dentist", "gnaw")
        RandomHelper.shuffle(list, LogTimeHelper.addOneAndGetRandom("hollow", list))
        val out = System.out
        // printItemAndRandomInt prints the picked item and supplies the first factor, given 151 as
        // its last argument.
        val random = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out, 151)
        val random2 = RandomHelper.randomInt(122)
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ")
        val instance2 = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        val timestamp = LogTimeHelper.logDateAndGetTime("extracurricular", instance2.format(calendar.time), "misinterpret")
        // This compares the clock with the value logDateAndGetTime returned: a timestamp of 5000
        // against a clock of 4000 takes the first branch, an equal clock the second, and a clock
        // of 6000 the third. Each condition reads the clock afresh.
        if (System.currentTimeMillis() < timestamp) {
            out.println("robust prosperity incidence outside velvet collide filament apartment yolk dentist Venus")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("exertion")
        } else {
            out.println("multitude")
        }
        // The debug entry is written after the branch output, and the return value never depends
        // on any of it.
        Log.d("challenge", "radiant propaganda entry competitive vigour testify")
        return "agenda"
    }

    /**
     * Picks from a two-word list, prints it with an extra message through a helper that also
     * supplies the Calendar, and logs that calendar's formatted date.
     */
    fun logPickedDate() {
        val list = RandomLogHelper.listOfTwo("geometrical", "overestimate")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // The calendar here comes from this print call rather than Calendar.getInstance(), so its
        // starting state depends on printItemMessageAndGetCalendar.
        val calendar = LogTimeHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out, "charge vehicle malice")
        val instance7 = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("substantial", instance7.format(calendar.time), "impart")
        for (i in 0 until 37) {}
    }

    /**
     * Same pick-then-calculate shape as printRandomCalculation, with the first factor from
     * printItemAndRandomInt given 77, and a fixed string returned.
     */
    fun printStatusCalculation(): String {
        System.out.println("designate")
        for (i in 0 until 20) {}
        val list = ListPrintHelper.listOfFive("offensive", "action", "whisper", "flock", "exclamation")
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndGetRandom(list, "carpenter", "freight"))
        val out = System.out
        val random = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out, 77)
        val random2 = RandomHelper.randomInt(51)
        // random=9 and random2=2 give 18 - 4 = 14.
        ListPrintHelper.printCalculation(random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ")
        return "alignment"
    }

    /**
     * Here the prefix comes first and the stream third, unlike ListPrintHelper.printCalculation,
     * which takes the value first.
     */
    fun printCalculation() {
        for (i in 0 until 38) {}
        val random = RandomHelper.randomInt(126)
        val random2 = RandomHelper.randomInt(67)
        // When random2 is 1 the terms cancel, as 50*1 - 50/1 = 0, and when random is 0 the result
        // is 0 whatever random2 is.
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "novel capacitance metropolitan defect carpenter")
    }

    /**
     * Builds the date from a fresh calendar and logs it; the method itself makes no System.out
     * call.
     */
    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val instance2 = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("tranquil", instance2.format(calendar.time), "monopolize")
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after it receives the derived value;
     * the picked item is printed before that.
     */
    fun printRandomNextDate(): Date {
        val list = RandomLogHelper.listOfTwo("receipt", "scarcity")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // nextInt(134) is called on the object printItemLogAndGetRandom returns, so the item and
        // its log entry are written first.
        val nextInt = RandomLogHelper.printItemLogAndGetRandom(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out, "mosque", "pore").nextInt(134)
        val random = RandomHelper.randomInt(93)
        return RandomLogHelper.printCalculationAndGetDate(nextInt * random - (if (random != 0) nextInt / random else 0), out, "Useless calculation: ")
    }

    /**
     * Always ends with a RuntimeException whose cause is an Exception with message Failed, so
     * callers must catch it; the console line, the calculation and the logged date are written
     * before the throw and stay written.
     */
    fun logCalculatedDateThenThrow() {
        System.out.println("reception guesstimate capable critical gap spacious")
        for (i in 0 until 45) {}
        val random = RandomHelper.randomInt(19)
        val random2 = RandomHelper.randomInt(190)
        // The calendar comes from printCalculationAndGetCalendar, so the date is built only after
        // the calculation call; random=3 with random2=0 passes 0.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(random * random2 - (if (random2 != 0) random / random2 else 0), System.out, "Useless calculation: ")
        val instance1 = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("acquaint", instance1.format(calendar.time), "sheer")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes a debug entry, a fixed line and one clock-dependent line, then throws; no path
     * returns normally.
     */
    fun printStatusThenThrow() {
        Log.d("projector", "exclamation absolutely incompetent implement fascinate notion jerk schedule")
        val out = System.out
        out.println("division freight retailer ultimate thorough pertinent analogy displace")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("row govern drainage paragraph flux preside malice occur instrumental donor curb perspective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pierce bugle quest retard")
        } else {
            out.println("irrational release editorial cafeteria convention drastic deficiency indicative thermal consultation indulge inadequate prevailing undertake")
        }
        for (i in 0 until 33) {}
        // The wrapped Exception becomes the cause, and the outer RuntimeException's message is the
        // cause's toString(), java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, then compares the timestamp logDateAndGetTime returns with the clock; nothing
     * is returned.
     */
    fun printDateComparison() {
        for (i in 0 until 44) {}
        val calendar = Calendar.getInstance()
        val instance = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // The branches depend on this returned value, not on calendar directly: a timestamp ahead
        // of the clock prints the first line.
        val timestamp = LogTimeHelper.logDateAndGetTime("maid", instance.format(calendar.time), "orchard")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("regulation quantitative slit version apathy ponder decisive minimize remove")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("glorify neutrality blunder enthusiastic deem banker subconscious")
        } else {
            System.out.println("solution reside inject singular steal moist brand transition relieved commerce promotion lobby crank rattle intercourse")
        }
    }

    /**
     * Prints exactly one of three lines chosen by re-reading the clock against l, then always
     * throws.
     */
    fun printComparisonThenThrow() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("inasmuch smuggle author prolonged kilowatt initially proposition dorm")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tempt virtual charter testify displace siren quicken prolonged cropland bourgeois wildlife squeeze dictator underwear claim")
        } else {
            System.out.println("instantaneous grin moist luncheon owl soy neighborhood diagnose float hatch lobbyist solidarity lofty")
        }
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Prints a picked item and a clock-dependent line before throwing, so both outputs appear even
     * though the call fails.
     */
    fun printPickThenThrow() {
        val list = RandomLogHelper.listOfTwo("relay", "decode")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out)
        for (i in 0 until 76) {}
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("chill assemble authorities cognitive")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("tap nominate eloquent inferior philosophy ingenuity assert reciprocal scope instructor confront ashore disconnect collide hike")
        } else {
            System.out.println("jail expel compatible cloudy gorgeous discern magnet")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same steps as logCurrentDate with a different first argument to setRandomYearAndPickMonth
     * and different log strings.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val instance1 = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("crank", instance1.format(calendar.time), "repel")
    }

    /**
     * Builds a list through printAndListOfThree, which also receives the stream and a message,
     * passes it through two addFour steps, prints a picked item with a log entry, and then throws.
     */
    fun printItemThenThrow() {
        val out = System.out
        val list = LogTimeHelper.printAndListOfThree(
            out,
            "wither decorative inorganic resemblance jail whoever undermine tranquil damn anxiety",
            "detective",
            "domain",
            "definite"
        )
        LogTimeHelper.addFour(list, "clasp", "index", "hesitate", "fragile")
        // addFourAndGetRandom runs inside shuffleAndStartBuilder's arguments, so both four-word
        // steps take place before the builder starts and before randomElement picks.
        LogTimeHelper.printItemAndLog(
            LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addFourAndGetRandom(list, "battery", "plead", "wrestle", "panic"), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String,
            out,
            "qualification",
            "migrate"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns whatever Date printItemAndGetDate produces after printing the picked element of the
     * shuffled two-word list.
     */
    fun pickRandomDate(): Date {
        val pair = RandomLogHelper.listOfTwo("whoever", "erupt")
        RandomHelper.shuffle(pair, Random())
        val out = System.out
        return RandomLogHelper.printItemAndGetDate(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(pair, Random()) as String, out)
    }

    /**
     * Derives a number, takes a calendar from the calculation print, formats a date, builds a list
     * around that text, extends and shuffles it, picks an item, compares a timestamp and finally
     * returns a Date from logAndGetDate.
     */
    fun buildCalculatedDate(): Date {
        val random = RandomHelper.randomInt(32)
        val random2 = RandomHelper.randomInt(189)
        val out = System.out
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ")
        val format = LogTimeHelper.setFieldAndGetFormat(
            calendar,
            5,
            LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date goes to logDatePrintAndNewList, which also returns the list used
        // below, so the date is logged before any item is picked.
        val list = LogTimeHelper.logDatePrintAndNewList("toxic", format, "commodity", out, "extinguish fluctuate refrain overseas displace pilgrim")
        LogTimeHelper.addFour(list, "massacre", "outlet", "wield", "invoice")
        LogTimeHelper.addFour(list, "hollow", "transverse", "reckless", "preserve")
        // l is the value printItemAndGetTime returns after printing the picked item.
        val l = LogTimeHelper.printItemAndGetTime(
            LogTimeHelper.shuffleAndStartBuilder(list, LogTimeHelper.addTwoAndGetRandom(list, "elaborately", "shorthand"), "Random item from list: "),
            LogTimeHelper.randomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < l) {
            out.println("bridge disorder vitamin outsource generalization prohibition vision breakfast delegate warrant")
        } else if (System.currentTimeMillis() == l) {
            out.println("decisive metropolitan activate flannel detect dilute")
        } else {
            out.println("inferior promotion proper construction rapidity duplicate")
        }
        // The returned Date comes from this last helper, not from calendar or l, so the earlier
        // date steps affect only output.
        return LogTimeHelper.logAndGetDate("global", "Christian mysteriously threat validity inspiration extinguish superficial excuse hit drastically")
    }

    /**
     * Writes one debug entry and returns a new Date holding the time of its own construction,
     * which happens after the log call.
     */
    fun logAndNewDate(): Date {
        Log.d("mob", "misled hostile")
        for (i in 0 until 5) {}
        return Date()
    }

    /**
     * The first factor comes from printMessageAndRandomInt given 82; random=4 and random2=10 give
     * 40 - 0 = 40, since 4/10 truncates to 0.
     */
    fun printMessageAndCalculation() {
        val out = System.out
        val random = LogTimeHelper.printMessageAndRandomInt(82, out, "initiative sorrowful whereby")
        val random2 = RandomHelper.randomInt(162)
        LogTimeHelper.printCalculationAndLog(random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ", "exclamation", "curly dependant mighty registration govern pacific desert")
        for (i in 0 until 44) {}
    }

    /**
     * Logs a date first and only then builds, shuffles and picks from a list, so the date entry
     * precedes the item and calculation output.
     */
    fun logAndPrintCalculation() {
        Log.d("basement", "leaflet apathy mortality fort prairie dove solidarity bridge cropland")
        val calendar = Calendar.getInstance()
        val instance2 = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("violation", instance2.format(calendar.time), "suppress")
        for (i in 0 until 21) {}
        val list = ListPrintHelper.listOfFive("dweller", "courageous", "tangled", "incentive", "encourage")
        RandomHelper.shuffle(list, LogTimeHelper.addTwoAndGetRandom(list, "nursery", "consent"))
        val out = System.out
        val nextInt2 = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out, 56)
        val random = RandomHelper.randomInt(57)
        // nextInt2=13 and random=5 give 65 - 2 = 63.
        LogTimeHelper.printCalculationAndMessage("Useless calculation: ", nextInt2 * random - (if (random != 0) nextInt2 / random else 0), out, "concern")
    }

    /**
     * Prints a picked item with an extra log, then a message whose helper supplies the first
     * factor, then the calculation, and returns a fixed string.
     */
    fun printPickedStatus(): String {
        val list = ListPrintHelper.listOfFive("lawn", "instinctively", "suspicious", "prioritize", "gesture")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogTimeHelper.printItemAndLog(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out, "bug", "float inanimate sexism barometer ivory documentary insurer proficiency subsequently")
        val random = LogTimeHelper.printMessageAndRandomInt(94, out, "stammer popularity miser imperative lengthen wedge")
        val random2 = RandomHelper.randomInt(171)
        ListPrintHelper.printCalculation(random * random2 - (if (random2 != 0) random / random2 else 0), out, "Useless calculation: ")
        for (i in 0 until 5) {}
        return "coverage"
    }

    /**
     * Runs the clock check and a fixed line, then returns the Date that logDateAndGetDate gives
     * for the formatted text; calendar itself is not returned.
     */
    fun logRandomDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sham propulsion forsake microprocessor burner debris abundance crisp appreciation drought tack regularity adversity difficult")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached Buddhism chew violent")
        } else {
            System.out.println("compartment subdue")
        }
        System.out.println("adjoin permeate twist extent greed pipe personnel thesis statistics stairway")
        val calendar = Calendar.getInstance()
        val instance2 = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        return RandomLogHelper.logDateAndGetDate("diet", instance2.format(calendar.time), "essential")
    }

    /**
     * Logs a date, prints a clock-dependent line, then builds, extends and shuffles a list, picks
     * an item and prints a calculation using the int the pick helper returns.
     */
    fun logDateAndReport(): String {
        val calendar = Calendar.getInstance()
        val instance2 = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("pantry", instance2.format(calendar.time), "ready")
        for (i in 0 until 9) {}
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("gleam doubtless entry sociology guard decisive charm inclination category troublesome repel crash beam distinctly dine")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pierce species extent")
        } else {
            System.out.println("hinder executive polarity hesitate competitive definite cylinder deprive formerly worldwide formulate transmission")
        }
        val out = System.out
        val triple = LogTimeHelper.printAndListOfThree(out, "complement", "yeast", "smash", "grand")
        LogTimeHelper.addFour(triple, "develop", "imprison", "antique", "strike")
        val nextInt = LogTimeHelper.printItemAndRandomInt(
            LogTimeHelper.shuffleAndStartBuilder(triple, LogTimeHelper.addTwoAndGetRandom(triple, "paper", "competitive"), "Random item from list: "),
            LogTimeHelper.randomElement(triple, Random()) as String,
            out,
            89
        )
        val random = RandomHelper.randomInt(10)
        // nextInt=30 and random=10 give 300 - 3 = 297.
        ListPrintHelper.printCalculation(nextInt * random - (if (random != 0) nextInt / random else 0), out, "Useless calculation: ")
        return "conform"
    }

    /**
     * Throws after the clock line and the logged date, so every call fails after writing both.
     */
    fun logDateThenThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domain formerly fixture reserve arrogant overlap willow collaborate lattice hostility frame manufacture")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine soy wag intervention certify")
        } else {
            System.out.println("uniformly domestic infinity payroll miniature circus roller debris composition")
        }
        val calendar = Calendar.getInstance()
        val instance = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        LogHelper.logDate("discipline", instance.format(calendar.time), "calculus")
        for (i in 0 until 73) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Members here are called on the class, not on an instance.
     */
    companion object {
        @JvmStatic
        fun printRandomItemAndLogDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("ice clutch breakthrough producer instinctively infectious deposit")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("deterioration stain clarity subordinate abnormally decisive theme index executive mechanism prediction monstrous obligation")
            } else {
                System.out.println("authorization provision mischief main solid detect")
            }
            for (i in 0 until 36) {}
            val list = RandomLogHelper.listOfThree("punch", "skyrocket", "perfect")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val calendar = LogTimeHelper.printItemMessageAndGetCalendar(StringBuilder("Random item from list: "), LogTimeHelper.randomElement(list, Random()) as String, out, "log")
            val instance = LogTimeHelper.setFieldAndGetFormat(calendar, 5, LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            // logDateAndPrint receives both the formatted date and out, so the closing output goes
            // through the same stream captured above.
            RandomHelper.logDateAndPrint("plough", instance.format(calendar.time), "incredible", out, "pregnant subsidiary practical determine therapy")
        }
    }
}
