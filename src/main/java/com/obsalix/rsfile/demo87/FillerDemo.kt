/*
 * Builds calendars, string lists and Random instances, hands them to helper objects, and prints or
 * logs what comes back, with no fields shared between calls. A common date chain passes one
 * Calendar to OooOO0O_2.OooOO0 and then RandomLogHelper.randomOffsetAfterSetting, builds a
 * formatter from it with the "yyyy-MM-dd" pattern, and sends the formatted text to a logging
 * helper. A list chain fills a list, passes it with a Random to OooOO0O_2.OooOoO0, picks one
 * element and prints it after a prefix. Many methods also compare two clock readings to choose one
 * of three console lines, and several end by throwing a RuntimeException, so callers must handle
 * that.
 */
package com.obsalix.rsfile.demo87

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Holds no state of its own: every method works only on locals, so instances can be created freely
 * and methods called in any order.
 */
class FillerDemo {

    companion object {

        @JvmStatic
        fun printStatus(ss: Array<String>): Unit {
            var comparisonTime: Long = 0
            // run executes its block at once, so comparisonTime holds the first clock reading
            // before the comparison below reads it.
            run {
                val currentTime = System.currentTimeMillis()
                comparisonTime = currentTime
            }

            // A second wall-clock reading is compared with the first. It is smaller only if the
            // system clock is set back between the two reads, equal when both fall in the same
            // millisecond, and larger otherwise, so which line prints depends on timing.
            if (System.currentTimeMillis() < comparisonTime) {
                System.out.println("consult delegate irrelevant significant turtle primitive revive")
            } else {
                if (System.currentTimeMillis() == comparisonTime) {
                    System.out.println("propagation elimination stew alert hurricane taper productivity impair barely appreciative shove needy difficult significant")
                } else {
                    System.out.println("potentially deficient hostile rascal concession")
                }
            }
            // Printed after whichever branch ran, so this line appears on every call.
            System.out.println("govern reunion")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>): Unit {
            val out = System.out
            out.println("consequent kit systematically whoever uncertain flake situated cylinder previous lessen")

            var comparisonTime = System.currentTimeMillis()

            // Same three-way clock check as in printStatus; the first reading here is taken after
            // the opening println.
            if (System.currentTimeMillis() < comparisonTime) {
                out.println("bronze remarkable rate stuff donor indicative bamboo compelling")
            } else {
                if (System.currentTimeMillis() == comparisonTime) {
                    out.println("inherit designate stereotype margin projector geology strive")
                } else {
                    out.println("expect overstate")
                }
            }

            // The same args object is passed to each helper below, so anything a call adds or
            // removes is seen by the calls after it, and the order of these steps matters.
            val args = OooOO0O_2.OooOOOO("crisis", "suitcase ventilate costume boost fuss nickel greedy practicable remainder warrant", "pore", "amplitude", "untreated")
            val addedItem = RandomLogHelper.addAndCreateRandom("row", args)
            // removed fills the slot where other methods pass a StringBuilder built from "Random
            // item from list: ", and that same prefix is given to removeRandomElement with
            // addedItem.
            val removed = RandomLogHelper.removeRandomElement(args, addedItem, "Random item from list: ")
            val random = Random()
            // A new Random is made just for this pick; the cast fails with an exception if
            // pickRandomElement returns null or a non-String.
            val randomItem = RandomLogHelper.pickRandomElement(args, random) as String
            RandomLogHelper.appendAndPrintTwice(removed, randomItem, out, "margin ruby fulfill symmetrical reproduction longitude magnify vine persistent")
        }
    }

    /**
     * Logs and prints fixed messages, formats the calendar, passes the text to
     * LogHelper.logJoined, and returns the constant "guilt" whatever date was formatted.
     */
    fun logFormattedDate(): String {
        Log.d("grocery", "thicken unique track stain solution nucleus majesty persecute brood")
        System.out.println("ruby track dizzy reign reckless notorious incompetent")

        // Calendar.getInstance gives the current time in the default time zone and locale; every
        // later step gets this one Calendar.
        val now = Calendar.getInstance()
        // The arguments 1970, 1 and 12 recur in every date chain of the class; only the first
        // number differs between methods.
        val set = OooOO0O_2.OooOO0(49, 1970, 1, 12, now)
        // The result of OooOO0 is the second argument here, so this call has to come after it; 2,
        // 28 and 1 are the same in every date chain.
        val start = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, now)

        // createDateFormat gets the calendar, the Calendar.DAY_OF_MONTH field constant, the value
        // from the step above and the pattern text.
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        // now.time is read only after the steps above have been given now, so the text reflects
        // the Calendar's state at this point rather than at creation.
        val currentDate = formatter.format(now.time)

        LogHelper.logJoined("fiscal", currentDate, "junction")

        for (i in 0 until 9) {
        }

        return "guilt"
    }

    /**
     * Prints one of three lines chosen by the clock check, then returns a new Date made after the
     * printing, not the time used in the comparison.
     */
    fun printTimeAndGetDate(): Date {
        for (i in 0 until 40) {
        }
        var comparisonTime: Long = 0
        run {
            val currentTime = System.currentTimeMillis()
            comparisonTime = currentTime
        }
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("drastically alignment competitive slap confidence impartial resultant perception")
        } else {
            if (System.currentTimeMillis() == comparisonTime) {
                System.out.println("minority")
            } else {
                System.out.println("slap")
            }
        }
        return Date()
    }

    /**
     * Builds a four-item list, passes it with a new Random to OooOO0O_2.OooOoO0, hands a picked
     * element to appendAndPrintTwice, and ends with a Logcat debug line.
     */
    fun shuffleAndLog(): Unit {
        val args = RandomLogHelper.buildList4("position", "ruin", "shark", "complaint")

        OooOO0O_2.OooOoO0(args, Random())

        val out = System.out
        // A second Random is created for the pick, separate from the one given to OooOoO0.
        val randomItem = RandomLogHelper.pickRandomElement(args, Random()) as String
        // A new StringBuilder is made on each call, so no prefix text carries over between
        // invocations.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "reveal outlive battery rustle quicken")

        Log.d("hinder", "expectation terminology blueprint cater dealer conform")
    }

    /**
     * Same list-and-pick flow as shuffleAndLog, but with a two-item list from
     * LogTimeHelper.buildPair and output through LogHelper.appendAndPrint.
     */
    fun printRandomFromList(): Unit {
        val args = LogTimeHelper.buildPair("avail", "define")
        OooOO0O_2.OooOoO0(args, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(args, Random()) as String, out)
        for (i in 0 until 40) {
        }
        Log.d("jewellery", "fresh violent striking disadvantage dysfunction refreshing commonsense tribute atom trick")
    }

    /**
     * Writes one Logcat debug message, then one console line chosen by the clock check; nothing is
     * returned.
     */
    fun logAndPrintStatus() {
        Log.d("negotiation", "expedition discourage spice initiative sharply peel dismay negligible")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("rapture")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("skip robbery endure mountainous")
            } else {
                System.out.println("banquet popularity extraordinarily sting")
            }
        }
    }

    /**
     * Runs the clock check, then the date chain, and returns whatever Date
     * LogTimeHelper.logJoinedAndGetDate gives for the formatted text; no Date is built here.
     */
    fun printStatusAndFormatDate(): Date {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("capture gorgeous oblige hydraulic submit mechanism adore mournful mingle")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("cloak municipal liability irrigation heighten")
            } else {
                System.out.println("classic deposit filth widely unlock")
            }
        }
        Log.d("chaos", "drift elemental narration intolerant Islam coordinate pal jack exertion")

        val now = Calendar.getInstance()
        val set = OooOO0O_2.OooOO0(39, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)
        return LogTimeHelper.logJoinedAndGetDate("constraint", currentDate, "subordinate")
    }

    /**
     * Formats the calendar, passes the text to logConcatAndTimestamp, and uses its Long result as
     * the earlier side of the clock check.
     */
    fun printDateComparison() {
        for (i in 0 until 59) {
        }
        val now = Calendar.getInstance()
        val set = OooOO0O_2.OooOO0(15, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)
        val arg1s = RandomLogHelper.logConcatAndTimestamp("contrast", currentDate, "plough")
        // The branch depends on how the Long from logConcatAndTimestamp compares with the clock at
        // this moment: ahead of it gives the first line, the same millisecond the second, behind
        // it the third.
        if (System.currentTimeMillis() < arg1s) {
            System.out.println("neighborhood prosperity graze mining shell finance cheat circular deterioration")
        } else {
            if (System.currentTimeMillis() == arg1s) {
                System.out.println("preserve ancient obstacle preserve pasture twist prevalence satellite opposition")
            } else {
                System.out.println("claim infinite confidential boost ideology stammer deposit fierce selection botanical suspect commonplace faculty coverage correlation")
            }
        }
        return 
    }

    /**
     * Computes a value from two OooO results, prints it through printAndGetCalendar, and uses the
     * Calendar that call returns, not a new one, as the base of the date chain.
     */
    fun printCalculationAndTime() {
        val creatured = OooOO0O_2.OooO(157)
        val divisor = OooOO0O_2.OooO(141)
        // With integral values, the division truncates toward zero. A divisor of zero would give a
        // quotient of 0.
        val finalResult  = creatured * divisor - (if (divisor != 0) creatured / divisor else 0)
        // For integer inputs 9 and 4 the value is 36 minus 2, that is 34; with a divisor of 0 the
        // product is 0 too, so the result is 0 whatever creatured is.
        val currentTime = LogTimeHelper.printAndGetCalendar(finalResult, System.out, "Useless calculation: ")

        // now aliases the Calendar from printAndGetCalendar, so the date chain changes and formats
        // that object.
        val now = currentTime
        val year = OooOO0O_2.OooOO0(33, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)

        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)

        // logTwiceAndTimestamp gets the formatted text among four fixed strings; its Long result
        // is the reference for the clock check.
        val arg1s = LogTimeHelper.logTwiceAndTimestamp(
            "indispensable",
            currentDate,
            "refine",
            "detached",
            "opponent"
        )
        if (System.currentTimeMillis() < arg1s) {
            System.out.println("recruit monopoly bronze consent cartridge private impart scarcity")
        } else {
            if (System.currentTimeMillis() == arg1s) {
                System.out.println("burial irritate martyr potential controversy")
            } else {
                System.out.println("reptile pressure illiterate")
            }
        }
        return 
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    fun getCurrentDate(): Date {
        for (i in 0 until 72) {
        }
        return Date()
    }

    /**
     * Formats the date, builds a list through logAndBuildPair, prints a pick, prints a computed
     * value with a clock check, and ends in a throw, so no call returns normally.
     */
    fun throwAfterRandomPrint() {
        val now = Calendar.getInstance()
        val set = OooOO0O_2.OooOO0(21, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)
        val args = RandomLogHelper.logAndBuildPair("slavery", currentDate, "narration", "overcharge", "identical")
        // Arguments are evaluated left to right, so addFourAndCreateRandom has finished with the
        // list before OooOoO0 runs, and the Random it returns is what OooOoO0 receives with args.
        OooOO0O_2.OooOoO0(args, RandomLogHelper.addFourAndCreateRandom(args, "Christ", "deviate", "electronics", "motivation"))
        val out = System.out

        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(args, Random()) as String, out)
        for (i in 0 until 90) {
        }

        // The first operand comes from logAndNextRandom given 162, rather than from OooO.
        val finalResult1 = RandomLogHelper.logAndNextRandom(162, "completion", "preserve crucial excessively neighbouring stagger immensely")
        val divisor = OooOO0O_2.OooO(109)
        // For Int operands 20 and 6 this gives 120 minus 3, that is 117; Int products beyond 32
        // bits wrap around without an error in Kotlin.
        val finalResult = finalResult1 * divisor - (if (divisor != 0) finalResult1 / divisor else 0)

        val out1 = System.out
        val arg1s= LogTimeHelper.printAndTimestamp(finalResult, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < arg1s) {
            out1.println("handbook shrine embassy prolong subtle ascend headquarters detective resent validation accountant reckless prevention endanger")
        } else {
            if (System.currentTimeMillis() == arg1s) {
                out1.println("basement detective deputy tensile commodity")
            } else {
                out1.println("exceptional overwhelming gleam vigorous format retard particular peer")
            }
        }
        // The RuntimeException carries an Exception with message "Failed" as its cause, which a
        // caller can reach through cause.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Picks and prints a list element, uses the Calendar returned by appendPrintAndGetCalendar as
     * the base of the date chain, and logs the formatted text.
     */
    fun printRandomCalendarEntry() {
        for (i in 0 until 81) {
        }
        // The list comes from a class in the androidx.constraintlayout.motion.widget package,
        // written out in full because it isn't imported.
        val args = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deprivation", "undermine", "fright", "polymer", "partition")
        OooOO0O_2.OooOoO0(args, RandomLogHelper.addFourAndCreateRandom(args, "intake", "view", "stiffness", "tranquil"))
        val out = System.out
        val listText = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(args, Random()) as String, out)

        // listText holds the Calendar returned above; the date chain works on that object, not on
        // a fresh one.
        val now = listText
        val year = OooOO0O_2.OooOO0(31, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)
        LogHelper.logJoined(
            "enrich",
            currentDate,
            "disposal"
        )
    }

    /**
     * Gives a five-item list to addThreeAndCreateRandom and passes the returned Random with the
     * list to OooOoO0; the pick afterwards uses a separate new Random.
     */
    fun printShuffledPair() {
        val args = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hack", "sincerity", "interpret", "humorous", "corrosion")
        val seeded = RandomLogHelper.addThreeAndCreateRandom( args, "auxiliary", "feasible", "determine")
        OooOO0O_2.OooOoO0(args, seeded)

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(args, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "hull maid energize purchase intolerant")
    }

    /**
     * The formatted date seeds logAndBuildPair, the list then goes to addFour and
     * addTwoAndCreateRandom before OooOoO0, and the timestamp from appendPrintAndTimestamp drives
     * the clock check.
     */
    fun printListWithTimeCheck() {
        val now = Calendar.getInstance()
        val set = OooOO0O_2.OooOO0(24, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)
        val arg1s = RandomLogHelper.logAndBuildPair("fair", currentDate, "similarity", "skeptical", "faction")
        // addFour must run before addTwoAndCreateRandom and the pick, since all of them work on
        // the same list object.
        RandomLogHelper.addFour(arg1s, "orient", "emphasize", "primitive", "inspire")
        val seeded = RandomLogHelper.addTwoAndCreateRandom( arg1s, "dynamics", "possession")
        OooOO0O_2.OooOoO0(arg1s, seeded)

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(arg1s, Random()) as String
        val arg1ss = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < arg1ss) {
            out.println("interpret diagnose disorder presentation indifferent intelligent martyr reckless hook fowl")
        } else {
            if (System.currentTimeMillis() == arg1ss) {
                out.println("flee provision infinite theft delicate formal extract replacement construction induction barometer prevalent tempting mysteriously")
            } else {
                out.println("notable moist watery neighborhood industrious witty successively resume resident striking randomly fault executive vigorous squalor")
            }
        }

        // Printed and logged after the clock check on every normal return.
        out.println("mock destination uphold tranquil simultaneously thresh stagger interfere memo marginal")
        Log.d("rally", "trench advertise cater combat buffalo erupt lawn loosely")
        return 
    }

    /**
     * Same sequence as printListWithTimeCheck, with a leading Logcat line, different strings, and
     * a Random taken from addThreeAndCreateRandom.
     */
    fun logAndPrintListWithTimeCheck() {
        Log.d("stagger", "ambient maid deposit essential")
        val now = Calendar.getInstance()
        val set = OooOO0O_2.OooOO0(33, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)
        val args = RandomLogHelper.logAndBuildPair("web", currentDate, "erroneous", "frantic", "fright")
        RandomLogHelper.addFour(args, "bump", "thigh", "distribution", "outlet")
        OooOO0O_2.OooOoO0(args, RandomLogHelper.addThreeAndCreateRandom(args, "approach", "conflict", "imperative"))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(args, Random()) as String
        val timeMillis = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < timeMillis) {
            out.println("underline quest stimulus suicide enchant qualification romantic pluck")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("intrinsic intense justifiable shrewd essential convert appreciation shame deem initiative tact awesome")
            } else {
                out.println("grim membership")
            }
        }
        out.println("mechanism poultry quench mechanism impress endless displace mend grand interact")
    }

    /**
     * Clock check, then the date chain on a new Calendar, then LogHelper.logJoined with the
     * formatted text.
     */
    fun printTimeAndFormatDate() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("productivity noted disappearance frame opposition chronicle smuggle layman")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("underestimate pedestrian elliptical landmark ignore customary ineffective invasive location verse boost wrinkle assert practicable interfere")
            } else {
                System.out.println("inlet dilute dealer vulgar")
            }
        }

        val now = Calendar.getInstance()
        val set = OooOO0O_2.OooOO0(17, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)

        LogHelper.logJoined(
            "greed",
            currentDate,
            "persistence"
        )
        for (i in 0 until 77) {
        }
    }

    /**
     * Prints a pick from a three-item list with a clock check, prints a computed value through
     * printAndGetCalendar, formats that Calendar, hands the text to OooOo0o, and then throws, so
     * it never returns normally.
     */
    fun printListAndFormatDate() {
        val args = LogTimeHelper.buildTriple("consultancy", "yacht", "ham")
        OooOO0O_2.OooOoO0(args, Random())

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(args, Random()) as String
        val arg1s = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, out)
        if (System.currentTimeMillis() < arg1s) {
            out.println("wag correlate bemoan constant")
        } else {
            if (System.currentTimeMillis() == arg1s) {
                out.println("carpentry dim awareness squeeze suppress untrustworthy develop collaborate rhythm transmission conserve rape adversely")
            } else {
                out.println("locality automatic hush constitute presentation intake")
            }
        }

        val first = OooOO0O_2.OooO(90)
        val divisor = OooOO0O_2.OooO(53)
        // For Int operands 12 and 5 the printed value is 60 minus 2, that is 58.
        val arg2s = LogTimeHelper.printAndGetCalendar(first * divisor - (if (divisor != 0) first / divisor else 0), out, "Useless calculation: ")

        val now = arg2s
        val year = OooOO0O_2.OooOO0(46, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)

        // OooOo0o receives the formatted date second among five strings; the throw below follows
        // unless this call throws first.
        OooOO0O_2.OooOo0o(
            "sponsor",
            currentDate,
            "displacement",
            "practicable",
            "trolley preach acutely pattern descendant alphabetical"
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one computed value through OooOo00 and then throws the same wrapped RuntimeException
     * as the other throwing methods.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(163)
        val divisor = OooOO0O_2.OooO(104)
        // The divisor comes from the call on line 402. If the values are integral and the divisor
        // is zero, the expression gives a quotient of 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * List pick with a Random from addTwoAndCreateRandom, then a separate date chain whose text is
     * logged via logJoined.
     */
    fun printShuffledList() {
        val args = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("realm", "consistent", "postdoctoral", "tiresome", "owe")
        val seeded2 = RandomLogHelper.addTwoAndCreateRandom( args, "excel", "bridegroom")
        OooOO0O_2.OooOoO0(args, seeded2)

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(args, Random()) as String
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, out, "lessen underwear workpiece equilibrium nursery hollow offense association sheer accustom")
        for (i in 0 until 55) {
        }

        // A new Calendar is taken here rather than one from a helper, so its time is read after
        // the list printing.
        val now = Calendar.getInstance()
        val set = OooOO0O_2.OooOO0(10, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)


        LogHelper.logJoined("harness", currentDate, "appendix")
        return 
    }

    /**
     * Clock check, date chain, a list built from the formatted text, a pick, then a computed value
     * printed and logged by printAndLog.
     */
    fun printListAndCalculation() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("embody gathering adversely continental")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("capacity allied ecosystem tease opium cumulative")
            } else {
                System.out.println("collapse")
            }
        }

        val now = Calendar.getInstance()
        val set = OooOO0O_2.OooOO0(27, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)

        val arg1s = RandomLogHelper.logAndBuildPair("pregnant", currentDate, "virgin", "lag", "grave")
        val seeded2 = RandomLogHelper.addTwoAndCreateRandom( arg1s, "regularity", "render")
        OooOO0O_2.OooOoO0(arg1s, seeded2)

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(arg1s, Random()) as String
        // The number appendPrintAndNextRandom returns for 60 becomes the first operand of the
        // calculation below.
        val arg2s = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 60)
        val divisor = OooOO0O_2.OooO(199)
        // If arg2s were 45 and divisor 7, both Int, the result is 315 minus 6, that is 309.
        val finalResult = arg2s * divisor - (if (divisor != 0) arg2s / divisor else 0)
        RandomLogHelper.printAndLog(
            finalResult,
            out,
            "Useless calculation: ",
            "feel",
            "Saturn particle jog immerse shady perception uniformly"
        )
        out.println("underestimate forthcoming")
        return 
    }

    /**
     * Five strings and the four passed to addFour go into the list before addTwoAndCreateRandom
     * supplies the Random used with it by OooOoO0; one pick is printed once.
     */
    fun printShuffledListItem() {
        val args = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("prestige", "cozy", "breakthrough", "wholesome", "viewpoint")
        RandomLogHelper.addFour(args, "approve", "muse", "publicity", "censor")
        val seeded2 = RandomLogHelper.addTwoAndCreateRandom(args, "sheer", "minimize")
        OooOO0O_2.OooOoO0(args, seeded2)

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(args, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        return 
    }

    /**
     * Prints a computed value via OooOo00, then returns the Date that printAndCreateDateOnly gives
     * after printing its fixed text.
     */
    fun printCalculationAndGetDate(): Date {
        val first = OooOO0O_2.OooO(140)
        val divisor = OooOO0O_2.OooO(53)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 26) {
        }
        val currentDate = LogTimeHelper.printAndCreateDateOnly(System.out, "quantity olive appendix clip achieve")
        return currentDate
    }

    /**
     * Logs the formatted date, prints a computed value with a clock check, prints one list pick,
     * and then throws.
     */
    fun throwAfterDateAndCalculation() {
        val now = Calendar.getInstance()
        val set = OooOO0O_2.OooOO0(14, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, set, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)
        LogHelper.logJoined("counsel", currentDate, "radical")
        for (i in 0 until 54) {
        }

        val first = OooOO0O_2.OooO(142)
        val divisor = OooOO0O_2.OooO(171)
        val finalResult = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printAndTimestamp(finalResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("biodiversity sight undermine prejudice applaud neighbouring compartment controversy standardize")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("challenge costume commence fill cornerstone disappear skip")
            } else {
                out.println("capacitance domain")
            }
        }

        val args = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("miracle", "theorem", "forsake", "possession", "initially")
        RandomLogHelper.addFour(args, "hasten", "position", "layman", "undecided")
        // Arguments are evaluated left to right: addAndCreateRandom gets "fierce" and the list,
        // its result goes to removeRandomElement, and only then does pickRandomElement choose, so
        // the pick sees the list after both calls.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(args, RandomLogHelper.addAndCreateRandom("fierce", args), "Random item from list: "),
            RandomLogHelper.pickRandomElement(args, Random()) as String,
            out
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a computed value, takes the Calendar that printAndGetCalendar returns as the date
     * base, and logs the formatted text.
     */
    fun formatCalculatedDate() {
        for (i in 0 until 88) {
        }
        val first = OooOO0O_2.OooO(86)
        val divisor = OooOO0O_2.OooO(196)
        val listText1 = LogTimeHelper.printAndGetCalendar(first * divisor - (if (divisor != 0) first / divisor else 0), System.out, "Useless calculation: ")

        val now = listText1
        val year = OooOO0O_2.OooOO0(42, 1970, 1, 12, now)
        val start = RandomLogHelper.randomOffsetAfterSetting(2, year, 28, 1, now)
        val formatter = RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, start, "yyyy-MM-dd")
        val currentDate = formatter.format(now.time)
        LogHelper.logJoined(
            "subtle",
            currentDate,
            "pose"
        )
    }

    /**
     * Clock check, then a three-item list pick printed once; returns the constant "butt" whichever
     * element was chosen.
     */
    fun printRandomPick(): String {
        for (i in 0 until 74) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("trap indignation denote poultry")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("duke ritual gracious curb")
            } else {
                System.out.println("astronomy disposal endow genuine")
            }
        }

        val args = LogTimeHelper.buildTriple("prescribe", "fitness", "pave")
        OooOO0O_2.OooOoO0(args, Random())

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(args, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, out)
        return "butt"
    }

    /**
     * Prints a computed value, runs the clock check against the timestamp printAndTimestamp
     * returns, and returns a Date made afterwards.
     */
    fun printTimeAndReturnDate(): Date {
        val first = OooOO0O_2.OooO(97)
        val divisor = OooOO0O_2.OooO(198)
        val finalResult = first * divisor - (if (divisor != 0) first / divisor else 0)
        val out = System.out
        val timeMillis = LogTimeHelper.printAndTimestamp(finalResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("outline operation wrestle Roman emphasize plead herald specific metallurgy indoor vine")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("answer liberation Thanksgiving romantic")
            } else {
                out.println("wildlife deficiency console specialist adventure disastrous restrict brand")
            }
        }

        val listText = Date()

        return listText
    }

    /**
     * The number appendPrintAndNextRandom returns for 193 is the first operand of the value
     * printed by OooOo00, after which the method throws.
     */
    fun throwAfterListPrint() {
        for (i in 0 until 27) {
        }
        val args = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("handout", "clause", "subsidiary", "alternate", "appoint")
        OooOO0O_2.OooOoO0(args, RandomLogHelper.addFourAndCreateRandom(args, "domestic", "grocery", "awkward", "designate"))

        val out = System.out
        val randomItem = RandomLogHelper.pickRandomElement(args, Random()) as String
        val listText = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, out, 193)
        val divisor = OooOO0O_2.OooO(78)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            listText * divisor - (if (divisor != 0) listText / divisor else 0),
            out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Clock check, then a computed value printed via OooOo00; returns the constant "log".
     */
    fun printCalculationAndLog(): String {
        for (i in 0 until 54) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("inhale sweetness shame")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("degeneration persuasion urban uphold")
            } else {
                System.out.println("defy exert imitation bacon scrap over Mars dine cavity affection mining immense coach restructure")
            }
        }

        val first = OooOO0O_2.OooO(116)
        val divisor = OooOO0O_2.OooO(24)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * divisor - (if (divisor != 0) first / divisor else 0),
            System.out,
            "Useless calculation: "
        )
        return "log"
    }

    /**
     * Prints one clock-check line and returns a new Date taken after it.
     */
    fun printStatusAndGetDate(): Date {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("acquaintance glossary wasp propel convert fury typical commission simultaneously bronze optimistic appreciable")
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("meditate province bribe specification overhang circulation kinetic erect generous troublesome evaluation flank radiator standardize")
            } else {
                System.out.println("irrigation ally violation sector descent precedent stairway botanical")
            }
        }
        return Date()
    }
}
