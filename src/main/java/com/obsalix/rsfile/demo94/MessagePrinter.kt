/*
 * Writes filler text to standard output and to the Android log, built from short word lists,
 * "yyyy-MM-dd" date strings and small integer calculations, with nearly every step handed to
 * ListHelper, PrintHelper, DateReporter, OooO00o_2 or OooOO0O_2. Methods combine a few recurring
 * steps: grow a word list through helpers, draw one element and print it after "Random item from
 * list: "; derive a date string from a Calendar and pass it to a logging helper; or combine two
 * helper-made numbers as a*b minus a/b and print it after "Useless calculation: ". Several methods
 * read System.currentTimeMillis and print one of three lines depending on how a later clock
 * reading compares. The class has no fields, so methods share no state and may be called in any
 * order. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo94

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import helpers.ListHelper
import helpers.PrintHelper
import reporting.DateReporter

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

/** Prints and logs filler messages built from helper-made word lists, dates and calculations. */
class MessagePrinter {
    /**
     * Builds a five-word list through OooO00o_2 and hands it, with four more words, to ListHelper.
     * The list and the value that call returns then go to OooOO0O_2.OooOoO0. After that, one
     * element is drawn and printed, and the timestamp the print helper returns selects one of
     * three messages.
     */
    fun logAndPrintRandomChoice() {
        Log.d("welfare", "feel appreciable romance")
        for (i in 0 until 88) { }
        val test = OooO00o_2.OooOOo0("offset", "disappearance", "compensate", "storage", "widen")
        val rnd = ListHelper.addFourAndCreateRandom(test, "resort", "analytical", "trick", "dominant")
        OooOO0O_2.OooOoO0(test, rnd)
        val out = System.out
        // The drawn element is cast to String, and the cast throws if it is not a non-null String.
        // A new unseeded Random is made for the draw, so the pick differs from run to run.
        val ts = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(test, Random()) as String, out)
        // ts is compared against fresh clock readings, and each condition reads the clock again.
        // The first branch runs only if ts is later than the current wall-clock time. The middle
        // one runs if both fall in the same millisecond, and the last one runs otherwise.
        if (ts > System.currentTimeMillis()) println("wasteful outperform excess sophisticated tightly automate wedge roller administration everlasting urbanization baby delicate remove opposition") else if (ts == System.currentTimeMillis()) println("collective adjacent deprivation") else println("offer foster aspirational formula accustom frequency desert terrorist")
        // The divisor guard keeps a zero b from causing division by zero; in that case the product
        // is 0 and so is res. For Int values a=147 and b=61 the result would be 8967 - 2 = 8965.
        val a = OooOO0O_2.OooO(147); val b = OooOO0O_2.OooO(61); val res = a * b - (if (b != 0) a / b else 0)
        OooO00o_2.OooOo00(res, out, "Useless calculation: ")
    }
    fun printTimeComparison() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) println("stereotype deform descendant typical artificial microprocessor cancel awkward tuition empirical cutter presentation") else if (t == System.currentTimeMillis()) println("extent metallic blush exile") else println("ambition")
    }
    /**
     * Prints, logs a date and grows a list, but never returns normally: the final try/catch always
     * rethrows. Callers see a RuntimeException, and nothing placed after the call in the caller
     * runs.
     */
    fun throwAfterPrinting() {
        println("proximately penetration feasibility mature")
        for (i in 0 until 66) {}
        val st = System.currentTimeMillis()
        if (st > System.currentTimeMillis()) println("sheer exemplify handy astonishment check frame rewarding overhear switch") else if (st == System.currentTimeMillis()) println("collaborate impose harbour pipe henceforth overestimate obstacle erroneous amplitude set thresh ingredient shipbuilding bruise") else println("inescapable")
        val a = OooOO0O_2.OooO(35); val b = OooOO0O_2.OooO(83); val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // box starts from the calculation result and two words. Each following helper call
        // receives this same list, so all of them act on one shared object.
        val box = ListHelper.printCalculationAndBuildPair(x, out, "Useless calculation: ", "manufacture", "reactor")
        // The four words go in before the random removal, so they are among the elements that
        // removal can take.
        ListHelper.addFour(box, "quantify", "debris", "haunt", "consent")
        // addTwoAndCreateRandom is evaluated first, as an argument, so its two words are already
        // in box when removeRandomElement runs. Whatever removeRandomElement returns is kept as
        // shape. Shape then fills the first argument of printItemAndGetCalendar, the slot where
        // other methods pass a StringBuilder prefix.
        val shape = ListHelper.removeRandomElement(box, ListHelper.addTwoAndCreateRandom(box, "illiterate", "crush"), "Random item from list: ")
        // The draw happens after the removal, so it picks from the list as the removal left it.
        val feature = ListHelper.pickRandomElement(box, Random()) as String
        val now = ListHelper.printItemAndGetCalendar(shape, feature, out)
        // Kotlin evaluates arguments left to right. OooOO0O_2.OooOO0 therefore runs first, then
        // randomOffsetAfterSetting, then createDateFormat. The string formats now.time, read only
        // after all three calls have received now, so any change they make to that Calendar shows
        // up in the output.
        val outS5 = ListHelper.createDateFormat(now, 5,
            ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        DateReporter.logDate("disturbance", outS5, "intonation")
        // The checked-style Exception with message "Failed" becomes the cause of an unchecked
        // RuntimeException, which always leaves the method.
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }
    fun logRandomSelection() {
        val now = Calendar.getInstance()
        // OooOO0O_2.OooOO0 is called with 36 and now before randomOffsetAfterSetting runs. The
        // same chain recurs in other methods with a different first number.
        val cal0 = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now)
        // The formatted value comes from now, not from cal0. cal0 is used only as an argument to
        // createDateFormat.
        val outS0 = ListHelper.createDateFormat(now, 5, cal0, "yyyy-MM-dd").format(now.time)
        // group is the list returned for the date string and three words; every later step in this
        // method works on it.
        val group = ListHelper.logAndBuildPair("quicken", outS0, "frustrate", "influence", "receipt")
        ListHelper.addFour(group, "significant", "dispatch", "prestige", "reed")
        // addAndCreateRandom takes the word before the list, the reverse of the other add helpers.
        // Its result is paired with group in the OooOoO0 call.
        OooOO0O_2.OooOoO0(group, ListHelper.addAndCreateRandom("pursue", group))
        val out = System.out
        // The last string is an extra argument to appendAndPrintTwice, passed after the output
        // stream.
        ListHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(group, Random()) as String, out,
            "landmark assimilate facilitate adventure proximately stiffness")
        Log.d("liability", "breakthrough timely overhang mechanism")
        for (i in 0 until 68) { }
    }
    /**
     * Prints a fixed line and one of three clock-dependent lines, then builds a dated list, draws
     * from it and prints a calculation.
     */
    fun printStatusReport() {
        println("democracy stationery affiliation")
        val ts = System.currentTimeMillis()
        if (ts > System.currentTimeMillis()) println("incompetence diminish perspective achieve liable") else if (ts == System.currentTimeMillis()) println("transition craft faction finite liability rip judicial ice exploit roundabout untie boom") else println("enrich paper network theft preset expansion recall retirement nose interpretation bull overwhelm arm physically")
        for (i in 0 until 27) { }
        val now = Calendar.getInstance()
        val cal4 = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now)
        val outS4 = ListHelper.createDateFormat(now, 5, cal4, "yyyy-MM-dd").format(now.time)
        val collection = ListHelper.logAndBuildPair("environmental", outS4, "irrational", "frighten", "colonist")
        OooOO0O_2.OooOoO0(collection, ListHelper.addTwoAndCreateRandom(collection, "tangled", "extra"))
        val out = System.out
        // m is the number printItemAndRandomInt returns after printing the drawn item; 119 is
        // passed to it.
        val m = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(collection, Random()) as String, out, 119)
        val n = OooOO0O_2.OooO(162)
        // When the divisor exceeds the dividend, integer division gives 0. For example, m=50 and
        // n=162 print 8100 - 0 = 8100.
        OooO00o_2.OooOo00(m * n - (if (n != 0) m / n else 0), out, "Useless calculation: ")
    }
    /**
     * Logs a date string, prints clock-dependent text, then returns the Date produced by
     * PrintHelper while it prints a random pick from a six-word list.
     */
    fun logDateAndReturn(): Date {
        val now = Calendar.getInstance()
        val c9 = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, now), 28, 1, now)
        val d9 = ListHelper.createDateFormat(now, 5, c9, "yyyy-MM-dd").format(now.time)
        DateReporter.logDate("message", d9, "propel")
        println("flask marine grip commodity incorporate toxic extinguish enrich consumer client")
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) println("guitar novel maiden frighten snail enlighten server collaborate prohibition") else if (t == System.currentTimeMillis()) println("barely") else println("apartment bronze net endanger urban exposition duplication flannel legalize bridle woodpecker")
        Log.d("jerk", "inevitable")
        for (i in 0 until 59) { }
        val items = OooO00o_2.OooOOo0("helicopter", "gorgeous", "geometrical", "bankrupt", "novel")
        OooOO0O_2.OooOoO0(items, ListHelper.addAndCreateRandom("pipe", items))
        val selection = ListHelper.pickRandomElement(items, Random()) as String
        // The returned Date comes from the helper. It is not derived from t or from the Calendar
        // made at the start.
        return PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "), selection, System.out)
    }
    /**
     * Here the Calendar comes from the helper that prints the calculation, not from
     * Calendar.getInstance.
     */
    fun printComparisonStatus() {
        val p = OooOO0O_2.OooO(11); val q = OooOO0O_2.OooO(95)
        val out = System.out
        // With Int values p=11 and q=95, the value passed is 1045 - 0 = 1045.
        val now = PrintHelper.printCalculationAndGetCalendar(p * q - (if (q != 0) p / q else 0), out, "Useless calculation: ")
        val e1 = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, now), 28, 1, now)
        val o1 = ListHelper.createDateFormat(now, 5, e1, "yyyy-MM-dd").format(now.time)
        // The date string o1 travels to OooOO0O_2.OooOo0o as the second of five strings.
        OooOO0O_2.OooOo0o("bald", o1, "allegedly", "twist", "desert")
        println("accumulate pedal clap answer gust drown practicable imprison")
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) println("recyclable mingle detail forge compatible towards") else if (t == System.currentTimeMillis()) println("simplicity fabricate consequence slave corrupt organic blast courageous massive enormous architect subscription senseless") else println("incentive harsh ramble deviate wasteful action ultraviolet horn")
    }
    /**
     * Prints a calculation, then uses the Calendar that the print helper returned to build and log
     * a date string.
     */
    fun logComputedDate() {
        for (i in 0 until 2) { }
        val u = OooOO0O_2.OooO(34); val v = OooOO0O_2.OooO(50)
        val now = PrintHelper.printCalculationAndGetCalendar(u * v - (if (v != 0) u / v else 0), System.out, "Useless calculation: ")
        val outS1 = ListHelper.createDateFormat(now, 5,
            ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        ).format(now.time)
        DateReporter.logDate("sheer", outS1, "division")
    }
    /**
     * Builds a word list, removes and draws from it, logs a date, and prints a calculation. The
     * returned label is a fixed literal that none of these steps affect.
     */
    fun logSelectionAndGetLabel(): String {
        val out = System.out
        val pool = ListHelper.printAndBuildList(out, "head prior negotiate permeate", "precision", "orchard", "nutritious")
        ListHelper.addFour(pool, "overwhelm", "steak", "cable", "carpentry")
        // The three extra words are added inside the argument, before removeRandomElement runs, so
        // they can be removed too.
        val optionList = ListHelper.removeRandomElement(pool, ListHelper.addThreeAndCreateRandom(pool, "mustard", "dealer", "ideology"), "Random item from list: ")
        // optionList, the result of the removal, is printed ahead of the element drawn from pool,
        // and the helper returns the Calendar that the date chain uses.
        val now = ListHelper.printItemAndGetCalendar(optionList, ListHelper.pickRandomElement(pool, Random()) as String, out)
        val z = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now)
        val displayStr = ListHelper.createDateFormat(now, 5, z, "yyyy-MM-dd").format(now.time)
        // wA is returned by the date-logging helper.
        val wA = ListHelper.logDateAndGetNumber(84, "elegant", displayStr, "cement"); val wB = OooOO0O_2.OooO(28)
        // wB comes from OooOO0O_2.OooO(28); the guard returns just wA*wB when wB is 0.
        OooO00o_2.OooOo00(wA * wB - (if (wB != 0) wA / wB else 0), out, "Useless calculation: ")
        // Always "substance", whatever the helpers returned.
        return "substance"
    }
    /**
     * Only derives a date string from a fresh Calendar and passes it to DateReporter.logDate, with
     * no list or calculation.
     */
    fun logCurrentDateOnly() {
        val now = Calendar.getInstance()
        val t = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, now), 28, 1, now)
        val result = ListHelper.createDateFormat(now, 5, t, "yyyy-MM-dd").format(now.time)
        DateReporter.logDate("athletics", result, "grateful")
    }
    /**
     * Prints a fixed line, then one of three lines chosen by comparing one clock reading with the
     * later ones.
     */
    fun printElapsedStatus() {
        println("cast entail discipline surplus")
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) println("propaganda poll shady trade chestnut sheriff algebra multiplication veil pave wasteful") else if (t == System.currentTimeMillis()) println("indiscriminately mechanics arc settlement snore texture lease tolerant nominate subscript historic stubborn appendix rhetorical patrol") else println("radiator preside reflect complexity payroll bipartisan malice worship coke script")
    }
    /**
     * Logs a date string through PrintHelper, which returns the list that later steps grow and
     * draw from.
     */
    fun logRandomDateChoice() {
        val now = Calendar.getInstance()
        val win = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now)
        val selected = ListHelper.createDateFormat(now, 5, win, "yyyy-MM-dd").format(now.time)
        // lst is whatever list this call returns. The four words from addFour and two more from
        // addTwoAndCreateRandom are added before the pick.
        val lst = PrintHelper.logTwiceAndCreateEmptyList("expenditure", selected, "fro", "garlic", "restrict outlaw ruby expel debris manipulate interconnect endless outlaw")
        ListHelper.addFour(lst, "controversy", "board", "valuable", "alert")
        OooOO0O_2.OooOoO0(lst, ListHelper.addTwoAndCreateRandom(lst, "anniversary", "hypothesis"))
        val out = System.out
        // The drawn word is printed through DateReporter.appendAndPrint after the StringBuilder
        // prefix.
        DateReporter.appendAndPrint(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(lst, Random()) as String, out)
    }
    /**
     * The return value is a fresh Date taken at return time. It does not depend on the logged date
     * string, the calculation or the clock reading t.
     */
    fun printCalculationAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        val jByVal = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar)
        val j = ListHelper.createDateFormat(calendar, 5, jByVal, "yyyy-MM-dd").format(calendar.time)
        // nval is the number logDateAndGetNumber returns after logging j; sval is the divisor in
        // the guarded expression.
        val nval = ListHelper.logDateAndGetNumber(111, "testimony", j, "bureaucracy"); val sval = OooOO0O_2.OooO(11)
        val ans = nval * sval - (if (sval != 0) nval / sval else 0)
        val out = System.out
        // printCalculationAndGetTime returns a timestamp, which drives the three-way comparison
        // that follows.
        val t = PrintHelper.printCalculationAndGetTime(ans, out, "Useless calculation: ")
        if (t > System.currentTimeMillis()) println("questionnaire evenly appropriate antenna Saturn scrap oyster energize outsource preach greedy ripple dolphin") else if (t == System.currentTimeMillis()) println("pregnant equation gravel responsible orchard category psychology frequency obedience sponsor clap") else println("fearless memorable indispensable humanity chew resultant noted seam howl embrace interact")
        return Date()
    }
    /**
     * The calculation is printed before the throw, so its output appears even though the method
     * always ends with a RuntimeException.
     */
    fun throwAfterCalculation() {
        val a = OooOO0O_2.OooO(63); val b = OooOO0O_2.OooO(73)
        // With Int values 63 and 73, the value printed would be 4599 - 0 = 4599.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }
    /**
     * Prints clock-dependent text, logs a date string, then draws one of two words and prints it
     * with two labels.
     */
    fun printStatusAndLogDate() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) println("velvet regime predict domestic value offensive session ordinarily action compression") else if (t == System.currentTimeMillis()) println("intertwine periodical productivity block stress illusion tile instructor memorize redefine narration") else println("breakthrough scrap end fell whisper")
        println("lattice odds appreciation")
        val now = Calendar.getInstance()
        val e7 = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now)
        val w7 = ListHelper.createDateFormat(now, 5, e7, "yyyy-MM-dd").format(now.time)
        DateReporter.logDate("crisp", w7, "comparable")
        for (i in 0 until 77) { }
        // array holds the two words "conflict" and "genetic" as built by PrintHelper.buildPair.
        val array = PrintHelper.buildPair("conflict", "genetic")
        // Two separate fresh Random instances are used: one for this OooOoO0 call and one for the
        // draw.
        OooOO0O_2.OooOoO0(array, Random())
        val chosenOne = ListHelper.pickRandomElement(array, Random()) as String
        ListHelper.appendAndPrintWithLabels(StringBuilder("Random item from list: "), chosenOne, System.out, "isolate",
            "whereby commission strange scarcity endure compact visualize row")
    }
    /**
     * Logs a date and receives a timestamp, prints a clock-dependent line, then builds a list of
     * at least ten words and returns the Date that PrintHelper produces after printing a pick.
     */
    fun printCalendarChoice(): Date {
        for (i in 0 until 70) { }
        val now = Calendar.getInstance()
        val k = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, now), 28, 1, now)
        val label = ListHelper.createDateFormat(now, 5, k, "yyyy-MM-dd").format(now.time)
        val timer1 = ListHelper.logDateAndGetTime("notable", label, "deficient")
        // The operands are reversed here, so "clock < timer1" is the same test as "timer1 > clock"
        // in other methods. Equality again means the same millisecond.
        if (System.currentTimeMillis() < timer1) println("implore entertainment response adversely counsel summon witty botanical favor monster doom halve stall election") else if (System.currentTimeMillis() == timer1) println("extracurricular clip overload complaint buck predict shade indulge degrade veto intervention equation dine") else println("dentist membership monstrous preset pirate smuggle productivity prospect filth embrace buck moss derive perish widely")
        val w1 = OooOO0O_2.OooO(132); val w0 = OooOO0O_2.OooO(110)
        val out = System.out
        // cluster starts from the calculation result and two strings. The two addFour calls that
        // follow add eight more words.
        val cluster = PrintHelper.printCalculationAndStartList(w1 * w0 - (if (w0 != 0) w1 / w0 else 0), out, "Useless calculation: ",
            "singular mustard cautious lunar radiant regime harp", "switch")
        ListHelper.addFour(cluster, "vector", "accelerate", "thorough", "incline")
        ListHelper.addFour(cluster, "foundation", "exposition", "commonsense", "reliable")
        // The removal result, named choice, becomes the first argument to printItemAndGetDate.
        // "perfection" is added before the removal runs.
        val choice = ListHelper.removeRandomElement(cluster, ListHelper.addAndCreateRandom("perfection", cluster), "Random item from list: ")
        val pick = ListHelper.pickRandomElement(cluster, Random()) as String
        // The method returns whatever Date the helper produces.
        return PrintHelper.printItemAndGetDate(choice, pick, out)
    }
    /**
     * With Int values k=91 and j=19, the printed value would be 1729 - 4 = 1725.
     */
    fun printCalculationOnly() {
        val k = OooOO0O_2.OooO(91); val j = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(k * j - (if (j != 0) k / j else 0), System.out, "Useless calculation: ")
    }
    /**
     * Prints one calculation and returns the fixed label "breed", independent of the calculation.
     */
    fun logCalculationLabel(): String {
        for (i in 0 until 46) { }
        val m = OooOO0O_2.OooO(149); val k = OooOO0O_2.OooO(87)
        OooO00o_2.OooOo00(m * k - (if (k != 0) m / k else 0), System.out, "Useless calculation: ")
        return "breed"
    }
    fun printGreetingAndCalculate() {
        println("pattern everlasting mature conqueror extra fraction accidentally hymn privileged")
        for (i in 0 until 23) { }
        val is0 = Calendar.getInstance()
        val is4 = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, is0), 28, 1, is0)
        val mr7 = ListHelper.createDateFormat(is0, 5, is4, "yyyy-MM-dd").format(is0.time)
        // s8 is the number returned after the date is logged with 97, "crucial" and "obscure".
        val s8 = ListHelper.logDateAndGetNumber(97, "crucial", mr7, "obscure"); val s7 = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(s8 * s7 - (if (s7 != 0) s8 / s7 else 0), System.out, "Useless calculation: ")
    }
    /**
     * Draws one of three words, prints it with two labels, and uses the returned timestamp to
     * choose one of three lines.
     */
    fun printRandomStatus() {
        val p1 = PrintHelper.buildTriple("prescription", "yoke", "productivity")
        OooOO0O_2.OooOoO0(p1, Random())
        val chosen2 = ListHelper.pickRandomElement(p1, Random()) as String
        val out = System.out
        // t is the timestamp returned after printing; it is compared against fresh clock readings
        // in the next line.
        val t = PrintHelper.printItemWithLabelsAndGetTime(StringBuilder("Random item from list: "), chosen2, out, "fracture", "royalty")
        if (t > System.currentTimeMillis()) println("shrink trick environmental") else if (t == System.currentTimeMillis()) println("intimate succession penalty inherent devotion confrontational perfection disadvantage shed conscientious energize beforehand contrast deny") else println("shade contradict dessert Catholic grant recreation conscientious mock slash justice preserve")
    }
    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException whose cause
     * has the message "Failed".
     */
    fun throwAfterComparison() {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) println("positively composite offence length surpass") else if (t == System.currentTimeMillis()) println("penetration") else println("utilization flux start entail adjustable innovation disadvantage exemplify strife")
        try { throw Exception("Failed") } catch (ex: Exception) { throw RuntimeException(ex) }
    }
    /**
     * a1 grows from five words to at least ten: four from addFour and "reunion" from
     * addAndCreateRandom, before the pick.
     */
    fun printRandomWithCalculation() {
        val a1 = OooO00o_2.OooOOo0("appoint", "fulfill", "demonstration", "tack", "slack")
        ListHelper.addFour(a1, "client", "garage", "intelligent", "incapable")
        OooOO0O_2.OooOoO0(a1, ListHelper.addAndCreateRandom("reunion", a1))
        val out = System.out
        // n1 is the number the print helper returns, given 37.
        val n1 = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(a1, Random()) as String, out, 37)
        val n0 = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(n1 * n0 - (if (n0 != 0) n1 / n0 else 0), out, "Useless calculation: ")
    }
    /**
     * Prints "annually" to standard output and writes one debug entry under the tag "complaint".
     */
    fun printAnnouncement() {
        println("annually")
        for (i in 0 until 98) { }
        Log.d("complaint", "dilute resign")
    }
    /**
     * The returned label is the same literal whichever of the three lines was printed.
     */
    fun printTimeStatusLabel(): String {
        val t = System.currentTimeMillis()
        if (t > System.currentTimeMillis()) println("detective adjustable cape hostile") else if (t == System.currentTimeMillis()) println("tack ideological documentary malice propeller spectrum irrational aspect denote deprive geology superstition suspect offset") else println("filth lounge breed number enthusiastic ventilate revenue accurate prosperity optimistic absorption personnel")
        return "principally"
    }
    /**
     * Prints one guarded calculation; with Int values 75 and 44, the result would be 3300 - 1 =
     * 3299.
     */
    fun logCalculationWithLoop() {
        val w7 = OooOO0O_2.OooO(75); val w6 = OooOO0O_2.OooO(44)
        OooO00o_2.OooOo00(w7 * w6 - (if (w6 != 0) w7 / w6 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) { }
    }
    /**
     * With Int values 98 and 93, the value passed to printAndLog would be 9114 - 1 = 9113.
     */
    fun printCalculationWithNotes() {
        val y1 = OooOO0O_2.OooO(98); val y0 = OooOO0O_2.OooO(93)
        // y1 / y0 is integer division.
        ListHelper.printAndLog(y1 * y0 - (if (y0 != 0) y1 / y0 else 0), System.out, "Useless calculation: ", "valuable", "realistic expedition tug")
    }

    /**
     * These functions belong to the class itself, so they can be called without creating a
     * MessagePrinter.
     */
    companion object {
        /**
         * Builds a seven-word list, draws and prints one word, prints a calculation built from the
         * returned number, then uses the timestamp from that print to choose a line.
         */
        fun logRandomChoice(args: Array<String>) {
            for (i in 0 until 86) { }
            val accomplice = OooO00o_2.OooOOo0("echo", "fluctuate", "hazardous", "monopolize", "isolate")
            val executor = ListHelper.addTwoAndCreateRandom(accomplice, "sculpture", "shameful")
            OooOO0O_2.OooOoO0(accomplice, executor)
            val out = System.out
            val agent = ListHelper.pickRandomElement(accomplice, Random()) as String
            val pi9 = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), agent, out, 90)
            val pi10 = OooOO0O_2.OooO(41)
            // For Int values pi9=90 and pi10=41, the result would be 3690 - 2 = 3688.
            val uc = pi9 * pi10 - (if (pi10 != 0) pi9 / pi10 else 0)
            val ts1 = PrintHelper.printCalculationAndGetTime(uc, out, "Useless calculation: ")
            // Kotlin's println and System.out.println both write to standard output, so all three
            // branches print to the same stream.
            if (System.currentTimeMillis() < ts1) println("surgical capacity environmental whisker") else if (System.currentTimeMillis() == ts1) System.out.println("clip") else System.out.println("violate scorch vital recipe symposium ballet torque lipstick fill unified restrain wonder breed check humorous")
            Log.d("smuggle", "hinge elevation formerly intuitive divert stove disadvantage baby abstract ready")
            System.out.println("sector anonymous pitch craft simultaneously gangster supersonic entrepreneurship mirror")
        }
        /**
         * Logs a date string, builds a list of at least eleven words, then prints the removal
         * result followed by a drawn word.
         */
        fun logCurrentDate(args: Array<String>) {
            val now = Calendar.getInstance()
            val ev2 = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, now), 28, 1, now)
            val targId = ListHelper.createDateFormat(now, 5, ev2, "yyyy-MM-dd").format(now.time)
            DateReporter.logDate("capacity", targId, "fuss")
            val out = System.out
            val idx = PrintHelper.buildSingle(out, "typical fuss intervene sexism collide priceless vital", "suspend", "alternatively", "cultivate")
            ListHelper.addFour(idx, "upgrade", "decidedly", "ecosystem", "footpath")
            val idx2 = ListHelper.addThreeAndCreateRandom(idx, "summit", "intolerant", "assessment")
            // removeRandomElement is evaluated as the first argument, before pickRandomElement, so
            // the draw sees idx after the removal.
            DateReporter.appendAndPrint(ListHelper.removeRandomElement(idx, idx2, "Random item from list: "), ListHelper.pickRandomElement(idx, Random()) as String, out)
            for (i in 0 until 86) { }
            println("wrench")
        }
        /**
         * Uses the Calendar returned by OooOO0O_2.OooOOOo after it prints the calculation. From
         * that Calendar it builds a date string, a dated list, and a final double print.
         */
        fun logCalendarSummary(args: Array<String>) {
            val p5 = OooOO0O_2.OooO(60); val p6 = OooOO0O_2.OooO(170)
            // For Int values 60 and 170, the quotient is 0, so perceptual would be 10200.
            val perceptual = p5 * p6 - (if (p6 != 0) p5 / p6 else 0)
            val out = System.out
            val cal2 = OooOO0O_2.OooOOOo("Useless calculation: ", perceptual, out,
                "mast immensely indoor strange shady monetary allergic stride")
            val asDay = ListHelper.createDateFormat(cal2, 5,
                ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal2), 28, 1, cal2),
                "yyyy-MM-dd"
            ).format(cal2.time)
            val workEnv = ListHelper.logAndBuildPair("foster", asDay, "ruthless", "keen", "favor")
            // The nested calls run in the order add, remove, then draw, so the printed element
            // comes from workEnv after one removal.
            ListHelper.appendAndPrintTwice(
                ListHelper.removeRandomElement(workEnv, ListHelper.addTwoAndCreateRandom(workEnv, "perish", "excursion"), "Random item from list: "),
                ListHelper.pickRandomElement(workEnv, Random()) as String, out,
                "velvet Islam fade reserved modulate propulsion impartial qualification rhythm")
        }
        /**
         * Prints a clock-dependent line, prints a word drawn from an eight-word list, logs a date
         * string, and prints a guarded calculation twice through ListHelper.
         */
        fun printTimeAndCalendar(args: Array<String>) {
            val tm = System.currentTimeMillis()
            if (System.currentTimeMillis() < tm) println("pierce negotiation willow contestant formerly estate tack residual plot crank convict") else if (System.currentTimeMillis() == tm) println("shark clap rigorous breakfast perpetual regulate faction density outperform") else println("untie grove privileged henceforth radical")
            val variousTypes = OooO00o_2.OooOOo0("citation", "ponder", "host", "incur", "strive")
            OooOO0O_2.OooOoO0(variousTypes, ListHelper.addThreeAndCreateRandom(variousTypes, "speculate", "embody", "merit"))
            val out = System.out
            ListHelper.appendAndPrintWithLabels(StringBuilder("Random item from list: "), ListHelper.pickRandomElement(variousTypes, Random()) as String, out, "liability",
                "blouse exemplify jug blouse")
            for (i in 0 until 90) { }
            val now = Calendar.getInstance()
            val f8 = ListHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, now), 28, 1, now)
            val yv8 = ListHelper.createDateFormat(now, 5, f8, "yyyy-MM-dd").format(now.time)
            // r10 is the number returned after logging the date with 57; r9, from
            // OooOO0O_2.OooO(33), is the guarded divisor.
            val r10 = ListHelper.logDateAndGetNumber(57, "inspiration", yv8, "ethnic"); val r9 = OooOO0O_2.OooO(33)
            ListHelper.printTwice("Useless calculation: ", r10 * r9 - (if (r9 != 0) r10 / r9 else 0), System.out, "shorten ambition exaggerate zinc recommendation")
        }
    }
}
