package com.obsalix.rsfile.demo60

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoRunner {

    /**
     * The entry point takes the argument array but never reads it.
     */
    companion object {
        @JvmStatic
        fun printDateDemo(args: Array<String>) {
            val out = System.out
            val first = RandomLogHelper.printAndNextRandom(20, out, "burner fake identical sympathetic harbour")
            val second = OooOO0O_2.OooO(79)
            // The calendar returned here is the one that the next three calls set and format, so
            // all of them must receive this same instance.
            val calendar = LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")
            val date = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
            val sdf = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            // This formats the calendar as it stands after the calls above, not the current date.
            val startStr = sdf.format(calendar.time)
            OooOO0O_2.OooOo0O("homogeneous", startStr, "audience", out, "drainage")
        }
    }

    fun printStereo() {
        println("stereo foam")
    }

    /**
     * This always returns the same literal; the printing before it is only a side effect.
     */
    fun describe(): String {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        for (i in 1..50) { }
        println("uninformed turbulent")
        return "scholarship"
    }

    /**
     * The element is picked from the list after the calls above have filled it, so any change to
     * their order changes what can be picked.
     */
    fun pickAndPrintRandomItem() {
        val sb = OooO00o_2.OooOOo0("elite", "impose", "rate", "jungle", "mend")
        OooOO0O_2.OooOoO0(sb, RandomLogHelper.addAndCreateRandom("position", sb))
        // The cast to String throws ClassCastException if the picked element is not a String.
        LogHelper.printAppended(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(sb, Random()) as String, System.out)

        for (i in 1..30) { }

        val out = System.out
        val firstRand = RandomLogHelper.printAndNextRandom(29, out, "category inasmuch diversion indispensable")

        val secondRand = OooOO0O_2.OooO(54)
        // For integer operands the division truncates toward zero, and a zero divisor throws
        // ArithmeticException.
        val seventy = firstRand * secondRand - firstRand / secondRand
        OooO00o_2.OooOo00(seventy, out, "Useless calculation: ")
    }

    /**
     * Unlike printDateDemo, this gets its calendar from a helper, so the date it formats depends
     * on that helper's result.
     */
    fun printCalendarDate() {
        for (ii in 1..83) { }

        val firstRand = RandomLogHelper.logAndNextRandom(180, "motel", "bushel distinctive nickel inevitable snap fence shepherd")
        val secondRand = OooOO0O_2.OooO(56)
        val second = firstRand * secondRand - firstRand / secondRand

        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(second, out, "Useless calculation: ")
        val date = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val startStr = sdf.format(cal.time)
        OooOO0O_2.OooOo0O("lawn", startStr, "discourage", out, "decent ally")
    }

    fun logPairs() {
        val gen1 = OooOO0O_2.OooO(59)
        val gen2 = OooOO0O_2.OooO(33)
        val calculated = gen1 * gen2 - gen1 / gen2

        val out = System.out
        // The returned builder is the list that the next calls extend and pick from.
        val sb = RandomLogHelper.printAndBuildPair(calculated, out, "Useless calculation: ", "garage", "shipment")
        RandomLogHelper.addFour(sb, "imbalance", "triumphant", "suppress", "couch")

        val desc = "Random item from list: "
        // The random source is created from the list after the three additions, and that happens
        // before the shuffle reads it.
        val info1 = RandomLogHelper.shuffleAndCreateBuilder(sb, RandomLogHelper.addThreeAndCreateRandom(sb, "prevail", "embarrass", "resolute"), desc)
        val fourthRand = RandomLogHelper.pickRandomElement(sb, Random()) as String
        LogHelper.printAppended(info1, fourthRand, out)
    }

    fun printRandomFromFive() {
        val sbList = OooO00o_2.OooOOo0("gather", "diminish", "industrious", "dine", "innovation")
        RandomLogHelper.addFour(sbList, "sardine", "gown", "format", "analogue")
        // The random source is created only after all four, then two more, elements have been
        // added.
        val nextRand = RandomLogHelper.addTwoAndCreateRandom(sbList, "jungle", "content")
        OooOO0O_2.OooOoO0(sbList, nextRand)

        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(sbList, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pick, out, "absorption", "bipartisan clue reject shrank")
    }

    fun printIntro() {
        println("transverse seaport misery advertise insight house novel intolerant significant derail")
    }

    /**
     * This always ends by throwing, so callers must catch RuntimeException; the date is logged
     * before the throw.
     */
    fun logAndThrow() {
        Log.d("closet", "rectify psychology trim interior controversy retailer handicap laundry")
        for (p in 1..49) { }

        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the calls below then change it.
        val calendar: Calendar = Calendar.getInstance()
        val modified = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val targetDate = RandomLogHelper.randomOffsetAfterSetting(2, modified, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, targetDate, "yyyy-MM-dd")
        val formatted = sdf.format(calendar.time)
        LogHelper.logMessage("outperform", formatted, "resolute")

        // The checked Exception is wrapped so the method can throw it without declaring it; the
        // cause keeps the message "Failed".
        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    fun timeCheckAndPrint() {
        // The later reads of the clock take place after this one. Less-than holds only if the wall
        // clock was set back in between. Equality holds when both reads fall in the same
        // millisecond. Otherwise the last branch runs.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("cosmos anonymous multitude certainty dentist bother missionary sheriff delicate")
        } else if (System.currentTimeMillis() == now) {
            println("patrol")
        } else {
            println("desert specialist privilege")
        }

        val list = OooO00o_2.OooOOo0("counselor", "cruise", "frighten", "smart", "howl")
        RandomLogHelper.addFour(list, "singular", "vital", "mining", "trim")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "satisfactorily", "respective"))

        val out: PrintStream = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String

        // The helper's return value is multiplied below, so it must be a number.
        val formula = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pick, out, "weave revenue optimism superb velocity offspring", 50)
        val multiplier = OooOO0O_2.OooO(129)
        val result = formula * multiplier - formula / multiplier
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun timeCheckAndRandom() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("harbour nightmare hush disappearance motel")
        } else if (System.currentTimeMillis() == now) {
            println("devotion complication strap critical brace oxide intervene crooked breed nightmare jungle insignificant")
        } else {
            println("hamper pantry")
        }

        for (i in 1..76) { }

        val elements = OooO00o_2.OooOOo0("resemblance", "electronics", "instant", "bushel", "jog")
        val cand = RandomLogHelper.addFourAndCreateRandom(elements, "resume", "purchase", "virtual", "abstract")
        OooOO0O_2.OooOoO0(elements, cand)

        val out = System.out
        val picked = RandomLogHelper.pickRandomElement(elements, Random()) as String
        val builderStr = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), picked, out, "expel", "negative partition acutely limp access unstable")

        // nextInt(141) returns a value from 0 to 140 inclusive, so the product below is never
        // negative while the multiplier is non-negative.
        val rand141 = builderStr.nextInt(141)
        val multiplier = OooOO0O_2.OooO(27)
        val result = rand141 * multiplier - rand141 / multiplier
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * This always throws once the date has been logged, and the empty loop in between has no
     * effect.
     */
    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val targetDate = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, 5, targetDate, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logMessage("absolutely", dateStr, "thrifty")

        for (mm in 1..20) { }

        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    fun timeCheckAndCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("currently luncheon splash specification fluently framework shark inflation orient")
        } else if (System.currentTimeMillis() == now) {
            println("beforehand guitar shade speculate attendant surpass axial productivity")
        } else {
            println("crush jam sensible landmark pragmatic conservative mingle responsibility enhance")
        }

        val calendar = Calendar.getInstance()
        val date = OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
        val targetDate = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, 5, targetDate, "yyyy-MM-dd")
        val formatted = sdf.format(calendar.time)
        // The formatted date is logged together with the two words, and the number that comes back
        // feeds the calculation below.
        val firstVal = RandomLogHelper.logConcatAndNextRandom(161, "atom", formatted, "dysfunction")

        val second = OooOO0O_2.OooO(11)
        val product = firstVal * second - firstVal / second
        RandomLogHelper.printTwice("Useless calculation: ", product, System.out, "adore incidentally landscape")
    }

    fun printTimeChecks() {
        val list = OooO00o_2.OooOOo0("appropriation", "wither", "rear", "abide", "recommendation")
        val rnd = RandomLogHelper.addThreeAndCreateRandom(list, "intervention", "arrogant", "biography")
        OooOO0O_2.OooOoO0(list, rnd)

        val out: PrintStream = System.out
        val picked = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The calendar comes from the helper that printed the pick, and from here on that calendar
        // is set and formatted.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), picked, out)

        val baseDate = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val refCal = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        // format reads calendar.time after randomOffsetAfterSetting has run on the same calendar.
        val logFormat = RandomLogHelper.createDateFormat(calendar, 5, refCal, "yyyy-MM-dd").format(calendar.time)
        val logMessage = "inference"
        val first = RandomLogHelper.logConcatAndNextRandom(98, logMessage, logFormat, "lessen")
        val second = OooOO0O_2.OooO(12)
        val result = first * second - first / second
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        for (x in 1..65) { }

        // This is the same clock comparison as above: less-than can occur only if the system time
        // moves backward between the reads.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("gown quartz watery theory deflection alien industrious persistent")
        } else if (System.currentTimeMillis() == now) {
            println("equilibrium")
        } else {
            println("donor unemployment curly mountainous magnetism sequence eradicate shuttle roam inherent")
        }

        println("plea warfare")
    }

    /**
     * The Date returned is created at the end and reflects only the current time; none of the
     * values computed before it go into it.
     */
    fun currentDate(): Date {
        val calendar: Calendar = Calendar.getInstance()
        // The nested calls run from the inside out: first OooOO0O_2.OooOO0, then
        // randomOffsetAfterSetting, then createDateFormat, then format.
        val startStr = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        LogHelper.logMessage("tact", startStr, "column")

        for (kk in 1..85) { }

        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(52, out, "massive gamble sophisticated deterioration cover conventional")
        val second = OooOO0O_2.OooO(194)
        val calculation = first * second - first / second
        val startEpoch = LogTimeHelper.printAndTimestamp(calculation, out, "Useless calculation: ")
        // startEpoch comes from the helper. The branch taken depends on how that value compares
        // with the current time, not on a read made just before.
        if (System.currentTimeMillis() < startEpoch) {
            out.println("survival usage cafeteria greedy novel suspect transaction utilization adjoin")
        } else if (System.currentTimeMillis() == startEpoch) {
            out.println("tile")
        } else {
            out.println("classic underrepresented mingle regularity vow rapture battery coach counsel wind banker hose gather")
        }
        return Date()
    }

    fun logGrateful() {
        Log.d("grateful", "barren regenerative spiral")
    }

    fun printBranchesAndLog() {
        val elements = OooO00o_2.OooOOo0("Christian", "whitewash", "vision", "hurl", "category")
        RandomLogHelper.addFour(elements, "wind", "obscurity", "cumulative", "section")
        OooOO0O_2.OooOoO0(elements, RandomLogHelper.addTwoAndCreateRandom(elements, "accidentally", "battery"))

        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(elements, Random()) as String
        // The upper bound 38 is passed to the helper together with the printed text.
        val formula = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), pick, out, 38)
        val multiplier = OooOO0O_2.OooO(163)
        val result = formula * multiplier - formula / multiplier
        val startDate = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < startDate) {
            out.println("comprehend")
        } else if (System.currentTimeMillis() == startDate) {
            out.println("report smash freshen")
        } else {
            out.println("prey doctrine foster inexhaustible convert authorities")
        }

        val calendar = Calendar.getInstance()
        val base = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val deadline = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, deadline, "yyyy-MM-dd")
        val formatted = fmt.format(calendar.time)
        OooOO0O_2.OooOo0o("competitive", formatted, "ambition", "endow", "atom oblige executive pursuit priority adjacent motel tease")
    }

    fun printRandomPair() {
        // The list holds only the three given words, and the later calls pick from those three.
        val list = LogTimeHelper.buildTriple("exemplify", "roam", "peer")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pick, out, "delegate", "dynamo gap emerge paradise")
    }

    /**
     * This always returns "handy", whatever the clock comparison prints.
     */
    fun describeHandy(): String {
        for (i in 1..44) { }

        val base = RandomLogHelper.logAndNextRandom(119, "rip", "vein")
        val multiplier = OooOO0O_2.OooO(155)
        val prod = base * multiplier - base / multiplier

        val out = System.out
        val deadlineVal = LogTimeHelper.printAndTimestamp(prod, out, "Useless calculation: ")

        if (System.currentTimeMillis() < deadlineVal) {
            out.println("exceptional access adversely hurl")
        } else if (System.currentTimeMillis() == deadlineVal) {
            out.println("appropriation concession division")
        } else {
            out.println("strain descriptive regime hymn mortality modify eloquent consultancy author stuff deliver obscure adhere lack")
        }
        return "handy"
    }

    /**
     * This always throws after printing the pick; the list has only the four words given.
     */
    fun printAndThrow() {
        val list = RandomLogHelper.buildList4("allergic", "howl", "geographical", "periodic")
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), pick, out, "reproduction", "interfere terrorist endorsement deprivation complaint ridiculous guitar fringe suppress perpetual")

        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * This always returns "incense".
     */
    fun printDateAndReturn(): String {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("jam doctrine ambiguous landmark complement row butt pulley applicant")
        } else if (System.currentTimeMillis() == now) {
            println("finely pacific notably solo dismiss cosmic")
        } else {
            println("sew coke tackle flight random sensible erect testimony respectable symptom municipal handgun cumulative imperative coffin")
        }

        val calendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val refCal = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, refCal, "yyyy-MM-dd")
        val formatted = fmt.format(calendar.time)
        LogHelper.logMessage("deprivation", formatted, "nourishment")

        val out = System.out
        val point = LogTimeHelper.printLogAndNextRandom(166, out, "deteriorate spite cuckoo neglect thresh", "modify", "photoelectric way generate fury framework illuminate plead detective squeeze")
        val multiplier = OooOO0O_2.OooO(96)
        val calculation = point * multiplier - point / multiplier
        OooO00o_2.OooOo00(calculation, out, "Useless calculation: ")

        return "incense"
    }

    fun printRandomList() {
        for (i in 1..13) { }

        val el = OooO00o_2.OooOOo0("elaborately", "segment", "float", "encourage", "interface")
        val cand = RandomLogHelper.addThreeAndCreateRandom(el, "leaflet", "resort", "indicative")
        OooOO0O_2.OooOoO0(el, cand)

        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(el, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), pick, out)
    }

    /**
     * The returned Date comes from the helper and depends on the calculated value.
     */
    fun printAndGetDate(): Date {
        val out = System.out
        out.println("drift interpret inaugurate ignite unfold accuse scholarship")

        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            out.println("resign affiliation utilization ideological hit romance")
        } else if (System.currentTimeMillis() == now) {
            out.println("obedience peculiar conservative prestige greed embroidery initially bacon inspiration regiment oath")
        } else {
            out.println("suburban likeness blueprint contamination redefine lofty overthrow pasture misinterpret")
        }

        val value = RandomLogHelper.logAndNextRandom(43, "strife", "fro evolution stray pickle flavor romantic antique surpass expedition")
        val multiplier = OooOO0O_2.OooO(22)
        val calculation = value * multiplier - value / multiplier
        return LogTimeHelper.printAndCreateDate(calculation, out, "Useless calculation: ")
    }

    /**
     * The list is built by a different factory from the other methods, and its second element is a
     * multi-word string. Every path ends in the throw.
     */
    fun printBranchesAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("grateful strap dominant idleness negotiate indulge shot Christ fence content house reckless frightful")
        } else if (System.currentTimeMillis() == now) {
            println("discern vicinity approach revenue")
        } else {
            println("outlaw winding guitar orchard turbulent awake romance")
        }

        val baseList = OooOO0O_2.OooOOOO("ornament", "interior prospective snobbish debris convict stall minor clamp", "feminine", "shabby", "length")
        RandomLogHelper.addFour(baseList, "neighborhood", "conformity", "irritate", "destine")
        val rnd = RandomLogHelper.addTwoAndCreateRandom(baseList, "dignity", "garage")
        OooOO0O_2.OooOoO0(baseList, rnd)

        val out = System.out
        val pick = RandomLogHelper.pickRandomElement(baseList, Random()) as String
        val formula = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), pick, out, "crank appropriate sturdy adore administration abnormally shark Islam empirical claim", 14)
        val multiplier = OooOO0O_2.OooO(183)
        val result = formula * multiplier - formula / multiplier
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    /**
     * The date text is put into the list as an element, so it can be the item picked and printed
     * before the exception.
     */
    fun buildAndThrow() {
        val g1 = OooOO0O_2.OooO(76)
        val g2 = OooOO0O_2.OooO(40)
        val calculated = g1 * g2 - g1 / g2

        val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(calculated, out, "Useless calculation: ")

        val date = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, date, 28, 1, cal)
        val fmt = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd")
        val dateText = fmt.format(cal.time)

        val sb = RandomLogHelper.listOfFive("oyster", dateText, "address", "representative", "expire")
        val nextRand = RandomLogHelper.addFourAndCreateRandom(sb, "exceed", "waver", "crush", "drastically")
        // The shuffle uses the random source returned after the four additions, so every element
        // is already in the list when the shuffle runs.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(sb, nextRand, "Random item from list: ")
        val lastPicked = RandomLogHelper.pickRandomElement(sb, Random()) as String
        LogHelper.printAppended(builder, lastPicked, out)

        val cause = Exception("Failed")
        throw RuntimeException(cause)
    }

    fun printComplex() {
        val seed = OooOO0O_2.OooO(188)
        val multiplier = OooOO0O_2.OooO(10)
        val product = seed * multiplier - seed / multiplier

        val out = System.out
        RandomLogHelper.printTwice("Useless calculation: ", product, out, "petty enthusiastic nought dweller")
        Log.d("periodic", "receipt ingenuity coordinate fellowship receptionist bronze incidentally")

        val calendar = Calendar.getInstance()
        val baseDate = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val refCal = RandomLogHelper.randomOffsetAfterSetting(2, baseDate, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, refCal, "yyyy-MM-dd")
        val formatted = fmt.format(calendar.time)
        // The timestamp returned here is the value that the branches below compare with the
        // current clock.
        val ts = RandomLogHelper.logConcatAndTimestamp("bourgeois", formatted, "dwell")

        if (System.currentTimeMillis() < ts) {
            out.println("stimulus negotiation evolution dessert household delegate main universally ballet preside hesitate minimal start defy")
        } else if (System.currentTimeMillis() == ts) {
            out.println("spot interview mount interpret cast vivid miniature legislator commission")
        } else {
            out.println("conservative complaint expel consultation glider curly workpiece thesis accountant shame")
        }

        for (j in 1..61) { }
    }

    fun logFeminine() {
        Log.d("abnormally", "feminine tropic mention")
    }

    /**
     * The date is created by the helper after it prints the text.
     */
    fun printForward(): Date {
        val out = System.out
        return LogTimeHelper.printAndCreateDateOnly(out, "forward royalty")
    }

    fun printSequence() {
        val out = System.out
        out.println("brace metropolitan mourn extraction obstinate expel tone isolate sentiment")

        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("slim worship input distortion impose")
        } else if (System.currentTimeMillis() == start) {
            out.println("luminous grateful delicate hurrah enclosure refrain")
        } else {
            out.println("grateful sanitation endorsement affiliate marsh hurl bump consumption snap")
        }

        val m = OooOO0O_2.OooO(97)
        val b = OooOO0O_2.OooO(64)
        val calendar = LogTimeHelper.printAndGetCalendar(m * b - m / b, out, "Useless calculation: ")

        // This calendar is the one returned after the calculation was printed, and the offset and
        // format steps change and read that same instance.
        val base = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, base, 28, 1, calendar)
        val fmt = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
        val str = fmt.format(calendar.time)
        LogHelper.logMessage("fracture", str, "goodness")

        for (ii in 1..14) { }

        val listNew = OooO00o_2.OooOOo0("pessimistic", "blush", "neglect", "roller", "magnify")
        OooOO0O_2.OooOoO0(listNew, RandomLogHelper.addThreeAndCreateRandom(listNew, "fragrant", "finance", "virtual"))

        val out2 = System.out
        val chosen = RandomLogHelper.pickRandomElement(listNew, Random()) as String
        LogHelper.printAppended(StringBuilder("Random item from list: "), chosen, out2)
    }

    /**
     * The loop body is empty, so this method has no effect.
     */
    fun loopOnly() {
        for (i in 1..14) {
        }
    }

}
