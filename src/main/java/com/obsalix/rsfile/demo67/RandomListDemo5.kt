/*
 * Writes fixed words to standard output and the Android debug log, mixed with values built by
 * helper objects: a word list from which one element is picked, an integer derived from two
 * numbers, a clock comparison, and a calendar date formatted with the "yyyy-MM-dd" pattern.
 * Neither the class nor its companion object holds fields, so the methods share no state and can
 * be called in any order. Most methods follow the same path: build a list through helpers, hand it
 * with a Random to OooOO0O_2.OooOoO0, pick one element, cast it to String and pass it on behind a
 * fixed prefix. Four instance methods always end by throwing a RuntimeException, and the companion
 * exposes six static entry points for Java callers.
 */
package com.obsalix.rsfile.demo67

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.demo67.Printer
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Has no properties, so one instance can be reused freely; every method works only on locals,
 * System.out and the helpers it calls.
 */
class RandomListDemo5 {

    /**
     * Never returns normally: after printing, an Exception with message "Failed" is thrown, caught
     * at once and rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose
     * cause carries "Failed".
     */
    fun printRandomItemAndThrow() {
        for (index in 0..55) {}
        val items = OooO00o_2.OooOOo0("nickname", "quota", "restructure", "punch", "handout")
        // The list goes to OooOoO0 with one Random, and the pick below uses a second, separate
        // Random instance, so the two steps draw from different sequences.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The cast throws if randomItem returns a non-String, and it also throws on null, because
        // the target type is non-null.
        Printer.print(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Builds a five-word list and hands it to helpers along with more fixed words, then prints one
     * picked element with a trailing message, and finally prints exactly one of three fixed lines
     * chosen by a clock test.
     */
    fun printListAndTimeStatus() {
        val items = OooOO0O_2.OooOOOO("counterpart",
                "plump furious unqualified microprocessor scorch expedition magician notoriously quench", "pessimistic",
                "ruin", "commodity")
        RandomLogHelper.addFour(items, "collide", "accumulate", "fabric", "Heaven")
        // The arguments are evaluated first, so addThreeAndNewRandom receives the list and its
        // three words before OooOoO0 runs, and its return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "threshold", "assimilate", "dizzy"))
        val out = System.out
        // The pick is taken from items only after addFour, addThreeAndNewRandom and OooOoO0 have
        // all received the list.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, "oblige perspective indifferent drummer")
        repeat(10) {}
        val startTime = System.currentTimeMillis()
        // Each test reads the clock again instead of reusing one reading. The first branch runs
        // only if the wall clock stepped back after startTime was taken, and the second only if
        // that read lands in the same millisecond. Because the equality test makes a further read,
        // a tick between the two tests sends control to the else branch.
        if (System.currentTimeMillis() < startTime) {
            println("mitten dissolve deposition indicate plead")
        } else if (System.currentTimeMillis() == startTime) {
            println("velvet assert supersonic vital fabricate mention urge context")
        } else {
            println("simplicity preserve echo fatigue deflection deposit initiative anybody deprivation")
        }
    }


    fun printCurrentDate() {
        // getInstance returns a fresh Calendar set to the current moment in the default time zone
        // and locale, so each call works on its own object.
        val cal = Calendar.getInstance()
        // Evaluation runs inside out: OooOO0 receives cal first, its result feeds
        // setFieldAndRandomValue together with cal, that result goes to setFieldAndCreateFormat,
        // and only then is cal.time read for format. The printed text therefore shows cal as it
        // stands after all three helpers had it.
        Printer.println("cartoon",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "imitate")
        println("misery")
    }


    /**
     * Uses the same three-way clock test as printListAndTimeStatus with different text, so one
     * line is printed per call.
     */
    fun printTimeStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("masculine insight energize dove")
        } else if (System.currentTimeMillis() == startTime) {
            println("indicative curriculum mint endanger uphold stationery lease unexpected attendance boast ginger blueprint")
        } else {
            println("glamorous")
        }
    }


    /**
     * Combines the clock test, a random pick from a three-word list, an integer calculation and a
     * formatted date, each step feeding the next through the values the helpers return.
     */
    fun printTimeAndRandomItem() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("bump lawn module over diagnose decorative resign outlive confidential extinct bridge sheer discern embroidery arrogant")
        } else if (System.currentTimeMillis() == startTime) {
            println("abundance sequence dismay immerse proposition snobbish scarcity regularity expansion infant survival equivalent intense")
        } else {
            println("neighborhood diligence coffin windmill retirement integral counsel theft rinse innovation jug puppy endurance hoist forum")
        }
        val items = LogTimeHelper.listOfThree("coach", "exclusive", "nucleus")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // first is the Int returned by printItemAndRandomInt, which also receives the picked
        // element, the stream and 194; second comes from OooO(14).
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, 194)
        val second = OooOO0O_2.OooO(14)
        // first * second - first / second uses integer division, so the quotient is truncated
        // toward zero: with first = 7 and second = 2 the result is 14 - 3 = 11. If second is zero
        // this gives a quotient of 0, and a large product overflows Int silently.
        val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // out is passed along, so OooOo0O is handed the same stream object the earlier helpers
        // received.
        OooOO0O_2.OooOo0O("competence",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "cylinder", out, "platform whitewash")
        repeat(2) {}
    }

    /**
     * Like printListAndTimeStatus, but the date printed at the end is built from the Calendar
     * returned by the printing helper rather than from Calendar.getInstance.
     */
    fun printListDateAndMessage() {
        val items = OooOO0O_2.OooOOOO("deteriorate", "antenna ingenuity kidnap threaten", "exert", "drummer",
                "steady")
        RandomLogHelper.addFour(items, "bankrupt", "underestimate", "dine", "margin")
        // addTwoAndNewRandom receives the list and its two words before OooOoO0 runs, and its
        // return value is OooOoO0's second argument.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndNewRandom(items, "excel", "parachute"))
        val out = System.out
        // Whatever Calendar printItemAndGetCalendar returns is then passed through the same field
        // helpers and formatted, so the printed date depends on that returned object.
        val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
        Printer.println("guitar",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "row")
        repeat(91) {}
        println("trait erosion paragraph distort monster milestone recurrence")
    }

    
    /**
     * Prints one fixed line and has no other effect.
     */
    fun printIntro() {
        println("crooked reflect spiral immigration abbreviation govern")
    }


    /**
     * Prints one of three clock-dependent lines, then the derived integer, then a formatted date
     * built from the Calendar that the calculation helper returns.
     */
    fun printCalculationAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("debris convey generous moss collective caution symposium judicial genetic extract inaugurate projector")
        } else if (System.currentTimeMillis() == startTime) {
            println("administration maiden wield")
        } else {
            println("appeal pumpkin arouse whereby Venus evolve materialize assault specialize intuitive motorway establish prestige defensive tremendous")
        }
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(182)
        // When first is smaller in magnitude than second the quotient is 0: with first = 3 and
        // second = 5 the value is 15 - 0 = 15.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("specimen",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "lighter", out, "optimism jerk classify boiler deliberate")
    }


    /**
     * Gets its word list from printCalculationAndList, which is also given the derived value, then
     * hands that list to addFour twice with four words each time before picking from it.
     */
    fun printCalculationList() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(36)
        // Truncation also applies to negative values: with first = -7 and second = 2 the quotient
        // is -3, so the value is -14 - (-3) = -11.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndList(value, out, "Useless calculation: ", "hush", "datum")
        RandomLogHelper.addFour(items, "antique", "dishonest", "expedition", "limestone")
        RandomLogHelper.addFour(items, "late", "restructure", "corruption", "blacksmith")
        // Inner calls run first: addAndNewRandom gets "merchandise" and the list,
        // shuffleAndStartBuilder gets the list, that Random and the prefix, then randomItem picks,
        // and only then does printItemAndMessage run.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(items,
                RandomLogHelper.addAndNewRandom("merchandise", items), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out,
                "migrate vein circulation possession imperative prophet inject litter yield latitude")
    }

    /**
     * The formatted date becomes the second of the five strings given to listOfFive, so it is part
     * of the list the random pick draws from.
     */
    fun printDateListAndTimeCheck() {
        val cal = Calendar.getInstance()
        val items = LogTimeHelper.listOfFive("tempt",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "steal", "depression",
                "uninformed completion presidency wharf romance dismiss inclination consumption stroll splash")
        RandomLogHelper.addFour(items, "modulate", "undertaking", "ambassador", "extraordinarily")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "alternatively", "owe", "awesome"))
        val out = System.out
        // time comes from printItemAndGetTime rather than from an earlier clock read, so which of
        // the three lines is printed depends on how that returned value relates to the current
        // clock: a value ahead of the clock selects the first line.
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("nutritious punch refinery provoke incompetent ancient dust thrifty discipline rally awkward trolley slavery contestant")
        } else if (System.currentTimeMillis() == time) {
            out.println("adopt oar colonist flexible awake deterioration undertaking nut poke silicon peculiarity industrious persistent")
        } else {
            out.println("pragmatic clarify enrollment postulate symmetry")
        }
        // Printed after the comparison regardless of which branch ran.
        out.println("bribe beforehand tough odds flat")
    }


    /**
     * Prints the derived value with two messages, then a formatted date, and like
     * printRandomItemAndThrow always ends by throwing a RuntimeException that wraps an Exception
     * with message "Failed".
     */
    fun printCalculationAndThrow() {
        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(54)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The result of this call is not kept; the date below is built from a new
        // Calendar.getInstance.
        RandomLogHelper.printCalculationAndMessages(value, out, "Useless calculation: ", "welfare",
                "overload server slim indiscriminately rapture recruit incidentally sift")
        out.println("domestic")
        val cal = Calendar.getInstance()
        Printer.println("handicap",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "botanical")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    
    /**
     * Picks from a five-word list, prints one of three lines chosen by comparing the returned time
     * with the clock, then prints a date built from a new Calendar.
     */
    fun printListTimeAndDate() {
        val items = OooO00o_2.OooOOo0("southwards", "stubborn", "suspicious", "endless", "reproduction")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndNewRandom(items, "embassy", "outermost", "wasteful"))
        val out = System.out
        // printItemAndMessageGetTime receives the prefix builder, the picked element, the stream
        // and a message, and its Long result is the reference point for the comparison below.
        val time = LogTimeHelper.printItemAndMessageGetTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out, "significant executive facilitate wither")
        if (System.currentTimeMillis() < time) {
            out.println("cling impartial formidable barrier watery incur bride reel universally")
        } else if (System.currentTimeMillis() == time) {
            out.println("adjoin pierce resolute strip competitive battery thresh preindustrial")
        } else {
            out.println("coke wield count strategy reconcile")
        }
        val cal = Calendar.getInstance()
        Printer.println("input",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "barely")
    }


    /**
     * Logs at debug level under the tag "humorous", prints two lines of its own, then a
     * clock-dependent line and finally the derived integer.
     */
    fun printDateComparisonAndCalc() {
        Log.d("humorous", "certainty enrich extend whilst soar suspend simultaneous survival barren consequence")
        val out = System.out
        out.println("mining fission wildfire reproduce provision")
        val cal = Calendar.getInstance()
        // The formatted date is the middle of the three strings given to printThreeAndGetTime, and
        // the time it returns is compared with the clock below.
        val time = RandomLogHelper.printThreeAndGetTime("kidnap",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "reconcile")
        if (System.currentTimeMillis() < time) {
            out.println("luxurious exploration partition Mars")
        } else if (System.currentTimeMillis() == time) {
            out.println("hazard awkward magnitude accommodate symposium expedition gesture excessively")
        } else {
            out.println("lofty commonsense literacy surpass troublesome exaggerate evil plough deposit")
        }
        repeat(79) {}
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(198)
        // System.out is passed directly here, which is the same stream as out unless System.setOut
        // is called in between.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }


    /**
     * printAllAndGetTime receives five strings, the formatted date second, and the Long it returns
     * drives the three-way comparison that follows.
     */
    fun printTimeComparisonDate() {
        val out = System.out
        out.println("concrete induction rapture")
        val cal = Calendar.getInstance()
        val time = LogTimeHelper.printAllAndGetTime("irrigation",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "enthusiastic", "superstition", "presentation slightly")
        if (System.currentTimeMillis() < time) {
            out.println("hydraulic installment extravagant consistent formerly slack survival instrumental baffle dynamo cosmos collaborate alignment popularity streamline")
        } else if (System.currentTimeMillis() == time) {
            out.println("ultrasonic mitten profound designate customary enterprise destructive striking ambiguous")
        } else {
            out.println("simultaneous chestnut")
        }
    }


    /**
     * Returns a new Date for the moment of the call, at millisecond precision; each call yields a
     * separate object, so a caller mutating it affects no one else.
     */
    fun getCurrentDate(): Date {
        repeat(77) {}
        return Date()
    }


    /**
     * Prints the derived value, then three messages, then a date and a clock-dependent line, and
     * always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     */
    fun printCalculationAndFail() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(79) {}
        val out = System.out
        // The Calendar that printMessagesAndGetCalendar returns is the one the field helpers
        // receive and the one formatted below.
        val cal = LogTimeHelper.printMessagesAndGetCalendar(out,
                "fatal allied flannel antique misled overwhelming household nap inlet", "taper",
                "undertaking baffle blouse cosmic")
        val time = RandomLogHelper.printThreeAndGetTime("raise",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "sift")
        // Nested form of the same three-way split used elsewhere. The outer and inner tests read
        // the clock separately, so a tick between them makes a reading that passed the outer test
        // fail equality and print the second inner line.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("censor boost slang propulsion uphold ankle prevention oath supersonic")
            } else {
                out.println("awareness proficient subsidiary ideological stone intriguing eyewitness hypothesis commonwealth hush productive prick capacitance intermediate")
            }
        } else {
            out.println("sheer")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Same three-way clock test again; exactly one of its lines is printed.
     */
    fun printTimeOrdering() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tower oyster flaw habitual reliable inflation")
        } else if (System.currentTimeMillis() == startTime) {
            println("ambient predominantly extinct fiscal flavour flee")
        } else {
            println("diplomatic descendant")
        }
    }


    /**
     * Prints a formatted date from a new Calendar, then a clock-dependent line, then a random pick
     * from a four-word list built by listOfFour.
     */
    fun printDateTimeAndRandom() {
        val cal = Calendar.getInstance()
        Printer.println("offensive",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "accurate")
        repeat(46) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("float allied descendant")
        } else if (System.currentTimeMillis() == startTime) {
            println("outside diminish theorem wholesome succession whilst")
        } else {
            println("artificial continental displacement deafen miracle terrify transition garage motel reap jewellery collide")
        }
        val items = RandomLogHelper.listOfFour("harsh", "rash", "counselor", "bizarre")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        Printer.print(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
    }


    /**
     * Gets its list from printCalculationAndList, adds four words through addFour, then hands it
     * to addTwoAndNewRandom and shuffleAndStartBuilder before picking.
     */
    fun printCalculationItem() {
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(153)
        // When the two inputs are equal, say 4 and 4, the quotient is 1 and the value is 16 - 1 =
        // 15.
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndList(value, out, "Useless calculation: ", "dividend", "prospective")
        RandomLogHelper.addFour(items, "abolish", "induce", "tropical", "fragile")
        Printer.print(RandomLogHelper.shuffleAndStartBuilder(items,
                RandomLogHelper.addTwoAndNewRandom(items, "penalty", "tone"), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
    }


    /**
     * Prints the derived value, then a date built from the Calendar that helper returns, and logs
     * one debug line at the end.
     */
    fun printCalculationDate() {
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(64)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = LogTimeHelper.printCalculationAndGetCalendar(value, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("lever",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "imitation", out, "dimension")
        Log.d("occupation", "shatter astronomy consensus bureaucracy")
    }

    /**
     * Reads no input text: it returns whatever Date LogTimeHelper.printAndGetDate gives back for
     * the three strings, the middle one being the formatted date of a new Calendar.
     */
    fun parseDate(): Date {
        Log.d("dictator", "marvel utensil")
        repeat(32) {}
        val cal = Calendar.getInstance()
        return LogTimeHelper.printAndGetDate("shabby",
                RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.time), "underlying")
    }


    /**
     * Prints the derived value and one picked element, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    fun printCalculationAndError() {
        repeat(69) {}
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(199)
        val value = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndList(value, out, "Useless calculation: ", "interact", "promotion")
        // addFourAndNewRandom gets the list and four words before shuffleAndStartBuilder runs, and
        // its result becomes shuffleAndStartBuilder's second argument.
        Printer.print(RandomLogHelper.shuffleAndStartBuilder(items,
                RandomLogHelper.addFourAndNewRandom(items, "tact", "hiss", "therein", "pause"), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


    /**
     * Prints a clock-dependent line, then picks from a two-word list and prints that element with
     * a trailing message.
     */
    fun printTimeAndRandomPick() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("reactor damn circulation forum soften exploit modification brilliant cutter isolation cognitive")
        } else if (System.currentTimeMillis() == startTime) {
            println("handbook worldwide cautious")
        } else {
            println("fill scent deliberately disgrace")
        }
        val items = LogTimeHelper.listOfTwo("kidney", "foam")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, out,
                "script kilowatt discount masculine sharply unstable eyewitness currency")
    }

    companion object {
        @JvmStatic
        fun printMessages(args: Array<String>) {
            // Log.d writes at debug level under the tag "tragedy"; the two println calls then go
            // to System.out.
            Log.d("tragedy", "gather schedule snap affiliation activate badge")
            repeat(44) {}
            println("recall")
            println("strive vigorous taper")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("tropical", "input", "maple", "worship", "clap")
            // addAndNewRandom takes the word first and the list second, and its return value is
            // OooOoO0's second argument.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndNewRandom("gigantic", items))
            val out = System.out
            // The Calendar returned here, after the element and message were passed, is the one
            // the date below is built from.
            val cal = RandomLogHelper.printItemAndMessageGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(items, Random()) as String, out,
                    "shareholder hindrance moderately rebuke constitute pore orientation uncertain")
            // OooOo0o receives five strings with the formatted date second and, unlike OooOo0O, is
            // not given the stream.
            OooOO0O_2.OooOo0o("slang",
                    RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "fatal", "ferrous",
                    "yearn redefine legend cling incidence simultaneous")
            out.println("embassy initially blaze sideways inferior violation offensive victim")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            val items = LogTimeHelper.listOfTwo("arc", "trade")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            // cal comes from printItemAndGetCalendar, so the formatted date depends on the
            // Calendar that helper returns.
            val cal = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                    RandomLogHelper.randomItem(items, Random()) as String, out)
            OooOO0O_2.OooOo0O("foster",
                    RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "overflow", out,
                    "incentive industrious motel virtual jeopardize")
        }

        /**
         * Static form of the list flow: printCalculationAndList supplies the list, addFour and
         * addFourAndNewRandom each receive four words, and one element is then picked and printed
         * with a message.
         */
        @JvmStatic
        fun printCalculationListItem(args: Array<String>) {
            val first = OooOO0O_2.OooO(190)
            val second = OooOO0O_2.OooO(61)
            val value = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val items = RandomLogHelper.printCalculationAndList(value, out, "Useless calculation: ", "rape", "hydraulic")
            RandomLogHelper.addFour(items, "registration", "oar", "regardless", "doom")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartBuilder(items,
                    RandomLogHelper.addFourAndNewRandom(items, "innovation", "stubborn", "perpendicular", "console"),
                    "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, out,
                    "ambitious modulate finely domestic extracurricular attorney density milky desert")
        }

        /**
         * Logs one debug line, prints a fixed line and a clock-dependent line, then the derived
         * integer and a date built from the Calendar returned with it.
         */
        @JvmStatic
        fun printTimeAndDate(args: Array<String>) {
            Log.d("geometrical", "conservative strait faculty degeneration antenna perplex unique Mars sample")
            val out = System.out
            out.println("offset alongside perpendicular capacitor")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                out.println("thrive tank rigor personality proton magnitude architect jelly subordinate compact")
            } else if (System.currentTimeMillis() == startTime) {
                out.println("clash infect inertia currently tuna romance confer flee impulse pessimistic empirical")
            } else {
                out.println("brightness tribute commission")
            }
            val first = OooOO0O_2.OooO(66)
            val second = OooOO0O_2.OooO(115)
            val cal = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("composition",
                    RandomLogHelper.setFieldAndCreateFormat(cal, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd").format(cal.time), "ecological", out, "regulate")
        }

        /**
         * Prints a fixed line, one of three clock-dependent lines, then a closing line, always in
         * that order.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            println("wind inspector slack continental guitar house thresh fade hostile")
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("harsh overhang flat")
            } else if (System.currentTimeMillis() == startTime) {
                println("abolish scent subsequently ponder ingenious blouse inferior gather indifferent migrate clash constrain")
            } else {
                println("spherical coastal exposition distinctly tolerant hum paragraph rapture shortage capture")
            }
            println("precision initial satisfactorily elevate")
        }
    }
}
