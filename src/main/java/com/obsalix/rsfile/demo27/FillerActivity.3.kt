package com.obsalix.rsfile.demo27

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import helper.PrintHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// Shows its layout; the other members only print, log or throw filler output.
class FillerActivity : Activity() {

    fun logUselessCalculation() {
        // Both operands come from OooO, so the result depends only on what it returns for these
        // arguments. If the division is integer division, first / second is truncated toward zero.
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(19)
        val result = first * second - first / second
        val out = System.out
        val timeMillis = LogTimeHelper.printCalcMessageAndGetTime(
            "Useless calculation: ", result, out,
            "tone testimony summon scarcity pertinent banker adore hardy drastically"
        )
        // timeMillis comes from the helper, and each comparison reads the clock anew. "Less than"
        // holds only if the wall clock was moved back. "Equal" holds only within the same
        // millisecond, and the second read may differ from the first.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("develop turtle interior introduce theory render duplication violent radiant consequent untie fuss")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("numerical deviate ice collaborate hurl tropical construction construction hasty disproportionately")
        } else {
            out.println("position pant descriptive intake coefficient poultry massacre infectious doctrine recruit whitewash muse")
        }
        // The loop body is empty, so it has no side effects whatever the bound.
        for (i in 0 until 59) {
        }
        Log.d("gap", "jeopardize sweeten")
    }

    fun logListAndCreateDate(): Date {
        val timeMillis = System.currentTimeMillis()
        // timeMillis was read just above, so this branch runs only if the system clock is adjusted
        // backwards between the two reads. Equality needs both reads in the same millisecond;
        // otherwise the last branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            println("economically glamorous solidarity balcony threshold mount hip prohibition advertise")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("filament optimistic category")
        } else {
            println("silicon furious pacific dare atom hesitate concrete undertake artificial fluently advertise initially")
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(127)
        val result = first * second - first / second
        val out = System.out
        val list = RandomLogHelper.printCalcAndStartList(result, out, "Useless calculation: ", "bridle", "introduce")
        RandomLogHelper.addItems(list, "vow", "squeeze", "ruby", "utilization")
        // The item is cast to String and throws ClassCastException if the list ever holds anything
        // else. The picks use a fresh, unseeded Random, so output differs between runs.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addFourItemsAndCreateRandom(list, "evolve", "foam", "combination", "Automatically"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // In Calendar, field 5 is DAY_OF_MONTH and field 2 is MONTH; MONTH is zero-based, so 0
        // means January. The "yyyy-MM-dd" pattern prints the calendar's date, for example
        // 2000-01-05 for day 5 of month 0.
        OooOO0O_2.OooOo0O(
            "fuss",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "oath", out, "diplomatic"
        )
        // The returned Date comes from the helper, not from the calendar set above.
        return RandomLogHelper.logAndCreateDate("server", "guarantee ponder limestone comparable denote")
    }

    fun printCalendarAndList() {
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(100)
        val result = first * second - first / second
        val out = System.out
        val list = LogTimeHelper.printCalcAndCreateList(
            result, out, "Useless calculation: ",
            "ponder interface amplitude formulate start alternative", "competitor"
        )
        RandomLogHelper.addItems(list, "impart", "mining", "monster", "marsh")
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "qualify", "rash"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        PrintHelper.logDateMessage(
            "readjust",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "tension"
        )
    }

    /**
     * Prints one fixed line to standard output; it has no other effect.
     */
    fun printIntro() {
        println("album architect wrinkle tower identical allergic malicious")
    }

    fun printCalcAndCalendarList() {
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(190)
        val result = first * second - first / second
        val out = System.out
        val timeMillis = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("bacon locomotive polar smuggle latitude plough calculation extreme intonation pessimist designate")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("pedestrian boost late symptom define aerospace wind location recruiter unfold overlook deduction immigrant predominant")
        } else {
            out.println("helicopter interfere puzzle constrain thermal property evaluate incorporate submerge arise sheer province peculiar overestimate")
        }
        for (i in 0 until 58) {
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale.
        // Only the fields the helpers set are changed before formatting.
        val calendar = Calendar.getInstance()
        // The formatted date string becomes the second of the five list entries, so the random
        // pick can yield a date rather than one of the fixed words.
        val list = RandomLogHelper.createListOfFive(
            "quantitative",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "melt", "embroidery", "specialize"
        )
        // The Random passed here is created by the helper after it appends four more items, so the
        // shuffle covers all nine entries.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourItemsAndCreateRandom(list, "instinctively", "correlation", "membership", "fertility")
        )
        val printStream = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            printStream, "momentum dishonest plea deficit"
        )
    }

    /**
     * Prints a clock-dependent line and writes one debug entry to the Android log with tag
     * "robust".
     */
    fun printTimeAndLog() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("flee superiority incompatibility gratitude waver scholarship annually barley revenue adjacent propel descendant puppy murmur")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("coach")
        } else {
            println("curly customary literal fraction realm tape fraction")
        }
        // Log.d output can be filtered out in release builds, so it should not be relied on for
        // anything.
        Log.d("robust", "carpentry catalogue lofty ascend undertake wildlife abstract exceed report")
    }

    fun logCalcDate(): Date {
        val list = LogTimeHelper.createListOfThree("duplicate", "tutor", "confidential")
        // The list is shuffled, and then an item is drawn with a separate Random, so the printed
        // item is random twice over.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 44) {
        }
        Log.d("inadequate", "stray interact")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("elevate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("shortcut fission overhang stability persist backup dorm")
        } else {
            println("descendant")
        }
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(36)
        // The returned Date comes from the helper; nothing in this method reads it back.
        return LogTimeHelper.printCalcMessageAndCreateDate(
            "Useless calculation: ", first * second - first / second, System.out,
            "inexhaustible formulate barometer inject forthcoming plain kilowatt longing sorrowful reckon"
        )
    }

    fun printTimeAndCalculation() {
        val out = System.out
        out.println("personnel epidemic locust virus prohibition executive")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("memorable sham senseless infect promptly reproduction")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("cooperative fabrication reservation influential bid derive distract diminish proton abide")
        } else {
            out.println("capable erosion dismay warrant cosmic evaluation album composition glory milky clip superiority stagger apt extinction")
        }
        // The first operand comes from a helper that logs before returning its value, so the log
        // output appears before the calculation is printed.
        val first = RandomLogHelper.logAndRandomInt(
            177, "inorganic",
            "kidnap legislation inevitable everlasting anniversary telex upgrade"
        )
        val second = OooOO0O_2.OooO(93)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    fun showCalendarAndItem() {
        val calendar = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "flask",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "geology"
        )
        for (i in 0 until 24) {
        }
        val out = System.out
        out.println("particular abstract frighten")
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            out.println("mature jail vigorous piston isolate vitamin nice soy drastically priority outside owe immigration appreciable vine")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("owe champion tension disproportionately photoelectric glamorous defect delicate")
        } else {
            out.println("metropolitan adversely contrary")
        }
        // Four more words are appended before the pick, so the draw covers nine entries, not five.
        val list = OooO00o_2.OooOOo0("guesstimate", "scare", "Venus", "hypothesis", "practical")
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addFourItemsAndCreateRandom(list, "toss", "rooster", "oath", "assassinate"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Prints one calculation through OooOo00; nothing is returned.
     */
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(53)
        val second = OooOO0O_2.OooO(33)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Always returns a new Date() at the moment of return, unrelated to the calendar formatted
     * above.
     */
    fun printCalendarListAndDate(): Date {
        val first = OooOO0O_2.OooO(66)
        val second = OooOO0O_2.OooO(194)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        val list = RandomLogHelper.createListOfFive(
            "cater",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "attendance", "conversion", "orbit"
        )
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(
                list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "impose", "appreciable", "detail"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 80) {
        }
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("prediction breakthrough baffle questionnaire")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("proposition diet frontier define notorious endure persecute correlation brood slumber comprehensive ancient")
        } else {
            println("microprocessor forward experimentally")
        }
        // Date() is the current time when this line runs.
        return Date()
    }

    fun printShuffledItem() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("prevail")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("magnitude surgical prior section revenue")
        } else {
            println("trigger denationalize grand expansion supersonic monstrous respectable convert signify geology")
        }
        val list = OooO00o_2.OooOOo0("eloquent", "regain", "confront", "narration", "conservation")
        RandomLogHelper.addItems(list, "symptom", "overlap", "postal", "agenda")
        // The helper appends "urban" before returning the Random, so the shuffle includes it; the
        // list has ten entries by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("urban", list))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "injustice unique overestimate complaint minimal axis partition"
        )
    }

    /**
     * The calendar comes from the helper after it prints the calculation; MONTH and DAY_OF_MONTH
     * are then overwritten before formatting.
     */
    fun printCalcAndCalendar() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(35)
        val result = first * second - first / second
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "curriculum",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "cover", out, "recyclable appreciation headquarters"
        )
    }

    /**
     * Always fails: after the printing and the calendar call, it throws a RuntimeException
     * wrapping an Exception("Failed"), so it never returns normally.
     */
    fun failWithException() {
        for (i in 0 until 15) {
        }
        val timeMillis = System.currentTimeMillis()
        // Each currentTimeMillis() call reads the clock again, so the outer and inner tests can
        // see different values. The else branch runs only if the wall clock stepped backwards
        // after timeMillis was read.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("adversity paper row cavity fission squash periodic revenue tank calorie")
            } else {
                println("obesity destination completion devotion immensely specification quote relay snap wrench kit dilute mischief immensely")
            }
        } else {
            println("pedestrian")
        }
        val first = OooOO0O_2.OooO(126)
        val second = OooOO0O_2.OooO(106)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - first / second, System.out, "slit")
        OooOO0O_2.OooOo0o(
            "assault",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "scarcity", "pipe", "boost"
        )
        try {
            // The exception is thrown and caught right away, so this method always ends by
            // throwing a RuntimeException whose cause carries the message "Failed". Callers must
            // catch it or the thread dies.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The date is printed before the list work, so the output order is date first, then the random
     * item.
     */
    fun printListItems() {
        println("sovereign")
        val calendar = Calendar.getInstance()
        PrintHelper.logDateMessage(
            "resignation",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "boast"
        )
        for (i in 0 until 79) {
        }
        val list = OooO00o_2.OooOOo0("threaten", "multiplication", "curly", "appendix", "incredible")
        RandomLogHelper.addItems(list, "overstate", "outermost", "possession", "flatter")
        // After both additions the list has eleven entries when it is shuffled and drawn from.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "imbalance", "normalization"))
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed") after one line of output.
     */
    fun printTimeAndThrow() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("weaver bankrupt testimony subordinate torque")
            } else {
                println("strap priceless distort")
            }
        } else {
            println("intermediate markedly acquaint dishonest pore devotion terrace initial composition divert productivity interpretation interact barely")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shuffle and the pick use separate, unseeded Random instances, so repeated calls print
     * different items.
     */
    fun printCalendarFromList() {
        val list = OooO00o_2.OooOOo0("bridge", "exile", "extraction", "reproduction", "correlation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "stabilize",
            "magistrate repel diet extravagant haunt dignity furious disposal complicated sift"
        )
        PrintHelper.logDateMessage(
            "vowel",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "degradation"
        )
    }

    /**
     * super.onCreate must run before setContentView; Activity requires the base call first, and
     * the layout is only attached after it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only member the Activity lifecycle calls itself; every other method here
        // runs only when something calls it explicitly.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_tiylvc2)
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two clock reads.
     */
    fun logTimeMessage() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("atmosphere applicant immense garage adversity defy notify outnumber extend")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("enclosure habitual inadequate magician baffle neighbouring deepen sturdy entrepreneur missionary")
        } else {
            println("knight disturbance qualify hostile eyewitness aviation enthusiastic")
        }
    }

    /**
     * Always returns the constant "optimism"; the calendar work only produces output.
     */
    fun printCalendarString(): String {
        val first = OooOO0O_2.OooO(190)
        val second = OooOO0O_2.OooO(124)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "prevail",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "divine", "cement",
            "counselor satellite allegedly pickle spoil ruthless nun Heaven flame"
        )
        return "optimism"
    }

    fun printRandomListItem() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("principally immerse urge impartial defensive pedestrian mess suicide cropland specialist render enhance lack perpetual simulate")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("haul principally aggressive decidedly misinterpret")
        } else {
            println("disengagement devour honorary random outcome inferior beetle")
        }
        for (i in 0 until 28) {
        }
        val out = System.out
        // The random int depends on the bound 192 as the helper uses it; the messages are printed
        // before it returns.
        val first = LogTimeHelper.printMessagesAndRandomInt(
            192, out, "hook pertinent what postulate bleach steal vocational colonial untiring",
            "geology", "lag breed"
        )
        val second = OooOO0O_2.OooO(77)
        val list = RandomLogHelper.printCalcAndStartList(
            first * second - first / second, out, "Useless calculation: ", "bushel", "facilitate"
        )
        PrintHelper.printRandomItem(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
    }

    /**
     * The returned Date comes from logDateAndCreateDate; the list and pick above only print.
     */
    fun pickDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("frantic", "automate", "negotiate", "fascinate", "main")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "ornamental", "circular", "sway"))
        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "distinction",
            "expel deliberate operation stimulate multiplication generalization prevalence leaflet administration crisis"
        )
        for (i in 0 until 28) {
        }
        // This is a new Calendar at the current time; its DAY_OF_MONTH and MONTH are changed
        // before formatting, so the printed date is not today.
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logDateAndCreateDate(
            "threaten",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "fixture"
        )
    }

    /**
     * Returns a new Date() taken after all printing, so it reflects the time at the end of the
     * call.
     */
    fun logAndReturnDate(): Date {
        Log.d("profound", "inferior paper")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.createListOfFive(
            "narration",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "emerge", "specialize", "construction"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "nourishment", "fighter", "vicious"))
        val out = System.out
        PrintHelper.printRandomItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        for (i in 0 until 94) {
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(75)
        val result = first * second - first / second
        val printStream = System.out
        val timeMillis = LogTimeHelper.printCalcAndGetTime(result, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            printStream.println("hurricane client cast roundabout token vocational hop mechanics recognition overwhelm gnaw shortage contribution uninformed")
        } else if (System.currentTimeMillis() == timeMillis) {
            printStream.println("deflection formula cosmos streamline complicated unprecedented denationalize outlaw")
        } else {
            printStream.println("curriculum compact glossary detector acknowledge polar successor therein bend fixture deficiency")
        }
        return Date()
    }

    fun printCalendarCalc() {
        val out = System.out
        out.println("block")
        val calendar = Calendar.getInstance()
        // The formatted date is passed into the helper only as message text; the first operand is
        // the random int it returns.
        val first = RandomLogHelper.logAndRandomIntWithMessage(
            10, "barely",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndPickValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "vow"
        )
        val second = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
    }

    /**
     * The empty loop has no effect; only the calculation and the clock-dependent line are printed.
     */
    fun printCalcStatus() {
        for (i in 0 until 2) {
        }
        val first = OooOO0O_2.OooO(198)
        val second = OooOO0O_2.OooO(111)
        val result = first * second - first / second
        val out = System.out
        val timeMillis = LogTimeHelper.printCalcAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timeMillis) {
            out.println("retirement facilitate hospitality burner applaud hail dissipate essential cater hinder snack watt appropriate squalor")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("strip abolish defy shameful steak aspirational client imperative stockbroker auxiliary jail ally house miracle promote")
        } else {
            out.println("reveal pose fresh incidentally fuss")
        }
    }

    /**
     * Same pattern as logTimeMessage: one line chosen by two successive clock reads.
     */
    fun logTimeOnly() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeMillis) {
            println("flee silicon erroneous sensible seam beetle enrich")
        } else if (System.currentTimeMillis() == timeMillis) {
            println("blacksmith whoever")
        } else {
            println("generalize irony sensitivity wade handy outside diligence slang incidence bridle dimension")
        }
    }

    /**
     * Always returns the current Date(); the list work only prints.
     */
    fun printListTimeAndDate(): Date {
        val list = OooO00o_2.OooOOo0("luncheon", "preserve", "grasp", "sample", "postal")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "maturity", "void"))
        val out = System.out
        val timeMillis = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // timeMillis is the helper's clock reading; the branches compare it to fresh reads, so
        // "less than" means the clock went backwards.
        if (System.currentTimeMillis() < timeMillis) {
            out.println("spatial infinite migrate expect liberation lobby elliptical")
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("innumerable priceless hostile vigorous")
        } else {
            out.println("gradient suit expect offense prophet")
        }
        return Date()
    }

    /**
     * The empty loop has no effect, so calling this only ever throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun throwWrappedFailure() {
        for (i in 0 until 81) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random list item and a clock-dependent line, then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    fun printListAndThrow() {
        val list = OooO00o_2.OooOOo0("portable", "ideally", "offset", "legislation", "sight")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "massacre", "duplication", "inorganic"))
        val out = System.out
        val timeMillis = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out
        )
        // The nested tests read the clock three times; the outer else runs only on a backward
        // clock change.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                out.println("prudent")
            } else {
                out.println("fluctuate crisp inspiration humanity decay ecology lack set conformity polar interaction undermine oblige")
            }
        } else {
            out.println("subscript rate equilibrium skyrocket therein baron embrace skyrocket gramophone instinctively")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints two lines, then always throws a RuntimeException wrapping Exception("Failed").
     */
    fun printAndThrow() {
        val timeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                println("thesis certify appeal ridiculous skip finite Venus flee authority luxurious cloak determine siren throne doctrine")
            } else {
                println("adjustable solo worldwide")
            }
        } else {
            println("suppress tackle inheritance bankrupt temptation novel slang reveal relay")
        }
        println("instantaneous frail flee")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Does nothing; the loop body is empty.
     */
    fun emptyLoop() {
        for (i in 0 until 6) {
        }
    }
}
