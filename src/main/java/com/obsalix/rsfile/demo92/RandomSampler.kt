/*
 * Runs short fixed sequences that build or extend word lists through the helper objects, pick an
 * element, print results to System.out or the Android debug log, format a Calendar through a chain
 * of helper calls, and compare fresh System.currentTimeMillis readings to choose one of three
 * fixed messages. The class has no fields, so the methods share no state of their own and may be
 * called in any order. Lists handed to helpers are the same object that is later picked from, so
 * helper effects on a list show up in the pick. Several methods return a constant word, two return
 * the Date built by LogTimeHelper, and two always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogPrinter

/**
 * 打印和记录随机值、日期与列表元素的方法集合。
 */
class RandomSampler {
    /**
     * Builds a five-word list, passes it through addFourAndCreateRandom and OooOO0O_2.OooOoO0,
     * prints a picked element, then prints a derived number; the returned word is always
     * "frighten" whatever was printed.
     */
    fun printItemAndCalculation(): String {
        // Later helper calls receive this same list object, so anything they add or remove is
        // visible to the pick below.
        val list = OooOO0O_2.OooOOOO(
            "immerse",
            "embarrass sway detail earthenware defy overtake analogy",
            "token",
            "extraordinarily",
            "signal"
        )
        // Kotlin evaluates arguments left to right, so addFourAndCreateRandom runs on the list
        // first and the Random it returns is then handed, with the same list, to
        // OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "proper", "battery", "partition", "grocery"))
        val out = System.out
        // The pick happens only after the calls above have acted on the list; the `as String` cast
        // throws if the picked element is not a String, and the helper's return value becomes the
        // first operand of the arithmetic below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            117
        )
        val second = OooOO0O_2.OooO(29)
        // Computes first * second minus first / second, subtracting 0 instead when second is 0, so
        // a zero divisor gives 0 rather than an ArithmeticException from integer division. Example
        // with Int operands 7 and 3: 21 - 2 = 19. If these are Int, large products wrap around
        // silently.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        return "frighten"
    }

    /**
     * Logs a formatted calendar date, then picks an element from a second list and prints one of
     * three messages depending on how later clock reads compare with the value returned by
     * appendPrintsAndTimestamp.
     */
    fun logDateAndListItem() {
        Log.d("aerial", "firmness hostage longing embroidery detail sensible scholarship insight")
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper calls below receive this same object.
        val calendar = Calendar.getInstance()
        // The innermost call OooOO0O_2.OooOO0 runs first, then randomOffsetAfterSetting, then
        // createDateFormat, and calendar.time is read only after all three return, so whatever
        // they do to calendar shows in the text formatted with the pattern yyyy-MM-dd.
        LogPrinter.logTextAndDate(
            "scope",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "legalize"
        )
        for (i in 0 until 77) {
        }

        val list = OooO00o_2.OooOOo0("wishful", "prohibition", "administration", "yield", "indispensable")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "perimeter", "latitude"))
        val out = System.out
        // The returned timestamp is compared against new clock reads below; which message prints
        // depends on which side of it those reads fall.
        val timestamp = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "sheer late mask acquaint mute distract flaw essential rebellion gnaw"
        )
        // Each branch condition reads the clock anew, so the less-than and equality tests see
        // different instants. Example: timestamp 1000, first read 1000 (not less), second read
        // 1001 (not equal) gives the last branch even though the first read matched.
        if (System.currentTimeMillis() < timestamp) {
            out.println("visa ineffective dizzy elbow gap")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disengagement dolphin hypothesis")
        } else {
            out.println("patent footnote misery assault novel buffalo gesture untreated expedition character universally exclamation slave ingenuity")
        }

    }

    /**
     * Prints a fixed line, chooses one of three messages from successive clock reads, then prints
     * a number derived from the results of OooOO0O_2.OooO(173) and OooOO0O_2.OooO(27).
     */
    fun printTimeCheckAndCalculation() {
        println("descent stain comedy")
        for (i in 0 until 82) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so a later read is lower only if the system clock
        // is set back between reads; equality means no millisecond tick occurred between them, and
        // the last branch covers a tick.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("scout")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("correlation continental reclaim vigorous")
        } else {
            println("insignificant arch symmetry awesome start oxidize literacy nut athletics harmonious frequency consultation nightmare grind")
        }
        val first = OooOO0O_2.OooO(173)
        val second = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

    }

    /**
     * Prints a clock-dependent message, logs a formatted date, builds and extends a list and
     * prints a picked element, then throws RuntimeException, so callers never get a normal return.
     */
    fun printItemsAndFail() {
        for (i in 0 until 2) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        // Gives the same three outcomes as the chained checks elsewhere, written as nested ifs:
        // the outer test takes equal and later reads, the inner one splits them, and the outer
        // else takes a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("hazardous punch windy value ingenuity tasteless requisite hurricane filter longing crew helicopter fracture")
            } else {
                println("underfunded mask nucleus litter")
            }
        } else {
            println("chop mortgage private")
        }

        // A new Calendar for this call, so the date text depends only on the helper calls below
        // applied to the current instant.
        val calendar = Calendar.getInstance()
        LogPrinter.logTextAndDate(
            "define",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rear"
        )
        val out = System.out
        // printLogAndBuildSingle receives out and four strings and returns the list that the two
        // addFour calls then receive, four words per call.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "disposal bacterium productivity", "sensible", "filter hardy", "metallic")
        RandomLogHelper.addFour(list, "bribe", "twilight", "bazaar", "enroll")
        RandomLogHelper.addFour(list, "blame", "minor", "redefine", "howl")
        // Arguments run in order: addTwoAndCreateRandom acts on the list, removeRandomElement uses
        // the Random it returns, and only then does pickRandomElement choose from the list as
        // those calls left it.
        LogPrinter.printAndLogItem(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "inescapable", "breezy"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        // The RuntimeException carries an Exception with message Failed as its cause; nothing
        // between throw and rethrow can intercept it, so this method always exits here.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    /**
     * Derives a number, hands it to printAndGetCalendar, and formats the Calendar that call
     * returns instead of creating one with Calendar.getInstance.
     */
    fun printCalculationAndDate() {
        val first = OooOO0O_2.OooO(193)
        val second = OooOO0O_2.OooO(120)
        // The Calendar used for the date below comes from this helper, so its starting state
        // depends on printAndGetCalendar.
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
        LogPrinter.logTextAndDate(
            "potentially",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "consumer"
        )
    }

    /**
     * Picks and prints an element from a four-word list, prints a clock-dependent message, then
     * uses the result of logConcatAndNextRandom on a formatted date as the first operand of the
     * number passed to printAndLog.
     */
    fun printShuffledItemAndLogCalculation() {
        val list = RandomLogHelper.buildList4("embarrass", "degradation", "consensus", "legend")
        // Here OooOoO0 receives a plain new Random rather than one returned by a helper that also
        // received the list.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("elbow lengthen")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("suicide severe gesture serpent rigorous furnish dramatically desert landmark gossip foam")
        } else {
            out.println("bump polymer episode resent preset net roundabout reciprocal complaint desert unlock tug justice alignment")
        }

        val calendar = Calendar.getInstance()
        // logConcatAndNextRandom gets 76 and the formatted date text; its return value becomes the
        // first operand, so the whole date chain must finish before the arithmetic runs.
        val first = RandomLogHelper.logConcatAndNextRandom(
            76,
            "charcoal",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "uproar"
        )
        val second = OooOO0O_2.OooO(32)
        // printAndLog gets the derived number, the label and two more strings; when second is 0
        // the number passed is 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: ", "towards",
            "flee printer historian ancient cropland wholesome burden"
        )
        for (i in 0 until 84) {
        }

    }

    /**
     * Prints a derived number, one of three clock-dependent messages and a fixed line, then
     * returns the Date that logAndCreateDateWithConcat builds from the formatted calendar text.
     */
    fun printDateAndTimestamp(): Date {
        for (i in 0 until 2) {
        }

        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(148)
        // Worked example with Int operands: 10 and 4 give 40 - 2 = 38; 4 and 10 give 40 - 0 = 40,
        // since integer division rounds toward zero.
        val calculation = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("mobility athletic presentation novel merchandise abstract manufacture homogeneous suffice hurricane indulge artificial drift")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("thrash enrich regime prose rattle punch penalty")
        } else {
            out.println("agitation urbanization hound conquer trait discount tackle refrain retirement regulation plough hull evolution bronze")
        }

        out.println("disconnect superstition successor calibration collapse therapy")
        val calendar = Calendar.getInstance()
        // The Date returned is whatever logAndCreateDateWithConcat produces from the formatted
        // text placed between the strings residual and tensile.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "residual", RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "tensile"
        )
    }

    /**
     * Prints a fixed line followed by one of three messages chosen from two or three successive
     * clock reads; returns nothing.
     */
    fun printMessageAndTimeCheck() {
        for (i in 0 until 64) {
        }

        val out = System.out
        out.println("positive thoughtless distribution circumstance assert")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("tiresome compliment preserve intent accessory burial conventional entertainment violate lobby hostess impulse comprehensive bachelor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("handicap utilization enclosure redefine pilgrim rank host filter jam fraction")
        } else {
            out.println("interracial between unqualified bewilder bureaucracy distribution filter proton apartment intermediate correlation ankle depression veto philosopher")
        }

    }

    /**
     * Writes a debug log entry under tag expedition, then prints a clock-dependent message and a
     * fixed line to standard output.
     */
    fun logAndPrintTimeCheck() {
        Log.d("expedition", "hull radiator biodiversity conqueror affiliate")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("memorize consul hesitate presidency plain coastal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("collide grin margin encounter veto")
        } else {
            println("overhear penalty lobbyist precision imperative relevant tribute bait commitment vector")
        }

        println("frustrate overload evaluation engage indignation enrich merge robust applause erupt")
        for (i in 0 until 20) {
        }
    }

    /**
     * Formats a date, passes it with three other words to logAndBuildPair to get a list, runs
     * OooOoO0 on that list with a new Random, then prints a picked element.
     */
    fun printShuffledDateListItem() {
        val calendar = Calendar.getInstance()
        // The date chain is evaluated first as an argument, so logAndBuildPair receives finished
        // text; the list it returns is the one the pick below reads.
        val list = RandomLogHelper.logAndBuildPair(
            "politics",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "deafen",
            "criminal",
            "bizarre"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogPrinter.printAndLogItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Prints a derived number and a clock-dependent message, then returns the Date that
     * printAndCreateDateOnly produces.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(16)
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 87) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("alphabetical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("rate sequence whoever optimum integrate formulate pessimistic renewable incidence complaint executive")
        } else {
            println("position shrink simultaneous serpent trace mention tropical concession distinctly commonsense majority permanent")
        }

        // This call and the println lines above all write to System.out, so their output appears
        // in call order on one stream.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "ideological gown counterpart enterprise commonplace arrogant"
        )
    }

    /**
     * Writes a debug entry under tag accord, then logs the formatted date between cherish and foam
     * through LogPrinter.
     */
    fun logDate() {
        Log.d("accord", "suit deficit")
        val calendar = Calendar.getInstance()
        LogPrinter.logTextAndDate(
            "cherish",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "foam"
        )
    }

    /**
     * Prints a clock-dependent message, passes a derived number with extra strings to printAndLog,
     * and always returns equivalent.
     */
    fun printTimeCheckAndLogCalculation(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diversion hollow offence")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("symmetry windy frontier turtle prose robbery plague")
        } else {
            println("weave diagnose duplication appreciative")
        }

        val first = OooOO0O_2.OooO(38)
        val second = OooOO0O_2.OooO(150)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "cape",
            "ample mall steal species spread buffalo dare"
        )
        return "equivalent"
    }

    /**
     * Passes a derived number to printAndTimestamp, compares the clock with its returned value,
     * logs a formatted date, and always returns excessively.
     */
    fun printCalculationAndLogDate(): String {
        val first = OooOO0O_2.OooO(137)
        val second = OooOO0O_2.OooO(132)
        val calculation = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        // printAndTimestamp receives the number, out and the label; its return value is the
        // reference for the three-way clock comparison that follows.
        val timestamp = LogTimeHelper.printAndTimestamp(
            calculation,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("consumption negotiation soar")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resemblance")
        } else {
            out.println("cereal suburban reign questionnaire inasmuch")
        }

        for (i in 0 until 14) {
        }

        Log.d("sophisticated", "evenly attribute needle foam")
        val calendar = Calendar.getInstance()
        LogPrinter.logTextAndDate(
            "tempt",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "unethical"
        )
        return "excessively"
    }

    /**
     * Hands a five-word list to addFour and then to addTwoAndCreateRandom, whose Random goes with
     * the list to OooOoO0 before an element is picked and printed; always returns schedule.
     */
    fun printExtendedListItem(): String {
        val list = OooO00o_2.OooOOo0("embrace", "manual", "evaluation", "shabby", "Jupiter")
        RandomLogHelper.addFour(list, "rap", "bid", "complement", "completion")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "melody", "decline"))
        val out = System.out
        LogPrinter.printAndLogItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        return "schedule"
    }

    fun logAfterLoop() {
        for (i in 0 until 50) {
        }

        Log.d("suppress", "amplitude")
    }

    /**
     * Prints a clock-dependent message, picks and prints an element from a five-word list, then
     * throws RuntimeException whose cause is an Exception with message Failed.
     */
    fun printListItemAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diagnose consent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("mourn waver transition quantify personality")
        } else {
            println("pore olive penalty metallic vitamin")
        }

        for (i in 0 until 72) {
        }

        val list = OooO00o_2.OooOOo0("atmosphere", "check", "hurl", "hit", "strike")
        // addAndCreateRandom takes the word before the list, the reverse of the other helpers'
        // argument order; the Random it returns goes with the list to OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("variation", list))
        val out = System.out
        LogPrinter.printAndLogItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent message, picks an element from a four-word list and prints it via
     * appendPrintsAndNextRandom, whose result becomes the first operand of a derived number, then
     * writes a debug entry under tag edit.
     */
    fun printShuffledItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("solid torment hamper assimilate genuine cavity ornament milky relay whisker hatch intent ponder hasten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("strive maple inland disappearance rigid sexism optimism")
        } else {
            println("fracture erect spacious tap dare ferry ideological interaction warrant odds debris")
        }

        val list = RandomLogHelper.buildList4("baffle", "proper", "responsive", "overlap")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element, the phrase and 107 all go to appendPrintsAndNextRandom; the number
        // it returns is multiplied by the result of OooOO0O_2.OooO(35) below.
        val first = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "compromise fission orient quantity snob composer through gallery interpretation", 107
        )
        val second = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 63) {
        }

        Log.d("edit", "rally irrigation")
    }

    /**
     * Prints only the derived number, labelled Useless calculation:, through OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(154)
        val second = OooOO0O_2.OooO(66)
        val calculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Chains list building onto the calculation: printAndBuildPair receives the number and returns
     * a list, addFour receives it, and the three-way clock check compares against the value
     * appendPrintLogAndTimestamp returns.
     */
    fun printCalculationAndTimedItem() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(16)
        val calculation = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(calculation, out, "Useless calculation: ", "section", "reveal")
        RandomLogHelper.addFour(list, "vessel", "degeneration", "craft", "strip")
        // Evaluation order: addFourAndCreateRandom acts on the list, removeRandomElement uses its
        // Random and its result becomes the first argument here, then pickRandomElement reads the
        // list; duke and the phrase are passed along as well.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(
                    list,
                    "certainty",
                    "wardrobe",
                    "automate",
                    "colonist"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "duke",
            "redefine essential reception module"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("bid optimism psychology entail anode personality gossip strike forge suit favor")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fringe torque tulip excess longitude pilgrim destructive thereof thereafter cater geographical custom outcome generosity")
        } else {
            out.println("designate sweep documentary derail surgical startle constituent delicate velvet overall virtual motel metallurgy")
        }

    }

    /**
     * Takes the first operand from logAndNextRandom instead of OooOO0O_2.OooO, passes the derived
     * number to printAndGetCalendar, and formats the Calendar that call returns.
     */
    fun printLoggedCalculationAndDate() {
        val first = RandomLogHelper.logAndNextRandom(169, "intervene", "diminish combination retirement infect")
        val second = OooOO0O_2.OooO(98)
        val calendar = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0), System.out,
            "Useless calculation: "
        )
        LogPrinter.logTextAndDate(
            "bribe",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "faculty"
        )
        for (i in 0 until 14) {
        }

    }

    /**
     * Runs the longest chain: a derived number and Calendar from printAndGetCalendar, a formatted
     * date given to logConcatAndTimestamp, a message chosen by comparing the clock with its
     * result, a pick from a four-word list, and a closing fixed line.
     */
    fun printCalculationDateAndItem() {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(29)
        val calculation = (first * second) - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(
            calculation, out,
            "Useless calculation: "
        )
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "monk",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "likelihood"
        )
        if (System.currentTimeMillis() < timestamp) {
            out.println("precedent erroneous offence superstition glider conservative eligible")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("offence stereo suitcase cutter cater deficient persevere agreeable outlaw fade prick prohibition terrace")
        } else {
            out.println("destructive extreme endanger mount filter hearty environmental merge prescription prestige")
        }

        val list = RandomLogHelper.buildList4(
            "opium", "indiscriminately", "locality",
            "derail"
        )
        // removeRandomElement gets a fresh Random and the label and runs before pickRandomElement,
        // so the pick reads the list after that call.
        LogPrinter.printAndLogItem(
            RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String, out
        )
        for (i in 0 until 58) {
        }

        println("fearlessly module devour bourgeois hesitate reed")
    }

    /**
     * Prints a fixed line and then one of three messages depending on successive clock reads.
     */
    fun printTimeCheck() {
        for (i in 0 until 9) {
        }

        val out = System.out
        out.println("tanker beetle erosion cropland yacht selection applicant")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("justified collaborative")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("merit applaud reserve conversion")
        } else {
            out.println("qualification prior set stern suppress sensor awesome milestone")
        }

    }

    /**
     * Prints a derived number and returns the constant suffice regardless of its value.
     */
    fun calculateAndReturnWord(): String {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(48)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "suffice"
    }

    /**
     * Logs a debug entry under tag harsh, prints a clock-dependent message, and returns assume.
     */
    fun logAndReturnWord(): String {
        for (i in 0 until 82) {
        }

        Log.d("harsh", "cautious dropout jack inclination overlap sandwich microwave hack persist")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("garment pineapple prolong intense")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("potential humorous presentation echo extent compatible")
        } else {
            println("countermeasure disastrous maturity follower ruby readjust disengagement indicate therapy crucial")
        }

        return "assume"
    }

    fun runEmptyLoop() {
        for (i in 0 until 46) {
        }
    }

    companion object {
        /**
         * Prints a clock-dependent message, gives logConcatAndNextRandom 80 and a formatted date
         * to get the first operand, and passes the derived number to printLabeledValueAndLog,
         * which takes the label before the value.
         */
        @JvmStatic
        fun printTimeAndDateCalculation(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ridiculous hatch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("lofty philosophy")
            } else {
                println("prick seaside blush interactive check affiliate vitamin resident cautious fascinate ignorance urbanization layman")
            }
            val calendar = Calendar.getInstance()
            val first = RandomLogHelper.logConcatAndNextRandom(
                80,
                "polar",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "toxic"
            )
            val second = OooOO0O_2.OooO(28)
            RandomLogHelper.printLabeledValueAndLog(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "what depression doctrine romantic slack taper"
            )
        }

        /**
         * printTwiceAndBuildList receives the derived number and returns the list used here;
         * addThreeAndCreateRandom acts on it and supplies the Random for removeRandomElement
         * before pickRandomElement chooses the element that appendAndPrintTwice prints.
         */
        @JvmStatic
        fun printCalculationAndListItem(ss: Array<String>) {
            val first = OooOO0O_2.OooO(39)
            val second = OooOO0O_2.OooO(115)
            val calculation = (first * second) - (if (second != 0) first / second else 0)
            val out = System.out
            val list = LogTimeHelper.printTwiceAndBuildList(
                calculation, out, "Useless calculation: ",
                "crash repel overestimate comprehensive shrine wholesome notorious bourgeois", "mustard"
            )
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "prioritize", "pattern", "decree"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "pessimistic radial"
            )
        }

        /**
         * Builds a five-word list with OooOO0O_2.OooOOOO, passes it to addFour, runs OooOoO0 with
         * the Random from addThreeAndCreateRandom, then prints a picked element with two extra
         * phrases via appendAndPrintThree.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "opposition",
                "overseas trick oxide reluctance streamline regime incapable sift",
                "irrigation",
                "thrifty",
                "kidney"
            )
            RandomLogHelper.addFour(list, "exert", "immigration", "simultaneously", "pregnant")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "cock", "ignorance", "fuss"))
            val out = System.out
            LogTimeHelper.appendAndPrintThree(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "number reckon offspring cast shameful terrorist banquet environmental multiplication",
                "crank ashore skyrocket sensation clause frustrate triumphant flight stillness"
            )
        }

        /**
         * printAndBuildList receives out and four strings and returns the list; after the pick is
         * printed the method logs under tag press, logs a formatted date between paragraph and
         * radiator, and prints a closing line.
         */
        @JvmStatic
        fun printListItemAndDate(ss: Array<String>) {
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "critical neutrality confidential", "noted", "tutor", "sideways")
            LogPrinter.printAndLogItem(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "throne", "glorify"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out
            )
            for (i in 0 until 83) {
            }
            Log.d("press", "resemblance emerge botanical strip ignore render report assault disarm")
            val calendar = Calendar.getInstance()
            LogPrinter.logTextAndDate(
                "paragraph",
                RandomLogHelper.createDateFormat(
                    calendar,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "radiator"
            )
            println("Roman gust antique numerous distract diverge steal Buddhism commence")
        }
    }
}
