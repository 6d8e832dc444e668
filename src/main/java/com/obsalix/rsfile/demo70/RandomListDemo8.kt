/*
 * Runs a set of independent routines that chain static helpers from RandomLogHelper,
 * LogTimeHelper, ResultPrinter, OooOO0O_2 and OooO00o_2 to build string lists, pick elements,
 * format a Calendar as yyyy-MM-dd, and print or log the results through println, System.out and
 * android.util.Log. The class has no fields and the companion holds none either, so values pass
 * between helper calls only through local variables and no call order between routines is
 * required. A recurring step feeds a helper's return value into a comparison with
 * System.currentTimeMillis() and prints one of three fixed strings. Four routines end by throwing
 * a RuntimeException, so they never return normally.
 */
package com.obsalix.rsfile.demo70

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printer.ResultPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Keeps no state of its own, so one instance behaves the same as any other and each method depends
 * only on its arguments, the clock and the static helpers it calls.
 */
class RandomListDemo8 {
    /**
     * Prints a value computed from two OooO results, uses what LogTimeHelper returns to choose a
     * clock line, then builds a list from four strings and prints one element picked from it.
     */
    fun logCalcAndPick() {
        val factor = OooOO0O_2.OooO(167)
        val divisor = OooOO0O_2.OooO(64)
        // The divisor check keeps the division from running on zero: with divisor 0 the result is
        // factor * 0 - 0 = 0, and with integer inputs 10 and 3 it is 30 - 3 = 27; the same formula
        // recurs in most methods below.
        var calc = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        // The helper's return value becomes it and is compared with a clock read taken afterwards:
        // the first string is chosen only if that value is later than the second read, the second
        // only on an exact match, and the third otherwise.
        println(LogTimeHelper.printValueAndTimestamp(calc, System.out, "Useless calculation: ").let {
            if (System.currentTimeMillis() < it) {
                "excessive skip chronicle fright yeast foreign receiver sheriff dorm surpass"
            } else if (System.currentTimeMillis() == it) {
                "variance optimistic"
            } else {
                "abolish fatal adventurer scandal boost minimize"
            }
        })
        var list =
            OooOO0O_2.printAndBuildList(System.out, "scarcity", "duplicate symptom postal soar fuss locality", "presidency applicable ridiculous album", "constituent")
        // Kotlin evaluates arguments left to right, so the adding, Random-creating and removing
        // helpers in the first argument all act on list before pickRandomElement reads it; the as
        // String cast throws if the picked element is not a non-null String.
        ResultPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "resign", "hydraulic"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0..37) {
        }
    }

    /**
     * Unlike most routines here, this one takes its Calendar from a helper call rather than from
     * Calendar.getInstance(), and then formats that Calendar as a date.
     */
    fun pickItemWithCalendar() {
        var list = OooO00o_2.OooOOo0("vulgar", "sentiment", "diminish", "immigration", "perpendicular")
        // OooOoO0 gets the same list together with the Random that addTwoAndCreateRandom returns
        // after it has been handed input and veto.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "input", "veto"))
        // This returned Calendar, not a fresh one, is the object every date helper below receives
        // and whose time is formatted.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // Nested calls run innermost first, OooOO0 then randomOffsetAfterSetting then
        // createDateFormat, all receiving calendar, and only afterwards is calendar.time read for
        // format, so anything those calls set on calendar shows in the yyyy-MM-dd text.
        println(RandomLogHelper.concatAndTimestamp("censor",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "spot").let {
            // concatAndTimestamp's return value is compared with the clock; only an exact
            // millisecond match selects the middle string.
            if (System.currentTimeMillis() < it) {
                "stairway symmetrical solid incompetent seaside commodity cosmic pierce reject reject jog imperial"
            } else if (System.currentTimeMillis() == it) {
                "distort oxidize conduct tremendous spread maintenance prototype intuitive adjustable redefine ancient theft"
            } else {
                "whisper concession interconnect consumer deafen stockbroker singular convey institute finite contrary conflict"
            }
        })
        Log.d("wrestle", "gleam divert persist blue box")
        for (index in 0..40) {
        }
    }

    /**
     * Formats a fresh Calendar through the same helper chain as pickItemWithCalendar, prints the
     * clock-chosen line, then hands a computed value to OooOo00 with System.out and a label.
     */
    fun printDateComparison() {
        var calendar = Calendar.getInstance()
        println(RandomLogHelper.concatAndTimestamp("margin",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "specialist").let {
            if (System.currentTimeMillis() < it) {
                "sift"
            } else if (System.currentTimeMillis() == it) {
                "presidency frontier stubborn"
            } else {
                "arch specification marine position mall launch formerly upgrade replacement simultaneous"
            }
        })
        val factor = OooOO0O_2.OooO(140)
        val divisor = OooOO0O_2.OooO(175)
        // The computed value goes straight to OooOo00 rather than through a local, and the guard
        // again turns a zero divisor into a plain product.
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds a list from the printed calculation result instead of from literals, grows it, and
     * prints one picked element.
     */
    fun logAndPickItem() {
        Log.d("dismiss", "subtle squash")
        // factor is whatever printAndNextRandom returns after being given the bound argument 174,
        // the stream and a message.
        val factor = RandomLogHelper.printAndNextRandom(174, System.out, "howl cultivate intervene worship halve")
        val divisor = OooOO0O_2.OooO(41)
        // The calculation result is an argument to printAndBuildPair, so it is printed there, and
        // the list returned starts from surplus and mature.
        var list = RandomLogHelper.printAndBuildPair(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ", "surplus", "mature")
        RandomLogHelper.addFour(list, "winding", "gradient", "circus", "enforce")
        // As in logCalcAndPick, addAndCreateRandom and removeRandomElement both run on list before
        // the pick reads it.
        ResultPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("claim", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Always returns the literal oyster when it returns; the formatted date is only printed
     * through ResultPrinter.printConcat and has no effect on the result.
     */
    fun describeDate(): String {
        for (index in 0..92) {
        }
        var calendar = Calendar.getInstance()
        ResultPrinter.printConcat("athletic",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "message")
        return "oyster"
    }

    /**
     * Returns the Date that printAndCreateDate builds from two fixed strings; the date formatted
     * earlier only feeds the factor value and is not part of the returned Date.
     */
    fun buildDate(): Date {
        println("usage prediction dwell adjustable mystery")
        var calendar = Calendar.getInstance()
        // The yyyy-MM-dd text is an argument here, and the helper's return value, obtained with
        // the argument 129, becomes factor.
        val factor = RandomLogHelper.logConcatAndNextRandom(129, "possession",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dysfunction")
        val divisor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0..76) {
        }
        return RandomLogHelper.printAndCreateDate("masculine", "twist gender notion hostage geographical")
    }

    /**
     * Never returns normally: after the list is shuffled through OooOoO0 and an element is
     * printed, it throws a RuntimeException whose cause is an Exception with message Failed.
     */
    fun throwAfterPick() {
        var list = RandomLogHelper.listOfFour("ventilate", "blast", "historic", "trend")
        // A new Random instance is passed here, separate from the one given to pickRandomElement
        // on the next line.
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "blame")
        // The try block always throws, so the catch always runs and rethrows; the original
        // Exception stays reachable as the cause of the wrapper.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value with a clock-chosen line, then builds a five-entry list that
     * includes today's formatted date and prints one picked element.
     */
    fun compareTimeAndPick() {
        val factor = OooOO0O_2.OooO(192)
        val divisor = OooOO0O_2.OooO(43)
        var calc = factor * divisor - (if (divisor != 0) factor / divisor else 0)
        println(LogTimeHelper.printValueAndTimestamp(calc, System.out, "Useless calculation: ").let {
            if (System.currentTimeMillis() < it) {
                "arrogant violate"
            } else if (System.currentTimeMillis() == it) {
                "disposal"
            } else {
                "supervisor"
            }
        })
        var calendar = Calendar.getInstance()
        // The formatted date string is the second of the five entries, so the list content depends
        // on what the date helpers set on calendar before calendar.time is read.
        var list = RandomLogHelper.buildListOfFive("steak",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "obstinate", "shipbuilding", "stubborn")
        ResultPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("spectacle", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Shuffles a five-string list through OooOoO0, prints a picked element and a clock-chosen
     * line, logs at debug level, then prints a formatted date.
     */
    fun shuffleAndLogDate() {
        var list = OooO00o_2.OooOOo0("album", "diagnose", "enterprise", "stall", "largely")
        OooOO0O_2.OooOoO0(list, Random())
        // The value returned by appendPrintAndTimestamp, not the picked element, decides which of
        // the three strings is printed.
        println(RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
            if (System.currentTimeMillis() < it) {
                "concern promptly"
            } else if (System.currentTimeMillis() == it) {
                "suspect"
            } else {
                "massacre dare"
            }
        })
        Log.d("attendant", "motivation biochemistry entrepreneur graphite implore rip regain limb memorable")
        var calendar = Calendar.getInstance()
        // Built from a fresh Calendar, independent of the list above, and printed between
        // cultivate and further.
        ResultPrinter.printConcat("cultivate",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "further")
        for (index in 0..56) {
        }
    }

    /**
     * Prints a clock-chosen line and a computed value built from a formatted date, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    fun logTimeAndThrow() {
        // it is the first clock read and the comparison reads the clock again, so the first string
        // needs the clock to step backward between the reads, the second needs both reads in the
        // same millisecond, and the third covers a later second read.
        println(System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                "consultation genius track smart murmur parade start"
            } else if (System.currentTimeMillis() == it) {
                "shower merge apologize"
            } else {
                "intriguing cartoon respective evolve simultaneously obligation patent mingle penalty energetic testify solution ruin revenue experimentation"
            }
        })
        println("procedure arouse personality hoist cling snore annually provision")
        var calendar = Calendar.getInstance()
        val factor = RandomLogHelper.logConcatAndNextRandom(183, "desolate", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time), "presidency")
        val divisor = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        // Same always-throwing pattern as throwAfterPick; callers get the RuntimeException
        // wrapper, never the plain Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a new Date taken at the moment of return; the list, the pick and the calculation
     * before it only print output and do not affect the returned value.
     */
    fun buildRandomDate(): Date {
        var calendar = Calendar.getInstance()
        // Five entries, the second being the formatted date, followed by two addFour calls that
        // pass four strings each.
        var list = RandomLogHelper.buildListOfFive("linear",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flee", "pluck", "response")
        RandomLogHelper.addFour(list, "historic", "cement", "neutrality", "qualification")
        RandomLogHelper.addFour(list, "indicative", "tough", "pressure", "ascend")
        // The list is given to OooOoO0 together with the Random returned by addAndCreateRandom,
        // which received surpass and the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("surpass", list))
        // Prints the picked element and returns the value used as factor; 161 is the numeric
        // argument it is given.
        val factor = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 161)
        val divisor = OooOO0O_2.OooO(196)
        println(LogTimeHelper.printValueAndTimestamp(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ").let {
            if (System.currentTimeMillis() < it) {
                "filament formulate stitch generate satellite woodpecker trivial royalty dove irrelevant"
            } else if (System.currentTimeMillis() == it) {
                "memo analogue"
            } else {
                "discipline appropriate notorious botanical receptionist sensible economics start"
            }
        })
        for (index in 0..4) {
        }
        return Date()
    }

    /**
     * Builds a five-string list, grows it, passes it to OooOoO0, prints a pick with a clock-chosen
     * line, then computes a value from a formatted date.
     */
    fun pickAndCalc() {
        for (index in 0..66) {
        }
        var list = OooOO0O_2.OooOOOO("index", "widen", "entrepreneur", "tiresome", "decode")
        RandomLogHelper.addFour(list, "pickle", "corruption", "sham", "enlighten")
        // addThreeAndCreateRandom is handed the list before OooOoO0 uses the Random it returns, so
        // whatever it does to the list happens first.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "metallic", "derivation", "campaign"))
        println(RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out).let {
            if (System.currentTimeMillis() < it) {
                "scandal wardrobe dominant opponent value calibration consul tremendous confidential cautious conduct"
            } else if (System.currentTimeMillis() == it) {
                "subsidy turtle deal interpretation"
            } else {
                "institute eloquent cuckoo imitation"
            }
        })
        var calendar = Calendar.getInstance()
        // factor comes from a helper that receives the argument 164 along with the date text
        // framed by incidence and contradict.
        val factor = RandomLogHelper.logConcatAndNextRandom(164, "incidence",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "contradict")
        val divisor = OooOO0O_2.OooO(23)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a formatted date with a clock-chosen line, then computes and prints a value whose
     * factor comes from printAndNextRandom.
     */
    fun printLogAndCalc() {
        for (index in 0..78) {
        }
        var calendar = Calendar.getInstance()
        println(RandomLogHelper.concatAndTimestamp("coin",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fake").let {
            if (System.currentTimeMillis() < it) {
                "slack offensive crank dynamics shed wield controversy stray formula composition shatter"
            } else if (System.currentTimeMillis() == it) {
                "pattern attribute ham difficult anticipate contend formulation postal ruin steal proposition excessively grasshopper proficient landscape"
            } else {
                "monster generalize hug adjoin massive pirate endanger acquaintance position monstrous set scorch dropout console mesh"
            }
        })
        // The argument 11 is passed together with the stream and the overhang message, and the
        // helper's return value becomes factor.
        val factor = RandomLogHelper.printAndNextRandom(11, System.out, "overhang")
        val divisor = OooOO0O_2.OooO(196)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints offense, today's date in the helper-adjusted form and stationery, followed by one
     * fixed line.
     */
    fun printDateMessage() {
        var calendar = Calendar.getInstance()
        ResultPrinter.printConcat("offense",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stationery")
        println("ruby repeal rip affiliation")
    }

    /**
     * Uses nextInt(157) on the object returned by logTwiceAndCreateRandom as the first operand of
     * the usual formula.
     */
    fun nextRandomCalc() {
        var calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom("manufacture",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "baffle", "wasp", "awesome shower dome choice cloudy fascinate").nextInt(157)
        val divisor = OooOO0O_2.OooO(190)
        // Same guarded formula as elsewhere, with nextInt in the factor position and the result
        // kept in calc before printing.
        var calc = nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds and grows a list, prints one picked
     * element, and finishes with a computed value.
     */
    fun printTimeAndCalc() {
        println("threshold irrational bacterium inescapable turtle depression quantitative")
        println(System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                "revenue challenge endure pest"
            } else if (System.currentTimeMillis() == it) {
                "shabby aerial wasp morality strive"
            } else {
                "hamper"
            }
        })
        var list =
            OooOO0O_2.OooOOOO("requisite", "heighten fright virtual misled inhale furious", "extreme", "qualify", "cripple")
        RandomLogHelper.addFour(list, "appreciative", "straightforward", "paragraph", "replace")
        // Same left-to-right order as logCalcAndPick: the add and remove calls on list complete
        // before pickRandomElement reads it.
        ResultPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("extracurricular", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0..6) {
        }
        val factor = OooOO0O_2.OooO(101)
        val divisor = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, shuffles a five-string list, prints and logs a picked element,
     * then prints a computed value with a trailing message.
     */
    fun compareTimeAndShuffle() {
        println(System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                "composition duplicate house proficiency disadvantage incorporate abolition remarkable controversial solid misled specification"
            } else if (System.currentTimeMillis() == it) {
                "hurl intrinsic twist foundation simultaneous composition scandal photoelectric stalk magnet snobbish ecological release facilitate merit"
            } else {
                "outdated vocation slack ornament vehicle"
            }
        })
        var list = OooO00o_2.OooOOo0("twist", "implement", "monetary", "ideally", "mobilize")
        // addAndCreateRandom is given jeopardize and the list, and the Random it returns is what
        // OooOoO0 receives with that same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("jeopardize", list))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "usage", "conduct bridle appreciative deserve freight horn")
        for (index in 0..40) {
        }
        val factor = OooOO0O_2.OooO(176)
        val divisor = OooOO0O_2.OooO(72)
        // printValueAndMessage takes the label first and the value second, an argument order that
        // differs from OooOo00's.
        RandomLogHelper.printValueAndMessage("Useless calculation: ",
            factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "discern dispensable propose heighten nap detach nickel sponsor breakthrough")
    }

    /**
     * Returns the Date that concatAndCreateDate builds from testimony, the formatted date text and
     * magistrate.
     */
    fun buildTestimonyDate(): Date {
        var calendar = Calendar.getInstance()
        return LogTimeHelper.concatAndCreateDate("testimony",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "magistrate")
    }

    /**
     * Prints a computed value and then always throws a RuntimeException wrapping an Exception with
     * message Failed.
     */
    fun throwFailedWithCalc() {
        for (index in 0..39) {
        }
        val factor = RandomLogHelper.printAndNextRandom(35, System.out, "compartment descendant")
        val divisor = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, builds and grows a list, picks an element, takes a Calendar from the printing helper,
     * and formats that Calendar into a computed value.
     */
    fun pickWithCalendar() {
        for (index in 0..32) {
        }
        Log.d("expenditure", "nickel uncertain simultaneous fake")
        var list = RandomLogHelper.printAndBuildTriple(System.out, "fixture propulsion conservative inevitable", "transverse", "monopolize", "initiative")
        RandomLogHelper.addFour(list, "owe", "sweetness", "subscript", "extract")
        // The Calendar comes back only after the add and remove helpers have run on list and the
        // picked element has been printed, and it is then the one the date chain below reads.
        var calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addThreeAndCreateRandom(list, "discourse", "compression", "slumber"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val factor = RandomLogHelper.logConcatAndNextRandom(13, "bump",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "entitle")
        val divisor = OooOO0O_2.OooO(118)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value whose factor comes from printAndNextRandom given the argument 103
     * and a long message.
     */
    fun printCalcWithLabel() {
        val factor = RandomLogHelper.printAndNextRandom(103, System.out,
            "reflect catalogue jeopardize partition pregnant hostile battery therein quantifiable presentation")
        val divisor = OooOO0O_2.OooO(105)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns compression, because also hands back its receiver; the clock-chosen string is
     * computed and printed but never returned.
     */
    fun logTimeAndReturn(): String =
        "compression".also {
            System.currentTimeMillis().let {
                if (System.currentTimeMillis() < it) {
                    "complication environmental questionnaire transmission champion dioxide unprecedented assert alert virgin contribution capacity crisp cater volunteer"
                } else if (System.currentTimeMillis() == it) {
                    "troop"
                } else {
                    "puff marshal beforehand denote scout conqueror requisite ivory vital"
                }
            }.also {
                // it here is the string chosen by the inner let, which shadows the outer also's
                // it.
                println(it)
            }
        }

    /**
     * Prints a clock-chosen line and a formatted date, then builds and grows a list, picks an
     * element and prints a computed value based on it.
     */
    fun logTimeAndPick() {
        println(System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                "ecology grunt expedition finance cement garlic squeeze dramatically soy microscopic drown realm repeal thorough"
            } else if (System.currentTimeMillis() == it) {
                "fill hinge execution yolk ingenious beam shady violation"
            } else {
                "deficient vigorous cultivate theme frail"
            }
        })
        var calendar = Calendar.getInstance()
        ResultPrinter.printConcat("predecessor",
            RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "decent")
        var list =
            RandomLogHelper.printAndBuildTriple(System.out, "haul ultimate chop lunar literary check miser", "prism", "walnut", "claim")
        RandomLogHelper.addFour(list, "erect", "cater", "adventurer", "fitness")
        // The removal and the pick are evaluated before appendPrintAndNextRandom runs, and its
        // return value, obtained with the argument 67, becomes factor.
        val factor = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("worship", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 67)
        val divisor = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a computed value and a fixed line, then always throws a RuntimeException whose cause
     * is an Exception with message Failed.
     */
    fun printAndThrow() {
        val factor = OooOO0O_2.OooO(114)
        val divisor = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "Useless calculation: ")
        for (index in 0..86) {
        }
        println("sculpture representative sovereign virtual stainless brood offset")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun loopOnly() {
        for (index in 0..77) {
        }
    }

    companion object {
        /**
         * Prints a clock-chosen line, draws a bounded number from a helper-built object, builds a
         * list from the computed value, grows it, and prints a picked element with two extra
         * messages.
         */
        @JvmStatic
        fun printTimeAndRandomPick(args: Array<String>) {
            println(System.currentTimeMillis().let {
                if (System.currentTimeMillis() < it) {
                    "applicant discern historic atmosphere priority sociology stubborn unqualified abundance"
                } else if (System.currentTimeMillis() == it) {
                    "lounge mansion stairway bed automatic"
                } else {
                    "variation extend press handgun motorway alert symptom extinct"
                }
            })
            val calendar = Calendar.getInstance()

            // The object returned after printing moor, the date, locust, hurl and a message
            // supplies nextInt(119), which becomes the first operand below.
            val nextInt = LogTimeHelper.logTwiceAndCreateRandom("moor",
                RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "locust", "hurl", "prompt forthcoming disservice strange distinctly opponent diversion germ dilute imprison").nextInt(119)
            val divisor = OooOO0O_2.OooO(194)
            val list = RandomLogHelper.printAndBuildPair(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), System.out, "Useless calculation: ", "figure", "sturdy")
            RandomLogHelper.addFour(list, "violent", "dweller", "responsive", "epidemic")

            // As elsewhere, the helpers inside the first argument run on list before
            // pickRandomElement reads it, and the two trailing strings are passed on for printing.
            LogTimeHelper.appendAndPrintThree(RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addFourAndCreateRandom(list, "slim", "illusion", "milestone", "economically"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "pasture insufficient modesty impact",
                "filth owl ecosystem summary response infinitely rival strategy perpetual memorable")
        }

        /**
         * Prints a computed value, logs at debug level, builds a list, prints a picked element
         * with a clock-chosen line, then prints a closing fixed line.
         */
        @JvmStatic
        fun runListPick(args: Array<String>) {
            val factor = OooOO0O_2.OooO(58)
            val divisor = OooOO0O_2.OooO(158)
            val calculate = factor * divisor - (if (divisor != 0) factor / divisor else 0)
            OooO00o_2.OooOo00(
                calculate, System.out, "Useless calculation: ")
            for (index in 0..11) {
            }
            Log.d("colonist", "guesstimate figure charm calibration")

            var list =
                RandomLogHelper.printAndBuildTriple(System.out, "flask determine ultimate cigar inheritance affirm forge net", "bridle", "handle", "jean")
            // Inside let, addAndCreateRandom is given shove and the list before
            // removeRandomElement receives the Random it returned; the let yields
            // removeRandomElement's result as the first argument.
            val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(list.let { it ->
                val addAndCreateRandom = RandomLogHelper.addAndCreateRandom("shove", it)

                RandomLogHelper.removeRandomElement(it, addAndCreateRandom, "Random item from list: ")
            }, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // The value returned by appendPrintAndTimestamp is compared with a fresh clock read to
            // choose the printed string.
            println(appendPrintAndTimestamp.let {
                if (System.currentTimeMillis() < it) {
                    "sweeten irony cape intercourse bypass harsh relevant accurate diversion tape flat ripple freshen"
                } else if (System.currentTimeMillis() == it) {
                    "worship gust barely"
                } else {
                    "filament economically deficiency valve mischief fastener ingenuity validation correlate snob frankly kidney divert"
                }
            })
            println("denounce undertaking systematically monarch prudent strait conscientious peculiar")
        }

        /**
         * Shuffles a five-string list through OooOoO0 using the Random that addAndCreateRandom
         * returned, then prints one picked element with a trailing message.
         */
        @JvmStatic
        fun shuffleAndPrintPick(args: Array<String>) {
            var list = OooO00o_2.OooOOo0("theme", "courtesy", "pumpkin", "shady", "utensil")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("rally", list))
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "simple realistic vulnerable dolphin detector persuasion start winding")
        }

        /**
         * Only prints two fixed lines around a clock comparison in which both reads happen back to
         * back.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            println("superficial locomotive strategy regularity deficit motel assessment")
            println(System.currentTimeMillis().let {
                if (System.currentTimeMillis() < it) {
                    "symmetry fill magician outline realm revive addict poetry muse uneven conceive cartoon"
                } else if (System.currentTimeMillis() == it) {
                    "Automatically quartz number corrupt badge mechanics pineapple strategy"
                } else {
                    "outside nucleus prestige tact breakthrough novelty shortcut priority expedition tragedy"
                }
            })
            println("inspire undertaking aggressive extraordinarily")
        }

        /**
         * Prints a computed value through printValueAndMessage, label first, and then one fixed
         * line.
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val factor = OooOO0O_2.OooO(147)
            val divisor = OooOO0O_2.OooO(95)
            RandomLogHelper.printValueAndMessage("Useless calculation: ",
                factor * divisor - (if (divisor != 0) factor / divisor else 0), System.out, "barley dessert fresh flake")
            for (index in 0..91) {
            }
            println("endow circulation emission viewpoint satellite")
        }
    }
}
