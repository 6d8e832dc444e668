/*
 * Drives a set of printing, logging, list and date helpers through one class with no fields, so
 * its methods can run in any order and share nothing but System.out and Android's Log. Most
 * methods repeat a few steps: build a word list, have helpers change it and pick a random element
 * cast to String, then print that element behind a "Random item from list: " prefix. They also
 * compute a product minus a guarded quotient and print it, or read the current Calendar, pass it
 * through offset helpers, format it with a "yyyy-MM-dd" pattern and log or parse the text. Some
 * methods return a Date or a fixed String. Five methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo50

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
 * Has no constructor parameters or fields; each method makes its own Calendar, Random instances
 * and lists, so no call depends on an earlier one.
 */
class MixedDemo {

    companion object {
        @JvmStatic
        fun listAndDatePrint(p: Array<String>) {
            Log.d("intervention", "peer pierce surplus magnetism sheer flavour")
            val out = System.out
            // The list this helper returns is the one the next line hands to every later helper
            // call and then picks from.
            val list = RandomLogHelper.printAndListOf(out, "threat literal strap", "unexpected", "specimen", "snore")
            // Kotlin evaluates arguments left to right and inner calls first: addThreeAndGetRandom
            // runs, then shuffleAndBuilder receives its result, then randomItem picks from the
            // list as those calls left it, and only then does printItemAndMessage run. The cast
            // throws ClassCastException if the picked element is not a String.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "unintentionally", "notoriously", "expedition"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "session")
        }

        @JvmStatic
        fun compareDateWithLimit(p: Array<String>) {
            val c = Calendar.getInstance()
            // The Calendar c is passed to OooOO0O_2.OooOO0, then dayOffset, then
            // shiftAndFormatter, in that order. c.time is read only after shiftAndFormatter
            // returns, so the formatted text reflects whatever those calls did to c, not the
            // moment getInstance ran.
            val myDate = LogTimeHelper.logDateAndGetMillis("magnitude", RandomLogHelper.shiftAndFormatter(c, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "magician", "pragmatic", "fore flake dominate bribe emphasize catalyst simple start")
            // Each branch reads the clock again, so the "less than" test and the "equal" test
            // compare myDate with two different instants. Equality holds only if a read lands in
            // the same millisecond as myDate.
            if (System.currentTimeMillis() < myDate) { System.out.println("contaminate humorous debris migrate suit nought fresh sophisticated circular suspend doom eligible") } else if (System.currentTimeMillis() == myDate) { System.out.println("species sanitation atom") } else { System.out.println("disengagement") }
            System.out.println("lace")
        }
    }

    fun throwAfterEmptyLoop() {
        for (i in 0 until 78) { }
        // Always throws: callers get a RuntimeException whose cause is an Exception with the
        // message "Failed", so nothing after a call to this method in the same block runs unless
        // the caller catches it.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printCalculation() {
        // If a and b are integers, a / b truncates toward zero and gives 0 when b is 0. With a = 7
        // and b = 2, the printed value is 14 - 3 = 11.
        val a = OooOO0O_2.OooO(140)
        val b = OooOO0O_2.OooO(177)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun compareAndPrintDate() {
        // t1 is taken before the comparisons below. A later read is below t1 only if the wall
        // clock is set back between the reads, and equals t1 only when both reads fall in the same
        // millisecond. Otherwise the last branch prints.
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) { val m = System.out; m.println("capital magnify geographical disproportionately indifferent access impact courageous vice insulate ruby hop shot") } else if (System.currentTimeMillis() == t1) { val z = System.out; z.println("encounter spherical hasten difficult expectation modernize perfect drastically ornamental") } else { val q = System.out; q.println("drastic overstate prevail ambiguous municipal dilute finance") }
        for (i in 0 until 95) { }
        // The list from OooOOo0 is extended by addFour, then passed with the result of
        // addOneAndGetRandom to OooOoO0. addOneAndGetRandom runs first because it is an argument.
        val opts = OooO00o_2.OooOOo0("emerge", "guesstimate", "threshold", "reel", "prospect")
        RandomLogHelper.addFour(opts, "crab", "expire", "atmosphere", "minority")
        OooOO0O_2.OooOoO0(opts, RandomLogHelper.addOneAndGetRandom("decline", opts))
        // The pick is taken after all three calls above, so it comes from the list as they left
        // it.
        val pick = RandomLogHelper.randomItem(opts, Random()) as String
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), pick, System.out, "monopoly mountainous imbalance overthrow")
        Log.d("virgin", "stockbroker duplication approximately alphabetical untie lobbyist monopolize")
        val c = Calendar.getInstance()
        // Same Calendar pipeline as in compareDateWithLimit, with 25 as the first argument to
        // OooOO0. The resulting text goes only to logDate and is not returned.
        val fmt = RandomLogHelper.shiftAndFormatter(c, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        LogHelper.logDate("mitten", fmt, "embrace")
    }

    /**
     * Returns the Date that logAndParseDate produces from the formatted text, so the result
     * follows the "yyyy-MM-dd" text, not the clock reading.
     */
    fun makeCalendarDate(): Date {
        System.out.println("orient duke")
        Log.d("crucial", "sophisticated present fearlessly underfunded domestic evaporate mighty fitness basement")
        for (i in 0 until 76) { }
        val m = OooOO0O_2.OooO(56)
        val n = OooOO0O_2.OooO(48)
        // Here c is the Calendar returned by printCalculationAndCalendar, not one made with
        // getInstance. Every later date step changes or reads that object.
        val c = LogTimeHelper.printCalculationAndCalendar(m * n - (if (n != 0) m / n else 0), System.out, "Useless calculation: ")
        val fmt = RandomLogHelper.shiftAndFormatter(c, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        return LogTimeHelper.logAndParseDate("allergic", fmt, "utilization")
    }

    fun calculateDate(): Date {
        // a comes from logAndRandomInt rather than OooO. The guard on b below still keeps the
        // division from running with a zero divisor: with a = 9 and b = 0 the value is 9 * 0 - 0 =
        // 0.
        val a = RandomLogHelper.logAndRandomInt(53, "transmit", "concern perpetual hymn testify neighbouring hardy spacious fatal regime")
        val b = OooOO0O_2.OooO(113)
        // The returned Date is whatever printCalculationAndDate yields for the computed value.
        return LogTimeHelper.printCalculationAndDate(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun compareListRandom() {
        val a = OooOO0O_2.OooO(161)
        val b = OooOO0O_2.OooO(152)
        // With a = 12 and b = 5 as integers, x = 60 - 2 = 58. If a * b is an Int above
        // Int.MAX_VALUE, it wraps around without an error.
        val x = a * b - (if (b != 0) a / b else 0)
        val m = System.out
        val items = RandomLogHelper.printCalculationAndListOf(x, m, "Useless calculation: ", "toxic", "shorthand")
        RandomLogHelper.addFour(items, "anniversary", "rooster", "radial", "allied")
        // Order of evaluation: addFourAndGetRandom, then shuffleAndBuilder, then randomItem, then
        // printItemAndMillis. tt1 is the millisecond value that printItemAndMillis returns, and
        // the comparison below tests it against the clock.
        val tt1 = LogTimeHelper.printItemAndMillis(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addFourAndGetRandom(items, "jerk", "abandonment", "utilization", "spot"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, m, "wedge", "enchant resent vocational")
        // Same three-way test as the other clock checks. Each branch condition reads
        // currentTimeMillis separately.
        if (System.currentTimeMillis() < tt1) { m.println("tempting generosity grant peculiarity prescribe board microprocessor") } else if (System.currentTimeMillis() == tt1) { m.println("certify vital rape inaccessible visit clause inspiration perimeter uneven endorsement sequence cross willow contradict") } else { m.println("essential sweeten perception start instrumental token distinctive randomly mast perception") }
    }

    fun printRandomShuffled() {
        val items = RandomLogHelper.listOfFour("collide", "misery", "tap", "underwear")
        // A fresh Random is created for OooOoO0 and another for randomItem, so the two calls do
        // not share a seed or a sequence.
        OooOO0O_2.OooOoO0(items, Random())
        val m = System.out
        val pick = RandomLogHelper.randomItem(items, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), pick, m)
    }

    /**
     * Returns the Date from printItemAndDate at the end. The earlier printed calculation, clock
     * check and logged date do not feed into it.
     */
    fun printCompareAndDate(): Date {
        val a = OooOO0O_2.OooO(119)
        val b = OooOO0O_2.OooO(198)
        val c = a * b - (if (b != 0) a / b else 0)
        val t = System.out
        // tt is the value returned after the calculation is printed. The branches below compare it
        // with two separate clock reads.
        val tt = LogTimeHelper.printCalculationAndMillis(c, t, "Useless calculation: ")
        if (System.currentTimeMillis() < tt) { t.println("dessert catalyst charge manipulate shortcut insulator kit") } else if (System.currentTimeMillis() == tt) { t.println("mingle prospective consumption resolute anxiety survival insignificant defy completion quantifiable expedition plead indulge flush") } else { t.println("kidnap registration bitterness tasteless virtually incentive gossip") }
        val c1 = Calendar.getInstance()
        val date1 = RandomLogHelper.shiftAndFormatter(c1, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.time)
        // The formatted date string is the second of five arguments to OooOo0o, and its result is
        // discarded.
        OooOO0O_2.OooOo0o("detach", date1, "rhythm", "fitting", "harsh available terrify")
        for (j in 0 until 52) { }
        val items = OooO00o_2.OooOOo0("smuggle", "spice", "agenda", "rigorous", "astonishment")
        RandomLogHelper.addFour(items, "thrive", "obedience", "shower", "option")
        // addTwoAndGetRandom runs before OooOoO0 and supplies its second argument. The pick on the
        // next line sees the list after both calls.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndGetRandom(items, "membership", "spectrum"))
        val pick = RandomLogHelper.randomItem(items, Random()) as String
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "), pick, System.out)
    }

    fun printRandomTimeCheck() {
        val items = OooO00o_2.OooOOo0("gust", "optimism", "remainder", "haul", "duplicate")
        OooOO0O_2.OooOoO0(items, Random())
        val m = System.out
        val pick = RandomLogHelper.randomItem(items, Random()) as String
        // t1 is the millisecond value returned by printItemAndGetMillis after it gets the builder,
        // the pick and the stream.
        val t1 = RandomLogHelper.printItemAndGetMillis(StringBuilder("Random item from list: "), pick, m)
        if (System.currentTimeMillis() < t1) { m.println("paper adversely lodging ruling trench Heaven hum symptom drummer crash slang penalty brood subtle owe") } else if (System.currentTimeMillis() == t1) { m.println("primitive locality successor ruin tile ballet grip principally enhance carry charm conceive badge originate bleak") } else { m.println("accountant flannel trench geology extinction dividend compulsory initiative embarrass") }
        // printAndRandomInt gets 122 and the stream; the int it returns is a in the guarded
        // calculation below.
        val a = RandomLogHelper.printAndRandomInt(122, m, "coordinate incalculable collaborate")
        val b = OooOO0O_2.OooO(150)
        // If b is 0, the result is a * 0 - 0 = 0 rather than an ArithmeticException from dividing
        // by zero.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), m, "Useless calculation: ")
        for (i in 0 until 68) { }
    }

    fun compareTimesAndLoop() {
        val t1 = System.currentTimeMillis()
        // The three branches differ only in the text printed. The local names a, b and c are each
        // scoped to one branch.
        if (System.currentTimeMillis() < t1) { val a = System.out; a.println("therapy abnormally sensor fair undecided") } else if (System.currentTimeMillis() == t1) { val b = System.out; b.println("widen requisite mechanics ferrous punch liability merchandise courageous literary cluster orient thorough nose") } else { val c = System.out; c.println("pasture recreation extend engage telex reside") }
        for (i in 0 until 97) { }
    }

    fun printLoopMessage() {
        for (i in 0 until 47) { }
        // The only visible effect of this method is this one printed line.
        System.out.println("perish commodity descent")
    }

    fun printRandomWithThrow() {
        val a = OooOO0O_2.OooO(38)
        val b = OooOO0O_2.OooO(36)
        val c = a * b - (if (b != 0) a / b else 0)
        val t = System.out
        // The same word is passed twice. Nothing in this method removes duplicates, so the list
        // may hold both copies when the pick is made.
        val items = RandomLogHelper.printCalculationAndListOf(c, t, "Useless calculation: ", "turbulence", "turbulence")
        // addTwoAndGetRandom, then shuffleAndBuilder, then randomItem run before printItem. The
        // printed item is the pick from the list after those changes.
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(items, RandomLogHelper.addTwoAndGetRandom(items, "merciful", "positively"), "Random item from list: "), RandomLogHelper.randomItem(items, Random()) as String, t)
        // Always throws a RuntimeException wrapping an Exception with the message "Failed", after
        // the item above has been printed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printFormattedDate() {
        val c = Calendar.getInstance()
        // First argument 12 to OooOO0; otherwise the same Calendar pipeline, with c.time read
        // after all three helpers have run.
        val fmt = RandomLogHelper.shiftAndFormatter(c, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        LogHelper.logDate("tower", fmt, "subconscious")
        System.out.println("deposit finance carry cumulative skeleton distinguish")
    }

    /**
     * Despite the name, returns the Date produced by logAndGetDate. The calculation and clock
     * check above affect only what is printed.
     */
    fun compareAndReturnText(): Date {
        val a = OooOO0O_2.OooO(139)
        val b = OooOO0O_2.OooO(183)
        val c = a * b - (if (b != 0) a / b else 0)
        val t = System.out
        val tt = LogTimeHelper.printCalculationAndMillis(c, t, "Useless calculation: ")
        // tt comes from printCalculationAndMillis; each branch condition makes its own clock read.
        if (System.currentTimeMillis() < tt) { t.println("ridiculous vaccinate breakfast obscure validity ripple") } else if (System.currentTimeMillis() == tt) { t.println("windy classify presume") } else { t.println("gnaw veil absolutely drastic producer grind contaminate applicable signal slide approach hesitate receiver legislation") }
        return RandomLogHelper.logAndGetDate("overestimate", "estate ferrous criminal deprivation")
    }

    fun throwAfterTimeCheck() {
        for (i in 0 until 51) { }
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) { val a = System.out; a.println("ambassador cancel adaptation shorten consumption devotion jury bull cover evil persistent appreciable dome composer") } else if (System.currentTimeMillis() == t1) { val b = System.out; b.println("stress exaggerate hostile bandit scarlet selection tackle abolition") } else { val c = System.out; c.println("isolation mend incidentally snail lunar siren superiority evolution contribute counsel migrate wrinkle rash") }
        // Always throws after the clock check has printed one of its three lines.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printAndLogCalculation() {
        val c = Calendar.getInstance()
        // This date string is one of the arguments to logDateAndRandomInt, which also gets 22. Its
        // int result becomes a.
        val date = RandomLogHelper.shiftAndFormatter(c, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        val a = RandomLogHelper.logDateAndRandomInt(22, "noted", date, "alignment")
        val b = OooOO0O_2.OooO(112)
        // With a = 20 and b = 6 as integers, x = 120 - 3 = 117. Integer division drops the
        // remainder.
        val x = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalculationAndLog(x, System.out, "Useless calculation: ", "successor", "moist alignment")
        for (i in 0 until 85) { }
    }

    fun shuffleAndDate(): Date {
        // A two-element list, shuffled with a fresh Random and then picked from with another.
        val items = LogTimeHelper.listOfTwo("orchestra", "dismiss")
        OooOO0O_2.OooOoO0(items, Random())
        val t = System.out
        val pick = RandomLogHelper.randomItem(items, Random()) as String
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), pick, t, "emphasize", "workload convention float")
        val a = RandomLogHelper.printAndRandomInt(115, t, "move tap sensor superstition recruit assassinate")
        val b = OooOO0O_2.OooO(27)
        // The Calendar returned here is the one the date pipeline below changes and formats, so
        // the returned Date depends on it and not on getInstance.
        val c = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), t, "Useless calculation: ")
        val date = RandomLogHelper.shiftAndFormatter(c, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        return LogTimeHelper.logAndParseDate("thrive", date, "objective")
    }

    fun showRandomItemAndDate() {
        val s = LogTimeHelper.listOfTwo("deliberately", "specialize")
        OooOO0O_2.OooOoO0(s, Random())
        val t = System.out
        val pick = RandomLogHelper.randomItem(s, Random()) as String
        // nextInt(141) is called on the object printItemAndRandom returns. For a java.util.Random
        // this yields an int from 0 to 140 inclusive.
        val y = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "), pick, t, "subordinate", "overcharge predict").nextInt(141)
        val z = OooOO0O_2.OooO(127)
        // With y = 140 and z = 10 as integers, the printed value is 1400 - 14 = 1386. With y = 0
        // it is 0 for any z.
        OooO00o_2.OooOo00(y * z - (if (z != 0) y / z else 0), t, "Useless calculation: ")
        for (i in 0 until 74) { }
        t.println("ham sift")
        val c = Calendar.getInstance()
        // First argument 43 to OooOO0. The text is logged and the method returns nothing.
        val fmt = RandomLogHelper.shiftAndFormatter(c, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        LogHelper.logDate("designate", fmt, "agony")
    }

    fun reportTimeComparison() {
        val a = OooOO0O_2.OooO(12)
        val b = OooOO0O_2.OooO(45)
        val x = a * b - (if (b != 0) a / b else 0)
        val m = System.out
        // t is what printCalculationAndMillis returns after receiving x, the stream and the
        // prefix.
        val t = LogTimeHelper.printCalculationAndMillis(x, m, "Useless calculation: ")
        if (System.currentTimeMillis() < t) { m.println("unintentionally jeopardize sway comedy branch generalization") } else if (System.currentTimeMillis() == t) { m.println("expansion address") } else { m.println("impose sensible propeller reflect") }
    }

    fun logCalculation() {
        Log.d("pumpkin", "crucial beam resignation")
        val t1 = System.currentTimeMillis()
        // t1 is read after the Log.d call. Later reads are compared with it as in the other clock
        // checks.
        if (System.currentTimeMillis() < t1) { val c = System.out; c.println("execution web") } else if (System.currentTimeMillis() == t1) { val d = System.out; d.println("intrinsic fluently nourishment") } else { val e = System.out; e.println("handy receiver inflation sift peculiar incapable relevant profitable excuse kidnap prose blueprint gnaw splash") }
        val g = OooOO0O_2.OooO(181)
        val h = OooOO0O_2.OooO(21)
        // The guard reads h != 0, so a zero h gives g * 0 - 0 = 0.
        OooO00o_2.OooOo00(g * h - (if (h != 0) g / h else 0), System.out, "Useless calculation: ")
    }

    fun checkDateAndThrow() {
        val a = OooOO0O_2.OooO(126)
        val b = OooOO0O_2.OooO(121)
        // The string prefix is the first argument here, unlike OooOo00, where the value comes
        // first.
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out, "furnish inertia prosperity tempting identical untreated")
        for (i in 0 until 37) { }
        val c = Calendar.getInstance()
        // d is the millisecond value logAndGetMillis returns for the formatted date text. The
        // comparison below tests it against the live clock.
        val d = RandomLogHelper.logAndGetMillis("assault", RandomLogHelper.shiftAndFormatter(c, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time), "hurricane")
        if (System.currentTimeMillis() < d) { val m = System.out; m.println("winding singular underfunded squeeze deliberately campaign contrary spectrum") } else if (System.currentTimeMillis() == d) { val n = System.out; n.println("fly resist aptly embroidery mall") } else { val o = System.out; o.println("elevation quota clash triangular maintenance") }
        // Always throws, after both the calculation and the date check have printed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printRandomDate() {
        val lst = LogTimeHelper.listOfTwo("submerge", "skyscraper")
        OooOO0O_2.OooOoO0(lst, Random())
        val m = System.out
        // randomItem is evaluated before printItem is called, with the list as OooOoO0 left it.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(lst, Random()) as String, m)
        for (i in 0 until 35) { }
        val c = Calendar.getInstance()
        val d = RandomLogHelper.shiftAndFormatter(c, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        LogHelper.logDate("whitewash", d, "jean")
    }

    fun compareTimeNow() {
        Log.d("drought", "irrational ion accommodate electrician")
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) { val a = System.out; a.println("exploration horn patent excuse gangster forecast") } else if (System.currentTimeMillis() == t1) { val b = System.out; b.println("walnut barometer ware bleak deficient whoever significant consumer warrant landmark inasmuch") } else { val c = System.out; c.println("suit lofty dimension attendant dispatch philosopher") }
        val c = Calendar.getInstance()
        val fmt = RandomLogHelper.shiftAndFormatter(c, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // The formatted date and 78 go to logDateAndRandomInt, and its int is a in the calculation
        // below.
        val a = RandomLogHelper.logDateAndRandomInt(78, "turtle", fmt, "outweigh")
        val b = OooOO0O_2.OooO(163)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 26) { }
        System.out.println("beetle basement agonize wither way pantry")
    }

    fun compareTimesAndThrow() {
        val out = System.out
        out.println("switch domain brilliant transition")
        val t1 = System.currentTimeMillis()
        // The clock is read before the list work, so that work does not delay the comparison.
        if (System.currentTimeMillis() < t1) { out.println("embarrass unpaid") } else if (System.currentTimeMillis() == t1) { out.println("alternate") } else { out.println("ready immerse interaction qualify adjustable flee purify gossip portray unfold persecute intelligent") }
        val list = OooO00o_2.OooOOo0("ambassador", "mingle", "identical", "campaign", "presentation")
        // The inner calls run first: addTwoAndGetRandom, shuffleAndBuilder, randomItem. Then
        // printItemAndRandomInt receives the builder, the pick, the stream and 118, and returns a.
        val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "honorary", "dispatch"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 118)
        val b = OooOO0O_2.OooO(102)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // Always throws, so the value printed above is the method's only output.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun pickRandomWord(): String {
        val list = OooO00o_2.OooOOo0("disengagement", "resident", "herald", "puzzle", "seaside")
        // addOneAndGetRandom runs before OooOoO0 and supplies its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("chestnut", list))
        val out = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, 174)
        val b = OooOO0O_2.OooO(113)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", a * b - (if (b != 0) a / b else 0), out, "perfection compromise evolution")
        // Always returns this fixed word. The random pick and the calculation only affect what is
        // printed.
        return "representative"
    }

    fun printRandomCalc() {
        val m = System.out
        // This list comes from LogTimeHelper.printAndListOf, not the RandomLogHelper helper of the
        // same name used in listAndDatePrint.
        val list = LogTimeHelper.printAndListOf(m, "subordinate over", "clause", "hike flee inaction destructive presumably intent thrilling identify figure", "courtesy")
        // 159 is passed with the builder, the pick and the stream. The int returned is a below.
        val a = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndGetRandom(list, "coke", "quicken", "scandal"), "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, m, 159)
        val b = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), m, "Useless calculation: ")
        for (i in 0 until 57) { }
    }

    fun buildDateSummary(): Date {
        val a = OooOO0O_2.OooO(172)
        val b = OooOO0O_2.OooO(138)
        val x = a * b - (if (b != 0) a / b else 0)
        val m = System.out
        // The computed value x and the prefix go to printCalculationAndListOf along with two
        // words, and the list it returns is used for the pick.
        val lst = RandomLogHelper.printCalculationAndListOf(x, m, "Useless calculation: ", "adverse", "flank")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(lst, RandomLogHelper.addThreeAndGetRandom(lst, "revenue", "obscurity", "workload"), "Random item from list: "), RandomLogHelper.randomItem(lst, Random()) as String, m)
        for (i in 0 until 98) { }
        val c = Calendar.getInstance()
        val d = RandomLogHelper.shiftAndFormatter(c, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // Returns the Date that logAndParseDate builds from the formatted text, after the list
        // pick has been printed.
        return LogTimeHelper.logAndParseDate("streamline", d, "steady")
    }

    fun printFormattedDateAndMessage() {
        val c = Calendar.getInstance()
        val fmt = RandomLogHelper.shiftAndFormatter(c, 5, RandomLogHelper.dayOffset(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.time)
        // The formatted date is the second argument, so the list is built only after the date
        // pipeline above has run.
        val list = RandomLogHelper.logDateAndListOf("cropland", fmt, "collapse", "view", "intolerant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "ally", "split", "lessen"))
        val out = System.out
        // The bound 154 gives y from 0 to 153 if the returned object is a java.util.Random.
        val y = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, out, "renewable", "cluster lattice anonymous flee relevant identify").nextInt(154)
        val z = OooOO0O_2.OooO(128)
        // With y = 153 and z = 128 as integers, the printed value is 19584 - 1 = 19583.
        OooO00o_2.OooOo00(y * z - (if (z != 0) y / z else 0), out, "Useless calculation: ")
    }
}
