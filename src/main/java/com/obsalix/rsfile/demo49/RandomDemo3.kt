/*
 * Groups standalone demo routines that print and log text, build string lists through
 * RandomLogHelper, LogTimeHelper and the odd-named helpers, pick one element with a fresh
 * java.util.Random, format a Calendar with the pattern "yyyy-MM-dd", and run a small
 * product-minus-quotient calculation. RandomDemo3 declares no fields, so instance methods share no
 * state and can be called in any order. Each method builds its own Calendar, lists and Random, and
 * passes each helper's return value straight into the next helper call. The companion functions
 * are @JvmStatic, so Java code can call them as plain static methods. throwFailure and
 * throwAfterList end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import printer.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomDemo3 {
    /**
     * Returns the constant "irrigation" whatever the clock comparison or date steps did, unless
     * one of the helpers throws first; the result of the date work only reaches
     * LogHelper.logMessage.
     */
    fun reportTimeAndDate(): String {
        for (i in 0..48) {

        }
        // The reference reading; each condition below calls currentTimeMillis again, so the two
        // tests compare against two separate later readings.
        val timeNow = System.currentTimeMillis()
        // The first branch needs the wall clock to have stepped backwards, which currentTimeMillis
        // allows when the system time is adjusted. The second branch needs the second reading to
        // fall in the same millisecond. Otherwise the else runs. With timeNow 1000, a reading of
        // 1000 prints the middle line and a reading of 1001 prints the last.
        when {
            System.currentTimeMillis() < timeNow -> {
                System.out.println("hesitate velvet insurer decisive accumulate baffle emerge typical dynamo fury literary landmark discern ham")
            }

            System.currentTimeMillis() == timeNow -> {
                System.out.println("rhetorical hurricane generate vessel context")
            }

            else -> {
                System.out.println("host deteriorate elite tease forthcoming dissipate strip stray overhang confine indulge")
            }
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Every later step mutates this one object.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first and left to right, so OooOO0O_2.OooOO0 runs
        // with the calendar first. Its result becomes the second argument of
        // randomOffsetAfterSetting, and that result becomes the third argument of
        // setFieldAndCreateFormat. All three receive the same calendar.
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // calendar.time is read only after the three calls above, so the formatted text reflects
        // whatever they left in the calendar; the date sits between the two label strings given to
        // logMessage.
        LogHelper.logMessage("sensible", dateFormat.format(calendar.time), "numerical")
        return "irrigation"
    }

    /**
     * One pipeline with no return value: a formatted date, then a list seeded by
     * logTwiceAndCreateEmptyList, then additions, then OooOoO0, a random pick, and finally a clock
     * comparison on the value from appendPrintAndTimestamp.
     */
    fun buildDateListAndPick() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The returned list is the single object that addFour, addAndCreateRandom, OooOoO0 and
        // pickRandomElement all receive below.
        val dateStrings = LogTimeHelper.logTwiceAndCreateEmptyList(
            "deem", dateFormat.format(calendar.time), "twilight", "linear", "transcend spice smash initiate engage supersonic cater pressure uranium"
        )
        RandomLogHelper.addFour(dateStrings, "specification", "undertake", "cosmic", "redefine")
        // The argument order here is label first, list second, the reverse of
        // addTwoAndCreateRandom and the other list-first helpers.
        val newItem = RandomLogHelper.addAndCreateRandom("constitute", dateStrings)
        // This runs before the pick, so any change it makes to the list's contents or order is in
        // place when an element is chosen.
        OooOO0O_2.OooOoO0(dateStrings, newItem)
        // The no-argument constructor seeds itself differently for each instance, so repeated runs
        // do not repeat the same choice.
        val rnd = Random()
        // The `as String?` cast lets a null element through but throws ClassCastException if the
        // element is a non-null value that is not a String.
        val randomListItem = RandomLogHelper.pickRandomElement(dateStrings, rnd)
        // The builder begins with the label text, and the picked item is passed separately; the
        // returned value is compared with fresh clock readings just below.
        val result = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "), randomListItem as String?, System.out
        )
        // Only the printed line depends on this comparison; each test reads the clock on its own.
        if (System.currentTimeMillis() < result) {
            System.out.println("comprehend counsel cutter concern calibration obligation specialist")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("forum dolphin household exert hail ion postal summary discern circulation")
        } else {
            System.out.println("whisper stimulate throne")
        }
        System.out.println("volunteer noted notwithstanding move")
        for (i in 0..19) {

        }
    }

    /**
     * Gets a number from printAndNextRandom, combines it with OooOO0O_2.OooO(56), and hands the
     * result to OooO00o_2.OooOo00 with System.out and a label.
     */
    fun printComputedValue() {
        val random = RandomLogHelper.printAndNextRandom(84, System.out, "virtual cable allergic graphite sew restrain discrimination seam")
        val factor = OooOO0O_2.OooO(56)
        val multiplied = random * factor
        // A factor of zero would make this division gives 0 if the values are integers.
        val divided = (if (factor != 0) random / factor else 0)
        // Worked numbers: with random 10 and factor 3 as integers, multiplied is 30, divided is 3
        // and the result is 27; with factor 0, both parts are 0 and the result is 0.
        val subtracted = multiplied - divided
        OooO00o_2.OooOo00(subtracted, System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "expenditure"; the list work exists only for its printed output.
     */
    fun pickShuffledItem(): String {
        val strings = OooO00o_2.OooOOo0(
            "fragrant", "taper", "coach", "inland", "neutron"
        )
        // Here OooOoO0 receives a new Random, where most other methods pass the value returned by
        // an add…CreateRandom helper.
        OooOO0O_2.OooOoO0(strings, Random())
        val seq = StringBuilder("Random item from list: ")
        // A second, separate Random drives the pick, independent of the one handed to OooOoO0
        // above.
        val random = RandomLogHelper.pickRandomElement(strings, Random())
        // The builder, the picked item, the stream and two extra strings go to
        // appendAndPrintTwice; the method's return value does not depend on the pick.
        RandomLogHelper.appendAndPrintTwice(
            seq, random as String?, System.out, "ideologically", "cautious imitation molecular transform smuggle number"
        )
        return "expenditure"
    }

    /**
     * Five strings from OooO00o_2.OooOOo0, then three more through addThreeAndCreateRandom, then
     * OooOoO0, a pick and a print. Nothing is returned.
     */
    fun printRandomChoice() {
        val products = OooO00o_2.OooOOo0(
            "proposition", "energetic", "conventional", "emigrate", "cite"
        )
        // The list itself is the first argument, so the three strings go to the same list that is
        // later picked from.
        val added = RandomLogHelper.addThreeAndCreateRandom(products, "evolution", "muse", "ecosystem")
        OooOO0O_2.OooOoO0(products, added)
        val builder = StringBuilder("Random item from list: ")
        val randomValue = RandomLogHelper.pickRandomElement(products, Random())
        // LogHelper.appendAndPrint receives the builder that still holds only the label, plus the
        // cast pick.
        LogHelper.appendAndPrint(builder, randomValue as String?, System.out)
    }

    /**
     * Chains date formatting, list building, a random pick and an arithmetic step. The pick feeds
     * appendPrintTwiceAndCreateRandom, whose result supplies the number used in the calculation.
     */
    fun pickItemAndCalculate() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // Formatted once and reused as the second argument to logAndBuildPair.
        val dateStr = dateFormat.format(calendar.time)
        val values = RandomLogHelper.logAndBuildPair(
            "tape", dateStr, "recall", "universally", "pumpkin"
        )
        // List first and two strings after it; the return value becomes OooOoO0's second argument.
        val extra = RandomLogHelper.addTwoAndCreateRandom(values, "simulate", "counsel")
        OooOO0O_2.OooOoO0(values, extra)
        val randomChoice = RandomLogHelper.pickRandomElement(values, Random())
        // nextInt(82) is called on the helper's return value; if that object is a
        // java.util.Random, the value lies from 0 through 81.
        val rndValue = LogTimeHelper.appendPrintTwiceAndCreateRandom(
            StringBuilder("Random item from list: "), randomChoice as String?, System.out, "sweep", "howl gust shareholder"
        ).nextInt(82)
        val factor = OooOO0O_2.OooO(196)
        // With rndValue 40 and factor 3, the result is 120 minus 13, which is 107. A zero factor
        // skips the division and gives 0 minus 0.
        val result = rndValue * factor - (if (factor != 0) rndValue / factor else 0)
        // printTwice takes the label before the number, the reverse of OooO00o_2.OooOo00's
        // argument order.
        RandomLogHelper.printTwice("Useless calculation: ", result, System.out, "unlimited admiration insistent overhang eradicate ultrasonic")
    }

    /**
     * Prints one of three clock-comparison lines, then the fixed line, then logs the formatted
     * date under the labels "tap" and "shameful".
     */
    fun printStatusAndDate() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("occur overlap wag squash perish")
            System.currentTimeMillis() == now -> println("puppy bait overflow subscribe microprocessor infinite sniff")
            else -> println("bull landscape obscurity figure linger stray monk rewarding replacement gorgeous distinctly undertake hydrocarbon jury mob")
        }
        for (idx0 in 0..94) {

        }
        println("municipal program dare revive")
        // Same calendar chain as reportTimeAndDate; only the first OooOO0 argument, 38 here,
        // differs.
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.setFieldAndCreateFormat(
            calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        LogHelper.logMessage("tap", dateFormat.format(calendar.time), "shameful")
    }

    /**
     * Every call ends in a RuntimeException after the print, the Log.d call and the clock
     * comparison have run, so callers must catch it or let it propagate.
     */
    fun throwFailure() {
        println("jerk")
        Log.d("stray", "puzzling cumulative elevate rewarding facilitate inflation winding unlimited")
        for (idx1 in 0..87) {

        }
        // The when below prints one line based on a fresh clock reading; it does not affect the
        // throw that follows.
        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> println("retard Jesus superficial municipal")
            System.currentTimeMillis() == marker -> println("mortgage personnel scratch appreciation campaign defy overwhelming indefinite")
            else -> println("bleak dioxide stitch potential flaw ancient disturbance headquarters initiate frontier twist algebra")
        }
        // The Exception thrown here is caught at once and wrapped. getCause returns the original
        // Exception, and the wrapper's message is the cause's toString, "java.lang.Exception:
        // Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through printAndBuildTriple and extends it twice. The value returned by
     * removeRandomElement then takes the place that a fresh StringBuilder holds in other methods.
     */
    fun printListItemAndTime() {
        val produce = RandomLogHelper.printAndBuildTriple(
            System.out, "metallurgy dismay", "reckon", "legislation", "allergic"
        )
        RandomLogHelper.addFour(produce, "underestimate", "extraordinarily", "directory", "adjoin")
        val extra = RandomLogHelper.addTwoAndCreateRandom(produce, "chaos", "needle")
        // This gets the list, the value from addTwoAndCreateRandom and the label text; its return
        // becomes the first argument of appendAndPrint.
        val removed = RandomLogHelper.removeRandomElement(produce, extra, "Random item from list: ")
        // The pick happens after removeRandomElement, so it sees the list as that call left it.
        val chosen = RandomLogHelper.pickRandomElement(produce, Random())
        LogHelper.appendAndPrint(removed, chosen as String?, System.out)
        for (idx2 in 0..50) {

        }
        // The clock comparison runs after printing and only chooses which line to print.
        val instant = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < instant -> println("sardine portable")
            System.currentTimeMillis() == instant -> println("dealer displacement pave vulgar visualize decidedly winding compatible value algebra verse conqueror marvel")
            else -> println("verse")
        }
    }

    /**
     * Takes one clock reading and prints one of three lines. Nothing else happens and nothing is
     * returned.
     */
    fun printTimeComparison() {
        val limit = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < limit -> println("hamper terminal disadvantage accountable coffin")
            System.currentTimeMillis() == limit -> println("ornament rascal monopoly wither")
            else -> println("welfare subsidiary reptile elliptical faction inexhaustible regain spacious")
        }
    }

    /**
     * A clock comparison, date logging, a fixed line and a calculation, run in that fixed order
     * with no data passed between the stages.
     */
    fun printDateAndCalculation() {
        val now = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println("fierce identical")
            System.currentTimeMillis() == now -> println("calibration deem lofty exploit release flexible goodness steady")
            else -> println("elevation nightmare detect bypass antique authorities longitude keen substantial pal maple disposal stride")
        }
        val cal = Calendar.getInstance()
        // The calendar chain is the same as in calculateAndLogDate, including the value 46 passed
        // to OooOO0.
        val formatted = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logMessage("opposition", formatted.format(cal.time), "skyscraper")
        println("vow membership assimilate dealer overwhelming glider fabricate mixer bitter conventional")
        for (idx3 in 0..96) {

        }
        // logAndNextRandom takes the number 178 and two strings; its result is the left operand
        // below.
        val randomNum = RandomLogHelper.logAndNextRandom(178, "automate", "tiresome extinct turbulence")
        val multiplier = OooOO0O_2.OooO(101)
        val scaled = randomNum * multiplier
        // With randomNum 50 and multiplier 7, scaled is 350, the quotient is 7 and reduced is 343;
        // a multiplier of 0 gives 0.
        val reduced = scaled - (if (multiplier != 0) randomNum / multiplier else 0)
        OooO00o_2.OooOo00(reduced, System.out, "Useless calculation: ")
    }

    /**
     * Returns the constant "trifle" after the pick, the print, a clock comparison and a Log.d
     * call.
     */
    fun pickItemAndLog(): String {
        val fruits = OooO00o_2.OooOOo0(
            "spectacle", "taper", "literary", "mournful", "pitch"
        )
        // Four strings go to the same list; the returned value then becomes OooOoO0's second
        // argument.
        val extra = RandomLogHelper.addFourAndCreateRandom(fruits, "nourish", "coach", "decode", "lessen")
        OooOO0O_2.OooOoO0(fruits, extra)
        val message = StringBuilder("Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(fruits, Random())
        // Despite its name, the value is only compared with later clock readings below.
        val success = RandomLogHelper.appendPrintAndTimestamp(message, chosen as String?, System.out)
        when {
            System.currentTimeMillis() < success -> println("experimentally composite beforehand prestige axial instinctively admiration electrician steak")
            System.currentTimeMillis() == success -> println("ancient")
            else -> println("numerous notion tutor descent legend deem mend consumption inhale leaflet eternal tangle")
        }
        for (idx4 in 0..15) {

        }
        Log.d("distort", "rebuke uneven spot float baron humorous assault fragile hasty")
        return "trifle"
    }

    /**
     * Both operands come from OooOO0O_2.OooO, so neither is fixed here; the calculation, Log.d,
     * the clock comparison and the date log then run in that order.
     */
    fun calculateAndLogDate() {
        val multiplier = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(75)
        // Only the divisor is checked for zero. With 20 and 6 as integers the result is 120 minus
        // 3, which is 117. With 4 and 9 the quotient is 0, so the result is just the product, 36.
        val result = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        
        for (idx5 in 0..73) {

        }
        Log.d("mighty", "rhythm hurrah displacement magnify bound strain category")
        val tick = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < tick -> println("irreversible acquaint ion fade thrash distinct excursion vicious smash fixture commentator hostile solid")
            System.currentTimeMillis() == tick -> println("indicative prevail minor underwear productivity flask precedent bride inherent hijack")
            else -> println("descriptive reckon aspect orientation insufficient cuckoo slang emigrate administration")
        }
        val cal = Calendar.getInstance()
        // The calendar chain is the same as in printDateAndCalculation, with the same argument 46.
        val format = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        LogHelper.logMessage("intermediate", format.format(cal.time), "indefinite")
    }

    /**
     * Prints one clock-comparison line, then a calculation; add is one factor of the product, not
     * a sum.
     */
    fun printTimeAndCalculation() {
        val event = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < event -> println("formal accomplish console corruption crisis troublesome")
            System.currentTimeMillis() == event -> println("predecessor twilight alternative fly bug ingredient what enthusiastic shame")
            else -> println("vivid pose fluctuate main fringe alien affiliation premium collaborative observe analogue")
        }
        val add = OooOO0O_2.OooO(193)
        val factor = OooOO0O_2.OooO(65)
        val mul = add * factor
        // The subtraction is computed inline as the first argument, so no intermediate is kept.
        OooO00o_2.OooOo00(mul - (if (factor != 0) add / factor else 0), System.out, "Useless calculation: ")
        
        for (idx6 in 0..66) {

        }
    }

    /**
     * The calculation result goes to printAndGetTimestamp, whose return drives the clock
     * comparison. The list work that follows is independent of both.
     */
    fun calculateAndPickItem() {
        val p1 = OooOO0O_2.OooO(78)
        val p2 = OooOO0O_2.OooO(166)
        val calc = p1 * p2 - (if (p2 != 0) p1 / p2 else 0)
        val stopwatch = LogTimeHelper.printAndGetTimestamp(calc, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < stopwatch -> println("resort convincing")
            System.currentTimeMillis() == stopwatch -> println("impart appropriation deficient grasshopper cognitive")
            else -> println("follower")
        }
        // OooOO0O_2.OooOOOO gets five arguments; the long sentence is passed as one string, not
        // split into words.
        val items = OooOO0O_2.OooOOOO("battery", "scholarship widen regulation promotion ornament constitute discern shareholder slang gramophone", "theorem", "conception", "superficial")
        val extra = RandomLogHelper.addTwoAndCreateRandom(items, "skyscraper", "adventurer")
        // The value from addTwoAndCreateRandom is handed to removeRandomElement with the label,
        // and the return stands in for the prefix builder.
        val removed = RandomLogHelper.removeRandomElement(items, extra, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, Random())
        // appendPrintAndLog also receives a trailing string beyond the prefix, item and stream.
        RandomLogHelper.appendPrintAndLog(removed, pick as String?, System.out, "nucleus cater documentary relieve velvet")
        
        for (idx7 in 0..10) {

        }
    }

    /**
     * The returned Date comes from LogTimeHelper.printAndCreateDate, which receives alpha,
     * System.out and a label. The formatted calendar string only goes to OooOO0O_2.OooOo0o.
     */
    fun getDateValue(): Date {
        val c = Calendar.getInstance()
        val fmt = RandomLogHelper.setFieldAndCreateFormat(
            c, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        val output = fmt.format(c.time)
        // The formatted date is the second of five string arguments.
        OooOO0O_2.OooOo0o(
            "crash", output, "freight", "tuberculosis", "diversion revolutionize"
        )
        println("badge caution")
        for (idx in 0..31) {

        }
        val r1 = OooOO0O_2.OooO(159)
        val r2 = OooOO0O_2.OooO(80)
        // With r1 159 and r2 80 as integers, the result would be 12720 minus 1, which is 12719;
        // the actual values depend on OooO.
        val alpha = r1 * r2 - (if (r2 != 0) r1 / r2 else 0)
        return LogTimeHelper.printAndCreateDate(alpha, System.out, "Useless calculation: ")
    }

    /**
     * A log call and a clock comparison come first, then a calculation. Its result is the first
     * argument of printAndBuildPair, so the number and the list are produced by one helper call.
     */
    fun printListRandom() {
        Log.d("predominant", "brand diplomatic reliable apparent fastener executive shot")
        val heartbeat = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < heartbeat -> println("orchard sexism retailer retirement specification jack")
            System.currentTimeMillis() == heartbeat -> println("compact forum cropland deafen elevate discern interpret diagnose bleach")
            else -> println("rear drummer evolve tranquil gallery gesture insistent bureaucracy goddess politics")
        }
        for (idx8 in 0..43) {

        }
        val progress = RandomLogHelper.printAndNextRandom(23, System.out, "awkward over productive")
        val jump = OooOO0O_2.OooO(130)
        // With progress 5 and jump 2 as integers, shift is 10 minus 2, which is 8; a zero jump
        // gives 0.
        val shift = progress * jump - (if (jump != 0) progress / jump else 0)
        val containers = RandomLogHelper.printAndBuildPair(
            shift, System.out, "Useless calculation: ", "ignite", "reactor"
        )
        val extra = RandomLogHelper.addFourAndCreateRandom(
            containers, "check", "slap", "recyclable", "simulate"
        )
        // Its return, not a new StringBuilder, is the prefix handed to appendAndPrint below.
        val flagged = RandomLogHelper.removeRandomElement(
            containers, extra, "Random item from list: "
        )
        val chosenElement = RandomLogHelper.pickRandomElement(containers, Random())
        LogHelper.appendAndPrint(flagged, chosenElement as String?, System.out)
    }

    /**
     * Only a clock reading and a three-way comparison that prints one line.
     */
    fun printTimeMessage() {
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> println("probe confidence unique cosmos mature contrast dominate prominent optimum beam counterpart furnish")
            System.currentTimeMillis() == nowTime -> println("alert geometrical")
            else -> println("pumpkin reap approach notoriously offspring mining representative texture hail conqueror gangster inflation snap terminology")
        }
    }

    /**
     * A calculation timed through printAndGetTimestamp, then a list built by printAndBuildTriple.
     * Despite its name, pair is that list, extended twice before a removal and a pick.
     */
    fun printCalcAndPick() {
        val x = OooOO0O_2.OooO(14)
        val y = OooOO0O_2.OooO(88)
        // With x 3 and y 4 as integers, the quotient is 0 and diff is just the product, 12.
        val diff = x * y - (if (y != 0) x / y else 0)
        val current = LogTimeHelper.printAndGetTimestamp(diff, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < current -> println("inhale reproduction forecast")
            System.currentTimeMillis() == current -> println("outlive entitle lattice reliable tuition tank coward adversity bead variance inlet collaborative sheriff bizarre mining")
            else -> println("skip shortage evaluation")
        }
        for (idx9 in 0..81) {

        }
        val pair = RandomLogHelper.printAndBuildTriple(
            System.out, "liberation incidence proposition press paralyse monopoly proposition alongside index vitamin", "interact", "extinct", "complexity"
        )
        RandomLogHelper.addFour(pair, "fluctuate", "inaugurate", "ruin", "trait")
        // A second batch of four strings follows addFour's batch on the same list, and its return
        // value goes to removeRandomElement.
        val extra = RandomLogHelper.addFourAndCreateRandom(pair, "minor", "foster", "recreation", "strip")
        val removed = RandomLogHelper.removeRandomElement(pair, extra, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(pair, Random())
        LogHelper.appendAndPrint(removed, chosen as String?, System.out)
    }

    /**
     * A calculation is printed through printResultAndLog, then a fixed line, a clock comparison
     * and a date log. No value carries from one stage to the next.
     */
    fun printCalcMessages() {
        val a = OooOO0O_2.OooO(83)
        val b = OooOO0O_2.OooO(138)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printResultAndLog(result, System.out, "Useless calculation: ", "comedy", "strive wag tone bugle temptation diet")
        println("restrain oxidize violent productivity fiscal tile")
        val clock = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < clock -> println("deny deliberate dignity magistrate majesty plea apt embarrass contention consequence algebra")
            System.currentTimeMillis() == clock -> println("gleam arch paper combination linear pertinent")
            else -> println("atmosphere transition tackle empirical claim boiler conserve elliptical handgun incense probe index reckon")
        }
        for (idx10 in 0..50) {

        }
        // Despite its name, scheduler is an ordinary Calendar used in the same date chain as
        // elsewhere, with 49 as the first OooOO0 argument.
        val scheduler = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            scheduler, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, scheduler), 28, 1, scheduler),
            "yyyy-MM-dd"
        )
        LogHelper.logMessage("pattern", format.format(scheduler.time), "suspend")
    }

    /**
     * Returns the constant "eject"; the list comes from logAndCreateList with two strings.
     */
    fun pickRandomToken(): String {
        Log.d("installment", "laundry whisker ecology crab fixture prophet")
        val nowTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < nowTime -> println("ascend jealousy systematically successor campaign longing receptionist ridiculous drought redundant greed domestic vigorous contaminate")
            System.currentTimeMillis() == nowTime -> println("manifest")
            else -> println("network")
        }
        val types = LogTimeHelper.logAndCreateList("surplus", "illiterate")
        // As in pickShuffledItem, OooOoO0 gets a fresh Random rather than a helper's return value.
        OooOO0O_2.OooOoO0(types, Random())
        val text = StringBuilder("Random item from list: ")
        val picked = RandomLogHelper.pickRandomElement(types, Random())
        LogHelper.appendAndPrint(text, picked as String?, System.out)
        return "eject"
    }

    /**
     * A calculation seeds a list through printAndBuildPair. Extensions, a removal and a pick
     * follow, then a timestamp comparison and finally a date handed to OooOo0o.
     */
    fun printListCalcDate() {
        val d1 = OooOO0O_2.OooO(136)
        val c1 = OooOO0O_2.OooO(157)
        val delta = d1 * c1 - (if (c1 != 0) d1 / c1 else 0)
        val list = RandomLogHelper.printAndBuildPair(
            delta, System.out, "Useless calculation: ", "shade", "ambition"
        )
        RandomLogHelper.addFour(list, "imminent", "mustard", "smash", "fro")
        val extra = RandomLogHelper.addTwoAndCreateRandom(list, "infect", "reunion")
        val removed = RandomLogHelper.removeRandomElement(list, extra, "Random item from list: ")
        val randomSel = RandomLogHelper.pickRandomElement(list, Random())
        // The returned value is compared with two fresh clock readings below.
        val trace = RandomLogHelper.appendPrintAndTimestamp(
            removed, randomSel as String?, System.out
        )
        when {
            System.currentTimeMillis() < trace -> println("appreciative")
            System.currentTimeMillis() == trace -> println("ambiguous construction turbulent freight")
            else -> println("dare generate gesture gown underestimate defensive elliptical")
        }
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val output = format.format(cal.time)
        // The formatted date is the second of five string arguments, as in getDateValue.
        OooOO0O_2.OooOo0o(
            "clamp", output, "vulnerable", "appropriation", "submerge peculiarity strait handout bribe strategy reservation representative"
        )
    }

    /**
     * Builds and prints a picked date-based list item, prints a calculation and a clock line, then
     * always throws. Nothing it builds is returned.
     */
    fun throwAfterList() {
        val cal = Calendar.getInstance()
        val format = RandomLogHelper.setFieldAndCreateFormat(
            cal, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        // The formatted date becomes the second argument; the helper's return is the list extended
        // below.
        val values = RandomLogHelper.logAndBuildPair(
            "hop", format.format(cal.time), "soothe", "inherent", "faction"
        )
        RandomLogHelper.addFour(values, "reflective", "equivalent", "overwhelm", "handgun")
        // Label first, list second, as in buildDateListAndPick.
        val extra = RandomLogHelper.addAndCreateRandom("chop", values)
        OooOO0O_2.OooOoO0(values, extra)
        val sb = StringBuilder("Random item from list: ")
        val pickedVal = RandomLogHelper.pickRandomElement(values, Random())
        LogHelper.appendAndPrint(sb, pickedVal as String?, System.out)
        for (idx11 in 0..80) {

        }
        val a1 = OooOO0O_2.OooO(124)
        val b1 = OooOO0O_2.OooO(66)
        val net = a1 * b1 - (if (b1 != 0) a1 / b1 else 0)
        // The timestamp returned here only chooses which of the three lines is printed.
        val spotlight = LogTimeHelper.printAndGetTimestamp(net, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < spotlight -> println("straightforward neighbouring")
            System.currentTimeMillis() == spotlight -> println("spacious wishful ambassador compression allied veil moist hike interconnect accountable stimulus recognition")
            else -> println("reverse generous pursuit civilian gossip clap incidence arm shrug periodical")
        }
        println("latent embody transaction orchard stereo commend")
        // Same wrap as throwFailure: the thrown RuntimeException carries Exception("Failed") as
        // its cause, after all the printing above has happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Gets a number from printAndNextRandom and calculates with it. The result seeds a list
     * through printAndBuildPair, which is extended, trimmed through removeRandomElement and picked
     * from for printing.
     */
    fun printRandomStall() {
        val m = RandomLogHelper.printAndNextRandom(149, System.out, "fatal obscurity attorney")
        val m2 = OooOO0O_2.OooO(188)
        // With m 6 and m2 4 as integers, mark is 24 minus 1, which is 23; a zero m2 gives 0.
        val mark = m * m2 - (if (m2 != 0) m / m2 else 0)
        val container = RandomLogHelper.printAndBuildPair(
            mark, System.out, "Useless calculation: ", "eccentric", "incredible"
        )
        val extra = RandomLogHelper.addTwoAndCreateRandom(container, "stall", "tempt")
        val removed = RandomLogHelper.removeRandomElement(container, extra, "Random item from list: ")
        val b = RandomLogHelper.pickRandomElement(container, Random())
        LogHelper.appendAndPrint(removed, b as String?, System.out)
    }

    /**
     * Members here need no instance. None is named main, so the JVM will not start any of them as
     * a program entry point even though each takes Array<String>.
     */
    companion object {

        /**
         * 计算并用 Random 选取数字，随机取列表元素并打印结果
         */
        @JvmStatic
        fun printRandomPick(args: Array<String>) {
            // With seed 2 and factor 5 as integers, stage1 is 10 minus 0, which is 10; only factor
            // is checked for zero.
            val seed = OooOO0O_2.OooO(12)
            val factor = OooOO0O_2.OooO(175)
            val stage1 = seed * factor - (if (factor != 0) seed / factor else 0)
            val labels = RandomLogHelper.printAndBuildPair(
                stage1,
                System.out,
                "Useless calculation: ",
                "virtual",
                "diminish"
            )
            // addFour runs twice on the same list, so eight strings are passed in two batches
            // before addAndCreateRandom.
            RandomLogHelper.addFour(labels, "shortage", "treasurer", "collide", "exemplify")
            RandomLogHelper.addFour(labels, "integral", "designate", "cautious", "slang")
            val randIndex = RandomLogHelper.addAndCreateRandom("biodiversity", labels)
            // The value from addAndCreateRandom goes straight to removeRandomElement; the removal
            // happens before randomGenerator is created.
            val removed = RandomLogHelper.removeRandomElement(labels, randIndex, "Random item from list: ")
            val randomGenerator = Random()
            val randomItem = RandomLogHelper.pickRandomElement(labels, randomGenerator)
            // The returned value is compared with the clock in the println below.
            val endTime = LogTimeHelper.appendPrintLogAndTimestamp(
                removed,
                randomItem as String?,
                System.out,
                "poll",
                "identify flame twist monstrous domain harbour"
            )
            // The if, else-if and else chain picks one of three strings to print. The two
            // conditions read the clock separately, so both can fail even when the readings are
            // close.
            println(
                if (System.currentTimeMillis() < endTime) "favor faculty howl frighten alternatively worldly correlation gather seasick fixture cooperative scare"
                else if (System.currentTimeMillis() == endTime) "dwell foam affiliation tutor fuss potential neglect transmission organic calculation reverse assassinate"
                else "mechanism overestimate detach"
            )
            println("diet frontier fright depression prejudice elemental jam provision adventure")
        }

        /**
         * 用 yyyy-MM-dd 打印日期并格式化
         */
        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val num2 = OooOO0O_2.OooO(50)
            val baseVal = OooOO0O_2.OooO(178)
            val result2 = num2 * baseVal - (if (baseVal != 0) num2 / baseVal else 0)
            // The calendar here comes from printAndGetCalendar instead of Calendar.getInstance.
            // All date steps below mutate that returned object.
            val cal = LogTimeHelper.printAndGetCalendar(result2, System.out, "Useless calculation: ")
            val offset = 1
            val upper = 28
            val monthNum = 1
            val yearNum = 1970
            // The named locals hold the same constants other methods pass inline, in the same
            // positions: 1970, 1 and 12 here, then 2, 28 and 1 for randomOffsetAfterSetting.
            val monthOffset = OooOO0O_2.OooOO0(21, yearNum, monthNum, 12, cal)
            val span = 2
            val newDate = RandomLogHelper.randomOffsetAfterSetting(span, monthOffset, upper, offset, cal)
            // It runs last, so the formatted text reflects both earlier calls on cal.
            val fmt = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newDate, "yyyy-MM-dd")
            val out = fmt.format(cal.time)
            OooOO0O_2.OooOo0o("exceptional", out, "liability", "standardize", "continental dispatch economics recommend warning slim shell resolute incompetent")
            for (i in 0..92) {

            }
            println("flux branch refrain")
        }

        /**
         * 创建列表并随机打印元素
         */
        @JvmStatic
        fun printListChoice(args: Array<String>) {
            // printAndBuildTriple gets the stream and four strings and returns the list extended
            // below.
            val target = RandomLogHelper.printAndBuildTriple(System.out, "rinse entitle overtake frankly", "penalty", "incorporate", "log")
            RandomLogHelper.addFour(target, "qualification", "decode", "faultless", "tutor")
            val d = RandomLogHelper.addThreeAndCreateRandom(target, "degrade", "greed", "worship")
            // Named prefix because its return takes the builder's place in
            // appendPrintLogAndTimestamp.
            val prefix = RandomLogHelper.removeRandomElement(target, d, "Random item from list: ")
            val randomPicker = Random()
            // The cast is applied right at the pick, so a non-String element throws here, before
            // anything is printed.
            val one = RandomLogHelper.pickRandomElement(target, randomPicker) as String?
            val stamp = LogTimeHelper.appendPrintLogAndTimestamp(
                prefix,
                one,
                System.out,
                "energetic",
                "shame subconscious diversion bypass instantaneous consensus"
            )
            println(
                if (System.currentTimeMillis() < stamp) "conceit administration move bend shrine agonize dominant consultation opposition consul extracurricular"
                else if (System.currentTimeMillis() == stamp) "column offence therapy cafeteria"
                else "disappearance cling barrier citation rare shrink"
            )
            println("regime decode shameful utilization snob markedly expectation traverse")
        }

        /**
         * 简单的 println + 运算
         */
        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Prints a line, then computes a value and prints it through printTwice with a
            // trailing string.
            println("version scare winding contrary prominent cereal")
            for (i in 0..38) {

            }
            val m1 = OooOO0O_2.OooO(41)
            val m2 = OooOO0O_2.OooO(75)
            // With m1 9 and m2 4 as integers, calc2 is 36 minus 2, which is 34.
            val calc2 = m1 * m2 - (if (m2 != 0) m1 / m2 else 0)
            RandomLogHelper.printTwice("Useless calculation: ", calc2, System.out, "axis jungle lobbyist context firmness paralyse sensor dismiss theatre")
        }

        /**
         * 创建列表并随机打印列表一项
         */
        @JvmStatic
        fun printListPick(args: Array<String>) {
            // Builds a five-string list, extends it, picks one element, and prints it through
            // appendPrintLogAndTimestamp before a clock-based line.
            for (i in 0..46) {

            }
            val alpha = OooO00o_2.OooOOo0("reception", "texture", "permeate", "reap", "chaos")
            // addThreeAndCreateRandom is evaluated first as an argument, so its strings are passed
            // in before OooOoO0 runs. "permeate" appears both in OooOOo0's five and among these
            // three.
            OooOO0O_2.OooOoO0(alpha, RandomLogHelper.addThreeAndCreateRandom(alpha, "elevate", "permeate", "formidable"))
            val prefix = StringBuilder("Random item from list: ")
            val rnd = Random()
            val pick = RandomLogHelper.pickRandomElement(alpha, rnd)
            // Unlike several other methods, the prefix here is a fresh StringBuilder, not a return
            // from removeRandomElement.
            val scene = LogTimeHelper.appendPrintLogAndTimestamp(
                prefix,
                pick as String?,
                System.out,
                "fence",
                "pursuit sweetness melt incompetence fowl ballet"
            )
            // As in the other companion methods, only the printed text depends on this comparison.
            println(
                if (System.currentTimeMillis() < scene) "motel circus tempting legalize confirmation chestnut agenda"
                else if (System.currentTimeMillis() == scene) "incentive coordination ambition subtle devotion peripheral"
                else "yacht undertaking"
            )
            println("insufficient bacterium skeptical")
        }

        /**
         * 简单输出
         */
        @JvmStatic
        fun printGreetings(args: Array<String>) {
            // Prints two fixed lines with no calculations or helper calls.
            println("Christian cylinder specialist adopt intent")
            for (i in 0..68) {

            }
            println("blue overwhelming resident significant handicap mansion precede pension pierce rally")
        }
    }
}
