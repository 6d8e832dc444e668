/*
 * Runs a set of independent routines that mix console output, Android debug logging, a guarded
 * multiply-and-divide over values from OooOO0O_2.OooO, building a list and picking from it at
 * random, and calendar text formatted as yyyy-MM-dd. The class declares no fields, so the instance
 * methods share no state and can be called in any order. Within one method, a list, Random or
 * Calendar is created and then handed to several helper calls in sequence. Many methods compare
 * System.currentTimeMillis with an earlier reading and print one of three fixed lines. Four
 * methods always end by throwing a RuntimeException that wraps an Exception with the message
 * Failed, and every method returning a String returns a fixed literal.
 */
package com.obsalix.rsfile.demo87

import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Routines that print, log and compute values whose results are discarded.
 */
class ScratchRoutines {
    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val first = OooOO0O_2.OooO(26)
            val second = OooOO0O_2.OooO(105)
            // The expression guards the division against a zero divisor. With first = 7 and second
            // = 2, integer division gives 7*2 - 7/2 = 14 - 3 = 11. If second is 0, the quotient
            // term falls back to 0, so the result is first * 0 - 0 = 0. Here printTwice takes the
            // label first and the value second, so its argument order differs from the other print
            // helpers in this class.
            RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "grant hurl calorie operation")
        }
    }

    fun reportClockAndCalc() {
        val nowBefore = System.currentTimeMillis()
        // Each condition calls currentTimeMillis again, so the three tests may see three different
        // times. The first branch runs only if the wall clock was set back between reads, because
        // currentTimeMillis is not monotonic. With nowBefore = 1000, a read of 1000 here skips the
        // first branch. If the next read is then 1001, the else branch runs even though the times
        // were equal a moment earlier.
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("rigid conspicuous manipulate publicize ideology scare skyrocket distract devour handle blast yeast fatal aerospace")
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("coach fierce finite alert intense royalty overhang threat")
        } else {
            System.out.println("resign minimal deteriorate hop tower apartment wedge modulate")
        }
        val c = OooOO0O_2.OooO(199)
        val d = OooOO0O_2.OooO(86)
        // This follows the same guarded formula: when d is 0 the result is c * 0 - 0 = 0 instead
        // of an ArithmeticException from integer division.
        val e = c * d - (if (d != 0) c / d else 0)
        // e is the only value computed here that leaves the method. It goes to OooO00o_2.OooOo00
        // together with System.out and the label text.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(e, System.out, "Useless calculation: ")
    }

    fun logCalculationStatus() {
        val c = OooOO0O_2.OooO(23)
        val d = OooOO0O_2.OooO(96)
        val e = c * d - (if (d != 0) c / d else 0)
        // The value printAndTimestamp returns is what the clock is compared with below. If it is
        // later than the current time, the first branch is taken. If it matches the millisecond of
        // the second read, the middle branch is taken.
        val maybe = LogTimeHelper.printAndTimestamp(e, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < maybe) {
            System.out.println("incompetent")
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("competent over frustrate quantifiable peel")
        } else {
            System.out.println("numerical beam")
        }
        System.out.println("mechanics snack guesstimate perfection")
        // Log.d writes at debug level to the Android log, using the first argument as the tag.
        // This line and the console line above run whichever branch was taken.
        android.util.Log.d("enviable", "incredible bleak contend soothe flannel embody")
    }

    fun throwAfterTimeCheck() {
        val nowBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("vowel section flask frantic burglar")
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("bother installment dreadful formal owe fighter dominate hurricane assumption municipal exploration significant pressure")
        } else {
            System.out.println("everlasting nun deafen wildlife tape invasion hover mourn habitual salmon tightly bore")
        }
        // The Exception raised in the try is caught at once by its own catch and rethrown wrapped
        // in a RuntimeException. The method therefore never returns normally, and callers see
        // Failed only as the message of the cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeCalculatedDate(): Date {
        val e = OooOO0O_2.OooO(158)
        val f = OooOO0O_2.OooO(69)
        val g = e * f - (if (f != 0) e / f else 0)
        // The returned Date is whatever printAndCreateDate returns for g. This method creates no
        // Date of its own, so the time the Date carries depends on that call.
        return LogTimeHelper.printAndCreateDate(g, System.out, "Useless calculation: ")
    }

    fun pickRandomItemAndFormatDate(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expertise", "pave", "conformity", "theft", "shed")
        // Arguments are evaluated before the call. addFourAndCreateRandom therefore receives items
        // and runs first, and whatever it does to the list is done before OooOO0O_2.OooOoO0 gets
        // the list and the Random it returned.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "disservice", "defy", "cater", "rhythm"))
        // The as String cast throws ClassCastException if the returned element is not a String. A
        // fresh Random is created for the pick, separate from the one produced on the previous
        // line.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndTimestamp returns the number that the three-way clock check below compares
        // against.
        val maybe = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < maybe) {
            System.out.println("virtual")
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("authority thereafter consumption suppress invasive")
        } else {
            System.out.println("engage inanimate auxiliary specification baron ripple retirement settlement needle fiscal cluster regime residual squeeze circular")
        }
        // f starts at the current date and time. The same Calendar is passed into both calls on
        // the next line and is formatted only after them, so anything those calls set on it
        // appears in the logged text.
        val f = Calendar.getInstance()
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs on f before
        // randomOffsetAfterSetting is invoked with its result.
        val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, f), 28, 1, f)
        // The pattern text asks for year, month and day joined by hyphens. The formatter is
        // applied to f.time on the next line, after all changes to f have been made.
        val formatter = RandomLogHelper.createDateFormat(f, 5, m, "yyyy-MM-dd")
        LogHelper.logConcat("homely", formatter.format(f.time), "polymer")
        for (i in 0 until 28) {
            // Pointless empty loop
        }
        android.util.Log.d("perfection", "minority commitment specification applaud evaluation predict mingle forward robust")
        // The picked item and the formatted date go only to output; the caller always receives the
        // literal merchandise.
        return "merchandise"
    }

    fun getFlightText(): String {
        for (i in 0 until 71) {
            // Pointless empty loop
        }
        // This method produces no output and always returns the same literal.
        return "flight"
    }

    fun logAndThrow() {
        android.util.Log.d("undertake", "needy respectable peer")
        // The catch only wraps what the try throws, so the debug line above is the last effect
        // before the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun currentDateWithLog(): Date {
        val former = OooOO0O_2.OooO(15)
        val latter = OooOO0O_2.OooO(23)
        // If former were 15 and latter 23, integer division would give 15/23 = 0, so result would
        // be 345 - 0 = 345.
        val result = former * latter - (if (latter != 0) former / latter else 0)
        val maybe = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < maybe) {
            System.out.println("opponent bribe appoint freight solar composition sensible gramophone extra repel")
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("sympathetic ingredient leaflet")
        } else {
            System.out.println("exotic denationalize expel theatre clue")
        }
        // The Date is created here, after the printing and the clock checks. It holds the time of
        // return, not the time read into maybe.
        return Date()
    }

    fun shuffleAndFormatCalendar(): String {
        // The list comes from OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0. addFour and
        // addThreeAndCreateRandom then both receive this same list object before it is handed,
        // with rnd, to OooOO0O_2.OooOoO0.
        val items = OooOO0O_2.OooOOOO("literal", "jam", "gleam", "soar", "complication")
        RandomLogHelper.addFour(items, "lounge", "linear", "intellect", "stagger")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "tensile", "optimism", "arch")
        OooOO0O_2.OooOoO0(items, rnd)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar used for the date text is the one appendPrintsAndGetCalendar returns, not
        // one from Calendar.getInstance, so the formatted date depends on what that call hands
        // back.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out, "bloom affirm sentiment motel decline residual fulfill repel outermost")
        val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logConcat("coach", RandomLogHelper.createDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.time), "inversely")
        // Returns the literal coach, whatever item was picked or date was logged.
        return "coach"
    }

    fun logTimeStatus() {
        for (i in 0 until 34) {
            // Pointless empty loop
        }
        val nowBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("pedal hound")
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("gathering standardize beetle")
        } else {
            System.out.println("receptionist awesome further presentation overlook excel mischief destination squeeze")
        }
        // These last two outputs do not depend on the branch: the debug log line and then the
        // console line always appear, in that order.
        android.util.Log.d("prism", "collapse")
        System.out.println("faculty competence compel unstable")
    }

    fun logDebugMessage() {
        // The method's only effect is a single debug-level line in the Android log under the tag
        // introduce.
        android.util.Log.d("introduce", "reveal collaborate scan legend subconscious quarterly formulate supersonic")
    }

    fun shuffleListAndFormat() {
        // Unlike the other calculations here, the first operand comes from printAndRandomInt
        // rather than OooOO0O_2.OooO, and that call also receives System.out and its own text.
        val n = RandomLogHelper.printAndRandomInt(17, System.out, "orient Saturn")
        val n2 = OooOO0O_2.OooO(109)
        // If n2 were zero, this integer division would give a quotient of 0.
        val k = n * n2 - (if (n2 != 0) n / n2 else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(k, System.out, "Useless calculation: ")
        for (i in 0 until 75) {
            // Pointless empty loop
        }
        // buildPair starts the list from two words. The list is handed to OooOO0O_2.OooOoO0 with
        // one fresh Random, and a second, separate Random is used for the pick.
        val items = LogTimeHelper.buildPair("battle", "germ")
        OooOO0O_2.OooOoO0(items, Random())
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The Calendar that the date below is formatted from comes back from
        // appendPrintAndGetCalendar, so that call must run before the date work.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logConcat("flush", RandomLogHelper.createDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.time), "hypothesis")
    }

    fun printCalculationLoop() {
        val g = OooOO0O_2.OooO(67)
        val h = OooOO0O_2.OooO(52)
        val i = g * h - (if (h != 0) g / h else 0)
        // printTwice receives the label first and the value second, the reverse of OooOo00 and
        // printAndTimestamp. Keep that order when copying calls.
        RandomLogHelper.printTwice("Useless calculation: ", i, System.out, "amend prescribe platform cripple demonstration politics merge diminish counsel emigrate")
        for (j in 0 until 25) {
            // Pointless empty loop
        }
    }

    fun buildRandomListReport() {
        val cal = Calendar.getInstance()
        val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal)
        // The formatted date is an argument, so it is produced before logAndBuildPair runs. That
        // call takes the date together with the three words and returns the list the following
        // calls work on.
        val items = RandomLogHelper.logAndBuildPair("reception", RandomLogHelper.createDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.time), "humorous", "boast", "theatre")
        RandomLogHelper.addFour(items, "dependant", "questionable", "lodging", "gather")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "photoelectric", "predict", "clash")
        OooOO0O_2.OooOoO0(items, rnd)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // The number returned by appendPrintsAndNextRandom is the first operand of the calculation
        // below; p is only another name for it.
        val maybe = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), picked, System.out, "watchful", 118)
        var p = maybe
        val r = OooOO0O_2.OooO(168)
        // If r is 0 the result is p * 0 - 0 = 0. Otherwise, with p = 10 and r = 3, it is 30 - 3 =
        // 27.
        val cleaned = p * r - (if (r != 0) p / r else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(cleaned, System.out, "Useless calculation: ")
        for (w in 0 until 71) {
            // Pointless empty loop
        }
        val nowBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("tiresome retailer peripheral pursuit inaccessible hide")
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("pave chronically reunion veto")
        } else {
            System.out.println("motel")
        }
    }

    fun currentDateAfterCheck(): Date {
        val nowBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("lathe sturdy prevention claim replacement spokesman vocation identical consequence automate editorial mirror pragmatic successor documentary")
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("immigrant glossary convey specification whereby deal stimulate majority entry expertise dependant eliminate shuttle decimal arc")
        } else {
            System.out.println("ineffective quota competitive inference poll descent violation reckless peculiar reckless indispensable jail resident groundless")
        }
        // The Date is read after the clock check, so it is at least as late as nowBefore unless
        // the wall clock was moved back in between.
        return Date()
    }

    fun printTimeAndFormat() {
        System.out.println("gleam comprehend fertilizer")
        val cmax = System.currentTimeMillis()
        if (System.currentTimeMillis() < cmax) {
            System.out.println("visa")
        } else if (System.currentTimeMillis() == cmax) {
            System.out.println("jealousy promptly")
        } else {
            System.out.println("assault awful adventure dry vary compression client makeup countermeasure prominent")
        }
        for (i in 0 until 15) {
            // Pointless empty loop
        }
        // A new Calendar is created on each call, so no date state carries over from earlier calls
        // or from other methods.
        val f = Calendar.getInstance()
        val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, f), 28, 1, f)
        LogHelper.logConcat("ruling", RandomLogHelper.createDateFormat(f, 5, m, "yyyy-MM-dd").format(f.time), "ongoing")
    }

    fun shuffleAndPrintItem(): String {
        val l = OooOO0O_2.OooO(83)
        val m = OooOO0O_2.OooO(194)
        val n = l * m - (if (m != 0) l / m else 0)
        // printAndLog receives the value, the stream and the label, followed by a tag and a
        // message. n is not used after this call.
        RandomLogHelper.printAndLog(n, System.out, "Useless calculation: ", "appendix", "neutron receipt overlap move bridegroom tribute ramble soothe orchard yolk")
        for (k in 0 until 10) {
            // Pointless empty loop
        }
        val max = System.currentTimeMillis()
        if (System.currentTimeMillis() < max) {
            System.out.println("undecided calibration deem merchandise approve")
        } else if (System.currentTimeMillis() == max) {
            System.out.println("electrode distinction deprive interconnect formulate check monopolize troublesome attendant submit profitable prominent snore dove opponent")
        } else {
            System.out.println("rooster underlying")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("caution", "limestone", "modesty", "typical", "acquaint")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "infect", "beetle", "occurrence", "assimilate"))
        val p = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), p, System.out)
        // Returns the literal barley; the picked item is only printed.
        return "barley"
    }

    fun formatDateAndPickItem(): Date {
        val f = Calendar.getInstance()
        val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, f), 28, 1, f)
        LogHelper.logConcat("wasteful", RandomLogHelper.createDateFormat(f, 5, m, "yyyy-MM-dd").format(f.time), "Roman")
        for (i in 0 until 10) {
            // Pointless empty loop
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("smash", "spokesman", "originate", "outlive", "minimal")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "environmental", "reproduction", "fission"))
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val maybe = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < maybe) {
            System.out.println("heighten experimentally terrace worldly accustom endanger piston diet outlaw assessment hike")
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("finite reliable debris emphasize propagate surpass executive patrol influence redundant automate")
        } else {
            System.out.println("offset quantify emphasize")
        }
        // The returned Date comes from logAndCreateDate with a tag and a message. The calendar f
        // above feeds only the logged line and has no effect on the return value.
        return RandomLogHelper.logAndCreateDate("suppress", "advertise fabric bypass vein observation house miser doom amplitude baffle")
    }

    fun checkTimeAndPrint() {
        val f = Calendar.getInstance()
        val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, f), 28, 1, f)
        val fmt = RandomLogHelper.createDateFormat(f, 5, m, "yyyy-MM-dd")
        val txt = fmt.format(f.time)
        // logConcatAndTimestamp takes the formatted date and returns the value the clock is
        // compared with below, so the date has to be formatted before this call.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("transmission", txt, "descriptive")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overseas olive inspector bypass flame worldwide tanker lobby allegedly")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shipment fell density solidarity")
        } else {
            System.out.println("poetry")
        }
        // This line prints regardless of which branch ran above.
        System.out.println("willow smuggle strap satisfactorily row Christ interpret obligation embarrass bureaucracy")
    }

    fun throwAfterListCheck() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("acutely", "firmness", "nest", "geology", "proposition")
        RandomLogHelper.addFour(items, "inertia", "trade", "battery", "diagnose")
        // addAndCreateRandom takes the word first and the list second, the reverse of the order
        // addFour uses.
        val rnd = RandomLogHelper.addAndCreateRandom("mend", items)
        OooOO0O_2.OooOoO0(items, rnd)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val maybe = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), picked, System.out)
        if (System.currentTimeMillis() < maybe) {
            System.out.println("simultaneously feasibility mall inquire input glider")
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("target abide sample")
        } else {
            System.out.println("clarity provision hoist inertia offensive balcony electronics momentary casualty raise roller competence idealism hostile")
        }
        // Everything above prints before this unconditional throw. Callers always get a
        // RuntimeException whose cause carries the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickAndPrintItem(): String {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("diagnose", "unstable", "retail", "dealer", "barely")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "illuminate", "indulge", "propaganda")
        OooOO0O_2.OooOoO0(items, rnd)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // appendPrintAndLog gets the builder, the item and the stream, followed by a tag and a
        // message.
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), picked, System.out, "blacksmith", "integral undertake intermediate untreated")
        System.out.println("immigrant impose reckless narration approach assault eliminate activate engage miracle")
        val f = Calendar.getInstance()
        val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, f), 28, 1, f)
        val fmt = RandomLogHelper.createDateFormat(f, 5, m, "yyyy-MM-dd")
        val txt = fmt.format(f.time)
        val ts = RandomLogHelper.logConcatAndTimestamp("cock", txt, "hurrah")
        if (System.currentTimeMillis() < ts) {
            System.out.println("enclosure incidence intake countermeasure inquire fertilizer fuss yield")
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("pants startle readjust grasshopper crab spiral engage prior destiny prospect earthenware")
        } else {
            System.out.println("jungle apathy snore glossary coefficient")
        }
        // Neither the picked item nor the date reaches the return value, which is always
        // everlasting.
        return "everlasting"
    }

    fun shuffleAndFormatDate() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("exceed", "mystery", "melody", "bid", "cosmos")
        RandomLogHelper.addFour(items, "fabricate", "critical", "thereafter", "schedule")
        // addTwoAndCreateRandom receives the same list that addFour was given just before. Its
        // Random is the one passed to OooOO0O_2.OooOoO0.
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "beetle", "blush")
        OooOO0O_2.OooOoO0(items, rnd)
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, System.out)
        val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        // The formatted date is passed to OooOO0O_2.OooOo0o as its second argument, between two
        // words and ahead of the message text. This method ends with that call instead of
        // LogHelper.logConcat.
        OooOO0O_2.OooOo0o("rebuke", RandomLogHelper.createDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.time), "abolish", "reimbursement", "ingenuity harbour overwhelming resent practicable axis balcony poll transmission")
    }

    fun printListAndItem() {
        // f comes from printLogAndNextRandom, which is given 32, the stream and three texts. f is
        // the first operand of the guarded calculation below.
        val f = LogTimeHelper.printLogAndNextRandom(32, System.out, "trader", "private", "whoever charm fascinate pamphlet")
        val h = OooOO0O_2.OooO(139)
        val i = f * h - (if (h != 0) f / h else 0)
        val maybe = LogTimeHelper.printAndTimestamp(i, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < maybe) {
            System.out.println("herd convince penalty")
        } else if (System.currentTimeMillis() == maybe) {
            System.out.println("leaflet spacious moor modification legislation executive scholarship glory intervene scholarship")
        } else {
            System.out.println("ultraviolet stray rigid prey interconnect sensor cite penalty box scheme confront oyster")
        }
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("twist", "rigorous", "consumption", "resent", "layman")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(items, "melody", "integral", "distortion")
        // removeRandomElement gets the list, rnd and the prefix text. Its result is later passed
        // to appendAndPrint as the first argument in place of a new StringBuilder, so the two
        // calls must stay in this order.
        val centryText = RandomLogHelper.removeRandomElement(items, rnd, "Random item from list: ")
        // The pick happens after removeRandomElement, so it draws from the list as that call
        // leaves it.
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        LogHelper.appendAndPrint(centryText, picked, System.out)
    }

    fun computeListDemo() {
        val cal = Calendar.getInstance()
        val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        // logConcatAndNextRandom receives the formatted date and returns the number used as base.
        // The date is therefore formatted first, as part of the argument list.
        val base = RandomLogHelper.logConcatAndNextRandom(33, "subsequently", RandomLogHelper.createDateFormat(cal, 5, m, "yyyy-MM-dd").format(cal.time), "manifest")
        val raw = base
        val y = OooOO0O_2.OooO(111)
        // raw is the same value as base; y comes from OooOO0O_2.OooO(111).
        val fixed = raw * y - (if (y != 0) raw / y else 0)
        val items = RandomLogHelper.printAndBuildPair(fixed, System.out, "Useless calculation: ", "expedition", "section")
        RandomLogHelper.addFour(items, "exaggerate", "province", "orientation", "misled")
        RandomLogHelper.addFour(items, "ferry", "invasion", "widespread", "fission")
        // addAndCreateRandom is evaluated as an argument, so it acts on items before
        // removeRandomElement receives the list and the Random.
        val removed = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addAndCreateRandom("malice", items), "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        RandomLogHelper.appendPrintAndLog(removed, picked, System.out, "generalization", "hymn twilight")
    }

    fun logAndFormatDate() {
        val nowBefore = System.currentTimeMillis()
        if (System.currentTimeMillis() < nowBefore) {
            System.out.println("mosque slash")
        } else if (System.currentTimeMillis() == nowBefore) {
            System.out.println("guitar shorten counsel ass persist reverse elimination pierce workshop microscopic")
        } else {
            System.out.println("distinguish propose embody perception biodiversity consent")
        }
        // The log line is written after the clock message and before the date work, whichever
        // branch ran.
        android.util.Log.d("jerk", "conservation settlement")
        val f = Calendar.getInstance()
        val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, f), 28, 1, f)
        val fmt = RandomLogHelper.createDateFormat(f, 5, m, "yyyy-MM-dd")
        val date = fmt.format(f.time)
        LogHelper.logConcat("bid", date, "memorable")
    }

    fun checkDateAndThrow() {
        val f = Calendar.getInstance()
        val m = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, f), 28, 1, f)
        val fmt = RandomLogHelper.createDateFormat(f, 5, m, "yyyy-MM-dd")
        val txt = fmt.format(f.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("dare", txt, "adore")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("significant inject endurance radial negotiate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("immensely immense encounter halve sovereign")
        } else {
            System.out.println("inadequate designate significant house frighten spice conventional")
        }
        // The date log line and one clock line are both produced before this unconditional throw,
        // so a caller that catches the RuntimeException has already seen them.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun formatDateAndCalc() {
        val f = Calendar.getInstance()
        // The result is named q because m is taken later for an OooOO0O_2.OooO value; naming this
        // m as well would clash.
        val q = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, f), 28, 1, f)
        LogHelper.logConcat("fault", RandomLogHelper.createDateFormat(f, 5, q, "yyyy-MM-dd").format(f.time), "resent")
        for (i in 0 until 16) {
            // Pointless empty loop
        }
        val ntxt = System.currentTimeMillis()
        if (System.currentTimeMillis() < ntxt) {
            System.out.println("torque lobby assert worship generate vitamin tribute")
        } else if (System.currentTimeMillis() == ntxt) {
            System.out.println("brace assassinate organic terrace erroneous elegant forge fulfill resent descendant boiler inquire")
        } else {
            System.out.println("workload reject butt ridiculous contrary notably")
        }
        val l = OooOO0O_2.OooO(51)
        val m = OooOO0O_2.OooO(37)
        val n = l * m - (if (m != 0) l / m else 0)
        // printAndBuildPair prints n under the label and returns the list object that the
        // following calls work on and pick from.
        val items = RandomLogHelper.printAndBuildPair(n, System.out, "Useless calculation: ", "bride", "glorify")
        RandomLogHelper.addFour(items, "check", "surplus", "worldly", "proficient")
        val rn = RandomLogHelper.addThreeAndCreateRandom(items, "evil", "commend", "destine")
        val rem = RandomLogHelper.removeRandomElement(items, rn, "Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(items, Random()) as String
        // rem, the result of removeRandomElement, is passed in place of a new StringBuilder, so it
        // leads what appendAndPrint joins picked to.
        LogHelper.appendAndPrint(rem, picked, System.out)
    }

    fun printProverbAndLog() {
        System.out.println("proverb harbour peculiarity repeal complicated feel pedestrian photography")
        for (i in 0 until 98) {
            // Pointless empty loop
        }
        // The console line and this debug log line are the only effects, and they always appear in
        // that order.
        android.util.Log.d("vary", "notify refine ruin")
    }

    /**
     * Produces no output and changes no state; it returns once the counter reaches 22.
     */
    fun emptyLoop() {
        for (i in 0 until 22) {
            // Pointless empty loop
        }
    }
}
