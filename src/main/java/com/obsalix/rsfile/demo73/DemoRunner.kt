/*
 * Each method writes fixed text to standard output and the Android debug log, and mixes in a few
 * recurring steps. One step builds a small word list, lets helpers change it, and prints one item
 * picked with a new Random. Another computes a guarded product minus quotient. A third walks a
 * fresh or helper-supplied Calendar through OooOO0, setFieldAndRoll and setFieldAndFormatter
 * before formatting it. A fourth compares repeated clock reads with a saved value. No method reads
 * state left by another, so they can be called in any order, but throwFailure, formatDateAndFail
 * and printCalcAndFail throw a RuntimeException once they reach their last line.
 */
package com.obsalix.rsfile.demo73

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * The class declares no fields, so instances carry no state, and any instance method can run on
 * any instance, repeatedly, with no setup call first.
 */
public class DemoRunner {

    companion object {

        @JvmStatic
        public fun printTimeCheck(ss: Array<String>) {
            println("interconnect")
            for (i in 0 until 63) {
                // empty loop
            }
            val start = System.currentTimeMillis()
            // Each test reads the clock again, so up to three separate reads are compared with
            // start. The first branch runs only if the wall clock is set back after start is
            // taken. The second runs if its own read still falls in the same millisecond. Because
            // the else-if reads the clock anew, a first read equal to start followed by a later
            // second read also ends in the else branch.
            if (System.currentTimeMillis() < start) {
                println("video anxiety abolish snap awake quarterly mechanism stabilize stereotype")
            } else if (System.currentTimeMillis() == start) {
                println("yearn welfare approach follower imperial attendant exotic flake enrich convict donor")
            } else {
                println("hesitate stagger lace gleam reckless urban")
            }
            println("skyscraper vehicle contaminate box mend eloquent thesis fixture")
        }

        @JvmStatic
        public fun printListAndCalculation(ss: Array<String>) {
            Log.d("flux", "latitude team")
            // Holding System.out in a local means every helper below writes to the same stream,
            // even if System.setOut replaces the global stream partway through.
            val out = System.out
            // printAndList gets the stream and four words, and the list it returns is the one
            // object every later call in this method reads or changes.
            val list = RandomLogHelper.printAndList(out, "tension theme opponent fright pragmatic symmetry embassy couch",
                "toxic", "vital", "battery")
            RandomLogHelper.addFour(list, "input", "verse", "utterly", "formidable")
            // Kotlin evaluates arguments left to right, so addFourWithRandom runs on list first,
            // then shuffleAndStartBuilder, and only then pickRandom, which therefore sees whatever
            // both did to list. The cast to String throws if pickRandom returns null or a
            // non-String.
            LogHelper.printItem(
                RandomLogHelper.shuffleAndStartBuilder(list,
                    RandomLogHelper.addFourWithRandom(list, "compel", "cluster", "breed", "category"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out)
            for (i in 0 until 99) {
                // empty loop
            }
            // first and second come from the same OooO call with different literal arguments, and
            // they feed only the calculation below.
            val first = OooOO0O_2.OooO(68)
            val second = OooOO0O_2.OooO(55)
            // For integer operands, first 9 and second 4 give 36 - 9 / 4 = 36 - 2 = 34. When
            // second is 0 the product is already 0 and the guard keeps the division from running,
            // so the result is 0.
            RandomLogHelper.printCalcAndLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                "ion character habitual marvel")
        }

        @JvmStatic
        public fun printAfterLoop(ss: Array<String>) {
            for (i in 0 until 44) {
                // empty loop
            }
            println("negotiation limp frankly geographical report ambitious grin association")
        }

        @JvmStatic
        public fun logAndPrintLines(ss: Array<String>) {
            for (i in 0 until 51) {
                // empty loop
            }
            Log.d("mischief", "existence distract shower ridiculous irony")
            val out = System.out
            out.println("extreme tickle essential fabric")
            out.println("calculation mitten drift neutrality irony obedience carpenter")
        }
    }

    /**
     * Picks a word from a helper-extended list, turns the pick into base through printItemAndRoll,
     * prints the guarded calculation, and finishes with a clock-dependent line.
     */
    public fun runListAndCalcReport() {
        // OooOO0O_2.OooOoO0 takes the list together with what addTwoWithRandom returns for that
        // same list, so addTwoWithRandom has run on it before OooOoO0 starts.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("consensus", "concert", "casualty", "enchant", "accrue")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "exclamation", "evolution"))
        val out = System.out
        // Each call makes a new Random, so picks differ from run to run and cannot be replayed.
        // base is what printItemAndRoll returns after it receives the prefix builder, the picked
        // word, the stream and 18.
        val base = RandomLogHelper.printItemAndRoll(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 18)
        val divisor = OooOO0O_2.OooO(18)
        // With base 10 and divisor 3 in Int arithmetic this is 10 * 3 - 10 / 3 = 30 - 3 = 27.
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        // calc is the only computed argument here; the stream and the three strings are fixed.
        RandomLogHelper.printCalcAndLog(calc, out, "Useless calculation: ", "puff", "reap discern stalk trim descent tackle")

        for (i in 0 until 92) {
            // empty loop
        }
        // This is the same three-way clock check as in printTimeCheck; which line prints depends
        // on whether the clock moves between reads.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("astonishment formula interface inferior undermine")
        } else if (System.currentTimeMillis() == start) {
            println("untie renewable")
        } else {
            println("payroll isolation inaccessible siren graphite gossip circumstance")
        }
    }

    /**
     * Prints a clock-dependent line, then formats a date from a new Calendar and passes it to
     * LogHelper.logDate.
     */
    public fun printDateSynthesis() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("wring submerge misled abide hurrah undocumented ice haul compulsory salute shrub expect stillness")
        } else if (System.currentTimeMillis() == start) {
            println("distinguish migration value impart odds curriculum shipwreck campaign")
        } else {
            println("delicate lubricate equation")
        }

        // Calendar.getInstance returns a new calendar for the current moment in the default zone,
        // so nothing is shared with other methods. month feeds setFieldAndRoll and day feeds
        // setFieldAndFormatter, and all three calls get this calendar, so they must stay in this
        // order.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, calendar)
        val format = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        // calendar.time is read only after the three calls, so the logged text shows whatever
        // state they left in the calendar.
        LogHelper.logDate("synthesis", format.format(calendar.time), "engage")
        println("questionable demonstration")
    }

    /**
     * expected is the value printLogAndTime returns after receiving the stream and three fixed
     * strings, and the branches below compare fresh clock reads with it.
     */
    public fun printTimeComparison() {
        val out = System.out
        val expected = LogTimeHelper.printLogAndTime(
            out,
            "specialist biography Christian thermal polarity range present strap makeup",
            "documentary",
            "spacious inlet imitate garment validity depression detach satellite urbanization economics"
        )

        // Each test reads the clock on its own, so the chosen line depends on how each read
        // compares with expected at that moment.
        if (System.currentTimeMillis() < expected) {
            println("robbery accidentally jean gorilla cartoon receptionist assume corrupt")
        } else if (System.currentTimeMillis() == expected) {
            println("sheer dictator distract sardine discount ruthless bull literally exert mercury attorney fill directory trade-off elimination")
        } else {
            println("siren further widely clash filament relieve competitive dealer sector poll deduction symmetry analogy pursuit overlap")
        }
    }

    /**
     * Starts from a five-word list, adds four words, hands the list and addOneWithRandom's result
     * to OooOoO0, and then prints one picked item.
     */
    public fun printRandomListItem() {
        println("poultry sew hug psychology decent cereal fixture inaction certainty gallery")
        for (i in 0 until 56) {
            // noop
        }
        val list = OooOO0O_2.OooOOOO("frail", "claim primitive underlying embody terminology", "incompatibility", "fierce", "integrity")
        RandomLogHelper.addFour(list, "interface", "indefinite", "console", "windmill")
        // addOneWithRandom takes the word before the list, unlike addFour, and as an argument it
        // runs before OooOoO0 does.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneWithRandom("metallurgy", list))
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Chains a formatted date into a number, prints a calculation from it, prints a
     * clock-dependent line, and then picks from a separate four-word list.
     */
    public fun printDateCalcAndList() {
        val c = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, c)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, c)
        val format = RandomLogHelper.setFieldAndFormatter(c, 5, day, "yyyy-MM-dd")
        // base comes from logDateAndRoll, which receives the formatted date, so the calculation
        // below can only run after the whole calendar chain has finished.
        val base = RandomLogHelper.logDateAndRoll(16, "historic", format.format(c.time), "welfare")
        val divisor = OooOO0O_2.OooO(105)
        // If divisor is 0, base * 0 is 0 and the guard drops the quotient, so 0 is printed.
        val calc = base * divisor - (if (divisor != 0) base / divisor else 0)
        RandomLogHelper.printCalcAndLog(calc, System.out, "Useless calculation: ", "disturbance", "brightness assumption polar uneven suspicious merit")
        for (i in 0 until 66) {
            // do nothing
        }
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) {
            println("accountant")
        } else if (System.currentTimeMillis() == t) {
            println("dioxide indispensable monopoly frustrate feasibility intervention reproduction scout reef stereo")
        } else {
            println("sexism construction drummer philosophy applicant genetic snobbish conspicuous vitamin impulse fill stillness shortage kidnap")
        }
        val list = RandomLogHelper.listOfFour("version", "subject", "fitting", "ambient")
        // Here OooOoO0 gets a bare Random rather than a helper's result, and list is the same
        // object pickRandom reads next.
        OooOO0O_2.OooOoO0(list, Random())
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Runs the date chain, a calculation and a clock check, then throws on every call that reaches
     * its last line, so it never returns normally.
     */
    public fun throwFailure() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, calendar)
        val format = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")

        val a = RandomLogHelper.logDateAndRoll(168, "corrosion", format.format(calendar.time), "offer")
        val b = OooOO0O_2.OooO(194)
        val result = a * b - (if (b != 0) a / b else 0)
        // t is what printCalcAndTime returns after it gets result, and it takes the role of a
        // start time in the comparison below.
        val t = LogTimeHelper.printCalcAndTime(result, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < t) {
            println("craft axial agitation twist raise cartridge velocity")
        } else if (System.currentTimeMillis() == t) {
            println("therein observation agreeable visualize context")
        } else {
            println("theatre vessel lawn radiator craft slash melt")
        }
        // The RuntimeException wraps an Exception whose message is Failed. Its own message is that
        // cause's toString, java.lang.Exception: Failed, and callers can reach the original
        // through getCause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a two-word list, prints a pick, runs the date chain on the calendar a helper
     * returns, and returns novelty whatever word or date came up.
     */
    public fun selectRandomItemDate(): String {
        val templist = LogTimeHelper.listOfTwo("blush", "senseless")
        OooOO0O_2.OooOoO0(templist, Random())
        val out = System.out
        // No Calendar.getInstance here: the chain below works on the calendar printItemAndCalendar
        // returns, in whatever state that helper left it.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(templist, Random()) as String, out)

        val month = OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, calendar)
        // d is logDateAndTime's result for the formatted date, and it stands in for start in the
        // clock check below.
        val d = RandomLogHelper.logDateAndTime("analytical",
            RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time), "terrace")

        if (System.currentTimeMillis() < d) {
            println("through emphasize withdraw litter alignment commitment shrewd")
        } else if (System.currentTimeMillis() == d) {
            println("between")
        } else {
            println("interact hearty quantitative conception lubricate undermine superficial rare sturdy")
        }
        return "novelty"
    }

    /**
     * Logs message under tag offer and prints a line, then logs a date built from a new calendar.
     */
    public fun logAndPrintDate() {
        var i = 0
        while (i < 78) {
            i++
        }
        val message = "clatter disproportionately fault polarity occupation unfold underwear"
        Log.d("offer", message)
        println("nice satisfactorily metropolitan incur head")

        val calendar = Calendar.getInstance()
        // This is the same month, day and formatter chain as elsewhere; only the first OooOO0
        // argument differs, 45 here.
        val month = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, calendar)
        val format = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")

        LogHelper.logDate("bug", format.format(calendar.time), "even")
    }

    /**
     * Saves the clock in baseTime and prints one of three lines. It then formats a date and passes
     * it with fixed words to OooOO0O_2.OooOo0o before a last println.
     */
    public fun printTimeAndFormat() {
        val baseTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < baseTime) {
            println("cleanliness confidential regulate minimize summary surpass executive portable colonist dizzy defy admiration")
        } else if (System.currentTimeMillis() == baseTime) {
            println("cuckoo claim endorsement institute burial")
        } else {
            println("sophisticated entertainment")
        }

        val cal = Calendar.getInstance()
        val m = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val d = RandomLogHelper.setFieldAndRoll(2, m, 28, 1, cal)

        // The receiver call setFieldAndFormatter runs before cal.time is read, so format sees the
        // calendar after all three helper calls.
        val dateStr = RandomLogHelper.setFieldAndFormatter(cal, 5, d, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("charge", dateStr, "degrade", "axial",
            "subtle grip address bizarre imitate royalty worship resignation conform")
        println("appreciation butt allied applaud immigration vector genius manuscript orientation")
    }

    /**
     * Logs, prints a clock-dependent line, prints a random pick from a helper-extended list, and
     * returns pedal regardless of the pick.
     */
    public fun printConcessionAndPick() : String {
        Log.d("resignation", "concession reproduction margin elevate throne historian correlation")
        for (i in 0 until 57) { }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("idleness adopt jury cradle calorie ruin customary principally massacre yield framework sight")
        } else if (System.currentTimeMillis() == start) {
            println("robust strategy authority aggravate flannel provoke priority merchandise responsible inanimate convey")
        } else {
            println("conversion decent stray vital sovereign memorandum ultrasonic")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("slightly", "priceless", "coordination", "commonplace", "wasp")
        // addTwoWithRandom runs on list before OooOoO0 gets both, as in runListAndCalcReport.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoWithRandom(list, "forsake", "overcharge"))
        val item = RandomLogHelper.pickRandom(list, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), item, System.out)
        return "pedal"
    }

    /**
     * Prints a pick from a helper-built list, a clock-dependent line and a formatted random date,
     * then returns a new Date.
     */
    public fun currentDateReport() : Date{
        val out = System.out
        val tempList = RandomLogHelper.printAndList(out, "intonation", "specimen", "longing", "rare")

        // Argument order makes addFourWithRandom run before shuffleAndStartBuilder, and both
        // finish before pickRandom reads tempList.
        val builder = RandomLogHelper.shuffleAndStartBuilder(tempList,
            RandomLogHelper.addFourWithRandom(tempList, "merit", "reimbursement", "reside", "objective"),
            "Random item from list: ")

        // randeomInfo is whatever printItemAndTime returns after printing the pick, and it plays
        // the role of start in the comparison.
        val randeomInfo = RandomLogHelper.printItemAndTime(builder, RandomLogHelper.pickRandom(tempList, Random()) as String, out)
        if (System.currentTimeMillis() < randeomInfo) {
            println("frightful")
        } else if (System.currentTimeMillis() == randeomInfo) {
            println("minimize guarantee prematurely govern cater underlying minimize wonder milky discourage tack ventilate")
        } else {
            println("mining glossary agreeable debris coach")
        }
        Log.d("ascend", "antenna ridiculous provoke donor")

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, calendar)
        val format = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logDate("Buddhism", format.format(calendar.time), "strive")
        for (i in 0 until 39) { /* empty */ }
        // The returned Date is made here from the current time, so it is independent of the
        // formatted calendar date and is not earlier than any clock read above.
        return Date()
    }

    /**
     * Returns the literal tropical on every call; the loop changes nothing outside it.
     */
    public fun loopAndReturnLabel(): String {
        var i = 0
        while (i < 2) {
            i++
        }
        return "tropical"
    }

    /**
     * Logs a formatted date under tag dare, then throws the same wrapped RuntimeException as
     * throwFailure.
     */
    public fun formatDateAndFail() {
        val cal = Calendar.getInstance()
        val rndMonth = OooOO0O_2.OooOO0(25, 1970, 1, 12, cal)
        val rndDay = RandomLogHelper.setFieldAndRoll(2, rndMonth, 28, 1, cal)

        val dateFormatted = RandomLogHelper.setFieldAndFormatter(cal, 5, rndDay, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("dare", dateFormatted, "bride")

        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints, checks the clock, computes a value, and turns it into a list and then a calendar
     * through helpers. It logs a date from that calendar and then throws.
     */
    public fun printCalcAndFail() {
        println("degradation indignation line pore acknowledge optimum selection")
        var repeat = 0
        while (repeat < 30) {
            repeat++
        }
        val snapshot = System.currentTimeMillis()
        if (System.currentTimeMillis() < snapshot) {
            println("ventilate unpaid hypothesis target miser")
        } else if (System.currentTimeMillis() == snapshot) {
            println("available snore fighter refugee deposit")
        } else {
            println("surpass persecute accumulate territory corrosion author fulfill ultimate persistence prioritize hoist adversity operation divert worship")
        }
        val mult = OooOO0O_2.OooO(163)
        val mult2 = OooOO0O_2.OooO(186)
        // With mult 20 and mult2 3 as integers, expr1 is 60 and expr2 is 6, so resultNum is 54.
        // With mult2 0, expr1 and expr2 are both 0.
        val expr1 = mult * mult2
        val expr2 = (if (mult2 != 0) mult / mult2 else 0)
        val resultNum = expr1 - expr2
        val out = System.out
        // items is the list printCalcAndList returns, and every call in the next expression works
        // on that same object.
        val items = RandomLogHelper.printCalcAndList(resultNum, out, "Useless calculation: ", "counsel", "watery")
        // The order runs addOneWithRandom, shuffleAndStartBuilder, pickRandom, and last
        // printItemAndCalendar, whose returned calendar is the one the date chain below changes.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addOneWithRandom("fence", items),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out)

        val month = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, calendar)
        val format = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logDate("instinctively", format.format(calendar.time), "evaporate")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Computes a value, gets a calendar from OooOOOo, formats a date from it, and returns the Date
     * printItemAndDate gives for a pick from a list that holds the date string.
     */
    public fun calcAndPickDate(): Date {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(177)
        val sumA = a * b
        val sumB = (if (b != 0) a / b else 0)
        val out = System.out
        // OooOOOo gets the label, the guarded product minus quotient, the stream and a sentence,
        // and its result serves as the Calendar for the chain below.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            sumA - sumB,
            out,
            "predominantly confront graze between ornament peacock gratitude expenditure optimism scare"
        )

        val month = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, calendar)
        val targetDate = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd").format(calendar.time)

        // The formatted date is one of the five entries, so the pick can be that date text. ponder
        // is listed here and again in addThreeWithRandom, so if that helper adds its words the
        // list holds it twice and it is twice as likely to be picked.
        val focus = RandomLogHelper.listOfFive("ponder", targetDate, "anniversary", "tackle", "municipal")

        // printItemAndDate runs last, after shuffleAndStartBuilder and pickRandom, and its result
        // is returned unchanged.
        return LogTimeHelper.printItemAndDate(
            RandomLogHelper.shuffleAndStartBuilder(focus,
                RandomLogHelper.addThreeWithRandom(focus, "species", "ponder", "publicity"), "Random item from list: "),
            RandomLogHelper.pickRandom(focus, Random()) as String, out)
    }

    public fun printDateCalcLoop() {
        val calendar = Calendar.getInstance()

        val month = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, calendar)
        val format = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")

        // a comes from logDateAndRoll with 167 and the formatted date, so the calculation depends
        // on the calendar chain above.
        val a = RandomLogHelper.logDateAndRoll(167, "dreadful", format.format(calendar.time), "hoist")
        val b = OooOO0O_2.OooO(148)
        val result = a * b - (if (b != 0) a / b else 0)
        RandomLogHelper.printCalcAndLog(result, System.out, "Useless calculation: ", "thrash", "shoulder butt optical suppress manufacture clip shipbuilding undertake")
        for (i in 0 until 99) { }
    }

    /**
     * Shuffles a five-word list, turns a pick into base through printItemAndRoll with 117, prints
     * the calculation, and checks the clock against what printCalcAndTime returns.
     */
    public fun printRandomCompare() {
        val qList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("refreshing", "mask", "monarch", "sequence", "analogue")
        OooOO0O_2.OooOoO0(qList, Random())
        val out = System.out
        val base = RandomLogHelper.printItemAndRoll(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(qList, Random()) as String, out, 117)
        val divisor = OooOO0O_2.OooO(50)

        // The guarded expression is passed inline. startT, the return of printCalcAndTime, is the
        // only value the branches use.
        val startT = LogTimeHelper.printCalcAndTime(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < startT) {
            println("constrain poultry epidemic correspondence forthcoming rate")
        } else if (System.currentTimeMillis() == startT) {
            println("undertake selection stability stammer bugle grocery hound readjust virtual undertake consciousness notion clap lobbyist")
        } else {
            println("hit defensive complement")
        }
    }

    /**
     * Prints a calculation from two OooO values, logs under tag locust, then logs a date from a
     * new calendar.
     */
    public fun printCalcAndDate() {
        val oper1 = OooOO0O_2.OooO(114)
        val oper2 = OooOO0O_2.OooO(80)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", oper1 * oper2 - (if (oper2 != 0) oper1 / oper2 else 0), System.out,
            "hug metropolitan regulation rank collaborate intense violate puzzling minimize")
        Log.d("locust", "cater optimism insistent retail rinse uranium ascend")

        for (index in 0 until 98) {
        }

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, calendar)
        val format = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")

        LogHelper.logDate("pierce", format.format(calendar.time), "latent")
    }

    /**
     * Logs a date, then chains printAndRoll, the guarded calculation and printCalcAndList into a
     * list, and prints one pick from it.
     */
    public fun printDateAndListPick() {
        Log.d("wedge", "recruiter admiration bacterium gratitude Jesus formulation theorem rape gossip")

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, calendar)
        val format = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        LogHelper.logDate("plague", format.format(calendar.time), "conscientious")

        val out = System.out
        // valuse comes from printAndRoll with 60, and seco is the list printCalcAndList returns
        // for the guarded result of valuse and divisor.
        val valuse = RandomLogHelper.printAndRoll(60, out, "poll superb array herald")
        val divisor = OooOO0O_2.OooO(195)
        val seco = RandomLogHelper.printCalcAndList(valuse * divisor - (if (divisor != 0) valuse / divisor else 0), out, "Useless calculation: ", "microscopic", "rigor")

        // addFourWithRandom changes seco before shuffleAndStartBuilder gets it, and pickRandom
        // reads seco last.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(seco,
                RandomLogHelper.addFourWithRandom(seco, "untiring", "diminish", "symptom", "dividend"), "Random item from list: "),
            RandomLogHelper.pickRandom(seco, Random()) as String, out)
    }

    public fun logOnlyLoop() {
        // Its only visible effect is this single debug entry under tag fro.
        Log.d("fro", "approve merit mop embody democracy lofty tulip")
        for (i in 0 until 54) {
        }
    }

    /**
     * Prints a calculation, a clock-dependent line and a fixed line, logs a formatted date, and
     * prints a pick from a helper-extended list.
     */
    public fun printCalcStatus() {
        val multiplier = OooOO0O_2.OooO(18)
        val divisor = OooOO0O_2.OooO(43)
        // With multiplier 18 and divisor 43 as integers, 18 / 43 is 0, so the result is just the
        // product, 774.
        val calcResult = multiplier * divisor - (if (divisor != 0) multiplier / divisor else 0)

        val out = System.out
        // time is printCalcAndTime's return, and it is compared with separate clock reads just
        // below.
        val time = LogTimeHelper.printCalcAndTime(calcResult, out, "Useless calculation: ")

        if (System.currentTimeMillis() < time) {
            println("crush cropland variation obstinate ambient undecided descent reliable innovation irreversible bloom chronically abolition arouse")

        } else if (System.currentTimeMillis() == time) {
            println("coverage fearless bronze hip remainder orchestra drama shrug predict competence slack institute conserve suit")
        } else {
            println("recall")
        }
        println("stiff subsequent bull lengthen experimentation peculiarity console designate emission quote")

        val shedule = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(28, 1970, 1, 12, shedule)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, shedule)
        val format = RandomLogHelper.setFieldAndFormatter(shedule, 5, day, "yyyy-MM-dd")
        LogHelper.logDate("mining", format.format(shedule.time), "grand")

        for (i in 0 until 82) {
        }
        val randomlist = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("mount", "schedule", "materialize", "incompetence", "procedure")
        // addTwoWithRandom runs on randomlist before OooOoO0 receives both.
        OooOO0O_2.OooOoO0(randomlist, RandomLogHelper.addTwoWithRandom(randomlist, "astronomical", "incense"))
        val item = RandomLogHelper.pickRandom(randomlist, Random()) as String

        LogHelper.printItem(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Logs a date and checks the clock against logDateAndTime's result, then prints a pick from a
     * helper-extended list.
     */
    public fun printTimeAndListPick() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, calendar)
        val format = RandomLogHelper.setFieldAndFormatter(calendar, 5, day, "yyyy-MM-dd")
        val baselineTime = RandomLogHelper.logDateAndTime("reject", format.format(calendar.time), "rival")
        // when takes the first true condition from the top, and each condition reads the clock on
        // its own, so this matches the if/else chains in the other methods.
        when {
            System.currentTimeMillis() < baselineTime -> println("grant cooperative lodging sensible")
            System.currentTimeMillis() == baselineTime -> println("prolong")
            else -> println("hip manual enlighten ingenuity")
        }
        Log.d("toss", "mechanism bitterness hinder bruise bias immersive")
        println("irritate extraordinarily surpass species forecast equilibrium global revolutionize")
        for (i in 0 until 39) {
        }

        val atempList = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("fragile", "considerable", "ordinarily", "poll", "mighty")
        // addFourWithRandom runs on atempList before OooOoO0 gets both arguments.
        OooOO0O_2.OooOoO0(atempList, RandomLogHelper.addFourWithRandom(atempList, "hitherto", "traverse", "feel", "blueprint"))
        val item = RandomLogHelper.pickRandom(atempList, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), item, System.out)
    }

    public fun logDwell() {
        Log.d("dwell", "spacious")
    }

    /**
     * The calendar here comes from printCalcAndCalendar after it gets result, so the date chain
     * changes a calendar chosen by that helper rather than a new one.
     */
    public fun printCalendarFormat() {
        // a is logAndRoll's result for 112 and two fixed strings, and it is the first operand of
        // the guarded calculation.
        val a = RandomLogHelper.logAndRoll(112, "obligation", "strain dynamo honorary detector encourage earnings complaint waggon video fowl")
        val b = OooOO0O_2.OooO(118)
        val result = a * b - (if (b != 0) a / b else 0)
        val cal = LogTimeHelper.printCalcAndCalendar(result, System.out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val day = RandomLogHelper.setFieldAndRoll(2, month, 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndFormatter(cal, 5, day, "yyyy-MM-dd")
        LogHelper.logDate("tightly", sdf.format(cal.time), "pause")
    }

    /**
     * Prints a pick from a helper-extended list, prints a line chosen by comparing the clock with
     * printItemAndTime's result, and returns confine regardless of the pick.
     */
    public fun pickRandomItemStatus(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("hindrance", "replacement", "apartment", "prey", "fearless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeWithRandom(list, "reluctance", "permeate", "cuckoo"))
        val out = System.out
        val label = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        // Like the other when, each condition makes its own clock read, and label is the value
        // printItemAndTime returned.
        when {
            System.currentTimeMillis() < label -> println("negotiation vigour cancel handout prospect signify interact hospitality conception bleach hover interfere needy correspondence")
            System.currentTimeMillis() == label -> println("graphite worldwide enhance practicable whitewash denial enchant tease closet herald bridle contamination claim")
            else -> println("buffalo prioritize terrify migrate gangster spherical section material")
        }
        return "confine"
    }

    public fun idleLoop() {
        var counter = 0
        while (counter < 75) {
            counter++
        }
    }
}
