/*
 * Prints and logs sample output: most methods build a small word list, a formatted date, an
 * integer from a product-minus-quotient formula, or a three-way clock comparison, and send the
 * result to System.out or Android's Log. A list comes from OooO00o_2.OooOOo0 or a RandomLogHelper
 * builder and goes through more RandomLogHelper and OooOO0O_2 calls. Then one element is picked
 * with a fresh java.util.Random and cast to String. A date comes from a Calendar that nested
 * helper calls receive before its time is formatted as yyyy-MM-dd. The class and its companion
 * hold no fields, and four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogPrinter
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class SamplerRunner {
    /**
     * Does four steps in order: prints a date, prints a picked list word, prints a formula result,
     * then prints one of three clock lines. The object returned by appendPrintAndCreateRandom
     * supplies the formula's first operand through nextInt(23). The word itself is picked with a
     * separate new Random.
     */
    fun printRandomDelay() {

        val calendar = Calendar.getInstance()
        // Kotlin evaluates the innermost call first: OooOO0O_2.OooOO0 gets the calendar, its
        // result goes to randomOffsetAfterSetting together with the same calendar, and that result
        // goes to createDateFormat.
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        // calendar.time is read only after createDateFormat and its nested calls have returned,
        // because the receiver is evaluated before the argument. The printed date therefore shows
        // the calendar as those calls left it.
        LogPrinter.logJoined("visa", dateFormat.format(calendar.time), "weaver")
        for (i in 0 until 46) {}
        val list = OooO00o_2.OooOOo0("occupation", "aerospace", "restructure", "sodium", "obedience")
        RandomLogHelper.addFour(list, "drainage", "reproduce", "jury", "stalk")
        // addAndCreateRandom runs before OooOoO0, since arguments are evaluated before the call.
        // OooOoO0 receives the list after that call has handled it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("enroll", list))
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String. The chained
        // nextInt is called on whatever appendPrintAndCreateRandom returns, after that call has
        // already written to out.
        val nextInt = LogTimeHelper.appendPrintAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "indiscriminately", "geometrical liberation biography incidentally sophisticated routine collide").nextInt(23)
        val divisor = OooOO0O_2.OooO(104)
        // The guard stops an ArithmeticException on division by zero. Example: nextInt 10 and
        // divisor 3 give 30 - 3 = 27, and divisor 0 gives 0 - 0 = 0.
        val printTime = LogTimeHelper.printCalculationAndGetTime(nextInt * divisor - (if (divisor != 0) nextInt / divisor else 0), out, "Useless calculation: ")
        // Each condition makes its own clock read. The first branch needs the clock to be behind
        // the returned value, the second needs a later read to equal it exactly, and anything else
        // falls to the third.
        if (System.currentTimeMillis() < printTime) {
            out.println("flush freight adhere affection fiscal immigrant mercury enhance straightforward affiliate unified")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("mask descent triangular convict exploration theory assault threaten gangster opium compel")
        } else {
            out.println("compensate persecute promotion magician hull")
        }
    }

    /**
     * Prints a word, logs a date, then picks a list word and prints one of three lines based on
     * the clock. Unlike printRandomDelay, it has no arithmetic step.
     */
    fun logDateAndPrintRandomItem() {
        System.out.println("urbanization")
        val calendar = Calendar.getInstance()
        LogPrinter.logJoined("legislator", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "deputy")
        for (i in 0 until 21) {}
        val list = OooO00o_2.OooOOo0("spectacle", "inspiration", "rebuke", "reconcile", "flask")
        // addTwoAndCreateRandom receives the list first, and OooOoO0 then gets the list together
        // with that call's result.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "slim", "dizzy"))
        val out = System.out
        // The value returned here is the one the following branches compare against fresh reads of
        // currentTimeMillis.
        val printTime = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < printTime) {
            out.println("perception promptly vegetarian perpetual favor blueprint treasurer Christ lawn prioritize")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("polarity decimal sensor oval solidarity hose hesitate shareholder")
        } else {
            out.println("speculate violation pants ridiculous submit private plain")
        }
    }

    /**
     * The returned Date comes straight from LogTimeHelper.appendPrintAndGetDate. The list work
     * before it only decides which word gets printed.
     */
    fun printRandomItemAndGetDate(): Date {
        for (i in 0 until 67) {}
        val list = OooO00o_2.OooOOo0("uncertain", "atmosphere", "imitation", "instant", "atom")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "homely", "champion", "preset"))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns the literal "judicial", whatever the arithmetic produces. The computed value
     * is used only for output.
     */
    fun calculateAndGetLabel(): String {
        val first = OooOO0O_2.OooO(46)
        val second = OooOO0O_2.OooO(181)
        // Negative operands truncate toward zero. Example: -7 and 2 give -14 - (-3) = -11. A
        // second value of 0 gives just the product, which is 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "judicial"
    }

    /**
     * Here the Calendar is not created locally. It is returned by appendPrintAndGetCalendar after
     * the pick, and that same instance is then used to build the date.
     */
    fun printRandomItemAndDate() {
        for (i in 0 until 70) {}
        val list = RandomLogHelper.buildList4("mobility", "accumulate", "marginal", "weave")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOo0O receives the formatted date between two words, plus out and a trailing phrase.
        OooOO0O_2.OooOo0O("compel", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "homely", out, "critical quantifiable historic halve")
    }

    fun logDateAndPrintCalculation() {
        val calendar = Calendar.getInstance()
        // The date is formatted before the formula runs, because logConcatAndNextInt takes the
        // date string as an argument and returns the first operand.
        val first = RandomLogHelper.logConcatAndNextInt(135, "promote", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "doubtless")
        val second = OooOO0O_2.OooO(76)
        // Int arithmetic: the product can overflow and wrap silently, and the division truncates
        // toward zero. A second value of 0 gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndBuildList both receives the result and returns the list that the next
        // line works on.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "exploration", "accidentally")
        // Arguments run left to right. addThreeAndCreateRandom runs inside removeRandomElement,
        // and both run before pickRandomElement, so the pick sees the list after both calls have
        // handled it.
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "succession", "controversial", "reimbursement"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "server". It prints a clock line and then prints a word picked from a list
     * that includes a date string.
     */
    fun printDatedRandomItem(): String {
        for (i in 0 until 60) {}
        val startTime = System.currentTimeMillis()
        // The reads sit next to each other, so the equal branch is common. The first branch needs
        // the system clock to move backwards between reads, for example after a time change.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("displacement ruby ambition conservative diet randomly colonist perpetual notable underline germ linger unethical clause")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("analogy impact diversion forthcoming mechanics enhance workshop hardship chew underestimate descendant")
        } else {
            System.out.println("strip shrill flee impair optimum board refrain selection vision marvel oblige")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed to buildList5 as its second argument, alongside four
        // literal words.
        val list = RandomLogHelper.buildList5("inlet", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "embarrass", "executive", "tolerant")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendAndPrintTwice receives a new builder, the picked word, out and an extra phrase.
        // Its return value is not used.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "exotic overlap accessory")
        return "server"
    }

    fun printCalculationAndLog() {
        val out = System.out
        // The first operand comes from printAndNextInt, which also receives out and a phrase, so
        // its output appears before the formula line.
        val first = RandomLogHelper.printAndNextInt(163, out, "fellowship sexism isolate reverse")
        val second = OooOO0O_2.OooO(86)
        // Example: operands 4 and 86 give 344 - 0 = 344, because the quotient 4 / 86 truncates to
        // 0.
        val printTime = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < printTime) {
            out.println("verse imprison tolerant royalty")
        } else if (System.currentTimeMillis() == printTime) {
            out.println("negligible entry ignite curly conformity appropriation grip devour tremendous commonsense oar vice")
        } else {
            out.println("solid character flavor moss ingenuity subscription partition troublesome suspect diagnose fastener misery")
        }
        // Writes to Android's log under tag "reckon". In local JVM unit tests without Android
        // stubs, this call throws.
        Log.d("reckon", "faculty garlic imminent grip distinctly interface ass instinctively abstract")
    }

    /**
     * Never returns normally. After printing one line, it always throws a RuntimeException, so
     * callers must expect that type.
     */
    fun printAndFail() {
        System.out.println("overexcited ass thrive visualize mesh beetle earnings team inaccessible")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The wrapped Exception, with message "Failed", stays reachable through the cause of
            // the RuntimeException.
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndGetDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vital violate sandwich pose session rash scratch postdoctoral quest between incur calorie charge conservative")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent complaint indulge partition rustle complaint vigour disarm")
        } else {
            System.out.println("stern aerial instrumental forum sculpture ham hose tuition ventilate")
        }
        // logAndNextInt supplies the first operand and also receives a tag-like word and a phrase.
        val first = RandomLogHelper.logAndNextInt(99, "productive", "crisis preserve incidentally overlap combat endure superstition entertainment monk")
        val second = OooOO0O_2.OooO(43)
        // A second value of 0 gives a quotient of 0; a large product wraps around without error.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here then goes through two addFour calls before the pick.
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "countermeasure", "magnitude")
        RandomLogHelper.addFour(list, "recommendation", "necessity", "metropolitan", "tremendous")
        RandomLogHelper.addFour(list, "incentive", "persist", "content", "symmetrical")
        // Order of evaluation: addAndCreateRandom("bore", list), then removeRandomElement, then
        // pickRandomElement. The Date from appendPrintAndGetDate is returned unchanged.
        return LogTimeHelper.appendPrintAndGetDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("bore", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "enrich", after printing list output, a date line and a formula line in that
     * order.
     */
    fun printListDateAndCalculation(): String {
        val out = System.out
        // printAndBuildList receives out and a phrase first, so its output comes before any list
        // handling.
        val list = RandomLogHelper.printAndBuildList(out, "surgical milestone appreciable assault expect grave thoughtless underrepresented", "manipulate", "terminal", "whisker")
        RandomLogHelper.addFour(list, "reunion", "alternative", "industrious", "retail")
        // The calendar used for the date on the next line is the one returned here, after
        // addFourAndCreateRandom, removeRandomElement and the pick have run in that order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "roam", "obstinate", "drainage", "underlying"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // OooOo0o receives the formatted date between a leading word and three trailing words.
        OooOO0O_2.OooOo0o("matter", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "geometrical", "consult", "workshop bend vowel location extend")
        for (i in 0 until 48) {}
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(39)
        // Example: operands 190 and 39 give 7410 - 4 = 7406, because 190 / 39 truncates to 4.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "enrich"
    }

    /**
     * Prints a formula result, a picked word and a clock line, logs once, and then always throws a
     * RuntimeException. Output written before the throw stays written.
     */
    fun printCalculationItemAndFail() {
        val first = OooOO0O_2.OooO(115)
        val second = OooOO0O_2.OooO(140)
        // Int multiplication can wrap silently. For example, 70000 * 70000 does not fit in an Int
        // and yields a negative value, with no exception.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "idealism", "quota")
        RandomLogHelper.addFour(list, "fringe", "lobby", "vulgar", "decisive")
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "sneak", "dome"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "miniature dome snobbish distort summit")
        // Logs under tag "occur" before the clock comparison. As with other Log.d calls, this
        // needs the Android runtime or stubs.
        Log.d("occur", "lighter demonstration suppress scare faction theme")
        val startTime = System.currentTimeMillis()
        // The start value is read just before, so this branch runs only if the clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < startTime) {
            out.println("pessimistic industrious crush grasp cavity phenomenon stammer mismanagement calculus adjoin masculine homely")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("impair masculine mysteriously athletics substance puzzle")
        } else {
            out.println("watt box leakage extraordinarily insurer assumption conformity sneak bridegroom")
        }
        for (i in 0 until 17) {}
        // Reached every time, since no branch above returns. The method therefore always ends with
        // the RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("worldly", "induction", "bronze", "appendix", "administration")
        RandomLogHelper.addFour(list, "claim", "expedition", "abolition", "randomly")
        // The object returned by addTwoAndCreateRandom is what OooOoO0 receives, rather than a
        // plain new Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "outcome", "thrash"))
        val out = System.out
        // The pick uses its own new Random, independent of the one passed to OooOoO0 above.
        LogPrinter.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Always returns "unique". It logs, prints a picked word, and then logs a date built from the
     * Calendar that the print step returned.
     */
    fun logAndPrintDatedItem(): String {
        Log.d("vary", "entrepreneur glory dominate network electrode prolonged")
        for (i in 0 until 78) {}
        val list = LogTimeHelper.buildList2("frontier", "support")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // appendPrintTwiceAndGetCalendar returns the Calendar that the next line formats, so the
        // date depends on that instance rather than a fresh Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintTwiceAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "reckon anniversary portray analogy hydraulic publicity")
        LogPrinter.logJoined("precede", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "figure")
        return "unique"
    }

    fun checkClockAndFail() {
        val startTime = System.currentTimeMillis()
        // This is the same three-way clock test in nested form. The outer test separates a clock
        // that went backwards, and the inner test separates equal from later. Each condition reads
        // the clock afresh, so the inner read can differ from the outer one.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tutor hover recruit")
            } else {
                System.out.println("linear revive scare ingenious")
            }
        } else {
            System.out.println("conspicuous declaration exert polar")
        }
        try {
            // Always thrown, whichever clock branch ran.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a word and a date entry, then always throws. The date output is already written when
     * the exception leaves.
     */
    fun logDateAndFail() {
        System.out.println("descent shortcut")
        val calendar = Calendar.getInstance()
        // OooOo0o receives the formatted date between one leading word and three trailing words.
        OooOO0O_2.OooOo0o("experimentally", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "diagnose", "foster", "biography")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockAndRandomItem() {
        val out = System.out
        out.println("aspirational hop prolong elevation subconscious")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            out.println("subject extraction fitness dispensable butt prism")
        } else if (System.currentTimeMillis() == startTime) {
            out.println("disengagement crush stress previous")
        } else {
            out.println("count fringe anxiety vaccinate sensible outsource pantry flame insistent")
        }
        val list = OooO00o_2.OooOOo0("magnetism", "documentary", "identification", "scheme", "precedent")
        // addAndCreateRandom("locomotive", list) runs first, then removeRandomElement with its
        // result, then the pick, and appendAndPrint receives the builder and the word.
        LogPrinter.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("locomotive", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    fun logClockCalculationAndDate() {
        for (i in 0 until 97) {}
        Log.d("eligible", "mute deliberately")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stray calorie underestimate pledge conclusive alert compression eccentric position coincide flexible prevention initiative stubborn")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capture neutrality orient rectify trim basement random generate tuna")
        } else {
            System.out.println("decorative shed cartridge constrain hail fresh hydraulic transition complaint institute affiliate defy")
        }
        val first = OooOO0O_2.OooO(176)
        val second = OooOO0O_2.OooO(183)
        // Example: operands 176 and 183 give 32208 - 0 = 32208, because 176 / 183 truncates to 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndBuildList(calculation, out, "Useless calculation: ", "absolutely", "earthenware")
        // removeRandomElement gets a plain new Random here instead of a helper-returned one. The
        // Calendar returned by appendPrintAndGetCalendar is used for the date below.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LogPrinter.logJoined("portray", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cigar")
    }

    fun printDatedListItem() {
        val calendar = Calendar.getInstance()
        // The date is formatted before buildList5 runs, from a Calendar created in this method,
        // and it is passed as the second of five arguments.
        val list = RandomLogHelper.buildList5("regime", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hostage", "tangled", "vitamin")
        RandomLogHelper.addFour(list, "complication", "equivalent", "initial", "jury")
        RandomLogHelper.addFour(list, "deafen", "endow", "romantic", "possibility")
        // The list goes through two addFour calls and addAndCreateRandom before OooOoO0, in that
        // order.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("clarity", list))
        val out = System.out
        // appendAndPrintThrice receives the builder, the picked word, out, one word and one
        // phrase.
        RandomLogHelper.appendAndPrintThrice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "subordinate", "paradox texture excessive ordinarily")
    }

    fun logDateEntry() {
        System.out.println("boom confine evenly destine support beforehand suit torpedo")
        val calendar = Calendar.getInstance()
        // Prints a line first, then hands OooOo0o a date formatted from a fresh Calendar.
        OooOO0O_2.OooOo0o("resolute", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "budget", "surgical", "trick consolidate tranquil catalogue trait jerk dishonest majesty workpiece")
    }

    /**
     * Computes the product minus the truncated quotient of two OooOO0O_2.OooO results and hands it
     * to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 34) {}
    }

    companion object {

        @JvmStatic
        fun showMessage(args: Array<String>) {
            // Passes System.out and four strings to OooOO0O_2.printLogAndPrint in one call.
            OooOO0O_2.printLogAndPrint(System.out, "roller", "dilute", "shell pedestrian interview ambition descent deafen skeleton through descriptive", "underwear hop reject")
        }

        @JvmStatic
        fun printRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("crew", "standardize", "essential", "blaze", "basin")
            RandomLogHelper.addFour(list, "resultant", "magnet", "clash", "extend")
            // The object returned by addAndCreateRandom is passed on to OooOoO0, despite the name
            // elementPosition.
            val elementPosition = RandomLogHelper.addAndCreateRandom("peel", list)
            OooOO0O_2.OooOoO0(list, elementPosition)
            // The pick runs after OooOoO0, so it sees the list as that call left it.
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), selected, System.out, "toss virus facilitate miniature plastic resolute")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>) {
            val list = RandomLogHelper.buildList4("crisis", "axial", "margin", "resultant")
            OooOO0O_2.OooOoO0(list, Random())
            val selected = RandomLogHelper.pickRandomElement(list, Random()) as String
            // The Calendar returned here is the one the next line formats.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), selected, System.out)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            OooOO0O_2.OooOo0O("punch", dateFormat.format(calendar.time), "laundry", System.out, "anybody prairie host deem handbook nominate")
        }

        @JvmStatic
        fun logClockState(args: Array<String>) {
            // Uses the same three-way clock comparison as the instance methods, then logs under
            // tag "commence" and prints a final line.
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("deliberate worship multiplication refrain fore")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("uniformly adjustable")
            } else {
                System.out.println("retard literally baron banker outside motel unemployment theme disappear burden episode scratch ultrasonic capability")
            }
            Log.d("commence", "confine velvet doctrine registration regiment urge ultraviolet")
            for (i in 0 until 88) {}
            System.out.println("summon humidity baby backup")
        }

        @JvmStatic
        fun logDateStamp(args: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("discourse carpentry cozy overtake countermeasure seasick subsidiary reed suffice author fatal grateful randomly")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("vary hush shipment witty Catholic emission decline equilibrium intellect number influence collective diversity subtle")
            } else {
                System.out.println("foresee erect tug merit bleach treasurer reconcile romantic deliver difficult")
            }
            val calendar = Calendar.getInstance()
            // The date comes from a fresh Calendar.getInstance() passed through the nested helper
            // calls and logged between "integral" and "royalty".
            LogPrinter.logJoined("integral", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "royalty")
            for (i in 0 until 69) {}
            // Android log call under tag "legalize". It runs after the clock line and the date
            // have been written.
            Log.d("legalize", "steady probe")
            System.out.println("moderately blouse whoever cosmos pickle deteriorate forge criminal global finite")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Logs a formatted date between "overlap" and "visit", then prints two fixed lines.
            LogPrinter.logJoined("overlap", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "visit")
            System.out.println("magnetism flame expansion ancient displace beam poultry prescription")
            System.out.println("modulate overthrow luxurious bridle perish botanical diverse flatter")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val operatorPos = OooOO0O_2.OooO(199)
            val firstPos = OooOO0O_2.OooO(186)
            // Int arithmetic with truncating division.
            val calculation = operatorPos * firstPos - (if (firstPos != 0) operatorPos / firstPos else 0)
            // Example: operands 199 and 186 give 37014 - 1 = 37013, because 199 / 186 truncates to
            // 1.
            OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
            for (i in 0 until 57) {}
            System.out.println("intellect dispatch dropout stray aerospace hospitality radical")
            val startTime = System.currentTimeMillis()
            // The comparison starts from a fresh read here, unlike printCalculationWithRandomItem
            // below, which compares against the value returned by printCalculationAndGetTime.
            if (System.currentTimeMillis() < startTime) {
                System.out.println("unfold content assumption")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("mighty correlate identification claim prolong pose")
            } else {
                System.out.println("reign abide scrap settlement shrill rhythm format rewarding porcelain pave")
            }
            System.out.println("catalogue")
        }

        @JvmStatic
        fun printCalculationWithRandomItem(args: Array<String>) {
            val operatorPos = OooOO0O_2.OooO(42)
            val firstPos = OooOO0O_2.OooO(164)
            val calculation = operatorPos * firstPos - (if (firstPos != 0) operatorPos / firstPos else 0)
            // The returned value is compared against later clock reads, so the branch depends on
            // it rather than on a local start time.
            val printTime = LogTimeHelper.printCalculationAndGetTime(calculation, System.out, "Useless calculation: ")
            if (System.currentTimeMillis() < printTime) {
                System.out.println("stalk adversely interview qualification dividend deserve develop constituent bronze")
            } else if (System.currentTimeMillis() == printTime) {
                System.out.println("detain consistent psychology adventure evolution enthusiastic")
            } else {
                System.out.println("presumably consent scare appendix fearless episode hospitality")
            }
            val list = OooO00o_2.OooOOo0("qualification", "weaver", "obesity", "notwithstanding", "splash")
            // selected holds what removeRandomElement returns, which becomes the builder argument
            // of appendAndPrintThrice. addThreeAndCreateRandom runs before it.
            val selected = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "humanity", "satisfactorily", "positive"), "Random item from list: ")
            RandomLogHelper.appendAndPrintThrice(selected, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "portray", "battle distinctly bazaar editorial tact handbook")
            // Despite its name, firstRandom holds System.out and is used only for the closing
            // println.
            val firstRandom = System.out
            firstRandom.println("press appropriate compact initiate")
        }
    }
}
