package com.obsalix.rsfile.demo46

import android.app.Activity
import android.os.Bundle
import android.util.Log

import com.obsalix.rsfile.R

import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.FillerCalls
import util.FillerDates
import util.FillerOps

import java.util.Calendar
import java.util.Date
import java.util.Random

class FillerActivity : Activity() {

    /**
     * Calls super.onCreate before setContentView, since Activity requires the superclass step to
     * run first. The layout is then set on every creation, including recreation with a non-null
     * savedInstanceState.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qfkzxdb29_activity_wrzibh7)
    }

    /**
     * Every step runs and writes its output before the final throw. A caller therefore sees the
     * printed item and logged date and then a RuntimeException.
     */
    fun formatDateThenThrow() {
        val list = OooO00o_2.OooOOo0("interpret", "horn", "coincide", "bump", "residual")
        OooOO0O_2.OooOoO0(list, FillerOps.addItemsWithRandom(list, "hijack", "faculty", "deficiency", "tile"))
        val out = System.out
        val calendar = FillerOps.printItemAndCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        // Kotlin evaluates the receiver chain before the argument `calendar.time`. So the date is
        // read only after randomDayAfterSet and setFieldAndFormatter have adjusted the calendar.
        // Moving the read earlier would format the unadjusted date. Field 5 is
        // Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH, whose values are zero-based.
        LogHelper.logDate("modify",
                FillerOps.setFieldAndFormatter(calendar, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "consumption")
        // RuntimeException(Throwable) takes its message from cause.toString(). The thrown message
        // is therefore "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun buildStatusText(): String {
        val i = OooOO0O_2.OooO(63)
        val i1 = OooOO0O_2.OooO(167)
        // With Int operands, the division truncates toward zero and the product wraps silently on
        // overflow. For example, 7 and 3 give 21 - 2 = 19. A zero divisor throws
        // ArithmeticException before anything is printed.
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = FillerCalls.printCalcCalendar(i2, out, "Useless calculation: ")
        val edgeTime = FillerOps.logAndTime("utensil",
                FillerOps.setFieldAndFormatter(calendar, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "significant")
        // The clock is read again in each condition, so the two comparisons can see different
        // instants. Exactly one branch always runs, because the else covers every reading after
        // edgeTime. currentTimeMillis follows the wall clock, so the first branch is possible if
        // the clock is set back.
        if (System.currentTimeMillis() < edgeTime) {
            out.println("monopoly submit")
        } else if (System.currentTimeMillis() == edgeTime) {
            out.println("siren dignity infect cautious squeeze")
        } else {
            out.println("territory sturdy realm editorial retirement tangle campaign refinery representative olive")
        }
        Log.d("sodium", "hatch")
        // Returns the same constant on every call, whatever the printed or logged values were.
        return "rebellion"
    }

    fun printTimeAndLog() {
        val list = OooO00o_2.OooOOo0("convincing", "value", "script", "universally", "stitch")
        // The list receives the added items before the pick below, so the random item can be one
        // of the added ones.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoWithRandom(list, "privileged", "stem"))
        val out = System.out
        val edge = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < edge) {
            out.println("confess intertwine glider moor accessory main hesitate linger Mars pension")
        } else if (System.currentTimeMillis() == edge) {
            out.println("stem soothe athletic")
        } else {
            out.println("symphony countermeasure promptly instantaneous intent cruise")
        }
        Log.d("margin", "prejudice minimize")
        val startDate = Calendar.getInstance()
        // startDate is a fresh Calendar for the current time, and the helpers below modify it in
        // place. The formatted string reflects those changes, because calendar.time is read after
        // they are made.
        val i = FillerOps.logAndRandomInt(197, "cock",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "scope")
        val i1 = OooOO0O_2.OooO(67)
        // As above, a zero i1 makes the division throw, and nothing follows in this method.
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun printRandomItem() {
        val list = FillerCalls.listOfTwo("fowl", "suppress")
        // The list is reordered before the pick. With two items, either one can be printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 93) {}
        println("contamination registration interactive periodic poultry electrician engage")
    }

    /**
     * The declared return type is nullable, so callers must handle a null Date from logAndDate.
     */
    fun createLoggedDate(): Date? {
        val i = OooOO0O_2.OooO(96)
        val i1 = OooOO0O_2.OooO(131)
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - i / i1, System.out,
                "monster genius diverse exaggerate")
        // The formatted string is built from the calendar after the day and month adjustments, for
        // the same evaluation-order reason as in formatDateThenThrow.
        return FillerDates.logAndDate("siren",
                FillerOps.setFieldAndFormatter(calendar, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "regulation", "miniature", "endure rational follow merit garage mischief")
    }

    fun printRandomItems() {
        val out = System.out
        val list = FillerCalls.printLineAndList(out, "clamp bruise torment blueprint battery foster priority handbook",
                "indicate", "scholarship deposition indicative premium navigate productivity layman pore prestige",
                "spice")
        // Both addItems calls run before the shuffle, so all of these items are candidates for the
        // pick.
        FillerOps.addItems(list, "poetry", "usage", "spatial", "concern")
        FillerOps.addItems(list, "modulate", "assassinate", "privilege", "neglect")
        // shuffleAndPrefix receives the list after addTwoWithRandom has returned. pickRandom is
        // evaluated afterwards as the second argument, so it picks from the fully built list.
        LogHelper.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addTwoWithRandom(list, "soy", "induce"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 44) {}
        // The saved reading is compared with fresh readings. The equal branch runs only when no
        // millisecond boundary is crossed between the calls.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("questionable fearless flaw stern rip magnify dilute lattice occupation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("notwithstanding symposium maturity criticism")
        } else {
            println("interact supersonic")
        }
        val i = OooOO0O_2.OooO(52)
        val i1 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun shuffleAndLabel(): String {
        // The value returned here feeds the arithmetic below. Its value depends on logAndRandom,
        // so the printed result varies between runs.
        val i = FillerOps.logAndRandom(93, "jerk", "charter paper shark set disappearance therapy penetration")
        val i1 = OooOO0O_2.OooO(160)
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 17) {}
        val list = FillerCalls.listOfThree("kit", "extreme", "literary")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        return "drown"
    }

    fun printRandomChoice() {
        val list = FillerOps.listOfFour("constraint", "location", "irreversible", "predominantly")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The list is logged, extended and printed before the method always ends with
     * RuntimeException. Callers need a catch if later work must continue.
     */
    fun throwAfterLogging() {
        val i = OooOO0O_2.OooO(16)
        val i1 = OooOO0O_2.OooO(188)
        FillerOps.printCalcAndLog("Useless calculation: ", i * i1 - i / i1, System.out, "hack")
        for (i2 in 0 until 76) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embrace kidnap realm specimen impart")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("formulation oxidize Catholic")
        } else {
            println("contribute entrepreneurship fro diverge modernize mint dissolve alignment discrimination influential cropland available version motel commonsense")
        }
        val startDate = Calendar.getInstance()
        // Arguments are evaluated left to right, so the date string is fixed before the trailing
        // string items are passed to logDateAndList.
        val list = FillerOps.logDateAndList("commonsense",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "defensive", "paper", "scaffolding")
        // The extension happens before the pick, so the printed item may be one of the four added
        // words.
        OooOO0O_2.OooOoO0(list, FillerOps.addItemsWithRandom(list, "slight", "smash", "severity", "jewellery"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The returned string is constant. Only the console and log output depend on the clock and the
     * random values.
     */
    fun printStatusString(): String {
        val collecting = System.currentTimeMillis()
        if (System.currentTimeMillis() < collecting) {
            println("flank shame privileged specification scratch diminish")
        } else if (System.currentTimeMillis() == collecting) {
            println("set")
        } else {
            println("tuberculosis")
        }
        val i = FillerOps.logAndRandom(139, "rate",
                "cigar appreciation contrary enlighten spacious formulate intermediate tension radiant fitness")
        val i1 = OooOO0O_2.OooO(162)
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = FillerCalls.printCalcCalendar(i2, out, "Useless calculation: ")
        val list = FillerOps.logDateAndList("precede",
                FillerOps.setFieldAndFormatter(calendar, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "generosity", "album", "fatal")
        // addWithRandom runs as an argument to shuffleAndPrefix, so "submerge" is in the list
        // before it is shuffled and before pickRandom runs.
        LogHelper.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addWithRandom("submerge", list), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        return "shipbuilding"
    }

    fun logMessage() {
        println("diagnose excess erroneous")
        Log.d("registration", "bacteria shorten stroll threshold battle")
    }

    fun printCurrentDate() {
        val startDate = Calendar.getInstance()
        LogHelper.logDate("erosion",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "pose")
        for (i in 0 until 20) {}
    }

    /**
     * The method never returns normally. Exactly one of the three lines prints before the throw.
     */
    fun printTimeThenThrow() {
        val going = System.currentTimeMillis()
        if (System.currentTimeMillis() < going) {
            println("genuine uranium heighten pore subsidiary elbow solid singular cooperative steady pasture smart peril apartment")
        } else if (System.currentTimeMillis() == going) {
            println("amateur")
        } else {
            println("can troop salmon triumphant integrity conclusive torque derail")
        }
        throw RuntimeException(Exception("Failed"))
    }

    fun logDelay() {
        for (i in 0 until 20) {}
        Log.d("gramophone", "disposal insulator invoice mustard fantastic feasibility")
    }

    fun printRandomCalculation() {
        val boy = System.currentTimeMillis()
        if (System.currentTimeMillis() < boy) {
            println("defect destine limestone hop idealism")
        } else if (System.currentTimeMillis() == boy) {
            println("fake")
        } else {
            println("historian reimbursement")
        }
        val out = System.out
        out.println("questionable auxiliary suicide senseless cherish industrious reluctance abstract wonder derivation")
        val startDate = Calendar.getInstance()
        // The chained nextInt(31) yields 0 to 30 inclusive. With i = 110, for example, 30 gives
        // 3300 - 0 = 3300, and 0 gives 0.
        val formation = FillerCalls.logDateRandom("erosion",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "steal", "battle",
                "rash bid furnish dissolve promptly track induction optimistic").nextInt(31)
        val i = OooOO0O_2.OooO(110)
        // The result of formation / i is truncated. Any formation below i contributes 0 from the
        // division.
        OooO00o_2.OooOo00(formation * i - formation / i, out, "Useless calculation: ")
    }

    fun throwAfterLoop() {
        for (x in 0 until 82) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun printItemAndDate() {
        val escape = System.currentTimeMillis()
        if (System.currentTimeMillis() < escape) {
            println("steady dare reliable overexcited host statistics locust seaside vital biodiversity visualize mortality legalize")
        } else if (System.currentTimeMillis() == escape) {
            println("discern wonder convert appoint")
        } else {
            println("kidney occur apathy pneumatic analogy resume gamble biography extreme aggressive")
        }
        for (i in 0 until 25) {}
        val list = FillerOps.listOfFour("wasteful", "provoke", "length", "unprecedented")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned value feeds the calculation that produces the calendar, so the pick must
        // happen first.
        val transmission = FillerOps.printItemAndRandom(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out, 135)
        val i1 = OooOO0O_2.OooO(162)
        // The calendar returned here is the one the date adjustment below modifies and formats.
        val calendar = FillerOps.printCalcLogCalendar(transmission * i1 - transmission / i1, out,
                "Useless calculation: ", "dolphin", "cement")
        LogHelper.logDate("dimension",
                FillerOps.setFieldAndFormatter(calendar, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "contaminate")
    }

    fun printListAndTime() {
        val out = System.out
        val list = FillerOps.listFromItems(out, "luminous", "addict", "ramble", "handgun")
        // The shuffle and the added items are applied before the pick. The time returned after
        // printing is what the three-way comparison below uses.
        val freshCouch = FillerCalls.printItemLogPairTime(FillerOps.shuffleAndPrefix(list,
                FillerOps.addItemsWithRandom(list, "enforce", "superiority", "yeast", "exile"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out, "manufacture",
                "defensive quantifiable otherwise flank spacious irrigation scarcity defy unlimited")
        if (System.currentTimeMillis() < freshCouch) {
            out.println("cognitive tape apt melody awful merit observation peel outlaw gust punch")
        } else if (System.currentTimeMillis() == freshCouch) {
            out.println("specific cavity revive displace dust rational rival wasteful outweigh bribe")
        } else {
            out.println("henceforth forthcoming quota widen legend yeast oath assimilate noted citation microscopic expansion")
        }
    }

    fun logDateAndLabel(): String {
        val startDate = Calendar.getInstance()
        // The helper receives the formatted date after the calendar has been adjusted, and its
        // result is not kept.
        OooOO0O_2.OooOo0o("stimulate",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "manuscript", "discern", "dorm systematically silicon trend")
        for (i in 0 until 53) {}
        val list = FillerOps.listOfFour("recommendation", "eliminate", "category", "peril")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val era = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < era) {
            out.println("momentum fiscal pantry chaos claim replace radiant dramatically")
        } else if (System.currentTimeMillis() == era) {
            out.println("consumption reveal sham rhetorical lessen present unprecedented jam degeneration ware brand mobilize jewellery correctly cock")
        } else {
            out.println("aggravate exert")
        }
        val relief = OooOO0O_2.OooO(100)
        val i1 = OooOO0O_2.OooO(193)
        OooO00o_2.OooOo00(relief * i1 - relief / i1, out, "Useless calculation: ")
        return "customary"
    }

    fun throwAfterDelay() {
        for (i in 0 until 42) {}
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeReport() {
        val cosme = OooOO0O_2.OooO(86)
        val swing = OooOO0O_2.OooO(60)
        val habit = cosme * swing - cosme / swing
        val out = System.out
        FillerOps.printCalcThenLog(habit, out, "Useless calculation: ", "grateful",
                "overthrow imitation generalize warning certify isolate vital mining")
        val list = FillerOps.listFromItems(out, "integral solid disappearance", "ideology", "violation", "carpentry")
        FillerOps.addItems(list, "bias", "threshold", "theft", "flush")
        // Twelve items are in the list when it is shuffled: four from listFromItems, four from
        // addItems, and four from addItemsWithRandom, which is evaluated first as an argument.
        // Each is a candidate for the pick.
        val eugenic = FillerOps.printItemAndTime(FillerOps.shuffleAndPrefix(list,
                FillerOps.addItemsWithRandom(list, "handout", "clinic", "handgun", "emission"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < eugenic) {
            out.println("longing character authorities arouse ramble intermediate worship scarcity shot cancel")
        } else if (System.currentTimeMillis() == eugenic) {
            out.println("magnitude recreation")
        } else {
            out.println("forge cite")
        }
        val startDate = Calendar.getInstance()
        LogHelper.logDate("analogue",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "automate")
    }

    /**
     * The returned Date is whatever printCalcLogDate yields after printing, and the nullable type
     * allows null.
     */
    fun computeRandomDate(): Date? {
        val list = OooO00o_2.OooOOo0("trade-off", "coach", "conservative", "vicious", "motel")
        OooOO0O_2.OooOoO0(list, FillerOps.addItemsWithRandom(list, "allegedly", "consultation", "mechanism", "undertaking"))
        val out = System.out
        // The value 40 is passed through to printItemLogRandom. The result is combined with i1
        // exactly as in the other calculations, with the same truncation and zero-divisor rules.
        val paradigm = FillerCalls.printItemLogRandom(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out,
                "notorious burglar qualitative uncertain uncertain weaver immigrant", 40)
        val i1 = OooOO0O_2.OooO(100)
        return FillerCalls.printCalcLogDate(paradigm * i1 - paradigm / i1, out, "Useless calculation: ", "counsel",
                "constitute commerce controversy spread adjustable unique radical diversion junior")
    }

    fun printGreeting(): String {
        val list = FillerCalls.listOfTwo("slang", "adaptation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 68) {}
        val discourage = System.currentTimeMillis()
        if (System.currentTimeMillis() < discourage) {
            println("initiate wag executive anniversary frontier rear")
        } else if (System.currentTimeMillis() == discourage) {
            println("tackle")
        } else {
            println("duke novel implore")
        }
        println("module descent blast instantaneous taper")
        return "regenerative"
    }

    fun printElapsedTime() {
        val startDate = Calendar.getInstance()
        LogHelper.logDate("terrify",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "pore")
        for (i in 0 until 54) {}
        val toll = OooOO0O_2.OooO(182)
        val i1 = OooOO0O_2.OooO(102)
        val hatchery = toll * i1 - toll / i1
        val out = System.out
        // The time returned after printing the calculation is the reference for the comparison.
        // Later clock readings can only equal it or exceed it, unless the wall clock is set back.
        val mind = FillerCalls.printCalcTime(hatchery, out, "Useless calculation: ")
        if (System.currentTimeMillis() < mind) {
            out.println("tranquil unqualified")
        } else if (System.currentTimeMillis() == mind) {
            out.println("blacksmith filament impose skip excessively polar terrify private")
        } else {
            out.println("propeller deprivation mortgage minority")
        }
    }

    fun printDateItem() {
        val list = FillerOps.listOfFour("hum", "lessen", "ideology", "allied")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String?, out)
        for (i in 0 until 61) {}
        val schedule = FillerOps.logAndRandom(138, "enroll", "psychology tuition diverse tulip mask aspect implement chop")
        val i1 = OooOO0O_2.OooO(148)
        val calendar = FillerCalls.printCalcCalendar(schedule * i1 - schedule / i1, System.out, "Useless calculation: ")
        LogHelper.logDate("thicken",
                FillerOps.setFieldAndFormatter(calendar, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.time), "visualize")
    }

    fun logStatus() {
        Log.d("script", "trifle circular municipal whale authorization sensible conservation sensitivity")
        val crawl = System.currentTimeMillis()
        if (System.currentTimeMillis() < crawl) {
            println("prudent satellite shipment imitation")
        } else if (System.currentTimeMillis() == crawl) {
            println("modify retail strain instructor counterpart expedition mismanagement rare entrepreneurship brood ally wishful clause practicable")
        } else {
            println("skyscraper opposition")
        }
        val swear = OooOO0O_2.OooO(167)
        val i1 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(swear * i1 - swear / i1, System.out, "Useless calculation: ")
        for (i2 in 0 until 94) {}
        println("substance infinitely perpetual duplicate campaign atom flannel")
        val startDate = Calendar.getInstance()
        LogHelper.logDate("consultation",
                FillerOps.setFieldAndFormatter(startDate, 5,
                        FillerOps.randomDayAfterSet(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, startDate), 28, 1, startDate), "yyyy-MM-dd")
                        .format(startDate.time), "flock")
    }

    fun buildRandomLabel(): String {
        val infect = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(163)
        val demoralize = infect * i1 - infect / i1
        val out = System.out
        // The list comes back from the calculation helper holding the two given items. The four
        // further items are added inside the shuffleAndPrefix argument before the pick.
        val list = FillerOps.printCalcAndList(demoralize, out, "Useless calculation: ", "recommendation", "signal")
        LogHelper.printItem(FillerOps.shuffleAndPrefix(list, FillerOps.addItemsWithRandom(list, "veil", "repel", "designate", "recipe"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String?, out)
        return "interracial"
    }

    fun delayOnce() {
        for (i in 0 until 15) {}
    }

    fun delayBriefly() {
        for (i in 0 until 58) {}
    }

    companion object {
        @JvmStatic
        fun printCalculationReport(ss: Array<String>) {
            val tar1 = OooOO0O_2.OooO(178)
            val tar2 = OooOO0O_2.OooO(50)
            val calc = tar1 * tar2 - tar1 / tar2
            val out = System.out
            val ink = FillerOps.printCalcAndList(calc, out, "Useless calculation: ", "petition", "nucleus")
            // The items are added before the shuffle and before addWithRandom. "makeup" is
            // appended during argument evaluation, so the pick draws from all seven items.
            FillerOps.addItems(ink, "flavour", "apathy", "notably", "session")
            val edge = FillerCalls.printItemLogTime(FillerOps.shuffleAndPrefix(ink, FillerOps.addWithRandom("makeup", ink), "Random item from list: "),
                    FillerOps.pickRandom(ink, Random()) as String?, out, "resemblance resignation suppress chill")
            // edge is the time returned by printItemLogTime. The comparison uses fresh readings,
            // so normally the last branch or the equal branch runs.
            if (System.currentTimeMillis() < edge) {
                out.println("humidity bias certainty attribute expedition minor fade contaminate feasible badge receiver arouse")
            } else if (System.currentTimeMillis() == edge) {
                out.println("likelihood episode proton emphasize inertia inescapable gamble awareness perpetual weave contribution")
            } else {
                out.println("scorch distribution deforestation acquaintance wedge layout overwhelming restrict handy regulation")
            }
            for (i3 in 0 until 75) {}
            println("author intrinsic expenditure appoint gutter")
        }
    }
}
