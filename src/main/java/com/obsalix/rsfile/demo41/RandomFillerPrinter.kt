/*
 * Computes, prints and logs throwaway values: integer-style arithmetic on helper-supplied numbers,
 * random picks from word lists, text dates built from a Calendar, and three-way comparisons of a
 * timestamp against the system clock. The class holds no fields, and each method creates its own
 * lists, Calendar and Random instances. Most methods follow one flow: build a list, pass it
 * through helpers, pick an element, print it behind a "Random item from list: " prefix, then
 * choose one println by comparing a returned timestamp with the current time. Several methods end
 * by throwing a RuntimeException, so callers must expect them to fail.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Filler routines that compute, print and log throwaway values.
 */
class RandomFillerPrinter {
    /**
     * Runs the arithmetic, the list pick and the clock comparison in that order, then returns the
     * fixed string "measure" whatever was printed.
     */
    fun runMeasureStep(): String {
        val num1 = OooOO0O_2.OooO(71)
        val num2 = OooOO0O_2.OooO(131)
        // With num1 = 10 and num2 = 3 as integers, this gives 30 - 3 = 27. If num2 is an integer
        // zero, num1 / num2 gives a quotient of 0.
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The result is handed over with System.out and a label, and nothing later in this method
        // reads it.
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 53) {}
        // The second argument is one string that contains spaces, so it becomes a single list
        // element rather than several words.
        val items = OooOO0O_2.OooOOOO("session", "hostility follower fresh pamphlet poll agitation line misfortune undertake refrain", "rational", "ambient", "melt")
        // Kotlin evaluates arguments before the call, so addThreeAndRandom gets the same list and
        // runs first, and its result becomes the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "thrive", "paradox", "commonsense"))
        // pickRandom gets a new unseeded Random, so the pick can differ from run to run. The cast
        // throws if the element is not a non-null String, and the returned value is compared as
        // milliseconds below.
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        // The clock is read again for each condition, so if it ticks between the two reads,
        // neither the less-than nor the equality test holds and the else branch runs. Exactly one
        // println runs.
        if (System.currentTimeMillis() < time) {
            println("impact launch stuff cover volunteer session summary penalty barley void criminal graphite consult")
        } else if (System.currentTimeMillis() == time) {
            println("property sculpture recipe ankle cast disorder")
        } else {
            println("colonial fake jug validity jog wholesome linger thrash elbow appropriate reside concession moderately threshold")
        }
        return "measure"
    }

    /**
     * Logs, builds a formatted date from a fresh Calendar, prints it between two words, and picks
     * a message by comparing the returned time with the clock.
     */
    fun checkDateTiming() {
        Log.d("unexpected", "extra imperial")
        val calendar = Calendar.getInstance()
        // The receiver chain runs before its argument is read, so the nested helpers all act on
        // this calendar before calendar.time is read. The printed date therefore reflects any
        // changes they made, in hyphen-separated year, month and day form.
        val time = RandomLogHelper.printThreeAndTime("consistent", RandomLogHelper.dateFormatAfterSet(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "clutch")
        if (System.currentTimeMillis() < time) {
            println("alleviate appreciation designate sharply appoint maintenance halve vitamin significant senseless straightforward atmosphere siren footnote applicable")
        } else if (System.currentTimeMillis() == time) {
            println("lounge filter glossary prior seam dorm contribute convict presentation robust mint twist whisker consumer murmur")
        } else {
            println("collide access entrepreneur bald troop fore")
        }
    }

    /**
     * Returns whatever Date printThreeAndDate produces, after the list pick, the clock comparison
     * and the arithmetic have printed their output.
     */
    fun pickRandomDate(): Date {
        val items = OooO00o_2.OooOOo0("memo", "virgin", "appreciative", "incidentally", "target")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "elliptical", "amusement", "cylinder", "substance"))
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            println("periodical forge furnish foster spatial reluctance bureaucracy misinterpret calibration terrify ideology petty gracious")
        } else if (System.currentTimeMillis() == time) {
            println("scratch reptile glamorous sheer humanity ridiculous inorganic commentator duplicate species")
        } else {
            println("content survival vegetarian")
        }
        val num1 = RandomLogHelper.printTwoAndNumber(118, "session", "dominate religion responsible coherent")
        val num2 = OooOO0O_2.OooO(156)
        // num1 comes from printTwoAndNumber, so that call's output appears before the calculation.
        // The division by num2 gives 0 if num2 is an integer zero.
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        // The Calendar used below comes from this helper rather than from Calendar.getInstance(),
        // so the date that is built and returned depends on what it hands back.
        val calendar = LogTimeHelper.printCalcAndCalendar(useless, System.out, "Useless calculation: ")
        // As in checkDateTiming, the helper chain changes the calendar before calendar.time is
        // formatted. The resulting text is printed between "dismiss" and "render", and that call
        // supplies the returned Date.
        return LogTimeHelper.printThreeAndDate("dismiss", RandomLogHelper.dateFormatAfterSet(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "render")
    }

    fun printTimeAndDates() {
        println("row oar degradation representative courageous")
        // time is sampled just before the comparison, so the first branch can run only if the
        // system clock steps back between the reads. Normally the equal or later branch runs.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("fantastic fitting")
        } else if (System.currentTimeMillis() == time) {
            println("invasive notion retirement mystery preindustrial squalor ultrasonic litter auxiliary fellowship popularity deliberately")
        } else {
            println("lack magnet tradesman industrious yoke gramophone countermeasure overwhelming ruby abolition availability coastal formal botanical agony")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five list elements, so it can be the item picked
        // at the end.
        val items = LogTimeHelper.listOfFive("universally", RandomLogHelper.dateFormatAfterSet(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "ohm", "nutritious", "snobbish regulate")
        // The two addFour calls run in order on the same list, adding eight more words before the
        // pick.
        RandomLogHelper.addFour(items, "aggravate", "ordinarily", "position", "cartoon")
        RandomLogHelper.addFour(items, "merciful", "house", "grasp", "strain")
        // shuffleAndStartBuilder, and the addTwoAndRandom call nested in its arguments, both run
        // before pickRandom. The pick therefore sees the list after those calls.
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndRandom(items, "ideological", "victim"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        for (i in 0 until 82) {}
    }

    /**
     * Prints a date line, then does a list pick whose returned timestamp picks one of three
     * messages.
     */
    fun logDateAndCompare() {
        val calendar = Calendar.getInstance()
        val log = RandomLogHelper.dateFormatAfterSet(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The formatted date is passed second, between "forum" and the remaining words.
        OooOO0O_2.OooOo0o("forum", log, "dismiss", "hum", "anticipate ingredient grunt")
        for (i in 0 until 45) {}
        val items = OooO00o_2.OooOOo0("compliment", "maturity", "intertwine", "earthenware", "view")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "entitle", "decree"))
        val time = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        if (System.currentTimeMillis() < time) {
            println("circulation ecology muscular responsibility willow champion descent perception grunt obedience strap disappear intervention earthenware wink")
        } else if (System.currentTimeMillis() == time) {
            println("fury skip hush inherent synthesis royalty subtle desperate cautious deprivation scent productive")
        } else {
            println("ongoing excursion wrench ventilate action acutely rebellion expel interactive strike viewpoint statistics incompetence attendant probe")
        }
    }

    /**
     * Does the clock comparison first, then a pick from three words, then formats a date on the
     * Calendar that the print helper returns.
     */
    fun logShuffledDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("definite relieve circulation hollow sniff peer hug")
        } else if (System.currentTimeMillis() == time) {
            println("nightmare ascend historian personnel")
        } else {
            println("grip deficit confront ignore territory excuse stereotype vector tempting skyscraper scaffolding breezy mock frustrate")
        }
        Log.d("ineffective", "proficiency bug trade evenly orbit alignment conquer comply fertilizer")
        for (i in 0 until 6) {}
        val items = LogTimeHelper.listOfThree("deviate", "perception", "potentially")
        // The list goes to OooOoO0 with a new Random before any element is picked.
        OooOO0O_2.OooOoO0(items, Random())
        // The returned Calendar is the one the next line changes and formats, so the date depends
        // on this helper's result.
        val calendar = RandomLogHelper.appendPrintAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "qualification crooked lengthen mischief misinterpret clap denationalize handbook proposition ruthless")
        val log = RandomLogHelper.dateFormatAfterSet(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printThree("jean", log, "cereal")
    }

    /**
     * Builds the date text on a fresh Calendar and prints it between "sheer" and "apathy", with no
     * other output.
     */
    fun logDateMessage() {
        val calendar = Calendar.getInstance()
        val log = RandomLogHelper.dateFormatAfterSet(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printThree("sheer", log, "apathy")
    }

    /**
     * The returned Date comes from appendPrintAndDate, which also gets the prefix and the picked
     * word.
     */
    fun shuffleAndPrint(): Date {
        val items = OooO00o_2.OooOOo0("maintenance", "wasp", "govern", "strain", "diagnose")
        // addAndRandom takes the extra word first and the list second, which is the reverse of the
        // other add helpers, and it runs before OooOoO0.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndRandom("modify", items))
        return LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Prints a number from a helper, prints the calculation, then runs the clock comparison.
     * Nothing is returned.
     */
    fun printCalcStatus() {
        val num1 = RandomLogHelper.printAndNumber(149, System.out, "numerical apparent merit overlap")
        val num2 = OooOO0O_2.OooO(37)
        // If these are Int values, division truncates toward zero, so num1 = 9 and num2 = 4 give
        // 36 - 2 = 34, and num1 = -7 and num2 = 2 give -14 - (-3) = -11. An Int product that
        // overflows wraps around without an error.
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        for (i in 0 until 6) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("wrinkle detail priority enormous attendant correlation allergic duplicate estate subsequently")
        } else if (System.currentTimeMillis() == time) {
            println("denial conduct butt")
        } else {
            println("thicken outsource")
        }
    }

    /**
     * The output before the return varies only in which clock branch runs, and the method always
     * returns "installment".
     */
    fun printCompareStatus(): String {
        println("relieved rap")
        for (i in 0 until 23) {}
        Log.d("vigorous", "filth anniversary shrill")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("challenge royalty experimentally cancel whitewash addict representative deposit peripheral abolition solar paragraph")
        } else if (System.currentTimeMillis() == time) {
            println("luncheon biography theorem influence visualize distinct chaos furious")
        } else {
            println("trace displace oxide justice unlock offspring spoil")
        }
        return "installment"
    }

    /**
     * Never returns normally, because the throw runs after the log call.
     */
    fun throwAfterLog() {
        Log.d("code", "pal spoil disarm formulation precedent transmission hit sequence roller headquarters")
        for (i in 0 until 49) {}
        // The outer RuntimeException is built from a cause, so its message is the cause's
        // toString, "java.lang.Exception: Failed". Callers that want the plain text "Failed" must
        // read getCause().
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list gets five words, then four from addFour, then whatever addTwoAndRandom adds, all
     * before the pick whose print call supplies the returned Date.
     */
    fun shuffleAndPickDate(): Date {
        for (i in 0 until 37) {}
        val items = OooO00o_2.OooOOo0("isolation", "pressure", "absorption", "trend", "cancel")
        RandomLogHelper.addFour(items, "bugle", "client", "follow", "rare")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "motive", "finance"))
        return LogTimeHelper.appendPrintAndDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * Prints a line, then the date text between "paragraph" and "coward", and returns "shrill".
     */
    fun logDateWithWait(): String {
        for (i in 0 until 58) {}
        println("attorney silicon")
        val calendar = Calendar.getInstance()
        val log = RandomLogHelper.dateFormatAfterSet(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printThree("paragraph", log, "coward")
        return "shrill"
    }

    /**
     * The pick is printed first, so its output appears before the exception leaves the method.
     */
    fun pickAndThrowFailure() {
        val items = OooO00o_2.OooOOo0("threshold", "inferior", "decline", "determine", "junior")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "prevalent", "achieve", "negligible"))
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned Date comes from printCalcAndDate, which gets the calculation result, the label
     * and two extra strings.
     */
    fun computeCalcDate(): Date {
        for (i in 0 until 15) {}
        val num1 = OooOO0O_2.OooO(164)
        val num2 = OooOO0O_2.OooO(93)
        // With Int values num1 = 7 and num2 = 2, this gives 14 - 3 = 11.
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        return LogTimeHelper.printCalcAndDate(useless, System.out, "Useless calculation: ", "utilization", "persistence burglar snack radial trap reconcile graphite recyclable unlimited")
    }

    /**
     * Links three steps through their return values: a printed list, a number from the pick step,
     * and a time from the calculation print.
     */
    fun computeAndCompare() {
        // The first string is passed right after System.out, and the three following words are the
        // elements visible here.
        val items = RandomLogHelper.printAndList(System.out, "prose gorgeous can reclaim contention random strife respectable urgent", "wholesome", "maintenance", "jug")
        // The returned number, built with 93 as the last argument, becomes the first operand of
        // the calculation below.
        val calculation = RandomLogHelper.appendPrintAndNumber(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addTwoAndRandom(items, "way", "strife"), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, 93)
        val num2 = OooOO0O_2.OooO(38)
        // calculation is taken from the shuffled-and-picked list step, so the printing for that
        // step happens before this arithmetic. A zero num2 of integer type gives a quotient of 0.
        val useless = calculation * num2 - (if (num2 != 0) calculation / num2 else 0)
        // The time returned after the calculation is printed is the value compared with the clock.
        val time = LogTimeHelper.printCalcTime(useless, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("habitual disservice derivation astonishment retail")
        } else if (System.currentTimeMillis() == time) {
            println("hijack counsel aspirational aid virtual baffle monk warrant session scout shot ambient violate drawback")
        } else {
            println("brand sodium")
        }
    }

    /**
     * Prints only the calculation, through printTwice with a label and an extra sentence.
     */
    fun printCalcOnly() {
        val num1 = OooOO0O_2.OooO(70)
        val num2 = OooOO0O_2.OooO(12)
        // With Int values num1 = 5 and num2 = 12, the quotient truncates to 0, giving 60 - 0 = 60.
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "signify brand combination inspire elemental endurance")
    }

    fun printCalcSwitch(): String {
        println("seaport")
        for (i in 0 until 28) {}
        // Two strings are printed before the first operand is returned, so that output comes
        // before the calculation.
        val num1 = RandomLogHelper.printTwoAndNumber(41, "memorable", "fellowship")
        val num2 = OooOO0O_2.OooO(173)
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "switch"
    }

    /**
     * The date text is printed before the exception is thrown, so it appears even though the
     * method fails.
     */
    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        val log = RandomLogHelper.dateFormatAfterSet(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        OutputHelper.printThree("arise", log, "perception")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The clock comparison runs before the arithmetic here, the reverse of printCalcStatus.
     */
    fun printCalcWithCompare() {
        for (i in 0 until 87) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("tickle versatile frustrate undertake paradise counterpart chain imbalance shrine deem battle startle interpret")
        } else if (System.currentTimeMillis() == time) {
            println("prescription quantitative")
        } else {
            println("hit microprocessor generalize extreme")
        }
        val num1 = OooOO0O_2.OooO(149)
        val num2 = OooOO0O_2.OooO(148)
        // With Int values num1 = 10 and num2 = 9, this gives 90 - 1 = 89.
        val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "threshold lessen attendant capture minimal scout positively facilitate dominate")
    }

    /**
     * Picks from two words after OooOoO0 gets a new Random, then prints the pick with the prefix.
     */
    fun printShuffledPick() {
        for (i in 0 until 70) {}
        val items = LogTimeHelper.listOfTwo("ferrous", "reciprocal")
        OooOO0O_2.OooOoO0(items, Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
    }

    /**
     * The clock comparison comes before the pick, and the method returns "cropland" whatever was
     * printed.
     */
    fun printCompareAndPick(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("alphabetical between diplomatic infinite stride miser solid")
        } else if (System.currentTimeMillis() == time) {
            println("chaos bid baby representation stitch blueprint facilitate criteria significant commonsense intertwine periodic cultivate locust")
        } else {
            println("bamboo nightmare outlet potential visit injustice")
        }
        val items = OooO00o_2.OooOOo0("layman", "compliment", "ultrasonic", "dispatch", "distinctive")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndRandom(items, "compatible", "intensely", "idleness"))
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out)
        return "cropland"
    }

    /**
     * The list is handed to OooOoO0 before the pick, and the pick is printed along with a tag and
     * a message.
     */
    fun printRandomPick() {
        val items = LogTimeHelper.listOfThree("expansion", "vocabulary", "willow")
        OooOO0O_2.OooOoO0(items, Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "constrain", "undermine inevitable capacitance conviction execution cognitive endow initially")
    }

    /**
     * The list pick is printed and logged, then the method always throws, as the other failing
     * methods do.
     */
    fun pickAndThrow() {
        val items = OooO00o_2.OooOOo0("harsh", "memorable", "particle", "pious", "coach")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndRandom(items, "enlighten", "fatal"))
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "payroll", "cancel identical vegetarian interview rigor rate randomly election")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs and prints before throwing, so both outputs appear ahead of the exception.
     */
    fun throwWrappedFailure() {
        Log.d("initial", "hit cozy spiral trick")
        println("barely")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Writes one debug log entry and does nothing else.
     */
    fun logDelay() {
        for (i in 0 until 10) {}
        Log.d("specialize", "foreign comprehensive unintentionally earthenware")
    }

    /**
     * The companion functions each take a String array that none of them reads.
     */
    companion object {
        @JvmStatic
        fun printDateAndLines(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val log = RandomLogHelper.dateFormatAfterSet(calendar, 5, RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            OutputHelper.printThree("hug", log, "fragrant")
            println("expenditure discourage vice adore suppress simple isolate distort")
            println("hydraulic obligation deforestation perception foster rebuke qualification slim")
        }

        @JvmStatic
        fun runCalculationAndPick(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(95)
            val num2 = OooOO0O_2.OooO(40)
            val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // printCalcAndTime prints the calculation with two more strings and returns the
            // timestamp used in the comparison.
            val time = LogTimeHelper.printCalcAndTime(useless, System.out, "Useless calculation: ", "presentation", "feasibility supersonic target orchard utilization aptly extract agonize blacksmith")
            if (System.currentTimeMillis() < time) {
                println("ware paradox prevention outlive rebuke flame vault excess filter prevention fake division electronics")
            } else if (System.currentTimeMillis() == time) {
                println("brightness rigorous cement ethnic consumer pursuit urgent intervene bother")
            } else {
                println("attribute uproar")
            }
            val items = LogTimeHelper.listOfThree("purify", "reservation", "apologize")
            // shuffleAndStartBuilder runs on the list with a new Random before pickRandom, and its
            // builder gets the picked word appended.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "profound subsequent extreme illuminate vegetarian")
        }

        @JvmStatic
        fun printRandomFromFive(ss: Array<String>) {
            val items = OooO00o_2.OooOOo0("costume", "generalize", "dictator", "alleviate", "hardy")
            // addFourAndRandom adds its four words to the list before OooOoO0 runs.
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndRandom(items, "implore", "modulate", "unlock", "barometer"))
            // A fresh builder holding only the prefix is passed, with "correspondence" as the last
            // argument.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "correspondence")
        }

        @JvmStatic
        fun runCalcCompare(ss: Array<String>) {
            val num1 = OooOO0O_2.OooO(67)
            val num2 = OooOO0O_2.OooO(118)
            val useless = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // The list comes back from the calculation print, so the pick below draws from
            // whatever this helper returns.
            val items = RandomLogHelper.printCalcAndList(useless, System.out, "Useless calculation: ", "recommendation", "pregnant")
            // addAndRandom and then shuffleAndStartBuilder run on the list before pickRandom reads
            // it. The returned time drives the three-way branch.
            val time = LogTimeHelper.appendPrintTwoAndTime(RandomLogHelper.shuffleAndStartBuilder(items, RandomLogHelper.addAndRandom("underestimate", items), "Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, System.out, "slap", "validity trim rate unlimited decisive")
            if (System.currentTimeMillis() < time) {
                println("blouse elevation")
            } else if (System.currentTimeMillis() == time) {
                println("cozy squash intimate")
            } else {
                println("interface immense priority diplomatic pressure")
            }
            // Printed after the comparison, whichever branch ran.
            println("woodpecker recurrence")
        }
    }
}
