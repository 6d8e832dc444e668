/*
 * Runs a set of independent routines that mix console output, Android debug logging, a small
 * integer calculation, a pick from a word list and a formatted calendar date, all through helpers
 * in LogTimeHelper, RandomLogHelper, MessageLogger.LogHelper, OooOO0O_2 and OooO00o_2. The class
 * holds no fields, and every list, Random, Calendar and timestamp a method uses is local to it, so
 * the methods can be called in any order and any number of times. Many share one shape: read a
 * time, compare it with a fresh System.currentTimeMillis() and print one of three fixed lines, or
 * derive two numbers, combine them as product minus truncated quotient and hand the result to a
 * helper. Every method whose name ends in Fail throws a RuntimeException after its output. Every
 * String-returning method returns a fixed literal, not anything it computed.
 */
package com.obsalix.rsfile.demo28

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters or state, so a single instance can serve every call; the companion
 * functions need no instance at all.
 */
class FillerTasks2 {
    /**
     * Prints one clock-check line, derives a value from OooOO0O_2.OooO(115) and
     * OooOO0O_2.OooO(192), passes it to LogTimeHelper.printAndGetCalendar and logs the returned
     * Calendar as formatted text; the result "range" does not depend on any of this.
     */
    fun compareTimeAndLogCalculationDate(): String {
        val now = System.currentTimeMillis()
        // now was read one statement earlier, so a fresh reading is smaller only if the wall clock
        // was set back in between; equal means both reads fell in the same millisecond, and any
        // other case means time moved forward, so exactly one of the three lines prints.
        if (System.currentTimeMillis() < now) {
            println("atmosphere biography pore nun influential violation artificial matter anonymous agony predict electronics smuggle persistence")
        } else if (System.currentTimeMillis() == now) {
            println("petty timely")
        } else {
            println("initiative permeate line")
        }
        for (i in 0 until 18) {
        }
        //Local calculation / log
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(192)
        // With integer operands, division truncates before the subtraction. For example, first = 7
        // and second = 2 give 7 * 2 - 7 / 2 = 14 - 3 = 11. When second is 0, integer division
        // gives a quotient of 0.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates the innermost calls first and arguments left to right, so
        // OooOO0O_2.OooOO0 runs before randomOffsetAfterSetting, which runs before
        // createDateFormat; calendar.time is read only after all three return, so the formatted
        // text reflects anything they set on this Calendar.
        MessageLogger.LogHelper.logMessage("abstract", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "framework")
        // Fixed literal, returned whichever clock branch ran and whatever the helpers produced.
        return "range"
    }

    /**
     * Passes a derived value and fixed words to RandomLogHelper.printAndLog and then throws, so
     * the method has no normal return; a caller must catch RuntimeException, whose cause is an
     * Exception with the message "Failed".
     */
    fun calculateLogAndFail() {
        for (i in 0 until 66) {
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(71)
        // Truncation can zero the subtracted part: first = 3 and second = 5 give 3 * 5 - 3 / 5 =
        // 15 - 0 = 15.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "conquer", "milky lattice spread earnings")
        //Throw an exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-check line, grows a five-word list through two helpers, passes it with a
     * Random to OooOO0O_2.OooOoO0, and prints one element chosen by
     * RandomLogHelper.pickRandomElement.
     */
    fun compareTimeAndPrintRandomItem() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("sweeten interference apologize criteria cavity imitate diversion")
        } else if (System.currentTimeMillis() == now) {
            println("aptly excess instantaneous generous ingredient minor periodical drummer singular")
        } else {
            println("spiral applaud breakthrough")
        }
        // The list starts from these five words; addFour and addTwoAndCreateRandom are each handed
        // the same list object with four and two more words.
        val list = OooO00o_2.OooOOo0("remainder", "hurl", "constituent", "spice", "colonial")
        RandomLogHelper.addFour(list, "sign", "marine", "donor", "whereby")
        // This Random goes only to OooOO0O_2.OooOoO0; the later pick builds its own new Random(),
        // so the two draws use separate generators.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "yeast", "verse")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The as String cast throws if pickRandomElement returns null or an element that is not a
        // String.
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * The time reference here is the value returned by LogTimeHelper.printTwiceAndTimestamp, not a
     * local clock read, so which line prints depends on that helper's result: a timestamp later
     * than the current clock selects the first line.
     */
    fun compareCalculationTimestamp() {
        //Local calculation / log
        val first = OooOO0O_2.OooO(50)
        val second = OooOO0O_2.OooO(56)
        val out = System.out
        // Example: first = 10 and second = 4 give 40 - 10 / 4 = 40 - 2 = 38, which is passed to
        // the helper before the stream and the two labels.
        val timestamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "overexcited yield intervention skyrocket")
        if (System.currentTimeMillis() < timestamp) {
            out.println("humanistic ridiculous curriculum couch streamline elevate lease descent prevailing crush overload slim")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("endanger count philosopher succession predominant")
        } else {
            out.println("towards regime margin main empirical imperative incredible sneeze permanent rebuke excess flavour historian wither foster")
        }
    }

    /**
     * Takes first from RandomLogHelper.logAndNextRandom(16, ...) rather than OooOO0O_2.OooO, so
     * the derived value depends on two different helpers; returns "generate" regardless.
     */
    fun printCalculationTwice(): String {
        val word = "entrepreneurship"
        // Local calculation / log
        val first = RandomLogHelper.logAndNextRandom(16, word, "transcend adore requisite winding motive spectacle crew designate jealousy maintenance")
        val second = OooOO0O_2.OooO(39)
        // Kotlin integer division truncates toward zero, so negative operands work as follows:
        // first = -7 and second = 2 give -14 - (-3) = -11.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "conclusive hush shoulder bridle radical dependant shrewd division jack")
        return "generate"
    }

    /**
     * Writes the debug entry through android.util.Log before anything goes to System.out, so the
     * tagged entry and the printed lines land in different outputs.
     */
    fun logTagAndPrintCalculation() {
        Log.d("shipbuilding", "poke incredible uphold quest gutter")
        val out = System.out
        // Local calculation / log
        val first = RandomLogHelper.printAndNextRandom(57, out, "postulate senseless dominant delicate lobbyist confront")
        val second = OooOO0O_2.OooO(197)
        // OooO00o_2.OooOo00 takes the value first, then the stream, then the label; other helpers
        // in this file use other argument orders.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Picks and prints an item from a grown list, prints one line chosen by comparing the clock
     * with the returned timestamp, then derives a value whose Calendar result is logged as
     * formatted date text.
     */
    fun pickItemAndLogCalculationDate() {
        val list = OooOO0O_2.OooOOOO("cancel", "lofty battery visualize ultimate allegedly complicated hurricane", "ferry", "vigour", "motorway")
        RandomLogHelper.addFour(list, "validity", "toss", "contamination", "outperform")
        // Both helper calls add to the same list, which started with five words, so with four and
        // four more passed in the pick can draw from up to thirteen entries.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "outermost", "justified", "courteous", "warning")
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        // The timestamp compared below is the value printItemAndTimestamp returns after the pick
        // has been made and passed to it.
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("negotiate wink shady resort barrier cock slavery feminine cooperative isolation currently overestimate normalization mischief bump")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disillusion achieve symptom shrank complexity adhere layman")
        } else {
            out.println("reckless tensile duplicate stimulus refrain unbiased")
        }
        //Local calculation / log
        val first = OooOO0O_2.OooO(83)
        val second = OooOO0O_2.OooO(179)
        // The Calendar here comes from OooOO0O_2.OooOOOo, which also receives the derived value;
        // the next line runs it through the same nested date chain as the other methods.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "soy tape distort proverb")
        MessageLogger.LogHelper.logMessage("fearlessly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "division")
    }

    /**
     * Picks and prints one of five words, prints one line chosen by comparing the clock with the
     * returned timestamp, logs a fixed debug entry and returns the fixed "vaccinate".
     */
    fun pickItemAndCompareTimestamp(): String {
        val list = OooO00o_2.OooOOo0("hazard", "vehicle", "client", "retard", "moderately")
        // No words are added before the pick, and a fresh Random() is passed straight in because
        // none is needed anywhere else.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("conventional perplex victim malicious couch microwave overhang industrious isolation derivation recipe precedent pneumatic optimism burden")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("fitting motivation intermediate sensor vice affection experimentally perpendicular germ legislator")
        } else {
            out.println("regain")
        }
        for (i in 0 until 11) {
        }
        //Print / log
        Log.d("deprive", "olive virtual tangled")
        return "vaccinate"
    }

    /**
     * Logs one debug entry, then derives first from RandomLogHelper.printAndNextRandom(193, ...)
     * and second from OooOO0O_2.OooO(21), and passes the combined value to OooO00o_2.OooOo00.
     */
    fun logAndPrintCalculation() {
        //Print / log
        Log.d("clutch", "silicon")
        val out = System.out
        //Local calculation / log
        val first = RandomLogHelper.printAndNextRandom(193, out, "expenditure difficult barley stereo")
        val second = OooOO0O_2.OooO(21)
        // A zero first makes the whole value zero: first = 0 and second = 21 give 0 - 0 = 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Chains several helpers, where each result feeds the next call: a derived value builds a
     * list, an item picked from that list yields a Calendar, and the Calendar is logged as
     * formatted date text.
     */
    fun calculatePickItemAndLogDate(): String {
        Log.d("prejudice", "erect costume burner shrewd oxide frontier category fabricate cartoon nightmare")
        for (i in 0 until 12) {
        }
        val out = System.out
        //Local calculation / log
        val first = RandomLogHelper.printAndNextRandom(84, out, "availability move cling cautious jungle coastal splash cozy periodic")
        val second = OooOO0O_2.OooO(181)
        // printAndBuildPair builds the list that later supplies the random item from the derived
        // value and two words, so the calculation must finish before the list exists.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "halve", "generate")
        // Arguments run left to right: removeRandomElement, given the Random from
        // addThreeAndCreateRandom, is evaluated before pickRandomElement, so the pick sees the
        // list after both of those calls have had it; removeRandomElement's result becomes the
        // first argument of printItemAndGetCalendar.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "cavity", "ideally", "proficient"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        MessageLogger.LogHelper.logMessage("inflation", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "geographical")
        return "imbalance"
    }

    /**
     * Formats a fresh Calendar through the same nested date chain and passes the text, together
     * with four fixed words, to OooOO0O_2.OooOo0o; the method itself prints nothing.
     */
    fun logDateWithWords() {
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("authorization", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "even", "partition", "formidable")
    }

    /**
     * Prints one clock-check line, passes a derived value to OooO00o_2.OooOo00 and then throws, so
     * callers must be ready for a RuntimeException whose cause has the message "Failed".
     */
    fun compareTimeCalculateAndFail() {
        for (i in 0 until 75) {
        }
        // Get the current time
        val now = System.currentTimeMillis()
        // Both sides of the comparison come from the same wall clock read milliseconds apart, so
        // the first branch can run only after a backward clock adjustment.
        if (System.currentTimeMillis() < now) {
            println("inhale countermeasure decree hike rank nourishment skyrocket bridle format tradesman private jungle")
        } else if (System.currentTimeMillis() == now) {
            // Print / log
            println("negotiation regime portion simultaneous mountainous qualification novel diagnose curriculum")
        } else {
            println("mock offspring ass cruise skip innovation memo halve position")
        }
        //Local calculation / log
        val first = RandomLogHelper.logAndNextRandom(25, "frequency", "intermediate rare productivity refrain romance reap pattern sneeze")
        val second = OooOO0O_2.OooO(59)
        // If first * second exceeds the range of its integer type, Kotlin wraps the result
        // silently rather than failing, and the wrapped value is what the helper receives.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Throw an exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints one clock-check line followed by one fixed line; there is no other output and no
     * return value.
     */
    fun compareTimeAndPrint() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("prophecy miniature decidedly proposition steady distract comprehensive")
        } else if (System.currentTimeMillis() == now) {
            println("junior Heaven esteem gamble metallic epidemic offence whilst bruise")
        } else {
            println("drastically recurrence ridiculous circus contestant slit insufficient sincerity humidity consistent")
        }
        // Print / log
        println("skeptical extinct tug butt vulnerable prompt battery trim provision humorous")
    }

    fun printRandomItem() {
        // This list starts from three words, and nothing is added before the pick.
        val list = LogTimeHelper.buildTriple("pneumatic", "prick", "freight")
        // Shuffle a list
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is chosen by a new Random() that is separate from the one passed to
        // OooOO0O_2.OooOoO0 above.
        MessageLogger.LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 39) {
        }
        // Print / log
        println("lease trap proposition hijack testimony dust automatic tone maple laundry")
    }

    /**
     * Prints a clock-check line, a debug entry and a fixed line, then feeds formatted date text
     * into logConcatAndNextRandom to obtain first for the calculation.
     */
    fun compareTimeAndLogDateCalculation() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("presume duke maintenance memorize appreciative ponder henceforth hospitality hurl generalization perception undermine distort")
        } else if (System.currentTimeMillis() == now) {
            println("anticipate shot shortcut stray traverse workshop fulfill potentially ion fell migrate deprivation gutter signify squalor")
        } else {
            println("scarcity undocumented accidentally between")
        }
        //Print / log
        Log.d("battle", "plain refinery precedent novel revive longing")
        val out = System.out
        // Print / log
        out.println("alien")
        val instance = Calendar.getInstance()
        // The whole date chain runs, and its text is formatted, before logConcatAndNextRandom is
        // called, so first can be known only after the date text exists.
        val first = RandomLogHelper.logConcatAndNextRandom(136, "kilowatt", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "session")
        val second = OooOO0O_2.OooO(63)
        //Local calculation / log
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 98) {
        }
    }

    /**
     * Passes a derived value to LogTimeHelper.printLogAndTimestamp, prints one line chosen by the
     * returned timestamp, then builds a four-word list and prints an item picked from it.
     */
    fun compareCalculationTimestampAndPrintItem() {
        //Local calculation / log
        val first = OooOO0O_2.OooO(119)
        val second = OooOO0O_2.OooO(176)
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "quest", "cleanliness commodity chain nightmare noted gear")
        if (System.currentTimeMillis() < timestamp) {
            out.println("predecessor mistress reap tough milky cancel phenomenon wildfire impair embody reverse cruise unpaid certification")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lever perimeter regulate hum mischief controversial latent conspicuous worldly burglar")
        } else {
            out.println("initial")
        }
        val list = RandomLogHelper.printAndBuildList4(out, "maiden victim overturn incline association", "outsource", "lever", "outcome")
        // removeRandomElement, with the Random from addTwoAndCreateRandom, runs before
        // pickRandomElement, and its result is the builder passed to appendAndPrint along with the
        // picked item.
        MessageLogger.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "induction", "stairway"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Picks an item from a grown list, uses the pick to obtain first, passes the derived value to
     * OooO00o_2.OooOo00 and then throws the same wrapped RuntimeException as the other Fail
     * methods.
     */
    fun printRandomItemCalculationAndFail() {
        val list = OooO00o_2.OooOOo0("sequence", "consensus", "abolition", "minor", "withdraw")
        RandomLogHelper.addFour(list, "elevate", "rally", "battery", "solar")
        // addAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the other add helpers.
        val random = RandomLogHelper.addAndCreateRandom("scandal", list)
        // Shuffle a list
        OooOO0O_2.OooOoO0(list, random)
        val out = System.out
        //Local calculation / log
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 50)
        val second = OooOO0O_2.OooO(152)
        // Example: first = 9 and second = 3 divide evenly, giving 27 - 3 = 24.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Throw an exception
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs formatted date text, picks and prints one of five words, prints one line chosen by the
     * returned timestamp, and returns the Date produced by LogTimeHelper.printAndCreateDateOnly,
     * to which neither the date text nor the item is passed.
     */
    fun logDateAndCreateDate(): Date {
        val instance = Calendar.getInstance()
        MessageLogger.LogHelper.logMessage("sample", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "incidentally")
        for (i in 0 until 95) {
        }
        val list = OooO00o_2.OooOOo0("campaign", "sophisticated", "impulse", "strain", "doom")
        // Shuffle a list
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val timestamp = RandomLogHelper.printItemAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("receptionist instinctively unlock intent rewarding shady administration cloudy")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("outcome eloquent endanger erect eloquence disposal diversity satisfaction obstacle interpretation energetic untrustworthy")
        } else {
            out.println("accessory liberation instant regardless hail incorporate undertake gnaw")
        }
        // The returned Date is built by the helper only after all earlier output has been written
        // to the same stream.
        return LogTimeHelper.printAndCreateDateOnly(out, "exert overwhelming mighty navigate snail nun consistent")
    }

    /**
     * Derives first from RandomLogHelper.printAndNextRandom(73, ...) and second from
     * OooOO0O_2.OooO(98), passes the combined value to OooO00o_2.OooOo00 and then loops 27 times
     * with an empty body.
     */
    fun printCalculation() {
        val out = System.out
        // Local calculation / log
        val first = RandomLogHelper.printAndNextRandom(73, out, "presumably literacy slight undecided prestige input")
        val second = OooOO0O_2.OooO(98)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 27) {
        }
    }

    /**
     * Prints a clock-check line, logs formatted date text and a fixed line, then throws, so no
     * call returns normally.
     */
    fun compareTimeLogDateAndFail() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("hydrocarbon vice ecological insistent taper provoke")
        } else if (System.currentTimeMillis() == now) {
            println("audience introduce unethical estate adventure prick sway restrain photoelectric liable contention patrol")
        } else {
            println("reconcile barometer applicant detective virtual radiator demonstration desert jean")
        }
        val instance = Calendar.getInstance()
        MessageLogger.LogHelper.logMessage("strip", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "hamper")
        for (i in 0 until 49) {
        }
        // Print / log
        println("prompt switch transition untreated identification charm subsequently hatch")
        // The cause carries the message "Failed" and the outer RuntimeException is unchecked, so
        // callers are not forced by the compiler to handle it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs formatted date text, builds a list from a derived value, prints a picked item, prints
     * one line chosen by the returned timestamp and returns the fixed "conspicuous".
     */
    fun logDateAndCompareItemTimestamp(): String {
        val instance = Calendar.getInstance()
        MessageLogger.LogHelper.logMessage("slumber", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "strange")
        for (i in 0 until 93) {
        }
        // Local calculation / log
        val first = OooOO0O_2.OooO(133)
        val second = OooOO0O_2.OooO(45)
        // Kept in a local because it is the first argument of printAndBuildPair, which also builds
        // the list the pick draws from.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "reed", "catalogue")
        // The left argument, removeRandomElement with its own Random, runs before the pick, so the
        // pick sees the list after those helpers have had it.
        val timestamp = RandomLogHelper.printItemAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "shipwreck", "testimony", "hoist"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("trade detector paralyse photoelectric squash underestimate blue")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("instantaneous scheme trend counterpart incidentally unlock alternative")
        } else {
            out.println("auxiliary guilt restructure")
        }
        return "conspicuous"
    }

    /**
     * Takes first from RandomLogHelper.logAndNextRandom(75, ...) and second from
     * OooOO0O_2.OooO(106), and passes first * second minus the truncated quotient to
     * OooO00o_2.OooOo00.
     */
    fun printLoggedCalculation() {
        // Local calculation / log
        val first = RandomLogHelper.logAndNextRandom(75, "poetry", "implement initiative mechanics twist")
        val second = OooOO0O_2.OooO(106)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Formats date text from a fresh Calendar and passes it into logConcatAndNextRandom, so the
     * date chain decides when first is available for the calculation.
     */
    fun logDateAndPrintCalculation() {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(83, "vision", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "endow")
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Prints a fixed line and logs a debug entry, then logs the text of a fresh Calendar after
         * the nested date chain has run on it, and prints one more fixed line.
         */
        @JvmStatic
        fun logDateWithTag(args: Array<String>) {
            // Print / log
            println("inertia haul supersonic instant console support")
            //Print / log
            Log.d("rascal", "overhang transform denationalize")
            for (i in 0 until 80) {
            }
            val instance = Calendar.getInstance()
            MessageLogger.LogHelper.logMessage("postdoctoral", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "Buddhism")
            // Print / log
            println("bribe renewable revenue athletics multiplication")
        }

        /**
         * Derives a value, builds a list from it, grows the list, picks an item to obtain a
         * Calendar and hands that Calendar's formatted text to OooOO0O_2.OooOo0O with the stream.
         */
        @JvmStatic
        fun calculateListAndLogDate(args: Array<String>) {
            // Print / log
            Log.d("ramble", "ferrous matter")
            for (i in 0 until 65) {
            }
            // Local calculation / log
            val first = OooOO0O_2.OooO(152)
            val second = OooOO0O_2.OooO(60)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "legislation", "expenditure")
            // The list built from the derived value gets four more words here before the
            // remove-and-pick step.
            RandomLogHelper.addFour(list, "flee", "standardize", "lobbyist", "inherit")
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "observe", "mock"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // Unlike the other date lines, the formatted text goes to OooOO0O_2.OooOo0O together
            // with the stream and two fixed words instead of to
            // MessageLogger.LogHelper.logMessage.
            OooOO0O_2.OooOo0O("filament", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sardine", out, "insistent mysteriously orient theory clamp speculate")
            // Print / log
            out.println("sensible illustrate")
        }

        /**
         * Builds a four-word list, picks an item and passes it with 126 to
         * appendPrintAndNextRandom to get first, then passes the derived value to
         * RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            val list = RandomLogHelper.buildList4("cast", "faultless", "quarterly", "thigh")
            // Shuffle a list
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            //Local calculation / log
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 126)
            val second = OooOO0O_2.OooO(179)
            // Example: first = 8 and second = 3 give 24 - 2 = 22, because 8 / 3 truncates to 2.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "ecology flank patrol formerly descent conduct ambitious magnify haunt")
        }

        /**
         * Uses the timestamp returned after logging formatted date text to choose one of three
         * lines, prints a fixed line, then passes a derived value to RandomLogHelper.printTwice.
         */
        @JvmStatic
        fun compareDateTimestampAndCalculate(args: Array<String>) {
            // Get the date
            val instance = Calendar.getInstance()
            // The timestamp comes back only after the date text has been formatted and handed to
            // logConcatAndTimestamp, so the comparison below is made against that helper's value.
            val timestamp = RandomLogHelper.logConcatAndTimestamp("household", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "shrub")
            if (System.currentTimeMillis() < timestamp) {
                println("severe tutor inadequate devour rapture magnify questionnaire commission brood")
            } else if (System.currentTimeMillis() == timestamp) {
                println("lofty judicial dizzy migrate strain soar chronicle precede sofa disarm float twist")
            } else {
                println("faculty transition sector observation trade-off insight thrive stiff portable")
            }
            // Print / log
            println("rigorous")
            for (i in 0 until 31) {
            }
            // Local calculation / log
            val first = RandomLogHelper.logAndNextRandom(169, "resident", "association consult deprive ancient tribute gorgeous coefficient")
            val second = OooOO0O_2.OooO(148)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "rip shrewd worship contradict resolute standardize")
        }

        /**
         * Builds a list from a derived value, adds eight words in two batches, picks an item to
         * obtain a Calendar, and passes that Calendar's formatted text with the stream to
         * OooOO0O_2.OooOo0O.
         */
        @JvmStatic
        fun buildListAndLogDate(args: Array<String>) {
            // Local calculation / log
            val first = RandomLogHelper.logAndNextRandom(83, "trade", "deny")
            val second = OooOO0O_2.OooO(198)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "shameful", "number")
            RandomLogHelper.addFour(list, "engage", "monster", "potentially", "conspicuous")
            // Two separate batches of four go into the same list, so duplicates across batches
            // would both stay in it.
            RandomLogHelper.addFour(list, "mention", "penalty", "literal", "cropland")
            // removeRandomElement, using the Random from addAndCreateRandom("Mars", list), runs
            // before the pick, so the pick draws from the list after those calls.
            val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("Mars", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            OooOO0O_2.OooOo0O("evenly", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "manual", out, "deviate overcharge migrate offset rival embrace")
        }

        /**
         * Prints a fixed line, logs formatted date text, prints one clock-check line and then a
         * final fixed line.
         */
        @JvmStatic
        fun logDateAndCompareTime(args: Array<String>) {
            println("hug harbour sweetness mess battle slight enthusiastic flexible")
            val instance = Calendar.getInstance()
            MessageLogger.LogHelper.logMessage("compel", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "disproportionately")
            for (i in 0 until 90) {
            }
            // now is read only after the date logging and the 90-step loop, so the comparison
            // covers only the gap between the two adjacent clock reads.
            val now = System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                println("faction disappearance quicken clue troublesome commentator handbook craft mechanism regiment knight extinct hull purchase bridegroom")
            } else if (System.currentTimeMillis() == now) {
                println("fearless breed youngster cooperative irritate excel compact astronomical")
            } else {
                println("qualification advantageous nest symmetrical monk overestimate magnet confrontational calculus kit immersive extinguish")
            }
            println("undertake faultless dust genius muscular revive usage justifiable unstable defy")
        }

        /**
         * Writes one debug entry through android.util.Log and one fixed line to standard output,
         * in that order.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("weave", "battery mischief alien warrant conception vitamin cheat frustrate optimism")
            println("notify deteriorate obedience contrary fixture")
        }
    }
}
