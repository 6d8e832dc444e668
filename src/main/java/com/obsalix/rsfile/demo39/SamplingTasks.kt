/*
 * Runs fixed sequences of console printing, Android log calls, clock comparisons, list sampling
 * and calendar formatting, handing the work to helper objects and passing each helper's result
 * straight into the next. Data moves only inside a single method: a list built by one helper is
 * grown, shuffled and sampled by the next, and a calendar changed by nested helper calls is then
 * formatted as year-month-day text. The class declares no fields, so its methods share no state of
 * their own and can be called in any order. Several methods end by throwing a RuntimeException
 * that wraps an Exception with message "Failed", so callers of those see the exception only after
 * all of the method's output has been written. The companion exposes one static entry point.
 */
package com.obsalix.rsfile.demo39

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Instances carry no state of their own, so creating one per call or sharing one instance behaves
 * the same from this class's side.
 */
class SamplingTasks {
    /**
     * Prints a helper-derived number, combines it with a second value, prints the result through
     * printAndLog, and then always throws, so nothing after a call to it runs unless the caller
     * catches.
     */
    fun printCalculationAndFail() {
        val printStream = System.out
        // System.out is read once into printStream, so this helper and printAndLog below write to
        // the same stream object even if System.setOut is called later.
        val num1 = RandomLogHelper.printAndNextRandom(117, printStream, "perpetual domestic graze")
        val num2 = OooOO0O_2.OooO(145)
        // The result depends on which operand types OooO returns. When num2 is zero, the division
        // gives a quotient of 0 for integer types.
        val value = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printAndLog(value, printStream, "Useless calculation: ", "milestone",
            "continental previous frightful greed")
        // RuntimeException(Throwable) takes its message from the cause's toString, so the outer
        // message is "java.lang.Exception: Failed" and the plain "Failed" text sits on getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun checkClockAndFail() {
        // The three branches compare this first reading with fresh readings of currentTimeMillis,
        // which follows the adjustable wall clock and is not monotonic.
        val single = System.currentTimeMillis()
        // "Less than" can only hold if the system clock was set back between the two reads. The
        // else-if makes a third read, so the equality test compares against a newer value than the
        // one tested here.
        if (System.currentTimeMillis() < single) {
            val printStream = System.out
            printStream.println("regardless accidentally supersonic cater regime resolute reinforce slang stiff attorney enrich tensile detain define jail")
        } else if (System.currentTimeMillis() == single) {
            val printStream = System.out
            printStream.println("penalty neighbouring distortion intonation govern provoke hack overhear comprehensive")
        } else {
            val printStream = System.out
            printStream.println("spiral cereal barren")
        }
        val num1 = OooOO0O_2.OooO(131)
        val num2 = OooOO0O_2.OooO(148)
        // With Int operands, num1 = 9 and num2 = 4 give 36 - 2 = 34. With num2 = 0, the product is
        // also 0, so the value passed to OooOo00 is 0 - 0 = 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun compareClockAndLog() {
        val single4 = System.currentTimeMillis()
        // Declared without an initializer. Kotlin's definite-assignment rule accepts this only
        // because every branch of the if chain assigns it.
        var printStream: PrintStream
        if (System.currentTimeMillis() < single4) {
            printStream = System.out
            printStream.println("indefinite matter lengthen mitten defensive")
        } else if (System.currentTimeMillis() == single4) {
            printStream = System.out
            printStream.println("code historic quantitative acquaintance inhale regime random suspect prioritize nominate")
        } else {
            printStream = System.out
            printStream.println("thrive way")
        }
        for (index in 0 until 93) {}
        // android.util.Log needs the Android runtime. Under local JVM tests built against the stub
        // android.jar, this call throws unless the build is set to return default values.
        Log.d("sympathetic", "redefine inescapable subject slumber indicative overlap regulate notion")
    }

    /**
     * Prints exactly one of three clock-dependent lines and then always throws. It calls no helper
     * objects.
     */
    fun printClockStateAndFail() {
        val single = System.currentTimeMillis()
        if (System.currentTimeMillis() < single) {
            val printStream = System.out
            printStream.println("intervention branch")
        } else if (System.currentTimeMillis() == single) {
            val printStream = System.out
            printStream.println("charcoal inspector illustrate devotion tedious outdated currently govern legislation infect breezy opponent moor")
        } else {
            val printStream = System.out
            printStream.println("petty inaugurate schedule bazaar enrich shower disorder originate approximately propagation capable graphite portable overlook")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomListItem() {
        // The same list object is handed to addFour and the later calls. If the returned list
        // rejects additions, the method fails before any item is picked.
        val mutableList = OooO00o_2.OooOOo0("fantastic", "substance", "cheat", "datum", "scaffolding")
        RandomLogHelper.addFour(mutableList, "overlap", "pave", "practice", "deal")
        // Kotlin evaluates arguments left to right before entering the call, so addAndCreateRandom
        // has already run on mutableList when OooOoO0 receives the list and the Random it
        // returned.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addAndCreateRandom("estate", mutableList))
        val printStream = System.out
        // The `as String` cast throws if pickRandomElement yields null or a non-String, and in
        // that case nothing is appended or printed. Each `Random()` here is a new, independently
        // seeded generator.
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * The Date returned is created at the return statement. It reflects the clock at that moment,
     * not the calendar that was changed and formatted above.
     */
    fun logDateAndReturnNow(): Date {
        val calendar = Calendar.getInstance()
        // The nested calls run innermost first: OooOO0, then randomOffsetAfterSetting, then
        // createDateFormat, all on the same calendar. format(calendar.time) is read only after all
        // three have run, so the text shows the calendar after every change they made, as a
        // four-digit year, two-digit month and two-digit day joined by hyphens.
        OooOO0O_2.OooOo0o("overseas", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "mop", "patrol", "facilitate relay elbow")
        var printStream = System.out
        printStream.println("modification bitterness row tempt Roman stress fertility descendant")
        for (index in 0 until 10) {}
        return Date()
    }

    fun logListSelection() {
        Log.d("grand", "decline fake custom cripple habitual compliment launch noted lobby prolong")
        for (index in 0 until 23) {}
        var printStream = System.out
        printStream.println("pose subordinate incense spice inexhaustible uproar stainless specialize")
        // Same three-way clock test as elsewhere. Each branch reassigns printStream to System.out,
        // so the stream later passed to the helpers is whatever System.out was when the chosen
        // branch ran.
        val single = System.currentTimeMillis()
        if (System.currentTimeMillis() < single) {
            printStream = System.out
            printStream.println("wardrobe descriptive")
        } else if (System.currentTimeMillis() == single) {
            printStream = System.out
            printStream.println("dim paradox presumably materialize chop tank soften set")
        } else {
            printStream = System.out
            printStream.println("fatal")
        }
        val mutableList = OooO00o_2.OooOOo0("widen", "breezy", "sincerity", "humanity", "patrol")
        // Argument order sets the data flow here: addTwoAndCreateRandom grows the list first, then
        // shuffleAndCreateBuilder receives its Random, and only then does pickRandomElement draw
        // from the grown list. The chosen item and the stream go to appendPrintAndNextRandom with
        // 52, and its result becomes num.
        val num = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.shuffleAndCreateBuilder(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "eliminate", "roundabout"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream, 52)
        val num2 = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), printStream, "Useless calculation: ")
        // Always thrown, after the calculation line has been printed. The method never completes
        // normally.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Always returns the literal "qualification" when it completes. An exception from any helper
     * propagates instead of producing a value.
     */
    fun printCalendarFromList(): String {
        for (index in 0 until 98) {}
        val printStream = System.out
        val mutableList = LogTimeHelper.printLogAndBuildSingle(printStream, "popularity validity", "extinguish", "morality bachelor", "prolong")
        // The calendar formatted below is the one this helper returns, not one from
        // Calendar.getInstance, so the printed date starts from whatever state that helper gives
        // it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "tuberculosis", "reckless"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
        // The nested helpers change the calendar from the line above before calendar.time is read,
        // so the logged text shows their combined effect.
        PrintHelper.logDateEntry("suspicious", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hinder")
        return "qualification"
    }

    /**
     * Computes and prints one combined value from two OooO results and then always throws.
     */
    fun printArithmeticAndFail() {
        val num1 = OooOO0O_2.OooO(183)
        val num2 = OooOO0O_2.OooO(111)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the literal "ambitious" whichever clock branch ran and whatever value was printed.
     */
    fun printClockAndArithmetic(): String {
        val single2 = System.currentTimeMillis()
        var printStream: PrintStream
        if (System.currentTimeMillis() < single2) {
            printStream = System.out
            printStream.println("bushel fantastic diet straightforward rigorous solidarity multitude complexity degeneration predominant distinction singular magician")
        } else if (System.currentTimeMillis() == single2) {
            printStream = System.out
            printStream.println("format agonize stall readjust conqueror ideally extravagant vocational")
        } else {
            printStream = System.out
            printStream.println("frighten proficiency dilute generate sensor astronomical wag crush approve goodness chaos crew viewpoint excess jury")
        }
        val num1 = OooOO0O_2.OooO(63)
        val num2 = OooOO0O_2.OooO(158)
        RandomLogHelper.printAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "immerse", "hospitality cripple peripheral agenda coke inspector diplomatic guesstimate")
        return "ambitious"
    }

    /**
     * Logs a formatted date, prints a calculation, and compares the helper's returned Long with
     * the clock before always throwing.
     */
    fun logDateAndCompareTime() {
        Log.d("commitment", "inanimate")
        val calendar = Calendar.getInstance()
        PrintHelper.logDateEntry("immersive", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embrace")
        for (index in 0 until 69) {}
        val printStream = System.out
        val num1 = RandomLogHelper.printAndNextRandom(59, printStream, "legislation favor experimentation collaborate bacteria terrace citation")
        val num2 = OooOO0O_2.OooO(180)
        // single is whatever Long printAndTimestamp returns for the printed value. The branches
        // below compare it against fresh clock reads, and the else branch runs whenever it is
        // behind the clock.
        val single = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < single) {
            printStream.println("doctrine distort perish critical counsel frame pineapple prospective automatic pessimist otherwise")
        } else if (System.currentTimeMillis() == single) {
            printStream.println("destructive discern periodic utterly institute ice hostility facilitate burial")
        } else {
            printStream.println("enroll qualification displace check distort warrant abstract fierce vice combination rectangle refreshing electronics invoice")
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a calendar, runs the nested helpers on it, and logs the formatted date once. It
     * returns nothing and has no other output of its own.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateEntry("biography", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "desert")
    }

    fun printListCalendarAndReturnNow(): Date {
        val num1 = OooOO0O_2.OooO(54)
        val num2 = OooOO0O_2.OooO(52)
        val value = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream = System.out
        // The list comes from a helper that also prints the calculation. addFour then adds four
        // more strings to the same list, so a list that rejects additions would fail here.
        val mutableList = LogTimeHelper.printTwiceAndBuildList(value, printStream, "Useless calculation: ",
            "scandal prey novelty religion bump ambiguous literal conclusive", "monopoly")
        RandomLogHelper.addFour(mutableList, "thereof", "version", "veto", "snail")
        // addThreeAndCreateRandom runs before the shuffle, and the pick runs after both. The item
        // is therefore drawn from the list with all seven added strings.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "report", "stalk", "alternatively"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
        PrintHelper.logDateEntry("awareness", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "eligible")
        for (index in 0 until 17) {}
        val single2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < single2) {
            printStream.println("nucleus finite reverse desert outdated chew peacock ultimate extinct rectangle endurance recipe violate monster")
        } else if (System.currentTimeMillis() == single2) {
            printStream.println("hurrah cylinder analogy grim exert stiffness wasteful burial paradise")
        } else {
            printStream.println("atom justice thermal theatre reliable electrician check reverse")
        }
        // This is a new Date taken after all output, independent of the calendar formatted above.
        return Date()
    }

    fun shuffleAndPrintList() {
        val mutableList = OooO00o_2.OooOOo0("slack", "membership", "transmission", "nourishment", "poetry")
        // Here the shuffle receives a new Random directly instead of one returned by a list
        // helper, so no extra items are added before the pick.
        OooOO0O_2.OooOoO0(mutableList, Random())
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream, "dim flaw considerable sympathetic analytical institution electronics reserve")
        for (index in 0 until 88) {}
        val calendar = Calendar.getInstance()
        // The formatted date text is passed to logConcatAndNextRandom along with 176, and its Int
        // result feeds the calculation below as num.
        val num = RandomLogHelper.logConcatAndNextRandom(176, "alphabetical", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deformation")
        val num2 = OooOO0O_2.OooO(130)
        OooO00o_2.OooOo00(num * num2 - (if (num2 != 0) num / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printClockAndDate() {
        for (index in 0 until 76) {}
        val single = System.currentTimeMillis()
        if (System.currentTimeMillis() < single) {
            val printStream = System.out
            printStream.println("spread flame overwhelm between pious ramble")
        } else if (System.currentTimeMillis() == single) {
            val printStream = System.out
            printStream.println("threshold skeleton hollow missionary capital commitment compulsory velvet unintentionally value")
        } else {
            val printStream = System.out
            printStream.println("shepherd symphony coach homely")
        }
        val calendar = Calendar.getInstance()
        // Same nested calendar sequence as the other date methods. The date is logged only after
        // the clock branch has printed.
        PrintHelper.logDateEntry("location", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "interact")
    }

    /**
     * Returns whatever Date appendPrintAndCreateDate produces after printing the picked item. Any
     * throw from the cast or the helper reaches the caller instead.
     */
    fun printRandomItemAndReturn(): Date {
        val mutableList = OooO00o_2.OooOOo0("predominantly", "litter", "towards", "scrap", "phenomenon")
        OooOO0O_2.OooOoO0(mutableList, Random())
        val printStream = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
    }

    /**
     * Logs the date first, then prints, then runs the clock test and the calculation. All the
     * later output shares the one printStream read from System.out.
     */
    fun printDateAndClock() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateEntry("bug", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "shrub")
        val printStream = System.out
        printStream.println("mobility target")
        val single = System.currentTimeMillis()
        if (System.currentTimeMillis() < single) {
            printStream.println("undertake casualty spatial sharply unified row")
        } else if (System.currentTimeMillis() == single) {
            printStream.println("consequent priceless magnitude metallic astronomy deliberate skip normalization confirmation proverb portray threat detain olive")
        } else {
            printStream.println("fission disservice inevitable terrace")
        }
        val num1 = OooOO0O_2.OooO(68)
        val num2 = OooOO0O_2.OooO(135)
        RandomLogHelper.printAndLog(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), printStream, "Useless calculation: ", "suburban", "resemblance beetle marshal concession")
    }

    fun printClockAndPickItem() {
        val single2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < single2) {
            val printStream = System.out
            printStream.println("hostile eloquence appreciable migration incline modify hinge imitate impartial ivory hoist literal flee arc")
        } else if (System.currentTimeMillis() == single2) {
            val printStream = System.out
            printStream.println("mast smuggle server recognition vulgar eject embroidery identification summit forecast clatter filter global underestimate")
        } else {
            val printStream = System.out
            printStream.println("delicate dismiss Catholic metallurgy")
        }
        // Declared after the if chain, so it does not clash with the branch-local vals of the same
        // name, which are scoped to their own blocks.
        val printStream = System.out
        val mutableList = RandomLogHelper.printAndBuildTriple(printStream, "suppress", "stain", "ponder", "feasibility")
        // Order of evaluation: addThreeAndCreateRandom, then shuffleAndCreateBuilder, then
        // pickRandomElement. The printed item therefore comes from the list after the three
        // additions.
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "distinguish", "harness", "promptly"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
        for (index in 0 until 74) {}
    }

    fun printFormattedDateMessage() {
        val calendar = Calendar.getInstance()
        // The formatted date is logged before the fixed line is printed, so the two outputs always
        // appear in that order.
        PrintHelper.logDateEntry("skip", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ruthless")
        val printStream = System.out
        printStream.println("authorization accidentally counterpart intense undertake homely astronomy fury thrifty")
    }

    fun compareDateAndPrintList() {
        val calendar = Calendar.getInstance()
        // value is the Long returned by logConcatAndTimestamp after logging the formatted date.
        // The branches test it against fresh clock readings.
        val value = RandomLogHelper.logConcatAndTimestamp("persevere", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "vulnerable")
        if (System.currentTimeMillis() < value) {
            val printStream = System.out
            printStream.println("persecute clutch mansion threshold snobbish endure constitute firmness glossary")
        } else if (System.currentTimeMillis() == value) {
            val printStream = System.out
            printStream.println("tropical controversy pattern plea pitch commodity margin gorgeous consumption strive strife sentiment intelligent exceptional")
        } else {
            val printStream = System.out
            printStream.println("invasive offensive float stationery check bias coverage jail over stimulate energetic urbanization stabilize helicopter conversion")
        }
        for (index in 0 until 84) {}
        val printStream = System.out
        // The list is built by a helper that prints first. It is then grown by addFour and by
        // addThreeAndCreateRandom before the shuffle and the pick.
        val mutableList = RandomLogHelper.printAndBuildTriple(printStream, "deduction ridiculous suitcase bug", "earthenware", "proficiency", "deficit")
        RandomLogHelper.addFour(mutableList, "nightmare", "prevail", "over", "provision")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(mutableList, RandomLogHelper.addThreeAndCreateRandom(mutableList, "subordinate", "sample", "consul"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream, "shower", "fossil symptom")
        // Always thrown, after the picked item has been printed and logged.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun shuffleListAndLog() {
        val single2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < single2) {
            val printStream = System.out
            printStream.println("ally infect submerge deficient filament erect lawn transcend adventurer intellect hurrah underline")
        } else if (System.currentTimeMillis() == single2) {
            val printStream = System.out
            printStream.println("prestige rate sodium outsource integral irritate clarify capture decent submerge memorandum ethnic tact vitamin")
        } else {
            val printStream = System.out
            printStream.println("snap sculpture whoever strip compartment spread standardize")
        }
        val mutableList = OooO00o_2.OooOOo0("content", "ventilate", "geometrical", "virgin", "polar")
        // addTwoAndCreateRandom runs before OooOoO0 is entered, so the shuffle-side call sees the
        // two extra strings and uses the Random the helper returned.
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "butt", "sweetness"))
        val printStream = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream, "vegetarian rigid spectacle consolidate prejudice")
        for (index in 0 until 93) {}
        Log.d("partition", "membership positive")
    }

    fun printTimedCalculation() {
        val printStream = System.out
        // num1 comes from a LogTimeHelper call that prints and logs the given strings. Its result
        // replaces the plain OooO call used for the first operand elsewhere.
        val num1 = LogTimeHelper.printLogAndNextRandom(163, printStream, "hinder steady horn imitate hip bourgeois", "payroll", "fascinate liability undertaking representative approve perimeter filter rate scent")
        val num2 = OooOO0O_2.OooO(122)
        // value is the Long returned by printAndTimestamp for the combined number. The three
        // branches depend on how it relates to the current clock.
        val value = LogTimeHelper.printAndTimestamp(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < value) {
            printStream.println("hatch enforce milestone synthesis ingredient contamination endow")
        } else if (System.currentTimeMillis() == value) {
            printStream.println("earthenware smash abnormally flexible ballet weave intrinsic breakfast observe automatic grip ventilate")
        } else {
            printStream.println("fixture")
        }
    }

    /**
     * Prints one combined value from two OooO results and returns normally, unlike the methods
     * ending in "Fail".
     */
    fun computeAndPrint() {
        val num1 = OooOO0O_2.OooO(84)
        val num2 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printListCalendarAndCheck() {
        // This list comes from OooOO0O_2.OooOOOO rather than the OooO00o_2 builder used elsewhere.
        // Later calls rely on it accepting four additions.
        val mutableList = OooOO0O_2.OooOOOO("invasive", "way consensus recommend dolphin obstinate excessive", "prestige", "ohm", "impair")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addFourAndCreateRandom(mutableList, "moss", "unified", "peripheral", "dessert"))
        val printStream = System.out
        // The calendar that is formatted next is returned by this helper after it prints the
        // picked item.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
        // value is compared against fresh clock reads below, so the branch taken depends on the
        // Long that logConcatAndTimestamp returns.
        val value = RandomLogHelper.logConcatAndTimestamp("maintenance", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "compact")
        if (System.currentTimeMillis() < value) {
            printStream.println("cancel potential simultaneous incidence exclamation entitle novelty hydrocarbon editorial")
        } else if (System.currentTimeMillis() == value) {
            printStream.println("anticipate assemble sweeten")
        } else {
            printStream.println("deflection track gutter psychology vault narration oppose")
        }
        for (index in 0 until 48) {}
        val num1 = OooOO0O_2.OooO(29)
        val num2 = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
    }

    fun printListAndClock() {
        val num1 = OooOO0O_2.OooO(93)
        val num2 = OooOO0O_2.OooO(176)
        val value = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream = System.out
        // The list comes from a helper that also prints the calculation. Two more strings are
        // added to it before the shuffle and the pick.
        val mutableList = RandomLogHelper.printAndBuildPair(value, printStream, "Useless calculation: ", "approximately", "Saturn")
        PrintHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "motivation", "warning"), "Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
        for (index in 0 until 93) {}
        Log.d("opponent", "conservative integral Automatically polar worldwide automatic notion basin")
        // System.out is read again here. Output goes to the same stream as printStream unless
        // System.setOut was called in between.
        var printStream2 = System.out
        printStream2.println("distinguish apathy atmosphere battle")
        val single3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < single3) {
            printStream2.println("blouse vital nut stagger scholarship paradise eligible outnumber abandonment fertilizer")
        } else if (System.currentTimeMillis() == single3) {
            printStream2.println("bitter distort slave crank blunder primitive log toss facility mining")
        } else {
            printStream2.println("convincing outcome consequence spatial liability generosity trivial energetic relieve bound wither cereal set conflict network")
        }
    }

    fun printGreetingAndDate() {
        for (index in 0 until 28) {}
        val single = System.currentTimeMillis()
        if (System.currentTimeMillis() < single) {
            val printStream = System.out
            printStream.println("repeal admiration neglect viscous mesh content program contaminate prolong comprehensive")
        } else if (System.currentTimeMillis() == single) {
            val printStream = System.out
            printStream.println("derive sector elegant slang adversity grease handle retirement composition")
        } else {
            val printStream = System.out
            printStream.println("shrewd assimilate domestic")
        }
        var printStream = System.out
        printStream.println("optimism dictator grip commence texture romantic tutor successively encourage")
        val calendar = Calendar.getInstance()
        // The date is logged last, after both fixed lines. The method then always throws.
        PrintHelper.logDateEntry("hose", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "overexcited")
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printListAndDate() {
        val single = System.currentTimeMillis()
        if (System.currentTimeMillis() < single) {
            val printStream = System.out
            printStream.println("accurate paragraph")
        } else if (System.currentTimeMillis() == single) {
            val printStream = System.out
            printStream.println("fill insurer conspicuous mining chew confirmation exceptional ample perplex specialize identify")
        } else {
            val printStream = System.out
            printStream.println("anniversary bugle pessimistic barely similarity microscopic discriminate lofty hum romantic nought overlook")
        }
        val mutableList = OooO00o_2.OooOOo0("platform", "strive", "counselor", "prediction", "courtesy")
        OooOO0O_2.OooOoO0(mutableList, RandomLogHelper.addTwoAndCreateRandom(mutableList, "proton", "pregnant"))
        val printStream = System.out
        // The pick sees the list after the two additions and the shuffle. The calendar it returns
        // is then changed and formatted on the next line.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(mutableList, Random()) as String, printStream)
        PrintHelper.logDateEntry("diversity", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "unstable")
    }

    fun printCalculationAndClock() {
        val printStream = System.out
        printStream.println("develop wishful convince merge perception vary wonder compact")
        for (index in 0 until 31) {}
        val num1 = OooOO0O_2.OooO(29)
        val num2 = OooOO0O_2.OooO(36)
        val value = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val printStream2 = System.out
        // The calendar used below is returned by this helper after it prints the calculation. It
        // is not created locally.
        val calendar = LogTimeHelper.printAndGetCalendar(value, printStream2, "Useless calculation: ")
        // value2 is compared with the clock below. Output before this point is already written if
        // a later helper throws.
        val value2 = RandomLogHelper.logConcatAndTimestamp("lobbyist", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "kit")
        if (System.currentTimeMillis() < value2) {
            printStream2.println("sample priority conscientious multiplication incense modesty linear notify deviate tickle crooked loosely")
        } else if (System.currentTimeMillis() == value2) {
            printStream2.println("convince revive wink ginger municipal anxiety revolutionize embody concern interact pacific burden cancel")
        } else {
            printStream2.println("poll imperial stray diligence manipulate hospitality integrate formulation perplex")
        }
    }

    fun spinWait() {
        for (index in 0 until 31) {}
    }

    companion object {
        @JvmStatic
        fun printCalendarCalculation(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The calendar changes made by the nested helpers happen before instance.time is read,
            // so text holds the changed date.
            val text = RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time)
            val num = RandomLogHelper.logConcatAndNextRandom(49, "influential", text, "manifest")
            val num2 = OooOO0O_2.OooO(85)
            // With Int operands, num = 12 and num2 = 5 give 60 - 2 = 58, which printLabeledValue
            // prints after the label.
            val value = num * num2 - (if (num2 != 0) num / num2 else 0)
            RandomLogHelper.printLabeledValue("Useless calculation: ", value, System.out, "fabricate unintentionally solar recyclable mansion legalize")
        }
    }
}
