/*
 * Runs a set of independent diagnostic routines that write text to standard output and the Android
 * debug log. Each routine is built from calls into LogHelper, LogTimeHelper, RandomLogHelper,
 * OooOO0O_2 and OooO00o_2. The class holds no fields, so methods share no state and can be called
 * in any order. Methods that use a list, Calendar or Random create their own and pass them from
 * one helper call to the next. A typical path builds a word list, hands it to shuffle and pick
 * calls, prints the picked item, then formats a Calendar or compares clock readings. Five methods
 * whose names begin with fail end by throwing a RuntimeException, and several others return fixed
 * labels or Date values.
 */
package com.obsalix.rsfile.demo85

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import logging.LogHelper

/**
 * Prints assorted status lines, random list picks, calculations and formatted dates.
 */
class DiagnosticsRunner {

    /**
     * Log.d writes at debug priority under the given tag, and println writes to standard output,
     * so the two lines of this method can end up in different places.
     */
    fun logDebugLine() {
        Log.d("hospitality", "stockbroker cancel flank polar banker appendix")
        println("alert unlimited impose filament")
    }

    fun printCalculationAndDate() {
        // The standard output stream is read once here and the same object is handed to every
        // helper below that takes a stream.
        val out = System.out
        val base = LogTimeHelper.printLinesAndGetInt(82, out,
            "vessel responsibility photoelectric generate appreciation frighten serpent plump", "subsequently",
            "abolish value pregnant deviate report emission")
        val divisor = OooOO0O_2.OooO(12)
        // For integers, base 10 and divisor 3 give 10 * 3 - 10 / 3 = 30 - 3 = 27, because the
        // division truncates. A zero divisor would make that integer division give 0.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(base * divisor - (if (divisor != 0) base / divisor else 0), out, "Useless calculation: ")
        // The calendar returned by printCalculationAndGetCalendar goes to OooOO0, randomDayValue
        // and buildDateFormat. Because a call's receiver is evaluated before its argument,
        // calendar.time is read only after buildDateFormat and the calls nested inside it have
        // returned. Anything those calls do to calendar therefore shows in the text passed to
        // printLabels.
        LogHelper.printLabels("cater",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "yoke")
    }

    fun printRandomPickAndClock() {
        val out = System.out
        // The list returned by printAndCollect is the one object that every later call in this
        // method reads.
        val list = RandomLogHelper.printAndCollect(out,
            "shipwreck polarity regularity presentation displace line significant reserve yacht bleach",
            "persistent", "trivial", "symposium")
        // Kotlin evaluates arguments left to right, so shuffleAndStartMessage runs with its own
        // Random before pickRandomItem reads list with a second, separately seeded Random. The
        // cast to String throws if the picked item is null or not a String.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        LogHelper.printLabels("board",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rate")
        for (i in 0 until 35) { }
        val timestamp = System.currentTimeMillis()
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so the first
        // branch runs only if the clock moved back after timestamp was taken. Each test reads the
        // clock again. If the millisecond changes between the first and second reads, the last
        // branch runs even though the first reading matched timestamp.
        if (System.currentTimeMillis() < timestamp) println("herd") else if (System.currentTimeMillis() == timestamp) println("electrician pious recommend boost unqualified magician pineapple baron migration narration") else println("abolish formulation blue miniature pulley ignore selection")
    }

    fun printCalculationPickAndClock() {
        val base = OooOO0O_2.OooO(128)
        val divisor = OooOO0O_2.OooO(102)
        // With base 5 and divisor 2 this gives 5 * 2 - 5 / 2 = 10 - 2 = 8. Int multiplication
        // wraps on overflow without an error, so large inputs can produce a negative result.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        // The list from printResultAndCollect is passed to both addFourItems calls and then to the
        // shuffle and pick calls, so every step works on that one object.
        val list = ListLogHelper.printResultAndCollect(result, out, "Useless calculation: ", "shuttle", "track fracture enforce")
        RandomLogHelper.addFourItems(list, "terminology", "priceless", "elite", "attendant")
        RandomLogHelper.addFourItems(list, "twist", "nickname", "fracture", "needle")
        // Argument order makes addTwoAndGetRandom run first; the Random it returns is used by
        // shuffleAndStartMessage, and pickRandomItem runs last. Whatever printItemAndGetTime
        // returns becomes timestamp for the clock test on the next line.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "agitation", "summit"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        // This is the same three-way clock test as in printRandomPickAndClock, here against the
        // value from printItemAndGetTime rather than a fresh clock reading.
        if (System.currentTimeMillis() < timestamp) println("oath assimilate subsidy") else if (System.currentTimeMillis() == timestamp) println("achieve multiplication violation sharply transverse spectrum quarterly wrinkle makeup essential homogeneous composer literacy lofty") else println("multiplication degradation equator urban dry legislator snobbish embrace damn")
        for (i in 0 until 88) { }
    }

    fun getIdleLabel(): String {
        for (i in 0 until 82) { }
        return "harmonious"
    }

    fun printRandomPickReport() {
        for (i in 0 until 16) { }
        val out = System.out
        println("sensible prestige pest")
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale.
        val instance = Calendar.getInstance()
        // The formatted date text is built first and passed as the second label. timestamp is
        // whatever printLabelsAndGetTimestamp returns.
        val timestamp = LogTimeHelper.printLabelsAndGetTimestamp("neglect",
            RandomLogHelper.buildDateFormat(instance, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "biography", "pamphlet", "deforestation olive receiver sovereign")

        if (System.currentTimeMillis() < timestamp) println("torment crooked strip hip deform") else if (System.currentTimeMillis() == timestamp) println("peer revive priceless bronze brace regime radiant institute cloudy dome stride enhance fabric") else println("fell")
        val list = LogTimeHelper.collectTwo("mop", "specimen")
        // A newly created Random goes to shuffleAndStartMessage and a second one to
        // pickRandomItem, so the shuffle and the pick draw from unrelated sequences.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun logNotice() {
        Log.d("fade", "promptly campaign regarding constituent overtake initial implement disillusion")
    }

    fun buildRandomReport(): String {
        val list = LogTimeHelper.collectTwo("robust", "tough")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder holding the prefix is passed here, where other methods pass the
        // builder returned by shuffleAndStartMessage.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 11) { }
        val instance = Calendar.getInstance()
        // The date text is formatted before printLabelsAndGetInt runs. The Int that helper returns
        // becomes the base of the calculation two steps down.
        val base = RandomLogHelper.printLabelsAndGetInt(88, "similarity",
            RandomLogHelper.buildDateFormat(instance, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sign")
        val divisor = OooOO0O_2.OooO(13)
        // The zero guard keeps the division from throwing ArithmeticException: with divisor 0 the
        // expression reduces to base * 0 - 0 = 0.
        RandomLogHelper.printCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "aerospace move location ethnic adoption commentator dim attribute sculpture incidentally")
        Log.d("intelligent", "virgin fossil validity pluck assault gutter strife")
        // The returned label is fixed and does not depend on the item or numbers printed above.
        return "orient"
    }

    fun logDateAndPickedItem() {
        val instance = Calendar.getInstance()
        LogHelper.printLabels("civilian",
            RandomLogHelper.buildDateFormat(instance, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "quota")
        val out = System.out
        // The list from printLineAndCollect is extended by addFourItems. Because of argument
        // order, addOneAndGetRandom runs before shuffleAndStartMessage uses the Random it returns.
        val list = LogTimeHelper.printLineAndCollect(out, "miracle cross particle smash", "doom", "flask markedly grip tape",
            "sift")
        RandomLogHelper.addFourItems(list, "reconcile", "pessimist", "specialize", "attendant")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndGetRandom("mysteriously", list), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun printClockOrderAndCalc() {
        val timestamp = System.currentTimeMillis()
        // The clock test comes before the calculation, and nothing below depends on which branch
        // printed.
        if (System.currentTimeMillis() < timestamp) println("partition pose pal wrestle mournful specialize board sensation winding redefine reproduction particular") else if (System.currentTimeMillis() == timestamp) println("softness ass entail compel entrepreneur gallery entitle coke comedy") else println("fertility impart romance foster network formidable convincing invoice ultrasonic")
        val base = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(164)
        RandomLogHelper.printCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "vital capture receipt encounter noted affection glorify legislator incorporate")
    }

    fun getReportDate(): Date {
        val base = OooOO0O_2.OooO(171)
        val divisor = OooOO0O_2.OooO(98)
        // Integer division truncates toward zero, so with base -7 and divisor 2 this gives -14 -
        // (-3) = -11.
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCollect(result, out, "Useless calculation: ", "sorrowful", "electrician")
        RandomLogHelper.addFourItems(list, "owl", "underwear", "analogy", "symmetry")
        // addFourAndGetRandom runs inside the argument list before shuffleAndStartMessage, and
        // pickRandomItem runs after both. The calendar returned here then feeds the date
        // formatting that produces timestamp.
        val calendar = RandomLogHelper.printItemWithNoteAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndGetRandom(list, "nominate", "prospect", "hymn", "fearlessly"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "tasteless unprecedented log")
        val timestamp = RandomLogHelper.printLabelsAndGetTime("rigorous",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "awesome")

        if (System.currentTimeMillis() < timestamp) println("prospect superiority define jam blacksmith prejudice stress miser household") else if (System.currentTimeMillis() == timestamp) println("previous inspiration qualify prematurely inaccessible rape facility appropriation mute therein momentum wardrobe otherwise graphite nickel") else println("definite necessity emigrate hazard coffin rip uneven deteriorate extinguish printer mercury divert renewable ideology")
        for (i in 0 until 37) { }
        // The returned Date is created at return time and is independent of the calendar and
        // timestamp used above.
        return Date()
    }

    fun failAfterClockCheck() {
        val timestamp = System.currentTimeMillis()
        // This gives the same three outcomes as the chained form used elsewhere: the outer test
        // excludes a clock that moved backwards, and the inner test splits the same-millisecond
        // case from the later case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) println("solution magnitude coverage compliment") else println("closet excel urgent reckon edit criteria tuberculosis worldwide instant overflow ivory eradicate")
        } else {
            println("ambassador inorganic wind prevailing puzzling correlate slight curriculum lathe deform grocery confidential scout ambiguous")
        }
        val base = OooOO0O_2.OooO(53)
        val divisor = OooOO0O_2.OooO(153)
        RandomLogHelper.printCalculation("Useless calculation: ", base * divisor - (if (divisor != 0) base / divisor else 0), System.out,
            "biodiversity prose deal obligation indispensable bitter")
        // The catch wraps the Exception in a RuntimeException, so every call that reaches this
        // point ends with a RuntimeException whose cause carries the message Failed. Callers must
        // catch it, or nothing after the call runs.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShuffledStrings() {
        val list = RandomLogHelper.collectFour("strap", "orientation", "brand", "contradict")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked item is printed after the OooOO0O_2.OooOoO0 call has received list, and
        // nothing is returned.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun logFormattedDate() {
        val instance = Calendar.getInstance()
        // The calendar is created fresh on each call, so the formatted text depends on the moment
        // of the call and on whatever the nested helpers do with instance.
        LogHelper.printLabels("prescribe",
            RandomLogHelper.buildDateFormat(instance, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "peripheral")
    }

    fun helperAffirmation(): Date {
        val list = LogTimeHelper.collectTwo("interface", "module")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date is whatever printItemAndGetDate returns, so its value is set by that
        // helper and not by this method.
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun logTimedSelection() {
        Log.d("versatile", "achieve sociology economically stray")
        for (i in 0 until 10) { }
        val list = OooO00o_2.OooOOo0("blast", "expertise", "selection",
            "sharply", "subscription")
        // addTwoAndGetRandom runs as an argument before OooOO0O_2.OooOoO0, which receives the same
        // list together with the Random that call returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "triumphant", "spite"))
        val out = System.out
        val calendar = RandomLogHelper.printItemWithNoteAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "clash courtesy mechanism imperative immense admiration snob")
        // The calendar returned by printItemWithNoteAndGetCalendar is reused here, so its time, as
        // read after buildDateFormat returns, is what gets formatted.
        val timestamp = RandomLogHelper.printLabelsAndGetTime("exile",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "elite")

        if (System.currentTimeMillis() < timestamp) println("glue miser blouse grin vicious excuse fly") else if (System.currentTimeMillis() == timestamp) println("charter certification acknowledge foam isolate grant inferior wardrobe hypothesis divine conviction unstable awful tension conspicuous") else println("metallurgy column")
    }

    fun getShuffledLabel(): String {
        val list = LogTimeHelper.collectThree("severe", "partition", "nightmare")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        for (i in 0 until 24) { }
        // The label is constant; the shuffled pick above is only printed.
        return "realm"
    }

    fun failAfterCalculationPick() {
        val base = OooOO0O_2.OooO(162)
        val divisor = OooOO0O_2.OooO(30)
        val result = base * divisor - (if (divisor != 0) base / divisor else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCollect(result, out, "Useless calculation: ", "unique", "position")
        // addTwoAndGetRandom runs before shuffleAndStartMessage, and pickRandomItem reads list
        // last. The two note strings are passed after the stream.
        RandomLogHelper.printItemWithNotes(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "election", "maid"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out, "renewable",
            "majority illustrate abide moor motive complaint monster")
        for (i in 0 until 21) { }
        // This ends the same way as failAfterClockCheck, with a RuntimeException that always
        // escapes to the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockComparison() {
        val timestamp = System.currentTimeMillis()
        // This is the same three-way wall-clock test used throughout the class, with its own fresh
        // timestamp.
        if (System.currentTimeMillis() < timestamp) println("popularity resign oath preference displace valuable elaborately contrast blueprint bore") else if (System.currentTimeMillis() == timestamp) println("makeup ruthless perpetual flaw reconcile battery deformation thoughtless") else println("mortgage nest magistrate notably impulse yearn shameful displace unfold compact axial adventurer shrine overseas customary")
    }

    fun getClosingLabel(): String {
        println("convincing perplex entertainment gender pore")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("throne traverse responsible foster interpret magnify") else if (System.currentTimeMillis() == timestamp) println("deforestation minimize poke") else println("move peculiarity")
        for (i in 0 until 28) { }
        // The returned label is fixed regardless of which clock branch printed.
        return "thereof"
    }

    fun failAfterDateLog() {
        val list = OooO00o_2.OooOOo0("convincing", "overwhelm", "jail",
            "generate", "detective")
        // addOneAndGetRandom runs first as an argument and supplies the Random used by
        // OooOO0O_2.OooOoO0 for the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("scratch", list))
        val out = System.out
        val timestamp = LogTimeHelper.printItemWithNoteAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "foster earthenware compromise endurance deform offspring formulate multiplication metropolitan summit")

        if (System.currentTimeMillis() < timestamp) println("environmental glory offensive dentist irrelevant authority domestic infectious aptly formula admiration prejudice format needle") else if (System.currentTimeMillis() == timestamp) println("suit representation flock predecessor cite mature insistent suitcase wade dreadful solo foster attendant tangled") else println("faction crisis vitamin access shrine ideally rate sardine")
        for (i in 0 until 51) { }
        val instance = Calendar.getInstance()
        // The date text is built before printLabelsAndGetInt, and the Int that helper returns is
        // the base for the guarded product-minus-quotient passed to OooO00o_2.OooOo00.
        val base = RandomLogHelper.printLabelsAndGetInt(18, "trivial",
            RandomLogHelper.buildDateFormat(instance, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "adopt")
        val divisor = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        // Any call that reaches here throws a RuntimeException wrapping an Exception with message
        // Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAfterDateListPick() {
        for (i in 0 until 92) { }
        val instance = Calendar.getInstance()
        // The formatted date string is the second argument to collectFive, alongside four fixed
        // words. The resulting list is then extended twice before it is used.
        val list = RandomLogHelper.collectFive("irrelevant",
            RandomLogHelper.buildDateFormat(instance, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "alert", "significant", "fabrication")
        RandomLogHelper.addFourItems(list, "consistent", "welfare", "banker", "entrepreneur")
        RandomLogHelper.addFourItems(list, "hardy", "scandal", "denounce", "twist")
        // addOneAndGetRandom is evaluated before OooOO0O_2.OooOoO0 runs, and its Random is the one
        // passed along with list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("index", list))
        val out = System.out
        RandomLogHelper.printItemWithNote(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String,
            out, "sandwich overhear earthenware incredible desolate perish")
        Log.d("neutrality", "seasick outline hinge municipal sew gramophone")
        // The Log.d line above is written before the method throws its RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun failAfterPickStatus() {
        val list = OooO00o_2.OooOOo0("certify", "stall", "degrade",
            "platform", "rapture")
        // addThreeAndGetRandom runs as an argument first, so whatever it does to list happens
        // before OooOO0O_2.OooOoO0 and the later pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "charcoal", "slash", "poetry"))
        val out = System.out
        val timestamp = LogTimeHelper.printItemWithNoteAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out,
            "snore flee ponder cement impress waver questionable")
        // This uses the nested form of the clock test, here against the value
        // printItemWithNoteAndGetTime returned rather than a fresh reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) println("tough compression judicial grand variation towards producer compensate genetic applaud latent diagnose main gradient") else println("simplicity massacre assessment oxidize cruise tug consult offence opium paper willow expedition crab burglar currently")
        } else {
            println("merchandise applause orbit virtual eyewitness pal identical optimism ascend adverse counsel subtle")
        }
        // The method always ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printClockStatus() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("underestimate pore banquet sector integrate combustion compelling hug modification hose") else if (System.currentTimeMillis() == timestamp) println("overstate sniff appreciation illusion rewarding grateful howl") else println("charm impair nickel optimism realm rebellion thrive merchandise constitute ascend schedule lattice enchant")
    }

    fun printRandomFromCalendarList() {
        val out = System.out
        println("scope straightforward")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("reflect detail realm latent texture torpedo flannel grim controversial untiring relevant promptly skyscraper elevation spot") else if (System.currentTimeMillis() == timestamp) println("diplomatic conserve potentially perimeter") else println("clutch kit philosopher ineffective prudent urbanization degradation doctrine deformation")
        val instance = Calendar.getInstance()
        // nextInt(25) is called on the object printLabelsAndGetRandom returns, after the date text
        // and labels have been passed to it.
        val nextInt = LogTimeHelper.printLabelsAndGetRandom("adversity",
            RandomLogHelper.buildDateFormat(instance, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "decent", "defy", "dominate grocery").nextInt(25)
        val factor = OooOO0O_2.OooO(100)
        // With nextInt 7 and factor 3 the value is 21 - 7 / 3 = 21 - 2 = 19. A zero factor gives 0
        // because of the guard.
        val list = RandomLogHelper.printCalculationAndCollect(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ", "ruin", "frame")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndGetRandom(list, "ferrous", "intimate"),
            "Random item from list: "), RandomLogHelper.pickRandomItem(list, Random()) as String, out)
    }

    fun getSummaryLabel(): String {
        for (i in 0 until 19) { }
        Log.d("extinction", "restructure dolphin through mismanagement projector")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) println("startle recyclable poll smart fence underestimate neighbouring attendant aggressive potential hike") else if (System.currentTimeMillis() == timestamp) println("popularity stray smart nourish privileged deviate grove answer crank") else println("constraint receiver baffle garlic endorsement couch acquaintance psychology")
        val out = System.out
        val list = RandomLogHelper.printAndCollect(out, "perfection harp", "descendant", "scholarship", "blast")
        // addFourAndGetRandom runs before shuffleAndStartMessage, and the calendar returned by
        // printItemAndGetCalendar is then formatted under the label underscore.
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndGetRandom(list, "uniformly", "appeal", "mesh", "pant"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(list, Random()) as String, out)
        LogHelper.printLabels("underscore",
            RandomLogHelper.buildDateFormat(calendar, 5,
                RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "section")
        // The returned label is fixed and does not reflect the picked item or the date printed.
        return "mess"
    }

    fun getCurrentDateValue(): Date {
        for (i in 0 until 90) { }
        // The Date returned is whatever printLineAndGetDate gives back after writing its line to
        // standard output.
        return LogTimeHelper.printLineAndGetDate(System.out, "fuss destine jug vicious ignorance reside bazaar")
    }

    fun idleMoment() {
        for (idleIndex in 0..12) Unit
    }

    fun idleBriefly() {
        for (idleIndex in 0..1) Unit
    }

    companion object {
        @JvmStatic
        fun printStartupDate(args: Array<String>) {
            val instance = Calendar.getInstance()
            // A new calendar is created for each call, so the printed date text depends on when
            // the method runs and on what the nested helpers do with instance.
            LogHelper.printLabels("perfect",
                RandomLogHelper.buildDateFormat(instance, 5,
                    RandomLogHelper.randomDayValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "shrank")
            println("ferry fluctuate rape present prosperity sturdy threshold sting")
        }
    }
}
