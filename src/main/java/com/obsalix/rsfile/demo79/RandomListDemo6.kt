/*
 * Runs a set of unrelated methods that print fixed text to System.out, write a few Android Log.d
 * lines, derive an Int from two helper-supplied Ints, pick items from small string lists and
 * format a calendar date with the pattern yyyy-MM-dd. Each method gets its numbers and lists from
 * the helper objects (RandomLogHelper, LogHelper, LogTimeHelper, CalcListHelper and the OooOO0O_2
 * and OooO00o_2 members), then passes the results straight on to more helper calls. No method
 * reads a value left by another one, so they can be called in any order. Four methods,
 * printTimeThenRandom, checkTimeAndThrow, compareTimeAndThrow and printMessageAndThrow, always end
 * by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.CalcListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields and its companion object holds none, so nothing is kept between
 * calls. Every Calendar, list and Random used below is created inside the method that uses it.
 */
class RandomListDemo6 {
    /**
     * Prints a derived Int with the prefix "Useless calculation: ", then logs one formatted date
     * between the labels "rap" and "alleviate".
     */
    fun logCalcAndDate() {
        val a8 = OooOO0O_2.OooO(54)
        val b8 = OooOO0O_2.OooO(175)
        // Int arithmetic: a8 / b8 truncates toward zero, and the product wraps on overflow rather
        // than failing. For example, a=10 and b=3 give 30 - 3 = 27. A zero b8 would give a quotient
        // of 0.
        val useless8 = a8 * b8 - (if (b8 != 0) a8 / b8 else 0)
        OooO00o_2.OooOo00(useless8, System.out, "Useless calculation: ")

        for (j in 0 until 57) {
            // filler
        }
        val c8 = Calendar.getInstance()
        // The nested date call runs innermost first. OooOO0O_2.OooOO0 receives c8, its result goes
        // to setFieldAndRandomValue, and setFieldAndCreateFormat returns the object whose format
        // method is called. Kotlin evaluates that receiver before the argument c8.time, so the
        // time is read only after all three helpers have seen c8. Any change they make to c8 is
        // therefore what appears in the yyyy-MM-dd text.
        LogHelper.logLabeledValue("rap",
            RandomLogHelper.setFieldAndCreateFormat(c8, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, c8), 28, 1, c8), "yyyy-MM-dd")
                .format(c8.time), "alleviate")
    }
    /**
     * Computes the same derived Int from two OooOO0O_2.OooO results and prints it once, with no
     * list or date work.
     */
    fun printCalculationSummary() {
        val x = OooOO0O_2.OooO(195)
        val y = OooOO0O_2.OooO(131)
        // Same formula as elsewhere: x*y minus the truncated quotient x/y. For example, 7 and 2
        // give 14 - 3 = 11. It divides by y; if y is 0, the quotient is taken as 0.
        val calc = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }

    /**
     * Prints a message, builds and extends a string list, prints one random item from it, prints
     * one of three clock-dependent lines and then logs a formatted date.
     */
    fun runRandomReport() {
        val out = System.out
        // q is the Int returned by printAndRandomInt, which is also given the output stream and a
        // message to print first.
        val q = RandomLogHelper.printAndRandomInt(77, out, "innovation alignment minimize pant deprive prior alongside validation")
        val q1 = OooOO0O_2.OooO(27)
        // The argument q * q1 - q / q1 divides by q1, so a zero from OooO would give a quotient of
        // 0.
        val messages = RandomLogHelper.printCalcAndBuildList(q * q1 - (if (q1 != 0) q / q1 else 0), out, "Useless calculation: ", "retailer", "milky")
        // The four words are added to the list that printCalcAndBuildList returned, so later picks
        // draw from that list plus these items.
        RandomLogHelper.addItems(messages, "ultrasonic", "slim", "ingenious", "windmill")
        // Arguments are evaluated left to right. addTwoAndGetRandom adds its two words first, then
        // shuffleAndCreateBuilder gets the list and that result, and only then does pickRandomItem
        // choose. The printed item can therefore be one of the two words just added. The cast to
        // String throws if the chosen item is null or not a String.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(messages,
            RandomLogHelper.addTwoAndGetRandom(messages, "circumstance", "stimulus"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(messages, Random()) as String, out)

        // extra padding work
        for (t in 0 until 91) {
            // no-op
        }

        // current time log
        val startTime = System.currentTimeMillis()
        // Each condition reads the clock again, so the equality test uses a later reading than the
        // less-than test. The less-than branch runs only if the clock reads earlier than
        // startTime, and the else branch runs once at least one millisecond has passed.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("warfare unqualified contribute pore unfold handgun enchant overestimate finely")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inferior witty harness thorough environmental pitch reveal collaborate competitive publicity expansion minimize circular liability declaration")
        } else {
            System.out.println("modesty occur flaw consumer alternative compel ultimate halve diversion")
        }

        // random calendar date
        val c = Calendar.getInstance()
        // Same date chain as in logCalcAndDate on a new Calendar, with 21 as the first argument to
        // OooOO0O_2.OooOO0, logged between "eyewitness" and "insurer".
        LogHelper.logLabeledValue("eyewitness",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "insurer")
    }

    /**
     * Returns a Date for the moment of the final line. It does not depend on c9, the picked item
     * or the computed value.
     */
    fun shuffleAndGetDate(): Date {
        val numbers = OooO00o_2.OooOOo0("circulation", "circular", "auxiliary", "infectious", "grant")
        // OooOO0O_2.OooOoO0 gets the list before the pick below, so the pick sees the list as it
        // stands after this call.
        OooOO0O_2.OooOoO0(numbers, Random())
        val out = System.out
        // The StringBuilder starts with the prefix, and the picked item, the stream and two more
        // strings are passed on to printThenLog.
        RandomLogHelper.printThenLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(numbers, Random()) as String, out, "responsive",
            "pessimist resident render sardine footnote lag chestnut successively")
        out.println("currency cautious")
        val c9 = Calendar.getInstance()
        // a is the int returned by logConcatAndNextRandom and is later divided by b; if b is 0, the
        // quotient is taken as 0.
        val a = RandomLogHelper.logConcatAndNextRandom(170, "adjustable",
            RandomLogHelper.setFieldAndCreateFormat(c9, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, c9), 28, 1, c9), "yyyy-MM-dd")
                .format(c9.time), "explicit")
        // With a = -7 and b = 2, truncation toward zero gives -14 - (-3) = -11, not -14 - (-4).
        val b = OooOO0O_2.OooO(109)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        for (k in 0 until 56) {
            // extra loop
        }
        return Date()
    }
    /**
     * Prints one of three clock-dependent lines, builds a list from a derived Int, prints a random
     * item, then always throws.
     */
    fun printTimeThenRandom() {
        var z = 0
        while (z < 8) {
            z = z + 1
        }
        val startTime = System.currentTimeMillis()
        // The else branch holds a parenthesised if-expression. Its Unit value is discarded, so it
        // behaves as a plain if/else on a second clock reading.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uniformly bandit generate tanker")
        } else {
            ((if (System.currentTimeMillis() == startTime) {
                System.out.println("slightly reception studio shortage")
            } else {
                System.out.println("chill handicap mechanism ineffective fiscal incredible linger unintentionally ponder range")
            }))
        }
        val a = OooOO0O_2.OooO(71)
        val b = OooOO0O_2.OooO(170)
        // Int multiplication wraps silently. For example, 50000 * 50000 wraps to -1794967296, and
        // subtracting 50000 / 50000 = 1 gives -1794967297.
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The derived value, the stream, the prefix and two strings go to
        // CalcListHelper.printCalcAndMakeList. The list it returns is the one extended and sampled
        // below.
        val numbers = CalcListHelper.printCalcAndMakeList(useless, out, "Useless calculation: ", "astonishment", "therapy slight")
        RandomLogHelper.addItems(numbers, "pirate", "degrade", "rebuke", "graphite")
        // As in runRandomReport, three words are added before the builder is made and before the
        // pick, so they can be chosen.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(numbers,
            RandomLogHelper.addThreeAndGetRandom(numbers, "emerge", "suppress", "jean"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(numbers, Random()) as String, out)
        // The throw inside let runs before the outer throw can complete. Callers therefore always
        // receive a RuntimeException whose cause is an Exception with the message "Failed", and
        // the method never returns normally.
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * Formats a date, derives an Int from it, prints the Int together with a timestamp, prints one
     * of three lines by comparing the clock to that timestamp, and then always throws.
     */
    fun checkTimeAndThrow() {
        for (i in 0 until 20) {
            // filler
        }
        val x = Calendar.getInstance()
        // p is the Int from logConcatAndNextRandom, given 153, the labels "relay" and "remove" and
        // the date text built from x as in logCalcAndDate, with 20 as the OooOO0O_2.OooOO0
        // argument.
        val p = RandomLogHelper.logConcatAndNextRandom(153, "relay",
            RandomLogHelper.setFieldAndCreateFormat(x, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, x), 28, 1, x), "yyyy-MM-dd")
                .format(x.time), "remove")
        val q = OooOO0O_2.OooO(131)
        val junk = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        // targetMs is a long that printCalcAndTimestamp returns after printing the value. If it is
        // ahead of the clock, the first line prints. If it equals a second clock reading, the
        // second line prints. Otherwise the third line prints.
        val targetMs = LogTimeHelper.printCalcAndTimestamp(junk, out, "Useless calculation: ")
        if (System.currentTimeMillis() < targetMs) {
            out.println("slash reinforce lubricate tensile disarm intrinsic assault gorilla")
        } else if (System.currentTimeMillis() == targetMs) {
            out.println("vessel reinforce proximately charm")
        } else {
            out.println("scent practical pave answer")
        }
        out.println("fuss rattle")
        // The throw inside also runs first, so the result matches printTimeThenRandom: a
        // RuntimeException whose cause is Exception("Failed").
        throw Exception("Failed").also {
            throw RuntimeException(it)
        }
    }
    /**
     * Prints a clock-dependent line, builds a list, prints a random item and logs a date taken
     * from a Calendar that a helper returns.
     */
    fun pickFromListWithDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uproar bemoan rebuke shot pirate puzzling")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("peril persecute pertinent deprive")
        } else {
            System.out.println("faculty classify souvenir tightly needle treasurer agonize dynamo microscopic pickle misled")
        }
        val out = System.out
        // The list starts with what printLogAndBuildSingle returns after it is given the stream
        // and four strings. The next two calls add eight more words.
        val list = LogTimeHelper.printLogAndBuildSingle(out, "harp marshal hospitality overwhelming generalization govern calorie radiator compartment motel", "slim", "harmonious charter optimism disturbance shipwreck", "majesty")
        RandomLogHelper.addItems(list, "interactive", "shame", "mobility", "compression")
        RandomLogHelper.addItems(list, "persuasion", "presumably", "bearing", "glamorous")
        // optionzz is returned by appendPrintAndGetCalendar after it prints the picked item. That
        // object, not a fresh Calendar.getInstance, is the calendar passed through the date chain
        // on the next line, so the date starts from whatever state the helper gave it.
        val optionzz = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "urgent", "bazaar"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        LogHelper.logLabeledValue("catalogue",
            RandomLogHelper.setFieldAndCreateFormat(optionzz, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, optionzz), 28, 1, optionzz), "yyyy-MM-dd")
                .format(optionzz.time), "maid")
    }

    /**
     * Prints a random item from a four-word list, logs a formatted date, then writes one line to
     * System.out and one to the Android log.
     */
    fun printRandomAndDate() {
        val list = RandomLogHelper.newList("ice", "garage", "coach", "anniversary")
        // OooOO0O_2.OooOoO0 receives the list from newList before the pick, so the pick sees the
        // list after that call.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (j in 0 until 19) {
            // filler
        }
        val c10 = Calendar.getInstance()
        LogHelper.logLabeledValue("detain",
            RandomLogHelper.setFieldAndCreateFormat(c10, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c10), 28, 1, c10), "yyyy-MM-dd")
                .format(c10.time), "justice")
        System.out.println("noted flannel hypothesis leaflet trifle clue prototype skip emission terrify")
        // Log.d writes to the Android log under the tag "valve", separately from the System.out
        // lines above.
        Log.d("valve", "torpedo cripple ambassador detect velvet exploration")
    }
    /**
     * Prints a fixed line, then one of three clock-dependent lines, then the derived Int.
     */
    fun printTimeStatusAndCalc() {
        val out = System.out
        out.println("amplitude dessert assessment rectangle")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("frustrate parade contend indulge")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("impartial fertilizer pluck segregation intervene positive descent commence shorten")
        } else {
            out.println("conservative prolonged justified console jelly hinge prevailing vegetarian nominate guesstimate precision unique cape")
        }
        val a = OooOO0O_2.OooO(19)
        val b = OooOO0O_2.OooO(188)
        // If a is 0, both the product and the quotient are 0, so the value printed is 0 whatever b
        // is.
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
    }

    /**
     * Prints a derived Int, gets a Calendar back from the printing helper, formats it and returns
     * the Date built by logPrintAndCreateDate.
     */
    fun logCalendarDate(): Date {
        for (w in 0 until 88) {
            // no-op
        }
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(196)
        val scram = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // c comes from printCalcAndGetCalendar, and the date text below is formatted from that
        // Calendar.
        val c = LogTimeHelper.printCalcAndGetCalendar(scram, out, "Useless calculation: ")
        return LogTimeHelper
            .logPrintAndCreateDate(
                out, "contaminate",
                RandomLogHelper.setFieldAndCreateFormat(c, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                    .format(c.time),
                "twist",
                "embroidery client romantic dry accountant circumstance"
            )
    }

    /**
     * Logs a date, prints one of three clock-dependent lines and a random pool item, then always
     * returns "freshen". The returned label does not depend on the printed or picked values.
     */
    fun reportTimeAndReturnLabel(): String {
        val c3 = Calendar.getInstance()
        // ms3 is the long that logConcatAndTimestamp returns after it is given the labels and the
        // date text, with 23 as the OooOO0O_2.OooOO0 argument. The branch below compares fresh
        // clock readings with it.
        val ms3 = RandomLogHelper.logConcatAndTimestamp("thigh",
            RandomLogHelper.setFieldAndCreateFormat(c3, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.time), "hospitality")
        if (System.currentTimeMillis() < ms3) {
            System.out.println("vitamin generate pension subsidy")
        } else if (System.currentTimeMillis() == ms3) {
            System.out.println("testify vital observe representation grunt unstable formula press turbulent")
        } else {
            System.out.println("assume homogeneous consumer sincerity dizzy magistrate philosophy drawback workpiece encourage hardy prejudice replacement")
        }
        val pool4 = OooOO0O_2.OooOOOO("sophisticated", "tightly longitude surpass", "odds", "charge", "influential")
        // addAndGetRandom is evaluated first, because it is an argument. It receives "scratch" and
        // pool4, and its result becomes the second argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(pool4, RandomLogHelper.addAndGetRandom("scratch", pool4))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(pool4, Random()) as String, out)

        val finalResult = "freshen"

       return finalResult
    }


    /**
     * Prints a random item, gets an Int from that printing helper and prints the derived value
     * through printTwice.
     */
    fun pickRandomCalculation() {
        val list = OooO00o_2.OooOOo0("jury", "obligation", "mast", "adaptation", "summit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // a is returned by appendPrintAndRandomInt, which also gets the prefixed builder, the
        // picked item, the stream and 137.
        val a = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 137)
        val b = OooOO0O_2.OooO(200)
        val useless = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, out,
            "convincing amusement debris soften defect underline signal destructive vitamin invoice")
    }

    /**
     * The when branches are tested in order, and each test reads the clock again. At most one line
     * is printed before the derived value, and the method then always throws.
     */
    fun compareTimeAndThrow() {
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> {
                System.out.println("inadequate")
            }
            System.currentTimeMillis() == startTime -> {
                System.out.println("combustion torque objective awesome reap intrinsic reclaim duplicate barely enclosure message lengthen capacity electronics lighter")
            }
            else -> {
                System.out.println("hitherto hip infectious underestimate count Venus mature paradox battle adventure confidential preindustrial correlation melt")
            }
        }
        val a = OooOO0O_2.OooO(120)
        val b = OooOO0O_2.OooO(32)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // Inside apply, this is the new Exception("Failed"). The inner throw wraps it in a
        // RuntimeException, so the outer throw is never reached.
        throw Exception("Failed").apply { throw RuntimeException(this) }
    }

    /**
     * Prints a message, derives an Int from the returned value and prints it, then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    fun printMessageAndThrow() {
        val out = System.out
        val c2 = RandomLogHelper.printAndRandomInt(192, out,
            "lobby destiny irreversible recommend scent overexcited mute merge generalization urban")
        val d2 = OooOO0O_2.OooO(149)
        val vat = c2 * d2 - (if (d2 != 0) c2 / d2 else 0)
        OooO00o_2.OooOo00(vat, out, "Useless calculation: ")
        throw Exception("Failed").apply { throw RuntimeException(this) }
    }
    /**
     * Prints the derived Int from two OooOO0O_2.OooO results, with 78 and 182 as arguments.
     */
    fun printCalculation() {
        val c = OooOO0O_2.OooO(78)
        val d = OooOO0O_2.OooO(182)
        val useless = c * d - (if (d != 0) c / d else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and returns a Date for the current moment.
     */
    fun printGreetingAndGetDate(): Date {
        System.out.println("rash client bead")
        var u = 0
        while (u < 10) {
            u = u + 1
        }
        return Date()
    }

    /**
     * Writes a debug log line, builds date text from a new Calendar with 33 as the
     * OooOO0O_2.OooOO0 argument, derives an Int from logConcatAndNextRandom and prints it.
     */
    fun logDateCalculation() {
        Log.d("normalization", "systematically dynamics confess layout")
        val c3 = Calendar.getInstance()
        val a = RandomLogHelper.logConcatAndNextRandom(105, "theft",
            RandomLogHelper.setFieldAndCreateFormat(c3, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c3), 28, 1, c3), "yyyy-MM-dd")
                .format(c3.time), "advertise")
        val b = OooOO0O_2.OooO(129)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }
    /**
     * Prints a fixed line, writes a debug log line, prints one of three clock-dependent lines and
     * then the derived Int.
     */
    fun reportSystemStatus() {
        System.out.println("delegate fell ignite flake corrupt deem editorial profound allied")
        Log.d("permanent", "cubic intonation mount negative whisker fixture responsible seaport")
        var p = 0
        while (p < 70) {
            p = p + 1
        }
        val startTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < startTime -> { System.out.println("nightmare overwhelm solar insignificant") }
            System.currentTimeMillis() == startTime -> { System.out.println("prevalence clinic reception versatile correlate Heaven quench") }
            else -> { System.out.println("commonwealth architect stimulus visa") }
        }
        val c = OooOO0O_2.OooO(119)
        val d = OooOO0O_2.OooO(146)
        val useless = c * d - (if (d != 0) c / d else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Returns a new Date holding the time at which the return line runs.
     */
    fun getCurrentDate(): Date {
        for (y in 0 until 74) {
            // no-op
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line, picks and prints a pool item, prints a derived value and logs
     * a date from the Calendar that OooOO0O_2.OooOOOo returns.
     */
    fun showTimeAndPickDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("humorous incidentally urge stroll feel bipartisan disposal maid prejudice flatter ingenuity moor bitter datum")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fault consolidate wasp fragile serpent orient turbulence prolonged accidentally flee propaganda astronomical edit metropolitan producer")
        } else {
            System.out.println("prism govern association hostage outnumber extreme speculate revenue peripheral")
        }
        for (i in 0 until 6) {
            // filler
        }
        val pool = OooO00o_2.OooOOo0("furious", "late", "attendant", "script", "customary")
        // addThreeAndGetRandom runs first and adds three words to pool. Its result is the second
        // argument to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addThreeAndGetRandom(pool, "viscous", "hail", "tutor"))
        val out = System.out
        val x = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(pool, Random()) as String, out, 183)
        val y = OooOO0O_2.OooO(24)
        // top is whatever OooOO0O_2.OooOOOo returns after it is given the prefix, the derived Int,
        // the stream and a message. The date chain below uses top as its calendar and reads
        // top.time.
        val top = OooOO0O_2.OooOOOo("Useless calculation: ", x * y - (if (y != 0) x / y else 0), out,
            "figure cavity destination legislation thorough pasture identification whereas obscure remarkable")
        LogHelper.logLabeledValue("report",
            RandomLogHelper.setFieldAndCreateFormat(top, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, top), 28, 1, top), "yyyy-MM-dd")
                .format(top.time), "exclusive")
    }

    /**
     * Prints a fixed line, logs a date and compares its returned timestamp with the clock, prints
     * a random group item and then a derived Int.
     */
    fun printSummaryAndCalc() {
        val out = System.out
        out.println("finance degradation mosque wrench convincing kilowatt prevalence message subtle preference")
        val c5 = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp("assimilate",
            RandomLogHelper.setFieldAndCreateFormat(c5, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c5), 28, 1, c5), "yyyy-MM-dd")
                .format(c5.time), "preference")
        if (System.currentTimeMillis() < ts) {
            out.println("notable experimentation")
        } else if (System.currentTimeMillis() == ts) {
            out.println("check hospitality erroneous artificial claim hurl contrary")
        } else {
            out.println("damn rewarding redundant imminent monopolize outside fracture hush ham accountant trade-off brand shrewd")
        }
        val group = OooO00o_2.OooOOo0("salute", "unique", "pronoun", "upgrade", "head")
        // The two words are added before the builder is made and before the pick, so either can be
        // the printed item.
        LogHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(group,
            RandomLogHelper.addTwoAndGetRandom(group, "destination", "conceit"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(group, Random()) as String, out)

        for (i in 0 until 10) {
            // filler
        }
        val a = OooOO0O_2.OooO(149)
        val b = OooOO0O_2.OooO(71)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date that printAndCreateDateOnly produces after printing the fixed text.
     */
    fun printPressureDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "pressure album conserve")
    }

    /**
     * Prints a clock-dependent line, writes a debug log line and prints a derived Int, then always
     * returns "pineapple", whatever was printed.
     */
    fun logStatusAndGetLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("deprive network")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("scratch reject fearless muscular atom anxiety personality decimal imitation amplitude conqueror versatile")
        } else {
            System.out.println("release herd sham erect coward")
        }
        Log.d("manipulate", "dine")
        val out = System.out
        val a = RandomLogHelper.printAndRandomInt(128, out, "greedy")
        val b = OooOO0O_2.OooO(104)
        val useless = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(useless, out, "Useless calculation: ")
        var y = 0
        while (y < 59) {
            y = y + 1
        }
        return "pineapple"
    }

    /**
     * Logs one formatted date between "pickle" and "filament", using 43 as the OooOO0O_2.OooOO0
     * argument.
     */
    fun logLabeledDate() {
        val c = Calendar.getInstance()
        LogHelper.logLabeledValue("pickle",
            RandomLogHelper.setFieldAndCreateFormat(c, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.time), "filament")
    }

    /**
     * Grows a list, prints a random item, prints a clock-dependent line, logs a date and returns a
     * new Date for the current moment, not a date taken from c4.
     */
    fun pickRandomDate(): Date {
        val list = OooO00o_2.OooOOo0("trait", "induce", "thermal", "requisite", "harmonious")
        RandomLogHelper.addItems(list, "ascend", "circular", "philosopher", "dry")
        // The list receives four words from addItems and then two from addTwoAndGetRandom before
        // OooOO0O_2.OooOoO0 runs, so all of them take part in the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "fell", "switch"))
        val out = System.out
        // ts is the long that appendPrintAndTimestamp returns after printing the picked item. The
        // branch compares fresh clock readings with it.
        val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("reckon jerk rectangle tranquil irrigation disillusion")
        } else if (System.currentTimeMillis() == ts) {
            out.println("lace jog")
        } else {
            out.println("shot aggravate commitment restrict junction veil olive adjacent assert windy")
        }
        val c4 = Calendar.getInstance()
        LogHelper.logLabeledValue("generous",
            RandomLogHelper.setFieldAndCreateFormat(c4, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd")
                .format(c4.time), "hamper")
            for (h in 0 until 41) {
                // no-op
            }
        return Date()
    }

    /**
     * Builds a list from a logged date, adds three words, prints a random item and prints a
     * derived Int through printCalcAndLog.
     */
    fun logDateAndPickItem() {
        val instance = Calendar.getInstance()
        // logAndBuildList gets the label, the formatted date text and three more words, and
        // returns the list used for the rest of this method.
        val list = RandomLogHelper.logAndBuildList("number",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "console", "extend", "hover")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "log", "bend", "elegant"))
        val out = System.out
        val a = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, 104)
        val b = OooOO0O_2.OooO(122)
        // The derived value is computed from a, the Int that appendPrintAndRandomInt returned
        // after printing, and b, before printCalcAndLog is called.
        RandomLogHelper.printCalcAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "slumber",
            "dismiss ancient coastal dismiss electronics")
        for (k in 0 until 27) {
            // no-op
        }
    }

    /**
     * Logs a date, prints one of three lines by comparing the clock with the returned timestamp,
     * then extends a list and prints a random item followed by an extra line.
     */
    fun compareTimeAndPickItem() {
        val instance = Calendar.getInstance()
        val ts = RandomLogHelper.logConcatAndTimestamp("stabilize",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "crew")
        if (System.currentTimeMillis() < ts) {
            System.out.println("junction dominate")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("household hijack cosmic density thrive enlighten specialize abstract diversion statistics")
        } else {
            System.out.println("veto Christ overlook deposit conqueror terrify")
        }
        for (k in 0 until 25) {
            // no-op
        }
        val list = OooOO0O_2.OooOOOO("industrious", "vowel provision eject seam bore", "proverb", "perception", "apt")
        RandomLogHelper.addItems(list, "jelly", "bore", "resultant", "distract")
        // Nine words are added before OooOO0O_2.OooOoO0 runs: four from addItems, two from
        // addTwoAndGetRandom and "imbalance" and "tangled" among them. The pick therefore covers
        // them too.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "imbalance", "tangled"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "ventilate snore")
    }

    fun logDateWithLabels() {
        for (k in 0 until 78) {
            // no-op
        }
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0o gets the label "hound", the date text built with 10 as the
        // OooOO0O_2.OooOO0 argument, and three more strings.
        OooOO0O_2.OooOo0o("hound",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "influence", "convention", "lace commentator refinery recruiter")
    }

    /**
     * Prints a derived Int, formats the Calendar returned with it, builds and extends a list,
     * prints a random item and compares the returned timestamp with the clock.
     */
    fun pickItemAndCompareTime() {
        val a = OooOO0O_2.OooO(188)
        val b = OooOO0O_2.OooO(133)
        val useless = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(useless, out, "Useless calculation: ")
        // The date text comes from calendar, which printCalcAndGetCalendar returned.
        // logDateAndBuildList uses it along with three words to build the list.
        val list = LogTimeHelper.logDateAndBuildList("suffice",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incentive", "harsh", "morality excess index")
        RandomLogHelper.addItems(list, "invasive", "ultimate", "plastic", "mast")
        // ts is returned by appendPrintLogAndTimestamp after the builder, the picked item, the
        // stream and an extra message. The two words added by addTwoAndGetRandom are in the list
        // before the pick.
        val ts = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addTwoAndGetRandom(list, "sensible", "bypass"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "particular petition")
        if (System.currentTimeMillis() < ts) {
            out.println("detail graze zinc irrational vaccinate majesty architect harbour deteriorate excel manipulate shoulder vocabulary ramble")
        } else if (System.currentTimeMillis() == ts) {
            out.println("collide Saturn watery ass foresee slang")
        } else {
            out.println("convert provoke mosque breakfast division controversial fury predict ethnic")
        }
    }

    companion object {
        /**
         * JvmStatic lets Java code call this as a static method on RandomListDemo6 as well as
         * through Companion. It prints a message, derives an Int from the returned value and
         * prints it through printTwice.
         */
        @JvmStatic
        fun printStaticCalculation(ss: Array<String>) {
            val out = System.out
            val a = RandomLogHelper.printAndRandomInt(33, out, "deprive extract fluently scent Catholic")
            val b = OooOO0O_2.OooO(194)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out,
                "steak tribute bribe irrelevant backup launch unqualified")
        }
    }
}
