/*
 * Each routine builds a few words, an integer or a calendar-derived date string, passes them
 * through the helpers (LogHelper, RandomLogHelper, LogTimeHelper and the OooO-named classes), and
 * writes the outcome to System.out or android Log. Neither the class nor its companion has fields,
 * so no state passes between calls: each method creates its own Calendar, lists and Random
 * instances, and the methods can be called in any order. Three shapes recur: a clock comparison
 * that picks one of three messages, an integer combination guarded against division by zero, and a
 * yyyy-MM-dd string formatted from a calendar after helper calls have worked on it. Six methods
 * end by throwing a RuntimeException, so their callers must catch it.
 */
package com.obsalix.rsfile.demo88

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

class RandomMessagePrinter {

    companion object {
        @JvmStatic
        fun printDateAndTimeCheck(ss: Array<String>) {
            // A fresh calendar for this call only, so the date work below cannot affect other
            // methods.
            val instance = Calendar.getInstance()
            // Arguments run left to right and inside out. OooOO0O_2.OooOO0 gets the calendar
            // first, its result goes to setFieldAndRandomValue, and that result goes to
            // setFieldAndCreateFormat. Only then is instance.time read for format, so the logged
            // date reflects whatever those helpers did to the calendar, not the moment getInstance
            // ran.
            LogHelper.logDate("motel",
                RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                    RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "echo")
            val out: PrintStream = System.out
            val first = RandomLogHelper.printAndRandomInt(80, out, "bipartisan vowel liability")
            val second = OooOO0O_2.OooO(33)
            // The argument is first * second minus first / second, and the division is skipped
            // when second is 0. For integer values 7 and 3 that is 21 - 2 = 19; with second 0 it
            // is 0 - 0 = 0. The helper gets the number with the prefix and returns the value the
            // clock is compared with below.
            val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            // The clock is read afresh in each test. The first branch runs while the returned
            // value lies ahead of now, the second only when a later read lands on exactly that
            // millisecond, and the else branch otherwise.
            if (System.currentTimeMillis() < time) {
                out.println("web")
            } else if (System.currentTimeMillis() == time) {
                out.println("penetration intercourse courageous gamble contradict cartoon bitterness obesity appreciable sweeten orientation aggressive coin sculpture harp")
            } else {
                out.println("bacteria threat eloquent rapidity ready garment suppress stroll reproduction")
            }
            Log.d("heighten", "awesome toxic assumption headquarters crucial earthenware randomly deduction portable")
            out.println("malice tiresome embrace cloak reinforce publicity erect gender")
        }

        @JvmStatic
        fun printTimeAndShuffledList(ss: Array<String>) {
            // The value captured here is compared with later reads. Because the wall clock
            // normally moves forward, the first branch runs only if the clock is set back between
            // reads, the equality branch when both reads fall in the same millisecond, and the
            // last branch once a millisecond has passed.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("clasp projector lattice reckon rooster rebuke lathe miniature reconcile modernize detector firmness claim merciful auxiliary")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("sneeze fitness perfection optical split filth conformity obesity diagnose doubtless")
            } else {
                println("shower enrich battery disarm shareholder dreadful Thanksgiving threshold narrow reserved wrinkle sardine attendance")
            }
            // The same list object is handed to each call below, so the random pick reads it only
            // after those calls have run.
            val list = OooO00o_2.OooOOo0("patrol", "spacious", "competitive", "coin", "verse")
            // The inner addItemAndCreateRandom call runs with the list before OooOoO0 receives the
            // list together with that helper's result.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndCreateRandom("offer", list))
            val out: PrintStream = System.out
            // The cast to String? lets null through but throws ClassCastException if randomItem
            // yields a non-null value that is not a String.
            LogHelper.printRandomItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String?, out)
            for (i in 1..97) {}
            OooOO0O_2.printLogAndPrint(System.out, "bronze impartial ingenuity embarrass notify", "peculiarity",
                "paralyse eliminate symposium regulation", "inertia likelihood respective")
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val first = OooOO0O_2.OooO(29)
            val second = OooOO0O_2.OooO(51)
            val badCalculation = first * second - (if (second != 0) first / second else 0)
            val out: PrintStream = System.out
            // The combined number, the prefix and two extra messages all go to one helper, which
            // writes to out.
            RandomLogHelper.printCalculationAndMessages(badCalculation, out, "Useless calculation: ", "modernize", "haunt profound clip earnings unique")
            out.println("specimen grant")
        }
    }

    fun printSectionNote() {
        println("noted marsh mixer lessen section")
    }

    fun pickRandomWord(): Unit {
        // Five starting words; the next call extends this flow with two more words handed to the
        // helper.
        val msgs = OooO00o_2.OooOOo0("value", "monopoly", "installment", "nest", "conquer")
        // addTwoItemsAndCreateRandom runs first with msgs and the two words; msgs and its result
        // then go to OooOoO0.
        OooOO0O_2.OooOoO0(msgs, RandomLogHelper.addTwoItemsAndCreateRandom(msgs, "popularity", "pasture"))
        val out: PrintStream = System.out
        // The pick happens after both helper calls, from the list as they left it.
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(msgs, Random()) as String?, out)
        for(i in 1..87) {}
    }

    fun pickRandomWithPrefix(): Unit {
        val msgs = OooO00o_2.OooOOo0("video", "lease", "dreadful", "liability", "sculpture")
        // Same order as in pickRandomWord, but with four words handed to the inner helper.
        OooOO0O_2.OooOoO0(msgs, RandomLogHelper.addFourItemsAndCreateRandom(msgs, "cling", "allied", "pledge", "extinguish"))
        val out: PrintStream = System.out
        // printRandomItemAndMessage takes one message after out, which plain printRandomItem does
        // not.
        RandomLogHelper.printRandomItemAndMessage(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(msgs, Random()) as String?, out, "widen comprehensive controversy fixture impartial")
    }

    /**
     * Never returns normally: after printing a pick, logging a date, combining two numbers and
     * printing a clock-based message, it always ends in the throw at the bottom.
     */
    fun checkStatusAndFail() {
        val msgs = OooO00o_2.OooOOo0("indefinite", "distract", "adverse", "solo", "assessment")
        OooOO0O_2.OooOoO0(msgs, RandomLogHelper.addItemAndCreateRandom("interface", msgs))
        val out: PrintStream = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(msgs, Random()) as String?, out)

        for (i in 1..62) {}

        val instance = Calendar.getInstance()
        // The date string is built as in the companion method but is handed to logAndRandomInt
        // with bound 66, and that helper's return becomes first, so the computed number depends on
        // the date step running first.
        val first = RandomLogHelper.logAndRandomInt(66, "whale",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "recipe")
        val second = OooOO0O_2.OooO(35)
        // With second 0 the guard reduces this to first * 0 - 0 = 0.
        val badCalculation = first * second - (if (second != 0) first / second else 0)
        val out1: PrintStream = System.out
        val time = LogTimeHelper.printCalculationAndGetTime(badCalculation, out1, "Useless calculation: ")
        // The same three-way clock choice, written as nested tests: the outer test splits
        // not-before from before, and the inner test separates an exact millisecond match from a
        // later time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out1.println("breakthrough recipe lawsuit thereafter range stereotype quest shrub")
            } else {
                out1.println("ambassador obscure fertilizer consent resign enterprise disgrace consistent obscure pedestrian segment")
            }
        } else {
            out1.println("calculus execution walnut slang rate consistent surpass numerical apartment frantic enroll enormous foreign")
        }

        // This debug entry is written before the throw, so it appears even though the method
        // fails.
        Log.d("corruption", "harsh concrete jail memo expect cement rash eject govern")

        // The thrown RuntimeException wraps an Exception with message "Failed"; calling getCause()
        // on the caught exception returns that inner Exception.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        // logDate receives the tag, the formatted date string and a trailing word, in that order.
        LogHelper.logDate("rate",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "gigantic")

        val out: PrintStream = System.out
        // printAndCreateList writes its message to out and returns the list that the next call
        // works on.
        val msgs = RandomLogHelper.printAndCreateList(out, "precedent ice", "kindle", "dorm", "wrench")
        // Left-to-right evaluation means addFourItemsAndCreateRandom and then
        // shuffleAndCreateBuilder both run on msgs before randomItem picks from it. The builder
        // result takes the place of the StringBuilder that other methods build by hand.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(msgs,
            RandomLogHelper.addFourItemsAndCreateRandom(msgs, "Christian", "prospect", "shower", "pantry"), "Random item from list: "),
            RandomLogHelper.randomItem(msgs, Random()) as String?, out)
        for(i in 1..96) {}
    }

    /**
     * Returns the Date that printCalculationAndGetDate derives from the combined number; for
     * integer inputs 12 and 5, the helper sees 60 - 2 = 58.
     */
    fun computeDeadlineDate(): Date {
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(14)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a fixed line and a clock-chosen message, logs a date through OooOo0o, then returns a
     * Date from the same combination helper that computeDeadlineDate uses.
     */
    fun printStatusAndReturnDate(): java.util.Date {
        val out: PrintStream = System.out
        out.println("universally echo host")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("molecular pest quantifiable productive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("eloquent cradle usage ambassador decisive pilgrim view bait flame")
        } else { out.println("nightmare notoriously traverse workshop discourage conventional transition curriculum dispensable overload") }

        val instance = Calendar.getInstance()
        // OooOo0o receives the tag, the date string and three more words; nothing it returns is
        // kept.
        OooOO0O_2.OooOo0o("pickle",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "owe", "calibration", "readjust")
        for(i in 1..14) {}

        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(138)
        // Only this last helper call decides the returned Date; the printed messages and the
        // logged date do not feed into it.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printCalcWithOffset() {
        // logPairAndRandomInt takes the bound and two words and returns the value used as first.
        val first = RandomLogHelper.logPairAndRandomInt(153, "adversity", "twilight")
        val second = OooOO0O_2.OooO(128)
        // OooO00o_2.OooOo00 receives the combined number, System.out and the prefix; any result it
        // has is ignored.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for(i in 1..44) {}
        println("promptly survival persecute handgun")
    }

    fun printShuffledChoice() {
        println("stationery deliver severe tiresome snobbish dealer jack dare dolphin")
        android.util.Log.d("snob", "constitute frustrate rebellion confidence pause prestige patrol respectable")
        for(i in 1..93) {}
        // The list starts with only two words, and no extra words are added before the pick.
        val list = LogTimeHelper.createPairList("privileged", "snail")
        // Here OooOoO0 gets a new Random instead of a helper result, so no words are added in this
        // method.
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        // This helper returns the value that the clock test below compares against.
        val time = RandomLogHelper.printRandomItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)

        if (System.currentTimeMillis() < time) {
            out.println("snack assume plastic sheriff blast layout specimen")
        } else if (System.currentTimeMillis() == time) {
            out.println("dismay commitment")
        } else { out.println("elliptical peculiar") }

        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(114)
        // Same guarded combination as elsewhere; with second 0 it passes 0.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Always throws after printing, picking a clock-based message and logging a date, so the date
     * log is the last output before the failure.
     */
    fun printDateAndThrow() {
        val out: PrintStream = System.out
        out.println("tack accelerate dine launch body moderately persevere superficial category")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("appropriation detective cloudy economically question applicant panic turbulent disastrous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("pasture suppress")
        } else { out.println("poll identical illustrate embarrass violate second solo marine repel alternative") }
        Log.d("granite", "intolerant courteous")

        val instance = Calendar.getInstance()
        LogHelper.logDate("scope",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dominate")

        // Same wrapped "Failed" exception as the other failing methods; output already written
        // stays written.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomListStatus() {
        android.util.Log.d("interracial", "selection blouse aspect aerial compatible guard deprive jail")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("territory plague plague regarding oblige divert analogue flavour stillness walnut gravel cosmos finely complement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ginger decidedly flavor authorization universally trick transition gradient dioxide can")
        } else { println("dispatch activate seasick urgent skeptical dry scope isolation coastal cleanliness amplitude walnut propulsion") }
        val msgs = OooO00o_2.OooOOo0("cylinder", "untie", "cast", "emphasize", "graze")
        // addFourItems runs before the addItemAndCreateRandom call on the next line, so both
        // helpers see the list in that order before the pick.
        RandomLogHelper.addFourItems(msgs, "complication", "detain", "lounge", "segment")
        OooOO0O_2.OooOoO0(msgs, RandomLogHelper.addItemAndCreateRandom("ivory", msgs))
        val out: PrintStream = System.out
        // The calendar this helper returns, not a new Calendar.getInstance, is what the date chain
        // below works on and formats.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(msgs, Random()) as String?, out)
        // calendar.time is read after both helper calls on the calendar, so the logged string
        // carries their effect.
        LogHelper.logDate("transmit",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "eyewitness")
        for (i in 1..35) {}
        println("govern")
    }

    fun printListFormatted() {
        android.util.Log.d("collapse", "concern pacific catalogue")
        for(i in 1..84) {}
        val msgs = OooO00o_2.OooOOo0("complement", "symmetry", "offset", "notwithstanding", "accuse")
        RandomLogHelper.addFourItems(msgs, "overstate", "bull", "incompatibility", "proper")
        OooOO0O_2.OooOoO0(msgs, RandomLogHelper.addItemAndCreateRandom("publicize", msgs))
        val out: PrintStream = System.out
        // Besides writing the pick, printRandomItemAndRandomInt takes bound 31 and returns the
        // value used as first.
        val first = RandomLogHelper.printRandomItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(msgs, Random()) as String?, out, 31)

        val second = OooOO0O_2.OooO(166)
        // The calendar returned here goes straight into the date chain below, so the date string
        // depends on this helper's result.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // OooOo0O receives the tag, the date string, a word, out and one more message.
        OooOO0O_2.OooOo0O("remainder",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "association", out,
            "inorganic nose pursuit dynamics exceptional regime destine")
    }

    /**
     * Data flows in one chain: combined number, then calendar from that number, then date string
     * from that calendar, then list from that string, then a pick from that list.
     */
    fun printRandomDateEntry() {
        println("stability")
        for(i in 1..50) {}
        val first = OooOO0O_2.OooO(107)
        val second = OooOO0O_2.OooO(139)
        val badCalculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(badCalculation, out, "Useless calculation: ")
        // logAndCreateList builds the list from the tag, the date string and three more words.
        val list = RandomLogHelper.logAndCreateList("detective",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conqueror", "blouse", "disservice")

        // The builder call and its inner addThreeItemsAndCreateRandom call run on the list before
        // randomItem reads it.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "instrumental", "nightmare", "doubtless"),
            "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String?, out)
    }

    /**
     * Prints one clock-chosen message and then always throws.
     */
    fun throwAfterStatusLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("vaccinate reptile replacement modulate frightful embroidery reimbursement shatter forthcoming aerial underlying")
            } else { println("loosely triangular cancel predecessor watery tolerant rattle oblige damn") }
        } else { println("association prospective") }

        // Nothing else runs before this throw except the clock test and one println.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printRandomEntry() {
        android.util.Log.d("cancel", "fuss retirement vegetarian rhythm destine tragedy")
        val out: PrintStream = System.out
        out.println("filament conversion deficiency commodity custom mute introduce")
        val instance = Calendar.getInstance()
        // The picked list here is seeded by the date string through logAndCreateList rather than
        // built from a fixed word list.
        val msgs = RandomLogHelper.logAndCreateList("analogy",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "linger", "distinction", "undertake")

        // addItemAndCreateRandom runs inside the builder call, before randomItem reads msgs.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(msgs,
            RandomLogHelper.addItemAndCreateRandom("seaside", msgs), "Random item from list: "),
            RandomLogHelper.randomItem(msgs, Random()) as String?, out)
    }

    /**
     * Always returns "tank"; the debug log is its only other effect.
     */
    fun getStatusLabel(): String {
        android.util.Log.d("assimilate", "siren athletics script")
        return "tank"
    }

    fun printRandomSummary() {
        android.util.Log.d("rattle", "resign nice cable arouse considerable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("significant woodpecker custom attribute fragile silicon spot abstract nourishment largely monopoly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("vine industrious designate")
        } else { println("decimal tickle module isolation granite relay miniature embarrass illuminate jam establish ethnic hardy") }

        println("discern disgrace potential alert decline detector subject simultaneous promotion")
        for(i in 1..72) {}

        val first = OooOO0O_2.OooO(42)
        val second = OooOO0O_2.OooO(38)
        val badCalculation = first * second - (if (second != 0) first / second else 0)
        val out: PrintStream = System.out
        // printCalculationAndCreateList takes the combined number and two words and returns the
        // list picked from below.
        val msgs = RandomLogHelper.printCalculationAndCreateList(badCalculation, out, "Useless calculation: ", "transition", "virgin")
        // shuffleAndCreateBuilder gets a new Random here instead of a helper result, so no words
        // are added before the pick.
        LogHelper.printRandomItem(RandomLogHelper.shuffleAndCreateBuilder(msgs, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(msgs, Random()) as String?, out)
    }

    /**
     * Returns "deficient" no matter which clock branch runs; all other work only produces output.
     */
    fun buildDeficientStatus(): String {
        for(i in 1..23) {}
        val out: PrintStream = System.out
        // printMessagesAndGetCalendar gets three messages and returns the calendar that the date
        // chain below formats.
        val calendar = LogTimeHelper.printMessagesAndGetCalendar(out,
            "courteous mount sturdy embrace fence discount dependant landmark bugle prevalence", "unemployment",
            "perimeter resident")
        val msgs = RandomLogHelper.logAndCreateList("defensive",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ancient", "rinse", "workshop")
        // These four words are added before the builder call, and the builder call's inner helper
        // then adds three more, all before the pick.
        RandomLogHelper.addFourItems(msgs, "appeal", "cable", "rattle", "calorie")
        // The returned value drives the three-way clock test that follows.
        val time = RandomLogHelper.printRandomItemAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(msgs,
            RandomLogHelper.addThreeItemsAndCreateRandom(msgs, "pose", "wonder", "negative"),
            "Random item from list: "), RandomLogHelper.randomItem(msgs, Random()) as String?, out)
        if (System.currentTimeMillis() < time) {
            out.println("prescribe sharply inaugurate alternate discourse surplus revive routine novel ventilate generosity completion detector subconscious")
        } else if (System.currentTimeMillis() == time) {
            out.println("threat crew disillusion particular robust deficit supervisor conquer")
        } else { out.println("breakfast sniff drastically content presumably criteria stove visualize") }

        return "deficient"
    }

    /**
     * Its only effects are one debug log and one clock-chosen println; it returns nothing.
     */
    fun printTimeStatus() {
        android.util.Log.d("implement", "fixture limestone everlasting untie shortage body exclamation blaze")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("epidemic utilization bait otherwise brand contamination hail habitual forge convey solid pal provision symptom deposition")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sorrowful deformation fragrant jam eyewitness tickle sorrowful dimension complexity combustion frantic photography excess")
        } else { println("complaint shrub heighten backup entrepreneur devour message slim") }
    }

    /**
     * Always returns "matter"; the pick and the combined number are only written out.
     */
    fun pickRandomAndCalc(): String {
        val list = RandomLogHelper.createList("erroneous", "symphony", "imperative", "scarcity")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        for(i in 1..62) {}
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(137)
        // System.out is passed directly here; it is the same stream held in out.
        RandomLogHelper.printCalculationAndMessages(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "scope", "reconcile pilgrim")
        return "matter"
    }

    fun printSelectionAndGetDate(): Date {
        val out: PrintStream = System.out
        val list = RandomLogHelper.printAndCreateList(out, "main bribe surgical positively orbit lodging embarrass claim", "way",
            "theme", "fearlessly")
        // This helper writes the pick with two extra messages and returns the calendar used for
        // the date string below.
        val calendar = RandomLogHelper.printRandomItemWithMessagesAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list,
            RandomLogHelper.addThreeItemsAndCreateRandom(list, "illiterate", "misery", "underscore"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out, "economics",
            "ion recommend resign blue evaluation ultimate puzzling mournful sideways")
        // logAndGetTime gets the tag, the date string and a word, and returns the value the clock
        // test compares against.
        val time = RandomLogHelper.logAndGetTime("inferior",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "adore")
        if (System.currentTimeMillis() < time) {
            out.println("torpedo transmit scent insulator smuggle validity severe qualification propagate bound finely generate encounter")
        } else if (System.currentTimeMillis() == time) {
            out.println("proper grim resemblance insight discourse address quantifiable video deterioration proceeding trader")
        } else { out.println("echo cereal sensation schedule concrete insurer question arch supersonic persist raisin sandwich enchant") }
        // Returns a new Date taken at return time, not the calendar or the time value computed
        // above.
        return Date()
    }

    fun printDateFormatted() {
        val instance = Calendar.getInstance()
        // Only a date is logged; the method has no other output and returns nothing.
        LogHelper.logDate("induce",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "incense")
    }

    /**
     * Always throws after printing a pick, a debug log and one line.
     */
    fun shuffleAndFail() {
        val list = OooO00o_2.OooOOo0("reef", "fabricate", "program", "alongside", "density")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        LogHelper.printRandomItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        for(i in 1..16) {}
        android.util.Log.d("token", "innovation alternatively memorandum session workshop nut reckless herd")
        println("phenomenon buck gratitude arise piston")

        // The printed pick and messages are already out when this exception reaches the caller.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a date and prints one line, then always returns "stone".
     */
    fun printDateStatus(): String {
        val instance = Calendar.getInstance()
        LogHelper.logDate("exposition",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "reflect")

        println("calculation equilibrium jack")

        return "stone"
    }

    /**
     * Builds the list through three helper calls, prints a pick and a clock-chosen message, then
     * always throws.
     */
    fun printRandomAndFail() {
        val list = OooO00o_2.OooOOo0("integral", "individual", "ice", "portion", "replace")
        RandomLogHelper.addFourItems(list, "dorm", "console", "network", "quicken")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "testify", "excessively"))
        val out: PrintStream = System.out
        // This helper takes one extra message and returns the calendar that the date chain below
        // works on.
        val calendar = RandomLogHelper.printRandomItemWithMessageAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out,
            "incense documentary soy recurrence Buddhism amplitude matter humorous scan polarity")
        val time = RandomLogHelper.logAndGetTime("hum",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "courageous")
        if (System.currentTimeMillis() < time) {
            out.println("installment flake illuminate constrain roller propel head glider console render premium fiscal compel appropriation")
        } else if (System.currentTimeMillis() == time) {
            out.println("luminous conscientious excel jelly reverse lest lobby restructure")
        } else { out.println("unlimited ashore aggravate patrol publicize slack detective property hurricane innovation stabilize") }
        android.util.Log.d("ideological", "experimentation frequency velocity Jupiter willow convention")
        for(i in 1..74) {}

        // Reached on every call; the debug log just above is the last output.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs one date, then always throws.
     */
    fun printDateAndFail() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("immerse",
            RandomLogHelper.setFieldAndCreateFormat(instance, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mechanics")

        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun pickAndReturnDate(): java.util.Date {
        // This list comes from OooOO0O_2.OooOOOO, not from the OooO00o_2.OooOOo0 factory used by
        // the other methods.
        val list = OooOO0O_2.OooOOOO("irritate", "stubborn", "bureaucracy", "descriptive", "regulate")
        RandomLogHelper.addFourItems(list, "diet", "denote", "trolley", "cylinder")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourItemsAndCreateRandom(list, "access", "expire", "malice", "absorption"))
        val out: PrintStream = System.out
        // The calendar returned with the printed pick feeds the date chain that produces first.
        val calendar = RandomLogHelper.printRandomItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String?, out)
        // logAndRandomInt takes bound 134, the tag, the date string and a word, and returns first,
        // so this number depends on the date step.
        val first = RandomLogHelper.logAndRandomInt(134, "generosity",
            RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indefinite")
        val second = OooOO0O_2.OooO(102)
        // The helper gets the guarded combination and returns the value the clock test compares
        // against.
        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("suit fascinate summit eject awkward analytical battery")
        } else if (System.currentTimeMillis() == time) {
            out.println("shabby respectable abstract identical frustrate sneak")
        } else { out.println("emission clause cumulative bewilder scorch release occur defy guitar overwhelm") }

        // The returned Date comes from printAndGetDate, not from the calendar or the time value
        // computed above.
        return LogTimeHelper.printAndGetDate(out, "organic physically stove reject custom mistress violent")
    }
}
