/*
 * Holds an Android Activity whose onCreate only inflates its layout, plus standalone routines that
 * write text to standard output and to Log.d. The routines share no state: the class has no
 * properties, and every Calendar, Random or list a call uses is created within that call, so no
 * call order is needed among them. A typical routine builds a short word list, hands it through
 * RandomLogHelper, OooO00o_2 or OooOO0O_2 calls, casts one returned element to String and prints
 * it after a prefix. Many also print a product minus a guarded quotient, format a Calendar as
 * yyyy-MM-dd after helper calls have worked on it, or print one of three fixed lines depending on
 * how a fresh System.currentTimeMillis() reading compares with a stored value. Several end by
 * throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo58

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.RandomPrintHelper
import printing.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Extends the framework Activity directly and declares no properties, so every method below works
 * only on locals and the shared System.out stream; the companion object adds static entry points
 * that run without an instance.
 */
class Wnbcnd3Activity : Activity() {
    /**
     * Runs in three stages: it computes a guarded product-minus-quotient from two OooOO0O_2.OooO
     * values, passes that result and two tokens to printCalculationAndBuildPair to get list34,
     * then prints from list34 after two more tokens and a Random are fed through RandomLogHelper.
     */
    fun fouzpa0() {
        val token1= "portion"
        val token18  = "productivity"
        val token20  = "agonize"
        val token21  = "obstinate"
        val number1= OooOO0O_2.OooO(106)
        val number2= OooOO0O_2.OooO(92)
        // With integer operands the division truncates toward zero, so for 7 and 2 the result is
        // 7*2 - 7/2 = 14 - 3 = 11.
        val sum = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        // One PrintStream is captured and handed to every helper below, so all of their text lands
        // on standard output in the order the calls run.
        val out = System.out
        val list34 = RandomLogHelper.printCalculationAndBuildPair(sum, out, "Useless calculation: ", token1, token18)
        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs first, then
        // removeRandomElement, then pickRandomElement; the final pick sees list34 after both
        // earlier helpers have had it. The as String cast throws ClassCastException if the picked
        // element is not a String.
        PrintHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list34, RandomLogHelper.addTwoAndCreateRandom(list34, token20, token21),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list34, Random()) as String, out)
    }

    /**
     * Formats a Calendar as yyyy-MM-dd after helper calls have worked on it, feeds that text into
     * LogTimeHelper to get a Random, draws a value below 30 from it for the guarded calculation,
     * and then prints from a word list.
     */
    fun ubiclj9() {
        // The same base instance goes to OooOO0O_2.OooOO0, addFieldAndPickValue and
        // setFieldAndCreateFormat, innermost call first, and base.time is read only after all
        // three return, so any change they make to base shows up in the formatted date.
        val base = Calendar.getInstance()
        // Random.nextInt(30) returns 0 to 29 inclusive, so with a divisor above 29 the quotient
        // term is 0 and the result is just the product; for example 29 with a divisor of 4 gives
        // 116 - 7 = 109.
        val nextRandom = LogTimeHelper.appendLogAndCreateRandom("foundation",
            RandomLogHelper.setFieldAndCreateFormat(base, 5,
                RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.time), "determine", "appropriation", "house").nextInt(30)
        val number2= OooOO0O_2.OooO(11)
        // Same shape as the other calculations: nextRandom times number2 minus their truncated
        // quotient.
        OooO00o_2.OooOo00(nextRandom * number2 - (if (number2 != 0) nextRandom / number2 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 93) {
        }

        val out = System.out
        // list34 is whatever buildPairAndPrint returns for the sentence and the two words;
        // removeRandomElement here gets a fresh Random rather than one produced from the list.
        val list34 = LogTimeHelper.buildPairAndPrint(out,
            "souvenir pregnant apologize filament heater chaos aid range redundant", "expectation", "perception")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list34, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list34, Random()) as String, out)
    }

    /**
     * Builds a nine-word list in two steps, lets OooOO0O_2.OooOoO0 work on it with a Random that
     * addAndCreateRandom returns after taking one more word, prints a picked element, then formats
     * the returned Calendar and compares a helper timestamp with the clock.
     */
    fun ucpqid3() {
        for (i in 0 until 65) {
        }

        val token1= "hurricane"
        val token18  = "persevere"
        val token19  = "custom"
        val token20  = "judicial"
        val token21  = "worship"
        val token22  = "observe"
        val token23  = "influence"
        val token24  = "merchandise"
        val token25  = "decline"
        // OooO00o_2.OooOOo0 receives the first five tokens and addFour the next four, both working
        // on list34.
        val list34 = OooO00o_2.OooOOo0(token1, token18,
            token19, token20,
            token21)
        RandomLogHelper.addFour(list34, token22, token23,
            token24, token25)
        val token28  = "representative"
        // addAndCreateRandom is an argument, so it runs, and may add representative to list34,
        // before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list34, RandomLogHelper.addAndCreateRandom(token28, list34))
        val out = System.out
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // formatting below reads and passes to the helpers.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list34, Random()) as String, out, "tower",
            "frequency can summit glory crucial")
        val timestamp17 = RandomLogHelper.logAndTimestamp("sofa",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "vein")
        // Exactly one of the three lines prints: clock earlier than timestamp17, the same
        // millisecond, or later. Each condition reads the clock anew, so the else-if compares a
        // second, later reading.
        if (System.currentTimeMillis() < timestamp17) {
            out.println("wink acutely")
        } else if (System.currentTimeMillis() == timestamp17) {
            out.println("gust Saturn formula glue sculpture occur accumulate console")
        } else {
            out.println("documentary proper respective filter")
        }
    }

    /**
     * Same calculation pattern as fouzpa0 with other inputs, then prints according to the
     * timestamp appendPrintLogAndTimestamp returns, and ends by passing a formatted date to
     * OooOO0O_2.OooOo0O together with out.
     */
    fun zsjiig6() {
        val number1= OooOO0O_2.OooO(102)
        val number2= OooOO0O_2.OooO(52)
        // The guard avoids ArithmeticException from integer division by zero: with number2 equal
        // to 0 the product is 0 and the quotient term is 0, so sum is 0. If these are Int values,
        // a product beyond Int.MAX_VALUE wraps around without error.
        val sum = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val list42 = RandomLogHelper.printCalculationAndBuildPair(sum, out, "Useless calculation: ", "humorous", "prairie")
        // Argument order decides the sequence: addAndCreateRandom takes its word and builds the
        // Random first, then removeRandomElement runs, and only then does pickRandomElement draw
        // from list42.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(list42, RandomLogHelper.addAndCreateRandom("wildfire", list42),
                "Random item from list: "),
            RandomLogHelper.pickRandomElement(list42, Random()) as String, out, "reckless",
            "craft anticipate deforestation")
        if (System.currentTimeMillis() < timestamp) {
            out.println("awake")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("responsive representative construction apt southwards conservative")
        } else {
            out.println("homely disappearance")
        }
        // base is a new Calendar, separate from anything returned earlier in the method; its
        // formatted text is passed with out to OooOO0O_2.OooOo0O.
        val base= Calendar.getInstance()
        OooOO0O_2.OooOo0O("mess",
            RandomLogHelper.setFieldAndCreateFormat(base, 5,
                RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.time), "sheer", out, "segment")
    }

    /**
     * Passes a three-word list and a fresh Random to OooOO0O_2.OooOoO0, prints a picked element,
     * logs a formatted date through PrintHelper.logTriple, prints by a clock comparison, writes a
     * Log.d entry, and then throws, so it never returns normally.
     */
    fun wdrwuf5() {
        val token35   = "lever"
        val token36   = "nominate"
        val token37   = "wildfire"
        val list34 = LogTimeHelper.buildTriple(token35, token36,
            token37)
        OooOO0O_2.OooOoO0(list34, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list34, Random()) as String, out)
        PrintHelper.logTriple("correlate",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "tulip")
        for (i in 0 until 85) {
        }

        // The captured time is compared with a second, later reading. Normally both fall in the
        // same millisecond or the later one is greater; the first branch runs only if the system
        // clock is set back between the two reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("workload stiff relieved forge ultimate stimulate capital soar")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cancel measure volunteer spark")
        } else {
            System.out.println("dividend transition warrant bump")
        }
        val token40   = "replacement"
        val parameter = "flee critical poll twist suit generate flee"
        // Writes a debug-level entry to logcat with token40 as the tag; the println below goes to
        // standard output, a separate stream.
        Log.d(token40, parameter)
        val token41   = "flavour courtesy diligence stern fringe mosque damn"
        System.out.println(token41)
        // Any call that gets this far ends by throwing a RuntimeException whose cause is a plain
        // Exception with message Failed, after all the output above has been written; callers must
        // catch it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date that printLogAndCreateDate builds from the guarded calculation result and
     * two strings, so the caller gets whatever Date that helper makes.
     */
    fun eoemah7(): Date {
        for (i in 0 until 77) {
        }
        val number1= OooOO0O_2.OooO(147)
        val number2= OooOO0O_2.OooO(61)
        val sum = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        return LogTimeHelper.printLogAndCreateDate(sum, System.out, "Useless calculation: ", "stereotype",
            "discrimination comprehend arch preside suspend nut")
    }

    /**
     * The only lifecycle override: super.onCreate must run first, as the framework requires of
     * Activity subclasses, and setContentView then inflates the layout. None of the other methods
     * in this class are called from here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_tyjccj9_activity_wnbcnd3)

    }


    /**
     * Builds a nine-word list, lets OooOO0O_2.OooOoO0 use it with a Random from
     * addTwoAndCreateRandom, prints one picked element and then throws, so it never returns
     * normally.
     */
    fun gapfbcb28() {
        val token7  = "overestimate"
        val token8  = "moor"
        val token9  = "rip"
        val token10  = "legalize"
        val token11  = "misinterpret"
        val list34 = OooO00o_2.OooOOo0(token7, token8,
            token9, token10,
            token11)
        val token12    = "accomplish"
        val token13    = "promote"
        val token14    = "mesh"
        val token15    = "polar"
        RandomLogHelper.addFour(list34, token12, token13,
            token14, token15)
        // addTwoAndCreateRandom runs before OooOoO0 because it is an argument, so stray and
        // affection may already be in list34 when OooOoO0 gets it.
        OooOO0O_2.OooOoO0(list34, RandomLogHelper.addTwoAndCreateRandom(list34, "stray", "affection"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list34, Random()) as String, out)
        for (i in 0 until 2) {
        }

        // Reached after the pick has been printed; the RuntimeException wraps an Exception with
        // message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded calculation for two OooOO0O_2.OooO values through OooO00o_2.OooOo00 and
     * does nothing else.
     */
    fun mcbeml11() {
        val number1= OooOO0O_2.OooO(41)
        val number2= OooOO0O_2.OooO(21)
        val sum = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        for (i in 0 until 11) {
        }

    }

    /**
     * Builds a list from eleven words across three calls, prints a picked element, uses the
     * timestamp appendPrintAndTimestamp returns to choose one of three lines, and finishes with a
     * calculation whose first operand comes from printAndNextRandom.
     */
    fun gikymab26() {
        val token88  = "champion"
        val token89  = "distract"
        val token90  = "cast"
        val token91  = "principle"
        val token92  = "halve"
        val token93  = "overlap"
        val token94  = "sardine"
        val token95  = "vitamin"
        val token96  = "intervene"
        val token97  = "sew"
        val token98  = "miser"
        val list34 = OooO00o_2.OooOOo0(token88, token89,
            token90, token91,
            token92)
        RandomLogHelper.addFour(list34, token93, token94,
            token95, token96)
        OooOO0O_2.OooOoO0(list34, RandomLogHelper.addTwoAndCreateRandom(list34, token97, token98))
        val out = System.out
        // timestamp is what appendPrintAndTimestamp returns after receiving the prefix builder,
        // the picked word and out; the branch below compares it against fresh clock readings.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list34, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("frightful profitable crank generous assumption adaptation decidedly prosperity unstable telex relay cruise")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lobby roundabout contrary sting flaw insulate stimulate pursuit flee")
        } else {
            out.println("propose disastrous")
        }
        // Produces number1 for the calculation below; if number2 is 0, the integer
        // division gives a quotient of 0.
        val number1 = RandomLogHelper.printAndNextRandom(163, out, "hurrah responsive possession reservation correlation")
        val number2 = OooOO0O_2.OooO(159)
        // Prints number1 * number2 minus their truncated quotient; for example operands 7 and 3
        // give 21 - 2 = 19.
        OooO00o_2.OooOo00(number1 * number2 - (if (number2 != 0) number1 / number2 else 0), out, "Useless calculation: ")
    }

    /**
     * Only reads the clock twice and prints one of three fixed lines depending on how the second
     * reading compares with the first.
     */
    fun upmgkq16() {
        val token70  = System.currentTimeMillis()
        if (System.currentTimeMillis() < token70) {
            System.out.println("pants dry electrician bugle accountant deliver disgrace markedly target length")
        } else if (System.currentTimeMillis() == token70) {
            System.out.println("zinc controversial magician theft resent wrench faultless hurl vaccinate disappearance Jesus skyscraper compact trifle")
        } else {
            System.out.println("apt grind utilization abuse poultry reckon limp passport contention")
        }

    }

    /**
     * Prints by a clock comparison, prints the guarded calculation and gets a Calendar back from
     * printAndBuildAndGetCalendar, sends that Calendar's formatted date to OooOO0O_2.OooOo0O, and
     * returns the Date logAndCreateDate builds from two literal strings.
     */
    fun sbvmuz25(): Date {
        for (i in 0 until 98) {
        }

        val token77  = System.currentTimeMillis()
        if (System.currentTimeMillis() < token77) {
            System.out.println("flannel expedition observe bacterium courtesy oyster promotion dissolve")
        } else if (System.currentTimeMillis() == token77) {
            System.out.println("gesture hail drastic testimony relevant harsh vulgar forsake awkward scout printer imminent flat")
        } else {
            System.out.println("authorities inversely precision windmill combat ruthless dismay intertwine spectrum vulgar quicken appreciable")
        }

        val number1= OooOO0O_2.OooO(134)
        val number2= OooOO0O_2.OooO(192)
        val sum = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        // base comes from the helper rather than Calendar.getInstance(), and that same object is
        // the one handed to OooOO0, addFieldAndPickValue and setFieldAndCreateFormat below.
        val base = LogTimeHelper.printAndBuildAndGetCalendar(sum, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("emigrate",
            RandomLogHelper.setFieldAndCreateFormat(base, 5,
                RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.time), "indignation", out,
            "underline criminal receiver particle legislation")
        return RandomLogHelper.logAndCreateDate("optimism", "stimulate otherwise")
    }

    /**
     * Chains the guarded calculation into a Calendar, formats it, logs the text, prints by a
     * returned timestamp, prints from a five-word list, then throws, so it never returns normally.
     */
    fun bhyjur17() {
        for (i in 0 until 21) {
        }
        val number1= OooOO0O_2.OooO(31)
        val number2= OooOO0O_2.OooO(80)
        val sum = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val base: Calendar= LogTimeHelper.printAndBuildAndGetCalendar(sum, out, "Useless calculation: ")
        // Despite its name, nextRandom holds the formatted date String; base.time is read after
        // the three helper calls, so it reflects any change they made to base.
        val nextRandom  = RandomLogHelper.setFieldAndCreateFormat(base, 5,
            RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, base), 28, 1, base),
            "yyyy-MM-dd").format(base.time)
        // timestamp11 is the value logTwiceAndTimestamp returns for the date text and three
        // strings; each condition below reads the clock afresh.
        val timestamp11  = LogTimeHelper.logTwiceAndTimestamp("calculation",
            nextRandom, "conqueror", "elite",
            "damn zinc milky jewellery brightness extinguish association oppose")
        if (System.currentTimeMillis() < timestamp11) {
            out.println("limestone confidential material wind detail vine bribe forecast stabilize owl straightforward shipbuilding backup")
        } else if (System.currentTimeMillis() == timestamp11) {
            out.println("miser adopt gallery")
        } else {
            out.println("coherent priceless cavity courageous shrug shipment oyster episode")
        }

        val dataList  = OooO00o_2.OooOOo0("cluster", "stall", "qualify", "discourage", "orbit")
        // also passes dataList into the block as it and returns it; that return value is dropped,
        // so the block runs only for its output. removeRandomElement runs before pickRandomElement
        // draws from the same list.
        dataList.also {
            PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(it, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(it, Random()) as String, out)
        }

        // Thrown after the list output; wraps an Exception with message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded calculation and chooses a line by the returned timestamp, then builds a
     * second list of eight words, prints a picked one and logs a date formatted from the Calendar
     * that appendPrintAndGetCalendar returns.
     */
    fun cwynxx23() {
        val number1= OooOO0O_2.OooO(67)
        val number2= OooOO0O_2.OooO(173)
        val sum = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        val timestamp13  = LogTimeHelper.printLogAndTimestamp(sum, out, "Useless calculation: ", "welfare",
            "tempt deduction executive soothe resent province tile impose extravagant barometer")
        if (System.currentTimeMillis() < timestamp13) {
            out.println("predict historian engage cognitive category flannel esteem wishful lace")
        } else if (System.currentTimeMillis() == timestamp13) {
            out.println("bend microprocessor historic detective lobby proposition currency memorandum token persist windy concern block petty")
        } else {
            out.println("embody")
        }

        for (i in 0 until 61) {
        }

        val list  = OooO00o_2.OooOOo0("drown", "eloquent", "submit", "dignity", "Christ")
        // addThreeAndCreateRandom runs first as an argument, so OooOoO0 gets the list after that
        // helper has had it, together with the Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "orientation", "specific", "literary"))
        // out1 is the same System.out stream as out, so output from both halves of the method
        // appears in call order.
        val out1 = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out1)
        PrintHelper.logTriple("approve",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "troublesome")
    }

    /**
     * Sends the guarded calculation, the prefix and a fixed sentence to printCalculationAndLine.
     */
    fun rnmebw22() {
        val number1= OooOO0O_2.OooO(99)
        val number2= OooOO0O_2.OooO(64)
        val sum = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", sum, System.out,
            "locust infectious superstition")
    }

    /**
     * Formats a fresh Calendar after helper calls, gets a timestamp from logAndTimestamp to pick
     * one of three lines, then prints a picked element from a two-word list after
     * OooOO0O_2.OooOoO0 has had it.
     */
    fun ahxbjv21() {
        for (i in 0 until 33) {
        }
        val instance = Calendar.getInstance()
        val timestamp = RandomLogHelper.logAndTimestamp("dizzy",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "endorsement")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("confess monopoly comparable dignity cape defy documentary claim counselor genetic")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("grip bump ruthless productive magician sample ice abuse")
        } else {
            System.out.println("gossip geometrical simulate simple profound doom reef extraction cling confine spacious evaluate flake rectangle consumer")
        }
        val list = LogTimeHelper.buildPair("perpetual", "frail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The pick draws from list after OooOoO0 has run on it; the as String cast throws
        // ClassCastException if the element is not a String.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints one of three lines by clock comparison, then passes a formatted date and three
     * strings to OooOO0O_2.OooOo0o.
     */
    fun dcgxmy24() {
        for (i in 0 until 29) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("choice slap bound availability convey radiant contaminate nursery royalty validation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spectacle pregnant stroll merit assume embassy")
        } else {
            System.out.println("waitress prick fence")
        }
        val instance = Calendar.getInstance()
        // The date text is built before OooOo0o is called, since it is one of its arguments.
        OooOO0O_2.OooOo0o("singular",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ripple", "inherent",
            "apologize hollow agreeable hush rhythm calorie consumer")
    }

    /**
     * Passes the guarded calculation to printCalculationAndLog, prints a fixed line and then one
     * of three lines chosen by two clock readings.
     */
    fun qkhntn13() {
        val number1= OooOO0O_2.OooO(29)
        val number2= OooOO0O_2.OooO(200)
        val sum = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(sum, out, "Useless calculation: ", "seam",
            "expire carpentry recruit slumber alert majority tropical")
        out.println("slavery enviable manual shrub practical ramble")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("discern priority integrate predominant transmission stagger yolk strike rewarding reserved wring doubtless array striking delicate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("input inland majesty bizarre reject coin ingenuity vaccinate petty positive awesome awkward bipartisan judicial underestimate")
        } else {
            out.println("satisfaction primitive hurt fringe flavour selection")
        }
        for (i in 0 until 59) {
        }
    }

    /**
     * Writes one debug entry to logcat under the tag goddess and one line to standard output;
     * these go to separate streams.
     */
    fun uwfsmdb29() {
        Log.d("goddess", "periodic deviate greedy trim terrorist gap")
        System.out.println("convey overhang Buddhism battery margin goodness allied")
    }

    /**
     * Formats a fresh Calendar, passes the text to OooOO0O_2.OooOo0o, prints by a clock
     * comparison, and prints from a five-word list after two more words and a Random are fed
     * through RandomLogHelper.
     */
    fun xkllsi8() {
        val base  = Calendar.getInstance()
        val nextRandom  = RandomLogHelper.setFieldAndCreateFormat(base, 5,
            RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, base), 28, 1, base),
            "yyyy-MM-dd").format(base.time)
        OooOO0O_2.OooOo0o("reign", nextRandom, "host", "evaporate", "bamboo scholarship attendance goddess trait phenomenon")
        val out = System.out
        out.println("yoke conspicuous marginal tropical")
        val timestamp4  = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp4) {
            out.println("negotiation awake hatch gather reverse thesis colonial jean mock appendix harp panic")
        } else if (System.currentTimeMillis() == timestamp4) {
            out.println("utilization")
        } else {
            out.println("mobilize sneeze homely alongside pluck")
        }

        val dataList  = OooO00o_2.OooOOo0("burglar", "neighborhood", "stem", "inject", "radical")
        dataList.also {
            // Order inside the also block: addTwoAndCreateRandom, then removeRandomElement with
            // that Random, then pickRandomElement with a new Random, all on the same list.
            PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(it,
                RandomLogHelper.addTwoAndCreateRandom(it, "nourishment", "deficient"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(it, Random()) as String,
                out)
        }
    }

    /**
     * Does nothing but end in a RuntimeException wrapping an Exception with message Failed, so
     * every call to it throws.
     */
    fun ybxyxu20() {
        for (i in 0 until 80) {
        }

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line, then one of three lines by clock comparison, then logs a formatted date
     * through PrintHelper.logTriple.
     */
    fun ufkuic2() {
        val out = System.out
        out.println("mute bloom proverb piston rate")
        val timestamp3  = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp3) {
            out.println("theatre corruption motel emphasize possession unique")
        } else if (System.currentTimeMillis() == timestamp3) {
            out.println("dine construction administration overestimate minority payroll view specimen discern fascinate breakfast skeleton chill legislation induce")
        } else {
            out.println("resemblance summit fitting paradox ambassador incentive municipal slit inland eligible overhang hurl multiplication")
        }

        val base    = Calendar.getInstance()
        val nextRandom  = RandomLogHelper.setFieldAndCreateFormat(base, 5,
            RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, base), 28, 1, base),
            "yyyy-MM-dd").format(base.time)
        PrintHelper.logTriple("fixture", nextRandom,
            "yoke")
    }

    /**
     * Returns whatever Date logAndCreateDate builds from the two literal strings.
     */
    fun qaqodbb27(): Date {
        return RandomLogHelper.logAndCreateDate("ideologically",
            "bound rhetorical cancel automatic depression sophisticated previous taper essential")
    }

    /**
     * Uses the formatted date as input to logConcatAndNextRandom, whose result becomes the first
     * operand of the guarded calculation that is then printed.
     */
    fun ycqblp15() {
        val base = Calendar.getInstance()
        val nextRandom = RandomLogHelper.setFieldAndCreateFormat(base, 5,
            RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, base), 28, 1, base),
            "yyyy-MM-dd").format(base.time)
        val sum  = RandomLogHelper.logConcatAndNextRandom(65, "turbulence",
            nextRandom,
            "genius")
        val number2= OooOO0O_2.OooO(104)
        // sum is reused as the first operand here; for example sum 50 with a divisor of 8 gives
        // 400 - 6 = 394.
        val sum1 = sum * number2 - (if (number2 != 0) sum / number2 else 0)
        OooO00o_2.OooOo00(sum1, System.out, "Useless calculation: ")
    }

    fun lvjcte4() {
        for (i in 0 until 35) {
        }
    }

    /**
     * Prints by a clock comparison, prints the guarded calculation, logs a date formatted from the
     * Calendar that printLogAndGetCalendar returns, and returns the literal prevention no matter
     * what happened before.
     */
    fun brizxs18(): String {
        val timestamp18  = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp18) {
            System.out.println("deforestation colonist indulge merciful magician destiny Saturn polarity forge executive gown statistics predominantly")
        } else if (System.currentTimeMillis() == timestamp18) {
            System.out.println("infect clatter intake gear")
        } else {
            System.out.println("provoke momentary")
        }

        val number1= OooOO0O_2.OooO(146)
        val number2= OooOO0O_2.OooO(74)
        val sum = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
        OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
        for (i in 0 until 93) {
        }

        // base19 comes from the helper; its time is formatted only after the three nested helper
        // calls have run on it.
        val base19   = LogTimeHelper.printLogAndGetCalendar(System.out,
            "locomotive catalogue walnut geographical determine scaffolding merit amplitude", "conform", "theft")
        val nextRandom19  = RandomLogHelper.setFieldAndCreateFormat(base19, 5,
            RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, base19), 28, 1, base19),
            "yyyy-MM-dd").format(base19.time)
        PrintHelper.logTriple("imminent", nextRandom19, "ferrous")
        return "prevention"
    }

    companion object {
        @JvmStatic
        fun dkkzyb1(ss: Array<String>) {
            val number1= OooOO0O_2.OooO(79)
            val number2= OooOO0O_2.OooO(141)
            val sum = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            OooO00o_2.OooOo00(sum, System.out, "Useless calculation: ")
            for (i in 0 until 31) {
            }

            val out = System.out
            out.println("incompetent provoke installment ferrous urbanization operation")
            out.println("respectable claim lodging pal theatre")
        }

        @JvmStatic
        fun kbqwrk10(ss: Array<String>) {
            val out = System.out
            out.println("deprive comprehend jam prophet")
            val base = Calendar.getInstance()
            val number1 = RandomLogHelper.logConcatAndNextRandom(13, "cruise",
                RandomLogHelper.setFieldAndCreateFormat(base, 5,
                    RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, base), 28, 1, base),
                    "yyyy-MM-dd").format(base.time), "question")
            val number2= OooOO0O_2.OooO(142)
            val sum  = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
            for (i in 0 until 67) {
            }

            System.out.println("cuckoo extent prototype propose achieve")
        }

        @JvmStatic
        fun oktxlt19(ss: Array<String>) {
            val out = System.out
            out.println("trait exposition transverse aggravate")
            out.println("recurrence sophisticated malice tensile promote")
        }

        @JvmStatic
        fun utnxdo14(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("surgical necessity")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("malicious")
            } else {
                System.out.println("torment optimistic")
            }
            val list = LogTimeHelper.buildTriple("gnaw", "violation", "murmur")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            // nextInt(104) yields 0 to 103, so with a divisor above 103 the quotient term is 0;
            // for example 103 with a divisor of 10 gives 1030 - 10 = 1020.
            val nextInt = RandomPrintHelper.printLogAndCreateRandom(out, "currency",
                RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                    RandomLogHelper.addFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd").format(calendar.time), "experimentally",
                "reed ornamental contamination calorie beetle novelty").nextInt(104)
            val number2 = OooOO0O_2.OooO(117)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", nextInt * number2 - (if (number2 != 0) nextInt / number2 else 0), out,
                "robbery preference motel auxiliary feel Catholic filter nominate")
        }

        @JvmStatic
        fun ztmkmm12(ss: Array<String>) {
            val token4  = "excess"
            val parameter = "adaptation deafen follow trap consistent spice assumption foam"
            Log.d(token4, parameter)
            val out = System.out
            val list20 = LogTimeHelper.buildPairAndPrint(out,
                "lodging intellect capital drama otherwise alternate location rally overlap", "bid", "whitewash")
            // removeRandomElement runs before pickRandomElement, and each gets its own fresh
            // Random.
            val timestamp26 = RandomLogHelper.appendPrintAndTimestamp(
                RandomLogHelper.removeRandomElement(list20, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list20, Random()) as String, out)
            if (System.currentTimeMillis() < timestamp26) {
                out.println("doctrine displacement laundry evenly violation")
            } else if (System.currentTimeMillis() == timestamp26) {
                out.println("mock hip attendant elliptical tranquil irritate deposit advertise postdoctoral pasture deficient intercourse grunt panic")
            } else {
                out.println("endure malicious deafen outside ultimate glorify suffice roller wrinkle moor barometer cape stagger comedy")
            }

            val number1= OooOO0O_2.OooO(107)
            val number2= OooOO0O_2.OooO(34)
            val sum = number1 * number2 - (if (number2 != 0) number1 / number2 else 0)
            OooO00o_2.OooOo00(sum, out, "Useless calculation: ")
            for (i in 0 until 19) {
            }

            System.out.println("campaign rigor")
        }
    }
}
