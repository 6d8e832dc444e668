/*
 * Builds small word lists, shuffles them, picks one element and prints it after a fixed prefix,
 * and formats calendar times after helper calls adjust them. Many methods also take a wall-clock
 * reading, compare fresh readings against it and print one of three lines, or print the guarded
 * product of two random ints. The class and its companion hold no fields, so every object a method
 * uses is either created locally or returned by a helper, and no call depends on an earlier one.
 * Some methods return a fixed string or a helper-built Date, and four end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo56

import android.util.Log
import androidx.constraintlayout.motion.widget.ListPrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * Holds no state, so each method's outcome depends only on helper calls, the clock and random
 * draws, and methods can run in any order or concurrently on one instance.
 */
class RandomListDemo2 {

    /**
     * Logs a formatted date, then prints one element picked from a shuffled five-word list.
     */
    fun printDateAndRandomListItem() {
        val calendar1 = Calendar.getInstance()
        // Kotlin evaluates arguments before the call, so on calendar1 randomCalendarValue runs
        // first, then adjustCalendar, then adjustAndCreateFormat. Every later date block in this
        // class follows the same innermost-first order.
        val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
            calendar1, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(24, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd"
        )
        // format reads calendar1.time only after all three helper calls have returned, so the
        // string reflects whatever state they left on this same Calendar instance.
        val strDate1 = simpleDateFormat1.format(calendar1.time)
        LogHelper.logDate("ultimate", strDate1, "endurance")
        for (i in 0 until 79) {
        }
        val list1 = ListPrintHelper.buildList5("watery", "script", "minimal", "pious", "capacitance")
        // The shuffle gets its own Random, and the pick below creates a fresh one, so the two
        // draws use independent generators.
        RandomHelper.shuffleList(list1, Random())
        val out = System.out
        // The cast to String? passes a null result through unchanged, while a non-null value that
        // is not a String raises ClassCastException here.
        val item = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
    }

    /**
     * Prints a guarded product, grows and shuffles a list built from it, prints a picked item,
     * then prints one of three lines chosen by comparing the clock to a helper-returned timestamp.
     */
    fun printDateAndRandomItemWithBranches() {
        val i = RandomLogHelper.logAndNextRandom(120, "distort", "vector youngster context makeup")
        val i1 = RandomHelper.randomInt(198)
        // The guard substitutes 0 when i1 is 0, so Int division by zero (ArithmeticException)
        // cannot happen. For example, i = 17 and i1 = 5 give 85 - 3 = 82, while i1 = 0 gives 0 - 0
        // = 0. Division truncates toward zero, and the product wraps silently on Int overflow.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // list1 is the list returned by the helper that also prints i2 with the prefix. The calls
        // below all receive this same reference.
        val list1 = RandomLogHelper.printAndBuildPair(
            i2,
            out,
            "Useless calculation: ",
            "dolphin",
            "perish"
        )
        RandomLogHelper.addFour(list1, "modernize", "humanity", "civilian", "distribution")
        // addThreeAndCreateRandom finishes on list1 before shuffleAndCreateBuilder gets control,
        // so any change it makes to the list is in place before the shuffle, which uses the Random
        // it returns.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list1,
            RandomLogHelper.addThreeAndCreateRandom(list1, "maturity", "interpret", "inexhaustible"),
            "Random item from list: "
        )
        val item1 = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val l = RandomLogHelper.appendPrintAndTimestamp(builder, item1, out)
        // l comes from appendPrintAndTimestamp. Each test reads the clock again, so the < test and
        // the == test can see different times, but only one of the three lines is printed.
        if (System.currentTimeMillis() < l) out.println("coherent deputy blast frequency prudent mock")
        else if (System.currentTimeMillis() == l) {
            out.println("prohibition ignore trim regiment disarm")
        } else out.println("reckon")
    }

    /**
     * Prints a calculation, builds, shuffles and prints from a list, then formats a calendar
     * returned by a helper and returns a Date made from that formatted string.
     */
    fun logDateOfRandomItem(): Date {
        val i = RandomHelper.randomInt(49)
        val i1 = RandomHelper.randomInt(105)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list1 = LogTimeHelper.printTwiceAndBuildList(i2, out, "Useless calculation: ", "lobby breed mall", "interior")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list1,
            RandomLogHelper.addAndCreateRandom("relieved", list1),
            "Random item from list: "
        )
        val item2 = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, item2, out)
        // calendar here is the one returned by appendPrintAndGetCalendar rather than
        // Calendar.getInstance(), so the adjustment chain starts from whatever that helper
        // produced.
        val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val strDate1 = simpleDateFormat1.format(calendar.time)
        // The caller gets the Date built by printAndCreateDate from strDate1, not the Calendar
        // itself.
        return LogTimeHelper.printAndCreateDate("ordinarily", strDate1, "atom")
    }

    /**
     * Writes to logcat and stdout, shuffles and prints from a list, formats a date, and feeds that
     * date into the random draw for a final printed calculation.
     */
    fun printMigratedListItem() {
        Log.d("ultraviolet", "evenly sew quote memorable")
        println("bachelor propulsion")
        for (i in 0 until 64) {
        }
        val list1 = ListPrintHelper.buildList5("resent", "theme", "stone", "insurer", "conserve")
        RandomLogHelper.addFour(list1, "luncheon", "brilliant", "defensive", "excessive")
        // list1 is passed both as the shuffle target and into addAndCreateRandom. The inner call
        // completes first, so the shuffle sees the list as that call left it.
        RandomHelper.shuffleList(list1, RandomLogHelper.addAndCreateRandom("radial", list1))
        val out = System.out
        val item1 = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item1, out)
        val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val strDate1 = simpleDateFormat1.format(calendar.time)
        // The formatted date goes into logConcatAndNextRandom, whose returned int becomes the
        // first factor of the guarded product below.
        val i = RandomLogHelper.logConcatAndNextRandom(41, "symmetrical", strDate1, "migrate")
        val i1 = RandomHelper.randomInt(126)
        // Same guarded formula as elsewhere. For example, i = 9 and i1 = 4 give 36 - 2 = 34.
        ListPrintHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a line, then logs a date string produced by the shared calendar adjustment chain.
     */
    fun printDateMessage() {
        println("gap overtake ginger decisive flat occupation navigate turbulent manuscript subordinate")
        for (i in 0 until 69) {
        }
        val calendar1 = Calendar.getInstance()
        val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
            calendar1, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(43, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd"
        )
        val strDate1 = simpleDateFormat1.format(calendar1.time)
        LogHelper.logDate("linger", strDate1, "jelly")
    }

    /**
     * The Random passed to shuffleList is created by addThreeAndCreateRandom on the same list s,
     * which runs before the shuffle starts.
     */
    fun printRandomItemFromChain() {
        val s = ListPrintHelper.buildList5("facilitate", "bait", "adoption", "absorption", "dropout")
        RandomHelper.shuffleList(s, RandomLogHelper.addThreeAndCreateRandom(s, "chestnut", "shrill", "accrue"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(s, Random()) as String?
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            item,
            out
        )
    }

    /**
     * Never returns normally. After the two log lines it throws a RuntimeException whose cause is
     * an Exception with the message "Failed", so callers reach that message through getCause().
     */
    fun logAndThrowWrappedFailure() {
        Log.d("sanitation", "species eject chestnut frame flight hazardous auxiliary dweller")
        println("mature")
        val throwable = Exception("Failed")
        throw RuntimeException(throwable)
    }

    /**
     * Compares two later clock readings against l. Because currentTimeMillis follows the wall
     * clock, not a monotonic one, the < branch runs only if the system time is set back between
     * reads. Readings within the same millisecond take the == branch, and later ones take the else
     * branch.
     */
    fun compareClockBranches() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) System.out.println("suitcase valuable")
        else if (System.currentTimeMillis() == l) {
            println("comedy")
        } else {
            println("dysfunction paralyse victim")
        }
    }

    /**
     * Same pattern as printRandomItemFromChain, except that addFourAndCreateRandom supplies the
     * shuffle's generator after working on s.
     */
    fun printShuffledListItem() {
        Log.d("province", "trivial identification inorganic optimum sideways disappearance pacific province apathy")
        println("quantifiable flee liable soften fearless vigorous entitle board perfection expenditure")
        for (i in 0 until 32) {
        }
        val s = ListPrintHelper.buildList5("suppress", "awareness", "outline", "adore", "undertake")
        RandomHelper.shuffleList(s, RandomLogHelper.addFourAndCreateRandom(s, "presume", "urban", "workload", "ruby"))
        val out = System.out
        val item1 = RandomLogHelper.pickRandomElement(s, Random()) as String?
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            item1,
            out
        )
    }

    /**
     * The printed product depends on the random draws, but the returned string is fixed and does
     * not depend on them.
     */
    fun computeAndReturnText(): String {
        val i = RandomLogHelper.logAndNextRandom(81, "hack", "unbiased")
        val i1 = RandomHelper.randomInt(143)
        ListPrintHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "sincerity"
    }

    /**
     * Formats a date and feeds it into a random draw, prints a calculation with a timestamp,
     * branches on the clock, then prints a picked list item.
     */
    fun printTimeAndListItem() {
        val calendar1 = Calendar.getInstance()
        val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
            calendar1, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(50, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd"
        )
        val strDate1 = simpleDateFormat1.format(calendar1.time)
        val i = RandomLogHelper.logConcatAndNextRandom(176, "intellect", strDate1, "validation")
        val i1 = RandomHelper.randomInt(73)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printCalculationAndTimestamp prints i2 with the prefix and returns the long that the
        // following three-way clock test compares against.
        val l = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", i2, out, "regime")
        if (System.currentTimeMillis() < l) out.println("pore")
        else if (System.currentTimeMillis() == l) {
            out.println("finite inversely Venus lawn cylinder gracious tutor retail conviction linger sweetness proximately chew")
        } else {
            out.println("rare adventurer")
        }
        val s = ListPrintHelper.buildList5("executive", "appreciative", "dove", "linear", "suspicious")
        // Here shuffleAndCreateBuilder gets a fresh Random directly. Its returned builder is later
        // handed to appendPrintAndLog-style printing through appendAndPrint with the picked item.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(s, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(s, Random()) as String?
        LogHelper.appendAndPrint(builder, item, out)
        for (i3 in 0 until 77) {
        }
    }

    /**
     * Prints a calculation, runs two addFour calls on the list it returns, shuffles with a
     * generator from addAndCreateRandom, and prints a picked item with an extra log tag.
     */
    fun printCalculatedRandomItem() {
        val i = RandomHelper.randomInt(187)
        val i1 = RandomHelper.randomInt(121)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list1 = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "theory", "accrue")
        RandomLogHelper.addFour(list1, "seasick", "graze", "summon", "formerly")
        RandomLogHelper.addFour(list1, "senseless", "summon", "notorious", "curly")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list1,
            RandomLogHelper.addAndCreateRandom("tease", list1),
            "Random item from list: "
        )
        val item2 = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        RandomLogHelper.appendPrintAndLog(builder, item2, out, "threaten", "bizarre promotion symmetry stabilize fierce majesty")
    }

    /**
     * Logs a date, prints a calculation, builds, shuffles and prints from a list, prints a
     * clock-branch line, then always throws.
     */
    fun throwAfterListComparison() {
        val calendar1 = Calendar.getInstance()
        val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
            calendar1, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(39, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd"
        )
        val strDate1 = simpleDateFormat1.format(calendar1.time)
        LogHelper.logDate("satisfactorily", strDate1, "bloom")
        for (i in 0 until 64) {
        }
        val i = RandomHelper.randomInt(87)
        val i1 = RandomHelper.randomInt(191)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // Both the message prefix and the words come from the caller, and i2 is printed by the
        // helper before the list is returned.
        val list1 = LogTimeHelper.printTwiceAndBuildList(
            i2,
            out,
            "Useless calculation: ",
            "furnish stubborn dismiss turbulent Roman circulation",
            "instantaneous"
        )
        RandomLogHelper.addFour(list1, "jungle", "miser", "resolute", "latitude")
        RandomLogHelper.addFour(list1, "collaborative", "tempt", "municipal", "martyr")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list1,
            RandomLogHelper.addTwoAndCreateRandom(list1, "filter", "legislation"),
            "Random item from list: "
        )
        val item2 = RandomLogHelper.pickRandomElement(list1, Random()) as String?
        val l = RandomLogHelper.appendPrintAndTimestamp(builder, item2, out)
        // Nested form of the three-way test: the outer >= splits off the clock-set-back case, and
        // the inner == separates the same-millisecond case from the later one. Each test reads the
        // clock afresh.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("combustion significant realm spectrum emigrate grasshopper oath trade-off cylinder whitewash generalization poultry")
            } else {
                out.println("inflation ruthless economically inversely consolidate transmit arouse excess reside installment suppress apt discount end")
            }
        } else {
            out.println("consultation marvel outdated")
        }
        // Reached on every normal path, so the method ends with a RuntimeException wrapping an
        // Exception whose message is "Failed".
        val throwable = Exception("Failed")
        throw RuntimeException(throwable)
    }

    /**
     * Prints a clock-branch line, builds a list seeded with a formatted date, prints a picked item
     * and a calculation, then returns a fixed string.
     */
    fun buildListSummaryText(): String {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) println("mining snap imprison plump")
        else if (System.currentTimeMillis() == l) {
            println("fierce Christian bore capture pitch prospective probe splash inferior salmon auxiliary subtle appoint resident")
        } else {
            println("program sofa mobilize discern carpentry observation doubtless")
        }
        val calendar1 = Calendar.getInstance()
        val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
            calendar1, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(50, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd"
        )
        val strDate1 = simpleDateFormat1.format(calendar1.time)
        // logAndBuildPair receives the formatted date along with the words, and returns the list
        // that the next two helpers extend and shuffle.
        val s = RandomLogHelper.logAndBuildPair("assessment", strDate1, "burial", "adjacent", "aspirational")
        RandomLogHelper.addFour(s, "previous", "tact", "electronics", "desert")
        RandomHelper.shuffleList(s, RandomLogHelper.addThreeAndCreateRandom(s, "reproduction", "obedience", "attendant"))
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(s, Random()) as String?
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), item, out)
        for (i in 0 until 36) {
        }
        val i = RandomHelper.randomInt(96)
        val i1 = RandomHelper.randomInt(24)
        // i1 = 0 takes the guard's else branch, so the printed value is i * 0 - 0 = 0 whatever i
        // is.
        ListPrintHelper.printCalculation(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        return "butt"
    }

    /**
     * Prints a clock-branch line, picks from a two-element list, then formats the calendar
     * returned by the printing helper and returns a Date made from that string.
     */
    fun getRandomItemDate(): Date {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) println("irony executive wasp counsel apt whitewash pierce disgrace track notably appropriate competitor")
        else if (System.currentTimeMillis() == l) {
            println("rival ingenuity narration photography approach obscurity")
        } else {
            println("waver unfold cement frustrate plea")
        }
        val s = LogTimeHelper.buildPair("govern", "paralyze")
        RandomHelper.shuffleList(s, Random())
        val out = System.out
        // The list has two elements at most, so the pick chooses between them using a generator
        // separate from the shuffle's.
        val item = RandomLogHelper.pickRandomElement(s, Random()) as String?
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), item, out)
        val simpleDateFormat = RandomLogHelper.adjustAndCreateFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val strDate = simpleDateFormat.format(calendar.time)
        return LogTimeHelper.printAndCreateDate("grim", strDate, "metropolitan")
    }

    /**
     * For example, i = 12 and i1 = 7 give 84 - 1 = 83, while i = 3 and i1 = 50 give 150 - 0 = 150,
     * because the quotient truncates to 0.
     */
    fun printCalculation() {
        val i = RandomHelper.randomInt(93)
        val i1 = RandomHelper.randomInt(101)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        ListPrintHelper.printCalculation(i2, System.out, "Useless calculation: ")
    }

    /**
     * printAndBuildTriple prints the first string to out and returns the list that the pick is
     * drawn from after the two-word helper and the shuffle.
     */
    fun printListItemFromStrings() {
        Log.d("empirical", "unfold")
        val out = System.out
        val s = RandomLogHelper.printAndBuildTriple(out, "formulate property pumpkin slash idealism remainder flexible plateau", "ancient", "sponsor", "motive")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            s,
            RandomLogHelper.addTwoAndCreateRandom(s, "renewable", "persevere"),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(s, Random()) as String?
        LogHelper.appendAndPrint(builder, item, out)
    }

    /**
     * Prints a clock-branch line, feeds a formatted date into a random draw, prints a calculation,
     * prints a picked list item, then always throws.
     */
    fun throwAfterCalculation() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                println("litter prestige cozy watery second")
            } else {
                println("rattle mismanagement option inferior")
            }
        } else {
            println("hardship")
        }
        val calendar1 = Calendar.getInstance()
        val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
            calendar1, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(50, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd"
        )
        val strDate1 = simpleDateFormat1.format(calendar1.time)
        val i = RandomLogHelper.logConcatAndNextRandom(140, "hardy", strDate1, "gleam")
        val i1 = RandomHelper.randomInt(114)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // ProtocolCodes.logAndCreateList takes the same print-then-build arguments as the
        // LogTimeHelper variants, and the list it returns is the one that is shuffled and picked
        // from.
        val list = ProtocolCodes.logAndCreateList(i2, out, "Useless calculation: ", "scarcity", "vigorous peacock denounce shareholder postal baby inference discount")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "overexcited", "illustrate", "intercourse"),
            "Random item from list: "
        )
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String?
        LogHelper.appendAndPrint(builder, item, out)
        val throwable = Exception("Failed")
        throw RuntimeException(throwable)
    }

    /**
     * Logs to logcat, then returns a Date built from today's calendar after the shared adjustment
     * chain has been applied and the result formatted.
     */
    fun getCurrentDateWithLog(): Date {
        Log.d("interaction", "outsource disposal residual reptile soften anticipate")
        val calendar1 = Calendar.getInstance()
        val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
            calendar1, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(36, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd"
        )
        val str: String = simpleDateFormat1.format(calendar1.time)
        return LogTimeHelper.printAndCreateDate("scorch", str, "accelerate")
    }

    /**
     * Gets a calendar from a helper that prints to stdout and logs, formats and logs it, and
     * returns a fixed string unrelated to the date.
     */
    fun getCalendarText(): String {
        for (i in 0 until 38) {
        }
        val calendar = LogTimeHelper.printLogAndGetCalendar(
            System.out,
            "complexity",
            "Catholic",
            "commend adventure axis vicinity"
        )
        val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
            calendar, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(43, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val strDate1 = simpleDateFormat1.format(calendar.time)
        LogHelper.logDate("compulsory", strDate1, "fabric")
        val s = "migrate"
        return s
    }

    /**
     * Prints a clock-branch line, prints a calculation through printTwice, then always throws the
     * wrapped "Failed" exception.
     */
    fun throwAfterClockAndCalculation() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                System.out.println("segment adore portion interface delicate")
            } else {
                System.out.println("satisfaction deliberate gallery disillusion strain ingenious hurrah incorporate hydrocarbon adjustable distract genius cozy breed")
            }
        } else {
            System.out.println("disproportionately hasten unintentionally vital summit scheme seaport spread possession noted lathe unemployment")
        }
        val i = RandomLogHelper.logAndNextRandom(70, "intertwine", "counsel pursuit forge administration realm descent ridiculous prediction")
        val i1 = RandomHelper.randomInt(64)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "colonist lease disarm embarrass abbreviation chronic mob hypothesis strait")
        val throwable = Exception("Failed")
        throw RuntimeException(throwable)
    }

    /**
     * Formats a date, hands it to a helper that returns a random generator, and prints the guarded
     * product of a draw from it and a second draw.
     */
    fun printRandomIntCalculation() {
        val calendar1 = Calendar.getInstance()
        val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
            calendar1, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(22, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd"
        )
        val strDate1 = simpleDateFormat1.format(calendar1.time)
        // nextInt(83) on a standard Random gives a value from 0 to 82, which becomes the first
        // factor of the product.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "jewellery",
            strDate1,
            "contribute",
            "specimen",
            "stabilize sheer submerge enrollment sorrowful prolonged graze bitter"
        ).nextInt(83)
        val i = RandomHelper.randomInt(33)
        // For example, nextInt = 40 and i = 6 give 240 - 6 = 234.
        ListPrintHelper.printCalculation(
            nextInt * i - (if (i != 0) nextInt / i else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-branch line, logs a formatted date, then writes one line to stdout and one to
     * logcat.
     */
    fun logClockAndDate() {
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) println("concession promote pierce biodiversity expect prevail")
        else if (System.currentTimeMillis() == l) {
            println("stubborn controversy consistent cuckoo between sculpture microwave achieve magnet bitterness")
        } else {
            println("material utilization determine Jupiter regime shadowy gap neighborhood turtle troublesome")
        }
        for (i in 0 until 73) {
        }
        val calendar1 = Calendar.getInstance()
        val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
            calendar1, 5,
            RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(44, 1970, 1, 12, calendar1), 28, 1, calendar1),
            "yyyy-MM-dd"
        )
        val strDate1 = simpleDateFormat1.format(calendar1.time)
        LogHelper.logDate("ingenuity", strDate1, "hum")
        println("obligation agitation executive abandonment typical")
        Log.d("bead", "paper bloom descent mast dismiss souvenir carpenter infinitely degradation")
    }

    companion object {

        @JvmStatic
        fun printClockAndCalculation(ss: Array<String>) {
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) println("deviate suspect")
            else if (System.currentTimeMillis() == l) {
                println("grant fission novel quartz jack citation dramatically industrious buffalo rinse weave specification singular dolphin stray")
            } else {
                println("prey obstinate symptom fluctuate mysteriously tape petty jungle institute bushel compensate formerly exceed vigorous hospitality")
            }
            val i = RandomHelper.randomInt(159)
            val i1 = RandomHelper.randomInt(139)
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "yolk strain between inertia blouse metropolitan detector")
        }

        @JvmStatic
        fun printClockAndRandomItem(ss: Array<String>) {
            val l = System.currentTimeMillis()
            if (System.currentTimeMillis() < l) println("isolation equator standardize")
            else if (System.currentTimeMillis() == l) {
                println("flight optical maple currency")
            } else {
                println("hollow anonymous inadequate")
            }
            val s = LogTimeHelper.buildTriple("stereo", "revenue", "regenerative")
            RandomHelper.shuffleList(s, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(s, Random()) as String?
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, out, "cosmic", "further ashore reap slap ambitious oblige instantaneous")
            out.println("capacitor jug prudent harness deliberate trait expectation")
        }

        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            val s = LogTimeHelper.buildTriple("sequence", "overwhelming", "layman")
            RandomHelper.shuffleList(s, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(s, Random()) as String?
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, out, "alert", "convert currently frankly martyr edit herald concession scarlet hostile mischief")
            out.println(
                "resent dine Saturn portion"
            )
        }

        @JvmStatic
        fun printDateAndRandomItem(ss: Array<String>) {
            val calendar1 = Calendar.getInstance()
            val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
                calendar1, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(44, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            )
            val strDate1 = simpleDateFormat1.format(calendar1.time)
            val list1 = RandomLogHelper.logAndBuildPair(
                "strap",
                strDate1,
                "institution",
                "shift",
                "interference"
            )
            RandomHelper.shuffleList(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "quantity", "clip"))
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(list1, Random()) as String?
            val i = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                item,
                out,
                "urgent endure even pneumatic undermine dilute twist tremendous elite superficial",
                48
            )
            val i1 = RandomHelper.randomInt(132)
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "mint way catalogue satisfaction")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val out = System.out
            out.println("content trader alternate drought corrosion superb consumer confidence")
            val calendar1 = Calendar.getInstance()
            val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
                calendar1, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(37, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            )
            val strDate1 = simpleDateFormat1.format(calendar1.time)
            RandomHelper.printTaggedDateOnStream("unified", strDate1, "extract", out, "bridle adventure torment melody")
        }

        @JvmStatic
        fun printRandomItemAndCalendarCalc(ss: Array<String>) {
            val s = RandomLogHelper.buildList4("bacon", "avail", "amend", "squalor")
            RandomHelper.shuffleList(s, Random())
            val out = System.out
            val item = RandomLogHelper.pickRandomElement(s, Random()) as String?
            val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), item, out)
            if (System.currentTimeMillis() < l) out.println("revenue gutter ethnic manuscript monopoly commonwealth plead comprehensive forthcoming")
            else if (System.currentTimeMillis() == l) out.println("chronic theatre")
            else {
                out.println("prey vegetarian botanical versatile expedition recruit unrealistic hymn inlet detail cradle positively isolation")
            }
            val i = RandomHelper.randomInt(107)
            val i1 = RandomHelper.randomInt(85)
            // calendar1 is returned by the helper that prints the product, so the date chain below
            // starts from that calendar and not from a new Calendar.getInstance().
            val calendar1 = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            val simpleDateFormat1 = RandomLogHelper.adjustAndCreateFormat(
                calendar1, 5,
                RandomLogHelper.adjustCalendar(2, RandomHelper.randomCalendarValue(28, 1970, 1, 12, calendar1), 28, 1, calendar1),
                "yyyy-MM-dd"
            )
            val strDate1 = simpleDateFormat1.format(calendar1.time)
            // Unlike printTaggedDateOnStream above, this helper gets no stream argument, so where
            // it writes is decided inside it.
            RandomHelper.printTaggedDate(
                "thoughtless",
                strDate1,
                "implement",
                "cock",
                "trick ecosystem elemental grateful opium biography assassinate counsel"
            )
            out.println(
                "courageous earthenware rattle echo"
            )
            out.println(
                "overhang dizzy handicap"
            )
        }
    }
}
