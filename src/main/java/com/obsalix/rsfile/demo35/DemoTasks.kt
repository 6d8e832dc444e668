/*
 * Exercises a set of static logging and sampling helpers, writing fixed text to System.out and to
 * the Android debug log. Most methods follow the same few patterns. Some build a small list of
 * words, hand it to the helpers, draw a random element and print it after a prefix. Some turn a
 * Calendar into a yyyy-MM-dd string through the date helpers. Others combine two integers into one
 * result, or compare a helper-returned number with System.currentTimeMillis() to choose one of
 * three messages. Several methods always end by throwing a RuntimeException, and every method
 * works only on its own locals and the shared System.out stream.
 */
package com.obsalix.rsfile.demo35

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * DemoTasks declares no fields, so no method depends on another having run first; any state that
 * carries over lives in the static helpers or in System.out.
 */
class DemoTasks {
    /**
     * Writes one fixed debug line under the tag content and prints nothing to System.out.
     */
    fun logContent() {
        Log.d("content", "confrontational cautious owe trait platform motorway")
    }

    /**
     * Builds a five-word list and extends it through the helpers, then prints a randomly chosen
     * element after a prefix. It always finishes by throwing, so callers never get a normal
     * return.
     */
    fun sampleListAndFail() {
        val items = OooO00o_2.OooOOo0("nice", "kidney", "profitable", "mournful", "spoil")
        RandomLogHelper.addFour(items, "cognitive", "administration", "enchant", "sheer")
        // Kotlin evaluates arguments left to right and finishes inner calls first, so
        // addTwoAndCreateRandom sees items before OooOO0O_2.OooOoO0 receives it together with the
        // Random that addTwoAndCreateRandom returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "integrity", "battle"))
        val out = System.out
        // The as String cast throws ClassCastException if the drawn element is not a String and
        // NullPointerException if it is null; only string literals are passed into this list here.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "exotic", "flank gamble applause suppress expansion trap deprivation")
        // Throwing and catching inside the method means the caller always receives a
        // RuntimeException whose cause is an Exception with the message Failed; nothing after this
        // block could run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date derived from the current calendar, logs it through OooOO0O_2.OooOo0o and then
     * always throws.
     */
    fun formatDateAndFail() {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        val c = Calendar.getInstance()
        // OooOO0O_2.OooOO0 runs first because it is an argument; its result goes into
        // randomOffsetAfterSetting along with the same Calendar c.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, c), 28, 1, c)
        // c.time is read only after both helpers have received c, so the formatted text reflects
        // any field changes they made to it.
        val str = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        OooOO0O_2.OooOo0o("flee", str, "regiment", "solo", "paper guitar tasteless")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns normally, unlike sampleListAndFail. It prints through MessageLogger.MessagePrinter
     * and uses two separate Random instances, one handed to OooOO0O_2.OooOoO0 and one for the
     * draw.
     */
    fun pickRandomItemQuietly() {
        val items = LogTimeHelper.buildPair("profitable", "thermal")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Combines two values into one number, prints it with a label, writes a log line and then
     * always throws.
     */
    fun printCalculationAndFail() {
        val n = OooOO0O_2.OooO( 130)
        val m = OooOO0O_2.OooO(148)
        // Integer arithmetic that truncates toward zero: with n = 7 and m = 2, r = 14 - 3 = 11.
        // The m != 0 guard keeps n / m from throwing ArithmeticException, so when m is 0 the
        // result is just n * m. Products beyond the type's range wrap around without an error.
        val r = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        (1..45).forEach {  }
        Log.d("wag", "forge cancel bait sweep inanimate intervention perception")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same formula and printing as printCalculationAndFail with different inputs and no log line;
     * it also always throws.
     */
    fun reportCalculationAndFail() {
        val n = OooOO0O_2.OooO(152)
        val m = OooOO0O_2.OooO(37)
        val r = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains each helper's result into the next. The number r produces the list log, log is
     * extended, trimmed and sampled, and the Calendar returned by appendPrintAndGetCalendar
     * becomes the source of the formatted date.
     */
    fun compareDateWithCalc() {
        val n = OooOO0O_2.OooO( 130)
        val m = OooOO0O_2.OooO(86)
        val r = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        val log = ProtocolCodes.printLogAndCreateEmptyList(r, out, "Useless calculation: ", "polarity", "render")
        val other = RandomLogHelper.addTwoAndCreateRandom(log, "anode", "metallic")
        // other2 is what is later handed to appendPrintAndGetCalendar, so the removal step must
        // run before the print.
        val other2 = RandomLogHelper.removeRandomElement(log, other, "Random item from list: ")
        // The draw happens after removeRandomElement, so it picks from log in whatever state that
        // helper left it.
        val o1 = RandomLogHelper.pickRandomElement(log, Random()) as String
        val l2 = RandomLogHelper.appendPrintAndGetCalendar(other2, o1, out)
        // l2 is both the Calendar passed into the helpers and the source of l2.time, so the
        // helpers' changes show up in the formatted string.
        val c = RandomLogHelper.createDateFormat(l2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, l2), 28, 1, l2), "yyyy-MM-dd")
        val l = RandomLogHelper.logConcatAndTimestamp("dependant", c.format(l2.time), "axis")
        // The clock is read again in the else-if. If the first read equals l and the clock then
        // ticks, the equality branch is skipped and the last line prints. Exactly one of the three
        // lines is printed.
        if (System.currentTimeMillis() < l) {
            out.println("detach dissolve spoil summon hum herald signal viscous underwear provision documentary pessimistic sector tile interface")
        } else if (System.currentTimeMillis() == l) {
            out.println("plump box mobility strange adventurer coherent underline elimination alphabetical fort")
        } else {
            out.println("ponder shipment simultaneous conservation outcome decode")
        }
    }

    /**
     * Returns normally. It prints one of three lines, chosen by comparing the clock with the value
     * from printAndTimestamp, and then always prints a final fixed line.
     */
    fun reportCalculation() {
        val n = OooOO0O_2.OooO( 11)
        val m = OooOO0O_2.OooO( 174)
        val r = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        val l = LogTimeHelper.printAndTimestamp(r, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("lobbyist disillusion panic metallic reside commonwealth sensor ingenuity negotiate distinguish ongoing infinitely")
        } else if (System.currentTimeMillis() == l) {
            out.println("magnet property diversity jean horn bait resume concern convert")
        } else {
            out.println("consent coherent realm doom")
        }
        out.println("wrestle brightness triumphant yield hurrah leaflet institution")
    }

    /**
     * The saved reading comes first, and System.currentTimeMillis follows wall-clock time rather
     * than a monotonic counter. So the first branch runs only if the system clock is set back
     * between the reads; otherwise the equal or the later branch prints.
     */
    fun reportTimeOrder() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialize expel shorthand eliminate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("memorable framework windmill defy imbalance remove hurt")
        } else {
            System.out.println("ascend prevalent molecular integral tone")
        }
        Log.d("monetary", "integral")
    }

    /**
     * Returns the constant carry whatever the helpers do, unless one of them throws. Before that,
     * it prints a calculated value, logs a formatted date and prints a random pick from a second
     * list.
     */
    fun formatCalcAndSample(): String {
        (1..5).forEach {  }
        val n = OooOO0O_2.OooO( 121)
        val m = OooOO0O_2.OooO(113)
        val r = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        // The Calendar returned here feeds both the date helpers and l2.time, as in
        // compareDateWithCalc.
        val l2 = LogTimeHelper.printAndGetCalendar(r, out, "Useless calculation: ")
        val c = RandomLogHelper.createDateFormat(l2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, l2), 28, 1, l2), "yyyy-MM-dd")
        OooOO0O_2.OooOo0O("bandit", c.format(l2.time), "widespread", out, "pierce instantaneous")
        // l3 is then passed, in this order, to addFour, addThreeAndCreateRandom,
        // removeRandomElement and the random draw, so each step sees the list the previous one
        // left.
        val l3 = OooOO0O_2.OooOOOO("superb", "foster consumption fixture cement identify printer bloom", "deteriorate", "assemble", "wildfire")
        RandomLogHelper.addFour(l3, "prick", "recognition", "conceit", "obstinate")
        val other = RandomLogHelper.addThreeAndCreateRandom(l3, "invasive", "greedy", "scrap")
        val other2 = RandomLogHelper.removeRandomElement(l3, other, "Random item from list: ")
        val o1 = RandomLogHelper.pickRandomElement(l3, Random()) as String
        MessageLogger.MessagePrinter.appendAndPrint(other2, o1, out)
        return "carry"
    }

    /**
     * Always returns the fixed text accomplish.
     */
    fun getStatusText(): String {
        (1..54).forEach {  }
        return "accomplish"
    }

    /**
     * Prints a random pick and a clock-based message, then returns a Date created last, so it
     * records the moment after all printing.
     */
    fun reportTimeAndNow(): Date {
        val items = OooO00o_2.OooOOo0("crush", "consul", "analytical", "notable", "excessive")
        RandomLogHelper.addFour(items, "nucleus", "orient", "propaganda", "mistress")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "alternatively", "expire"))
        val out = System.out
        // o3 is the value from appendPrintAndTimestamp that the three-way clock comparison below
        // tests.
        val o3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < o3) {
            out.println("unethical partition")
        } else if (System.currentTimeMillis() == o3) {
            out.println("reliable overlook porcelain reimbursement oxidize battle rear hurl vein subject")
        } else {
            out.println("gangster memorandum personality Buddhism rigorous reproduction arm circulation miniature headquarters virtual heater baffle thigh")
        }
        return Date()
    }

    /**
     * Does two independent steps, a date-based clock comparison and then a random pick from a
     * two-word list. It returns the constant offensive.
     */
    fun checkDateAndPick(): String {
        Log.d("ineffective", "responsible monopolize")
        val c = Calendar.getInstance()
        // Evaluation runs innermost first: OooOO0O_2.OooOO0, then randomOffsetAfterSetting,
        // createDateFormat, formatting of c.time and finally logConcatAndTimestamp, whose result l
        // drives the branch below.
        val l = RandomLogHelper.logConcatAndTimestamp("apt", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "hitherto")
        if (System.currentTimeMillis() < l) {
            System.out.println("impose revenue pluck lengthen overload descendant gossip endure fulfill succession glamorous adjoin wonder literal claim")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("subtle superstition thrilling wasp consequent extraction hostage testify pragmatic experimentally metropolitan")
        } else {
            System.out.println("gender regain maturity")
        }
        val items = LogTimeHelper.buildPair("descent", "skip")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The chosen word goes to appendAndPrintTwice together with an extra message string.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "visit subconscious passport bemoan theft crush obscure conceive")
        return "offensive"
    }

    /**
     * Builds a list around a formatted date and prints a pick from it. It then reuses the Random
     * returned by the printing helper to draw a number for the calculation.
     */
    fun sampleRandomNumberCalc() {
        val c = Calendar.getInstance()
        val i1 = RandomLogHelper.logAndBuildPair("graphite", RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "kidnap", "bacon", "worship")
        OooOO0O_2.OooOoO0(i1, RandomLogHelper.addAndCreateRandom("dentist", i1))
        val out = System.out
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(i1, Random()) as String, out, "simplicity", "conception deficient fantastic raisin microprocessor regime barley")
        // nextInt(99) yields 0 through 98, so n is never negative. With n = 50 and m = 3, r = 150
        // - 16 = 134, and when m is 0 the guard gives r = 0.
        val n = random.nextInt(99)
        val m = OooOO0O_2.OooO( 192)
        val r = n * m - (if (m != 0) n / m else 0)
        val l = LogTimeHelper.printAndTimestamp(r, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("overflow preindustrial")
        } else if (System.currentTimeMillis() == l) {
            out.println("ventilate rebuke displace aerial recipe tangled courtesy")
        } else {
            out.println("flavor intertwine likelihood cater hip provoke realm ideology maiden randomly ruby theatre charge")
        }
    }

    /**
     * Logs a formatted date through MessageLogger.MessagePrinter.logConcat, then prints a
     * calculated value via printTwice; it returns normally.
     */
    fun printFormattedDate() {
        val c = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c)
        val str = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        MessageLogger.MessagePrinter.logConcat("intimate", str, "confirmation")
        (1..27).forEach {  }
        val n = OooOO0O_2.OooO( 127)
        val m = OooOO0O_2.OooO(52)
        val r = n * m - (if (m != 0) n / m else 0)
        RandomLogHelper.printTwice("Useless calculation: ", r, System.out, "exert magistrate suit whitewash")
    }

    /**
     * Prints trim before any helper runs, so that line appears even though the method always ends
     * by throwing.
     */
    fun verifyTimeAndFail() {
        val out = System.out
        out.println("trim")
        val c = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c)
        val str = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        // The formatted date str becomes one of the five initial entries; two addFour calls follow
        // on the same list.
        val other = LogTimeHelper.buildQuintuple("withdraw", str, "endanger", "crisis", "crisp identical grunt deprive rectify thrive gesture reclaim assault")
        RandomLogHelper.addFour(other, "incline", "trolley", "jug", "detective")
        RandomLogHelper.addFour(other, "framework", "Christian", "judicial", "hasty")
        // addTwoAndCreateRandom runs before removeRandomElement because it is an argument, so the
        // removal works on the list after those two words have been passed in.
        val other2 = RandomLogHelper.removeRandomElement(other, RandomLogHelper.addTwoAndCreateRandom(other, "refugee", "mercury"), "Random item from list: ")
        val o1 = RandomLogHelper.pickRandomElement(other, Random()) as String
        // l, from appendPrintAndTimestamp, is compared with the clock below before the final
        // throw.
        val l = RandomLogHelper.appendPrintAndTimestamp(other2, o1, out)
        if (System.currentTimeMillis() < l) {
            out.println("hardy radiator upgrade contamination")
        } else if (System.currentTimeMillis() == l) {
            out.println("refrain liability narration smuggle displace extract grip inaugurate split fowl gleam crew")
        } else {
            out.println("viscous mop hijack superiority")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Uses the same saved-clock comparison as reportTimeOrder, then logs a formatted date; the
     * last line prints on every normal path.
     */
    fun reportTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presumably ultrasonic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("publicity slight plead flannel composition classic flatter partition")
        } else {
            System.out.println("realistic disproportionately tackle proximately species obscure range rinse memo pirate steady frontier")
        }
        (1..92).forEach {  }
        val c = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c)
        val str = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
        OooOO0O_2.OooOo0o("metropolitan", str, "disillusion", "switch", "shady engagement bid variance beetle trim team slap bridge")
        System.out.println("quantify narration vitamin resign greed rooster")
    }

    /**
     * Prints a random pick, then uses the Calendar returned by that print to build and log a date.
     * It then compares the logged value with the clock and writes a log line. It always ends by
     * throwing.
     */
    fun logDateComparison() {
        val items = LogTimeHelper.buildPair("delegate", "kidnap")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val l2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val c = RandomLogHelper.createDateFormat(l2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, l2), 28, 1, l2), "yyyy-MM-dd")
        val l = RandomLogHelper.logConcatAndTimestamp("literal", c.format(l2.time), "cultivate")
        if (System.currentTimeMillis() < l) {
            out.println("wrestle expedition randomly cafeteria polymer violent")
        } else if (System.currentTimeMillis() == l) {
            out.println("reverse demonstration lest diminish molecular stem puzzling waitress vector ultraviolet echo pronoun reed endurance postulate")
        } else {
            out.println("private check obscurity slide hazardous personality parade")
        }
        Log.d("quench", "proficient snore mock ingenious overestimate legislation underfunded irrigation identify monopoly")
        (1..16).forEach {  }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one fixed debug line under the tag accelerate.
     */
    fun logOperation() {
        Log.d("accelerate", "literary drama surgical proficiency noted panic producer operation")
    }

    fun idleLoop() {
        (1..57).forEach {  }
    }

    /**
     * Prints one fixed line and returns the constant interpret.
     */
    fun printAndReturnText(): String {
        System.out.println("reel spectacle postdoctoral cutter personality spherical clutch refugee")
        return "interpret"
    }

    /**
     * Feeds the calculated r into printAndBuildPair, then extends the returned list, removes from
     * it, draws from it and prints the draw after the text returned by the removal step.
     */
    fun printCalculationResult() {
        System.out.println("undocumented instructor eradicate agony")
        (1..38).forEach {  }
        val n = OooOO0O_2.OooO( 39)
        val m = OooOO0O_2.OooO(167)
        val r = n * m - (if (m != 0) n / m else 0)
        val out = System.out
        val log = RandomLogHelper.printAndBuildPair(r, out, "Useless calculation: ", "occur", "enrich")
        val other = RandomLogHelper.addTwoAndCreateRandom(log, "imperial", "vulgar")
        val j = RandomLogHelper.removeRandomElement(log, other, "Random item from list: ")
        RandomLogHelper.appendPrintAndLog(j, RandomLogHelper.pickRandomElement(log, Random()) as String, out, "hostility", "fascinate kilowatt municipal yolk endurance")
    }

    /**
     * Starts from a printed list and ends with a clock comparison. The fixed 12 passed to
     * logConcatAndNextRandom yields r8, which takes the first operand's place in the usual
     * formula.
     */
    fun compareTimeAndLog() {
        val out = System.out
        val i1 = RandomLogHelper.printAndBuildList(out, "perish conversion coastal satellite architect severe rational", "utensil", "jean", "dissolve")
        RandomLogHelper.addFour(i1, "ambition", "tropic", "scare", "solar")
        val other = RandomLogHelper.addTwoAndCreateRandom(i1, "conservative", "frustrate")
        val o1 = RandomLogHelper.removeRandomElement(i1, other, "Random item from list: ")
        val o2 = RandomLogHelper.pickRandomElement(i1, Random()) as String
        val l2 = RandomLogHelper.appendPrintAndGetCalendar(o1, o2, out)
        val l3 = 12
        val c = RandomLogHelper.createDateFormat(l2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, l2), 28, 1, l2), "yyyy-MM-dd")
        val r8 = RandomLogHelper.logConcatAndNextRandom(l3, "purchase", c.format(l2.time), "vision")
        val m = OooOO0O_2.OooO( 187)
        // Same guarded formula with r8 as the first operand; when m is 0 the result is r8 * 0,
        // which is 0.
        val r3 = r8 * m - (if (m != 0) r8 / m else 0)
        val l = LogTimeHelper.printAndTimestamp(r3, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("deposition previous longitude luncheon veil set calorie")
        } else if (System.currentTimeMillis() == l) {
            out.println("dominant reserved session minimal trigger novel productivity respective excessively infectious")
        } else {
            out.println("plain vision distinct hose reactor indifferent commitment mute frequency diverge royalty")
        }
        Log.d("expedition", "faculty alongside dependant deny orbit mend cavity requisite promotion handle")
    }

    /**
     * Prints a pick and passes 191 to appendPrintAndNextRandom. The returned j becomes the first
     * operand of the formula, whose result then drives a Calendar and a logged date.
     */
    fun sampleAndFormatDate() {
        val items = OooO00o_2.OooOOo0("blast", "sting", "oyster", "fake", "erosion")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("qualify", items))
        val out = System.out
        val j = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 191)
        val n = OooOO0O_2.OooO( 160)
        // The zero check guards n here, because n is the divisor in this ordering.
        val r = j * n - (if (n != 0) j / n else 0)
        val l2 = LogTimeHelper.printAndGetCalendar(r, out, "Useless calculation: ")
        val c = RandomLogHelper.createDateFormat(l2, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, l2), 28, 1, l2), "yyyy-MM-dd")
        MessageLogger.MessagePrinter.logConcat("impact", c.format(l2.time), "incense")
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate, not a fresh Date like
     * reportNowAndDate does.
     */
    fun reportTimeAndPickItem(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reveal obedience ornamental gown electrician migration tropic shady approximately vitamin singular")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("closet overhear qualification correlation")
        } else {
            System.out.println("environmental")
        }
        // program is passed twice; if buildTriple keeps both entries, that word is twice as likely
        // to be drawn as relay.
        val items = LogTimeHelper.buildTriple("program", "program", "relay")
        OooOO0O_2.OooOoO0(items, Random())
        val out: PrintStream = System.out
        val j = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        return j
    }

    /**
     * Prints a fixed line and one clock-based line, then returns a new Date taken after both.
     */
    fun reportNowAndDate(): Date {
        val out = System.out
        out.println("bamboo cylinder dismiss gigantic foam")
        val r2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < r2) {
            out.println("analogue ornament fuss")
        } else if (System.currentTimeMillis() == r2) {
            out.println("hurl measure figure enforce approve cozy consent fort maturity dry carry")
        } else {
            out.println("maintenance untrustworthy bloom composition engage prioritize generate")
        }
        return Date()
    }

    /**
     * Runs the saved-clock comparison, logs a formatted date, and returns the Date produced by
     * printAndCreateDate from the calculated value.
     */
    fun reportTimeAndCalc(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interpret offset uproar hostage rebuke bourgeois nourishment consultation predominant mount gigantic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("guesstimate sheriff velvet")
        } else {
            System.out.println("underlying dramatically tempting handicap banker jail diplomatic tile layout")
        }
        val c = Calendar.getInstance()
        val l2 = 113
        val c2 = RandomLogHelper.createDateFormat(c, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        // The fixed 113 in l2 is passed to logConcatAndNextRandom, and its result r8 becomes the
        // first operand of the formula.
        val r8 = RandomLogHelper.logConcatAndNextRandom(l2, "trigger", c2.format(c.time), "flee")
        val n = OooOO0O_2.OooO( 82)
        val r = r8 * n - (if (n != 0) r8 / n else 0)
        val out = System.out
        val l3 = LogTimeHelper.printAndCreateDate(r, out, "Useless calculation: ")
        return l3
    }

    companion object {
        /**
         * JvmStatic lets Java call these as DemoTasks.logAndPrintMessages(args) without going
         * through Companion. This one writes one debug line and then prints two fixed lines in
         * order.
         */
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            Log.d("emigrate", "corrosion startle reign perish indifferent obesity crew sheriff raisin bias")
            val out = System.out
            out.println("needy consolidate fowl viewpoint astronomical poetry pose legend")
            out.println("bump mining")
        }

        /**
         * Prints a random pick from a two-word list with an extra log message, then prints one
         * fixed line.
         */
        @JvmStatic
        fun pickRandomItemPair(args: Array<String>) {
            val items = LogTimeHelper.buildPair("nutritious", "fearless")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "vulgar", "counselor donor adoption available delegate denationalize")
            out.println("preset tone leakage hike literal faction decode shareholder clap household")
        }

        /**
         * Combines the three patterns in sequence: formatting a date, drawing from a list seeded
         * with that date plus literals, and printing a calculated value twice through printTwice.
         */
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val c = Calendar.getInstance()
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, c), 28, 1, c)
            val str = RandomLogHelper.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.time)
            // str is the second argument, so the formatted date takes part in the list the draw
            // below picks from.
            val items = RandomLogHelper.logAndBuildPair("designate", str, "carpenter", "philosopher", "ineffective")
            RandomLogHelper.addFour(items, "desolate", "earnings", "forsake", "welfare")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "uninformed", "jealousy", "antenna"))
            val out: PrintStream = System.out
            val j = RandomLogHelper.pickRandomElement(items, Random())
            MessageLogger.MessagePrinter.appendAndPrint(StringBuilder("Random item from list: "), j as String, out)
            (1..6).forEach {  }
            val n = OooOO0O_2.OooO( 185)
            val m = OooOO0O_2.OooO(38)
            // With n = 9 and m = 4, r = 36 - 2 = 34, since 9 / 4 truncates to 2.
            val r = n * m - (if (m != 0) n / m else 0)
            val out2 = System.out
            RandomLogHelper.printTwice("Useless calculation: ", r, out2, "rascal distinctly toss scheme ascend accountable")
        }
    }
}
