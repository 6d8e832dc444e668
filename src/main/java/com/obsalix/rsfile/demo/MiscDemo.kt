/*
 * Prints fixed lines to standard output, writes Android debug log entries, formats a calendar
 * date, draws items from small string lists and runs a small integer calculation, handing most of
 * the actual printing and logging to helper objects. Most methods reuse the same pieces. A
 * Calendar, fresh or returned by a helper, goes through RandomLogHelper.dateFormatter and is
 * formatted as yyyy-MM-dd. A list is built, extended, shuffled and sampled once with a fresh
 * Random. A clock reading is compared with later readings to pick one of three messages. MiscDemo
 * keeps no state between calls, three of its methods always end by throwing RuntimeException, and
 * the companion methods are exposed as statics for Java callers.
 */
package com.obsalix.rsfile.demo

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
 * Has no fields, so every method builds its own lists, calendars and clock readings and any
 * instance behaves like any other.
 */
class MiscDemo {

    /**
     * Prints a fixed line, then hands the formatted date to LogHelper.logLabeled between two fixed
     * words.
     */
    fun showDateMessage() {
        println("decorative landscape provoke identical evolve material controversy")
        val calendar = Calendar.getInstance()
        // randomDay is evaluated before dateFormatter runs and both receive the same calendar, so
        // any change either helper makes to that calendar appears in the string formatted from
        // calendar.time below.
        val formatter = RandomLogHelper.dateFormatter(
            calendar, 5,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = formatter.format(calendar.time)
        LogHelper.logLabeled("dynamo", dateStr, "eligible")
    }

    /**
     * Runs the same date-and-log sequence as showDateMessage with different words, printing its
     * fixed line after the log call instead of before.
     */
    fun printDateThenMessage() {
        repeat(87) { }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.dateFormatter(
            calendar, 5,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val dateStr = formatter.format(calendar.time)
        LogHelper.logLabeled("cleanliness", dateStr, "microwave")
        println("boast Venus dizzy conquer")
    }

    fun shuffleAndPrintItem() {
        val items = OooOO0O_2.OooOOOO(
            "manuscript",
            "squeeze startle",
            "scan",
            "navigate",
            "overexcited"
        )
        // Kotlin evaluates printAndNewRandom before OooOoO0 is called, so whatever that helper
        // does to items, and the Random it returns, is settled before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.printAndNewRandom("manipulate", items))
        val out = System.out
        val label = "Random item from list: "
        // The draw uses a new Random, not the one given to OooOoO0; the cast lets a null result
        // through but throws ClassCastException if the returned element is not a String.
        val selected = RandomLogHelper.randomItem(items, Random()) as String?
        LogHelper.logBuilderAndPrint(StringBuilder(label), selected, out)
    }

    fun printTimeAndListItem() {
        // Three-way clock check. The first branch runs only if the wall clock reads earlier on a
        // later call (for example after a clock adjustment), the second only if the read falls in
        // the same millisecond as startTime, and otherwise the third. Each condition calls
        // currentTimeMillis again, so the equality test sees a later instant than the less-than
        // test.
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("replacement prosperity disengagement kinetic scarcity harsh testify telex column warning reckless abstract")
        } else if (System.currentTimeMillis() == startTime) {
            println("basin response subscription persist waver detail magistrate denationalize oblige wield bore recurrence mosque radiator")
        } else {
            println("gigantic dynamics kilowatt patent skyscraper architect awake provoke adjoin receptionist")
        }
        val calendar = Calendar.getInstance()
        val formatter = RandomLogHelper.dateFormatter(
            calendar, 5,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val str = formatter.format(calendar.time)
        // The formatted date is the second element of the new list, so it can be the item drawn
        // below.
        val items = RandomLogHelper.newList("discern", str, "formidable", "extravagant", "integral")
        RandomLogHelper.addFour(items, "calibration", "presumably", "institution", "zinc")
        // addFourAndNewRandom is an argument and so runs first; the list OooOoO0 gets already
        // holds the original five entries, the four from addFour and whatever this call adds.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addFourAndNewRandom(items, "enrich", "optimistic", "contradict", "atmosphere")
        )
        val out = System.out
        val label = "Random item from list: "
        val selected = RandomLogHelper.randomItem(items, Random()) as String?
        RandomLogHelper.appendPrintAndLog(StringBuilder(label), selected, out, "claim", "clasp")
    }

    /**
     * Does nothing but print one of three fixed lines, chosen by the same clock comparison as in
     * printTimeAndListItem.
     */
    fun printTimeComparison() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("magnetism split subsequently terrace humanistic underrepresented mob complaint lag critical initiate lessen atom")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("democracy acutely")
        } else {
            println("haul sway compensate pertinent guesstimate applaud paralyze excessive reproduce report through microscopic amend dwell fabricate")
        }
    }

    /**
     * Same clock comparison with other messages; nothing is returned or logged.
     */
    fun printTimeOnly() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("extent species salute glider")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("embassy prick eligible assumption uninformed shorthand sight assassinate shot detach clatter ritual undertaking sign deflection")
        } else {
            println("locomotive outdated position subsidy sway undertake peel desolate evil outside rash beforehand reap handbook")
        }
    }

    fun printCalculationAndTimeState() {
        val firstNumber = OooOO0O_2.OooO(86)
        val secondNumber = OooOO0O_2.OooO(132)
        // Product minus integer quotient, with the division skipped when the divisor is zero to
        // avoid ArithmeticException. Example: 7 and 3 give 21 - 2 = 19; 7 and 0 give 0 - 0 = 0. A
        // large product wraps around silently instead of failing.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val out = System.out
        // The returned list is the pool for the next two steps: shuffleAndLabel receives it with a
        // new Random and builds the label, then randomItem draws from the same list.
        val componentStrings = RandomLogHelper.printCalculationAndList(
            result, out, "Useless calculation: ", "compromise", "deduction"
        )
        val label = RandomLogHelper.shuffleAndLabel(componentStrings, Random(), "Random item from list: ")
        val str = RandomLogHelper.randomItem(componentStrings, Random()) as String?
        val beforeTime = RandomLogHelper.appendPrintAndTimestamp(label, str, out)
        // The comparison base is the value returned by appendPrintAndTimestamp, so the branches
        // depend on clock reads taken after that helper has printed.
        if (System.currentTimeMillis() < beforeTime) {
            out.println("warning purify hostage wishful generalization anode brace biodiversity magistrate")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("sculpture excuse forthcoming")
        } else {
            out.println("infect violation essential verse ecological present fighter grateful imbalance bureaucracy locomotive prick evolution")
        }
        // Debug-level entry under a fixed tag through android.util.Log.
        Log.d("seam", "scorch interactive nought displace insistent abundance barley")
        repeat(54) { }
        println("practical authority abandonment conservative ventilate tug")
    }

    /**
     * Date-and-log sequence only, with its own fixed words around the formatted date.
     */
    fun printProposedDate() {
        val now = Calendar.getInstance()
        val formatter = RandomLogHelper.dateFormatter(
            now, 5,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd"
        )
        val dateString = formatter.format(now.time)
        LogHelper.logLabeled("propose", dateString, "sensible")
    }

    /**
     * Clock check followed by one debug log entry under a fixed tag.
     */
    fun printTimeAndLog() {
        val before = System.currentTimeMillis()
        if (System.currentTimeMillis() < before) {
            println("quantitative satisfaction ultrasonic guarantee resort spot bypass monopoly hasty overexcited barometer mingle consistent")
        } else if (System.currentTimeMillis() == before) {
            println("advertise awake twist replace commodity determine")
        } else {
            println("throne monster virgin emigrate blueprint prairie agreeable migrate reef whilst baron execution")
        }
        Log.d("geometrical", "hinge prospect thorough filament deficit arch critical theory")
    }

    /**
     * Runs a date log, a fixed line, a clock check and a list draw in that order; the caller
     * receives only the Date created by appendPrintAndCreateDate at the end.
     */
    fun buildDateAfterPrinting(): Date {
        val today = java.util.Calendar.getInstance()
        val fmt = RandomLogHelper.dateFormatter(
            today, 5,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val finalString = fmt.format(today.time)
        LogHelper.logLabeled("inaugurate", finalString, "unstable")
        val out = System.out
        val lineBreakMarker = "pore justice ion chronically hydraulic priceless"
        out.println(lineBreakMarker)
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            out.println("momentary commonwealth deteriorate alternative evaluation bureaucracy vowel dominate inject coordination siren decode")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("herd producer")
        } else {
            out.println("calorie ripple elevate plastic coordinate")
        }
        val items = OooOO0O_2.OooOOOO(
            "bureaucracy",
            "peculiarity",
            "hide",
            "material",
            "propose"
        )
        // addFour runs before printAndNewRandom and shuffleAndLabel see the list, so those four
        // words are part of what is shuffled and drawn from.
        RandomLogHelper.addFour(items, "regiment", "ordinarily", "rattle", "tackle")
        val label = RandomLogHelper.shuffleAndLabel(
            items, RandomLogHelper.printAndNewRandom("attendant", items), "Random item from list: "
        )
        val sel = RandomLogHelper.randomItem(items, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(label, sel, out)
    }

    /**
     * Uses the calendar returned by printCalculation rather than a new Calendar, so the
     * calculation is printed before the date is formatted and logged.
     */
    fun printCalculatedDateOnce() {
        val firstVal = OooOO0O_2.OooO(71)
        val secondVal = OooOO0O_2.OooO(177)
        val computed = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
        // The first argument is the calculated value, the second the stream, the third the label
        // prefix; swapping the order of this call and the formatter would leave no calendar to
        // format.
        val cal = LogTimeHelper.printCalculation(computed, System.out, "Useless calculation: ")
        val formatter = RandomLogHelper.dateFormatter(
            cal, 5,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val formattedDate = formatter.format(cal.time)
        LogHelper.logLabeled("diagnose", formattedDate, "embody")
        repeat(3) { }
    }

    /**
     * Never returns normally: after the clock message it throws RuntimeException, so callers must
     * catch it or let it propagate.
     */
    fun throwAfterTimeCheck() {
        val beforeTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < beforeTime) {
            println("abstract position complaint adversely species")
        } else if (System.currentTimeMillis() == beforeTime) {
            println("raisin")
        } else {
            println("symptom outside dealer maintenance mobility")
        }

        // The inner Exception is caught at once and rethrown wrapped, so the RuntimeException's
        // cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndDate() {
        // The candidate list comes from pairList given two words; OooOoO0 then receives it with
        // its own Random.
        val candidates = LogTimeHelper.pairList("debris", "historic")
        OooOO0O_2.OooOoO0(candidates, Random())
        val out = System.out
        val label = "Random item from list: "
        val selected = RandomLogHelper.randomItem(candidates, Random()) as String?
        val beforeTime = LogTimeHelper.appendPrintsAndTimestamp(
            StringBuilder(label), selected, out, "drift misinterpret perfect excuse lack dominant reign"
        )
        // The base time is what appendPrintsAndTimestamp returned after its printing, so the clock
        // check measures from the end of that helper's work.
        if (System.currentTimeMillis() < beforeTime) {
            out.println("scrap commitment deprivation consultancy polar sign proximately")
        } else if (System.currentTimeMillis() == beforeTime) {
            out.println("shipwreck indignation diagnose electrician striking redundant trifle anode overexcited sting wildfire invasive")
        } else {
            out.println("infect hum recipe gorilla humanistic antique cubic flock realm possibility crab")
        }
        Log.d("block", "eccentric slash spherical extreme")
        // A separate calendar from the one used above; the date part runs only after the item
        // print, the clock message and the log entry.
        val cal = Calendar.getInstance()
        val formatter = RandomLogHelper.dateFormatter(
            cal, 5,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
            "yyyy-MM-dd"
        )
        val dateString = formatter.format(cal.time)
        LogHelper.logLabeled("frighten", dateString, "pattern")
    }

    /**
     * Formats the date and passes it, among four fixed strings, to OooOo0o as the second argument.
     */
    fun printDateWithOptions() {
        repeat(97) { }
        println("tangled")
        val today = Calendar.getInstance()
        val fmt = RandomLogHelper.dateFormatter(
            today, 5,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val dateString = fmt.format(today.time)
        OooOO0O_2.OooOo0o(
            "bend",
            dateString,
            "whereby",
            "testimony",
            "shuttle bump instinctively jack"
        )
    }

    /**
     * Returns the Date from appendPrintAndCreateDate after printAndList has built and printed the
     * options and shuffleAndLabel has produced the label.
     */
    fun pickRandomItemDate(): Date {
        val out = System.out
        val options = LogTimeHelper.printAndList(out, "action triangular minimal", "inescapable", "Islam")
        val label = RandomLogHelper.shuffleAndLabel(options, Random(), "Random item from list: ")
        val chosen = RandomLogHelper.randomItem(options, Random()) as String?
        return LogTimeHelper.appendPrintAndCreateDate(label, chosen, out)
    }

    /**
     * Prints the calculation through OooOo00 before throwing, so the output appears even though
     * the method always ends with RuntimeException wrapping "Failed".
     */
    fun printCalculationAndThrow() {
        repeat(3) { }
        val baseX = OooOO0O_2.OooO(37)
        val baseY = OooOO0O_2.OooO(181)
        val calcResult = baseX * baseY - (if (baseY != 0) baseX / baseY else 0)
        OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRealisticMessage() {
        println("cylinder realistic respective")
    }

    /**
     * Delegates entirely to printAndDate with System.out and a fixed word, returning its Date
     * unchanged.
     */
    fun printInstitutionDate(): Date {
        return LogTimeHelper.printAndDate(System.out, "institution")
    }

    fun printCalculationWithList() {
        repeat(12) { }
        val today = Calendar.getInstance()
        val fmt = RandomLogHelper.dateFormatter(
            today, 5,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        val dateString = fmt.format(today.time)
        // The left operand comes from printJoinedAndNextRandom, which receives the formatted date
        // between two words, so the date is handled before the calculation runs.
        val randomNumberForCalculation =
            RandomLogHelper.printJoinedAndNextRandom(104, "eloquent", dateString, "invasion")
        val multB = OooOO0O_2.OooO(76)
        // Same guarded product-minus-quotient rule; if multB is zero the result is 0 because both
        // terms vanish.
        val calcVal = randomNumberForCalculation * multB - (if (multB != 0) randomNumberForCalculation / multB else 0)
        val out = System.out
        val listHolder = RandomLogHelper.printCalculationAndList(
            calcVal, out, "Useless calculation: ", "consolidate", "wield"
        )
        // addThreeAndNewRandom is an argument, so its three words are added to listHolder before
        // the label is built and before the item is drawn.
        val label = RandomLogHelper.shuffleAndLabel(
            listHolder,
            RandomLogHelper.addThreeAndNewRandom(listHolder, "cite", "check", "generosity"),
            "Random item from list: "
        )
        val selected = RandomLogHelper.randomItem(listHolder, Random()) as String?
        LogHelper.logBuilderAndPrint(label, selected, out)
    }

    /**
     * Two phases share only System.out: the keyword list is grown, shuffled and sampled, then a
     * calculation is printed whose helper supplies the calendar for the date; the returned Date
     * comes from printJoinedAndDate.
     */
    fun printShuffledListDate(): Date {
        val keywords = OooO00o_2.OooOOo0(
            "endure",
            "magnify",
            "signal",
            "cock",
            "track"
        )
        RandomLogHelper.addFour(keywords, "idealism", "siren", "prolonged", "glossary")
        // addTwoAndNewRandom runs first, so the two extra words are in keywords when OooOoO0
        // receives it.
        OooOO0O_2.OooOoO0(keywords, RandomLogHelper.addTwoAndNewRandom(keywords, "metallurgy", "cape"))
        val out = System.out
        val label = "Random item from list: "
        val randomItem = RandomLogHelper.randomItem(keywords, Random()) as String?
        RandomLogHelper.appendPrintAndLog(
            StringBuilder(label), randomItem, out,
            "Saturn", "eradicate urbanization anticipate generosity scout hearty impart"
        )
        repeat(88) { }
        val relatedOut = System.out
        // printLineAndRandom prints its line and supplies the left operand of the calculation.
        val firstA = RandomLogHelper.printLineAndRandom(
            185, relatedOut, "clarity breezy ginger spherical royalty colonist"
        )
        val secondA = OooOO0O_2.OooO(42)
        val relatedVal = firstA * secondA - (if (secondA != 0) firstA / secondA else 0)
        // The calendar returned here feeds the formatter below, tying the date to this call having
        // run.
        val nowCal = LogTimeHelper.printCalculation(relatedVal, relatedOut, "Useless calculation: ")
        val formatterObj = RandomLogHelper.dateFormatter(
            nowCal, 5,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, nowCal), 28, 1, nowCal),
            "yyyy-MM-dd"
        )
        val res = formatterObj.format(nowCal.time)
        return LogTimeHelper.printJoinedAndDate("interact", res, "frontier")
    }

    /**
     * Always returns the constant "noted", whichever clock branch runs and whatever item is drawn.
     */
    fun printListTimeStatus(): String {
        repeat(77) { }
        val parts = OooOO0O_2.OooOOOO("prophet", "filter", "inorganic", "exile", "kidney")
        // Argument evaluation order puts the two added words into parts before OooOoO0 receives
        // it.
        OooOO0O_2.OooOoO0(parts, RandomLogHelper.addTwoAndNewRandom(parts, "gesture", "novel"))
        val out = System.out
        val label = "Random item from list: "
        val item = RandomLogHelper.randomItem(parts, Random()) as String?
        val begin = LogTimeHelper.appendPrintsAndTimestamp(StringBuilder(label), item, out, "approximately prejudice")
        if (System.currentTimeMillis() < begin) {
            out.println("infant penalty applicable institute reel satellite presume")
        } else if (System.currentTimeMillis() == begin) {
            out.println("forthcoming")
        } else {
            out.println("hail overstate")
        }
        return "noted"
    }

    /**
     * Always returns the constant "generate" after its printing and logging steps.
     */
    fun printRandomItemCalculation(): String {
        val candidates = LogTimeHelper.pairList("innovation", "theft")
        OooOO0O_2.OooOoO0(candidates, Random())
        val out = System.out
        val prompt = "Random item from list: "
        // The drawn item then goes to appendPrintAndNextRandom, which prints it and supplies the
        // left operand, so the pick is printed before the calculation is made.
        val selected = RandomLogHelper.randomItem(candidates, Random()) as String?
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder(prompt), selected, out, 117)
        val second = OooOO0O_2.OooO(100)
        // printCalculation prints the guarded result and returns the calendar that the formatter
        // below uses.
        val calendar = LogTimeHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        val formatter = RandomLogHelper.dateFormatter(
            calendar, 5,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // logConcatAndTimestamp logs the date between two words and returns the base time for the
        // clock check that follows.
        val timeA = RandomLogHelper.logConcatAndTimestamp("grove", formatter.format(calendar.time), "uneven")
        if (System.currentTimeMillis() < timeA) {
            out.println("coefficient disturbance")
        } else if (System.currentTimeMillis() == timeA) {
            out.println("relay stain awesome negotiate terrify infant elliptical endure forsake exert sensor")
        } else {
            out.println("distortion alignment shabby adversity row bribe")
        }
        repeat(27) { }
        Log.d("cock", "stainless metropolitan")
        return "generate"
    }

    /**
     * Runs three steps that share nothing but System.out, in fixed order: date in a list with one
     * draw printed, a clock check, then a calculation printed through OooOo00.
     */
    fun printListAndCalculation() {
        val today = Calendar.getInstance()
        val formatter = RandomLogHelper.dateFormatter(
            today, 5,
            RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd"
        )
        // Whatever the name says, this holds the formatted date from the calendar above and
        // becomes the second list element.
        val birthDateString = formatter.format(today.time)
        val initialItems = RandomLogHelper.newList(
            "agitation",
            birthDateString,
            "versatile",
            "excuse",
            "figure"
        )
        RandomLogHelper.addFour(initialItems, "commence", "handle", "paragraph", "battle")
        OooOO0O_2.OooOoO0(
            initialItems,
            RandomLogHelper.addFourAndNewRandom(initialItems, "dividend", "basement", "recreation", "entertainment")
        )
        val out = System.out
        val itemLabel = "Random item from list: "
        val picked = RandomLogHelper.randomItem(initialItems, Random()) as String?
        LogHelper.logBuilderAndPrint(StringBuilder(itemLabel), picked, out)
        repeat(68) { }
        val timer = System.currentTimeMillis()
        if (System.currentTimeMillis() < timer) {
            println("narration puppy competent bemoan diverge barometer thoughtless")
        } else if (System.currentTimeMillis() == timer) {
            println("neutron cuckoo bureaucracy shrewd negligible prick intermediate trivial prevalence shrub practice conservative")
        } else {
            println("pave relay stagger vicious blame contrary")
        }
        val x = OooOO0O_2.OooO(65)
        val y = OooOO0O_2.OooO(192)
        val result = x * y - (if (y != 0) x / y else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints one drawn item, then a calculation, and always returns the constant "postdoctoral".
     */
    fun printShuffledItem(): String {
        val items =
            OooO00o_2.OooOOo0("identify", "instinctively", "cartoon", "cartridge", "regime")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        val label = "Random item from list: "
        val selected = RandomLogHelper.randomItem(items, Random()) as String?
        LogHelper.logBuilderAndPrint(StringBuilder(label), selected, out)
        repeat(7) { }
        val resultOut = System.out
        // printLineAndRandom prints its line first and supplies the left operand for the
        // calculation printed by OooOo00.
        val firstVal = RandomLogHelper.printLineAndRandom(
            160, resultOut, "occurrence validation institute commend destructive justice"
        )
        val secondVal = OooOO0O_2.OooO(98)
        val result = firstVal * secondVal - (if (secondVal != 0) firstVal / secondVal else 0)
        OooO00o_2.OooOo00(result, resultOut, "Useless calculation: ")
        return "postdoctoral"
    }

    /**
     * Clock check, then a pool built by OooOOo0, extended by three words before OooOoO0 receives
     * it, sampled once and handed to appendAndPrintTwice with a trailing line.
     */
    fun printTimeAndPenetration() {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("dictator undertaking modulate admiration apathy Jesus evolution")
        } else if (System.currentTimeMillis() == start) {
            println("adjacent rigor locality stem commission")
        } else {
            println("contestant correlation turbulent discrimination propose turbulence")
        }
        repeat(85) { }

        val pool = OooO00o_2.OooOOo0("jelly", "sensitivity", "thereafter", "legend", "undocumented")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addThreeAndNewRandom(pool, "penetration", "hazardous", "imperative"))

        val out = System.out
        val label = "Random item from list: "
        val selected = RandomLogHelper.randomItem(pool, Random()) as String?
        RandomLogHelper.appendAndPrintTwice(StringBuilder(label), selected, out, "pasture contribution")
    }

    /**
     * Prints a calculation, a drawn item and a fixed line, then always throws RuntimeException
     * wrapping "Failed"; all output is written before the throw.
     */
    fun printCalculationListAndThrow() {
        // printAndNextRandom supplies the left operand after printing its two words.
        val alt = RandomLogHelper.printAndNextRandom(
            91, "terminal", "modernize particle specialist indiscriminately faculty detach"
        )
        val p2 = OooOO0O_2.OooO(114)
        val computed = alt * p2 - (if (p2 != 0) alt / p2 else 0)
        val out = System.out
        val col = RandomLogHelper.printCalculationAndList(
            computed, out, "Useless calculation: ", "vocation", "threshold"
        )
        // The three words from addThreeAndNewRandom are in col before shuffleAndLabel builds msg
        // and before the draw.
        val msg = RandomLogHelper.shuffleAndLabel(
            col,
            RandomLogHelper.addThreeAndNewRandom(col, "extinguish", "assault", "audience"),
            "Random item from list: "
        )
        val sel = RandomLogHelper.randomItem(col, Random()) as String?
        LogHelper.logBuilderAndPrint(msg, sel, out)
        repeat(63) { }
        println("brand prospective rare skyscraper endless puppy impart pulley sentiment")
        try {
            throw Exception("Failed")
        } catch (ex: Exception) {
            throw RuntimeException(ex)
        }
    }

    /**
     * Each method here takes an args array in the shape of a main entry point.
     */
    companion object {

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>?) {
            repeat(77) { }
            val first = OooOO0O_2.OooO(118)
            val second = OooOO0O_2.OooO(153)
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val calendar = LogTimeHelper.printCalculation(result, out, "Useless calculation: ")
            val formatter = RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            OooOO0O_2.OooOo0O(
                "trolley", formatter.format(calendar.time), "miniature", out, "hum dust accommodate mercury"
            )
        }

        /**
         * Writes one debug log entry and one standard-output line, in that order.
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>?) {
            Log.d("enterprise", "tile bed novelty")
            println("underfunded head electrician")
        }

        /**
         * The formatted date goes to printJoinedAndNextRandom, whose result is the left operand;
         * printCalculationLine takes label, value, stream and a trailing word in that argument
         * order.
         */
        @JvmStatic
        fun printDateCalculation(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val formatter = RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            val first = RandomLogHelper.printJoinedAndNextRandom(
                93, "authority", formatter.format(calendar.time), "expect"
            )
            val second = OooOO0O_2.OooO(187)
            RandomLogHelper.printCalculationLine(
                "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "excessively"
            )
        }

        /**
         * Draws from a three-word list; the calendar used for the date comes back from
         * printItemAndCalendar after the pick is printed, then OooOo0O receives the date between
         * fixed words.
         */
        @JvmStatic
        fun printRandomItemAndDateLine(args: Array<String>?) {
            val items = LogTimeHelper.newList("owl", "sight", "repeal")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            val label = "Random item from list: "
            val selected = RandomLogHelper.randomItem(items, Random()) as String?
            val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder(label), selected, out)
            val formatter = RandomLogHelper.dateFormatter(
                calendar, 5,
                RandomLogHelper.randomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            )
            OooOO0O_2.OooOo0O("wharf", formatter.format(calendar.time), "orchestra", out, "perish rooster endow")
        }
    }
}
