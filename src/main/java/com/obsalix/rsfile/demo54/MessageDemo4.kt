/*
 * Demo routines that build short word lists, date strings and integer results, then print them to
 * standard output or log them through the shared helper objects; six of them end in an
 * unconditional throw. MessageDemo4 has no fields, so its methods share no state and may be called
 * in any order, each creating its own Calendar and Random. A typical path builds a list through a
 * helper, passes it with a Random to OooOO0O_2.OooOoO0, picks an element with pickRandomElement
 * and prints it after a fixed prefix. Many methods also compute n * f - n / f with a zero guard,
 * or compare the clock with a timestamp a helper returns.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Every method here is public and needs no setup, because the class keeps no state between calls;
 * create an instance, or use the two static companion entry points.
 */
class MessageDemo4 {
    /**
     * Builds a four-word list, hands it to OooOO0O_2.OooOoO0 with a fresh Random, then prints one
     * element chosen from it after the fixed prefix.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.buildList4(
            "infinity", "outlive",
            "trim", "script"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // The cast to String throws ClassCastException if the returned element is not a String,
        // and a null result fails the cast too; every element added here is a String literal.
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The prefix goes in a new StringBuilder each time, so nothing printed in an earlier call
        // carries over into this one.
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
    }
    /**
     * Prints one of three clock messages, then a random word, then a date string and an integer
     * result, in that order.
     */
    fun printRandomItemAndCalc() {
        val now = System.currentTimeMillis()
        // The clock is read again for each comparison. The first branch runs only if the wall
        // clock moved backwards since now was taken; the second runs when both reads fall in the
        // same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("subsidy blunder acquaintance fault pipe mop cement forthcoming ideological schedule fresh")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("rapture household transform indefinite lubricate kinetic dweller beforehand denounce incidentally gnaw innovation thigh vowel compensate")
        } else {
            System.out.println("derivation ohm")
        }
        val list = LogTimeHelper.buildTriple("settlement","distort","competence")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar returned here is then rewritten by the date helpers below, so its starting
        // value matters only as far as those calls keep it.
        val c = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        // Kotlin evaluates the receiver before the argument, so createDateFormat, and the
        // randomOffsetAfterSetting and OooOO0O_2.OooOO0 calls inside its arguments, all run on c
        // before c.time is read for format; reordering would format the unadjusted date.
        val dateStr = RandomLogHelper.createDateFormat(
            c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd"
        ).format(c.time)
        val logPrintAndCreateRandom = ProtocolCodes.logPrintAndCreateRandom(System.out, "pursuit", dateStr, "refreshing",
            "fracture strip oyster suspect garment")
        val id = logPrintAndCreateRandom.nextInt(138)
        val factor = OooOO0O_2.OooO(38)
        // This is integer arithmetic, so division truncates. For example, id = 10 and factor = 3
        // give 30 - 3 = 27. A factor of zero gives a quotient of 0, and a large product wraps
        // around Int.
        val calc = id * factor - (if (factor != 0) id / factor else 0)
        // The result goes to printAndLog along with two extra strings, not to standard output
        // directly.
        RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ","flee", "tap seasick damn")
    }
    /**
     * Makes a date string from a new Calendar, puts it into a list with ten other words, picks one
     * element and prints it, then prints a clock message.
     */
    fun printDatedListChoice() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the date produced below depends on when and where this runs.
        val cal = Calendar.getInstance()
        // Arguments run left to right, so OooOO0O_2.OooOO0 receives cal before
        // randomOffsetAfterSetting does, and both see the same Calendar object.
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr1 = RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time)
        val list = RandomLogHelper.logAndBuildPair(
            "integral", dateStr1,
            "capacity", "underscore", "consumer"
        )
        // addFour and addTwoAndCreateRandom add their words to the same list that logAndBuildPair
        // returned, so the pick below draws from all of them together.
        RandomLogHelper.addFour(list, "shrewd", "brace", "offset", "spectrum")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(list, "perpetual", "luncheon")
        // The Random from addTwoAndCreateRandom goes to OooOO0O_2.OooOoO0, while the pick below
        // gets its own new Random.
        OooOO0O_2.OooOoO0(list, rnd)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val ts = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            item,
            System.out,
            "alternatively refinery skip imbalance realm stone rapture"
        )
        // ts comes from the helper that printed the item; the three branches compare it with fresh
        // clock reads in the same way as the checks that use now.
        if (System.currentTimeMillis() < ts) {
            System.out.println("symmetrical experimentation trivial impose length aspirational wonder vein")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("needy symmetrical undertaking quantify undertaking systematic availability vigour")
        }else{
            System.out.println("breakthrough")
        }
    }
    /**
     * Prints a line, derives a date string, prints an integer result, then prints a word picked
     * from a nine-word list.
     */
    fun printCalcAndRandomItem(){
        System.out.println("approve erect hide")
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr1 = RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time)
        // cRandom feeds the same multiply-minus-divide formula used throughout this class. A zero
        // factor gives a quotient of 0.
        val cRandom = RandomLogHelper.logTripleAndNextRandom(152, "wildfire", dateStr1, "conspicuous")
        val factor = OooOO0O_2.OooO(175)
        // With cRandom = 100 and factor = 7 the value is 700 - 14 = 686; Kotlin Int division
        // truncates toward zero, so -7 / 2 gives -3.
        OooO00o_2.OooOo00(cRandom * factor - (if (factor != 0) cRandom / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 15) {
        }
        // OooO00o_2.OooOOo0 takes five words and its result is then grown by
        // addFourAndCreateRandom, so whatever it returns must accept more elements.
        val tempList= OooO00o_2.OooOOo0(
            "frail", "hurrah",
            "overexcited", "elevate", "coastal"
        )
        val rnd=RandomLogHelper.addFourAndCreateRandom(tempList, "zinc", "overflow", "latitude", "sneak")
        OooOO0O_2.OooOoO0(tempList, rnd)
        MessagePrinter.Printer.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList,
                Random()) as String, System.out)
    }
    /**
     * Prints a clock message, then a random word chosen from three, then an integer result that
     * printTwice receives together with an extra string.
     */
    fun printTimeAndCalc(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("engage astonishment maintenance bronze")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicative delicate message upgrade ice bridle lever cripple presentation extinct tension smart terrace kidnap memorize")
        } else {
            System.out.println("delegate")
        }
        val list= LogTimeHelper.buildTriple("ultimate","eccentric","comedy")
        OooOO0O_2.OooOoO0(list, Random())
        // The chosen word is printed with the prefix, and the same call hands back the Int used as
        // cRandom, with 159 passed as its bound argument.
        val cRandom = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out,
            159
        )
        val factor = OooOO0O_2.OooO(102)
        RandomLogHelper.printTwice("Useless calculation: ", cRandom * factor - (if (factor != 0) cRandom / factor else 0),System.out,"inherit context comparable numerous intuitive")
    }
    /**
     * Prints a clock message, then an integer result built from printAndNextRandom and
     * OooOO0O_2.OooO; no list is involved.
     */
    fun printTimeAndCalcWithStream(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("row formula exploit pattern constrain invasive hospitality cancel inherit emerge routine furious productivity substance")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("perish legislation deem liable descent regime realm significant minor session indulge dynamics ideology reap")
        } else {
            System.out.println("cooperative whisper soy undertake cafeteria")
        }
        val cRandom = RandomLogHelper.printAndNextRandom(179, System.out,"compact merit bridle forsake deliberate")
        val factor = OooOO0O_2.OooO(45)
        // The result goes to OooO00o_2.OooOo00 with the stream and the label, the same sink used
        // by several other methods here.
        OooO00o_2.OooOo00(cRandom * factor - (if (factor != 0) cRandom / factor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Computes the integer result, prints it through printCalcAndTimestamp, and then uses that
     * call's returned timestamp for the clock comparison.
     */
    fun printCalcAndCompare(){
        val cRandom = RandomLogHelper.printAndNextRandom(85, System.out, "literacy calculus combustion")
        val factor = OooOO0O_2.OooO(30)
        val calc = cRandom * factor - (if (factor != 0) cRandom / factor else 0)
        val ts = LogTimeHelper.printCalcAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("squalor")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("promotion reside rhythm motel novel pneumatic handgun abolish interpret persecute obstinate addict")
        }
        else{
            System.out.println("astronomy")
        }
        for (i in 0 until 40) {
        }
    }
    /**
     * Prints an integer result and a clock message, then returns a new Date holding the time at
     * the return, not the time of the timestamp compared above.
     */
    fun calcAndReturnDate(): Date {
        val cRandom = RandomLogHelper.logAndNextRandom(30, "humorous", "identification welfare stride")
        val factor = OooOO0O_2.OooO(105)
        val calc = cRandom * factor - (if (factor != 0) cRandom / factor else 0)
        // printLogAndTimestamp takes the label first and the value second, the opposite order to
        // printCalcAndTimestamp.
        val ts = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", calc, System.out,
            "compliment dismiss Christ seaport satisfaction overall suspicious volunteer counsel elbow")
        if (System.currentTimeMillis() < ts) {
            System.out.println("beforehand column execution adore snap attorney intent mingle regularity conclusive magnetism orientation")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("opium primitive log dizzy scratch conspicuous density adverse magistrate")
        }else{
            System.out.println("trigger integral layout tile milky excessive intent dignity standardize nucleus deem ignite grind")
        }
        for (i in 0 until 20) {
        }
        return Date()
    }
    /**
     * Chains three stages, each feeding the next: a random Int becomes the integer result, that
     * result yields a Calendar, and the Calendar yields the date string whose logging gives the
     * compared timestamp.
     */
    fun printCalcAndDeadline() {
        val cRandom = LogTimeHelper.printLogAndNextRandom(151, System.out,
            "bump hospitality motorway stimulate lathe bed steak marvel henceforth coordination", "tangle",
            "spacious manufacture irony gracious eligible pessimistic sharply heater evenly fake")
        val factor = OooOO0O_2.OooO(168)
        val calc = cRandom * factor - (if (factor != 0) cRandom / factor else 0)
        // Despite being named ts, this value is a Calendar: its .time feeds format below, so later
        // steps depend on this return.
        val ts = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, ts), 28, 1, ts)
        val dateStr1 = RandomLogHelper.createDateFormat(ts, 5, dateStr, "yyyy-MM-dd").format(ts.time)
        // The timestamp checked below comes from logging the date string, so it is taken after all
        // the date work above.
        val ts1 = RandomLogHelper.logAndGetTimestamp("consumption", dateStr1, "assessment")
        if (System.currentTimeMillis() < ts1) {
            System.out.println("urban action rhetorical thrilling devotion pessimist platform eject rapture registration emphasize")
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println("qualify brightness legalize marginal tempting superb residual inspiration emphasize prism worldly combustion likelihood")
        }else{
            System.out.println("bushel prestige treasurer startle reclaim perimeter")
        }
        for (i in 0 until 86) {
        }
    }
    /**
     * Computes and prints an integer result, logs a date string, then always throws, so callers
     * must catch the exception or stop there.
     */
    fun printCalcAndFail() {
        val cRandom = RandomLogHelper.logAndNextRandom(175, "denial",
            "esteem inferior alphabetical earnings uproar arise mechanics detect convincing cancel")
        val factor = OooOO0O_2.OooO(121)
        val calc = cRandom * factor - (if (factor != 0) cRandom / factor else 0)
        // The Calendar for the date work comes from OooOO0O_2.OooOOOo, the call that also takes
        // the computed value and the stream.
        val ts = OooOO0O_2.OooOOOo("Useless calculation: ", calc, System.out, "wildlife mute twist expedition")
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, ts), 28, 1, ts)
        val dateStr1 = RandomLogHelper.createDateFormat(ts, 5, dateStr, "yyyy-MM-dd").format(ts.time)
        MessagePrinter.Printer.logValues("consumption", dateStr1, "dove")
        // The thrown RuntimeException wraps an Exception with the message Failed, so a handler
        // finds that message on getCause().
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Derives a date string, logs it with two words, and prints an integer result drawn from the
     * random bound 98.
     */
    fun printDateCalc() {
        val cal = Calendar.getInstance()
        // Pulling the OooOO0O_2.OooOO0 result into offset changes nothing: it is still evaluated
        // on cal before randomOffsetAfterSetting runs, as in the inline form elsewhere.
        val offset = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val dateStr1 =
            RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time)
        val cRandom = RandomLogHelper.logTripleAndNextRandom(98,"correlate", dateStr1, "transition")
        val factor = OooOO0O_2.OooO(139)
        val calc = cRandom * factor - (if (factor != 0) cRandom / factor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }
    /**
     * Prints a word picked from a seven-word list, a clock message and an integer result, then
     * returns a fixed string that does not depend on anything printed.
     */
    fun listChoiceAndCalc(): String {
        val tempList = OooO00o_2.OooOOo0("devotion","coke","harp","industrious","agreeable")
        val rnd=RandomLogHelper.addTwoAndCreateRandom(tempList, "possibility", "tension")
        OooOO0O_2.OooOoO0(tempList, rnd)
        val dd = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        // appendPrintAndTimestamp both prints the prefixed word and returns the time value
        // compared below.
        val im = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), dd, System.out)
        if (System.currentTimeMillis() < im) {
            System.out.println("platform illustrate exclamation novel dove harsh consequent replace unlimited derivation ritual energize puzzling")
        } else if (System.currentTimeMillis() == im) {
            System.out.println("barely existence violation clarify denote yoke wag ecological utilization stereo prematurely")
        }else{
            System.out.println("foundation imitate pronoun stainless distract inflation legalize plump endure")
        }
        for (i in 0 until 54) {
        }
        val cRandom = RandomLogHelper.printAndNextRandom(167, System.out,
            "engage inanimate diverge allied deposition domain instant repel stone bull")
        val factor = OooOO0O_2.OooO(44)
        val calc = cRandom * factor - (if (factor != 0) cRandom / factor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
        return "formidable"
    }
    /**
     * Prints a clock message and logs a date string, then always throws the same wrapped exception
     * as the other failing methods.
     */
    fun printTimeAndFail(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("flask disillusion shameful coordination paradox dioxide landmark gallery faculty")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grim")
        }else{
            System.out.println("expire reckon amusement host metallurgy modify stubborn dim flexible mortgage disproportionately astronomy")
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr1 = RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time)
        MessagePrinter.Printer.logValues("jewellery", dateStr1, "customary")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Builds a date string, puts it into a list of up to fourteen items, prints one picked
     * element, then throws.
     */
    fun printDateListAndFail(){
        for (i in 0 until 69) {
        }
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr1 = RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time)
        // Only the date string and the four words after it are passed here; the list itself starts
        // from whatever this helper returns before the eight further words are added.
        val tempList = LogTimeHelper.logTwiceAndCreateEmptyList(
            "equation", dateStr1,"proton", "bother",
            "decay sardine trolley corrupt intellect rebuke unlock"
        )
        RandomLogHelper.addFour(tempList, "whisker", "successively", "marginal", "message")
        val rnd=RandomLogHelper.addFourAndCreateRandom(tempList, "hearty", "handout", "readjust", "acquaintance")
        OooOO0O_2.OooOoO0(tempList, rnd)
        val dd = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        MessagePrinter.Printer.appendAndPrint(
            StringBuilder("Random item from list: "), dd, System.out)
        // The throw comes after the print, so the chosen word is already on standard output when
        // the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Only derives the date string and logs it with two fixed words; it prints no list item and
     * computes no number.
     */
    fun printDateOnly() {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr1 = RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time)
        MessagePrinter.Printer.logValues("filament", dateStr1, "question")
    }
    /**
     * Logs a date string, prints a clock message, then prints a word from a nine-word list and an
     * integer result built from the same print call.
     */
    fun printDeadlineAndCalc(){
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr1 = RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time)
        val ts = RandomLogHelper.logAndGetTimestamp("expel",dateStr1,"ecological")
        if (System.currentTimeMillis() < ts) {
            System.out.println("ashore tack opposition paradise")
        }else if (System.currentTimeMillis() == ts) {
            System.out.println("cape flexible utilization humanistic")
        }else{
            System.out.println("slim count ferrous thicken wedge popularity extinguish promptly turbulent platform insight jug certainty")
        }
        for (i in 0 until 32) {
        }
        val tempList = RandomLogHelper.printAndBuildTriple(
            System.out,"unstable restrain dolphin junction sofa hiss jelly prevail",
            "resident", "texture","convincing")
        RandomLogHelper.addFour(tempList, "workload", "punch", "feminine", "vocabulary")
        val all = RandomLogHelper.addTwoAndCreateRandom(tempList, "hound", "gravel")
        // removeRandomElement gets the Random from addTwoAndCreateRandom plus the prefix, and what
        // it returns stands in for the fresh StringBuilder that other methods create.
        val builder = RandomLogHelper.removeRandomElement(tempList, all, "Random item from list: ")
        // The pick runs on tempList after removeRandomElement has had it, so it sees whatever that
        // call left in the list.
        val tempList1 = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        // One call prints the picked word after builder and returns the Int used as cRandom, so
        // the printing must come before the arithmetic below.
        val cRandom=RandomLogHelper.appendPrintAndNextRandom(builder, tempList1, System.out, 156)
        val factor = OooOO0O_2.OooO(86)
        val calc = cRandom * factor - (if (factor != 0) cRandom / factor else 0)
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }
    /**
     * Combines the date path, an integer result with a clock check, and a ten-word list whose
     * picked element is printed through appendPrintAndLog.
     */
    fun printCalcListAndCompare() {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val dateStr1 =
            RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time)
        val cRandom = RandomLogHelper.logTripleAndNextRandom(160,"notably", dateStr1, "promote")
        val factor = OooOO0O_2.OooO(199)
        val calc = cRandom * factor - (if (factor != 0) cRandom / factor else 0)
        val ts = LogTimeHelper.printLogAndTimestamp("Useless calculation: ", calc, System.out, "convention halve limp slim treasurer")
        if (System.currentTimeMillis() < ts) {
            System.out.println("restrain prestige inland stuff pave follower aspirational versatile devotion conversion")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bronze perception stern purchase enclosure commerce wind expedition shame whereby productive retailer lofty startle unique")
        }else{
            System.out.println("untrustworthy advertise tack needle monstrous physically junior hush competence prospect monopoly fatal inherent eloquence")
        }
        val tempList = OooO00o_2.OooOOo0(
            "soar", "capture", "ridiculous", "allegedly", "cavity"
        )
        RandomLogHelper.addFour(tempList, "equator", "mechanics", "viscous", "fuss")
        // Here the Random comes from addAndCreateRandom, which takes the word before the list, the
        // reverse of the other add helpers.
        val tempList1 = RandomLogHelper.addAndCreateRandom("jail", tempList)
        val builder = RandomLogHelper.removeRandomElement(tempList, tempList1, "Random item from list: ")
        val tempList2 = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            builder, tempList2, System.out, "thicken",
            "measure organic position astronomical electronics literal category specification rare representation"
        )
    }
    /**
     * The shortest list path: two words, one handoff to OooOO0O_2.OooOoO0, one pick and one print.
     */
    fun printShortRandomItem(){
        val list = LogTimeHelper.buildPair("crooked", "innumerable")
        OooOO0O_2.OooOoO0(list, Random())
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
    }
    /**
     * Prints a word from a seven-word list and a clock message, then an integer result from two
     * OooOO0O_2.OooO values, and throws.
     */
    fun printListChoiceAndFail(){
        for (i in 0 until 11) {
        }
        val tempList = OooO00o_2.OooOOo0("bipartisan", "goodness", "oxide", "integrate","foster")
        val rnd=RandomLogHelper.addTwoAndCreateRandom(tempList, "overwhelm", "microscopic")
        OooOO0O_2.OooOoO0(tempList, rnd)
        val dd = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        val im = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), dd, System.out)
        if (System.currentTimeMillis() < im) {
            System.out.println("attendant")
        } else if (System.currentTimeMillis() == im) {
            System.out.println("existence comply margin")
        }else{
            System.out.println("confidential split gender ingredient finely compensate mask domestic apt ultimate nickel cafeteria blush sympathetic analogue")
        }
        val factor = OooOO0O_2.OooO(13)
        val factor1 = OooOO0O_2.OooO(15)
        // Both operands come from OooOO0O_2.OooO; with factor = 6 and factor1 = 4 this gives 24 -
        // 1 = 23, and a factor1 of 0 gives just the product.
        OooO00o_2.OooOo00(factor * factor1 - (if (factor1 != 0) factor / factor1 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Logs a date string with two words, then prints a fixed line; Kotlin println writes to
     * System.out, the same stream used everywhere else here.
     */
    fun printDateAndGreeting(){
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr1 = RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time)
        MessagePrinter.Printer.logValues("discern", dateStr1, "troop")
        println("initial ally prevail wrestle")
    }
    /**
     * Prints a word from a twelve-word list that includes a date string and a clock message, then
     * returns a fixed string.
     */
    fun printListAndReturnString(): String {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr1 = RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time)
        val tempList = RandomLogHelper.logAndBuildPair(
            "accidentally", dateStr1,"inversely", "temptation",
            "bridegroom"
        )
        RandomLogHelper.addFour(tempList, "vow", "refinery", "cater", "pumpkin")
        // addThreeAndCreateRandom is the last add before the pick, so the list holds the date
        // string and all eleven words when OooOO0O_2.OooOoO0 and the pick run.
        val rnd=RandomLogHelper.addThreeAndCreateRandom(tempList, "pause", "harmonious", "domestic")
        OooOO0O_2.OooOoO0(tempList, rnd)
        val dd = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        val im = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), dd, System.out)
        if (System.currentTimeMillis() < im) {
            System.out.println("strange")
        } else if (System.currentTimeMillis() == im) {
            System.out.println("endless loosely senseless snore")
        }else{
            System.out.println("kidney lofty memo prevalence discrimination claim mingle")
        }
        println("sofa pant inexhaustible")
        return "boom"
    }
    /**
     * Only prints one of the three clock messages; with an unchanged clock the first branch cannot
     * run.
     */
    fun printTimeOnly(){
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("rash parachute fence tropic graze simulate milky retail")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sneak shareholder tank anniversary recreation shed helicopter action sniff latent universally bait slack")
        }else{
            System.out.println("bump position obstacle automate royalty simplicity")
        }
    }
    /**
     * Derives a date string, logs it via OooOO0O_2.OooOo0o, prints an integer result, then prints
     * a word from a twelve-item list and throws.
     */
    fun printDateAndFailList(){
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr1 = RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("capture", dateStr1, "marine", "trait",
            "defensive comprehensive oblige complication")
        val cRandom = RandomLogHelper.printAndNextRandom(123, System.out,
            "integral convert significant wield resignation bugle contamination cancel")
        val factor = OooOO0O_2.OooO(133)
        val calc = cRandom * factor - (if (factor != 0) cRandom / factor else 0)
        // printAndBuildPair prints the integer result and returns the list the later add helpers
        // extend, so these steps must stay in this order.
        val tempList = RandomLogHelper.printAndBuildPair(
            calc, System.out,"Useless calculation: ",
            "salute", "antenna")
        RandomLogHelper.addFour(tempList, "accrue", "ideology", "signal", "perpendicular")
        val all = RandomLogHelper.addFourAndCreateRandom(tempList, "cloudy", "neglect", "beforehand", "clatter")
        // As in the other removeRandomElement paths, its result is the builder that receives the
        // picked word.
        val builder = RandomLogHelper.removeRandomElement(tempList, all, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        MessagePrinter.Printer.appendAndPrint(builder, chosen, System.out)
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints a word from a six-word list, an integer result and a clock message, then throws.
     */
    fun printListCalcAndFail() {
        val tempList = OooO00o_2.OooOOo0(
            "imitate", "symposium", "accord", "flame", "obstacle"
        )
        val rnd=RandomLogHelper.addAndCreateRandom("resident", tempList)
        OooOO0O_2.OooOoO0(tempList, rnd)
        val chosen = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        // The printing call returns an object whose nextInt(121) gives cRandom, so the word is
        // printed before the number is drawn.
        val cRandom=LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "), chosen, System.out, "plump",
            "quest shrewd diversion attendant acquaint foundation"
        ).nextInt(121)
        val factor = OooOO0O_2.OooO(155)
        val calc = cRandom * factor - (if (factor != 0) cRandom / factor else 0)
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "blouse practice recurrence")
        for (i in 0 until 45) {
        }
        // Taking now after the loop means the comparison measures only the two clock reads that
        // follow, not the work above.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("modify greed fly jug monster mob scheme harsh terrace ham consultation vision")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mute")
        }
        else{
            System.out.println("bed quote")
        }
        throw RuntimeException(Exception("Failed"))
    }
    /**
     * Prints an integer result from two OooOO0O_2.OooO values with a clock message, then a word
     * from an eleven-word list.
     */
    fun printCalcAndListChoiceAlt(){
        val factorA = OooOO0O_2.OooO(197)
        val factorB = OooOO0O_2.OooO(126)
        // With factorA = 20 and factorB = 3 this gives 60 - 6 = 54; a product such as 50000 *
        // 50000 would wrap to -1794967296 in Int.
        val calc = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val ts = LogTimeHelper.printCalcAndTimestamp(calc, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < ts) {
            System.out.println("abolition")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("dorm sensible fossil theorem")
        }else{
            System.out.println("incompetent proficiency pension hatch indiscriminately")
        }
        val tempList = OooO00o_2.OooOOo0(
            "municipal", "incompatibility", "remarkable", "sculpture","deliberate"
        )
        RandomLogHelper.addFour(tempList, "aid", "cheat", "yearn", "illustrate")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(tempList, "unlock", "privileged")
        // Here no OooOO0O_2.OooOoO0 call comes first; the Random goes straight to
        // removeRandomElement.
        val builder = RandomLogHelper.removeRandomElement(tempList, rnd, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(tempList, Random()) as String
        RandomLogHelper.appendPrintAndLog(builder, chosen,
            System.out, "precedent", "attachment capability novelty resign bitterness sensitivity sift burden")
    }
    /**
     * Prints a clock message and two fixed lines, writes one debug log entry, prints a picked word
     * and logs a date string, then returns a fixed string.
     */
    fun printTimeListAndDate(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("bankrupt ordinarily fro doom manipulate drawback challenge guitar tremendous rate")
        } else if(System.currentTimeMillis() == now){
            System.out.println("prototype commodity garlic exaggerate expel reckless")
        }else{
            System.out.println("administration cripple operation novelty popularity inspire frustrate cater lessen")
        }
        System.out.println("extinguish erect glossary assert infinitely")
        // Log.d writes to the Android log under the given tag, not to standard output, so it runs
        // only where android.util.Log is available.
        Log.d("scandal", "bewilder")
        for (i in 0 until 77) {
        }
        val list = LogTimeHelper.buildPair("echo", "aviation")
        OooOO0O_2.OooOoO0(list, Random())
        // The calendar returned by printing the word is the one the date helpers below adjust and
        // format.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out)
        // The same receiver-first order holds as in the nested form above: every helper runs on
        // calendar before calendar.time is read.
        val dateStr = RandomLogHelper.createDateFormat(
            calendar,
            5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        MessagePrinter.Printer.logValues("prevention", dateStr, "statistics")
        return "overlap"
    }
    /**
     * Prints a word from a five-word list, then an integer result whose printing returns the
     * Calendar used to make a date string, then a clock message.
     */
    fun printListAndCalcChoice(){
        val list = OooO00o_2.OooOOo0(
            "province", "cylinder", "stiff", "endow", "discern"
        )
        OooOO0O_2.OooOoO0(list, Random())
        MessagePrinter.Printer.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out
        )
        for (i in 0 until 6) {
        }
        val factorA = OooOO0O_2.OooO(89)
        val factorB = OooOO0O_2.OooO(133)
        val calc = factorA * factorB - (if (factorB != 0) factorA / factorB else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(calc, System.out, "Useless calculation: ")
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar)
        // The explicit String? type lets a null from format pass on to logAndGetTimestamp without
        // a cast.
        val dateStr1: String? = RandomLogHelper.createDateFormat(
            calendar,
            5,
            dateStr,
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The timestamp compared below is taken when the date string is logged, after all the
        // earlier printing.
        val ts = RandomLogHelper.logAndGetTimestamp("vault", dateStr1, "administration")
        if (System.currentTimeMillis() < ts) {
            System.out.println("literally outermost revenue conventional disconnect inherent hazard sociology symptom modesty monetary nap vicinity perfect inference")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("recommend dispatch outside legend flake underfunded erroneous influential transcend pedestrian injustice consumption clasp dispensable")
        }else{
            System.out.println("decidedly")
        }
        System.out.println("oppose balcony utterly realistic intent deprivation")
    }
    /**
     * Prints a word from a list that includes the formatted date, then returns a new Date for the
     * moment of return.
     */
    fun listDateAndReturn(): Date {
        val cal = Calendar.getInstance()
        val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal)
        // The date string is made inline, and the receiver-first order still applies:
        // createDateFormat runs on cal before cal.time is read.
        val list = RandomLogHelper.logAndBuildPair("garlic", RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time), "subtle", "theme", "instructor")
        OooOO0O_2.OooOoO0(list, Random())
        val chosen = RandomLogHelper.pickRandomElement(list, Random()) as String
        MessagePrinter.Printer.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        for (i in 0 until 90) {
        }
        return Date()
    }
    /**
     * Holds the static entry points; each builds its own list, Calendar and Random, so calls share
     * nothing with instances of the class.
     */
    companion object{
        @JvmStatic
        fun printShuffledListAndDate(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO("adversely",
                "outlaw jug provoke similarity boom view constitute disturbance selection drift", "curb", "crush",
                "inspire")
            RandomLogHelper.addFour(list, "ineffective", "overlap", "frequency", "check")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "fierce", "infinitely", "incredible"))
            val ts = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            if (System.currentTimeMillis() < ts) {
                System.out.println("blast critical graphite inaugurate interaction")
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("ambassador garage abnormally")
            }else{
                System.out.println("suburban provoke")
            }
            val cal = Calendar.getInstance()
            val dateStr = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
            val dateStr1 = RandomLogHelper.createDateFormat(cal, 5, dateStr, "yyyy-MM-dd").format(cal.time)
            // The formatted date string ends up in OooOO0O_2.OooOo0O together with the stream and
            // three other strings.
            OooOO0O_2.OooOo0O("jungle", dateStr1, "calorie", System.out, "check stalk waitress circus roller")
        }
        /**
         * Writes a debug log entry, then prints a clock message and a fixed line; like the other
         * static entry point, it takes a string array.
         */
        @JvmStatic
        fun logAndPrintTimeCheck(ss: Array<String>) {
            // This entry goes only to the Android log, so standard output shows just the two
            // printed lines.
            Log.d("detached", "migration what precedent revolutionize solid proverb marvel quench echo overtake")
            val now=System.currentTimeMillis()
            if (System.currentTimeMillis() < now) {
                System.out.println("layman incorporate irrational outperform humidity extract hush attribute")
            } else if (System.currentTimeMillis() == now) {
                System.out.println("boost responsibility anybody compact province finance apparent apparent legislator kilowatt mistress manifest drama")
            }else{
                System.out.println("restrain detective virtually")
            }
            System.out.println("banker hurt slavery purchase limp hostile intent alert")
        }
    }
}
