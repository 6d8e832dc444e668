/*
 * Runs a set of independent routines that print text to System.out, write Android Log.d entries,
 * format the current date through RandomLogHelper, print an element chosen by pickRandomElement
 * from small string lists and print a product-minus-quotient calculation. The class declares no
 * fields, so methods share no state and can be called in any order; each builds its own Calendar,
 * lists and Random objects. Inside each method data flows one way: a helper's return value (a
 * list, a number, a timestamp or a Calendar) becomes the input of the next call. Three methods end
 * by throwing, and two static entry points sit in the companion object.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has only the implicit no-argument constructor and no properties, so any instance behaves the
 * same as any other.
 */
class RandomDemo4 {

    /**
     * Prints a fixed line, formats the current date, hands that text to LogHelper.printValues
     * between two fixed strings and returns the constant "subtle", not the formatted date.
     */
    fun printDateAndReturn(): String {
        println("cosmic snack inexhaustible distort contribution reside rapture conceit aerospace")
        val now = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0 gets 44, 1970,
        // 1, 12 and the Calendar, its result goes to randomOffsetAfterSetting with the same
        // Calendar, and only then does createDateFormat build the formatter. All three receive the
        // one Calendar, and now.time is read on the next line only after they return, so any
        // change they make to it shows in the formatted date.
        val formatter = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
        LogHelper.printValues("numerical", formatter.format(now.time), "elegant")
        return "subtle"
    }

    fun logAndPickRandomWithDate() {
        Log.d("ultimate", "sofa avail piston disservice proximately")
        // Each condition below reads the clock again, so the < test and the == test may see
        // different times. The first branch runs only if the wall clock was set back after seed
        // was read, the second if the new read falls in the same millisecond as seed, and the
        // third once at least a millisecond has passed.
        val seed = System.currentTimeMillis()
        if (System.currentTimeMillis() < seed) {
            println("accrue obscure manuscript ventilate humanity coin prolonged genuine reckless pasture vigorous")
        } else if (System.currentTimeMillis() == seed) {
            println("fury ventilate operation untrustworthy workshop settlement trivial harmonious dry subordinate declaration")
        } else {
            println("craft unrealistic wink stereo overseas start")
        }
        val today = Calendar.getInstance()
        // The formatted date is built completely before logAndBuildPair runs, since it is one of
        // its arguments; list is whatever that helper returns from it and the four fixed strings.
        val list = RandomLogHelper.logAndBuildPair("visualize", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "further", "Heaven", "polarity")
        // OooOO0O_2.OooOoO0 and pickRandomElement get the same list object and this call runs
        // first, so anything it does to the list is seen by the pick. Each call gets its own
        // java.util.Random built without a seed, so results are not repeatable between runs.
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0 until 19) {
        }
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(197)
        // Both operands are Ints, so a / b is integer division and truncates toward zero. With a =
        // 98 and b = 197 it would be 0, giving just a * b. A b of zero would give a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Turns the formatted date into a number through logConcatAndNextRandom, prints a calculation
     * on it, runs the three-way clock comparison, then returns the Date that appendPrintAndGetDate
     * yields for an element chosen from the list made by listOfThree.
     */
    fun calculateAndPickRandomDate(): Date {
        val now = Calendar.getInstance()
        val value = RandomLogHelper.logConcatAndNextRandom(32, "flank", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "suffice")
        val a = OooOO0O_2.OooO(13)
        // If a is 0, value * a is 0 and the guard replaces value / a with 0, so 0 is printed and
        // no division by zero happens. With integer operands, value 40 and a 13 would give 520 - 3
        // = 517.
        RandomLogHelper.printTwice("Useless calculation: ", value * a - (if (a != 0) value / a else 0), System.out, "duke")
        for (i in 0 until 58) {
        }
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("marvel")
        } else if (System.currentTimeMillis() == base) {
            println("pause sodium frightful descent shortage superb scratch scare formulate invoice longitude qualification")
        } else {
            println("degradation deny fort furnish interconnect idealism sensitivity kidney adhere unbiased spectrum pension awful nut shrank")
        }
        // listOfThree receives three fixed words; its list goes through OooOO0O_2.OooOoO0 before
        // pickRandomElement chooses from it, and that choice ends up in the returned Date call.
        val list = LogTimeHelper.listOfThree("regulation", "assault", "ventilate")
        OooOO0O_2.OooOoO0(list, Random())
        val choice = RandomLogHelper.pickRandomElement(list, Random())
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), choice, System.out)
    }

    /**
     * Prints a calculation through printAndTimestamp, compares that helper's returned value with
     * fresh clock reads, then returns the Date that joinAndGetDate builds from the formatted
     * current date placed between two fixed strings.
     */
    fun calculateAndFormatDate(): Date {
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(92)
        // With integers a = 20 and b = 6, a * b is 120 and a / b truncates to 3, so value is 117;
        // a b of 0 makes the product 0 and the guard keeps the division from running, so value is
        // 0.
        val value = a * b - (if (b != 0) a / b else 0)
        val time = LogTimeHelper.printAndTimestamp(value, System.out, "Useless calculation: ")
        // time is whatever printAndTimestamp returned, not a clock read taken here, so the branch
        // taken depends on how that value relates to each new currentTimeMillis call.
        if (System.currentTimeMillis() < time) {
            System.out.println("metropolitan perfect elimination whereby")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watery interfere gorgeous incidentally institute indicate collide spiral fatigue extinguish definite handout")
        } else {
            System.out.println("decay deprivation conceive")
        }
        System.out.println("uncertain")
        val now = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time)
        return LogTimeHelper.joinAndGetDate("awesome", formatted, "glue")
    }

    /**
     * Prints a calculation, runs the clock comparison, then prints one element chosen from the
     * list built by LogTimeHelper.listOfTwo.
     */
    fun calculateAndPickRandomItem() {
        val a = OooOO0O_2.OooO(148)
        val b = OooOO0O_2.OooO(81)
        // The b != 0 guard means a zero b yields a * 0 - 0 = 0 instead of a division error.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 44) {
        }
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("dispatch margin directory undertaking reed abstract exile elegant woodpecker outcome stride cling sweep lack lofty")
        } else if (System.currentTimeMillis() == base) {
            println("hover tedious fighter battery testify comply hiss fatigue suspect environmental presentation foresee foresee")
        } else {
            println("energetic shed bitter quicken revenue declaration bourgeois hike valve plot gangster utilization")
        }
        val list = LogTimeHelper.listOfTwo("monster", "ponder")
        OooOO0O_2.OooOoO0(list, Random())
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
    }

    /**
     * Never returns normally: after the clock check and printing a chosen list element it throws,
     * so any caller must expect a RuntimeException whose cause is an Exception with the message
     * "Failed".
     */
    fun compareTimeAndThrow() {
        val base = System.currentTimeMillis()
        // Nests the usual three-way test: the outer check covers the clock staying the same or
        // moving forward, and the inner == check, reading the clock again, splits those two; the
        // outer else runs only when the clock went back.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                println("Thanksgiving deliberately")
            } else {
                println("echo inclination reconcile notion champion innumerable patrol")
            }
        } else {
            println("cater echo jerk dine excursion hydraulic gramophone bed terminology shrank wrinkle")
        }
        // OooOO0O_2.OooOOOO builds, from five fixed strings, the list that is then passed to
        // OooOoO0 and pickRandomElement.
        val list = OooOO0O_2.OooOOOO("slightly", "strange ruling alert", "coke", "shrug", "unlock")
        OooOO0O_2.OooOoO0(list, Random())
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        // The Exception is caught at once by the catch below, which throws a RuntimeException with
        // it as the cause, so the plain Exception never leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs the clock comparison, prints a chosen element while turning that step into a number,
     * prints a calculation through printAndGetCalendar, formats that helper's Calendar, then
     * returns the constant "impulse".
     */
    fun compareTimeAndFormatCalendar(): String {
        for (i in 0 until 62) {
        }
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("shabby moor")
        } else if (System.currentTimeMillis() == base) {
            println("needle buffalo analogy conscientious terrify compel allied abandonment expenditure float shift liability slide bamboo")
        } else {
            println("unemployment massacre irreversible testify elite fastener sign overestimate bed chain applicable edit contention")
        }
        val list = OooO00o_2.OooOOo0("suitcase", "virgin", "consul", "deprive", "flux")
        // addTwoAndCreateRandom runs before OooOoO0 is entered because it is an argument, so any
        // elements it adds to list are already in place; its return value is what OooOoO0 receives
        // as second argument, where other methods pass a new Random().
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "clip", "caution"))
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        // The value returned here feeds the calculation below. With a divisor of zero, value / b
        // would give a quotient of 0.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 72)
        val b = OooOO0O_2.OooO(121)
        // calendar is the object printAndGetCalendar returns, so the date formatted on the next
        // line is whatever that Calendar holds rather than a fresh Calendar.getInstance().
        val calendar = LogTimeHelper.printAndGetCalendar(value * b - (if (b != 0) value / b else 0), System.out, "Useless calculation: ")
        // The formatted date is the second of five strings given to OooOO0O_2.OooOo0o; the other
        // four are fixed.
        OooOO0O_2.OooOo0o("insistent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "essential", "bloom", "answer splash concern")
        return "impulse"
    }

    /**
     * Formats the current date, passes it to OooOO0O_2.OooOo0o with four fixed strings, and
     * returns the constant "bemoan".
     */
    fun printFormattedDate(): String {
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("anxiety", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "exploration", "lack", "thrifty piston shady resign prevailing")
        return "bemoan"
    }

    /**
     * Never returns normally. base comes from appendPrintAndTimestamp after the chosen element is
     * printed, the nested clock test compares it with fresh reads, and the try block then ends the
     * call with a RuntimeException wrapping an Exception whose message is "Failed".
     */
    fun compareTimeAndThrowAfterPick() {
        val list = OooO00o_2.OooOOo0("claim", "encounter", "identify", "patent", "speculate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "comprehend", "dynamics"))
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val base = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
        // Because base comes from the helper rather than from a read taken here, the outer else
        // branch runs whenever the helper's value is later than the current clock.
        if (System.currentTimeMillis() >= base) {
            if (System.currentTimeMillis() == base) {
                System.out.println("notably inclination margin schedule Roman dimension")
            } else {
                System.out.println("satellite harmonious drawback alternative designate souvenir accumulate layman impartial sanitation successor abolition prejudice fault elevate")
            }
        } else {
            System.out.println("radiator presentation uninformed subtle flee constrain integral unique civilian deviate combustion symposium mistress outcome opponent")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a tag and message, derives valueB from the formatted date, prints a calculation on it
     * through printAndTimestamp and compares that helper's returned value with the clock.
     */
    fun logAndCompareCalculation() {
        for (i in 0 until 55) {
        }
        Log.d("nourish", "uranium inversely propulsion successor stroll criteria")
        val nowCalendar = Calendar.getInstance()
        val valueB = RandomLogHelper.logConcatAndNextRandom(126, "reclaim", RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time), "hound")
        val c = OooOO0O_2.OooO(41)
        // With integers valueB = 50 and c = 41, 50 * 41 is 2050 and 50 / 41 truncates to 1, so
        // result is 2049; a c of 0 gives 0.
        val result = valueB * c - (if (c != 0) valueB / c else 0)
        val base = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < base) {
            println("shuttle freight simultaneous largely proposition chew")
        } else if (System.currentTimeMillis() == base) {
            println("marvel imperative dome contestant")
        } else {
            println("enormous dominate lobby feasibility hose whale champion luncheon sight roundabout")
        }
    }

    /**
     * Logs once, then prints the formatted current date between two fixed strings through
     * LogHelper.printValues.
     */
    fun logAndPrintFormattedDate() {
        Log.d("imbalance", "diagnose vocational")
        val now = Calendar.getInstance()
        LogHelper.printValues("bribe", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "optimistic")
        for (i in 0 until 90) {
        }
    }

    /**
     * Builds a list from five fixed words, lets addTwoAndCreateRandom see it before OooOoO0 runs,
     * prints one chosen element, then logs and prints a fixed word.
     */
    fun pickRandomAndLog() {
        val list = OooO00o_2.OooOOo0("bemoan", "tranquil", "suspend", "reciprocal", "successor")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "magnetism", "diversion"))
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        for (i in 0 until 34) {
        }
        Log.d("allergic", "mount pressure heighten")
        println("periodical")
    }

    /**
     * Prints a calculation while printAndBuildPair returns pair, applies removeRandomElement and
     * then pickRandomElement to that same object, and returns the Date built from both results.
     */
    fun calculateAndBuildDate(): Date {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(152)
        val value = a * b - (if (b != 0) a / b else 0)
        val pair = RandomLogHelper.printAndBuildPair(value, System.out, "Useless calculation: ", "permanent", "reptile")
        // removeRandomElement runs first on pair, so pickRandomElement on the next line sees pair
        // after anything this helper removed; each gets its own new Random.
        val removed = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(pair, Random())
        return LogTimeHelper.appendPrintLogAndGetDate(removed, selected, System.out, "cavity", "sodium imminent startle cigar framework minority testimony brace")
    }

    /**
     * Prints one element chosen from a list built from five fixed words, then never returns
     * normally: it ends by throwing a RuntimeException wrapping an Exception with the message
     * "Failed".
     */
    fun pickRandomAndThrow() {
        val list = OooO00o_2.OooOOo0("questionnaire", "plough", "baby", "whoever", "trifle")
        // addAndCreateRandom takes the extra word first and the list second, the reverse of the
        // argument order addTwoAndCreateRandom uses.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("qualitative", list))
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line, then returns the Date that printNumberAndGetDate yields after printing
     * the calculation.
     */
    fun printLoopAndCalculateDate(): Date {
        println("pedestrian homogeneous rally sofa cling gratitude discern")
        for (i in 0 until 79) {
        }
        val a = OooOO0O_2.OooO(76)
        val b = OooOO0O_2.OooO(178)
        return LogTimeHelper.printNumberAndGetDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the same guarded expression inline and returns the Date from printTwiceAndGetDate,
     * which receives the label first and the value second.
     */
    fun calculateAndPrintDate(): Date {
        val a = OooOO0O_2.OooO(171)
        val b = OooOO0O_2.OooO(52)
        return LogTimeHelper.printTwiceAndGetDate("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "generosity uninformed shuttle blush unified predecessor")
    }

    /**
     * Prints a calculation, compares the value printAndTimestamp returns with the clock, prints a
     * fixed line, then prints the formatted current date between two fixed strings.
     */
    fun compareCalculationAndPrintDate() {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(22)
        val result = a * b - (if (b != 0) a / b else 0)
        val base = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < base) {
            println("domestic eyewitness particle pressure")
        } else if (System.currentTimeMillis() == base) {
            println("quantity porcelain")
        } else {
            println("brace hinder certify landscape gramophone")
        }
        println("beetle procedure thigh incompetent flaw intriguing untrustworthy propeller sway refugee")
        val nowCalendar = Calendar.getInstance()
        LogHelper.printValues("mall", RandomLogHelper.createDateFormat(nowCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, nowCalendar), 28, 1, nowCalendar), "yyyy-MM-dd").format(nowCalendar.time), "client")
    }

    /**
     * Fills a list, prints a chosen element while obtaining rand from
     * appendPrintLogAndCreateRandom, draws n from rand and prints a calculation on n.
     */
    fun pickRandomAndCalculateNumber() {
        val list = OooO00o_2.OooOOo0("extract", "echo", "context", "bother", "firmness")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "linger", "monopolize", "whisker"))
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val rand = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), chosen, System.out, "explicit", "badge electrician alien testify directory trait")
        // If rand is a java.util.Random, nextInt(125) yields a value from 0 to 124, so n is never
        // negative.
        val n = rand.nextInt(125)
        val a = OooOO0O_2.OooO(157)
        // If n is 10 and a is 157, n / a truncates to 0 and the printed value is 1570. When n is 0
        // the result is 0 whatever a is.
        RandomLogHelper.printTwice("Useless calculation: ", n * a - (if (a != 0) n / a else 0), System.out, "warfare spite miracle")
    }

    /**
     * Runs the clock comparison, then passes the formatted current date with four fixed strings to
     * OooOO0O_2.OooOo0o.
     */
    fun compareTimeAndPrintDate() {
        for (i in 0 until 57) {
        }
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("rare forthcoming undertaking province directory forthcoming caution")
        } else if (System.currentTimeMillis() == base) {
            println("overwhelming house shipwreck loosely germ fabric coffin")
        } else {
            println("minor arm sanitation manufacture Thanksgiving overwhelm athletics idealism hostility documentary garage rational")
        }
        val now = Calendar.getInstance()
        OooOO0O_2.OooOo0o("pause", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "lobbyist", "difficult", "context ramble mock")
    }

    /**
     * Runs the clock comparison, logs, prints the formatted current date, then prints an element
     * chosen from a list of five fixed words through appendAndPrintTwice.
     */
    fun compareLogAndPickRandom() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("over longing degradation mend prominent undertake overlap switch preserve")
        } else if (System.currentTimeMillis() == base) {
            println("descriptive sovereign reap negotiate mechanism storage violation ashore shuttle puff")
        } else {
            println("cover deserve wring code murmur eligible mask")
        }
        Log.d("resort", "bleak colonist outline bypass satellite reinforce anticipate suffice ignite ponder")
        val now = Calendar.getInstance()
        LogHelper.printValues("lawsuit", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "invasion")
        for (i in 0 until 71) {
        }
        val list = OooO00o_2.OooOOo0("shrine", "jelly", "concern", "dispatch", "intervene")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("cable", list))
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, System.out, "consensus organic souvenir")
    }

    /**
     * Compares clock reads, prints a calculation through OooO00o_2.OooOo00, then prints the
     * formatted current date and a fixed line.
     */
    fun compareCalculationAndLogDate() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("whitewash accustom indiscriminately signify disappear endanger module regime miniature forge reed consequent suicide ridiculous")
        } else if (System.currentTimeMillis() == base) {
            println("refrain abandonment collapse bait drummer facilitate simulate courteous misinterpret soften")
        } else {
            println("elaborately rebuke specification elite interfere pasture formula")
        }
        val a = OooOO0O_2.OooO(193)
        val b = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 43) {
        }
        val now = Calendar.getInstance()
        LogHelper.printValues("storage", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "tile")
        println("confine collide")
    }

    /**
     * Prints a calculation through printAndGetCalendar and formats the Calendar that helper
     * returns rather than a new one.
     */
    fun calculateAndPrintCalendarDate() {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(54)
        val cal = LogTimeHelper.printAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.printValues("herd", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "video")
    }

    /**
     * The list passes through addFour and then addThreeAndCreateRandom before OooOoO0, so those
     * helpers act on the same object in that order; the printed choice yields cal, whose formatted
     * date feeds logConcatAndNextRandom, and that number feeds the final calculation.
     */
    fun compareTimePickRandomAndCalculate() {
        for (i in 0 until 62) {
        }
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("outdated embroidery propaganda fastener notably landmark dilute toss shade")
        } else if (System.currentTimeMillis() == base) {
            println("gorilla dynamics spectacle even stubborn radial generate productivity tuna charter variation stimulus elimination designate")
        } else {
            println("clinic robbery incline oyster")
        }
        val list = OooOO0O_2.OooOOOO("deprive", "absorption vaccinate contrary martyr exposition", "endanger", "gramophone", "astronomy")
        RandomLogHelper.addFour(list, "aptly", "toss", "outlive", "survival")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "countermeasure", "complicated", "certification"))
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, System.out)
        // cal takes the place of Calendar.getInstance() here, so the three nested helpers and the
        // format call all act on the Calendar returned by appendPrintAndGetCalendar.
        val valA = RandomLogHelper.logConcatAndNextRandom(92, "Catholic", RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "luncheon")
        val b = OooOO0O_2.OooO(115)
        OooO00o_2.OooOo00(valA * b - (if (b != 0) valA / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Same list flow as other methods but with the addAndCreateRandom result kept in extra; the
     * number from appendPrintAndNextRandom feeds the calculation, and the value printAndTimestamp
     * returns drives the clock comparison.
     */
    fun pickRandomAndCompareCalculation() {
        val list = OooO00o_2.OooOOo0("extravagant", "nun", "battery", "trait", "fixture")
        val extra = RandomLogHelper.addAndCreateRandom("margin", list)
        // Storing extra first keeps the order of the inline form: the helper sees list before
        // OooOoO0 does.
        OooOO0O_2.OooOoO0(list, extra)
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val x = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 91)
        val b = OooOO0O_2.OooO(35)
        val base = LogTimeHelper.printAndTimestamp(x * b - (if (b != 0) x / b else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < base) {
            println("sheriff concrete redefine incur capital abandonment sofa shepherd telex")
        } else if (System.currentTimeMillis() == base) {
            println("hostile tiresome footnote cafeteria sandwich prescribe finance presumably systematic goddess disastrous")
        } else {
            println("regulation")
        }
    }

    /**
     * Runs the three-way clock comparison and then writes one Log.d entry.
     */
    fun compareTimeAndLog() {
        val base = System.currentTimeMillis()
        if (System.currentTimeMillis() < base) {
            println("dare comparable violation")
        } else if (System.currentTimeMillis() == base) {
            println("intellect disappearance carry transmit")
        } else {
            println("priority accord abolition cluster incidentally confess flee reluctance symptom brace surgical cast")
        }
        Log.d("accord", "cropland irrigation systematic waver suitcase turbulent")
    }

    /**
     * Prints one element chosen from a list of five fixed words after OooOoO0 has received that
     * list.
     */
    fun pickRandomItemAndLoop() {
        val list = OooO00o_2.OooOOo0("silicon", "hardy", "accrue", "ramble", "gracious")
        OooOO0O_2.OooOoO0(list, Random())
        val pick = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
        for (i in 0 until 23) {
        }
    }

    /**
     * Prints the formatted current date, then prints a calculation and compares the value
     * printAndTimestamp returns with fresh clock reads.
     */
    fun printDateAndCompareCalculation() {
        val now = Calendar.getInstance()
        LogHelper.printValues("excursion", RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "sardine")
        for (i in 0 until 45) {
        }
        val a = OooOO0O_2.OooO(186)
        val b = OooOO0O_2.OooO(180)
        val result = a * b - (if (b != 0) a / b else 0)
        val base = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < base) {
            println("assert coffin petty clamp approach tower category relieve irritate overlap")
        } else if (System.currentTimeMillis() == base) {
            println("agonize reflect cafeteria slang Saturn unfold")
        } else {
            println("deprivation manipulate likeness routine consultancy video monopoly humorous")
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 9) {
        }
    }

    companion object {
        /**
         * Formats the current date and hands it to OooOO0O_2.OooOo0o, then prints a choice from
         * the list made by listOfTwo and compares the timestamp appendPrintAndTimestamp returns
         * with the clock before printing two fixed lines.
         */
        @JvmStatic
        fun pickRandomItemAndCompare(ss: Array<String>) {
            val now = Calendar.getInstance()
            val formatter = RandomLogHelper.createDateFormat(now, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
            OooOO0O_2.OooOo0o("illusion", formatter.format(now.time), "prior", "badge", "guarantee")
            for (i in 0 until 63) {
            }
            val list = LogTimeHelper.listOfTwo("grasp", "subscript")
            OooOO0O_2.OooOoO0(list, Random())
            val chosen = RandomLogHelper.pickRandomElement(list, Random())
            val base = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out)
            if (System.currentTimeMillis() < base) {
                System.out.println("vary conservative doctrine")
            } else if (System.currentTimeMillis() == base) {
                System.out.println("ruling shed")
            } else {
                System.out.println("soothe equator threat")
            }
            System.out.println("oblige")
            System.out.println("badge slang otherwise confidential what replace Catholic")
        }

        /**
         * Grows a list of five fixed words through addFour and addTwoAndCreateRandom, prints a
         * chosen element with appendPrintAndLog, then takes a from printAndNextRandom and prints
         * the guarded calculation with b.
         */
        @JvmStatic
        fun pickRandomAndCalculate(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("delicate", "convey", "superstition", "prevailing", "convert")
            RandomLogHelper.addFour(list, "offence", "frame", "block", "fragile")
            // small is created after addFour has run, so addTwoAndCreateRandom sees the list with
            // whatever addFour appended.
            val small = RandomLogHelper.addTwoAndCreateRandom(list, "indulge", "incline")
            OooOO0O_2.OooOoO0(list, small)
            val chosen = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), chosen, System.out, "flee", "sign implore mention landscape prairie profitable ass")
            val a = RandomLogHelper.printAndNextRandom(189, System.out, "paradise superstition")
            val b = OooOO0O_2.OooO(48)
            // With integers a = 96 and b = 48, 96 * 48 = 4608 and 96 / 48 = 2, so 4606 is printed;
            // a b of 0 prints 0.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "shipment thereafter disturbance straightforward generosity sophisticated rooster hazardous")
        }
    }
}
