/*
 * Groups console output, Android debug logging and deliberate exceptions in one open class whose
 * methods declare no fields and share no state, so they can be called in any order. Many follow
 * one date pipeline: take a Calendar, pass it through RandomLogHelper and OooOO0O_2 calls, format
 * its time as yyyy-MM-dd and hand the text to a logging helper. Others build a word list, pass it
 * and a Random to helpers, then print one picked element. Several compare a stored millisecond
 * value with fresh clock reads to choose a message. Four instance methods end by throwing a
 * RuntimeException, and the companion object holds three static entry points.
 */
package com.obsalix.rsfile.demo78

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Open, with every member open, so a subclass may override any routine; there is no constructor
 * parameter or property, so an instance carries nothing from one call to the next.
 */
open class SampleReport {

    /**
     * The Calendar used for the date comes from LogTimeHelper.printValueAndGetCalendar, not
     * Calendar.getInstance, so the logged date is whatever that returned Calendar holds after the
     * helpers on the following lines act on it.
     */
    open fun printDateReport() {
        val timestamp = System.currentTimeMillis()
        // timestamp is read once, and each comparison reads the clock again. Within the same
        // millisecond the middle message prints and after a tick the last one prints. The first
        // prints only if the wall clock moved backwards between reads, which
        // System.currentTimeMillis allows after a clock adjustment. The else-if makes a third
        // read, so timestamp 1000 with re-reads of 1000 and then 1001 prints the last message.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier mystery convict enviable commodity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lever evaporate reptile handle practical impact complaint hurl irrigation crucial shabby web instinctively genuine")
        } else {
            System.out.println("indiscriminately flock printer prey meditate")
        }
        val first = OooOO0O_2.OooO(33)
        val second = OooOO0O_2.OooO(101)
        // Integer arithmetic truncates first / second toward zero. The call gives 0 if second is
        // zero.
        val cal = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 receives cal before
        // randomOffsetAfterSetting runs. Both get the same Calendar object, so any change either
        // one makes is visible on the next line.
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal)
        // createDateFormat is evaluated before cal.time is read as the argument to format, so the
        // text reflects cal after all three helper calls. The pattern joins year, month and day
        // with hyphens, with month and day padded to two digits.
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("expenditure", formattedDate, "photoelectric")
    }

    /**
     * Prints one picked list item and then always throws, so callers must handle a
     * RuntimeException; the printed line has already been written when the exception leaves.
     */
    open fun printListItemThenFail() {
        val items = OooO00o_2.OooOOo0("champion", "institute", "compel", "commend", "explicit")
        // The list and a new, unseeded Random go to OooOoO0 before the pick. pickRandom below
        // receives its own separate Random instance, not this one.
        OooOO0O_2.OooOoO0(items, Random())
        val printer = System.out
        // The as String? cast lets null through but throws ClassCastException if pickRandom
        // returns a non-String object. The StringBuilder argument is built first, then the cast
        // item, then the printer and the two message strings.
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, printer,
            "indiscriminately", "utterly successor snore identification")
        // The Exception is caught straight away and rethrown wrapped, so the method never returns
        // normally. The caller receives a RuntimeException whose cause is the Exception with
        // message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that holds the formatted date among fixed words and extends it through helper
     * calls. It prints one picked element and a computed number, then always throws.
     */
    open fun logListAndFail() {
        Log.d("occur", "conquer linger")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        // formattedDate becomes one of the list entries, so the pick a few lines below may print
        // the date text instead of a fixed word.
        val items = RandomLogHelper.listOfFive("hurricane", formattedDate, "attorney", "adhere", "incidentally")
        RandomLogHelper.addFour(items, "bipartisan", "submit", "aspect", "occupation")
        // addThreeAndCreateRandom is evaluated first, with items, and its Random result becomes
        // OooOoO0's second argument. Whatever that helper does to items therefore happens before
        // OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "Jesus", "inaction", "conceive"))
        val printer = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, printer)
        for (loopIndex in 0 until 82) {}
        val first = OooOO0O_2.OooO(172)
        val second = OooOO0O_2.OooO(85)
        // The value is first * second minus first / second when second is nonzero. For example, 7
        // and 2 give 14 − 3 = 11; −7 and 2 give −14 − (−3) = −11, because the quotient truncates
        // toward zero; any first with second 0 gives 0.
        RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "violent crash intervention")
        // Same wrap-and-rethrow as in printListItemThenFail, so every output above is complete
        // before the exception propagates.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked list item, then one of three messages chosen by the clock. The method's own
     * code neither returns a value nor throws.
     */
    open fun printListAndTimeStatus() {
        val items = OooO00o_2.OooOOo0("disproportionately", "donor", "automatic", "acknowledge", "mobilize")
        // addOneAndCreateRandom takes the word first and the list second, unlike the other add
        // helpers. It runs before OooOoO0 receives the list and the Random it returns.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("collide", items))
        val printer = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, printer)
        for (loopIndex in 0 until 76) {}
        // Same clock-read branching as in printDateReport: equal reads print the middle message, a
        // later millisecond prints the last.
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("corrosion proficiency wonder outperform bull domestic deposit pasture nought paradox immense transition novel ankle")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("severity division")
        } else {
            System.out.println("immersive inherent ultimate terrify bed triangular deficit ritual assault analogue homely maiden studio territory genuine")
        }
    }

    /**
     * With second 0 the value passed is first * 0 − 0 = 0. Otherwise it is the product minus the
     * truncated quotient; 10 and 3 give 30 − 3 = 27. OooO00o_2.OooOo00 takes the value first, then
     * the stream, then the label.
     */
    open fun printCalculation() {
        val first = OooOO0O_2.OooO(140)
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs the formatted current date, then prints a fixed word and one clock-chosen message, all
     * through the single printer reference to System.out.
     */
    open fun printFormattedDate() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("oath", formattedDate, "shabby")
        for (loopIndex in 0 until 31) {}
        val printer = System.out
        printer.println("jug")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            printer.println("virgin relieve veil deformation disarm position scope memorandum unstable questionnaire")
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("therein expenditure microwave blush track ancient")
        } else {
            printer.println("suitcase masculine marshal occur mirror extravagant ultrasonic rebellion signal clap operation consequence Jesus defy ingenious")
        }
    }

    /**
     * Runs the date pipeline and passes the text, with four fixed strings, to OooOO0O_2.OooOo0o.
     * Nothing is printed here directly.
     */
    open fun printDateAndList() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("target", formattedDate, "hesitate", "flee", "shameful dare")
        for (loopIndex in 0 until 56) {}
    }

    /**
     * timestamp here is the value printAndGetTime returns after it receives its three strings, not
     * a local clock read. Which message prints depends on how that value compares with the
     * millisecond clock.
     */
    open fun printTimeStatus() {
        val printer = System.out
        val timestamp = LogTimeHelper.printAndGetTime(printer,
            "plague disorder compel marsh installment panic exemplify hearty incense magnify", "coach",
            "crush windmill courageous intervene embassy generate privileged custom")
        if (System.currentTimeMillis() < timestamp) {
            printer.println("revenue deliberately footpath flux fade compel tutor flaw")
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("tangled noted comedy notoriously routine claim similarity criteria gratitude reluctance romance propulsion sensible")
        } else {
            printer.println("clasp stagger handbook")
        }
        for (loopIndex in 0 until 10) {}
    }

    /**
     * Returns the fixed word bureaucracy whatever item is picked; the pick is only printed, never
     * returned.
     */
    open fun shuffleAndPick(): String {
        val items = LogTimeHelper.listOfThree("presentation", "immense", "roller")
        OooOO0O_2.OooOoO0(items, Random())
        val printer = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, printer)
        return "bureaucracy"
    }

    /**
     * timestamp comes from logAndGetTime after it receives the formatted date, so the three-way
     * comparison measures from that helper's value.
     */
    open fun printDeadlineStatus() {
        Log.d("fuss", "throne vulnerable legislation")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val timestamp = RandomLogHelper.logAndGetTime("validity", formattedDate, "shipment")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("charm navigate")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruiter terminal milestone validation biochemistry solar grease extreme tutor perpetual courtesy citation detector mysteriously")
        } else {
            System.out.println("sophisticated")
        }
    }

    /**
     * Combines the clock branch, the computed value routed through printValueAndGetCalendar, and
     * the date pipeline on the Calendar that call returns. It then always throws a
     * RuntimeException wrapping Exception Failed.
     */
    open fun printCalcAndDate() {
        Log.d("stray", "recyclable")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("registration degradation decode expenditure discern currency fringe response flannel")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("magician apologize incorporate disservice coastal approximately trivial expansion capacity quarterly slim unprecedented roller")
        } else {
            System.out.println("pulley complaint kindle idleness warfare dissipate index idleness oxidize diverse gutter viscous gear")
        }
        val first = OooOO0O_2.OooO(200)
        val second = OooOO0O_2.OooO(26)
        val cal = LogTimeHelper.printValueAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("legislation", formattedDate, "reef")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is created on the last line, so it records the time after all printing,
     * not the value held in timestamp.
     */
    open fun captureCurrentDate(): Date {
        val printer = System.out
        printer.println("snail editorial compelling imbalance fission tightly diminish tightly lever correlation")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            printer.println("unqualified sensor composition nought thrilling stiff cautious resign yolk distinctly detail possession fiscal")
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("bride")
        } else {
            printer.println("survival slight constant proposition inertia")
        }
        for (loopIndex in 0 until 30) {}
        return Date()
    }

    /**
     * first and second both come from OooO(199). If they come back equal and nonzero, say n, the
     * value is n*n − 1; for example, 5 gives 25 − 1 = 24.
     */
    open fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(199)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val printer = System.out
        // printValueAndCreateList receives the computed value, the label and two words, and its
        // returned list is what the later helpers and the pick work on.
        val items = RandomLogHelper.printValueAndCreateList(uselessValue, printer, "Useless calculation: ", "battery", "merit")
        // addFourAndCreateRandom runs first, then shuffleAndStartBuilder with the Random it
        // produced, then pickRandom. The picked item therefore comes from the list after both
        // helpers have handled it.
        RandomLogHelper.printItemAndTwoMessages(
            RandomLogHelper.shuffleAndStartBuilder(items,
                RandomLogHelper.addFourAndCreateRandom(items, "prosperity", "circumstance", "evolve", "instant"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, printer, "modesty",
            "vulnerable agonize datum initiative surgical designate rate regarding")
        for (loopIndex in 0 until 77) {}
        // A new Date taken after the loop is returned; the computed value and the list do not
        // affect the result.
        return Date()
    }

    /**
     * Prints a clock-chosen message and a picked item, then logs the formatted date, and returns
     * the fixed word reckon.
     */
    open fun printStatusAndDate(): String {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("uninformed precede consumption comprehensive")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("countermeasure consistent shrank compression duplicate coward forecast apathy humanity rape")
        } else {
            System.out.println("bearing retirement")
        }
        val printer = System.out
        val items = LogTimeHelper.printAndListOf(printer, "confine commerce absolutely costume", "ion", "eloquent")
        // shuffleAndStartBuilder receives the list before pickRandom does, because the builder
        // argument is evaluated first.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, printer)
        for (loopIndex in 0 until 75) {}
        Log.d("transmission", "incidence sector addict check tangled")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("dismiss", formattedDate, "streamline")
        return "reckon"
    }

    /**
     * timestamp comes from printItemAndGetTime, which is called only after the list helpers and
     * the pick have run. The method returns the fixed word jog.
     */
    open fun printCalcStatus(): String {
        val first = OooOO0O_2.OooO(74)
        val second = OooOO0O_2.OooO(33)
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val printer = System.out
        val items = RandomLogHelper.printValueAndCreateList(uselessValue, printer, "Useless calculation: ", "replace", "kilowatt")
        val timestamp = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(items,
                RandomLogHelper.addFourAndCreateRandom(items, "persevere", "duplication", "content", "transform"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, printer)
        if (System.currentTimeMillis() < timestamp) {
            printer.println("material costume clarity blueprint distinct hearty probe atom consultancy deputy")
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("hull satellite stiff split chill woodpecker drainage prose")
        } else {
            printer.println("terrace radial limb refrain value defensive intelligent municipal windy comply flexible awesome ingenuity")
        }
        Log.d("construction", "illusion")
        printer.println("commodity uphold abolish commission dry Islam testimony slavery contradict")
        return "jog"
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is Exception Failed.
     */
    open fun printAndFail() {
        System.out.println("contend second initial disposal grand summon endorsement")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns the constant pronoun; the loop body is empty and has no bearing on the result.
     */
    open fun loopAndReturnWord(): String {
        for (loopIndex in 0 until 75) {}
        return "pronoun"
    }

    open fun printCalcListItem() {
        // first comes from logAndRandomInt with 123 and two strings rather than from OooO, so
        // producing this operand goes together with a log call.
        val first = RandomLogHelper.logAndRandomInt(123, "scarcity", "abuse pore craft editorial")
        val second = OooOO0O_2.OooO(75)
        // Division truncates toward zero, and a zero second operand gives a quotient of 0.
        val uselessValue = first * second - (if (second != 0) first / second else 0)
        val printer = System.out
        val items = RandomLogHelper.printValueAndCreateList(uselessValue, printer, "Useless calculation: ", "ignite", "vivid")
        // addTwoAndCreateRandom extends items before shuffleAndStartBuilder runs, and pickRandom
        // is evaluated last, so the printed element may be one of the two added words.
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(items,
                RandomLogHelper.addTwoAndCreateRandom(items, "illuminate", "flux"),
                "Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, printer)
    }

    /**
     * Runs the empty loop first, then the same three-way clock comparison as the other status
     * methods.
     */
    open fun printLoopStatus() {
        for (loopIndex in 0 until 45) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subsidiary liability accessory sweeten erect proficiency privileged discrimination resist magistrate essential encounter")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("enforce shade")
        } else {
            System.out.println("interfere responsibility lathe universally untreated displace wonder discipline commitment aerospace")
        }
    }

    /**
     * Same date pipeline with 41 as OooOO0's first argument; logAndGetTime's result becomes the
     * timestamp for the message choice.
     */
    open fun printDateStatus() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val timestamp = RandomLogHelper.logAndGetTime("projector", formattedDate, "gleam")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perpetual complaint hip magnetism oath extinguish capacity skeleton")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soy superiority frail net dominate question server shame outline essential litter concession particular")
        } else {
            System.out.println("triumphant theorem trench judicial sensor figure modify")
        }
    }

    open fun printHouseholdNotice() {
        System.out.println("ruin adventurer deliberately cover household")
    }

    open fun printGlossaryNote() {
        System.out.println("merge hamper contribute latitude glossary pertinent kindle impulse")
    }

    /**
     * printValueAndMessage takes the label first and the value second, the reverse of
     * OooO00o_2.OooOo00's order used in printCalculation.
     */
    open fun printStatusAndCalc() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("miracle convert justice postdoctoral")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("intonation elbow serpent dominant burglar crank simple perfection")
        } else {
            System.out.println("ambassador priority tropical")
        }
        val first = OooOO0O_2.OooO(94)
        val second = OooOO0O_2.OooO(173)
        RandomLogHelper.printValueAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "scarlet surpass regulation emigrate poll counsel initiative")
    }

    /**
     * Formats the date, takes timestamp from logAndGetTime, prints a clock-chosen message and then
     * one fixed closing line.
     */
    open fun printRecognitionStatus() {
        for (loopIndex in 0 until 9) {}
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val timestamp = RandomLogHelper.logAndGetTime("recognition", formattedDate, "fore")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("straightforward threaten severity present hide psychology complication hazard shrewd")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("miser compel displacement approximately bronze approach hush gramophone anybody diagnose appreciable thorough")
        } else {
            System.out.println("glorify sample sniff worldly assault")
        }
        System.out.println("figure reunion fierce magnet")
    }

    /**
     * Writes an Android debug entry under the tag chew, then runs the date pipeline and passes the
     * text to LogHelper.logDate.
     */
    open fun logAndPrintDate() {
        Log.d("chew", "convention battle irrelevant attribute")
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        LogHelper.logDate("sorrowful", formattedDate, "whitewash")
    }

    /**
     * The date text goes into the list, and printing the pick returns a timestamp for the clock
     * branch. The first operand of the final calculation comes from printAndRandomInt.
     */
    open fun printListAndCalc() {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        val items = RandomLogHelper.listOfFive("destiny", formattedDate, "extraction", "paradox", "breakthrough")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "distinctive", "visualize", "legalize", "charm"))
        val printer = System.out
        val timestamp = LogTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String?, printer, "aspect",
            "materialize symptom interference scheme thrilling")
        if (System.currentTimeMillis() < timestamp) {
            printer.println("bridge enrollment plot defy inaccessible initiate rigorous turtle")
        } else if (System.currentTimeMillis() == timestamp) {
            printer.println("modify filament threaten end ritual elliptical extinction matter puff pessimist grateful motivation manifest")
        } else {
            printer.println("solidarity grave cafeteria instant soar viewpoint feminine pause")
        }
        // If OooO(12) returned 12 and first were 30, the printed value would be 360 − 2 = 358.
        val first = RandomLogHelper.printAndRandomInt(133, printer, "pulley dignity bacon reserve chill prey division")
        val second = OooOO0O_2.OooO(12)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), printer, "Useless calculation: ")
    }

    /**
     * Uses the same pipeline as printDateAndList with a different leading argument to OooOO0, then
     * returns the fixed word fulfill.
     */
    open fun formatDateAndReturn(): String {
        val cal = Calendar.getInstance()
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal)
        val formattedDate = RandomLogHelper.createDateFormat(cal, 5, offset, "yyyy-MM-dd").format(cal.time)
        OooOO0O_2.OooOo0o("fluently", formattedDate, "dust", "accommodate",
            "baron awkward mourn appreciation gather appendix nursery destiny physically")
        return "fulfill"
    }

    companion object {

        @JvmStatic
        fun printStaticMessages(ss: Array<String>) {
            OooOO0O_2.printLogAndPrint(System.out, "collide mosque administration precision ornament", "tangle",
                "diagnose magnify microwave facilitate deterioration imperial platform extinction mosque",
                "scope govern instant bacon undocumented evenly experimentally paralyze")
        }

        /**
         * Prints a clock-chosen message and a computed value with a log line, then builds and
         * extends a list and prints one picked element with a trailing message.
         */
        @JvmStatic
        fun printMixedReport(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("manifest extraction hostage dignity unbiased genius")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("exotic peel vulgar vowel inclination perpendicular")
            } else {
                System.out.println("solution inversely moss tape irreversible gesture disastrous permeate decree eloquence shuttle yeast")
            }
            val first = OooOO0O_2.OooO(133)
            val second = OooOO0O_2.OooO(171)
            RandomLogHelper.printValueAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "shark",
                "spark bend coastal claim discrimination dine")
            for (loopIndex in 0 until 10) {}
            val printer = System.out
            // printAndListOf prints and creates the list in one call; addFour then extends that
            // same list before the builder and the pick use it.
            val items = RandomLogHelper.printAndListOf(printer, "outcome", "enlighten", "positive", "lobbyist")
            RandomLogHelper.addFour(items, "collapse", "collective", "deflection", "variation")
            RandomLogHelper.printItemAndMessage(
                RandomLogHelper.shuffleAndStartBuilder(items,
                    RandomLogHelper.addTwoAndCreateRandom(items, "pertinent", "mansion"),
                    "Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, printer,
                "assessment notorious nut relay currency zinc maple popularity")
        }

        /**
         * Builds a five-string list, lets addThreeAndCreateRandom add to it before OooOoO0
         * receives it, then prints one picked element with a message.
         */
        @JvmStatic
        fun printRandomListItem(ss: Array<String>) {
            for (loopIndex in 0 until 88) {}
            // One of the five entries is a long phrase, so the printed pick may be that whole
            // phrase rather than a single word.
            val items = OooOO0O_2.OooOOOO("pulley",
                "opposition renewable elegant ignore cement pickle virtual dishonest consumption reconcile", "unstable",
                "yacht", "expedition")
            OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "soar", "drawback", "hurl"))
            val printer = System.out
            RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(items, Random()) as String?, printer,
                "target equator compression eyewitness perish quantify audience toss")
        }
    }
}
