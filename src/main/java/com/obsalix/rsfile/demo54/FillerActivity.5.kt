package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class FillerActivity : Activity() {

    companion object {
        @JvmStatic
        fun logTimeComparisons(ss: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // currentTimeMillis reads the wall clock, which can be set backwards. This branch runs
            // only when the clock moved back between the two reads; on a steady clock it is never
            // taken.
            if (System.currentTimeMillis() < currentTime) {
                println("option resignation dispensable analytical pilgrim popularity soothe torque liable neutrality treasurer torque finite")
            } else if (System.currentTimeMillis() == currentTime) {
                println("cooperative adopt tempt slavery virtual capable eject indulge widen mansion")
            } else {
                println("molecular rival handy")
            }
            val loopCount = 11
            // The loop body is empty, so the loop has no observable effect. Removing it changes no
            // output.
            for (i in 0 until loopCount) {
                // do nothing
            }
            println("what vicious interact illustrate plain frustrate uniformly bridge laundry materialize")
        }

        @JvmStatic
        fun printRandomItem(ss: Array<String>) {
            var count = 0
            // count only counts up to 55 and is never read afterwards, so this loop changes no
            // output.
            while (count < 55) {
                count++
            }
            val words = OooO00o_2.OooOOo0("formulate", "punch", "hurl", "peripheral", "merit")
            val otherWord = RandomLogHelper.addFourAndCreateRandom(words, "supersonic", "cartoon", "provoke", "majesty")
            OooOO0O_2.OooOoO0(words, otherWord)
            val random = Random()
            val chosenWord = RandomLogHelper.pickRandomElement(words, random)
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosenWord, System.out)
            // The timestamp comes from the helper call above, not from a read on this line. The
            // order of the three branches therefore depends on how much time that call took, as
            // well as on any clock change.
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("aspirational discern alien footpath legalize noted supersonic discipline stride deficit submit")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("adverse stove reject appreciation segregation")
            } else {
                System.out.println("expansion inject precede rebuke initiate incidence snap hitherto walnut boom hitherto")
            }
            System.out.println("preset recall incorporate shabby profound flee filth constraint")
        }

        @JvmStatic
        fun printListChoice(ss: Array<String>) {
            val items = LogTimeHelper.printAndBuildPair(System.out, "storage inadequate fiscal accountant melt thereafter gesture cutter motive doubtless", "mighty", "ally")
            val removed = RandomLogHelper.removeRandomElement(items, Random(), "Random item from list: ")
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(items, Random()), System.out)
            // The same three-way clock check as elsewhere, written as an expression. Exactly one
            // message is chosen, and it is printed once below.
            val message = if (System.currentTimeMillis() < timestamp) {
                "molecular intercourse embody troop geology rally reel shareholder discount scandal breed"
            } else if (System.currentTimeMillis() == timestamp) {
                "hop magnify stuff spite trick vine commend civilian conservative alignment"
            } else {
                "alleviate evolution capacitance subsidiary resign"
            }
            System.out.println(message)
            val loopCount = 80
            for (i in 0 until loopCount) {}
            System.out.println("attendant confirmation twist")
        }

        @JvmStatic
        fun printFormattedDate(ss: Array<String>) {
            val dateObj = Calendar.getInstance()
            // The same Calendar instance is passed through each step here, and the formatter reads
            // it last. The calls must therefore stay in this order: formatting before the day is
            // set would print a different date.
            val randomField = OooOO0O_2.OooOO0(21, 1970, 1, 12, dateObj)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, randomField, 28, 1, dateObj)
            val formatter = RandomLogHelper.createDateFormat(dateObj, 5, day, "yyyy-MM-dd")
            // The format pattern is "yyyy-MM-dd", for example 1970-01-28. The result depends on
            // whatever values the helpers put into dateObj.
            val formatted = formatter.format(dateObj.getTime())
            MessagePrinter.Printer.printDate("veil", formatted, "uphold")
            val loopCount = 90
            for (i in 0 until loopCount) {}
            val list = OooO00o_2.OooOOo0("insistent", "currency", "prolong", "offense", "precedent")
            val otherValue = RandomLogHelper.addAndCreateRandom("oxidize", list)
            OooOO0O_2.OooOoO0(list, otherValue)
            val chosen = RandomLogHelper.pickRandomElement(list, Random())
            val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), chosen, System.out, "grasshopper", "cereal fracture stew cripple jeopardize")
            val resultMsg = if (System.currentTimeMillis() < timestamp) {
                "elimination aspect exert insistent excess dismiss isolation duplicate proceeding individual outcome"
            } else if (System.currentTimeMillis() == timestamp) {
                "reactor dry sheriff formulate warrant ashore nightmare"
            } else {
                "cavity reciprocal prompt scheme dynamo instant cradle prestige champion contribution junior tremendous"
            }
            System.out.println(resultMsg)
            System.out.println("recurrence poll")
            System.out.println("proficient")
        }
    }

    fun logBridgeMessage() {
        Log.d("glider", "bridge")
    }

    fun pickRandomAndGetDate(): Date {
        val list = LogTimeHelper.buildTriple("vegetarian", "polar", "hook")
        OooOO0O_2.OooOoO0(list, Random())
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        MessagePrinter.Printer.printLine(StringBuilder("Random item from list: "), selected, System.out)
        val delayCount = 45
        for (i in 0 until delayCount) {}
        Log.d("rape", "ballet privileged")
        val dateObj = Calendar.getInstance()
        // The Calendar handed to both helpers is the same object that is formatted on the next
        // line. Reordering these calls would change the printed date.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, dateObj), 28, 1, dateObj)
        val dateStr = RandomLogHelper.createDateFormat(dateObj, 5, day, "yyyy-MM-dd").format(dateObj.getTime())
        val timestamp = RandomLogHelper.logConcatAndTimestamp("awesome", dateStr, "prick")
        val msg = if (System.currentTimeMillis() < timestamp) {
            "prose conserve worship underline kidnap notify assemble context deem feel panic devotion dissolve concert"
        } else if (System.currentTimeMillis() == timestamp) {
            "interconnect otherwise monetary simultaneous pierce clip lathe"
        } else {
            "facility destiny release heater enormous unexpected similarity ample wrinkle construction"
        }
        println(msg)
        // The returned Date is a fresh "now" value; it does not depend on dateObj or the formatted
        // string above it.
        return Date()
    }

    fun printCalculationAndDate() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("fly peculiar initiate row flee grip optimism crew beforehand refugee")
        } else if (System.currentTimeMillis() == now) {
            println("chew intelligent range prosperity option liable finely distinction thrash practical")
        } else {
            println("ineffective ingenuity commentator division attorney oblige")
        }
        val delay = 70
        var count = 0
        while (count < delay) {
            count++
        }
        val a = OooOO0O_2.OooO(103)
        val b = OooOO0O_2.OooO(177)
        // This is evaluated as (a * b) - (a / b). If these values are integers, a / b truncates
        // toward zero; a b of zero would make the division fail.
        val calcResult = a * b - a / b
        val output = System.out
        val items = LogTimeHelper.printTwiceAndBuildList(calcResult, output, "Useless calculation: ", "uncertain ventilate rectify cropland foundation recruit perfection strategy", "follow")
        val randomVal = RandomLogHelper.addThreeAndCreateRandom(items, "bacon", "commonplace", "reconcile")
        // removeRandomElement works on items after the three extra words have been added, so the
        // list it draws from holds more than the two words passed in.
        val removed = RandomLogHelper.removeRandomElement(items, randomVal, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        // The Calendar that appendPrintAndGetCalendar returns is the one later set and formatted.
        // The date printed at the end follows from this object, not from a fresh
        // Calendar.getInstance().
        val dateObj = RandomLogHelper.appendPrintAndGetCalendar(removed, chosen, output)
        val fld = OooOO0O_2.OooOO0(16, 1970, 1, 12, dateObj)
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, fld, 28, 1, dateObj)
        val fmt = RandomLogHelper.createDateFormat(dateObj, 5, dayOfMonth, "yyyy-MM-dd")
        val dateStr = fmt.format(dateObj.getTime())
        MessagePrinter.Printer.printDate("endorsement", dateStr, "flat")
    }

    fun showDateAndReturnText(): String {
        val dateObj = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dateObj), 28, 1, dateObj)
        var dateStr = RandomLogHelper.createDateFormat(dateObj, 5, day, "yyyy-MM-dd").format(dateObj.getTime())
        MessagePrinter.Printer.printDate("replacement", dateStr, "counsel")
        val pairResult = LogTimeHelper.printAndBuildPair(System.out, "wardrobe support exile exemplify initial gorgeous terrify underscore butt distribution", "specimen", "ambassador")
        val selected = RandomLogHelper.removeRandomElement(pairResult, Random(), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(pairResult, Random())
        MessagePrinter.Printer.printLine(selected, chosen, System.out)
        val endDelay = 74
        for (i in 0 until endDelay) {}
        // The string returned is a constant; it never reflects the date or the item chosen above.
        return "interpretation"
    }

    fun logCorrelation() {
        println("correlation gear visa")
        Log.d("anode", "lack pledge violate")
    }

    fun calculateAndLog(): String {
        var count = 0
        while (count < 6) {
            count++
        }
        val p = OooOO0O_2.OooO(75)
        val q = OooOO0O_2.OooO(107)
        // The same pattern as elsewhere: the product minus the quotient. A zero q would fail on
        // the division.
        val arith = p * q - p / q
        val printer = System.out
        val elements = RandomLogHelper.printAndBuildPair(arith, printer, "Useless calculation: ", "fraction", "sponsor")
        val randoVal = RandomLogHelper.addTwoAndCreateRandom(elements, "indicative", "intervention")
        val selected = RandomLogHelper.removeRandomElement(elements, randoVal, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(elements, Random())
        val ts = RandomLogHelper.appendPrintAndTimestamp(selected, chosen, printer)
        val result = if (System.currentTimeMillis() < ts) {
            "terrorist bitter diligence derail agonize"
        } else if (System.currentTimeMillis() == ts) {
            "residual"
        } else {
            "blunder resort"
        }
        printer.println(result)
        Log.d("simple", "encourage resident trend steal")
        // Always returns "sneak", whatever was computed or printed above.
        return "sneak"
    }

    fun printHandbook() {
        println("handbook orchestra irrigation blue commence")
    }

    fun printRandomCalculation() {
        val elements = RandomLogHelper.buildList4("pessimist", "liberation", "attendant", "welfare")
        OooOO0O_2.OooOoO0(elements, Random())
        val chosen = RandomLogHelper.pickRandomElement(elements, Random())
        val printer = System.out
        val delay = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, printer, 85)
        val n1 = OooOO0O_2.OooO(148)
        RandomLogHelper.printTwice("Useless calculation: ", delay * n1 - delay / n1, printer, "custom domestic rebellion accelerate outcome split intrinsic")
    }

    fun printListAndCompare(): String {
        val printer = System.out
        val list = RandomLogHelper.printAndBuildTriple(printer, "individual barrier stimulus peculiar sting explicit eyewitness hum", "grasp", "normalization", "manuscript")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "gorilla", "even", "plain")
        val removed = RandomLogHelper.removeRandomElement(list, rand, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        MessagePrinter.Printer.printLine(removed, chosen, printer)
        val delay = 93
        for (i in 0 until delay) {}
        // t1 is read after the list work is done, so the check below measures only the gap between
        // two back-to-back clock reads.
        val t1 = System.currentTimeMillis()
        val msg = if (System.currentTimeMillis() < t1) {
            "affiliation contrary flat"
        } else if (System.currentTimeMillis() == t1) {
            "amateur groundless hitherto legalize"
        } else {
            "rascal criticism stabilize regulate badge battery contamination"
        }
        System.out.println(msg)
        val triple = RandomLogHelper.logAndNextRandom(110, "rally", "carpentry")
        val extra = OooOO0O_2.OooO(12)
        // The value is (triple * extra) - (triple / extra). A zero extra would make the division
        // fail before anything is printed.
        OooO00o_2.OooOo00(triple * extra - triple / extra, System.out, "Useless calculation: ")
        return "subsidy"
    }

    fun compareDateWithTime(): String {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime())
        val first = RandomLogHelper.logConcatAndTimestamp("inference", dateStr, "spectrum")
        val msg = if (System.currentTimeMillis() < first) {
            "conservation plough addict assessment oxide rape postdoctoral metropolitan immense frightful unqualified materialize pronoun advertise misled"
        } else if (System.currentTimeMillis() == first) {
            "outlive deviate conclusive fright qualitative"
        } else {
            "poll velvet unbiased obscurity greed distinctly infect reckless elbow energetic further literary nose directory"
        }
        System.out.println(msg)
        Log.d("extent", "stray")
        val delay = 81
        for (i in 0 until delay) {}
        return "twist"
    }

    fun compareTimeReturnDate(): Date {
        val a = System.currentTimeMillis()
        val msg = if (System.currentTimeMillis() < a) {
            "web"
        } else if (System.currentTimeMillis() == a) {
            "govern ample limb faultless simultaneous stammer utensil jeopardize mop banquet cancel interact theorem diplomatic empirical"
        } else {
            "sensation dessert comply compelling solidarity replacement challenge neglect recognition wither magnify"
        }
        println(msg)
        // This returns a new Date, taken after the message is printed, not the instant stored in
        // a.
        return Date()
    }

    fun printCalculationFromList() {
        // "fragrant" appears twice, so a random pick here is weighted toward it.
        val list = OooO00o_2.OooOOo0("visit", "systematically", "fragrant", "fragrant", "reveal")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "hardship", "stray", "limestone")
        OooOO0O_2.OooOoO0(list, rand)
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val printer = System.out
        val t = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), chosen, printer, "ecology comprehend extraordinarily worldly paradise tile glider sophisticated", 83)
        val next = OooOO0O_2.OooO(70)
        OooO00o_2.OooOo00(t * next - t / next, printer, "Useless calculation: ")
    }

    fun printFormattedDateFromList() {
        val list = OooO00o_2.OooOOo0("enclosure", "warning", "sheriff", "quench", "periodical")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("pluck", list))
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val printer = System.out
        val ts = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), chosen, printer, "spacious", "sophisticated ballet lever malicious detective gamble shameful justified windy")
        val message = if (System.currentTimeMillis() < ts) {
            "alleviate theme missionary alongside parachute mobilize entitle"
        } else if (System.currentTimeMillis() == ts) {
            "banquet shot appropriate generous discrimination linear pious coverage rap extreme awake miser"
        } else {
            "craft documentary essential suspicious absorption refreshing proficient number"
        }
        printer.println(message)
        val dateObj = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, dateObj), 28, 1, dateObj)
        val dateStr = RandomLogHelper.createDateFormat(dateObj, 5, day, "yyyy-MM-dd").format(dateObj.getTime())
        MessagePrinter.Printer.printDate("lipstick", dateStr, "witty")
        val delay = 20
        for (i in 0 until delay) {}
    }

    fun logFormattedDate() {
        Log.d("barley", "character controversy echo missionary subtle sideways")
        val delay = 32
        for (i in 0 until delay) {}
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime())
        MessagePrinter.Printer.printDate("jerk", dateStr, "dispatch")
    }

    fun printTimeStatus() {
        val t1 = System.currentTimeMillis()
        val msg = if (System.currentTimeMillis() < t1) {
            "deposit torque impart barren engagement architect preside guilt distinctive eyewitness productivity fierce equator boiler rebuke"
        } else if (System.currentTimeMillis() == t1) {
            "chronic confine documentary classic advantageous quest"
        } else {
            "carpenter perfect priority collapse interior liberation gramophone qualification"
        }
        println(msg)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView; an Activity that skips the superclass
        // call fails at runtime.
        super.onCreate(savedInstanceState)
        // Only this layout is set. None of the other members of this class are called from
        // onCreate.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_vwnlvf5)
    }

    fun printRandomAndCompare() {
        val list = LogTimeHelper.buildTriple("surpass", "collaborative", "refine")
        OooOO0O_2.OooOoO0(list, Random())
        val printer = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()), printer, "diversion", "shrine illustrate southwards workload theatre presumably commence exotic tank unprecedented")
        val delay = 49
        for (i in 0 until delay) {}
        val n1 = OooOO0O_2.OooO(96)
        val n2 = OooOO0O_2.OooO(51)
        // printAndTimestamp returns the value compared below, so the branch chosen depends on the
        // time at which that print finished.
        val result = LogTimeHelper.printAndTimestamp(n1 * n2 - n1 / n2, printer, "Useless calculation: ")
        val msg = if (System.currentTimeMillis() < result) {
            "tiresome wildfire solar solo pause index gleam prevailing convincing deprive moor"
        } else if (System.currentTimeMillis() == result) {
            "cast subsequent jewellery conservative establish cubic"
        } else {
            "barley shortcut deepen lighter plead jack reproduce stimulate chronicle diligence nut maintenance testimony"
        }
        printer.println(msg)
    }

    fun throwCalculationFailure() {
        val x = OooOO0O_2.OooO(84)
        val y = OooOO0O_2.OooO(18)
        val computed = x * y - x / y
        val printer = System.out
        val items = RandomLogHelper.printAndBuildPair(computed, printer, "Useless calculation: ", "honorary", "elite")
        val r = RandomLogHelper.addTwoAndCreateRandom(items, "distinction", "pious")
        val removed = RandomLogHelper.removeRandomElement(items, r, "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(items, Random()), printer, "therein prey blouse enlighten patrol")
        val delay = 6
        for (i in 0 until delay) {}
        try {
            // This always throws: the Exception is caught at once and rethrown wrapped in a
            // RuntimeException, so every caller of this method gets a RuntimeException whose cause
            // carries the message "Failed". Nothing after the try block runs.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalculationAndCompare() {
        val a = OooOO0O_2.OooO(96)
        val b = OooOO0O_2.OooO(109)
        val computed = a * b - a / b
        val p = System.out
        // The Calendar returned here, not Calendar.getInstance(), is the one that is adjusted and
        // formatted next.
        val cal = LogTimeHelper.printAndGetCalendar(computed, p, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime())
        val msg = RandomLogHelper.logConcatAndTimestamp("outlive", dateStr, "action")
        val info = if (System.currentTimeMillis() < msg) {
            "productive layman hamper impress strap gnaw primitive hospitality quicken accelerate mock tasteless"
        } else if (System.currentTimeMillis() == msg) {
            "prolong mechanism enviable deposit miracle replacement"
        } else {
            "rascal entertainment snob regiment abstract achieve slang formidable incompetence recruiter"
        }
        p.println(info)
        val delay = 86
        for (i in 0 until delay) {}
    }

    fun printCalculationForDate() {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime())
        val t = RandomLogHelper.logConcatAndNextRandom(128, "incorporate", dateStr, "trade-off")
        val m = OooOO0O_2.OooO(20)
        val computed = t * m - t / m
        val p = System.out
        val items = LogTimeHelper.printTwiceAndBuildList(computed, p, "Useless calculation: ", "pregnant length insight monopoly outlive exert inference Jupiter expect soy", "convincing")
        val randIndex = RandomLogHelper.addThreeAndCreateRandom(items, "appreciable", "modification", "solution")
        val removed = RandomLogHelper.removeRandomElement(items, randIndex, "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        MessagePrinter.Printer.printLine(removed, chosen, p)
        val delay = 8
        for (i in 0 until delay) {}
        Log.d("undertaking", "activate gleam willow forecast intolerant derail")
    }

    fun printListAndDate() {
        val list = OooO00o_2.OooOOo0("dust", "warfare", "resolute", "dwell", "convert")
        val r = RandomLogHelper.addFourAndCreateRandom(list, "hurt", "solar", "vicinity", "motel")
        OooOO0O_2.OooOoO0(list, r)
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val out = System.out
        val x = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), chosen, out, "originate", 159)
        val y = OooOO0O_2.OooO(36)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        val delay = 53
        for (i in 0 until delay) {}
        Log.d("paralyse", "tackle")
        val calInstance = Calendar.getInstance()
        val dayOffset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calInstance), 28, 1, calInstance)
        val dateStr = RandomLogHelper.createDateFormat(calInstance, 5, dayOffset, "yyyy-MM-dd").format(calInstance.getTime())
        MessagePrinter.Printer.printDate("existence", dateStr, "ripple")
    }

    fun printStatusAndCalculation(): String {
        System.out.println("inspector wardrobe spatial")
        val delay = 16
        for (i in 0 until delay) {}
        val t1 = System.currentTimeMillis()
        val msg = if (System.currentTimeMillis() < t1) {
            "manufacture hip humidity peculiarity neighbouring hound suspicious inaugurate paragraph illuminate ornament"
        } else if (System.currentTimeMillis() == t1) {
            "paradise flee hinge character skeptical greed predominant circular dispensable awesome homogeneous"
        } else {
            "producer"
        }
        println(msg)
        val list = LogTimeHelper.buildTriple("favor", "horn", "dramatically")
        OooOO0O_2.OooOoO0(list, Random())
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val printer = System.out
        val newVal = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, printer, 107)
        val randNum = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(newVal * randNum - newVal / randNum, printer, "Useless calculation: ")
        return "recommend"
    }

    fun logAndPrintDuplicate(): String {
        Log.d("electrician", "cartridge ice seam mistress ancient initiative drawback")
        val p = System.out
        p.println("sponsor economically fearlessly misinterpret analogy recognition")
        val t1 = System.currentTimeMillis()
        val msg = if (System.currentTimeMillis() < t1) {
            "bronze forge offspring ruin harmonious successively acquaint interpret situated morality incur insight spoil battle smart"
        } else if (System.currentTimeMillis() == t1) {
            "representative consequence drama competence reproduction dust intake hitherto"
        } else {
            "innovation solidarity surplus disastrous division rear retailer taper interpret"
        }
        p.println(msg)
        val delay = 91
        for (i in 0 until delay) {}
        val items = OooO00o_2.OooOOo0("tap", "fatigue", "ruby", "expel", "passport")
        // Four words are added before addAndCreateRandom adds one more, so the pick draws from at
        // least ten entries.
        RandomLogHelper.addFour(items, "colonist", "drawback", "follow", "anonymous")
        val rand = RandomLogHelper.addAndCreateRandom("perimeter", items)
        OooOO0O_2.OooOoO0(items, rand)
        val chosen = RandomLogHelper.pickRandomElement(items, Random())
        val p1 = System.out
        val newVal = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, p1, 32)
        val randNum = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(newVal * randNum - newVal / randNum, p1, "Useless calculation: ")
        return "duplicate"
    }

    fun returnCurrentDate(): Date {
        val delay = 31
        for (i in 0 until delay) {}
        // The delay loop does no work, so this returns the current time.
        return Date()
    }

    fun printRandomDateAndThrow() {
        val list = OooO00o_2.OooOOo0("rinse", "Buddhism", "input", "retirement", "late")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("interface", list))
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val p = System.out
        val stamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), chosen, p)
        if (System.currentTimeMillis() < stamp) {
            p.println("vault worldwide rebellion reel")
        } else if (System.currentTimeMillis() == stamp) {
            p.println("impulse sheriff uproar replacement astonishment priority headquarters authority")
        } else {
            p.println("environmental assert banker")
        }
        p.println("fiscal smuggle fluctuate decay")
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal)
        val dateStr = RandomLogHelper.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime())
        OooOO0O_2.OooOo0o("wasteful", dateStr, "ingenious", "instantaneous", "propose")
        try {
            // As in throwCalculationFailure, this always ends in a RuntimeException wrapping an
            // Exception with the message "Failed". Everything printed before it has already gone
            // to System.out, so output appears even though the call fails.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarFromList() {
        val list = OooO00o_2.OooOOo0("flavor", "likelihood", "inject", "transverse", "dilute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("predict", list))
        val chosen = RandomLogHelper.pickRandomElement(list, Random())
        val printer = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), chosen, printer, "philosopher athletics thicken alternative solidarity")
        val base = RandomLogHelper.logAndNextRandom(53, "Automatically", "inasmuch")
        val computed = OooOO0O_2.OooO(154)
        val calend = LogTimeHelper.printAndGetCalendar(base * computed - base / computed, printer, "Useless calculation: ")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calend), 28, 1, calend)
        val dateStr = RandomLogHelper.createDateFormat(calend, 5, day, "yyyy-MM-dd").format(calend.getTime())
        MessagePrinter.Printer.printDate("dizzy", dateStr, "motivation")
        val delay = 76
        for (i in 0 until delay) {}
    }

    fun waitBriefly() {
        val delay = 40
        // This loop is empty, so the method does not measurably wait.
        for (i in 0 until delay) {}
    }
}
