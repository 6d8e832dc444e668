/*
 * Produces console output (println and System.out), Android debug log entries and a few return
 * values from fixed words, the current time, formatted dates and elements drawn at random from
 * small word lists. The class has no fields, so its methods share no state and can be called in
 * any order. Any Calendar, list or Random a method uses is obtained within that call. A common
 * path takes a Calendar, lets the RandomLogHelper and OooOO0O_2 helpers act on it, formats it as
 * year-month-day, and hands the text to a logging helper. Another builds a mutable word list,
 * extends it through helpers whose returned Random feeds the next call, then draws an element and
 * prints it; two methods always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.randomdemo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.PrintHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Holds no fields or constructor parameters, so an instance carries nothing from one call to the
 * next and one instance can serve every caller.
 */
class NoiseGenerator {

    /**
     * Writes one debug entry under the tag jelly to the Android log; the message is fixed, so
     * every call produces the same entry.
     */
    fun logJellyMessage() {
        for(i in 0 until 87) {

        }
        Log.d("jelly", "tank assemble miracle nominate magnify")
    }

    /**
     * Prints one of three fixed lines chosen by a clock comparison, then computes a value from two
     * OooOO0O_2.OooO results and passes it with a label and System.out to OooO00o_2.OooOo00; the
     * result is the constant interpret whatever was printed.
     */
    fun printCalculationAndInterpret(): String {
        for(i in 0 until 68) {

        }
        // The clock is read once here and again in each condition. The first branch runs only if
        // the system clock moved backwards in between, the second only if both reads fall in the
        // same millisecond, and the else branch otherwise. A start of 5000 followed by a read of
        // 5002 prints the last line.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("apartment hostile migrate discern verse apartment cylinder subconscious ornamental puzzle threshold jam overload specialize")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("jury sneeze supersonic craft garlic entrepreneurship accord meditate hinder strip reciprocal rigorous currency")
        }
        else {
            println("cutter")
        }
        val a = OooOO0O_2.OooO(78)
        val b = OooOO0O_2.OooO(134)
        // Product minus quotient. The b != 0 test keeps the division from running with a zero
        // divisor, and c is then just a * b. With integer values a = 7 and b = 3, 7 / 3 truncates
        // to 2, so c = 21 - 2 = 19.
        val c = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        return "interpret"
    }

    /**
     * Delegates entirely to LogTimeHelper.printAndGetDate with System.out and a fixed message, and
     * returns whatever Date that helper produces.
     */
    fun logAndReturnDate(): Date {
        val now = LogTimeHelper.printAndGetDate(System.out, "feasible dropout ingenious")
        return now
    }

    /**
     * Builds a word list, extends it, draws one element and prints it. It formats a date from the
     * Calendar returned by that print step and logs the date. A random value then goes through the
     * product-minus-quotient step and is compared with the clock. The return is always the
     * constant convincing.
     */
    fun shuffleListAndReportWord(): String {
        val words = OooO00o_2.OooOOo0("wasteful", "assemble", "desolate", "consolidate", "diversion")
        RandomLogHelper.addFour(words, "transmit", "promote", "demonstration", "incorporate")
        // addAndCreateRandom is evaluated as an argument before OooOO0O_2.OooOoO0 runs, so any
        // word it adds is already in the list when OooOoO0 receives the list and the returned
        // Random.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("engage", words))
        // The cast throws ClassCastException if the picked element is not a String.
        val randomItem = RandomLogHelper.pickRandomElement(words, Random()) as String
        val cal2 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
        // Arguments run innermost first. OooOO0O_2.OooOO0 receives cal2, then
        // randomOffsetAfterSetting receives cal2, Calendar.MONTH and that result. Next
        // createDateFormat gets cal2 and Calendar.DAY_OF_MONTH with the yyyy-MM-dd pattern. Only
        // after all of that is cal2.time read, so the four-digit year, month and day text reflects
        // whatever those helpers set on cal2.
        val date = RandomLogHelper.createDateFormat(cal2, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal2), 28, 1, cal2), "yyyy-MM-dd").format(cal2.time).toString()
        val rand = ProtocolCodes.logPrintAndCreateRandom(System.out, "float", date, "wag", "unified excessively")
        // nextInt(62) yields 0 through 61 inclusive, so this value is never negative.
        val uselessNumber = rand.nextInt(62)
        val b = OooOO0O_2.OooO(163)
        // When the random value is smaller than a positive b, the integer quotient is 0. For
        // example, 10 and 20 give 200 - 0 = 200.
        val m = (uselessNumber * b) - (if (b != 0) uselessNumber / b else 0)
        val tt = LogTimeHelper.printAndGetTime(m, System.out, "Useless calculation: ")
        // tt comes from printAndGetTime. If tt is later than the fresh clock read, the first line
        // prints; if it is the same millisecond, the second; if it is earlier, the third.
        if (System.currentTimeMillis() < tt) {
            println("dissipate")
        }
        else if (System.currentTimeMillis() == tt) {
            println("jury constituent censor nominate degrade legislator intonation paralyse burglar rash delegate")
        }
        else {
            println("repel possession clash hurl incompetent ideally develop portion regulation coke roam")
        }
        for(i in 0 until 82) {

        }
        return "convincing"
    }

    /**
     * The computed value goes to LogTimeHelper.printAndGetCalendar. The Calendar it returns is the
     * one formatted, and PrintHelper.logWords logs the date between two fixed words.
     */
    fun logFormattedDate() {
        val a = OooOO0O_2.OooO(34)
        val b = OooOO0O_2.OooO(82)
        val a2 = (a * b) - (if (b != 0) a / b else 0)
        val cal3 = LogTimeHelper.printAndGetCalendar(a2, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time).toString()
        PrintHelper.logWords("response", date, "freight")
    }

    /**
     * Seeds a word list with the formatted date through logAndBuildPair, extends it, and draws one
     * element. The element goes with 68 into appendPrintAndNextRandom, whose numeric result feeds
     * the product-minus-quotient value that is printed.
     */
    fun pickRandomFromDateList() {
        for(i in 0 until 44) {

        }
        // Calendar.getInstance gives the current time in the default time zone and locale; the
        // helpers below act on this object before it is formatted.
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        // The next two calls receive this same list object, so the final draw sees whatever they
        // add.
        val words = RandomLogHelper.logAndBuildPair("authority", date, "quantitative", "analytical", "battle")
        RandomLogHelper.addFour(words, "diet", "pessimistic", "counselor", "motel")
        // addTwoAndCreateRandom runs first with the list. OooOO0O_2.OooOoO0 then receives the list
        // and the Random it returned.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "cable", "literal"))
        val randomItem = RandomLogHelper.pickRandomElement(words, Random()) as String
                val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 68)
                val b = OooOO0O_2.OooO(179)
                val c = (a * b) - (if (b != 0) a / b else 0)
                OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, builds and extends a list, then removes one element and draws another
     * from the rest. It prints both and compares the resulting time with the clock. The returned
     * Date is created at the return statement, so it is later than the calendar formatted at the
     * start.
     */
    fun logLongDateAndReturnNow(): Date {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        PrintHelper.logWords("dominate", date, "romantic")
        val words = RandomLogHelper.printAndBuildTriple(System.out, "notable inland fabric reconcile unfold", "thrifty", "burial", "approach")
        RandomLogHelper.addFour(words, "startle", "bacteria", "outperform", "reserve")
        // Arguments evaluate left to right. addFourAndCreateRandom extends the list before
        // removeRandomElement receives it with the returned Random, so the removal can land on one
        // of the words just added.
        val randomItem = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addFourAndCreateRandom(words, "immense", "discriminate", "snail", "fraction"), "Random item from list: ")
        // pickRandomElement draws from the list after the removal, so it chooses among what
        // remains. Both items go to appendPrintAndGetTime, whose returned tt drives the comparison
        // below.
        val tt = LogTimeHelper.appendPrintAndGetTime(randomItem, RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "contention", "admiration wring neutrality hop favor vocation judicial gigantic")
        if (System.currentTimeMillis() < tt) {
            println("mingle bronze mitten")
        }
        else if (System.currentTimeMillis() == tt) {
            println("view expire odds engage sneak apathy replacement")
        }
        else {
            println("bias advertise humanistic")
        }
        return Date()
    }

    /**
     * Logs the formatted date through logConcatAndTimestamp and uses its timestamp for the
     * three-way clock comparison. It then writes a fixed debug entry and prints one element drawn
     * from a five-word list extended by addFourAndCreateRandom.
     */
    fun printRandomListItem() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        val tt = RandomLogHelper.logConcatAndTimestamp("presentation", date, "overestimate")
        if (System.currentTimeMillis() < tt) {
            println("chop gather convert couch convention discipline entrepreneur particle sector flee elevate bamboo velocity")
        }
        else if (System.currentTimeMillis() == tt) {
            println("optical hush stuff fair mansion grunt transverse stubborn")
        }
        else {
            println("vigour")
        }
        Log.d("brand", "miser shrug underrepresented reserve quote simultaneous addict")
        for(i in 0 until 96) {

        }
        val words = OooO00o_2.OooOOo0("disservice", "urban", "beetle", "luminous", "prevailing")
        // addFourAndCreateRandom gets the list before OooOO0O_2.OooOoO0 does, and the draw on the
        // next line reads the list after both calls.
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "literally", "infectious", "usage", "uranium"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }

    /**
     * Builds a four-word list and passes it with a new Random to OooOO0O_2.OooOoO0. It draws one
     * element with a second Random instance, then the number returned by appendPrintAndNextRandom
     * with 61 enters the product-minus-quotient step.
     */
    fun pickRandomWithCalculation() {
        val words = RandomLogHelper.buildList4("qualitative", "appropriate", "signal", "analogy")
        OooOO0O_2.OooOoO0(words, Random())
        val randomItem = RandomLogHelper.pickRandomElement(words, Random()) as String
                val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 61)
                val b = OooOO0O_2.OooO(51)
                val c = (a * b) - (if (b != 0) a / b else 0)
                OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for(i in 0 until 42) {

        }
    }

    /**
     * Writes a debug entry, prints one of three lines by clock comparison, logs the formatted date
     * between two fixed words and ends with a fixed println. No word list is involved and nothing
     * is returned.
     */
    fun printDateMessages() {
        Log.d("authority", "simultaneously allegedly tanker retirement wrestle wardrobe")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("ignorance scent rate gossip editorial bureaucracy petty overhang regime")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("testify deterioration eject badge")
        }
        else {
            println("species publicize freshen linear repel box tempting gamble composition fly define outside convey crab")
        }
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        PrintHelper.logWords("dependant", date, "ascend")
        println("scope orchard forum stiff shove collide pierce outcome regiment")
    }

    /**
     * The value compared with the clock here is lit. appendPrintAndTimestamp returns it after
     * receiving the removed item and a second item drawn from what remains.
     */
    fun compareTimeWithRandomItem() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        OooOO0O_2.OooOo0o("facilitate", date, "potential", "mosque", "economically helicopter")
        // LogTimeHelper.printAndBuildList supplies the list and also receives System.out and a
        // fixed sentence; the remove and pick below both act on this list.
        val words = LogTimeHelper.printAndBuildList(System.out, "costume inferior trap vice derive subsequent sofa", "delegate", "chop")
        // removeRandomElement and the later pickRandomElement each receive their own new Random
        // instance.
        val randomItem = RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: ")
        val lit = RandomLogHelper.appendPrintAndTimestamp(randomItem, RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        if (System.currentTimeMillis() < lit) {
            println("nought urgent mistress magnetism perimeter promptly symptom sensible stability launch formal photography exert quantifiable")
        }
        else if (System.currentTimeMillis() == lit) {
            println("defect perspective bacterium substance adverse pattern dissipate")
        }
        else {
            println("instinctively unpaid integral rigor annually engagement drastically epidemic")
        }
    }

    /**
     * Formats a date into a pair list and lets addTwoAndCreateRandom extend it before
     * removeRandomElement takes one element out. A second element drawn from the rest goes with
     * 112 into appendPrintAndNextRandom. The number it returns feeds the value passed to
     * printAndLog with two fixed words.
     */
    fun printListItemWithCalculation() {
        for(i in 0 until 61) {

        }
        System.out.println("arm complication narration attendance retirement composer taper rival")
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        val words = RandomLogHelper.logAndBuildPair("untrustworthy", date, "endanger", "sew", "liability")
        val randomItem = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "vital", "producer"), "Random item from list: ")
                val a = RandomLogHelper.appendPrintAndNextRandom(randomItem, RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, 112)
                val b = OooOO0O_2.OooO(135)
                val c = (a * b) - (if (b != 0) a / b else 0)
                RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "suicide", "smuggle")
    }

    /**
     * Logs the formatted date, builds and extends a list, removes one element and prints it with a
     * second draw from the remainder. The random choices never affect the returned constant pore.
     */
    fun printRandomWordAndReturn(): String {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        PrintHelper.logWords("terminal", date, "provoke")
        val words = RandomLogHelper.printAndBuildTriple(System.out, "indispensable", "compelling", "abuse", "accountant")
        RandomLogHelper.addFour(words, "authorities", "grant", "transform", "tulip")
        val randomItem = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addFourAndCreateRandom(words, "crush", "bridegroom", "accountable", "brood"), "Random item from list: ")
        PrintHelper.appendAndPrint(randomItem, RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        return "pore"
    }

    /**
     * Same date-to-list path as printListItemWithCalculation, but the list gets four more words,
     * goes to OooOO0O_2.OooOoO0 with the Random from addFourAndCreateRandom, and only one drawn
     * element is printed.
     */
    fun printListMessageAndItem() {
        Log.d("sincerity", "pragmatic granite vicious generalization composition stillness")
        for(i in 0 until 32) {

        }
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        val words = RandomLogHelper.logAndBuildPair("drastically", date, "rapidity", "doctrine", "paragraph")
        RandomLogHelper.addFour(words, "suit", "divert", "Automatically", "sideways")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addFourAndCreateRandom(words, "crisis", "eradicate", "miniature", "grant"))
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }

    /**
     * Runs the date formatting, timestamp and print steps and then always throws, so the method
     * never returns normally; callers must catch the exception to continue.
     */
    fun failWithCalculation() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
                val a = RandomLogHelper.printAndTimestampWithCalendar(61, "finely", date, "milestone")
                val b = OooOO0O_2.OooO(80)
                val c = (a * b) - (if (b != 0) a / b else 0)
                OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        // RuntimeException built from a cause takes the cause's toString as its message.
        // getMessage here gives java.lang.Exception: Failed, and the bare text Failed sits on the
        // cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The formatted Calendar is the one printAndGetCalendar returned for the computed value. The
     * result is the Date that logWordsAndGetDate returns after logging that text between two fixed
     * words.
     */
    fun calculateAndFormatDate(): Date {
        val a = OooOO0O_2.OooO(114)
        val b = OooOO0O_2.OooO(22)
        val c = (a * b) - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        val d = LogTimeHelper.logWordsAndGetDate("correlation", date, "slack")
        return d
    }

    /**
     * Prints one fixed line and then throws the same wrapped exception as failWithCalculation,
     * with no other work before the throw.
     */
    fun failAfterMessage() {
        System.out.println("ultraviolet formula meditate resignation fabrication check alternatively start")
        for(i in 0 until 97) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The draw and print happen first, and the Calendar for the date comes from
     * appendPrintAndGetCalendar afterwards. The logged date's timestamp then picks one of three
     * lines, and a value from fixed arguments goes to printAndLog.
     */
    fun printRandomListAndCompare() {
        val words = OooO00o_2.OooOOo0("regulation", "mop", "controversial", "interactive", "consistent")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("shark", words))
        val cal3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
        val date = RandomLogHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time).toString()
        val tt = RandomLogHelper.logConcatAndTimestamp("bazaar", date, "peculiar")
        if (System.currentTimeMillis() < tt) {
            println("jug resemblance promotion reception seaport identify strategy questionable defy outlive attorney extract temptation thoughtless")
        }
        else if (System.currentTimeMillis() == tt) {
            println("nominate sovereign elaborately eloquence controversy guarantee obscure wade hide subsidiary portion strap randomly")
        }
        else {
            println("germ decline resultant suspect smash")
        }
                val a = OooOO0O_2.OooO(178)
                val b = OooOO0O_2.OooO(198)
                val c = (a * b) - (if (b != 0) a / b else 0)
                RandomLogHelper.printAndLog(c, System.out, "Useless calculation: ", "wonder", "relieved overwhelming biodiversity intonation virus decay furnish ingenuity")
    }

    /**
     * The computed c seeds the list through printAndBuildPair, and four more words follow.
     * Arguments on the final line run left to right: addTwoAndCreateRandom extends the list,
     * removeRandomElement takes one element out, then pickRandomElement draws from what remains.
     */
    fun printCalculatedListItem() {
        val a = OooOO0O_2.OooO(58)
        val b = OooOO0O_2.OooO(108)
        val c = (a * b) - (if (b != 0) a / b else 0)
        val words = RandomLogHelper.printAndBuildPair(c, System.out, "Useless calculation: ", "scratch", "badge")
        RandomLogHelper.addFour(words, "humanistic", "detain", "siren", "applicable")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "garage", "console"), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }

    /**
     * The returned Date is created after the date log, the debug entry and the clock comparison.
     * It reflects the end of the method, not the moment startTime was read.
     */
    fun logTimeAndReturnNow(): Date {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        PrintHelper.logWords("rascal", date, "overcharge")
        for(i in 0 until 48) {

        }
        Log.d("subscript", "urge ally subsequent")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("marsh dispensable stroll auxiliary uniformly barrier resist Jesus")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("phenomenon ambitious pregnant")
        }
        else {
            println("criteria photography dysfunction skyrocket stone twilight promptly code regarding bizarre coastal")
        }
        val now = Date()
        return now
    }

    /**
     * Computes the product-minus-quotient value from OooOO0O_2.OooO(190) and OooOO0O_2.OooO(114)
     * and passes it with a label to OooO00o_2.OooOo00 on System.out.
     */
    fun printCalculationOnly() {
        val a = OooOO0O_2.OooO(190)
        val b = OooOO0O_2.OooO(114)
        val c = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for(i in 0 until 62) {

        }
    }

    /**
     * Prints exactly one of three fixed lines. While the clock does not step backwards, the first
     * never prints, and the else branch prints unless both reads share a millisecond.
     */
    fun printTimeComparisonMessage() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("rate successively politics accommodate absorption")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("overhang faculty delicate ethnic sanitation cancel retail misinterpret derivation")
        }
        else {
            println("reimbursement courteous retirement utensil regulation intervene bandit shrine legalize repeal ready coordinate")
        }
    }

    /**
     * After the clock comparison and a debug entry, formats a date into a pair list and passes it
     * with a new Random to OooOO0O_2.OooOoO0. The drawn item is printed through
     * appendAndPrintTwice with an extra fixed sentence.
     */
    fun logRandomListItemWithTime() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("facilitate breezy split gossip pierce specialize automate needy virtually Buddhism outnumber disadvantage cozy windy")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("premium pore apt baffle longing orchard terrorist wishful warning aspirational bureaucracy furious turbulence")
        }
        else {
            println("intelligent wholesome client diverge responsive")
        }
        Log.d("clip", "garage detail slack temptation wrench slightly adoption mighty triumphant")
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        val words = RandomLogHelper.logAndBuildPair("receipt", date, "retard", "closet", "code")
        OooOO0O_2.OooOoO0(words, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "reactor identification boast missionary amend")
    }

    /**
     * Same list path as logRandomListItemWithTime, without the clock comparison or debug entry.
     */
    fun printFormattedRandomItem() {
        for(i in 0 until 10) {

        }
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        val words = RandomLogHelper.logAndBuildPair("heighten", date, "indiscriminately", "anniversary", "extinct")
        OooOO0O_2.OooOoO0(words, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out, "obscure furious Roman ideology character grave recyclable lack")
    }

    /**
     * OooOO0O_2.OooOo0o receives the formatted date among fixed words before the clock comparison.
     * At the end, addThreeAndCreateRandom extends the list, one element is removed, and another is
     * drawn from the remainder.
     */
    fun printDateAndListChoice() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        OooOO0O_2.OooOo0o("welfare", date, "Islam", "slit", "minority oyster comprehensive promote tuition")
        println("regardless sensitivity visa")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("shuttle satisfaction mute worldwide regain client detached")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("concert endurance inferior rascal presentation drift")
        }
        else {
            println("session descent suitcase assault cutter seam")
        }
        val words = OooO00o_2.OooOOo0("rattle", "crooked", "faculty", "dispatch", "dentist")
        PrintHelper.appendAndPrint(RandomLogHelper.removeRandomElement(words, RandomLogHelper.addThreeAndCreateRandom(words, "capital", "literacy", "concession"), "Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, System.out)
    }

    /**
     * The Calendar from printLogAndGetCalendar is used only for the date logged early on. The
     * returned Date is whatever printAndCreateDate builds from the final computed value.
     */
    fun calculateAndReturnDate(): Date {
        val cal3 = LogTimeHelper.printLogAndGetCalendar(System.out, "minority challenge patent forthcoming prior thorough", "contribute", "confrontational squash merchandise thrifty accumulate bed")
        val date = RandomLogHelper.createDateFormat(cal3, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal3), 28, 1, cal3), "yyyy-MM-dd").format(cal3.time).toString()
        PrintHelper.logWords("adversely", date, "apartment")
        for(i in 0 until 77) {

        }
        val words = OooO00o_2.OooOOo0("overexcited", "lever", "negligible", "bacon", "waggon")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addTwoAndCreateRandom(words, "prestige", "elegant"))
        val randomItem = RandomLogHelper.pickRandomElement(words, Random()) as String
                val a = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 69)
                val b = OooOO0O_2.OooO(200)
                val c = (a * b) - (if (b != 0) a / b else 0)
        // cal holds the result of printAndCreateDate, which must be a Date for the return to
        // compile.
        val cal = LogTimeHelper.printAndCreateDate(c, System.out, "Useless calculation: ")
        return cal
    }

    /**
     * Computes the product-minus-quotient value from fixed arguments and prints it with a label
     * through OooO00o_2.OooOo00.
     */
    fun printCalculationSimple() {
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(112)
        val c = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    /**
     * The number in the final calculation comes from printAndNextRandom with 34 and a fixed
     * sentence; the date logged before it plays no part. The result is the constant trade-off.
     */
    fun printCalculatedAndReturn(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fragile elbow impartial flexible outlet resident dividend rank")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("hurricane")
        }
        else {
            println("transverse dolphin obligation sodium underestimate supervisor")
        }
        Log.d("quote", "sodium drought pineapple spokesman subsequent")
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        PrintHelper.logWords("expectation", date, "permanent")
        for(i in 0 until 32) {

        }
        val a = RandomLogHelper.printAndNextRandom(34, System.out, "trench compensate souvenir switch metallic haunt check")
        val b = OooOO0O_2.OooO(92)
        val c = (a * b) - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        return "trade-off"
    }

    /**
     * After the clock comparison and the date log, returns the Date from
     * LogTimeHelper.printAndGetDate, made after all earlier output.
     */
    fun logTimeAndCreateDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("surpass transmit assume interracial peculiar formulation insufficient uproar bamboo steady puzzling")
        }
        else if (System.currentTimeMillis() == startTime) {
            println("reign circular smash dismiss severity butt hesitate")
        }
        else {
            println("postdoctoral scholarship switch remove contradict conscientious facilitate dismiss panic")
        }
        for(i in 0 until 36) {

        }
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        PrintHelper.logWords("merit", date, "report")
        val now = LogTimeHelper.printAndGetDate(System.out, "association currency gracious ingenious souvenir glossary")
        return now
    }

    /**
     * The logged date's timestamp picks one of three lines. The value computed afterwards uses
     * only fixed arguments, none of the date or time read above.
     */
    fun compareTimeWithDateAndCalculation() {
        val cal = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
            Calendar.MONTH, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time).toString()
        val tt = RandomLogHelper.logConcatAndTimestamp("plastic", date, "regime")
        if (System.currentTimeMillis() < tt) {
            println("dissolve promote debris algebra poll evaporate team thrive violent consumer ornament generate insufficient")
        }
        else if (System.currentTimeMillis() == tt) {
            println("ambition float monopoly hurricane severity goodness rally recommend regardless lobby contrary exceptional herd reception")
        }
        else {
            println("moderately distinct humorous interconnect")
        }
                val a = OooOO0O_2.OooO(173)
                val b = OooOO0O_2.OooO(132)
                val c = (a * b) - (if (b != 0) a / b else 0)
                OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

}
