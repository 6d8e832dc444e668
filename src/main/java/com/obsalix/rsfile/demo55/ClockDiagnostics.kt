/*
 * Builds throwaway numbers, dates and word picks and writes them to standard output, the Android
 * debug log and the MessageLoggerHolder, LogTimeHelper, RandomLogHelper and ProtocolCodes helpers.
 * The methods combine a few chains. In the first, two Int values are combined as a*b minus a/b and
 * handed to a print helper. In the second, a Calendar is threaded through three nested helper
 * calls that yield a formatter, whose output string is reported. In the third, a word list is
 * filled by helpers, reordered with a Random and sampled once. Several methods compare
 * System.currentTimeMillis with a timestamp only to choose which fixed line to print. The class
 * has no fields, so no state passes between calls through this object, and failWithException and
 * throwAfterReport never return normally.
 */
package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLoggerHolder

/**
 * Filler routines that print, log, shuffle and format throwaway values.
 */
class ClockDiagnostics {

    /**
     * Results of OooOO0O_2.OooO are used only as operands here. If b is zero, a / b gives a
     * quotient of 0.
     */
    fun logArithmeticAndDate() {
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(19)
        // With a = 7 and b = 3 this gives 21 - 2 = 19, because Int division truncates toward zero.
        // With b = 0 it gives 0 - 0 = 0, since a * 0 is 0 and the guard skips the division. The
        // product wraps silently on Int overflow rather than failing.
        val tmp = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // ticks is whatever LogTimeHelper returns after printing tmp. The branches below compare
        // it with fresh clock reads, so which fixed line prints depends entirely on that returned
        // value.
        val ticks = LogTimeHelper.printCalculationLineAndGetTime("Useless calculation: ", tmp, out, "triangular section significant")
        // Each System.currentTimeMillis call is a separate read. The < test and the == test can
        // therefore see different clock values, and the final else covers every case the first two
        // miss.
        if (System.currentTimeMillis() < ticks) { out.println("workpiece concern prioritize propaganda embody injustice manuscript discourse aid unstable latitude resort apparent reimbursement disservice") }
        else if (System.currentTimeMillis() == ticks) { out.println("embody pursuit untrustworthy leaflet") }
        else { out.println("reciprocal responsible number assemble pluck steak Venus photography carry minority") }

        for (i in 0..55) { }

        // Calendar.getInstance returns a new calendar for the current moment in the default time
        // zone and locale. The same object is passed to every helper on the next line, so any
        // field those helpers set is visible when dateTime.time is read.
        val dateTime = Calendar.getInstance()
        // Arguments are evaluated from the inside out. OooOO0O_2.OooOO0 runs first, its result is
        // an argument to setFieldAndPickValue, and only then does setFieldAndCreateFormat run and
        // return the formatter. The pattern string passed is the literal yyyy-MM-dd.
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        // dateTime.time is read only after all three helpers have returned, so the formatted text
        // reflects whatever state they left in the calendar.
        val currentDate = formatter.format(dateTime.time)
        MessageLoggerHolder.report("analogy", currentDate, "graze")
    }

    /**
     * Runs only the calendar-to-formatter chain and reports the resulting string between two fixed
     * labels. It differs from the other date methods only in the first OooOO0 argument and the
     * labels given to report.
     */
    fun logCurrentDate() {
        val dateTime = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        MessageLoggerHolder.report("bushel", currentDate, "inescapable")
    }

    /**
     * Returns the Date produced by LogTimeHelper.reportAndGetDate. Unlike most date methods, the
     * Calendar here comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so
     * its starting state is whatever that helper returns for tmp.
     */
    fun buildCalendarAndDate(): Date {
        for (i in 0..34) { }
        val out = System.out
        // tmp starts as the Int that printAndPickInt returns after printing its message. It is
        // then overwritten with the combined product-minus-quotient value below.
        var tmp = RandomLogHelper.printAndPickInt(116, out, "injustice handout inorganic notion yoke genuine waver inanimate")
        val rndB = OooOO0O_2.OooO(189)
        // rndB is the divisor, so a zero value gives a quotient of 0.
        tmp = tmp * rndB - (if (rndB != 0) tmp / rndB else 0)
        // The combined tmp is printed and also decides which Calendar the formatter chain
        // receives, so the returned Date depends on the arithmetic result.
        val dateTime = LogTimeHelper.printCalculationAndGetCalendar(tmp, out, "Useless calculation: ")
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        return LogTimeHelper.reportAndGetDate("standardize", currentDate, "garage")
    }

    /**
     * Logs one debug line, builds and reorders a nine-plus-word list, and prints one picked
     * element. The return value is the literal controversy whatever element is picked.
     */
    fun pickRandomWord(): String {
        Log.d("counsel", "mature tuition mysteriously majesty harbour detect crank certainty determine ponder")
        for (i in 0..22) { }
        // items is a single list object handed by reference to each later helper, so anything
        // those helpers add or reorder is what pickRandom samples.
        val items = OooO00o_2.OooOOo0("mesh", "uranium", "nursery", "sector", "abolition")
        RandomLogHelper.addFour(items, "second", "underline", "deforestation", "goodness")
        // rnd is the Random passed to OooOO0O_2.OooOoO0. The pick below uses a separate new
        // Random(), so the two steps draw from independent generators.
        val rnd = RandomLogHelper.addAndCreateRandom("productivity", items)
        OooOO0O_2.OooOoO0(items, rnd)
        val out = System.out
        // The as String cast throws ClassCastException if pickRandom returns a non-String, and
        // NullPointerException if it returns null.
        MessageLoggerHolder.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
        return "controversy"
    }

    /**
     * Same list-pick path as pickRandomWord, but the list holds four words and a fresh Random is
     * created for both the OooOoO0 call and the pick.
     */
    fun shuffleAndPrintItem() {
        for (i in 0..47) { }
        val items = RandomLogHelper.listOfFour("formulation", "overturn", "report", "rap")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        MessageLoggerHolder.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Links the three chains. The arithmetic result shapes the Calendar through
     * printCalculationAndGetCalendar, the formatted date is passed into reportAndListOfThree, and
     * the list that helper returns is extended, reordered and sampled.
     */
    fun buildDateListAndPick() {
        var a = OooOO0O_2.OooO(75)
        var b = OooOO0O_2.OooO(24)
        // For example, a = 10 and b = 4 gives 40 - 2 = 38. A zero b gives 0.
        a = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val dateTime = LogTimeHelper.printCalculationAndGetCalendar(a, out, "Useless calculation: ")
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        val items = RandomLogHelper.reportAndListOfThree("dentist", currentDate, "mining", "constant", "reveal")
        val ho = RandomLogHelper.addFourAndCreateRandom(items, "perpetual", "drama", "atom", "apologize")
        // shuffleAndStartBuilder returns the StringBuilder that appendAndPrint receives, so the
        // printed prefix comes from that helper rather than a literal here.
        val rnd = RandomLogHelper.shuffleAndStartBuilder(items, ho, "Random item from list: ")
        MessageLoggerHolder.appendAndPrint(rnd, RandomLogHelper.pickRandom(items, Random()) as String, out)
        for (i in 0..91) { }
    }

    /**
     * Never returns normally. After printing, reporting the formatted date and printing a computed
     * value, it throws an Exception and rethrows it wrapped. Callers therefore receive a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    fun failWithException() {
        val ticks = System.currentTimeMillis()
        // ticks is read just before this test. The outer else runs only if the wall clock moves
        // backward between the two reads, and the == branch runs when both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() >= ticks) {
            if (System.currentTimeMillis() == ticks) { System.out.println("poke sincerity nourish dissipate commission ultrasonic layout cluster") }
            else { System.out.println("mortgage innumerable criticism threat frame individual enlighten") }
        } else { System.out.println("misled sequence wind longitude shadowy desert") }

        val dateTime = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        // reportAndPickInt receives the formatted date, and the Int it returns becomes the
        // dividend ho in the guarded arithmetic below.
        val ho = RandomLogHelper.reportAndPickInt(134, "combat", currentDate, "fluctuate")
        val rndB = OooOO0O_2.OooO(152)
        val tmp = ho * rndB - (if (rndB != 0) ho / rndB else 0)
        OooO00o_2.OooOo00(tmp, System.out, "Useless calculation: ")
        // The catch clause matches the Exception thrown just above, so the catch body runs on
        // every pass. The wrapping RuntimeException keeps that Exception as its cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one clock-dependent line, computes a value, and samples a list built from it. It then
     * ends like failWithException, by throwing a RuntimeException that wraps an Exception with
     * message Failed.
     */
    fun throwAfterReport() {
        for (i in 0..59) { }
        val ticks = System.currentTimeMillis()
        if (System.currentTimeMillis() >= ticks) {
            if (System.currentTimeMillis() == ticks) { System.out.println("variance capable maintenance remainder reckon possession glory coach tank burner thrilling inevitable miser") }
            else { System.out.println("preside fastener reckless monetary reef") }
        } else { System.out.println("faction legislator fragrant infant interpret extreme liable productive sequence commerce tackle") }

        val rndA = OooOO0O_2.OooO(88)
        val rndB = OooOO0O_2.OooO(114)
        val tmp = rndA * rndB - (if (rndB != 0) rndA / rndB else 0)
        val out = System.out
        // printCalculationAndListOfTwo both prints tmp and returns the list that starts with diet
        // and pose. One more word is added through addAndCreateRandom before reordering.
        val items = RandomLogHelper.printCalculationAndListOfTwo(tmp, out, "Useless calculation: ", "diet", "pose")
        val ho = RandomLogHelper.addAndCreateRandom("mansion", items)
        val rnd = RandomLogHelper.shuffleAndStartBuilder(items, ho, "Random item from list: ")
        MessageLoggerHolder.appendAndPrint(rnd, RandomLogHelper.pickRandom(items, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a line, reports the formatted date, and picks one of three lines from the time
     * returned by reportAndGetTime. It returns the literal message whichever branch ran.
     */
    fun reportStatus(): String {
        val out = System.out
        out.println("severe")
        val dateTime = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        val ticks = RandomLogHelper.reportAndGetTime("conviction", currentDate, "division")
        if (System.currentTimeMillis() < ticks) { out.println("radiator") }
        else if (System.currentTimeMillis() == ticks) { out.println("essential decorative uproar") }
        else { out.println("irritate compelling dishonest ethnic quartz uninformed attendant entrepreneur") }
        return "message"
    }

    /**
     * Calendar-to-formatter chain only, reported under the labels sneak and bacon.
     */
    fun logDateWithLabel() {
        val dateTime = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        MessageLoggerHolder.report("sneak", currentDate, "bacon")
    }

    /**
     * Reports the formatted date first, then prints clock-dependent text, then samples a list. The
     * report happens before any list work, so a failure in the list helpers still leaves the date
     * reported.
     */
    fun logDateThenShuffle() {
        val dateTime = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        MessageLoggerHolder.report("agenda", currentDate, "bridge")
        val out = System.out
        out.println("champion ingenious threat conformity fake thrive")
        val ticks = System.currentTimeMillis()
        if (System.currentTimeMillis() < ticks) { out.println("reckless agitation budget lawsuit fearlessly noted inferior hurl wrench neighborhood shrine innovation") }
        else if (System.currentTimeMillis() == ticks) { out.println("dismiss prevalent linear paper fuss systematic jealousy flat console basement shipment blunder untreated combat") }
        else { out.println("banquet drummer skip roundabout drummer groundless stuff melody tanker satellite tank") }
        val items = OooO00o_2.OooOOo0("dweller", "elevate", "minimize", "clatter", "rigorous")
        RandomLogHelper.addFour(items, "retail", "requisite", "ethnic", "paragraph")
        val rnd = RandomLogHelper.addAndCreateRandom("elevation", items)
        val ho = RandomLogHelper.shuffleAndStartBuilder(items, rnd, "Random item from list: ")
        MessageLoggerHolder.appendAndPrint(ho, RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints one clock-dependent line, then combines OooOO0O_2.OooO(175) and OooOO0O_2.OooO(81).
     * It passes the result to printCalculationAndReport with two fixed strings.
     */
    fun printCalcResult() {
        val ticks = System.currentTimeMillis()
        if (System.currentTimeMillis() < ticks) { System.out.println("punch reconcile compression") }
        else if (System.currentTimeMillis() == ticks) { System.out.println("blacksmith torment complaint alignment incidentally") }
        else { System.out.println("helicopter buffalo submerge buck frankly accommodate") }
        val rndA = OooOO0O_2.OooO(175)
        val rndB = OooOO0O_2.OooO(81)
        val tmp = rndA * rndB - (if (rndB != 0) rndA / rndB else 0)
        RandomLogHelper.printCalculationAndReport(tmp, System.out, "Useless calculation: ", "emphasize", "hijack perpetual triumphant landmark entrepreneur uninformed modesty")
    }

    /**
     * Prints a sampled word, then returns the Date from ProtocolCodes.reportLinesAndGetDate, which
     * receives the formatted date among its strings. The sampled word does not reach the returned
     * Date.
     */
    fun buildListAndReturnDate(): Date {
        for (i in 0..63) { }
        val items = OooO00o_2.OooOOo0("narration", "terminology", "regime", "inevitable", "comprehensive")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "specific", "species")
        OooOO0O_2.OooOoO0(items, rnd)
        val out = System.out
        val ho = RandomLogHelper.pickRandom(items, Random()) as String
        // appendPrintAndGetTime prints the picked word and returns the timestamp that the branches
        // below compare with the clock.
        val ticks = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), ho, out)
        if (System.currentTimeMillis() < ticks) { out.println("severity haul annually mature reluctance athletic material endanger") }
        else if (System.currentTimeMillis() == ticks) { out.println("doctrine hesitate fair customary promotion microwave") }
        else { out.println("lessen tempt bacteria generate closet haunt incidentally lag jeopardize guitar bribe obesity handbook") }
        out.println("dismay slim latent excursion lubricate")
        val dateTime = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        return ProtocolCodes.reportLinesAndGetDate("roundabout", currentDate, "negative", "biodiversity", "approach boast")
    }

    /**
     * Prints the combined value and one clock-dependent line, then returns the literal
     * inspiration.
     */
    fun reportAndReturnText(): String {
        val rndA = OooOO0O_2.OooO(93)
        val rndB = OooOO0O_2.OooO(14)
        val tmp = rndA * rndB - (if (rndB != 0) rndA / rndB else 0)
        val out = System.out
        val ticks = LogTimeHelper.printCalculationAndGetTime(tmp, out, "Useless calculation: ")
        if (System.currentTimeMillis() < ticks) { out.println("printer kindle disservice battle mortality similarity attendant moist monster hurricane platform") }
        else if (System.currentTimeMillis() == ticks) { out.println("receptionist cleanliness thereof engage debris bugle simultaneous inspire enchant wonder notion narration") }
        else { out.println("resign obedience dispensable shrank undertake necessity grateful badge slash specification insulator adore tape") }
        return "inspiration"
    }

    /**
     * The list starts from printCalculationAndListOfTwo, gains four words through addFour and one
     * through addAndCreateRandom, and is reordered by shuffleAndStartBuilder. The picked word is
     * then printed by appendPrintLineAndGetTime, whose timestamp selects the final line.
     */
    fun sortAndReportItem() {
        for (i in 0..65) { }
        val rndA = OooOO0O_2.OooO(24)
        val rndB = OooOO0O_2.OooO(139)
        val tmp = rndA * rndB - (if (rndB != 0) rndA / rndB else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndListOfTwo(tmp, out, "Useless calculation: ", "personnel", "spark")
        RandomLogHelper.addFour(items, "excessive", "divine", "inherent", "composition")
        val rnd = RandomLogHelper.addAndCreateRandom("develop", items)
        val ho = RandomLogHelper.shuffleAndStartBuilder(items, rnd, "Random item from list: ")
        val ticks = LogTimeHelper.appendPrintLineAndGetTime(ho, RandomLogHelper.pickRandom(items, Random()) as String, out, "reckon availability hoist")
        if (System.currentTimeMillis() < ticks) { out.println("consultancy datum modernize response formal collapse rap erect resultant sight immense petty bump") }
        else if (System.currentTimeMillis() == ticks) { out.println("scent admiration interact stimulate superstition oath snobbish facilitate split superiority granite polarity freshen telex unethical") }
        else { out.println("Venus settlement mustard erroneous headquarters extract frustrate quantitative") }
    }

    fun logArithmeticValue() {
        val rndA = OooOO0O_2.OooO(104)
        val rndB = OooOO0O_2.OooO(11)
        // rndB is a divisor, so a zero value gives a quotient of 0.
        val tmp = rndA * rndB - (if (rndB != 0) rndA / rndB else 0)
        OooO00o_2.OooOo00(tmp, System.out, "Useless calculation: ")
    }

    /**
     * Five words plus two added by addTwoAndCreateRandom are reordered with the Random that helper
     * returns. One word is then picked with a separate Random and printed.
     */
    fun shuffleWatchedItem() {
        var items = OooO00o_2.OooOOo0("keen", "relieve", "tuberculosis", "misery", "responsive")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "watery", "comparable")
        OooOO0O_2.OooOoO0(items, rnd)
        val out = System.out
        val ho = RandomLogHelper.pickRandom(items, Random()) as String
        MessageLoggerHolder.appendAndPrint(StringBuilder("Random item from list: "), ho, out)
    }

    /**
     * Writes a plain line and a debug log line, then reports the formatted date. The time from
     * reportAndGetTime chooses the printed line, and a separately reordered five-word list is
     * sampled.
     */
    fun logRandomPickWithDate() {
        System.out.println("limb session")
        for (i in 0..71) { }
        Log.d("finance", "expectation superiority extravagant erect probe stereotype")
        val dateTime = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        val ticks = RandomLogHelper.reportAndGetTime("emigrate", currentDate, "democracy")
        if (System.currentTimeMillis() < ticks) { System.out.println("quantify correlation halve flux idealism ambition alternatively competence lunar twist console slavery fault suit flaw") }
        else if (System.currentTimeMillis() == ticks) { System.out.println("snobbish outdated bacterium") }
        else { System.out.println("facilitate destiny workshop dismay row stiffness receiver generous stew capacity") }
        var items = OooO00o_2.OooOOo0("reveal", "tolerant", "pants", "gleam", "terminal")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val ho = RandomLogHelper.pickRandom(items, Random()) as String
        MessageLoggerHolder.appendAndPrint(StringBuilder("Random item from list: "), ho, out)
    }

    /**
     * Returns the Date from LogTimeHelper.appendPrintAndGetDate. No Calendar is built in this
     * method, so the returned Date comes wholly from that helper.
     */
    fun buildRandomDate(): Date {
        val out = System.out
        // printAndListOfThree prints the long message and returns the list starting with
        // intervention, ohm and threshold. addFour and addTwoAndCreateRandom then grow that same
        // list.
        val items = RandomLogHelper.printAndListOfThree(out, "hinge penetration assimilate accord urge enrollment Catholic generate compliment", "intervention", "ohm", "threshold")
        RandomLogHelper.addFour(items, "badge", "complaint", "printer", "content")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "sneeze", "allied")
        val ho = RandomLogHelper.shuffleAndStartBuilder(items, rnd, "Random item from list: ")
        return LogTimeHelper.appendPrintAndGetDate(ho, RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Prints the combined value and reports the formatted date through reportLinesAndGetTime,
     * whose timestamp picks the final line. It returns the literal undertake.
     */
    fun reportDurationStatus(): String {
        val rndA = OooOO0O_2.OooO(181)
        val rndB = OooOO0O_2.OooO(89)
        val tmp = rndA * rndB - (if (rndB != 0) rndA / rndB else 0)
        OooO00o_2.OooOo00(tmp, System.out, "Useless calculation: ")
        for (i in 0..34) { }
        val dateTime = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        val ticks = LogTimeHelper.reportLinesAndGetTime("majesty", currentDate, "agonize", "completion", "stress flexible questionable valuable inclination drama elimination mask profitable")
        if (System.currentTimeMillis() < ticks) { System.out.println("earnings relay dismay vice settlement trench") }
        else if (System.currentTimeMillis() == ticks) { System.out.println("cavity") }
        else { System.out.println("confer feasibility administration homogeneous certify") }
        return "undertake"
    }

    /**
     * Same chain as the date part of reportDurationStatus, including the OooOO0 argument 26, but
     * returns the Date from reportAndGetDate instead of a string.
     */
    fun formatDateOffset(): Date {
        val dateTime = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        return LogTimeHelper.reportAndGetDate("sensible", currentDate, "inherit")
    }

    /**
     * Prints a sampled word and a clock-dependent line, then returns the Date from
     * reportAndGetDate for a freshly formatted calendar. The sampled word does not feed the
     * returned Date.
     */
    fun pickDateFromList(): Date {
        val items = OooO00o_2.OooOOo0("receipt", "overseas", "yacht", "milky", "puzzle")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(items, "correlate", "harp")
        OooOO0O_2.OooOoO0(items, rnd)
        val out = System.out
        val ho = RandomLogHelper.pickRandom(items, Random()) as String
        val ticks = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "), ho, out)
        if (System.currentTimeMillis() < ticks) { out.println("imprison finely utilization monk underestimate thrash mess suspicious surpass feminine dishonest denial collapse inevitable") }
        else if (System.currentTimeMillis() == ticks) { out.println("erect sheer locality fulfill thermal vault perpendicular clip specific") }
        else { out.println("pilgrim clinic rapture") }
        for (i in 0..81) { }
        val dateTime = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        return LogTimeHelper.reportAndGetDate("collective", currentDate, "discern")
    }

    /**
     * tmp and rnd are combined, and the result is printed while the list is created, so each value
     * appears in output before the list is sampled.
     */
    fun printRandomSelection() {
        val out = System.out
        val tmp = RandomLogHelper.printAndPickInt(113, out, "scarlet exceed")
        val rnd = OooOO0O_2.OooO(66)
        val ho = tmp * rnd - (if (rnd != 0) tmp / rnd else 0)
        // ho combines a helper-picked int with OooOO0O_2.OooO(66). A zero divisor gives a quotient
        // of 0.
        val items = RandomLogHelper.printCalculationAndListOfTwo(ho, out, "Useless calculation: ", "gracious", "consult")
        RandomLogHelper.addFour(items, "admiration", "pacific", "projector", "cripple")
        // meet is the Random that addFourAndCreateRandom returns after appending four more words.
        // shuffleAndStartBuilder receives it, and the final pick uses another new Random.
        val meet = RandomLogHelper.addFourAndCreateRandom(items, "hover", "puff", "ankle", "tiresome")
        val rand = RandomLogHelper.shuffleAndStartBuilder(items, meet, "Random item from list: ")
        MessageLoggerHolder.appendAndPrint(rand, RandomLogHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Data flows through the whole method. The picked word feeds appendPrintLineAndPickInt, and
     * the Int it returns is combined with OooOO0O_2.OooO(138). That value shapes the Calendar, so
     * the reported date sits at the end of the list path.
     */
    fun logListAndDate() {
        Log.d("insignificant", "satisfaction neglect discourse applicable flat")
        val ticks = System.currentTimeMillis()
        if (System.currentTimeMillis() < ticks) { System.out.println("alternatively contention finely lever phenomenon persistent sequence filament ultraviolet crab virtual") }
        else if (System.currentTimeMillis() == ticks) { System.out.println("testimony bald") }
        else { System.out.println("tempt") }
        val items = OooO00o_2.OooOOo0("reciprocal", "dysfunction", "extend", "crush", "expenditure")
        RandomLogHelper.addFour(items, "clarity", "amplitude", "noted", "recurrence")
        var rnd = RandomLogHelper.addAndCreateRandom("exposition", items)
        OooOO0O_2.OooOoO0(items, rnd)
        val out = System.out
        val rand = LogTimeHelper.appendPrintLineAndPickInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out, "affiliation threat diplomatic supersonic presidency agenda conqueror notify oar", 95)
        val rndB = OooOO0O_2.OooO(138)
        // The guarded expression is inlined here. For example, rand = 9 and rndB = 2 gives 18 - 4
        // = 14, and rndB = 0 gives 0.
        val dateTime = LogTimeHelper.printCalculationAndGetCalendar(rand * rndB - (if (rndB != 0) rand / rndB else 0), out, "Useless calculation: ")
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        MessageLoggerHolder.report("ingenious", currentDate, "pineapple")
    }

    /**
     * One clock-dependent line, then OooOO0O_2.OooO(85) and OooOO0O_2.OooO(98) are combined and
     * printed by OooO00o_2.OooOo00.
     */
    fun printTimeAndCalc() {
        val ticks = System.currentTimeMillis()
        if (System.currentTimeMillis() < ticks) { System.out.println("bacterium depression hostile theft blaze cross") }
        else if (System.currentTimeMillis() == ticks) { System.out.println("twist combustion conservation quarterly format substance novelty wade") }
        else { System.out.println("anybody pasture classify wonder") }
        val rndA = OooOO0O_2.OooO(85)
        val rndB = OooOO0O_2.OooO(98)
        val tmp = rndA * rndB - (if (rndB != 0) rndA / rndB else 0)
        OooO00o_2.OooOo00(tmp, System.out, "Useless calculation: ")
    }

    /**
     * The formatted date goes to reportAndPickInt, whose Int is combined with OooOO0O_2.OooO(161)
     * and printed. The printed value therefore follows the report.
     */
    fun logOffsetCalc() {
        for (i in 0..23) { }
        val dateTime = Calendar.getInstance()
        val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
        val currentDate = formatter.format(dateTime.time)
        val ho = RandomLogHelper.reportAndPickInt(200, "commitment", currentDate, "slight")
        val rnd = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(ho * rnd - (if (rnd != 0) ho / rnd else 0), System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0..22) { }
    }

    /**
     * Five words plus three from addThreeAndCreateRandom are reordered with the Random that helper
     * returns. A single word is then picked with a new Random and printed.
     */
    fun shuffleAndPrintPair() {
        var list = OooO00o_2.OooOOo0("particular", "constraint", "bull", "standardize", "industrious")
        var pick = RandomLogHelper.addThreeAndCreateRandom(list, "jewellery", "set", "formulate")
        OooOO0O_2.OooOoO0(list, pick)
        val out = System.out
        var final = RandomLogHelper.pickRandom(list, Random()) as String
        MessageLoggerHolder.appendAndPrint(StringBuilder("Random item from list: "), final, out)
        for (idx in 0..11) { }
    }

    companion object {

        /**
         * Prints one of three fixed lines from two back-to-back clock reads, followed by two
         * constant lines. The < branch runs only if the wall clock steps backward between the
         * reads.
         */
        @JvmStatic
        fun compareClockTicks(args: Array<String>) {
            val ticksA = System.currentTimeMillis()
            if (System.currentTimeMillis() < ticksA) {
                System.out.println("transcend")
            } else if (System.currentTimeMillis() == ticksA) {
                System.out.println("merge stagger lubricate")
            } else {
                System.out.println("expedition vary sentiment triangular colonist")
            }
            val out = System.out
            out.println("echo generalization Venus greed illuminate impart grease")
            out.println("limb detect cognitive garment Saturn guarantee enchant")
        }

        /**
         * Formats the current calendar through the usual helper chain, passes the text with four
         * fixed strings to OooOO0O_2.OooOo0o, then prints one constant line.
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val dateTime = Calendar.getInstance()
            val formatter = RandomLogHelper.setFieldAndCreateFormat(dateTime, 5, RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateTime), 28, 1, dateTime), "yyyy-MM-dd")
            val currentDate = formatter.format(dateTime.time)
            OooOO0O_2.OooOo0o("evaluate", currentDate, "ponder", "ample", "frighten phenomenon immigrant stiffness questionnaire decline")
            System.out.println("strap survival representative workshop rash render predominant yoke imperative")
        }
    }
}
