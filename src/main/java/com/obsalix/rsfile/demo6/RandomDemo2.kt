/*
 * Prints fixed lines to standard output, writes Android debug log entries and runs chains of
 * helper calls that build word lists, shuffle them, pick one entry at random, format a Calendar as
 * yyyy-MM-dd text and print integer arithmetic. The class holds no fields, so each method works
 * only from the Calendar, Random, list and stream values it creates or gets back from helpers,
 * passing them on in a fixed order. The four companion methods need no instance. The instance
 * methods return constant strings, freshly made Date objects or whatever the last helper returns.
 * Three patterns recur throughout: a captured time compared with later clock reads, a guarded
 * multiply-and-divide, and a nested date-formatting call.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * No constructor parameters or properties, so calling one method never changes what another sees
 * through this object.
 */
class RandomDemo2 {
    companion object {
        /**
         * Writes exactly two fixed lines, in this order, and nothing else.
         */
        @JvmStatic
        fun printIntro(args: Array<String>) {
            System.out.println("prose testify frustrate inasmuch")
            System.out.println("late brand magnet indicative composer unlimited pause category offset")
        }

        /**
         * Formats the current-time Calendar through the two date helpers, logs the resulting text
         * between two fixed words, then prints one fixed line.
         */
        @JvmStatic
        fun logFormattedDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            val syntheticDate = run {
                // The innermost calls run first: OooOO0O_2.OooOO0 gets the numbers and the
                // calendar, its result goes to setFieldAndPickNumber, and that result becomes an
                // argument of setFieldAndCreateFormat together with the same calendar and the
                // pattern.
                val monthStart = RandomLogHelper.setFieldAndCreateFormat(cal, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                monthStart
            }
            // cal.time is read only after both helpers have received cal, so whatever they leave
            // on that same Calendar object is what gets formatted. The pattern yields a four-digit
            // year, a two-digit month and a two-digit day joined by hyphens.
            val formatted = syntheticDate.format(cal.time)
            LogHelper.logWithDate("reliable", formatted, "pessimistic")
            System.out.println("blueprint fabric fighter ancient electrician prudent tulip")
        }

        /**
         * Builds and grows a word list, picks one entry at random, prints a guarded calculation,
         * then prints one of three lines chosen by the clock.
         */
        @JvmStatic
        fun demoRandomPick(args: Array<String>) {
            val outA = System.out
            // listA is the list that every later step in this method passes on or picks from.
            // System.out and the long phrase go to the same call.
            val listA = RandomLogHelper.printAndListOf(outA, "souvenir alternatively token smuggle excess homely whisker bug terrace ambiguous", "cozy", "bitter", "guitar")
            RandomLogHelper.addFour(listA, "peripheral", "sneak", "outsource", "approach")
            // The helper's return value, listB, becomes the second argument of
            // shuffleAndStartMessage on the next line.
            val listB = RandomLogHelper.addTwoAndNewRandom(listA, "promotion", "grin")
            val pick = RandomLogHelper.shuffleAndStartMessage(listA, listB, "Random item from list: ")
            // The pick uses a new Random, separate from listB. The cast throws ClassCastException
            // if the returned element is not a String.
            val chosen = RandomLogHelper.pickRandom(listA, Random()) as String
            val v1 = RandomLogHelper.printItemAndRandomInt(pick, chosen, outA, 100)
            val factor = OooOO0O_2.OooO(165)
            // The check keeps the division from running when factor is zero, where integer
            // division would throw ArithmeticException. With Int operands v1 = 7 and factor = 3:
            // 21 - 2 = 19. With factor = 0 the result is 7 * 0 - 0 = 0.
            OooO00o_2.OooOo00(v1 * factor - (if (factor != 0) v1 / factor else 0), outA, "Useless calculation: ")
            for (i in 0 until 13) {
            }

            val start = System.currentTimeMillis()
            // Each comparison reads the clock again. The first branch runs only if a later read is
            // earlier than start, and the second only if the read still falls in the same
            // millisecond. For example, start = 1000: a read of 1000 prints the middle line, and a
            // read of 1001 falls through to the last.
            if (System.currentTimeMillis() < start) {
                System.out.println("cruise roller reptile eternal metropolitan anniversary correlate synthesis")
            } else if (System.currentTimeMillis() == start) {
                System.out.println("exert practicable dry charter applaud consequent harsh capital solidarity expertise waver legislation")
            } else {
                System.out.println("engage presume")
            }
            System.out.println("explicit softness complaint")
        }

        /**
         * Writes one debug entry under tag "pipe" through android.util.Log, then one fixed line to
         * standard output.
         */
        @JvmStatic
        fun logDebugMessage(args: Array<String>) {
            Log.d("pipe", "incompetent")
            System.out.println("trigger flaw commonsense champion simultaneous refugee transmission wrench")
        }
    }

    /**
     * Formats the current date, hands it to a timing helper, uses that helper's millisecond result
     * as the reference for the clock check, then shuffles four words and prints a random one.
     */
    fun checkTimeAndPick() {
        val calendar = Calendar.getInstance()
        val monthStart = run {
            val monthStart = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            monthStart
        }
        val formatted = monthStart.format(calendar.time)
        // now comes from the helper, not from a clock read here. A value ahead of the clock
        // selects the first line, an equal value the second, and an earlier value the last.
        val now = LogTimeHelper.logAndCurrentTime("privilege", formatted, "preference", "eccentric", "vow resolute confidence code coffin propagation")
        if (System.currentTimeMillis() < now) {
            System.out.println("procedure prey category likelihood concern gorilla regime producer satellite ankle")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("landscape fellowship overwhelm predecessor shorthand perish persevere prism overturn texture depression agitation")
        } else {
            System.out.println("proceeding")
        }
        val wordsV = RandomLogHelper.listOfFour("aerial", "limp", "context", "inclination")
        // The list goes to OooOO0O_2.OooOoO0 with its own Random before the pick, and the pick on
        // the next step uses yet another Random.
        OooOO0O_2.OooOoO0(wordsV, Random())
        val outB = System.out
        // Arguments are evaluated left to right, so the pick happens after the StringBuilder is
        // made and before the stream and trailing text are passed.
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(wordsV, Random()) as String,
            outB,
            "bitter tasteless tack blame wrinkle administration terrace ankle affirm"
        )
    }

    /**
     * Builds a word list, prints a random pick, then ends by throwing every time. The Exception
     * with message "Failed" is caught at once and rethrown as the cause of a RuntimeException, so
     * callers only ever see a RuntimeException and never a normal return.
     */
    fun throwFailure() {
        val strs = OooO00o_2.OooOOo0("chronicle", "insufficient", "virtual", "pickle", "datum")
        RandomLogHelper.addFour(strs, "flight", "tuberculosis", "memo", "legislator")
        // addTwoAndNewRandom is an argument here, so it runs first with strs. Its result is then
        // passed together with strs to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(strs, RandomLogHelper.addTwoAndNewRandom(strs, "owe", "wonder"))
        val outB = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(strs, Random()) as String, outB, "endurance", "kidnap ornament limestone therein interpret")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // Passing e as the cause keeps "Failed" visible under the RuntimeException in stack
            // traces.
            throw RuntimeException(e)
        }
    }

    /**
     * Passes the formatted date text with 34 and two words to randomIntWithDate, combines that
     * result with a second value through the guarded expression, and prints it. It returns the
     * Date from printAndNow, which the declared type allows to be null.
     */
    fun computeDate(): Date? {
        for (i in 0 until 11) {
        }
        val now2 = Calendar.getInstance()
        val monthStart = run {
            val monthStart = RandomLogHelper.setFieldAndCreateFormat(now2, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, now2), 28, 1, now2), "yyyy-MM-dd")
            monthStart
        }
        val prettyDate = monthStart.format(now2.time)
        val value = RandomLogHelper.randomIntWithDate(34, "outcome", prettyDate, "straightforward")
        val factor = OooOO0O_2.OooO(159)
        // The same guarded form applies here. With Int operands value = 10 and factor = 4: 40 - 2
        // = 38.
        val computed = value * factor - (if (factor != 0) value / factor else 0)
        val outB = System.out
        val terms = "psychology manual tackle workshop crank uphold squash restrict garage trap"
        RandomLogHelper.printCalculationAndLog(computed, outB, "Useless calculation: ", "deposition", terms)
        // The returned Date is obtained only after the calculation line has been written.
        return LogTimeHelper.printAndNow(outB, "sodium singular sheer")
    }

    /**
     * Returns the constant "numerical" on every call, although the declared type is nullable.
     */
    fun getLabel(): String? {
        for (i in 0 until 75) {
        }
        val last = "numerical"
        return last
    }

    /**
     * Prints through a helper that also supplies the Calendar, formats that calendar, and runs the
     * clock check against a helper-returned time. It returns a new Date made at the end, not the
     * calendar's time.
     */
    fun compareTimeAndDate(): Date? {
        val out = System.out
        // Because this calendar comes from the helper rather than Calendar.getInstance, the
        // formatted text reflects whatever time the helper put in it.
        val calendar = LogTimeHelper.printAndGetCalendar(out, "hypothesis sheriff infant exemplify thermal kit gorgeous", "nun", "infinity drastically fraction exotic cite collapse forecast")
        val formatted = run {
            val monthStart = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            monthStart.format(calendar.time)
        }
        // deadline is the helper's return value. The check below picks one of three lines by
        // comparing it with fresh clock reads.
        val deadline = RandomLogHelper.logAndCurrentTime("relieved", formatted, "premium")
        if (System.currentTimeMillis() < deadline) {
            out.println("emphasize flock hurt jelly gap rectify tone traverse crisis preach geographical thereafter molecular humanity")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("bushel blush provision entry lounge muse contaminate urge stride")
        } else {
            out.println("orchard tuna")
        }
        for (i in 0 until 66) {
        }
        return Date()
    }

    /**
     * Prints one of three lines from the clock check, logs under tag "locomotive", then picks and
     * prints one word from a helper-built list.
     */
    fun logAndPickFromList() {
        val reqTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < reqTime) {
            System.out.println("quantify tutor board exotic")
        } else if (System.currentTimeMillis() == reqTime) {
            System.out.println("obesity assimilate salmon prejudice bankrupt rebuke notorious visa trader")
        } else {
            System.out.println("specialize comparable catalogue")
        }
        Log.d("locomotive", "peel portion grant responsibility inferior commodity")
        val wChoice = System.out
        val listC = LogTimeHelper.printAndListOf(wChoice, "makeup column summary glider simultaneously composition attorney apathy server underestimate", "migrate", "negotiation")
        // shuffleAndStartMessage receives listC and its own Random before pickRandom runs with a
        // second Random, so the pick sees listC as it stands after that call.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(listC, Random(), "Random item from list: "), RandomLogHelper.pickRandom(listC, Random()) as String, wChoice)
    }

    /**
     * Writes one fixed line to standard output, then one debug entry under tag "eject".
     */
    fun printAndLogMessage() {
        val wPrint = System.out
        wPrint.println("texture estate velocity destine hasten")
        Log.d("eject", "literal constrain resort limb illustrate dispensable abide irritate")
    }

    /**
     * No text is parsed here. The Date returned is exactly what dateAfterLog gives back for the
     * two words.
     */
    fun parseDate(): Date {
        val outB = RandomLogHelper.dateAfterLog("justified", "embody hoist")
        return outB
    }

    /**
     * Builds a five-word list, gives addItemAndNewRandom a sixth word and the list, passes the
     * list with that helper's result to OooOO0O_2.OooOoO0, then picks and prints one entry using a
     * separate Random.
     */
    fun shuffleAndPrint() {
        for (i in 0 until 20) {
        }
        val outC = OooO00o_2.OooOOo0("accelerate", "kit", "mask", "lawsuit", "constrain")
        val digit = RandomLogHelper.addItemAndNewRandom("fragrant", outC)
        OooOO0O_2.OooOoO0(outC, digit)
        val wInner = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(outC, Random()) as String, wInner, "solidarity", "tropic")
    }

    /**
     * After the clock check, runs one long chain: a printed random int feeds the guarded
     * expression, whose print helper returns the list that is grown, shuffled and picked from. A
     * calendar returned by the last print is then formatted and logged.
     */
    fun runRandomDemo() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) {
            System.out.println("deficiency soften board")
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("footpath sorrowful contestant")
        } else {
            System.out.println("notoriously terrify beam")
        }
        for (j in 0 until 28) {
        }
        val outF = System.out
        // baseF comes from the print helper given 123. baseF and mulF then feed the guarded
        // expression on the next line.
        val baseF = RandomLogHelper.printAndRandomInt(123, outF, "shrill client format grove")
        val mulF = OooOO0O_2.OooO(94)
        // The same call that prints the guarded value returns fruitChoice, the list every later
        // step here grows or picks from.
        val fruitChoice = RandomLogHelper.printCalculationAndListOf(baseF * mulF - (if (mulF != 0) baseF / mulF else 0), outF, "Useless calculation: ", "lessen", "discern")
        RandomLogHelper.addFour(fruitChoice, "siren", "momentum", "memorable", "potential")
        val randomFruit = RandomLogHelper.addThreeAndNewRandom(fruitChoice, "undecided", "seaport", "vitamin")
        val picked = RandomLogHelper.shuffleAndStartMessage(fruitChoice, randomFruit, "Random item from list: ")
        // humanDate is the calendar returned after printing the pick, so the date text below
        // depends on that helper, not on Calendar.getInstance.
        val humanDate = RandomLogHelper.printItemAndGetCalendar(picked, RandomLogHelper.pickRandom(fruitChoice, Random()) as String, outF)
        val formatted = run {
            val monthStart = RandomLogHelper.setFieldAndCreateFormat(humanDate, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, humanDate), 28, 1, humanDate), "yyyy-MM-dd")
            monthStart.format(humanDate.time)
        }
        LogHelper.logWithDate("massive", formatted, "dispensable")
    }

    /**
     * Prints one line from the clock check, builds and shuffles a list, and prints a random pick.
     * It returns "numerical" whatever word was picked.
     */
    fun shuffleAndLog(): String {
        val wOut = System.out
        val startMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < startMs) {
            wOut.println("outlet capacitor pose grant descriptive detective pertinent alternatively")
        } else if (System.currentTimeMillis() == startMs) {
            wOut.println("outsource basin decisive transition merciful incompetence cock")
        } else {
            wOut.println("dealer bacon support wag rigor inasmuch amplitude perimeter video destine")
        }
        for (i in 0 until 23) {
        }
        val baseAux = OooOO0O_2.OooOOOO("treasurer", "ascend manuscript decay malicious orient versatile poetry kit specialize", "body", "simple", "ruling")
        RandomLogHelper.addFour(baseAux, "custom", "shove", "optimum", "stammer")
        val shuffleRandom = RandomLogHelper.addItemAndNewRandom("cognitive", baseAux)
        // shuffleRandom is the value returned after "cognitive" and the list went to
        // addItemAndNewRandom, and it is passed with the list here.
        OooOO0O_2.OooOoO0(baseAux, shuffleRandom)
        val outG = System.out
        val generatedOutput = RandomLogHelper.pickRandom(baseAux, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), generatedOutput, outG)
        return "numerical"
    }

    /**
     * Runs list building, a random pick, date formatting, a random int and the guarded calculation
     * in one pass, then returns the constant "further".
     */
    fun pickAndReport(): String {
        val seqFinal = OooO00o_2.OooOOo0("counselor", "dynamo", "suffice", "firmness", "repel")
        RandomLogHelper.addFour(seqFinal, "incidentally", "episode", "dizzy", "arise")
        OooOO0O_2.OooOoO0(seqFinal, RandomLogHelper.addItemAndNewRandom("engage", seqFinal))
        val outFinal = System.out
        val question = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(seqFinal, Random()) as String, outFinal)
        // The usual date chain is written inline here. The inner helpers run on question first,
        // the outer one builds the formatter, question.time is formatted, and that text goes to
        // randomIntWithDate between 110 and two words.
        val entry = RandomLogHelper.randomIntWithDate(110, "shift", RandomLogHelper.setFieldAndCreateFormat(question, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, question), 28, 1, question), "yyyy-MM-dd").format(question.time), "adventurer")
        val factor = OooOO0O_2.OooO(55)
        RandomLogHelper.printCalculationAndLog(entry * factor - (if (factor != 0) entry / factor else 0), outFinal, "Useless calculation: ", "handicap", "burden campaign awareness sheer fault incidence immigrant")
        outFinal.println("conservative admiration trader")
        return "further"
    }

    /**
     * Prints a random pick from a six-entry build, prints the guarded result of two OooOO0O_2.OooO
     * values, and returns "rigorous".
     */
    fun shuffleAndCalc(): String {
        val aChoices = OooO00o_2.OooOOo0("handout", "frightful", "prospective", "shrill", "perpetual")
        val shuffleRandom = RandomLogHelper.addItemAndNewRandom("formulation", aChoices)
        OooOO0O_2.OooOoO0(aChoices, shuffleRandom)
        val aOut = System.out
        val aGen = RandomLogHelper.pickRandom(aChoices, Random()) as String
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), aGen, aOut, "aerospace ivory dominant inland equation clinic offset plateau strive")
        for (i in 0 until 66) {
        }
        val aA = OooOO0O_2.OooO(108)
        val aB = OooOO0O_2.OooO(154)
        // Only aB is checked because only aB is a divisor. With Int operands aA = 9 and aB = 4: 36
        // - 2 = 34.
        OooO00o_2.OooOo00(aA * aB - (if (aB != 0) aA / aB else 0), System.out, "Useless calculation: ")
        val aFinal = "rigorous"
        return aFinal
    }

    /**
     * Returns a new Date holding the time at the end of the call.
     */
    fun currentDate(): Date {
        for (i in 0 until 47) {
        }
        return Date()
    }

    /**
     * Prints a label, puts the formatted date text in as the second list entry so it can itself be
     * the random pick, prints the pick, runs the clock check, and returns a new Date rather than
     * that text.
     */
    fun printAndShuffleDate(): Date? {
        val wOut = System.out
        val label = "spacious rustle reliable adaptation dissolve resignation Mars vow plague interact"
        wOut.println(label)
        val aVar = Calendar.getInstance()
        val aDatePart = run {
            val monthStart = RandomLogHelper.setFieldAndCreateFormat(aVar, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, aVar), 28, 1, aVar), "yyyy-MM-dd")
            monthStart.format(aVar.time)
        }
        val wGroup = RandomLogHelper.listOfFive("late", aDatePart, "wring", "conviction", "accountant")
        RandomLogHelper.addFour(wGroup, "precede", "champion", "metallic", "garment")
        RandomLogHelper.addFour(wGroup, "unlock", "shift", "echo", "ventilate")
        // addItemAndNewRandom is evaluated as an argument, so it gets wGroup and "illiterate"
        // before shuffleAndStartMessage sees the list.
        val aChosen = RandomLogHelper.shuffleAndStartMessage(wGroup, RandomLogHelper.addItemAndNewRandom("illiterate", wGroup), "Random item from list: ")
        LogHelper.printItem(aChosen, RandomLogHelper.pickRandom(wGroup, Random()) as String, wOut)
        for (i in 0 until 69) {
        }
        val beginWallMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < beginWallMs) {
            System.out.println("unbiased thoughtless identical outcome shower metallurgy identical linear cater")
        } else if (System.currentTimeMillis() == beginWallMs) {
            System.out.println("relieve authorities outnumber proposition relieve deal publicity whale glamorous dimension hurl")
        } else {
            System.out.println("reliable snap pal presidency satellite merciful portion projector deprivation compression recruit sensor hydraulic patrol")
        }
        return Date()
    }

    /**
     * Computes the guarded product of two OooOO0O_2.OooO results, takes a calendar back from the
     * helper that prints it, formats that calendar, compares a returned time with the clock, then
     * returns a fresh Date.
     */
    fun createDateAfterPrint(): Date? {
        val base = OooOO0O_2.OooO(82)
        val factor = OooOO0O_2.OooO(129)
        val product = base * factor - (if (factor != 0) base / factor else 0)
        val wOut = System.out
        val label = "reckon"
        val labDate = RandomLogHelper.printCalculationAndGetCalendar(product, wOut, "Useless calculation: ", label, "track automate yoke aptly")
        val aDatePart = run {
            val monthStart = RandomLogHelper.setFieldAndCreateFormat(labDate, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, labDate), 28, 1, labDate), "yyyy-MM-dd")
            monthStart.format(labDate.time)
        }
        // now1 comes back from the helper after it received the formatted date, and it serves as
        // the reference for the three-way check.
        val now1 = LogTimeHelper.printAndCurrentTime(wOut, "cross", aDatePart, "confrontational", "feminine")
        if (System.currentTimeMillis() < now1) {
            wOut.println("bridle platform commonsense derail vessel degrade clasp reciprocal robust")
        } else if (System.currentTimeMillis() == now1) {
            wOut.println("kidnap turtle outweigh fabrication gutter bend citation collide imitation")
        } else {
            wOut.println("postal figure possibility cripple extraction")
        }
        return Date()
    }

    /**
     * Returns the constant "exile" on every call, although the declared type is nullable.
     */
    fun getStatusLabel(): String? {
        for (i in 0 until 54) {
        }
        val resultMsg = "exile"
        return resultMsg
    }

    /**
     * Follows the same flow as createDateAfterPrint without a return value: guarded product,
     * calendar from the print helper, formatted date passed to printAndCurrentTime, then the check
     * against that result.
     */
    fun calcAndCompareTime() {
        val base = OooOO0O_2.OooO(100)
        val factor = OooOO0O_2.OooO(93)
        val product = base * factor - (if (factor != 0) base / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        val formatted = run {
            val monthStart = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            monthStart.format(calendar.time)
        }
        val deadline = LogTimeHelper.printAndCurrentTime(out, "optical", formatted, "peripheral", "expansion visa shrub")
        if (System.currentTimeMillis() < deadline) {
            out.println("cumulative dentist refreshing lace enthusiastic gather construction sanitation flame prominent isolation frame necessity generate")
        } else if (System.currentTimeMillis() == deadline) {
            out.println("abuse species question imitation abandonment alignment backup")
        } else {
            out.println("fringe interpret bankrupt accomplish grin motel introduce perish fracture robust strive address straightforward disconnect utilization")
        }
    }

    /**
     * Runs the clock check first, makes the formatted current date the second of five entries,
     * passes the list with the addThreeAndNewRandom result to OooOO0O_2.OooOoO0, and prints a pick
     * made with a separate Random.
     */
    fun printTimeAndShuffle() {
        val early = System.currentTimeMillis()
        if (System.currentTimeMillis() < early) {
            System.out.println("prompt ruthless hound optimum perception previous tank fury mournful frame validity fatigue")
        } else if (System.currentTimeMillis() == early) {
            System.out.println("elevate citation spacious workpiece mortality guitar ass trade-off grateful transaction bound persuasion turbulence")
        } else {
            System.out.println("hesitate dizzy magnify ascend insulator pants mast flexible dominate")
        }
        val calendar = Calendar.getInstance()
        val datePart = run {
            val monthStart = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            monthStart.format(calendar.time)
        }
        val listAlpha = LogTimeHelper.listOfFive("facilitate", datePart, "grasshopper", "foundation", "footpath vigorous")
        OooOO0O_2.OooOoO0(listAlpha, RandomLogHelper.addThreeAndNewRandom(listAlpha, "start", "jerk", "position"))
        val outputStream = System.out
        val itemGen = RandomLogHelper.pickRandom(listAlpha, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), itemGen, outputStream)
    }

    /**
     * After the clock check, formats the current date. The returned Date comes from
     * ProtocolCodes.logAndNow given that text, so this method does not build the Date itself.
     */
    fun formatDate(): Date {
        val wStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < wStart) {
            System.out.println("end fragile what oxide private specification directory dynamo")
        } else if (System.currentTimeMillis() == wStart) {
            System.out.println("oar console erroneous barley documentary uphold")
        } else {
            System.out.println("expenditure grateful practicable vocation initially distinction hug dioxide stationery vector persist discriminate log")
        }
        val aView = Calendar.getInstance()
        val monthStart = run {
            val monthStart = RandomLogHelper.setFieldAndCreateFormat(aView, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, aView), 28, 1, aView), "yyyy-MM-dd")
            monthStart
        }
        val textDate = monthStart.format(aView.time)
        val aResult = ProtocolCodes.logAndNow("bait", textDate, "bridge", "blouse", "deforestation lessen waitress threat")
        return aResult
    }

    /**
     * Picks a word after extending and shuffling the list, prints it, and gets back an int. The
     * guarded combination of that int with OooOO0O_2.OooO(89) is then printed with its label.
     */
    fun pickRandomAndCalc() {
        val wSeq = OooOO0O_2.OooOOOO("incredible", "indiscriminately strap destructive sentiment conscientious consistent", "detail", "surplus", "passport")
        val extra = RandomLogHelper.addTwoAndNewRandom(wSeq, "testimony", "haunt")
        OooOO0O_2.OooOoO0(wSeq, extra)
        val wOut = System.out
        val picked = RandomLogHelper.pickRandom(wSeq, Random()) as String
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), picked, wOut, 34)
        val base = OooOO0O_2.OooO(89)
        // With Int operands value = 5 and base = 2: 10 - 2 = 8. When base is 0 the subtracted term
        // is 0.
        val result = value * base - (if (base != 0) value / base else 0)
        RandomLogHelper.printCalculation("Useless calculation: ", result, wOut, "magician originate")
    }

    /**
     * Shuffles four words with one Random, picks with another, and returns the Date that
     * printItemAndNow gives back after printing the pick.
     */
    fun pickRandomDate(): Date {
        val initialSeq = RandomLogHelper.listOfFour("decorative", "fastener", "helicopter", "inclination")
        OooOO0O_2.OooOoO0(initialSeq, Random())
        val wO = System.out
        val aDate = RandomLogHelper.pickRandom(initialSeq, Random()) as String
        val anotherDate = LogTimeHelper.printItemAndNow(StringBuilder("Random item from list: "), aDate, wO)
        return anotherDate
    }

    /**
     * Logs the formatted date between "deal" and "plea", prints a fixed line and one line from the
     * clock check, then returns "prospective".
     */
    fun printTimeStatus(): String? {
        val today = Calendar.getInstance()
        val dateLabel = run {
            val monthStart = RandomLogHelper.setFieldAndCreateFormat(today, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd")
            monthStart.format(today.time)
        }
        LogHelper.logWithDate("deal", dateLabel, "plea")
        val wOut = System.out
        wOut.println("obstacle simultaneously assessment penalty outnumber tough inasmuch")
        val reqInit = System.currentTimeMillis()
        if (System.currentTimeMillis() < reqInit) {
            wOut.println("courageous shatter restrain transition recall reconcile watery")
        } else if (System.currentTimeMillis() == reqInit) {
            wOut.println("deliberate alien bleak stationery")
        } else {
            wOut.println("earnings authorization fitness malice inquire descendant preindustrial")
        }
        for (aLoop in 0 until 41) {
        }
        return "prospective"
    }

    /**
     * Holds only the three-way clock check: "shrewd" if a later read is before start, "amplitude"
     * within the same millisecond, and the third line otherwise.
     */
    fun printTimeComparison() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("shrewd")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("amplitude")
        } else {
            System.out.println("concession invasive perception")
        }
    }

    /**
     * The formatted date is one of five candidates for the pick. The returned Date comes from
     * ProtocolCodes.printItemAndNow and may be null per the return type.
     */
    fun pickRandomItem(): Date? {
        val calendar = Calendar.getInstance()
        val pickedVal = run {
            val monthStart = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndPickNumber(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            monthStart.format(calendar.time)
        }
        val collection = RandomLogHelper.listOfFive("significant", pickedVal, "remarkable", "minimal", "energize")
        OooOO0O_2.OooOoO0(collection, Random())
        val outputWriter = System.out
        val baseState = RandomLogHelper.pickRandom(collection, Random()) as String
        val writeValue = ProtocolCodes.printItemAndNow(StringBuilder("Random item from list: "), baseState, outputWriter, "workshop integral reconcile merciful detective")
        return writeValue
    }

    /**
     * Builds, shuffles and picks from a list, prints the guarded value, and compares the time
     * returned by the print helper with the clock. It returns a new Date whichever line was
     * printed.
     */
    fun reportCalcTimeAndDate(): Date {
        val aList73 = OooO00o_2.OooOOo0("granite", "usage", "reproduce", "ventilate", "nickname")
        RandomLogHelper.addFour(aList73, "formerly", "fascinate", "irreversible", "perish")
        val aItem = RandomLogHelper.addItemAndNewRandom("vital", aList73)
        OooOO0O_2.OooOoO0(aList73, aItem)
        val wO73 = System.out
        val aSeq = RandomLogHelper.pickRandom(aList73, Random()) as String
        val aV3 = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "), aSeq, wO73, 152)
        val aK = OooOO0O_2.OooO(168)
        // With Int operands aV3 = 200 and aK = 168: 33600 - 1 = 33599.
        val aV4 = aV3 * aK - (if (aK != 0) aV3 / aK else 0)
        // aD is produced only after aV4 is computed and passed in, so the comparison below uses a
        // time taken at or after that print.
        val aD = LogTimeHelper.printCalculationAndCurrentTime("Useless calculation: ", aV4, wO73, "stone overexcited mute devour attribute forthcoming provision intercourse thrifty productivity")
        if (System.currentTimeMillis() < aD) {
            wO73.println("regularity elimination penalty")
        } else if (System.currentTimeMillis() == aD) {
            wO73.println("robbery architect regime hazard spherical unexpected prick overlap stationery yolk enroll")
        } else {
            wO73.println("Heaven reject hum essential optimism")
        }
        return Date()
    }

}
