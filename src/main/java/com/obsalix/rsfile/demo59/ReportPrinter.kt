/*
 * Runs fixed sequences of calls into the helper objects LogTimeHelper, RandomLogHelper, LogHelper,
 * OooOO0O_2 and OooO00o_2, writing to System.out and to Android's Log. Many methods combine two
 * integers with a multiply-minus-quotient formula and hand the result to a helper that prints it
 * and returns a Calendar, Date or timestamp. That value then feeds a nested chain that formats a
 * date as yyyy-MM-dd and logs it. Other methods build a word list, pass that one list through
 * several helpers in turn, and print an element picked with a fresh Random. The class and its
 * companion hold no fields, so methods share no state, and several never return normally because
 * they end by throwing RuntimeException.
 */
package com.obsalix.rsfile.demo59

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Has no constructor parameters and no fields, so every instance behaves alike and its methods can
 * be called in any order.
 */
class ReportPrinter {
    /**
     * Prints a computed number, formats a date from the returned Calendar and passes it to
     * OooOo0o, then never returns normally. Callers must catch the RuntimeException thrown at the
     * end.
     */
    fun throwAfterDateFormat() {
        val a = OooOO0O_2.OooO(135)
        val b = OooOO0O_2.OooO(170)
        // Integer arithmetic: the division truncates. For example, a = 10 and b = 3 gives 30 - 3 =
        // 27. If b were 0 this line would give a quotient of 0, and a large product can silently
        // overflow Int.
        val c = a * b - (if (b != 0) a / b else 0)
        // The Calendar returned here is passed three times into the chain below and is then
        // formatted, so the logged date comes from it rather than from a fresh Calendar.
        val cal = LogTimeHelper.printAndGetCalendar(c, System.out, "Useless calculation: ")
        // Arguments evaluate innermost first: OooOO0(50, 1970, 1, 12, cal) runs, its result goes
        // to setFieldAndNextRandom, that result goes to setFieldAndCreateFormat, and
        // format(cal.time) runs last, after all three helpers have received cal. The pattern gives
        // a four-digit year and a two-digit month and day, joined by hyphens.
        OooOO0O_2.OooOo0o("pore", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "severe", "modify", "check analogue brace shipbuilding")
        // Wrapping keeps the exception unchecked. The outer exception's message is the cause's
        // toString, "java.lang.Exception: Failed", while cause.message is just Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the constant cruise whatever the helpers print or log.
     */
    fun printCalculatedDate(): String {
        val x = OooOO0O_2.OooO(169)
        val y = OooOO0O_2.OooO(169)
        // Both operands come from OooO(169), but they are whatever that call returns. If both are
        // 7, the quotient is 1 and the result is 49 - 1 = 48. If both are 0, the guard gives 0 - 0
        // = 0.
        val z = x * y - (if (y != 0) x / y else 0)
        val cal = LogTimeHelper.printAndGetCalendar(z, System.out, "Useless calculation: ")
        // logDate receives the formatted date between two fixed strings. Nothing from it is
        // returned.
        LogHelper.logDate("prematurely", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "drastically")
        for (i in 0 until 26) {}
        return "cruise"
    }

    /**
     * Prints a list pick, turns the result into a Calendar, and logs a date built from it.
     */
    fun printListAndDateReport() {
        for (i in 0 until 70) {}
        Log.d("flatter", "jelly rinse fuss hover relieved isolation conventional consultancy imbalance welfare")
        val t = System.currentTimeMillis()
        // The clock is read again for each comparison, so the branch shows whether time moved
        // between reads. A read in the same millisecond prints the second line and a later
        // millisecond prints the third. The first line prints only if the wall clock was set back
        // in between.
        if (System.currentTimeMillis() < t) println("vice administration flux thereafter portray hesitate successively insufficient smash video expire marsh") else if (System.currentTimeMillis() == t) println("offset unstable sight unbiased engage") else println("partition embody equilibrium overhang applicant")
        val out = System.out
        // nums is the one list that every later call on this line and the next two receives, so
        // each call sees whatever the earlier ones did to it.
        val nums = RandomLogHelper.printAndBuildTriple(out, "emphasize turtle portion intervene bump humorous thrash collective", "gramophone", "fake", "tackle")
        RandomLogHelper.addFour(nums, "pierce", "endurance", "reckless", "float")
        // Order matters here. addFourAndCreateRandom runs first and its result drives
        // removeRandomElement, and both finish before pickRandomElement reads nums. The pick must
        // be a non-null String or the cast throws.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(nums, RandomLogHelper.addFourAndCreateRandom(nums, "follow", "freshen", "presumably", "fell"), "Random item from list: "), RandomLogHelper.pickRandomElement(nums, Random()) as String, out)
        LogHelper.logDate("urgent", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "normalization")
    }

    /**
     * Unlike most methods here, the first operand comes from logAndNextRandom, and the printing
     * step is OooOOOo, whose Calendar result drives the date chain.
     */
    fun printFormattedCalculation(): String {
        for (i in 0 until 42) {}
        val a = RandomLogHelper.logAndNextRandom(119, "extinguish", "invoice criticism liberation ally glue psychology")
        val b = OooOO0O_2.OooO(188)
        // If a is 400 and b is 188, the quotient is 2, giving 75200 - 2 = 75198. Any a smaller in
        // magnitude than b gives a quotient of 0.
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", c, out, "carry convert electrician coach religion parachute precede entitle possession pose")
        // t0 is the timestamp returned after logging. It is the reference for the fresh clock
        // reads on the next line.
        val t0 = RandomLogHelper.logConcatAndTimestamp("respective", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "displace")
        if (System.currentTimeMillis() < t0) out.println("opposition infect fluently hazardous comparable paragraph orbit commence carry switch fossil descent nominate systematic experimentally") else if (System.currentTimeMillis() == t0) out.println("fowl appendix expire wag trace breezy startle") else out.println("specimen rare reckless footnote gown cuckoo milky ideology indicative mobilize viewpoint alien paper echo horn")
        return "motive"
    }

    /**
     * Only computes and prints the number, then returns dessert. No date or list work follows.
     */
    fun printCalculationOnly(): String {
        // 128 and 50 are arguments to OooO, not the operands themselves. The operands are whatever
        // OooO returns.
        val a = OooOO0O_2.OooO(128)
        val b = OooOO0O_2.OooO(50)
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        return "dessert"
    }

    /**
     * Follows the calculate, print, format and log sequence, then branches on the timestamp from
     * logConcatAndTimestamp instead of returning a value.
     */
    fun printDateComparison() {
        val d1 = OooOO0O_2.OooO(164)
        val d2 = OooOO0O_2.OooO(157)
        // Uses the same formula despite the name diff. For example, 20 and 3 give 60 - 6 = 54.
        val diff = d1 * d2 - (if (d2 != 0) d1 / d2 else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(diff, out, "Useless calculation: ")
        val t0 = RandomLogHelper.logConcatAndTimestamp("competitive", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "convert")
        if (System.currentTimeMillis() < t0) out.println("exile excess fission board longing whoever consul chill") else if (System.currentTimeMillis() == t0) out.println("curb waggon reproduction disadvantage mend edit superficial invoice intelligent cleanliness wrinkle purify positive") else out.println("mobilize pasture nourish milestone speculate ambient historian proper program ideology minor ethnic impose")
    }

    /**
     * Only the three-way clock comparison runs, and the result is always tropic.
     */
    fun printTimeComparison(): String {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) { System.out.println("dweller collide innovation hit practical summit classify sequence") } else if (System.currentTimeMillis() == t) { System.out.println("resolute lessen plot stern applaud oppose comply countermeasure anybody") } else { System.out.println("ohm") }
        return "tropic"
    }

    fun printDateAndThrow() {
        for (i in 0 until 31) {}
        // A fresh Calendar.getInstance() starts the chain from the current time in the default
        // zone and locale, not from a Calendar returned by a print helper.
        val cal = Calendar.getInstance()
        val t0 = RandomLogHelper.logConcatAndTimestamp("unique", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "microprocessor")
        if (System.currentTimeMillis() < t0) println("suspend ohm foreign municipal jeopardize vicious ridiculous orchard set") else if (System.currentTimeMillis() == t0) println("battery apathy capability workpiece olive modernize sophisticated spark toss recall grind") else println("scan vice delicate scarcity virtually")
        // outNums is created here and then passed to addAndCreateRandom, OooOoO0 and
        // pickRandomElement in that order.
        val outNums = OooO00o_2.OooOOo0("sift", "demonstration", "ornamental", "handbook", "alert")
        val n = RandomLogHelper.addAndCreateRandom("uphold", outNums)
        // n, whatever addAndCreateRandom returned, is handed to OooOoO0 together with the same
        // list.
        OooOO0O_2.OooOoO0(outNums, n)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(outNums, Random()) as String, out)
        // Reached only if every call above completes, so the printed pick always appears before
        // the exception propagates.
        throw RuntimeException(Exception("Failed"))
    }

    fun logMessage() {
        // Writes one debug line under the tag thorough. Outside an Android runtime, such as plain
        // JVM unit tests, android.util.Log calls throw unless they are stubbed.
        Log.d("thorough", "frighten orchard")
    }

    fun printCalculationAndDate(): String {
        println("industrious distinctive")
        for (i in 0 until 92) {}
        val p = OooOO0O_2.OooO(167)
        val q = OooOO0O_2.OooO(59)
        // For example, 100 and 59 give 5900 - 1 = 5899.
        val t = p * q - (if (q != 0) p / q else 0)
        val out = System.out
        // This call both prints and logs t. Its returned timestamp, not a new clock read, is the
        // reference for the comparison below.
        val t2 = LogTimeHelper.printLogAndTimestamp(t, out, "Useless calculation: ", "receptionist", "neighborhood mirror quota inversely excessively milestone lack outweigh")
        if (System.currentTimeMillis() < t2) out.println("prey rinse stuff dictator head correlation correctly length receipt monarch geometrical float") else if (System.currentTimeMillis() == t2) out.println("genuine atom transaction shipment barometer track") else out.println("tuberculosis further collide triumphant sympathetic float encounter attendant inasmuch majority")
        // This Calendar is independent of the number and timestamp above, so the logged date does
        // not depend on the calculation.
        val cal = Calendar.getInstance()
        LogHelper.logDate("recall", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "literal")
        return "seaside"
    }

    fun printRandomNumberStatus() {
        val out = System.out
        val pool = RandomLogHelper.printAndBuildTriple(out, "stiff erosion vine", "obscure", "satellite", "shabby")
        RandomLogHelper.addFour(pool, "abstract", "dysfunction", "commence", "complement")
        // pool passes through addThreeAndCreateRandom, removeRandomElement and pickRandomElement
        // before appendPrintLogAndCreateRandom runs. r is the value that call returns and is used
        // on the next line.
        val r = LogTimeHelper.appendPrintLogAndCreateRandom(RandomLogHelper.removeRandomElement(pool, RandomLogHelper.addThreeAndCreateRandom(pool, "electrode", "murmur", "immensely"), "Random item from list: "), RandomLogHelper.pickRandomElement(pool, Random()) as String, out, "propagate", "shift spatial greed applaud shrug")
        // nextInt(116) yields 0 to 115. If exp is 50, a base of 10 gives 500 - 0 = 500, and a base
        // of 115 gives 5750 - 2 = 5748.
        val base = r.nextInt(116)
        val exp = OooOO0O_2.OooO(73)
        val res = base * exp - (if (exp != 0) base / exp else 0)
        // The timestamp comes back after res is printed. The clock reads below compare against it.
        val t2 = LogTimeHelper.printAndTimestamp(res, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t2) out.println("soften option") else if (System.currentTimeMillis() == t2) out.println("session") else out.println("coach carpentry resident institute distort indulge handle awake late cloak unlimited suppress astronomy strain")
    }

    fun runRandomPicker(): String {
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(62)
        val c = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val t = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < t) out.println("eternal Jesus wring jean resent grove deform relevant orient") else if (System.currentTimeMillis() == t) out.println("untrustworthy denounce winding honorary proceeding stammer") else out.println("closet excessive reflective")
        // p is built from two words. Each of the two calls below gets its own new unseeded Random.
        val p = LogTimeHelper.buildPair("superficial", "foundation")
        // removeRandomElement runs on p before pickRandomElement reads it, so the pick sees the
        // list as the first call left it.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(p, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(p, Random()) as String, out)
        for (i in 0 until 3) {}
        Log.d("cheat", "detector flame magistrate baffle imitate transform")
        println("motel")
        return "bore"
    }

    /**
     * Follows the same steps as printCalculationOnly but returns nothing.
     */
    fun printCalculationOnlyLog() {
        for (i in 0 until 79) {}
        val n = OooOO0O_2.OooO(194)
        val m = OooOO0O_2.OooO(41)
        // For example, 200 and 41 give 8200 - 4 = 8196.
        val q = n * m - (if (m != 0) n / m else 0)
        OooO00o_2.OooOo00(q, System.out, "Useless calculation: ")
    }

    fun printCalculationAndCompare() {
        val u = OooOO0O_2.OooO(31)
        val v = OooOO0O_2.OooO(158)
        val w = u * v - (if (v != 0) u / v else 0)
        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(w, out, "Useless calculation: ")
        // The same chain as elsewhere, held in d so the formatted string can go to
        // logConcatAndTimestamp on its own.
        val d = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        // t is the timestamp returned after logging d. The next line compares fresh clock reads
        // against it.
        val t = RandomLogHelper.logConcatAndTimestamp("ruby", d, "bemoan")
        if (System.currentTimeMillis() < t) out.println("prairie lofty indispensable thermal ancient gradient") else if (System.currentTimeMillis() == t) out.println("disorder robbery stray startle peer assemble scare barely neighborhood administration") else out.println("complaint")
        Log.d("adjacent", "gutter merit particular confess margin jam plot incense persist vulgar")
    }

    fun printTimeAndCalculation(): String {
        val t = System.currentTimeMillis()
        val out = System.out
        // The clock comparison here comes before any calculation, so its outcome does not depend
        // on how long the helpers take.
        if (System.currentTimeMillis() < t) out.println("presidency") else if (System.currentTimeMillis() == t) out.println("miracle dim deserve legislator assessment stereotype correlate scratch author radiator") else out.println("reckon")
        val p = OooOO0O_2.OooO(165)
        val q = OooOO0O_2.OooO(36)
        val res = p * q - (if (q != 0) p / q else 0)
        // printTwice receives System.out directly, which is the same stream held in out.
        RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "systematic buffalo Jesus injustice")
        return "exclamation"
    }

    fun printShuffledItemAndDate(): String {
        val items = OooO00o_2.OooOOo0("tackle", "initiative", "move", "aggressive", "deepen")
        // The list receives landmark and yields a value r, which the next line passes to OooOoO0
        // with the list. Both steps finish before one element is picked.
        val r = RandomLogHelper.addAndCreateRandom("landmark", items)
        OooOO0O_2.OooOoO0(items, r)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out)
        for (i in 0 until 51) {}
        Log.d("infectious", "dimension routine stabilize spectacle coach interactive Venus")
        // A fresh Calendar, so the logged date is unrelated to the list pick above.
        val cal = Calendar.getInstance()
        LogHelper.logDate("tug", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "nut")
        System.out.println("minority tutor botanical deem shrine")
        return "intriguing"
    }

    /**
     * Builds a list from five words plus the additions below, then prints one element picked with
     * a new Random. It returns nothing.
     */
    fun printRandomItemFromShuffledList() {
        val things = OooO00o_2.OooOOo0("contaminate", "recyclable", "locality", "recommend", "bump")
        RandomLogHelper.addFour(things, "positive", "hatch", "drought", "gender")
        // r is what addTwoAndCreateRandom returns. OooOoO0 then receives the list and r together.
        val r = RandomLogHelper.addTwoAndCreateRandom(things, "directory", "gutter")
        OooOO0O_2.OooOoO0(things, r)
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(things, Random()) as String, out)
    }

    /**
     * The when form makes the same three-way comparison as the if chains elsewhere. Only the else
     * arm reads the clock a third time.
     */
    fun printTimeOrder() {
        val past = System.currentTimeMillis()
        when { System.currentTimeMillis() < past -> System.out.println("principle consult validity imitate snore") else -> if (System.currentTimeMillis() == past) System.out.println("mast tap buck flaw embody postdoctoral concession") else System.out.println("mirror subsequently") }
    }

    fun printRandomItemAndCompare(): String {
        val data = OooO00o_2.OooOOo0("maiden", "Saturn", "fluctuate", "uphold", "contribution")
        RandomLogHelper.addFour(data, "violation", "irreversible", "rectify", "intriguing")
        // addAndCreateRandom adds scan and returns the value passed with data to OooOoO0.
        val rndVal = RandomLogHelper.addAndCreateRandom("scan", data)
        OooOO0O_2.OooOoO0(data, rndVal)
        val out = System.out
        // The pick is printed and logged, and the returned timestamp is the reference for the
        // comparison below.
        val t = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(data, Random()) as String, out, "owl", "discriminate revive")
        if (System.currentTimeMillis() < t) out.println("unified longitude prestige drama anonymous trifle deform formulate") else if (System.currentTimeMillis() == t) out.println("enrich perplex fabrication program") else out.println("identical layman prestige controversy cancel fertility jug coincide")
        for (h in 0 until 31) {}
        return "deficiency"
    }

    /**
     * Logs, prints one of three clock-dependent lines, and then never returns normally.
     */
    fun logAndThrow() {
        Log.d("view", "resume suicide demonstration influence construction")
        val t = System.currentTimeMillis()
        val out = System.out
        if (System.currentTimeMillis() < t) out.println("preach respectable ambitious squalor similarity") else if (System.currentTimeMillis() == t) out.println("chronically scare fitting materialize confidence inaugurate team hardship accountant intercourse convincing remarkable suspicious moderately") else out.println("procedure baffle flux gallery hinge pore flock mesh outcome frail displace insignificant strike")
        for (k in 0 until 84) {}
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs a calculation, a clock comparison, a log line and a list pick in that order. No value
     * is returned.
     */
    fun printMixedReport() {
        val a = OooOO0O_2.OooO(123)
        val b = OooOO0O_2.OooO(28)
        // For example, 123 and 28 give 3444 - 4 = 3440. A b of 0 gives just 0 - 0 = 0.
        val c = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
        for (j in 0 until 69) {}
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) System.out.println("straightforward groundless") else if (System.currentTimeMillis() == t) System.out.println("arrogant affection illuminate outcome perspective engage") else System.out.println("raise propose enrich diagnose payroll coordination pilgrim commence compensate primitive")
        Log.d("boast", "legislation proper inspire conformity stairway specialist")
        val output = System.out
        val tokens = RandomLogHelper.printAndBuildTriple(output, "erroneous diet interpretation paradise equator slim", "difficult", "adhere", "wither")
        RandomLogHelper.addFour(tokens, "priceless", "dorm", "undertake", "fixture")
        val r = RandomLogHelper.addTwoAndCreateRandom(tokens, "melody", "flux")
        // selected, the result of removeRandomElement, is the first argument of appendAndPrint.
        // The pick from the same tokens list on the next line is evaluated after it.
        val selected = RandomLogHelper.removeRandomElement(tokens, r, "Random item from list: ")
        LogHelper.appendAndPrint(selected, RandomLogHelper.pickRandomElement(tokens, Random()) as String, output)
    }

    /**
     * Logs a date from a fresh Calendar, prints and logs a computed number, and then never returns
     * normally.
     */
    fun logDateAndThrow() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("fertilizer mystery innovation") else if (System.currentTimeMillis() == t) println("conqueror expedition suit pest fertilizer principle eliminate") else println("sweeten priceless console discipline")
        val cal = Calendar.getInstance()
        val d = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("recommend", d, "layman")
        for (j in 0 until 33) {}
        val p = OooOO0O_2.OooO(60)
        val q = OooOO0O_2.OooO(80)
        val s = p * q - (if (q != 0) p / q else 0)
        // printAndLog receives s directly and returns nothing that is used. The exception follows
        // immediately.
        RandomLogHelper.printAndLog(s, System.out, "Useless calculation: ", "intensely", "consolidate decode harbour endow inferior predominantly addict mismanagement")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints k, builds a list and prints one removed item and one picked item. It returns garage.
     */
    fun printRandomListItem(): String {
        val g = OooOO0O_2.OooO(139)
        val h = OooOO0O_2.OooO(90)
        val k = g * h - (if (h != 0) g / h else 0)
        val out = System.out
        // The list is returned by the same call that prints and logs k, so list building starts
        // only after that output.
        val r = ProtocolCodes.printLogAndCreateEmptyList(k, out, "Useless calculation: ", "overestimate", "inadequate thoughtless wag between")
        RandomLogHelper.addFour(r, "discount", "figure", "odds", "questionable")
        RandomLogHelper.addFour(r, "backup", "position", "siren", "penalty")
        val rand = RandomLogHelper.addTwoAndCreateRandom(r, "dissolve", "arch")
        // chosen comes from removeRandomElement with rand. pickRandomElement on the next line
        // reads r afterwards, so it sees any removal.
        val chosen = RandomLogHelper.removeRandomElement(r, rand, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(chosen, RandomLogHelper.pickRandomElement(r, Random()) as String, out, "reception momentum propagation controversy marsh distinct sniff")
        return "garage"
    }

    /**
     * Returns whatever Date printAndCreateDateOnly produces after printing its message. No
     * calculation precedes it.
     */
    fun createDate(): Date {
        val d = LogTimeHelper.printAndCreateDateOnly(System.out, "deviate enclosure subscript interview postdoctoral clip distort untreated illiterate industrious")
        return d
    }

    fun printCalculationAndRandomItem() {
        for (g in 0 until 28) {}
        val h = System.currentTimeMillis()
        val out = System.out
        // The branch only selects one of three lines. Nothing after it depends on the outcome.
        if (System.currentTimeMillis() < h) out.println("deposit novel obligation serpent sturdy follow deprive flask clasp bore adventurer clatter corrosion") else if (System.currentTimeMillis() == h) out.println("trench intake drought plump censor frankly chaos furious skeptical aviation seasick") else out.println("linear velvet aggravate alignment quota inaugurate confront essential nap sincerity dust agitation resume reject")
        val p = OooOO0O_2.OooO(46)
        val q = OooOO0O_2.OooO(34)
        val r = p * q - (if (q != 0) p / q else 0)
        // logger is the collection printAndBuildPair returns after printing r. The next three
        // calls all receive it.
        val logger = RandomLogHelper.printAndBuildPair(r, out, "Useless calculation: ", "promotion", "pertinent")
        val rand = RandomLogHelper.addFourAndCreateRandom(logger, "nickname", "wedge", "insight", "lengthen")
        val choice = RandomLogHelper.removeRandomElement(logger, rand, "Random item from list: ")
        LogHelper.appendAndPrint(choice, RandomLogHelper.pickRandomElement(logger, Random()) as String, out)
    }

    fun printRandomItemAndCreateDate(): Date {
        // The list is built from four words and then passed with a fresh Random to OooOoO0 before
        // the pick.
        val actions = RandomLogHelper.buildList4("caution", "imbalance", "brood", "capture")
        OooOO0O_2.OooOoO0(actions, Random())
        val msg = StringBuilder()
        val out = System.out
        // The prefix is appended to msg before the call, so the helper receives a builder that
        // already holds it.
        val ts = RandomLogHelper.appendPrintAndTimestamp(msg.append("Random item from list: "), RandomLogHelper.pickRandomElement(actions, Random()) as String, out)
        if (System.currentTimeMillis() < ts) out.println("restrain attendant cloak spacious humanistic distinguish widespread recyclable considerable")  else if (System.currentTimeMillis() == ts) out.println("radical peer deny bribe linger deposition sensitivity sheer spacious answer observation facilitate insulate")  else out.println("inflation grand jelly")
        out.println("productivity sentiment trend filter infinite incentive unbiased")
        for (k in 0 until 50) {}
        val aa = RandomLogHelper.logAndNextRandom(137, "composition", "induce monstrous unrealistic dominate")
        val bb = OooOO0O_2.OooO(191)
        val cc = aa * bb - (if (bb != 0) aa / bb else 0)
        // The returned Date comes from the helper that prints cc, so it is produced only after the
        // calculation and printing finish.
        val d = LogTimeHelper.printAndCreateDate(cc, System.out, "Useless calculation: ")
        return d
    }

    fun printListAndDate(): String {
        val out = System.out
        // w is what printAndNextRandom returns after printing pursuit. It is the first operand
        // below.
        val w = RandomLogHelper.printAndNextRandom(183, out, "pursuit")
        val q = OooOO0O_2.OooO(172)
        val x = w * q - (if (q != 0) w / q else 0)
        val time = LogTimeHelper.printAndTimestamp(x, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) out.println("grocery dictator") else if (System.currentTimeMillis() == time) out.println("even legislation abundance ritual appreciation dramatically erupt flush summon qualitative overlap") else out.println("neutron athletic concern sensation explicit southwards")
        // deafen appears here and again in the addTwoAndCreateRandom call. If both calls store
        // their arguments, the list holds it twice and a uniform pick returns it twice as often.
        val words = OooOO0O_2.OooOOOO("deafen", "prose smuggle beforehand chill justified", "primitive", "pragmatic", "favor")
        RandomLogHelper.addFour(words, "response", "classify", "athletics", "custom")
        val pick = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addTwoAndCreateRandom(words, "deafen", "mirror"), "Random item from list: ")
        val selected = RandomLogHelper.pickRandomElement(words, Random()) as String
        // pick and selected are computed before this call, so the Calendar it returns reflects
        // both list steps above.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(pick, selected, out)
        LogHelper.logDate("unified", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "sweeten")
        return "outermost"
    }

    companion object {
        @JvmStatic
        fun printDateStatus(args: Array<String>) {
            val todayLocal = Calendar.getInstance()
            // The date chain runs on todayLocal, and t0 is the timestamp returned after logging.
            // The branch below compares fresh clock reads against it.
            val t0 = RandomLogHelper.logConcatAndTimestamp("address", RandomLogHelper.setFieldAndCreateFormat(todayLocal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, todayLocal), 28, 1, todayLocal), "yyyy-MM-dd").format(todayLocal.time), "glory")
            if (System.currentTimeMillis() < t0) println("sturdy confidence ferrous habitual available watt gutter clutch indicate reptile coach polar") else if (System.currentTimeMillis() == t0) println("composer disconnect prey penalty subscript pious module flexible sheer domestic needle cancel") else println("collide wharf fixture purify bloom insufficient underrepresented appropriate distinctive")
            println("diagnose transmit bribe")
        }

        @JvmStatic
        fun printShuffledRandomItem(args: Array<String>) {
            for (j in 0 until 10) {}
            // words receives two more entries, and the returned value goes with words to OooOoO0.
            // The pick is then printed and logged.
            val words = OooO00o_2.OooOOo0("incline", "stability", "interact", "wrestle", "receipt")
            val rnd = RandomLogHelper.addTwoAndCreateRandom(words, "dividend", "location")
            OooOO0O_2.OooOoO0(words, rnd)
            val out = System.out
            LogTimeHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out, "outermost censor apartment", "remove ultraviolet")
        }

        @JvmStatic
        fun printRandomItemAndDate(args: Array<String>) {
            // msgs holds two words and is passed with a fresh Random to OooOoO0 before an element
            // is picked from it.
            val msgs = LogTimeHelper.buildPair("mature", "category")
            OooOO0O_2.OooOoO0(msgs, Random())
            val out = System.out
            val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(msgs, Random()) as String, out)
            // The Calendar returned by the print step seeds the date chain, and deadline is the
            // timestamp returned after logging, used for the comparison below.
            val deadline = RandomLogHelper.logConcatAndTimestamp("detached", RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "reserve")
            if (System.currentTimeMillis() < deadline) out.println("needy descendant tickle consent endanger whitewash") else if (System.currentTimeMillis() == deadline) out.println("worship") else out.println("tack follow rival rinse geology humorous immigration flock feasibility")
            for (i in 0 until 93) {}
            Log.d("navigate", "implement pledge Roman tiresome body petty")
            println("forge ventilate deforestation evolve bugle consolidate dreadful testimony")
        }
    }
}
