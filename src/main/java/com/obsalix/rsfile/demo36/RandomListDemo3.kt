/*
 * Demo routines that each write lines to standard output, and in a few cases also to
 * android.util.Log, by chaining calls into RandomLogHelper, LogTimeHelper, OutputHelper, OooO00o_2
 * and OooOO0O_2. A common path builds a collection of words, lets a helper add more words and hand
 * back a Random, passes both on, and prints one element picked at random after the "Random item
 * from list: " prefix. Other paths format a Calendar with the "yyyy-MM-dd" pattern, combine two
 * helper numbers as product minus guarded quotient, or compare a helper-returned value with
 * System.currentTimeMillis to choose one of three lines. The class has no fields, and each method
 * creates its own Calendar, collections and Random instances, so the methods can be called in any
 * order. Several of them always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Stateless holder of the demo methods, so one instance can be shared or a new one made per call
 * with the same effect.
 */
class RandomListDemo3 {

    /**
     * Prints a randomly picked word, then prints one of three status lines chosen by comparing the
     * current clock with a value returned by LogTimeHelper.
     */
    fun printRandomItemAndCompareTime() {
        val items = OooO00o_2.OooOOo0("enrollment", "cosmos", "intolerant", "monopoly", "ventilate")

        // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom receives items and
        // its two extra words before OooOO0O_2.OooOoO0 is called. Any change the helper makes to
        // items is therefore visible to that call and to the pick below.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "context", "inaccessible"))
        val out = System.out
        // The picked element is cast with `as String`, so a non-String element would throw
        // ClassCastException here. Each pick uses a new unseeded Random, so the chosen word can
        // differ from run to run.
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 45) {
        }
        val out1 = System.out
        // The helper prints first, and the value it returns is the reference for the three-way
        // check below. Because Kotlin forbids `==` between Long and Int, pr must be a Long to
        // compile against currentTimeMillis.
        val pr = LogTimeHelper.printAndLogTimestamp(out1, "assessment clash formal positively workload parachute judicial", "tiresome", "graphite acquaint conserve maturity optimistic dessert")
        // The clock is read again for each test. With pr = 1000, a reading of 999 (the clock set
        // back) prints the first line, 1000 prints the second, and 1003 falls through to
        // "resemblance".
        if (System.currentTimeMillis() < pr) {
            out1.println("gratitude detail granite adverse timely")
        } else if (System.currentTimeMillis() == pr) {
            out1.println("scorch ornamental neighborhood enrich construction endorsement wardrobe complication occurrence anxiety ripple affirm stagger")
        } else {
            out1.println("resemblance")
        }
    }

    /**
     * Prints a calculation, a clock-status line and a random word, then always throws, so callers
     * never get a normal return.
     */
    fun printCalculationAndThrow() {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(56)
        // Whether a / b truncates depends on the operand types returned by the helper. For whole
        // numbers, a = 10 and b = 3 give 30 - 3 = 27. If b can be zero for an integer type, the
        // division gives a quotient of 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The result c is handed to the helper together with the label. The number it returns is
        // used only for the clock comparison that follows.
        val pr = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", c, out, "propeller classify ascend constant sweep abnormally")
        if (System.currentTimeMillis() < pr) {
            out.println("mischief botanical tile spectacle applaud propeller")
        } else if (System.currentTimeMillis() == pr) {
            out.println("retirement simple")
        } else {
            out.println("courtesy competitor facilitate therein strip vision aspect elbow catalogue grip")
        }
        val list = OooO00o_2.OooOOo0("rigorous", "datum", "commerce", "evolution", "southwards")
        // removeRandomElement receives the list, the Random returned by addThreeAndCreateRandom
        // (which first gets the list and three words), and the prefix text. Its result becomes the
        // builder that appendAndPrint writes to, so the printed line starts with whatever it
        // returns.
        val mut = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "intonation", "accountant", "pressure"), "Random item from list: ")
        // The pick runs on list after both helpers above have had it. It does not use the Random
        // those helpers returned.
        OutputHelper.appendAndPrint(mut, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        try {
            // The throw is unconditional and the catch wraps it, so the caller always sees a
            // RuntimeException whose cause has the message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current Calendar, derives a number from it, passes that number through list
     * helpers and prints, then returns the Date produced by the last helper.
     */
    fun printCalculationAndReturnDate(): Date {
        val cal = Calendar.getInstance()
        // cal is passed both to OooOO0O_2.OooOO0, which runs first, and as the last argument of
        // randomOffsetAfterSetting. Whatever either call does to cal is therefore in place before
        // the formatting below.
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)
        // createDateFormat receives cal, the value from the previous call and the "yyyy-MM-dd"
        // pattern. That pattern writes a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens.
        val formatted = RandomLogHelper.createDateFormat(cal, 5, cal2, "yyyy-MM-dd")
        // cal.time is read only after both helpers have returned, so the printed text reflects any
        // fields they changed. The number the helper returns becomes the left operand of the
        // calculation below.
        val logValue = RandomLogHelper.printDateAndNextInt(53, "eradicate", formatted.format(cal.time), "elevate")
        val rnd = OooOO0O_2.OooO(55)
        // Same guarded form as the other calculations. For whole numbers, logValue = 25 and rnd =
        // 4 give 100 - 6 = 94, and rnd = 0 leaves just the product.
        val c = logValue * rnd - (if (rnd != 0) logValue / rnd else 0)
        val out = System.out
        // The returned d is used as a collection from here on. The next three calls add to it,
        // remove from it and pick from it, in that order.
        val d = RandomLogHelper.printAndBuildPair(c, out, "Useless calculation: ", "prophecy", "jack")
        RandomLogHelper.addFour(d, "boost", "drawback", "evolution", "hasten")
        val mut = RandomLogHelper.removeRandomElement(d, RandomLogHelper.addThreeAndCreateRandom(d, "exposition", "inasmuch", "scare"), "Random item from list: ")
        // appendAndPrintRandom gets the builder from removeRandomElement, the picked word, the
        // stream and two more strings.
        RandomLogHelper.appendAndPrintRandom(mut, RandomLogHelper.pickRandomElement(d, Random()) as String, out, "shove", "recommend diagnose mourn patent glue bid drought breezy drama")
        for (i3 in 0 until 8) {
        }
        // The returned Date is whatever this helper creates after printing. It is not derived from
        // cal.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "persevere explicit restructure uncertain opium")
    }

    /**
     * Prints a clock-status line and a random word from a two-word collection, then always throws
     * a RuntimeException.
     */
    fun printClockRandomAndThrow() {
        // pr is read immediately before the comparison, so in the normal case the middle or last
        // line prints. The first line prints only if the system clock moves backwards between the
        // two readings.
        val pr = System.currentTimeMillis()
        if (System.currentTimeMillis() < pr) {
            System.out.println("diverge ideological overcharge hearty")
        } else if (System.currentTimeMillis() == pr) {
            System.out.println("lawsuit lessen raisin erroneous cross")
        } else {
            System.out.println("exposition formulate quarterly lace specific accomplish")
        }
        // buildPair returns the two words as a collection, which is passed to OooOO0O_2.OooOoO0
        // with a fresh Random before one element is picked.
        val rnd = LogTimeHelper.buildPair("strife", "acquaintance")
        OooOO0O_2.OooOoO0(rnd, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(rnd, Random()) as String, out)
        for (i in 0 until 74) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random word, uses the Calendar returned by that print step to produce a formatted
     * date and a number, and prints a calculation from it.
     */
    fun printRandomItemAndCalculate() {
        val items = OooO00o_2.OooOOo0("responsibility", "directory", "deficiency", "excursion", "availability")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // appendPrintAndGetCalendar prints the prefix and the picked word, then supplies the
        // Calendar used below. Its time, not a new Calendar.getInstance(), is what gets formatted.
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal2), 28, 1, cal2)
        val formatted = RandomLogHelper.createDateFormat(cal2, 5, cal3, "yyyy-MM-dd")
        // The name says string, but the value is multiplied and divided below, so the helper must
        // return a number.
        val randomDateString = RandomLogHelper.printDateAndNextInt(41, "postdoctoral", formatted.format(cal2.time), "modify")
        val rnd2 = OooOO0O_2.OooO(148)
        // For whole numbers, randomDateString = 9 and rnd2 = 2 give 18 - 4 = 14.
        val c3 = randomDateString * rnd2 - (if (rnd2 != 0) randomDateString / rnd2 else 0)
        // OooO00o_2.OooOo00 receives the result, the stream and the label.
        OooO00o_2.OooOo00(c3, out, "Useless calculation: ")
    }

    /**
     * Prints a random word and a clock-status line, then a calculation, and always ends by
     * throwing.
     */
    fun printRandomItemTimeAndThrow() {
        // buildList4 returns the four given words as the collection passed on below.
        val items = RandomLogHelper.buildList4("lofty", "harbour", "scare", "hurt")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The helper prints the prefix, the picked word and the extra text, and its returned value
        // is compared with the clock below.
        val pr = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "inhale yearn positive regiment extinct pension jog propagate justified")
        if (System.currentTimeMillis() < pr) {
            out.println("sentiment obscurity pant start muscular")
        } else if (System.currentTimeMillis() == pr) {
            out.println("exotic coverage petition underrepresented foam prolonged handy champion web bloom colonist")
        } else {
            out.println("clash therein plastic validity steak clap trim commodity persuasion suspect")
        }
        val rnd = OooOO0O_2.OooO(49)
        val rnd2 = OooOO0O_2.OooO(95)
        // A zero rnd2 takes the else branch, so the result is then just the product.
        val c2 = rnd * rnd2 - (if (rnd2 != 0) rnd / rnd2 else 0)
        OooO00o_2.OooOo00(c2, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats the current Calendar, draws a bounded random number and prints the guarded
     * calculation.
     */
    fun printRandomNextIntCalculation() {
        val cal = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        // printAllAndCreateRandom prints its strings, including the formatted date, and
        // nextInt(193) is called on what it returns. On a java.util.Random that bound gives a
        // value from 0 to 192.
        val d = LogTimeHelper.printAllAndCreateRandom("seasick", formatted.format(cal.time), "overhang", "temptation", "diligence incompatibility reimbursement trade-off overthrow philosopher assassinate commodity oxide").nextInt(193)
        val rnd = OooOO0O_2.OooO(47)
        // If d is 0 from the draw above, both product and quotient are 0, so the printed result is
        // 0 whatever rnd is.
        val c = d * rnd - (if (rnd != 0) d / rnd else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-status line and a formatted date, then runs a calculation whose printed
     * result seeds a collection that is added to, removed from and picked from.
     */
    fun printClockLogAndDateItem() {
        val pr = System.currentTimeMillis()
        if (System.currentTimeMillis() < pr) {
            System.out.println("documentary gather surpass intelligent")
        } else if (System.currentTimeMillis() == pr) {
            System.out.println("counsel comedy")
        } else {
            System.out.println("construction incidentally purify pal infectious ham kidnap convince supervisor steady")
        }
        val cal2 = Calendar.getInstance()
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal2), 28, 1, cal2)
        val formatted2 = RandomLogHelper.createDateFormat(cal2, 5, cal3, "yyyy-MM-dd")
        // printLines receives the formatted date between two fixed words.
        OutputHelper.printLines("plough", formatted2.format(cal2.time), "sample")
        System.out.println("tropical microscopic lounge discipline")
        for (i in 0 until 17) {
        }
        val rnd = OooOO0O_2.OooO(158)
        val rnd2 = OooOO0O_2.OooO(184)
        val c2 = rnd * rnd2 - (if (rnd2 != 0) rnd / rnd2 else 0)
        val out = System.out
        // printAndBuildPair prints the calculation and returns the collection that the following
        // three calls work on.
        val mut = RandomLogHelper.printAndBuildPair(c2, out, "Useless calculation: ", "definite", "indicative")
        // The word comes before the collection here, unlike addTwoAndCreateRandom. The returned
        // Random is used only by removeRandomElement.
        val cal5 = RandomLogHelper.addAndCreateRandom("pedestrian", mut)
        val mut2 = RandomLogHelper.removeRandomElement(mut, cal5, "Random item from list: ")
        // mut2 is the builder returned by removeRandomElement, and the element is picked from mut
        // after that call.
        OutputHelper.appendAndPrint(mut2, RandomLogHelper.pickRandomElement(mut, Random()) as String, out)
    }

    /**
     * Builds and extends a word collection, prints one random word, and returns a Date that
     * logAndCreateDateWithConcat builds from the formatted Calendar text.
     */
    fun pickRandomDate(): Date {
        for (i in 0 until 6) {
        }
        // OooOO0O_2.OooOOOO receives five strings, one of them a multi-word phrase, and its result
        // is treated as a collection that can be added to.
        val items = OooOO0O_2.OooOOOO("diagnose", "chronicle server peacock fowl diverge host tile possibility snail perplex", "eccentric", "uranium", "quicken")
        // addFour runs before addTwoAndCreateRandom, so the collection has both sets of extra
        // words before it is passed to OooOO0O_2.OooOoO0.
        RandomLogHelper.addFour(items, "specification", "extreme", "bridle", "location")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "Saturn", "steady"))
        val out = System.out
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal2), 28, 1, cal2)
        val formatted = RandomLogHelper.createDateFormat(cal2, 5, cal3, "yyyy-MM-dd")
        // The Calendar being formatted is the one returned by appendPrintAndGetCalendar above,
        // after both helpers have been given it.
        return LogTimeHelper.logAndCreateDateWithConcat("repel", formatted.format(cal2.time), "ruthless")
    }

    /**
     * Logs at debug level, formats a Calendar, turns it into a number, prints the guarded
     * calculation and a clock-status line.
     */
    fun printCalculationClockStatus() {
        Log.d("eccentric", "metallic rattle ultraviolet orchard thoughtless offset mute nightmare")
        val pr = Calendar.getInstance()
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, pr), 28, 1, pr)
        val formatted = RandomLogHelper.createDateFormat(pr, 5, cal3, "yyyy-MM-dd")
        // The returned number, named cal5, is the left operand of the calculation.
        val cal5 = RandomLogHelper.printDateAndNextInt(112, "exceptional", formatted.format(pr.time), "ordinarily")
        val rnd = OooOO0O_2.OooO(82)
        val rnd2 = cal5 * rnd - (if (rnd != 0) cal5 / rnd else 0)
        val out = System.out
        // printAndTimestamp prints the label and result, and its return value is the reference for
        // the clock checks.
        val pr2 = LogTimeHelper.printAndTimestamp(rnd2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < pr2) {
            out.println("ornamental comedy philosophy fracture deterioration tutor")
        } else if (System.currentTimeMillis() == pr2) {
            out.println("convict jug positive usage")
        } else {
            out.println("fertilizer systematically readjust")
        }
    }

    /**
     * Builds five words, has a helper add two and supply a Random, and prints one random word with
     * two extra strings.
     */
    fun printRandomItemWithOptions() {
        val items = OooO00o_2.OooOOo0("infinite", "ethnic", "photoelectric", "shepherd", "widespread")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "satisfaction", "convince"))
        val out = System.out
        RandomLogHelper.appendAndPrintRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "howl", "steak radiant")
    }

    /**
     * Logs, prints a formatted date, builds and changes a word collection, prints a random word
     * and a clock-status line, and always returns the literal "reception".
     */
    fun printClockAndReturnText(): String {
        Log.d("prospect", "sneeze duke commodity")
        val cal5 = Calendar.getInstance()
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal5), 28, 1, cal5)
        val formatted = RandomLogHelper.createDateFormat(cal5, 5, cal3, "yyyy-MM-dd")
        OutputHelper.printLines("malice", formatted.format(cal5.time), "ascend")
        val out = System.out
        // printAndBuildTriple prints the phrase and returns the three following words as the
        // collection used below.
        val items = RandomLogHelper.printAndBuildTriple(out, "bruise tedious outdated municipal melody", "capacity", "designate", "coffin")
        RandomLogHelper.addFour(items, "timely", "aid", "coastal", "spokesman")
        // The Random from addAndCreateRandom, called with the word first, goes only to
        // removeRandomElement. The later pick uses its own new Random.
        val mut = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("mercury", items), "Random item from list: ")
        // The returned value pr is compared with the clock in the next block.
        val pr = RandomLogHelper.appendPrintAndTimestamp(mut, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        if (System.currentTimeMillis() < pr) {
            out.println("southwards luncheon violation maintenance proper foster inspector metropolitan disillusion persistent")
        } else if (System.currentTimeMillis() == pr) {
            out.println("sociology geometrical rational shortcut humanistic outdated mast disconnect generosity institute adopt whoever message glider")
        } else {
            out.println("everlasting evaporate undermine")
        }
        for (i in 0 until 53) {
        }
        return "reception"
    }

    /**
     * Prints a guarded calculation, then a random word from a collection that a helper extends
     * before OooOO0O_2.OooOoO0 receives it.
     */
    fun printCalculationAndRandomItem() {
        val rnd = OooOO0O_2.OooO(155)
        val rnd2 = OooOO0O_2.OooO(14)
        // For whole numbers, rnd = 20 and rnd2 = 6 give 120 - 3 = 117.
        val c2 = rnd * rnd2 - (if (rnd2 != 0) rnd / rnd2 else 0)
        OooO00o_2.OooOo00(c2, System.out, "Useless calculation: ")
        for (i in 0..9) {
        }
        val items = OooO00o_2.OooOOo0("cosmos", "microprocessor", "sector", "detect", "pattern")
        // addThreeAndCreateRandom runs first, being an argument, and adds its three words before
        // the call.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "distribution", "enchant", "linear"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a random word, a formatted date and a clock-status line, then a fixed line, and
     * always returns the literal "pirate".
     */
    fun printRandomItemAndReturnText(): String {
        for (i in 0 until 96) {
        }
        val items = RandomLogHelper.buildList4("miracle", "renewable", "stem", "hindrance")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal2), 28, 1, cal2)
        val formatted = RandomLogHelper.createDateFormat(cal2, 5, cal3, "yyyy-MM-dd")
        // printDateAndTimestamp prints the formatted date between two words, and its return value
        // drives the three-way check.
        val pr = RandomLogHelper.printDateAndTimestamp("responsibility", formatted.format(cal2.time), "unrealistic")
        if (System.currentTimeMillis() < pr) {
            out.println("sensible rapidity amateur intermediate testimony watchful alert fitting extraordinarily rigorous frequency stall bizarre blast")
        } else if (System.currentTimeMillis() == pr) {
            out.println("regulation astronomical successor skip everlasting")
        } else {
            out.println("coincide luncheon cock through diverse scent optimism portion promotion aid inference affirm spokesman")
        }
        out.println("scope urge prestige cultivate propeller stain particle considerable symptom imminent")
        return "pirate"
    }

    /**
     * Prints a calculation whose print helper also supplies the Calendar that is formatted, then
     * prints a clock-status line.
     */
    fun printCalculationDateStatus() {
        val a = OooOO0O_2.OooO(158)
        val b = OooOO0O_2.OooO(158)
        // The same helper and argument supply both operands. With whole numbers and a = b = 5,
        // that gives 25 - 1 = 24. When both are 0 the quotient is skipped and the result is 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The Calendar comes from this print helper, so the date shown below is based on that
        // Calendar rather than a fresh one.
        val cal = RandomLogHelper.printLogAndGetCalendar(c, out, "Useless calculation: ", "elemental", "transcend paragraph exceptional architect stroll irrelevant penalty incompatibility")
        val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, cal3, "yyyy-MM-dd")
        val pr = RandomLogHelper.printDateAndTimestamp("guilt", formatted.format(cal.time), "crush")
        if (System.currentTimeMillis() < pr) {
            out.println("violation stereo dweller biochemistry popularity dare")
        } else if (System.currentTimeMillis() == pr) {
            out.println("shove repel monetary shorten smuggle Christ reveal")
        } else {
            out.println("standardize coin excessive volunteer mixer neutrality freshen adore existence way towards fluently avail terrorist cloak")
        }
    }

    /**
     * Starts with five words, adds four more, lets a helper add two and supply a Random, then
     * prints one random word.
     */
    fun printSortedRandomItem() {
        val items = OooO00o_2.OooOOo0("urbanization", "spokesman", "melt", "immense", "inaccessible")
        RandomLogHelper.addFour(items, "overlap", "threshold", "generous", "snail")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "unified", "subtle"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a helper number, a calculation, a formatted date, a clock-status line and a random
     * word, then always throws.
     */
    fun printCalcDateAndThrow() {
        val out = System.out
        // pr is both the value returned after printing and the left operand of the calculation
        // below.
        val pr = LogTimeHelper.printLogAndNextRandom(124, out, "outlaw extract", "unfold", "collapse")
        val rnd = OooOO0O_2.OooO(199)
        // The product and quotient are computed before the call, before the calendar exists. A
        // zero divisor gives a quotient of 0.
        val cal = LogTimeHelper.printAndGetCalendar(pr * rnd - (if (rnd != 0) pr / rnd else 0), out, "Useless calculation: ")
        // cal is the Calendar returned by printAndGetCalendar, and it is passed both to
        // OooOO0O_2.OooOO0 and to randomOffsetAfterSetting before formatting.
        val formatted = RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        val pr2 = RandomLogHelper.printDateAndTimestamp("vehicle", formatted.format(cal.time), "empirical")
        if (System.currentTimeMillis() < pr2) {
            out.println("turtle collaborate roller destructive miracle inhale entry enrich romantic workpiece prioritize expansion seaport")
        } else if (System.currentTimeMillis() == pr2) {
            out.println("code resign awareness smash momentary controversy coherent notably profitable")
        } else {
            out.println("sneeze cumulative grocery drama comply ambassador kindle romantic filter")
        }
        val items = OooO00o_2.OooOOo0("punch", "glue", "retail", "identification", "roam")
        // addFourAndCreateRandom adds four words to items and supplies the Random that
        // removeRandomElement uses. The builder it returns is then used by appendAndPrint.
        val mut = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "invasive", "row", "vehicle", "prompt"), "Random item from list: ")
        OutputHelper.appendAndPrint(mut, RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-status line, passes a formatted date and four strings to OooOO0O_2.OooOo0o,
     * and prints a random word from a three-word collection.
     */
    fun printClockAndRandomItem() {
        val pr = System.currentTimeMillis()
        if (System.currentTimeMillis() < pr) {
            System.out.println("corrosion filament breed explicit cognitive")
        } else if (System.currentTimeMillis() == pr) {
            System.out.println("radial ginger odds optimism testimony flexible peculiar recipe dessert continental awake novel rank capability outermost")
        } else {
            System.out.println("confine conform")
        }
        val cal = Calendar.getInstance()
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, cal2, "yyyy-MM-dd")
        // The formatted date is the second of five strings handed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("retirement", formatted.format(cal.time), "smuggle", "malice", "misery shove robbery expect")
        for (i in 0 until 40) {
        }
        val items = LogTimeHelper.buildTriple("politics", "prediction", "overstate")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a fixed line, formats a Calendar, draws a number below 27, and prints the guarded
     * calculation followed by a clock-status line.
     */
    fun printRandomNextIntAndStatus() {
        val out = System.out
        out.println("souvenir preference assault evaporate receptionist terminology withdraw endurance tempting humidity")
        val cal3 = Calendar.getInstance()
        val cal5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal3), 28, 1, cal3)
        val formatted = RandomLogHelper.createDateFormat(cal3, 5, cal5, "yyyy-MM-dd")
        // If the helper returns a java.util.Random, nextInt(27) yields 0 through 26.
        val randomInt = LogTimeHelper.printAllAndCreateRandom("Saturn", formatted.format(cal3.time), "hurl", "extracurricular", "specialist olive intertwine concert composition manufacture accrue resign recognition").nextInt(27)
        val factor = OooOO0O_2.OooO(98)
        // With randomInt = 10 and factor = 3 as whole numbers, the helper is given 30 - 3 = 27.
        // The value it returns, though named rnd, is the clock reference for the checks below.
        val rnd = LogTimeHelper.printAndTimestamp(randomInt * factor - (if (factor != 0) randomInt / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < rnd) {
            out.println("payroll corrupt convey trim")
        } else if (System.currentTimeMillis() == rnd) {
            out.println("experimentally tackle speculate cornerstone immerse vigorous activate whitewash successor predict")
        } else {
            out.println("prairie originate comply even presentation merchandise team regime exertion echo infect extent incompetent")
        }
        for (i1 in 0 until 84) {
        }
    }

    /**
     * Prints a guarded calculation twice through the helper, then a clock-status line, then a
     * formatted date between two words.
     */
    fun printCalculationAndClock() {
        val a = OooOO0O_2.OooO(43)
        val b = OooOO0O_2.OooO(86)
        // For whole numbers, a = 3 and b = 8 give 24 - 0 = 24, because integer division truncates
        // 3 / 8 to 0.
        val c = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printTwice("Useless calculation: ", c, System.out, "imitation currency erupt possibility ineffective framework mob fringe idleness presidency")
        for (i2 in 0 until 94) {
        }
        val pr = System.currentTimeMillis()
        if (System.currentTimeMillis() < pr) {
            System.out.println("romance radiant spatial chestnut")
        } else if (System.currentTimeMillis() == pr) {
            System.out.println("disadvantage mingle attachment premium sheer")
        } else {
            System.out.println("hymn cosmic confine neutron formulate attachment skeptical capacitor console alleviate uniformly")
        }
        val cal = Calendar.getInstance()
        val cal2 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal)
        val formatted = RandomLogHelper.createDateFormat(cal, 5, cal2, "yyyy-MM-dd")
        OutputHelper.printLines("flake", formatted.format(cal.time), "reef")
    }

    /**
     * Writes a debug log entry and a clock-status line, then always throws a RuntimeException.
     */
    fun logClockAndThrow() {
        Log.d("thoughtless", "agreeable contrast distort startle locomotive follower strive generate")
        val pr3 = System.currentTimeMillis()
        if (System.currentTimeMillis() < pr3) {
            System.out.println("reverse limb thermal circulation simultaneously irrigation fort rash testimony debris")
        } else if (System.currentTimeMillis() == pr3) {
            System.out.println("drought rebellion clutch sponsor cafeteria cement butt pickle row ultraviolet")
        } else {
            System.out.println("box aggressive ware")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a formatted date, builds and extends a word collection, prints a random word with a
     * log helper and a clock-status line, and always ends by throwing.
     */
    fun printListStatusAndThrow() {
        val cal3 = Calendar.getInstance()
        val cal5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal3), 28, 1, cal3)
        val formatted = RandomLogHelper.createDateFormat(cal3, 5, cal5, "yyyy-MM-dd")
        OutputHelper.printLines("concession", formatted.format(cal3.time), "confrontational")
        for (i in 0 until 70) {
        }
        val items = OooO00o_2.OooOOo0("frequency", "skyrocket", "innovation", "mechanics", "strain")
        RandomLogHelper.addFour(items, "entail", "gown", "cover", "melody")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "burial", "hitherto"))
        val out = System.out
        // appendPrintLogAndTimestamp receives the prefix builder, the picked word, the stream and
        // two more strings, and returns the clock reference.
        val pr2 = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "disappearance", "adjustable harsh interpret vision pulley hinge eject authority hostage peel")
        if (System.currentTimeMillis() < pr2) {
            out.println("periodical expire")
        } else if (System.currentTimeMillis() == pr2) {
            out.println("skyrocket flavour foster executive endurance basement reconcile gorgeous indulge specialize impartial unexpected present")
        } else {
            out.println("reckless commodity inhale frustrate roller cavity polar patent resign profound decree")
        }
        out.println("treasurer corrupt competence possibility")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one random word from a four-word collection passed, with a new Random, to
     * OooOO0O_2.OooOoO0.
     */
    fun printRandomItemFromList() {
        for (i in 0 until 61) {
        }
        val items = RandomLogHelper.buildList4("polar", "forsake", "champion", "expel")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
    }

    /**
     * Prints a clock-status line and a fixed line, then returns the Date that
     * appendPrintAndCreateDate produces after printing a random word.
     */
    fun printClockAndReturnDate(): Date {
        val pr = System.currentTimeMillis()
        if (System.currentTimeMillis() < pr) {
            System.out.println("wonder transition idleness pal fake significant metropolitan plague perimeter registration")
        } else if (System.currentTimeMillis() == pr) {
            System.out.println("sexism coverage counsel initiative burden shorten nickname slim chaos program projector reckless monetary distinction impartial")
        } else {
            System.out.println("salute plain leakage consistent undermine skeleton hostage satellite assessment partition")
        }
        System.out.println("paper reinforce attribute doubtless")
        for (i in 0 until 33) {
        }
        val items = LogTimeHelper.buildTriple("inaccessible", "optimum", "detect")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "shorten", "framework")
    }

    companion object {
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // Five words are extended by three through addThreeAndCreateRandom before
            // OooOO0O_2.OooOoO0 runs, then one word is printed with two extra strings and two
            // fixed lines follow.
            val items = OooO00o_2.OooOOo0("litter", "productivity", "hush", "illustrate", "faction")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "emission", "rebellion", "authorization"))
            val out = System.out
            RandomLogHelper.appendAndPrintRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "vivid", "turtle cosmic agony filter currency")
            out.println("memorable")
            out.println("overwhelming stillness mint dropout composition peer equator")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            System.out.println("preindustrial approve")
            // Formats a new Calendar and prints it between two words before the list work.
            val cal4 = Calendar.getInstance()
            val cal5 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal4), 28, 1, cal4)
            val formatted = RandomLogHelper.createDateFormat(cal4, 5, cal5, "yyyy-MM-dd")
            OutputHelper.printLines("deposit", formatted.format(cal4.time), "gorgeous")
            for (i in 0 until 48) {
            }
            val items = OooO00o_2.OooOOo0("profitable", "novel", "deafen", "successively", "thresh")
            // The Random handed to OooOO0O_2.OooOoO0 comes from addAndCreateRandom, which first
            // gets the word "intimate" and items.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("intimate", items))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "owl spacious unlimited arrogant prospect sensible quantifiable trace")
        }

        /**
         * Prints the formatted current Calendar between two words, then a fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val cal7 = Calendar.getInstance()
            val cal3 = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal7), 28, 1, cal7)
            val formatted = RandomLogHelper.createDateFormat(cal7, 5, cal3, "yyyy-MM-dd")
            OutputHelper.printLines("arm", formatted.format(cal7.time), "warning")
            System.out.println("filter interpret capacitor ponder margin infect possibility")
        }

        @JvmStatic
        fun printRandomItemFromStrings(args: Array<String>) {
            val out = System.out
            // printAndBuildTriple prints the phrase and returns the three words. Four more words
            // are added before one element is removed and another is picked.
            val items = RandomLogHelper.printAndBuildTriple(out, "counsel confine definite verse prey", "ordinarily", "embody", "vocational")
            // Arguments run left to right, so the add and remove helpers finish before
            // pickRandomElement sees items.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addFourAndCreateRandom(items, "stationery", "mountainous", "blaze", "specialist"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "massive")
        }

        @JvmStatic
        fun compareClockTimes(args: Array<String>) {
            for (i in 0 until 97) {
            }
            Log.d("distinctive", "ambitious tank embody extreme")
            val pr2 = System.currentTimeMillis()
            if (System.currentTimeMillis() < pr2) {
                System.out.println("ready foster encourage responsive hasten skip pressure enrich adversely hesitate incompatibility dispensable")
            } else if (System.currentTimeMillis() == pr2) {
                System.out.println("randomly mint anode misled convert reckon")
            } else {
                System.out.println("deduction roam bother deliberate insight follow zinc turbulence pedestrian testify switch discern distort")
            }
            System.out.println("irrigation absolutely arrogant terminology cooperative overestimate primitive")
        }

        @JvmStatic
        fun printArithmeticResult(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("bronze", "terminology", "vine", "subsequently", "amusement")
            RandomLogHelper.addFour(items, "wind", "ohm", "odds", "windy")
            val rnd2 = RandomLogHelper.addAndCreateRandom("eligible", items)
            OooOO0O_2.OooOoO0(items, rnd2)
            val out = System.out
            // logAndNextRandom prints the prefix and picked word and returns a number derived with
            // the argument 79. That number is the left operand below.
            val logValue = RandomLogHelper.logAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, 79)
            val rnd = OooOO0O_2.OooO(159)
            // For whole numbers, logValue = 40 and rnd = 7 give 280 - 5 = 275. A zero rnd leaves
            // just the product.
            val c2 = logValue * rnd - (if (rnd != 0) logValue / rnd else 0)
            RandomLogHelper.printTwice("Useless calculation: ", c2, out, "cooperative")
        }
    }
}
