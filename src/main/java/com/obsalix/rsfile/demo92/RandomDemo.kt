/*
 * Builds small word lists, picks one item with a new java.util.Random, and prints it, with output
 * going to System.out and to android.util.Log. Other steps combine two integers into a
 * product-minus-quotient value, format a Calendar with "yyyy-MM-dd", and compare readings of the
 * wall clock. Each step is handed to a static helper in RandomLogHelper, LogTimeHelper, LogHelper,
 * OooO00o_2 or OooOO0O_2. RandomDemo holds no properties, so its methods share no state through
 * the object and may be called in any order. Several methods end by throwing a RuntimeException
 * that wraps an Exception with message "Failed".
 */
package com.obsalix.rsfile.demo92

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so every instance behaves alike and a call leaves nothing stored in the
 * object.
 */
class RandomDemo {

    companion object {

        /**
         * Prints two fixed lines to standard output; the empty repeat between them adds nothing,
         * so the lines appear back to back.
         */
        @JvmStatic
        fun printAndLoop(ss: Array<String>) {
            println("deposition inescapable formidable realistic curly producer")
            repeat(90) {}
            println("trench rare turtle unified vocabulary stimulus abundance access vegetarian outside")
        }

        /**
         * Writes one debug-level logcat entry tagged "symposium", then two lines through a single
         * local reference to System.out.
         */
        @JvmStatic
        fun logAndPrint(ss: Array<String>) {
            Log.d("symposium", "fore revolutionize commerce quantify agitation Jupiter ashore coward dishonest deposit")
            repeat(15) {}
            val out = System.out
            out.println("threshold reactor mask")
            out.println("pursue jelly electrician")
        }

        /**
         * Runs three steps in sequence: a clock comparison, a random pick from a three-word list,
         * and a formatted date handed to OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun pickAndPrintDate(ss: Array<String>) {
            // The clock is read once into this local, and again in each condition. Because
            // currentTimeMillis follows the wall clock, "<" holds only if the clock was set back
            // between reads. "==" holds when both reads fall in the same millisecond, and the else
            // branch runs when at least one millisecond has passed. Each test takes a fresh
            // reading, so the two tests can see different times.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("suspicious neglect log doctrine block")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("follow negligible team cartridge turtle harmonious fake volunteer merit institute guilt")
            } else {
                println("cereal ingenuity aerospace abide casualty")
            }
            val list = LogTimeHelper.listOfThree("rap", "mortgage", "skip")
            // The list and a new Random go to OooOO0O_2.OooOoO0 before the pick, so the pick sees
            // the list in whatever state that call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The as String cast throws if pickRandom returns null or a value that is not a
            // String.
            RandomLogHelper.printPickedAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, "visa", "superficial excess bronze printer")
            out.println("confer predict succession fierce isolate wishful")
            val calendar = Calendar.getInstance()
            // The nested calls run innermost first: OooOO0, then adjustCalendar, then
            // offsetDateFormat. Only after that is calendar.time read for format, so the formatted
            // moment reflects any change those three calls made to the shared calendar. The
            // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
            // hyphens, with no time of day.
            OooOO0O_2.OooOo0O("delicate",
                RandomLogHelper.offsetDateFormat(calendar, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "clarify", out, "urgent grove constrain specification destine")
        }
    }

    /**
     * Returns the literal "suspicious"; the return value does not depend on the list or the picked
     * item.
     */
    fun buildListAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0("closet", "rhythm", "peel", "appendix", "moor")
        // addThreeAndRandom runs first, with the list and three words, and its result becomes the
        // second argument of OooOoO0. Both calls receive the same list reference.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "prejudice", "revolutionize", "badge"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "suspicious"
    }

    /**
     * Pipes a calculated value into a helper that returns a list, grows the list and picks from
     * it, compares the clock against a helper timestamp, and ends by logging a formatted date.
     */
    fun computeAndReport() {
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(68)
        // This uses integer arithmetic. With 7 and 3 it gives 21 - 2 = 19. A second value of 0
        // gives a quotient of 0, and a large product can wrap around silently.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList receives the value and two words, and returns the list that the rest of
        // the method works on.
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "consistent", "fake")
        RandomLogHelper.addFour(list, "ion", "exemplify", "worldly", "fence")
        // Arguments run left to right: addOneAndRandom, then shuffleAndPrefix, then pickRandom.
        // The pick therefore reads the list after both helpers have had it, and the returned long
        // becomes the timestamp.
        val timestamp = RandomLogHelper.printItemAndTime(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("portion", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // The timestamp comes from a helper rather than a fresh reading here, so the "<" branch
        // also runs if that value lies ahead of the clock.
        if (System.currentTimeMillis() < timestamp) {
            out.println("eyewitness rooster olive novelty completion compensate enrich directory phenomenon sexism")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eject authorization erect nutritious battle eternal southwards valve disproportionately")
        } else {
            out.println("woodpecker hurrah outlaw ignorance")
        }
        // Same nested date chain as in pickAndPrintDate, with 20 as the first argument of OooOO0;
        // the string is logged under "cheat" with "surpass".
        val calendar = Calendar.getInstance()
        LogHelper.logDate("cheat",
            RandomLogHelper.offsetDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "surpass")
        repeat(5) {}
        println("landscape sheer generosity lunar longitude amateur satisfactorily lag")
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed". The try only throws, so the method never returns normally.
     */
    fun failWithException() {
        println("denounce parade indicate species approximately scarlet feasible expire decode")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Takes its calendar from LogTimeHelper.printAndCalendar, which also gets System.out and three
     * strings, so the formatted date starts from that helper's calendar.
     */
    fun printFormattedDate() {
        val calendar = LogTimeHelper.printAndCalendar(System.out, "commerce identification", "instinctively",
            "abandonment perpetual subtle wither flush courteous ankle")
        LogHelper.logDate("ridiculous",
            RandomLogHelper.offsetDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "confine")
    }

    /**
     * Returns "liability" no matter which clock branch ran or what the calculation produced.
     */
    fun compareTimeAndCalculateLabel(): String {
        Log.d("prevalent", "between literally puzzling network elliptical cartridge deficient")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("axial affiliation oblige reveal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bridegroom pessimist prolong rhythm acknowledge municipal rear drama exploration breed subconscious")
        } else {
            println("stress romantic applicant subtle deprive dissolve plea integrity domain notion mechanics cement detector goodness")
        }
        val first = OooOO0O_2.OooO(169)
        val second = OooOO0O_2.OooO(158)
        // Division truncates toward zero. For example, first 12 and second 5 give 60 - 2 = 58,
        // while -12 and 5 give -60 - (-2) = -58.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "liability"
    }

    /**
     * Prints one picked item, reports how the clock relates to the helper's timestamp, then always
     * throws the wrapped "Failed" exception.
     */
    fun pickAndFail() {
        val list = OooO00o_2.OooOOo0("viewpoint", "victim", "intercourse", "pattern", "testify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "mature", "footnote", "fro"))
        val out = System.out
        // printItemAndTime prints the prefix with the picked item and returns the long compared
        // below.
        val timestamp = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // This is the nested form of the three-way comparison: >= first splits off the
        // clock-behind case, and == then separates the same-millisecond case from the later one.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("reluctance inhale poll comedy")
            } else {
                out.println("banker nickel fault solar irritate")
            }
        } else {
            out.println("presidency inflation cleanliness grateful civilian indignation prospective relieved impartial capable economics nought ohm dealer")
        }
        // Runs only if every call above returns; the RuntimeException then always leaves the
        // method, with the "Failed" Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Grows a five-word list through addFour and addTwoAndRandom, then picks one item and logs a
     * formatted date.
     */
    fun sortAndShowDate() {
        val list = OooO00o_2.OooOOo0("way", "complaint", "appendix", "overwhelm", "irrigation")
        RandomLogHelper.addFour(list, "prestige", "mountainous", "extraordinarily", "installment")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "composite", "shorten"))
        val out = System.out
        // The calendar here is returned by printItemAndCalendar rather than taken from
        // Calendar.getInstance(), so the date chain below starts from whatever time that helper
        // set.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        LogHelper.logDate("skyrocket",
            RandomLogHelper.offsetDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "overload")
        repeat(2) {}
        println("message winding nucleus")
    }

    /**
     * Works like pickAndFail, but the list starts with four words from listOfFour and the
     * timestamp comes from LogTimeHelper.printItemLogAndTime, which also receives a message.
     */
    fun pickAndFailWithPrint() {
        val list = RandomLogHelper.listOfFour("intellect", "smuggle", "extent", "irrigation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "inspiration inaction disproportionately")
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("pledge cumulative suspend")
            } else {
                out.println("deprive wholesome specific maturity hook bazaar conservative propeller diverge sympathetic jeopardize paralyze exceed tuberculosis")
            }
        } else {
            out.println("wield rape consent pneumatic suspend splash trade-off prudent shove haul hush transmission prospective dignity")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation for inputs from OooO(167) and OooO(10), then throws the same wrapped
     * exception as failWithException.
     */
    fun failWithRuntimeError() {
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(10)
        // With second 10 and first 25, for example, this gives 250 - 2 = 248.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "distinguish" after the clock comparison and one printed calculation; neither step
     * changes the value returned.
     */
    fun compareTimeAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("maid howl abide dedicate regiment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("probe")
        } else {
            println("pension overlap foster transmit")
        }
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        repeat(95) {}
        println("innovation")
        return "distinguish"
    }

    /**
     * Has no output of its own: the exception from the first statement is caught and rethrown
     * wrapped, so every call ends in a RuntimeException.
     */
    fun failImmediately() {
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs, compares the clock, prints a calculation and then always throws; the printing all
     * happens before the throw.
     */
    fun compareTimeAndFail() {
        Log.d("resent", "mansion perfection sophisticated innovation")
        repeat(59) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("tightly quota uphold applause detached inertia")
            } else {
                println("violation reflect innovation preach distinction masculine inherent mining aid notably presume")
            }
        } else {
            println("linear prudent resultant stone commodity")
        }
        val out = System.out
        // The first operand comes from printAndRandomInt, which also writes to out, rather than
        // from OooOO0O_2.OooO.
        val first = RandomLogHelper.printAndRandomInt(35, out, "lathe electronics bloom fantastic scope orchard")
        val second = OooOO0O_2.OooO(47)
        // This gives 0 if the second value is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list passes through addFourAndRandom and OooOoO0, and one item is printed before the
     * unconditional wrapped throw.
     */
    fun pickAndFailAfterLog() {
        val list = OooO00o_2.OooOOo0("grocery", "consumer", "executive", "abolish", "monopoly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "charge", "ingenuity", "pressure", "grateful"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that LogTimeHelper.logAndDate gives for the tag "hatch", the formatted
     * string and "arrogant"; this method builds no Date itself.
     */
    fun currentDateAfterPrint(): Date {
        println("intertwine variation gratitude commend receptionist criteria drawback sandwich endanger")
        repeat(82) {}
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndDate("hatch",
            RandomLogHelper.offsetDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "arrogant")
    }

    /**
     * Writes a single debug-level logcat entry tagged "tickle" and nothing to System.out.
     */
    fun logOnly() {
        Log.d("tickle", "inferior utensil subtle endanger shady bull")
        repeat(3) {}
    }

    /**
     * Follows the same value-to-list pipeline as computeAndReport, with addTwoAndRandom in place
     * of addOneAndRandom, and ends after printing the picked item.
     */
    fun computeAndPickItem() {
        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(179)
        // When second's magnitude exceeds first's, the quotient is 0 and calc equals the product.
        // For example, 4 and 9 give 36 - 0 = 36, while 9 and 4 give 36 - 2 = 34.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "severity", "phenomenon")
        RandomLogHelper.addFour(list, "accountable", "compartment", "politics", "numerical")
        LogHelper.printItem(RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "ruby", "descent"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Writes one logcat entry and one fixed line, then one of three lines chosen by the clock
     * comparison described in pickAndPrintDate.
     */
    fun printTimeStatus() {
        Log.d("prediction", "accumulate combat insistent meditate narrow complicated oxidize")
        val out = System.out
        out.println("needle workload optimistic bump subsidiary devour ignite elemental hymn simultaneous")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("frighten grease consumer sophisticated reproduction glamorous kilowatt erosion bridle detach grasshopper lathe appoint receptionist facilitate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("visualize rebellion potential")
        } else {
            out.println("unrealistic barren paralyze tug handout")
        }
    }

    /**
     * Returns the Date that LogTimeHelper.printCalcAndDate produces after printing the calculated
     * value.
     */
    fun calculateAndReturnDate(): Date {
        repeat(29) {}
        val first = OooOO0O_2.OooO(165)
        val second = OooOO0O_2.OooO(131)
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks from a two-word list, then uses a formatted date, a calculation and a timestamp in
     * that order, each produced through a helper.
     */
    fun pickRandomAndCompare() {
        val list = LogTimeHelper.listOfTwo("anybody", "recall")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        repeat(29) {}
        val calendar = Calendar.getInstance()
        // nextInt(109) is drawn from the object that logAndRandom returns. For java.util.Random,
        // this yields a value from 0 through 108.
        val nextInt = LogTimeHelper.logAndRandom("gramophone",
            RandomLogHelper.offsetDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "charter", "nourishment",
            "cloak certify mining shrewd maid courtesy marsh ally ideologically revenue").nextInt(109)
        val second = OooOO0O_2.OooO(168)
        // For example, nextInt 50 and second 8 give 400 - 6 = 394.
        val calc = nextInt * second - (if (second != 0) nextInt / second else 0)
        val printStream = System.out
        // printStream is System.out read again, the same stream as out, so all lines stay in call
        // order on one stream.
        val timestamp = LogTimeHelper.printCalcAndTime(calc, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("commonsense excess recipe postal vision thereof nut incalculable rate")
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("infinity elimination backup refreshing flavour furious irony isolate vocabulary ineffective reconcile")
        } else {
            printStream.println("console lobbyist ripple prudent forecast tedious")
        }
    }

    fun buildListAndPrintDate() {
        val list = OooO00o_2.OooOOo0("board", "console", "opponent", "denial", "reverse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("appreciative", list))
        val out = System.out
        // printItemAndRandomInt prints the picked item and returns the Int used as first; 82 is
        // simply passed through to it.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 82)
        val second = OooOO0O_2.OooO(126)
        // The date below is formatted from the calendar that printCalcLogAndCalendar returns, and
        // that helper also receives the calculated value.
        val calendar = RandomLogHelper.printCalcLogAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "marsh",
            "criminal dolphin proton cite storage")
        LogHelper.logDate("neutron",
            RandomLogHelper.offsetDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "distortion")
    }

    /**
     * Prints one calculation line for inputs from OooO(195) and OooO(169), and nothing else.
     */
    fun calculateAndPrint() {
        repeat(64) {}
        val first = OooOO0O_2.OooO(195)
        val second = OooOO0O_2.OooO(169)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats a date, hands it to logAndRandom, and draws nextInt(30) from the result. It returns
     * the Date that printCalcAndDate builds from the calculation.
     */
    fun calculateAndReturnDateFromCalendar(): Date {
        val calendar = Calendar.getInstance()
        val nextInt = LogTimeHelper.logAndRandom("publicity",
            RandomLogHelper.offsetDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prophecy", "jack",
            "narration suppress practicable access concern certification Venus industrious").nextInt(30)
        val second = OooOO0O_2.OooO(112)
        // With nextInt 0, the product and the quotient are both 0, so the printed value is 0
        // whatever second is.
        return LogTimeHelper.printCalcAndDate(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list starts from logAndList, which gets the formatted date and three strings, and then
     * grows through addFour and addThreeAndRandom. The return value is "pious" whatever the list
     * holds.
     */
    fun buildDateListAndReturnLabel(): String {
        val calendar = Calendar.getInstance()
        val list = LogTimeHelper.logAndList("hop",
            RandomLogHelper.offsetDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "coordination", "association", "displace complaint valve withdraw")
        RandomLogHelper.addFour(list, "overseas", "constraint", "startle", "tease")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "precision", "striking", "circular"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "pious"
    }

    /**
     * Prints a calculation and then a picked item, in that order, before the unconditional wrapped
     * throw.
     */
    fun calculateShuffleAndFail() {
        val out = System.out
        val first = RandomLogHelper.printAndRandomInt(53, out,
            "spokesman deflection conquer microprocessor coastal capacitance justified evaluation variance")
        val second = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        repeat(12) {}
        val list = OooO00o_2.OooOOo0("sew", "bump", "freight", "hazard", "graphite")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "handle", "message"))
        // Both out and printStream refer to System.out, so the calculation line and the item line
        // go to one stream in call order.
        val printStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, printStream)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains list building, a random pick, a calculation and a date, with each helper's return
     * value feeding the next step.
     */
    fun calculateRandomAndPrintDate() {
        val out = System.out
        val list = RandomLogHelper.printAndListOfThree(out, "hazard merit yearn hound soar gamble deem intimate", "monetary",
            "mechanics", "inaugurate")
        RandomLogHelper.addFour(list, "wildfire", "instinctively", "abbreviation", "royalty")
        // Evaluation order is addThreeAndRandom, shuffleAndPrefix, pickRandom, then
        // printItemLogAndRandom; nextInt(77) is drawn from what that last helper returns.
        val nextInt = LogTimeHelper.printItemLogAndRandom(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "emphasize", "species", "geology"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, "intrinsic",
            "quicken authorities shady").nextInt(77)
        val second = OooOO0O_2.OooO(79)
        // printCalcAndCalendar returns the calendar that OooOO0, adjustCalendar and
        // offsetDateFormat each receive before its time is formatted.
        val calendar = LogTimeHelper.printCalcAndCalendar(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        LogHelper.logDate("split",
            RandomLogHelper.offsetDateFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "flee")
    }

    /**
     * Prints a picked item and a calculation built from nextInt(85) on a helper's return value,
     * then always throws the wrapped exception.
     */
    fun pickRandomAndFail() {
        val list = OooO00o_2.OooOOo0("registration", "overseas", "athletic", "disservice", "assimilate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "tribute", "magnify", "mercury"))
        val out = System.out
        val nextInt = LogTimeHelper.printItemLogAndRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "severe", "ice indefinite ventilate butt")
            .nextInt(85)
        val second = OooOO0O_2.OooO(75)
        // For example, nextInt 20 and second 3 give 60 - 6 = 54.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs an empty lambda 90 times; it prints, logs and returns nothing.
     */
    fun emptyLoop() {
        repeat(90) {}
    }
}
