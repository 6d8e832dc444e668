/*
 * Produces console and log output from fixed words, helper calls and clock readings, and keeps no
 * state between calls: the class has no fields and every method works on its own locals. Methods
 * combine a few recurring steps. They build small word lists and hand them, with a new
 * java.util.Random, to helper objects. They draw an element through RandomLogHelper.pickRandom.
 * They format a date from a Calendar through a nested helper chain. They combine two
 * helper-supplied Ints as i * i1 - i / i1 with a zero guard. Several methods compare
 * System.currentTimeMillis() with an earlier value to choose one of three fixed lines. Three
 * methods end by throwing a RuntimeException, and the rest return a constant String, a Date from a
 * helper, or nothing.
 */
package com.obsalix.rsfile.demo88

import android.util.Log

import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import logging.LogHelper

/**
 * The class declares no fields and no constructor parameters, so one instance behaves like any
 * other. Its methods can be called in any order or on a fresh instance, because within this class
 * they touch only locals, System.out, android.util.Log and the helper objects they call.
 */
class Sblyic2 {
    /**
     * Groups the three methods that take an Array<String>; they share no data with each other or
     * with the instance methods.
     */
    companion object {
        @JvmStatic
        fun mofnbo14(ss: Array<String>) {
            for (i in 0 until 63) {
            }
            // android.util.Log needs the Android runtime, so in plain JVM unit tests this call
            // fails unless Log is stubbed or mocked.
            Log.d("diverge", "circulation questionnaire possession slightly monopoly hesitate vitamin institution")
            // The clock is read once here and again in each condition. The first branch runs only
            // if the wall clock is set back between the reads, and the second when both reads fall
            // in the same millisecond. The third runs once at least one millisecond has passed, so
            // the printed line can differ from run to run.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("solo installment shipbuilding mob")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("clue dolphin replace assessment decorative decline experimentally premium emigrate flexible declaration")
            } else {
                println("persuasion hiss critical assault prescribe hardship revive athletics slumber fro")
            }
            // The list goes to OooOO0O_2.OooOoO0 together with a new unseeded java.util.Random, so
            // any random choice made with it differs between runs.
            val list = LogTimeHelper.listOfTwo("excessive", "frontier")
            OooOO0O_2.OooOoO0(list, Random())
            val out: PrintStream = System.out
            // Arguments are evaluated left to right: the StringBuilder is built, then pickRandom
            // draws from list with another new Random, and only then does printItemAndGetCalendar
            // run. The cast to String fails at run time if pickRandom hands back something that is
            // not a String.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            // The nested call runs inside out. OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar) runs
            // first, its result becomes the second argument to setFieldAndPickValue, and that
            // result goes to setFieldAndGetFormat. Only then does format(calendar.time) read
            // calendar, so any change those calls make to it shows in the text. logAndGetNumber
            // receives 27, "orientation", that text and "robbery", and its return value becomes i.
            val i = RandomLogHelper.logAndGetNumber(27, "orientation",
                RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "robbery")
            // Nothing in this class bounds the Int returned here, which is why the next expression
            // checks i1 for zero before dividing.
            val i1 = OooOO0O_2.OooO(140)
            // Integer arithmetic is used here. For i = 7 and i1 = 3 the value is 21 - 2 = 19. If
            // i1 is 0 the division gives a quotient of 0, and a large product wraps around on Int
            // overflow.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "dorm extinction dine intervene incense")
        }

        /**
         * Reads the current time into a Calendar and logs a date built from it. It then hands a
         * random pick, a calculation and one of three clock-chosen lines to System.out, and prints
         * a closing line.
         */
        @JvmStatic
        fun pljfcc2(ss: Array<String>) {
            // Calendar.getInstance() gives the current moment in the default time zone and locale,
            // so the formatted text depends on device settings as well as the time.
            val instance = Calendar.getInstance()
            // Uses the same inside-out order as mofnbo14, here with 47 as the first argument to
            // OooOO0O_2.OooOO0 and with "priority" and "tuna" around the date text.
            LogHelper.logThree("priority",
                RandomLogHelper.setFieldAndGetFormat(instance, 5,
                    RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "tuna")
            val out: PrintStream = System.out
            // printAndListOfTwo receives out and the long message first and the two words after;
            // its return value is the list that both helpers below use.
            val list = LogTimeHelper.printAndListOfTwo(out,
                "competitive craft bloom overflow subconscious pursue underestimate bribe qualitative widespread",
                "infinite", "bureaucracy")
            // shuffleAndStartMessage(list, Random(), ...) is evaluated before pickRandom, so
            // whatever it does with list is done before the pick. printItemAndGetNumber then gets
            // the builder it returned, the picked word, out and 19.
            val i = RandomLogHelper.printItemAndGetNumber(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 19)
            val i1 = OooOO0O_2.OooO(187)
            // With i = 50 and i1 = 8 the value passed is 400 - 6 = 394, since Int division drops
            // the remainder; l is the Long the helper returns.
            val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            // The three-way test compares fresh clock readings against l rather than against a
            // reading taken in this method, so which line prints depends on what the helper
            // returned.
            if (System.currentTimeMillis() < l) {
                out.println("statistics leaflet fearless harbour embody pertinent convention jerk compulsory narration")
            } else if (System.currentTimeMillis() == l) {
                out.println("mechanics energetic visualize luminous worship genuine penetration perpendicular branch reactor")
            } else {
                out.println("construction campaign recognition cast twist embody conflict decline replacement trap")
            }
            out.println("program colonist cognitive track mournful")
        }

        /**
         * Runs only the clock test and two fixed lines, with no helper or random value, so its
         * output varies only in which of the three first lines appears.
         */
        @JvmStatic
        fun uxcdne4(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("brightness grove inland incidentally germ overestimate attendance alert message puzzle legend sway religion")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("indicate vocabulary injustice circulation cognitive")
            } else {
                println("lag necessity press wag utilization whereby extravagant trade cereal metropolitan quantitative critical persistent civilian magnify")
            }
            val out: PrintStream = System.out
            out.println("strap")
            out.println("essential")
        }
    }

    /**
     * Runs the print-and-log steps and then returns the constant "qualification" whatever the
     * helpers produced.
     */
    fun ajnlhy24(): String {
        val list = OooO00o_2.OooOOo0("monk", "gangster", "integrity", "formal", "windmill")
        // addFourAndGetRandom runs first, receiving list and four more words. Its return value is
        // then passed as the second argument to OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "compact", "perception", "evil", "nourish"))
        val out: PrintStream = System.out
        // The result of printItemAndTwoMessages is discarded.
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fragile", "humanistic expenditure shrink")
        // The number 153 and the message go in, and the returned Int becomes i for the calculation
        // below.
        val i = RandomLogHelper.printMessageAndGetNumber(153, out, "finite wring premium automatic eternal constrain")
        val i1 = OooOO0O_2.OooO(41)
        // The same division rule applies: if i1 is 0 the division gives a quotient of 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The date text comes from the calendar returned by the calculation step, not from a fresh
        // Calendar.getInstance(), so it reflects whatever that helper handed back.
        LogHelper.logThree("pickle",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "economically")
        return "qualification"
    }

    /**
     * Passes a date string to LogHelper.logThree and hands a random pick and a calculation to
     * output helpers. It then prints one of three clock-chosen lines and returns the constant
     * "intense".
     */
    fun brtjji8(): String {
        val instance = Calendar.getInstance()
        LogHelper.logThree("significant",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "province")
        for (i in 0 until 36) {
        }
        // LogTimeHelper.listOfTwo builds the two-word list that OooOO0O_2.OooOoO0 receives and
        // pickRandom later reads.
        val list = LogTimeHelper.listOfTwo("idleness", "dissolve")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // Here 116 is passed as the last argument, and the returned Int becomes i.
        val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 116)
        val i1 = OooOO0O_2.OooO(24)
        // Negative values follow Int truncation toward zero: with i = -7 and i1 = 2 the value is
        // -14 - (-3) = -11.
        val l = LogTimeHelper.printCalculationAndGetTime(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("slack strategy stabilize tightly token dismiss specialize confidence arrogant miniature formidable waver bloom")
        } else if (System.currentTimeMillis() == l) {
            out.println("yield blush sophisticated consul productive exposition foreign")
        } else {
            out.println("foundation conception faction contaminate empirical foresee predominant dissipate hip")
        }
        return "intense"
    }

    /**
     * Hands a random pick and a calculation to output helpers, then never returns normally.
     */
    fun cbapqu20() {
        val list = OooO00o_2.OooOOo0("immigration", "discourage", "transcend", "suppress", "fertilizer")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 113)
        val i1 = OooOO0O_2.OooO(195)
        // printCalculationAndTwoMessages receives the value first, then out, the label and two
        // extra messages; its result is discarded.
        RandomLogHelper.printCalculationAndTwoMessages(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "breed", "reserve incorporate anybody bleach")
        // The Exception thrown in the try block is caught at once and rethrown wrapped. Every call
        // therefore ends with a RuntimeException whose cause is an Exception with the message
        // "Failed", and anything written to out above has already been written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the Date that printItemAndMessagesAndGetDate hands back after the clock test, a
     * calculation, a date string and a random pick have gone to the helpers.
     */
    fun ckgdidb29(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("transition dignity organic urban publicity sideways nourish toss thereof criteria")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("density wildfire watery")
        } else {
            println("souvenir controversial thresh memorandum winding flame incidence delicate redefine algebra monstrous kidnap prematurely pattern earthenware")
        }
        for (i in 0 until 66) {
        }
        val i = OooOO0O_2.OooO(69)
        val i1 = OooOO0O_2.OooO(144)
        // Here i2 is i * i1 - i / i1. For i = 10 and i1 = 4 that is 40 - 2 = 38. A zero i1 gives a
        // quotient of 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        // The calculation helper returns the Calendar that supplies the date text for the list
        // below.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        // The list's second element is the formatted date text, computed before listOfFive runs,
        // between "drastic" and "universally".
        val list = RandomLogHelper.listOfFive("drastic",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "universally", "veil", "troublesome")
        // Evaluation order is addFourAndGetRandom(list, ...), then shuffleAndStartMessage with its
        // result, then pickRandom. The pick therefore sees list after both of the first two calls
        // have run.
        return LogTimeHelper.printItemAndMessagesAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndGetRandom(list, "illustrate", "ramble", "modesty", "property"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "handy", "redundant")
    }

    /**
     * Reads the current time, runs it through the nested date chain and returns the Date from
     * logAndGetDate; no list or calculation is involved.
     */
    fun cnbzhh7(): Date {
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("terrace",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cast")
    }

    /**
     * Grows a five-word list through two helpers and hands one random element and a long message
     * to printItemAndMessage.
     */
    fun ejtpqq16() {
        for (i in 0 until 16) {
        }
        val list = OooO00o_2.OooOOo0("matter", "shell", "enormous", "principle", "lubricate")
        // addFour is called only for its effect; any value it returns is discarded.
        RandomLogHelper.addFour(list, "aptly", "cartoon", "skyscraper", "client")
        // addTwoAndGetRandom runs before OooOO0O_2.OooOoO0, so the list passed there has already
        // gone through addFour and addTwoAndGetRandom.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "simulate", "instantaneous"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "capability deforestation literacy confidential nutritious pantry dwell answer triumphant conform")
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun fbtxop15() {
        println("obscure inexhaustible nickel")
    }

    /**
     * Prints a clock-chosen line and hands a random pick with two messages to a helper. It then
     * logs a date from a Calendar read after those steps.
     */
    fun frqmscb28() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enormous contamination harsh ruby slavery moderately slim formulation vital coward terrorist grand ample further")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("press jeopardize violation suspect bridegroom character courtesy")
        } else {
            println("prescribe romantic feasibility")
        }
        val out: PrintStream = System.out
        // printAndListOfThree takes out, one long message and three words, and its result is the
        // list used below.
        val list = RandomLogHelper.printAndListOfThree(out, "bend defensive precedent anonymous charm", "reservation", "position",
            "endorsement")
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers.
        // It runs first, then shuffleAndStartMessage, then pickRandom.
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndGetRandom("echo", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "mustard",
            "fellowship hesitate feasible enviable deviate vitamin private curriculum overlap affiliate")
        for (i in 0 until 63) {
        }
        // This Calendar is read after all the output above, so its time is later than the clock
        // readings at the start of the method.
        val instance = Calendar.getInstance()
        LogHelper.logThree("quantifiable",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "twilight")
    }

    /**
     * Hands a calculation to OooO00o_2.OooOo00 and then throws on every call, in the same way as
     * cbapqu20.
     */
    fun iyffet19() {
        val i = OooOO0O_2.OooO(108)
        val i1 = OooOO0O_2.OooO(115)
        // If i1 is 0, the quotient is taken as 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        // The catch wraps and rethrows at once, so the call to OooO00o_2.OooOo00 above is the only
        // effect that survives.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that contains the formatted date text and adds more words. It then hands a
     * random pick to LogHelper.printItem and throws.
     */
    fun jfegmf5() {
        val instance = Calendar.getInstance()
        // Uses the same inside-out chain with 21 as the first argument to OooOO0O_2.OooOO0; the
        // resulting text becomes the second of the five words.
        val list = RandomLogHelper.listOfFive("upgrade",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "collaborate", "consult", "craft")
        RandomLogHelper.addFour(list, "practicable", "jug", "erect", "frustrate")
        // As in ajnlhy24, the four extra words go through addFourAndGetRandom before
        // OooOO0O_2.OooOoO0 runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "sophisticated", "engagement", "nice", "miser"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 7) {
        }
        // Every call ends here with a RuntimeException wrapping the "Failed" Exception, after the
        // pick has been handed to printItem.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs only the three-way clock test; the output is one of three fixed lines.
     */
    fun kadgmm12() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flavour turbulent slack tuition barley vowel overlap undecided vigour metropolitan fierce")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("authority earnings vulnerable apologize fascinate instrumental merit suspend accessory landscape exaggerate elaborately bipartisan necessity")
        } else {
            println("bureaucracy symphony majesty genius bronze fair conviction hurl excessive philosopher")
        }
    }

    /**
     * Hands a random pick to printItemAndGetTime and uses the Long it returns for a three-way
     * clock test. It then logs a date from a fresh Calendar.
     */
    fun kfnrdb1() {
        for (i in 0 until 50) {
        }
        val list = OooO00o_2.OooOOo0("mountainous", "fatal", "minority", "henceforth", "marginal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "serpent", "sincerity", "accessory"))
        val out: PrintStream = System.out
        // printItemAndGetTime returns the Long l that the test below compares with new clock
        // readings.
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("prominent kindle detail sew virgin client commerce landscape sector")
        } else if (System.currentTimeMillis() == l) {
            out.println("notoriously stimulate")
        } else {
            out.println("mansion deposit Catholic periodical offset")
        }
        // The Calendar is read after the clock test, so it reflects the time at this point and not
        // the value of l.
        val instance = Calendar.getInstance()
        LogHelper.logThree("ideally",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adoption")
    }

    /**
     * Prints a clock-chosen line, then hands a random pick from a list grown by two helpers to
     * LogHelper.printItem.
     */
    fun ncnijz25() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tickle identification entertainment promptly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("extreme radiant mobilize controversy manifest jug shrill")
        } else {
            println("unemployment wasp appropriate combustion lest mismanagement reign")
        }
        for (i in 0 until 15) {
        }
        val list = OooO00o_2.OooOOo0("persistent", "statistics", "irreversible", "printer", "vulnerable")
        RandomLogHelper.addFour(list, "furnish", "initially", "inasmuch", "gutter")
        // Follows the same order as ejtpqq16: addFour, then addTwoAndGetRandom, then
        // OooOO0O_2.OooOoO0, all on the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "hoist", "fixture"))
        val out: PrintStream = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Builds a list through OooOO0O_2.OooOOOO and grows it. It then hands a random pick to a
     * helper and passes a date string and out to OooOO0O_2.OooOo0O.
     */
    fun nsozfn13() {
        val list = OooOO0O_2.OooOOOO("category",
            "exemplify lessen overestimate switch ignorance compel consult sneeze nightmare", "comply", "lever",
            "margin")
        RandomLogHelper.addFour(list, "spectrum", "interact", "handicap", "fearlessly")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "controversy", "bizarre", "hum"))
        val out: PrintStream = System.out
        // The Calendar returned by printItemAndGetCalendar, not a fresh one, supplies the date
        // text below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // OooOO0O_2.OooOo0O receives "dine", the date text, "formidable", out and one more
        // message; any result is discarded.
        OooOO0O_2.OooOo0O("dine",
            RandomLogHelper.setFieldAndGetFormat(calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "formidable", out, "harmonious underlying")
    }

    /**
     * Prints a fixed line, logs a date from the current time, then hands a calculation to
     * OooO00o_2.OooOo00.
     */
    fun nutbcl11() {
        val out: PrintStream = System.out
        out.println("cartridge hospitality deterioration waggon indicate")
        val instance = Calendar.getInstance()
        // logAndGetNumber gets 180, "slim", the date text and "sardine", and returns the Int i.
        val i = RandomLogHelper.logAndGetNumber(180, "slim",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sardine")
        val i1 = OooOO0O_2.OooO(30)
        // With i1 = 1 the value is i - i, which is 0 for any i; with i = 12 and i1 = 5 it is 60 -
        // 2 = 58.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-chosen line, then a calculation that starts from the Int that
     * printMessagesAndGetNumber returns.
     */
    fun pglnav21() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grease widen necessity budget porcelain nut illiterate circulation input")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prolong payroll violent extreme pedal thorough squalor brand apt groundless cloudy drastic eliminate plastic virtual")
        } else {
            println("pose bleach position steal fault serpent impose")
        }
        val out: PrintStream = System.out
        // The number 55 and three messages go in, and the returned Int becomes i.
        val i = LogTimeHelper.printMessagesAndGetNumber(55, out, "coverage pirate contrary subconscious", "tribute",
            "cancel irreversible album primitive receiver metropolitan")
        val i1 = OooOO0O_2.OooO(22)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Logs a date string, then returns the Date that the calculation helper hands back.
     */
    fun pmqzyw22(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logThree("symphony",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "awesome")
        for (i in 0 until 44) {
        }
        val i = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(68)
        // Returns the Date produced after the calculation is printed. The calculation runs first,
        // so a zero i1 gives a quotient of 0.
        return LogTimeHelper.printCalculationAndMessagesAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "sift",
            "industrious distribution prudent persist counterpart romantic athletic victim enviable lighter")
    }

    /**
     * Hands a message and a calculation to helpers. It then hands a random pick to
     * LogHelper.printItem, drawn from a list that the calculation helper returns and two addFour
     * calls grow.
     */
    fun pmyxha0() {
        val out: PrintStream = System.out
        val i = RandomLogHelper.printMessageAndGetNumber(185, out, "deputy situated immigration merit")
        val i1 = OooOO0O_2.OooO(177)
        // The list comes from printCalculationAndListOfTwo, so it exists only after the
        // calculation has been handed over.
        val list = RandomLogHelper.printCalculationAndListOfTwo(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "urban", "consent")
        RandomLogHelper.addFour(list, "stimulus", "adversity", "grand", "gather")
        RandomLogHelper.addFour(list, "breakfast", "calibration", "reciprocal", "persecute")
        // addOneAndGetRandom("necessity", list) runs first, then shuffleAndStartMessage, then
        // pickRandom, so the pick sees every addition made above.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addOneAndGetRandom("necessity", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a date string first, then hands a random pick from a list built by printAndListOfThree
     * and grown twice to LogHelper.printItem.
     */
    fun prgarg6() {
        val instance = Calendar.getInstance()
        LogHelper.logThree("strip",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prevailing")
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndListOfThree(out,
            "prescribe majority critical paragraph comply abstract interconnect makeup sideways", "coordinate",
            "essential", "texture")
        RandomLogHelper.addFour(list, "bacteria", "bridge", "agenda", "primitive")
        // The second growth happens through addFourAndGetRandom inside the argument list, before
        // shuffleAndStartMessage and pickRandom run.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndGetRandom(list, "integrity", "olive", "awful", "detective"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Hands a calculation to a helper, then prints one of three lines chosen by comparing the
     * clock with the Long that helper returns.
     */
    fun sxbjpbb27() {
        val i = OooOO0O_2.OooO(175)
        val i1 = OooOO0O_2.OooO(177)
        // Small operands show the truncation: with i = 3 and i1 = 5 the quotient is 0, so i2 = 15
        // - 0 = 15.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("inquire incidence untrustworthy bamboo mansion absorption foam shady abuse")
        } else if (System.currentTimeMillis() == l) {
            out.println("troop formulation mount sophisticated deficiency ritual pickle tribute disgrace lace aid hug")
        } else {
            out.println("abbreviation circulation symmetrical plead flame suicide trap catalyst solo")
        }
    }

    /**
     * Logs a date and prints a fixed line and a clock-chosen line. It then returns the Date from
     * printItemAndGetDate for a pick out of a four-word list.
     */
    fun sxraiab26(): Date {
        val instance = Calendar.getInstance()
        LogHelper.logThree("matter",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "interpretation")
        println("submit surplus acquaint compensate positive brace disturbance pedestrian harbour pants")
        for (i in 0 until 77) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("summit explicit prototype crash framework testimony spice intolerant yield conservative customary whoever confer")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("worldwide hatch")
        } else {
            println("drought monarch")
        }
        // ProtocolCodes.listOfFour builds the list from four strings, the second being a long
        // message.
        val list = ProtocolCodes.listOfFour("postdoctoral",
            "accelerate anonymous Christian grand printer raise dealer deflection ample", "circular", "inland")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // The returned Date comes from printItemAndGetDate; it is not taken from instance.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Logs a date and takes a Long from that call for the clock test. It then hands a random pick
     * and a calculation to output helpers.
     */
    fun tauyls18() {
        val instance = Calendar.getInstance()
        // logAndGetTime receives "unexpected", the date text and three more strings, and returns
        // the Long l.
        val l = LogTimeHelper.logAndGetTime("unexpected",
            RandomLogHelper.setFieldAndGetFormat(instance, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "cancel", "gender", "resume frequency bribe")
        // l is not a clock reading taken in this method, so any of the three branches may run,
        // depending on the value logAndGetTime returned.
        if (System.currentTimeMillis() < l) {
            println("counsel affiliation crush inversely poetry bed")
        } else if (System.currentTimeMillis() == l) {
            println("wildfire solar enthusiastic accuse hasten")
        } else {
            println("restrict capacitor descriptive sodium")
        }
        val list = OooO00o_2.OooOOo0("section", "household", "noted", "athletic", "craft")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "peel", "humanity", "equator", "banker"))
        val out: PrintStream = System.out
        // 134 goes in as the last argument, and the returned Int becomes i.
        val i = RandomLogHelper.printItemAndGetNumber(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 134)
        val i1 = OooOO0O_2.OooO(101)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "follow discern coward")
    }

    /**
     * Builds a four-word list and hands it with a new Random to OooOO0O_2.OooOoO0. It returns the
     * Date that printItemAndGetDate yields for a random pick.
     */
    fun vtrsnd3(): Date {
        val list = ProtocolCodes.listOfFour("vital", "reclaim rectify interact affiliation dignity duplicate haul",
            "excursion", "demonstration")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Has the same shape as vtrsnd3, but the list starts with five words and three more pass
     * through addThreeAndGetRandom. The returned Date comes from a helper that also takes two
     * messages.
     */
    fun wptvrj9(): Date {
        val list = OooO00o_2.OooOOo0("sponsor", "dishonest", "helicopter", "martyr", "modesty")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "plot", "clap", "submerge"))
        val out: PrintStream = System.out
        return LogTimeHelper.printItemAndMessagesAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "infinite",
            "perplex tangle accountable polar sheer sociology flux athletic worship suspect")
    }

    /**
     * Prints a clock-chosen line and hands a calculation to OooO00o_2.OooOo00, then returns the
     * constant "evenly".
     */
    fun xwczcr17(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("questionnaire")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("chaos sanitation prevalent unique hollow interconnect relieve hug owe coastal peripheral ohm alternate conception wholesome")
        } else {
            println("quantity snap whereby clatter enviable injustice deepen conceit alternate incidentally faculty rooster symposium rhetorical automatic")
        }
        val i = OooOO0O_2.OooO(174)
        val i1 = OooOO0O_2.OooO(49)
        // The calculation is printed before the constant is returned. A zero i1 gives a quotient of
        // 0, and the method still returns the constant.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "evenly"
    }

    /**
     * Hands a random pick from a three-word list to printItemAndGetTime. It then prints one of
     * three lines by comparing the clock with the Long that call returns.
     */
    fun ypgxkk10() {
        val list = LogTimeHelper.listOfThree("lack", "mingle", "awake")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("unique comparable deteriorate reckless respectable render")
        } else if (System.currentTimeMillis() == l) {
            out.println("rear soar deny ripple ventilate immigrant")
        } else {
            out.println("fission theory underestimate missionary bitter mint pledge transcend hail sew burial integrate controversy novelty")
        }
    }

    /**
     * Hands one calculation with a trailing message to printCalculationAndMessage and returns
     * nothing.
     */
    fun ywoeyx23() {
        for (i in 0 until 46) {
        }
        val i = OooOO0O_2.OooO(77)
        val i1 = OooOO0O_2.OooO(172)
        // With i = 9 and i1 = 9 the value is 81 - 1 = 80. Here printCalculationAndMessage takes
        // the label before the value, unlike printCalculationAndTwoMessages.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "occurrence enroll numerical descendant scheme prey monetary dolphin intrinsic")
    }
}
