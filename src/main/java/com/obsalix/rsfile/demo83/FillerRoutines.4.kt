package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import logging.RandomSourceHelper
import logsupport.LogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Random

/**
 * Routines that only print, log and compute throwaway values.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            val wordList = RandomLogHelper.buildList4("gramophone", "outcome", "overhang", "composer")
            // The list is shuffled with a new Random before a second, independent Random picks an
            // element, so the printed item does not depend on the shuffle seed.
            OooOO0O_2.OooOoO0(wordList, Random())
            val out = System.out
            val timestamp: Long = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out, "spacious", "fringe accidentally conservative drought ancient accumulate")
            // Each branch condition reads System.currentTimeMillis() again, so the clock is
            // sampled up to twice after the timestamp was taken. Which line prints depends on
            // timing, not on input.
            if (System.currentTimeMillis() < timestamp) { out.println("utterly distinction dominate reciprocal sheer selection capable noted deterioration ineffective inferior hook civilian persecute") }
            else if (System.currentTimeMillis() == timestamp) { out.println("remainder deputy prevalent lessen entry consumption motorway refreshing moor vocation unfold") }
            else { out.println("negative tension considerable scrap influential") }
            out.println("honorary expansion scholarship")
        }

        @JvmStatic
        fun printDatedListWord(args: Array<String>) {
            val out = System.out
            out.println("toss integrity battle overhang")
            val now1: Calendar = Calendar.getInstance()
            // The format string uses Calendar.time at the moment format runs, so the calendar has
            // to be fully adjusted by the nested calls before this point. The inner calls are
            // evaluated first, from the inside out.
            val currentDate: String = RandomLogHelper.setAndCreateFormat(now1, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd").format(now1.time)
            val wordList = RandomLogHelper.logAndBuildPair("therein", currentDate, "dropout", "compartment", "enchant")
            RandomLogHelper.addFour(wordList, "infinitely", "capacity", "tutor", "hasty")
            // Arguments evaluate left to right: the four words are added and an element is removed
            // before pickRandomElement runs, so the pick sees the already-modified list.
            RandomLogHelper.appendPrintAndTwice(RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "garage", "botanical", "platform", "ordinarily"), "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out, "oval")
        }

        @JvmStatic
        fun printCalculationWithLoop(args: Array<String>) {
            val num1: Int = OooOO0O_2.OooO(137)
            val num2: Int = OooOO0O_2.OooO(46)
            // Kotlin Int division truncates toward zero, so num1 / num2 is 0 whenever num1 < num2
            // and non-negative. A zero num2 throws ArithmeticException. The product can overflow
            // silently, because Int arithmetic wraps.
            val useless = num1 * num2 - num1 / num2
            RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "undertaking tangle minimal inorganic row vital cement")
            var j = 0
            // The loop only counts to 84 and has no other effect. j is not read afterwards.
            while (j < 84) { j++ }
            println("unqualified misinterpret erupt inherit intensely shady lunar implore majesty")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val wordHolder = OooOO0O_2.OooOOOO("extraction", "mitten inescapable mount accrue mustard drainage mighty", "desperate", "nickname", "theorem")
            OooOO0O_2.OooOoO0(wordHolder, Random())
            val out = System.out
            RandomLogHelper.appendPrintAndTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordHolder, Random()) as String?, out, "apathy")
        }

        @JvmStatic
        fun printRandomWithCalculation(args: Array<String>) {
            val wordList = OooO00o_2.OooOOo0("selection", "wedge", "ruling", "limp", "carpenter")
            OooOO0O_2.OooOoO0(wordList, Random())
            val out = System.out
            val calendar: Calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out, "directory", "diversity hijack abbreviation")
            val a: Int = RandomSourceHelper.printLogAndCreateRandom(out, "herald", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sincerity", "wasp").nextInt(104)
            val b: Int = OooOO0O_2.OooO(37)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, out, "timely costume partition underfunded")
        }

    }

    fun computeTimedLabel(): String {
        val first: Int = OooOO0O_2.OooO(140)
        val second: Int = OooOO0O_2.OooO(106)
        // Integer division truncates. If second were 0 this would throw ArithmeticException, and
        // first * second wraps on Int overflow instead of failing.
        val compute: Int = first * second - first / second
        val out = System.out
        val calendarHolder: Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", compute, out, "recognition vital sheer foundation")
        val instant: Long = RandomLogHelper.logConcatAndTimestamp("global", RandomLogHelper.setAndCreateFormat(calendarHolder, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendarHolder), 28, 1, calendarHolder), "yyyy-MM-dd").format(calendarHolder.time), "suicide")
        // The comparison is against the wall clock, which can be adjusted, so the "earlier" branch
        // is possible even though the instant was taken before these checks.
        if (System.currentTimeMillis() < instant) { out.println("infect consistent miracle solar neighborhood commence novelty collide circulation contestant") }
        else if (System.currentTimeMillis() == instant) { out.println("plague compensate wasteful oblige ecology") }
        else { out.println("ballet pragmatic") }
        return "nominate"
    }

    fun logTimedFailure() {
        // The timestamp is read right before the comparison, so the first branch is taken only if
        // the wall clock steps backwards between the two reads. The middle branch needs both reads
        // to fall in the same millisecond.
        val deadline: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) { System.out.println("occur edit notion eloquence disgrace appoint quota grove diligence mask") }
        else if (System.currentTimeMillis() == deadline) { System.out.println("retail invasive blacksmith caution toxic deprive quartz pierce deficient") }
        else { System.out.println("payroll offset wildlife grateful aviation wrinkle romantic") }
        val first: Int = OooOO0O_2.OooO(32)
        val second: Int = OooOO0O_2.OooO(90)
        val useless: Int = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", useless, System.out, "mount appendix botanical intriguing random")
        // This always ends by throwing a RuntimeException whose cause is an Exception with the
        // message "Failed", so a caller never gets a normal return and has to catch it. The prints
        // above run first.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun logDebugMessage() {
        System.out.println("bleach")
        Log.d("pulley", "correctly flavor cafeteria beetle miniature decorative likeness preside steal integral")
    }

    fun printTimedWhaleLabel(): String {
        val issueDate: Long = System.currentTimeMillis()
        // Both checks read the clock again after issueDate was captured, so the second read may
        // already be later than the first and the equality branch depends on timing.
        if (System.currentTimeMillis() < issueDate) { System.out.println("appoint deposit pluck needle") }
        else if (System.currentTimeMillis() == issueDate) { System.out.println("therapy") }
        else { System.out.println("invasive commitment transmission transverse") }
        val currentDate: Calendar = Calendar.getInstance()
        // The date string is built from currentDate after the field-setting helpers have mutated
        // it. The calendar is the same instance throughout, so the order of these nested calls
        // matters.
        val dateString: String = RandomLogHelper.setAndCreateFormat(currentDate, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        // a comes from the random helper and b from a separate call. a / b truncates toward zero
        // and fails with ArithmeticException if b is 0.
        val useless: Int = RandomLogHelper.logConcatAndNextRandom(60, "irritate", dateString, "pragmatic").let { val a = it; val b = OooOO0O_2.OooO(69); a * b - a / b }
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        return "whale"
    }

    fun fetchCurrentDate(): java.util.Date {
        // This returns the Date produced by the helper after it prints the message. No other state
        // is changed here.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "fair coin unpaid slang dividend brace insignificant crew")
    }

    fun printCalculationOnly() {
        val num1: Int = OooOO0O_2.OooO(110)
        val num2: Int = OooOO0O_2.OooO(15)
        val useless = num1 * num2 - num1 / num2
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
    }

    fun printTimeAndDate() {
        val first = OooOO0O_2.OooO(175)
        val second = OooOO0O_2.OooO(64)
        val useless = first * second - first / second
        OooO00o_2.OooOo00(useless, System.out, "Useless calculation: ")
        // The range 0..44 is inclusive, and the body is empty, so the loop changes nothing.
        for (j in 0..44) { }
        val endTime: Long = System.currentTimeMillis()
        // endTime is captured just before this chain, so the last branch is taken whenever a
        // millisecond boundary passes between reads. Only a backwards clock adjustment reaches the
        // first one.
        if (System.currentTimeMillis() < endTime) { println("generalization wildfire frustrate deduction specific straightforward impose cater junction") }
        else if (System.currentTimeMillis() == endTime) { println("bother modulate confront conduct entail burden snack terminal infect guarantee") }
        else { println("puzzling territory confrontational assimilate fabric grocery leaflet polar") }
        println("wasp Roman hiss sofa confess battery injustice conviction headquarters disproportionately")
        val currentDate: Calendar = Calendar.getInstance()
        val currentDateStr: String = RandomLogHelper.setAndCreateFormat(currentDate, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.logLabeled("footpath", currentDateStr, "decorative")
    }

    fun throwAfterListPick() {
        var x = 0
        while (x < 40) { x++ }
        val sw = System.out
        val list = RandomLogHelper.printAndBuildTriple(sw, "prevalent irrigation deem clap quote shabby chain", "courageous", "indoor", "exceptional")
        // The removal helper runs before pickRandomElement in argument order, so the printed item
        // is drawn from the list after "expel" is added and one element is removed.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("expel", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, sw)
        // This always throws a RuntimeException wrapping an Exception("Failed"), after the list
        // pick has already been printed. Callers must expect this method never to complete
        // normally.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printTimedRandomItem() {
        val wordList = LogTimeHelper.buildTriple("insulator", "owe", "summit")
        OooOO0O_2.OooOoO0(wordList, Random())
        val out = System.out
        val myTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out)
        if (System.currentTimeMillis() < myTime) { out.println("indicative pious legend experimentation peril peer exile consult resolute incidence competent nickel wardrobe") }
        else if (System.currentTimeMillis() == myTime) { out.println("narration symptom innumerable multitude illiterate jelly assault budget shorten log incense") }
        else { out.println("sorrowful obligation illusion curb ecological amusement statistics quicken") }
    }

    fun pickRandomDate(): java.util.Date {
        var i = 0
        while (i < 10) { i++ }
        val wordList = OooOO0O_2.OooOOOO("drama", "tempting experimentation ecosystem authority feel ancient peculiar physically", "appreciative", "manuscript", "advantageous")
        RandomLogHelper.addFour(wordList, "decode", "graze", "formulate", "plateau")
        // The Random used for the shuffle is created by the helper that first appends four more
        // words, so the shuffle covers all the added entries.
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addFourAndCreateRandom(wordList, "instrumental", "tradesman", "block", "ultraviolet"))
        val out = System.out
        val issueDate = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out)
        return issueDate
    }

    fun printCalendarWithList(): String {
        val pp = System.out
        val firstNumber: Int = RandomLogHelper.printAndNextRandom(103, pp, "conformity tiresome widespread doom")
        val num2: Int = OooOO0O_2.OooO(96)
        val calendarHolder: Calendar = RandomLogHelper.printLogAndGetCalendar(firstNumber * num2 - firstNumber / num2, pp, "Useless calculation: ", "inertia", "personnel cradle legend coherent")
        LogHelper.logLabeled("sniff", RandomLogHelper.setAndCreateFormat(calendarHolder, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendarHolder), 28, 1, calendarHolder), "yyyy-MM-dd").format(calendarHolder.time), "widespread")
        var i = 0
        while (i < 48) { i++ }
        val wordList = LogTimeHelper.buildPair("magnitude", "brace")
        OooOO0O_2.OooOoO0(wordList, Random())
        val outStream: PrintStream = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, outStream)
        return "cloak"
    }

    fun printTimedListChoice() {
        val wordHolder = OooO00o_2.OooOOo0("tremendous", "manufacture", "dizzy", "block", "comply")
        RandomLogHelper.addFour(wordHolder, "pilgrim", "germ", "consciousness", "paper")
        OooOO0O_2.OooOoO0(wordHolder, RandomLogHelper.addTwoAndCreateRandom(wordHolder, "convict", "intertwine"))
        val sw = System.out
        val endTime: Long = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordHolder, Random()) as String?, sw)
        if (System.currentTimeMillis() < endTime) { sw.println("switch") }
        else if (System.currentTimeMillis() == endTime) { sw.println("watt residual individual flatter commend counsel convincing deprive energize motel cautious") }
        else { sw.println("refinery") }
    }

    fun pickCalendarDate(): java.util.Date {
        val one: Int = OooOO0O_2.OooO(14)
        val two: Int = OooOO0O_2.OooO(38)
        val calendarHolder: Calendar = RandomLogHelper.printLogAndGetCalendar(one * two - one / two, System.out, "Useless calculation: ", "boast", "infectious")
        LogHelper.logLabeled("sweetness", RandomLogHelper.setAndCreateFormat(calendarHolder, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendarHolder), 28, 1, calendarHolder), "yyyy-MM-dd").format(calendarHolder.time), "diverse")
        var i = 0
        while (i < 59) { i++ }
        val wordList = OooO00o_2.OooOOo0("mortgage", "legislation", "lubricate", "dropout", "scan")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addTwoAndCreateRandom(wordList, "specialize", "reckless"))
        val out = System.out
        val issueDate = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out)
        return issueDate
    }

    fun printDateAndRandomWord() {
        val wordList = LogTimeHelper.buildPair("solidarity", "recommend")
        OooOO0O_2.OooOoO0(wordList, Random())
        val sw = System.out
        val currentDate: Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, sw)
        OooOO0O_2.OooOo0o("integrate", RandomLogHelper.setAndCreateFormat(currentDate, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time), "pedestrian", "incompetent", "locomotive attendant define axial inflation vice sturdy bureaucracy")
        var i = 0
        while (i < 71) { i++ }
    }

    fun buildDateFromList(): java.util.Date {
        val t2: Int = OooOO0O_2.OooO(92)
        val t3: Int = OooOO0O_2.OooO(132)
        // t2 / t3 is integer division: for example 92 / 132 would be 0 if those values came back
        // unchanged. The real values depend on the helper, so the result is not fixed.
        val time: Int = t2 * t3 - t2 / t3
        val sw = System.out
        val wordList = RandomLogHelper.printAndBuildPair(time, sw, "Useless calculation: ", "exceptional", "province")
        // The list is changed by adding three words and removing one before the pick. The
        // timestamp that is returned is taken after printing.
        val instant: Long = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(wordList, RandomLogHelper.addThreeAndCreateRandom(wordList, "skeleton", "dominate", "coach"), "Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, sw)
        if (System.currentTimeMillis() < instant) { sw.println("firmness precedent terrify render mourn overwhelm remove institution intolerant Roman vital mast block mischief prompt") }
        else if (System.currentTimeMillis() == instant) { sw.println("reap possession sandwich commodity main supersonic quantitative spherical detector resign mortality sting") }
        else { sw.println("limp identification complaint cuckoo mechanism tower bribe") }
        val calendar = Calendar.getInstance()
        // This is a fresh Calendar, independent of the list and timestamp work above, so the
        // returned Date reflects only this calendar after the helpers adjust it.
        val str = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("limestone", str, "precedent")
    }

    fun printShuffledCalculation() {
        val wordHolder = OooO00o_2.OooOOo0("solid", "confine", "elegant", "enchant", "seaside")
        OooOO0O_2.OooOoO0(wordHolder, RandomLogHelper.addAndCreateRandom("shrub", wordHolder))
        val sw = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordHolder, Random()) as String?, sw, "provision", "personality prose multitude")
        val num2: Int = RandomLogHelper.printAndNextRandom(22, sw, "courteous")
        val num3: Int = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(num2 * num3 - num2 / num3, sw, "Useless calculation: ")
    }

    fun logAndPrintIndexedItem() {
        Log.d("impulse", "eligible adore attachment probe activate hop duplicate grasp temptation")
        val currentDate = Calendar.getInstance()
        val dateString = RandomLogHelper.setAndCreateFormat(currentDate, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, currentDate), 28, 1, currentDate), "yyyy-MM-dd").format(currentDate.time)
        LogHelper.logLabeled("lathe", dateString, "hurricane")
        val sw = System.out
        val wordHolder = RandomLogHelper.printAndBuildTriple(sw, "imperial claim web", "figure", "restructure", "jury")
        RandomLogHelper.addFour(wordHolder, "whilst", "expertise", "watchful", "drift")
        // The pick happens after four words are added and one element is removed. The printed item
        // and the returned random number both come from the same helper call.
        val num2 = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(wordHolder, RandomLogHelper.addFourAndCreateRandom(wordHolder, "sting", "eccentric", "therein", "coke"), "Random item from list: "), RandomLogHelper.pickRandomElement(wordHolder, Random()) as String?, sw, 126)
        val num3 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(num2 * num3 - num2 / num3, sw, "Useless calculation: ")
        var i = 0
        while (i < 30) { i++ }
    }

    fun printTimedMessages() {
        var i = 0
        while (i < 33) { ++i }
        val endTime: Long = System.currentTimeMillis()
        // Same three-way clock check as elsewhere: the outcome depends only on when the
        // millisecond ticks, and each condition takes a fresh clock reading.
        if (System.currentTimeMillis() < endTime) { System.out.println("hound ginger regime outlaw perpetual duplicate memorable grand embroidery aviation hazard") }
        else if (System.currentTimeMillis() == endTime) { System.out.println("primitive over erroneous bachelor Saturn poultry symptom unrealistic subscribe subconscious persuasion unqualified strip ingredient") }
        else { System.out.println("magnify erroneous charter concession proton initially endanger") }
        System.out.println("serpent postdoctoral")
    }

    fun pickCurrentDateTimed(): java.util.Date {
        val pp = System.out
        val firstNumber: Int = LogTimeHelper.printLogAndNextRandom(38, pp, "wildlife", "curb", "infant impair tropic craft windy workshop terrace compression primitive overwhelm")
        val num2: Int = OooOO0O_2.OooO(79)
        val calendarHolder: Calendar = LogTimeHelper.printAndGetCalendar(firstNumber * num2 - firstNumber / num2, pp, "Useless calculation: ")
        // calendarHolder comes from the print helper and is mutated in place by the setters before
        // formatting. The resulting string is passed on as the middle argument.
        val issueTime: Long = RandomLogHelper.logConcatAndTimestamp("Automatically", RandomLogHelper.setAndCreateFormat(calendarHolder, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarHolder), 28, 1, calendarHolder), "yyyy-MM-dd").format(calendarHolder.time), "diversity")
        if (System.currentTimeMillis() < issueTime) { pp.println("reap module regenerative electrician Christian bewilder woodpecker absolutely sorrowful cropland") }
        else if (System.currentTimeMillis() == issueTime) { pp.println("collaborative thrash duplicate fierce commonplace vow") }
        else { pp.println("guitar beforehand identify range portable") }
        // The returned Date is a new current instant, unrelated to the calendar or timestamp
        // computed above.
        return java.util.Date()
    }

    fun printDatedCalendarLabel(): String {
        val calendar: Calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "cubic program deliver systematically erroneous exile", "maiden", "even veil further deprivation team category intertwine extinction regulate symmetrical")
        LogHelper.logLabeled("monstrous", RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "forward")
        return "urban"
    }

    fun printRandomLoopWithLog() {
        val wordList = OooO00o_2.OooOOo0("uphold", "constituent", "snap", "censor", "legislator")
        OooOO0O_2.OooOoO0(wordList, Random())
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out)
        var i = 0
        while (i < 63) { i++ }
        Log.d("subtle", "peculiarity indefinite fulfill cite purify redefine untreated ideological colonist tickle")
    }

    fun printTimedCalculationResult() {
        val now1 = Calendar.getInstance()
        val dateString = RandomLogHelper.setAndCreateFormat(now1, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, now1), 28, 1, now1), "yyyy-MM-dd").format(now1.time)
        val num2 = RandomLogHelper.logConcatAndNextRandom(136, "rear", dateString, "steal")
        val num3 = OooOO0O_2.OooO(177)
        // The product is Int and wraps on overflow, and num2 / num3 truncates toward zero. A zero
        // num3 throws ArithmeticException before anything is printed.
        val product = num2 * num3 - num2 / num3
        val out = System.out
        val nowTime: Long = LogTimeHelper.printLogAndTimestamp(product, out, "Useless calculation: ", "piston", "plastic flank")
        if (System.currentTimeMillis() < nowTime) { out.println("heighten Christian") }
        else if (System.currentTimeMillis() == nowTime) { out.println("notorious parade start steak construction jungle installment critical seasick challenge uproar collaborate") }
        else { out.println("miniature pursuit question deprive diversion trench") }
    }

    fun throwAfterCalculation() {
        val wordHolder = OooO00o_2.OooOOo0("constituent", "excessive", "burglar", "summit", "reservation")
        OooOO0O_2.OooOoO0(wordHolder, RandomLogHelper.addAndCreateRandom("wield", wordHolder))
        val sw: PrintStream = System.out
        val Americ: Int = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordHolder, Random()) as String?, sw, 41)
        val divisor: Int = OooOO0O_2.OooO(28)
        RandomLogHelper.printTwice("Useless calculation: ", Americ * divisor - Americ / divisor, sw, "gramophone offer")
        // The method never returns normally: the checked Exception is caught at once and rethrown
        // wrapped in an unchecked RuntimeException, so the calculation output above still appears
        // first.
        try { throw Exception("Failed") }
        catch (e: Exception) { throw RuntimeException(e) }
    }

    fun printCalculationAndDate(): String {
        val num1: Int = OooOO0O_2.OooO(41)
        val num2: Int = OooOO0O_2.OooO(194)
        val intermediate: Int = num1 * num2 - (num1 / num2)
        val pp: PrintStream = System.out
        val endTime: Long = LogTimeHelper.printLogAndTimestamp(intermediate, pp, "Useless calculation: ", "tough", "maintenance stiff porcelain alternative paradox entrepreneur convert wasp")
        if (System.currentTimeMillis() < endTime) { pp.println("decisive harsh inertia embrace compensate deposit cubic scholarship slash subordinate miniature interfere dispensable") }
        else if (System.currentTimeMillis() == endTime) { pp.println("forge breezy crew mint incompetent qualify evenly") }
        else { pp.println("guarantee flexible deafen Christ drastic decay propulsion reckless assumption hurricane input") }
        val calendar: Calendar = Calendar.getInstance()
        val dateString: String = RandomLogHelper.setAndCreateFormat(calendar, 5, RandomLogHelper.setDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logLabeled("regulation", dateString, "inflation")
        return "anniversary"
    }

    fun throwAfterRandomPrint() {
        val wordList = OooO00o_2.OooOOo0("capture", "indispensable", "convince", "insistent", "conscientious")
        OooOO0O_2.OooOoO0(wordList, RandomLogHelper.addAndCreateRandom("carpenter", wordList))
        val out = System.out
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(wordList, Random()) as String?, out)
        // This always throws a RuntimeException wrapping Exception("Failed") once the random item
        // has been logged and printed, so every call ends in an exception.
        try { throw java.lang.Exception("Failed") }
        catch (e: Exception) { throw java.lang.RuntimeException(e) }
    }
}
