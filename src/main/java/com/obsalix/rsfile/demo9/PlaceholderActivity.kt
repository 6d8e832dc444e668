package com.obsalix.rsfile.demo9

import android.app.Activity
import android.os.Bundle
import android.util.Log
import app.log.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity that only inflates its layout in onCreate; every other member prints, logs or builds
 * values and keeps no state between calls.
 */
class PlaceholderActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // super.onCreate must run before setContentView so the Activity is initialised before the
        // view tree is attached.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_crneeqd94_activity_eiugdh7)
    }


    companion object {
        @JvmStatic
        fun printRandomItemAndCalc(args: Array<String>) {
            val list = LogTimeHelper.buildPair("combustion", "designate")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The returned Int feeds the product-minus-quotient below, so it must stay an Int for
            // the integer arithmetic to keep its truncating meaning.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                164,
            )
            val i1 = OooOO0O_2.OooO(106)
            // Computed as i * i1 - i / i1 with Int arithmetic: for i = 7 and i1 = 3 this is 21 - 2
            // = 19. The division truncates toward zero, a zero i1 throws ArithmeticException, and
            // a large product wraps around silently.
            RandomLogHelper.printCalcWithMessage("Useless calculation: ", i * i1 - i / i1, out, "resultant stammer deposit")
        }

        @JvmStatic
        fun printTimeChecks(args: Array<String>) {
            println("grunt contrast knight specification everlasting inherent smuggle inferior offspring oblige")
            // The time checks below read the wall clock a second time and compare it with this
            // value.
            val time = System.currentTimeMillis()
            // currentTimeMillis is wall-clock time, so this branch runs only if the system clock
            // is moved back between the two reads.
            if (System.currentTimeMillis() < time) {
                println("extinct philosophy lawsuit disarm universally denial")
            } else if (System.currentTimeMillis() == time) {
                println("shrank")
            } else {
                println("keen shortcut fowl nought mast tiresome provision incapable")
            }
            Log.d("curriculum", "infect radial brood dreadful")
            println("breed catalogue uproar plateau abolition contaminate edit")
        }
    }

    /**
     * Runs a fixed sequence of prints and logs; no result is returned and no field is changed.
     */
    fun printCalendarReport() {
        val i = OooOO0O_2.OooO(55)
        val i1 = OooOO0O_2.OooO(11)
        // Integer arithmetic as elsewhere: truncating division by i1, ArithmeticException when i1
        // is zero, silent wrap on overflow.
        val i2 = i * i1 - i / i1
        val out = System.out
        // The Calendar returned here is the one mutated and formatted below, so the formatted date
        // depends on this object and not on the current time.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i2,
            out,
            "dioxide hurl",
        )
        val list = RandomLogHelper.logAndBuildPair(
            "liability",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "slave",
            "transition",
            "dissolve",
        )
        // Arguments are evaluated left to right, so the element is removed before the second
        // random pick reads the list; with a list that has only one element left, the pick sees
        // the reduced list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("litter", list),
                "Random item from list: ",
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The loop body is empty, so this loop changes no state and only iterates 60 times.
        for (i3 in 0..59) {
            // empty loop
        }
        Log.d("skyscraper", "suspicious fort paralyse judicial")
    }

    /**
     * Always returns the same constant string whatever happens in the printed and logged steps
     * before it.
     */
    fun pickRandomText(): String {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            169,
            out,
            "magistrate author custom liable granite facility composite souvenir insistent correctly",
        )
        val i1 = OooOO0O_2.OooO(80)
        // Named as creating an empty list, yet the two following calls add to and remove from it;
        // the picks below need at least one element to remain after removal.
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            i * i1 - i / i1,
            out,
            "Useless calculation: ",
            "decode",
            "slave tasteless reveal irreversible elevate",
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "detective", "hostile"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
        // The fixed return value does not depend on any value computed above.
        return "primitive"
    }

    /**
     * Always returns a fixed string; the date work only produces log output.
     */
    fun logTimeAndDate(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("conscientious")
        } else if (System.currentTimeMillis() == time) {
            println("analytical fulfill laundry literal pedestrian Roman bleak")
        } else {
            println("glorify")
        }
        val i = OooOO0O_2.OooO(134)
        val i1 = OooOO0O_2.OooO(118)
        // The Calendar returned here is the one later formatted, so its state after the offset
        // call decides the logged date.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * i1 - i / i1,
            System.out,
            "bachelor aviation remove exertion absolutely incompetence suppress",
        )
        LogHelper.logConcat(
            "motivation",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "discern"
        )
        // Constant result, independent of the clock branches and the formatted date.
        return "fabric"
    }

    /**
     * The returned Date comes from the helper call at the end, not from the time read at the
     * start.
     */
    fun printRandomAndReturnDate(): Date {
        for (i in 0..78) {
            // empty loop
        }
        // Clock comparison: the first branch only fires if the wall clock goes backwards between
        // reads.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("abuse defy exile welfare expire baby rectify constant similarity fitting underfunded category")
        } else if (System.currentTimeMillis() == time) {
            println("capital monopoly hover superb courtesy plain motivation contend pumpkin fracture exclamation pulley")
        } else {
            println("disproportionately derail activate concession")
        }
        val i = OooOO0O_2.OooO(22)
        val i1 = OooOO0O_2.OooO(124)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "idleness", "ideological")
        // Removal is evaluated before the random pick, so the pick never returns the removed
        // element.
        return LogTimeHelper.appendPrintAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "flake", "deserve", "ponder", "stammer"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out
        )
    }

    /**
     * Produces only console output; nothing is returned.
     */
    fun printListItemAndTime() {
        val out = System.out
        val printedList = RandomLogHelper.printAndBuildTriple(
            out,
            "elaborately aerospace ion prolong mercury campaign abundance",
            "henceforth",
            "unlock",
            "lengthen",
        )
        // printedList is passed to both the removal and the pick; the removal is evaluated first,
        // so the pick sees the shortened list.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printedList,
                Random(),
                "Random item from list: ",
            ), RandomLogHelper.pickRandomElement(printedList, Random()) as String, out
        )
        for (i in 0..92) {
            // empty loop
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("sweep view")
        } else if (System.currentTimeMillis() == time) {
            println("conspicuous earnings deepen deem deepen inherent prescription")
        } else {
            println("Christ")
        }
    }

    /**
     * Output-only method; the final value is passed to a printing call and not kept.
     */
    fun printItemTimeAndCalc() {
        val out = System.out
        // The list is filled by addThreeAndCreateRandom before removal, so removal and the later
        // pick operate on at least those three added entries.
        val printResult = LogTimeHelper.logPrintAndCreateEmptyList(
            out,
            "pursuit",
            "generalization",
            "irrelevant hesitate predict ass monster fro",
            "subscript",
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printResult,
                RandomLogHelper.addThreeAndCreateRandom(printResult, "deposition", "diagnose", "genius"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printResult, Random()) as String, out
        )
        for (i in 0..21) {
            // empty loop
        }
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("obligation dictator competitor prestige")
        } else if (System.currentTimeMillis() == time) {
            println("hardship esteem imperative")
        } else {
            println("gangster deposition forward inaction sneak antique address contribution defy installment")
        }
        val i = OooOO0O_2.OooO(34)
        val i1 = OooOO0O_2.OooO(199)
        // Same truncating Int expression as elsewhere; i1 equal to zero throws ArithmeticException
        // here.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-element list, adds one more and reorders it before one element is printed.
     */
    fun calcAndShuffleList() {
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(179)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (i2 in 0..52) {
            // empty loop
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "overcharge", "demonstration", "stubborn", "category", "eloquence"
        )
        // addAndCreateRandom runs first as an argument, so the added element is already in the
        // list when the reordering call receives it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("monopolize", list))
        val out = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Always ends by throwing; no caller can see a normal return.
     */
    fun logAndThrowError() {
        for (i in 0..17) {
            // empty loop
        }
        val i = RandomLogHelper.logAndNextRandom(
            167,
            "banker",
            "pedal solidarity drastically premium receptionist instantaneous legislation triumphant",
        )
        val i1 = OooOO0O_2.OooO(77)
        // The Calendar from this helper is the one offset and formatted below.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        LogHelper.logConcat(
            "analogy",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "contend"
        )
        // The checked-style Exception is thrown and caught at once, so every call exits with a
        // RuntimeException whose cause has the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns a constant string; the list work and date formatting only produce output.
     */
    fun shuffleAndFormat(): String {
        val i = OooOO0O_2.OooO(172)
        val i1 = OooOO0O_2.OooO(89)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = ProtocolCodes.printLogAndCreateEmptyList(
            i2,
            out,
            "Useless calculation: ",
            "qualify",
            "utilization limb"
        )
        // The removal is evaluated before the random pick, so the picked string comes from the
        // reduced list.
        RandomLogHelper.appendAndPrintTwice(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addFourAndCreateRandom(list, "untrustworthy", "tuna", "sophisticated", "shift"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "fascinate"
        )
        for (i3 in 0..15) {
            // empty loop
        }
        // A fresh Calendar at the current time in the default zone and locale; the offset call
        // below changes it before formatting.
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "positively",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "prematurely"
        )
        return "electronics"
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message Failed.
     */
    fun throwAfterShuffle() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("mint")
        } else if (System.currentTimeMillis() == time) {
            println("vitamin neglect cruise regime penalty prevalent impartial")
        } else {
            println("magnify smuggle gather stroll")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "claim", "productivity", "bourgeois", "idealism", "limp"
        )
        // The added element exists in the list before the reordering call runs, because it is
        // added while evaluating the argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("hazardous", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logConcat(
            "survival",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "division"
        )
        // Throw and catch are in the same block, so this wrap always happens and the method never
        // returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output-only method; the timestamp below comes from a helper, not from a direct clock read.
     */
    fun logTimeComparison() {
        println("projector implement baron")
        for (i in 0..51) {
            // empty loop
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            98,
            "flaw",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inferior"
        )
        val i1 = OooOO0O_2.OooO(158)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The comparisons below check the current clock against this returned value; if it holds a
        // future time, the first branch runs.
        val time = LogTimeHelper.printAndTimestamp(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("deliver negative response reflect lunar cornerstone interpret descent ethnic philosophy qualitative merciful")
        } else if (System.currentTimeMillis() == time) {
            println("maintenance initiative program")
        } else {
            println("embrace bias degrade prophet conception administration rapture encounter acquaint option radial extraordinarily")
        }
        Log.d("gleam", "bull variation spacious opium regain subsequent similarity foster")
    }

    /**
     * Returns a fixed string; the clock check and formatting only print and log.
     */
    fun printTimeAndFormat(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("requisite hitherto ion expire twist")
        } else if (System.currentTimeMillis() == time) {
            println("isolation tuition")
        } else {
            println("bizarre ion lessen virtual domestic privileged")
        }
        for (i in 0..93) {
            // empty loop
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "coincide",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "comply"
        )
        return "fatigue"
    }

    /**
     * The list is reordered before the pick, but the pick is random anyway, so the printed element
     * is random either way.
     */
    fun printRandomAndCalc() {
        val newList = LogTimeHelper.buildPair("pacific", "extinguish")
        OooOO0O_2.OooOoO0(newList, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(newList, Random()) as String,
            out,
            "incalculable studio gnaw conflict slight murmur stabilize"
        )
        for (i in 0..30) {
            // empty loop
        }
        val i = RandomLogHelper.logAndNextRandom(
            196,
            "pension",
            "battery notable descriptive prescription luxurious hindrance fence nightmare",
        )
        val i1 = OooOO0O_2.OooO(105)
        // Truncating Int expression; i1 of zero would throw before anything is printed.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    /**
     * Returns a constant; the random and time values only affect output.
     */
    fun computeRandomStatus(): String {
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "herald",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "count"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "executive therapy literary modification flavour concrete minimal address pal",
            "irreversible",
            "disappear",
            "margin"
        )
        // The removal and the pick both read list; the removal runs first, so the list must hold
        // at least two elements for the pick to have something left.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "biography", "private", "symposium"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 83
        )
        val i1 = OooOO0O_2.OooO(94)
        // The later comparisons are against this returned value, not a fresh currentTimeMillis
        // read.
        val time = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("jug appropriation detective randomly vector predecessor crank")
        } else if (System.currentTimeMillis() == time) {
            println("determine uniformly throne neglect frankly eloquent singular bleak systematically reckless enlighten margin capacitance clap")
        } else {
            println("inferior forthcoming overflow episode continental vigorous equator obedient Buddhism")
        }
        return "favor"
    }

    fun logHistoricMessage() {
        Log.d("historic", "enroll recommendation henceforth mournful deepen directory")
    }

    /**
     * Returns a constant; the date, clock and list steps only print and log.
     */
    fun printDeadlineReport(): String {
        println("fertility perfection curly expect dine thesis stockbroker layman allegedly eloquent")
        val instance = Calendar.getInstance()
        // The comparisons below use the value this helper returns as the reference time.
        val time = RandomLogHelper.logConcatAndTimestamp(
            "dynamo",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "identify"
        )
        if (System.currentTimeMillis() < time) {
            println("interpret negligible track competitor deliberate cape dealer paralyze registration indicative recall completion")
        } else if (System.currentTimeMillis() == time) {
            println("influence expertise anniversary negative passport landmark")
        } else {
            println("frail frankly biography superficial overwhelming")
        }
        for (i in 0..63) {
            // empty loop
        }
        val list = LogTimeHelper.buildTriple("impartial", "impact", "splash")
        OooOO0O_2.OooOoO0(list, Random())
        val out1 = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out1,
            45
        )
        val i1 = OooOO0O_2.OooO(83)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out1, "Useless calculation: ")
        return "claim"
    }

    /**
     * Returns the Date built by the helper from the formatted calendar text and the two tags.
     */
    fun createLaunchDate(): Date {
        val i = OooOO0O_2.OooO(97)
        val i1 = OooOO0O_2.OooO(144)
        // The Calendar obtained here is offset and formatted before being handed to the final
        // helper.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDateWithConcat(
            "launch",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "shorthand"
        )
    }

    fun logFormattedDate() {
        for (i in 0..73) {
            // empty loop
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "harsh",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "perspective"
        )
    }

    fun logApartmentMessage() {
        Log.d(
            "apartment",
            "exploration identical proficiency endanger resolute bend compensate overcharge insignificant filth"
        )
    }

    /**
     * The returned Date is produced by the last helper call from the list and tags.
     */
    fun printTimeAndShuffle(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("counterpart adaptation mobilize stimulus insulator abstract certification polarity arc gangster disengagement counsel")
        } else if (System.currentTimeMillis() == time) {
            println("recall bridle unique flock bore backup affiliation navigate")
        } else {
            println("propulsion coke roundabout pore")
        }
        for (i in 0..68) {
            // empty loop
        }
        val instance = Calendar.getInstance()
        val i = RandomLogHelper.logConcatAndNextRandom(
            52,
            "nickname",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "keen"
        )
        val i1 = OooOO0O_2.OooO(12)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "intellect", "encounter")
        // Both addFour calls run before the removal, so the list holds the two built entries plus
        // eight added ones, and then one more from addAndCreateRandom.
        RandomLogHelper.addFour(list, "poll", "trolley", "dispensable", "isolate")
        RandomLogHelper.addFour(list, "embody", "considerable", "corrosion", "monopoly")
        return LogTimeHelper.appendPrintLogAndCreateDate(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("amend", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "abide",
            "set strap unified furious overlap"
        )
    }

    /**
     * Only prints the computed value and returns a constant string.
     */
    fun logCalcAndReturn(): String {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(192)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        return "attendance"
    }

    /**
     * The reference time for the comparisons is returned by the helper after the list is printed.
     */
    fun printCalcAndCompare() {
        for (i in 0..61) {
            // empty loop
        }
        val i = OooOO0O_2.OooO(141)
        val i1 = OooOO0O_2.OooO(21)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "spectacle", "linger")
        val time = LogTimeHelper.appendPrintLogAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "subtle", "minimize", "rank"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "trend",
            "reliable"
        )
        if (System.currentTimeMillis() < time) {
            println("sensation compliment underwear unintentionally longing frail baffle certification wrench ambient stimulus oyster particular orchard")
        } else if (System.currentTimeMillis() == time) {
            println("equation sweep predecessor ice deliberate restructure positively repel tile puff vaccinate kidnap")
        } else {
            println("bruise calculus formal postulate")
        }
    }

    /**
     * The list gets four and then two more elements before being reordered; the pick reads the
     * reordered list.
     */
    fun shuffleAndCalc() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "exceed", "greedy", "outlaw", "prophecy", "crank"
        )
        RandomLogHelper.addFour(list, "contrary", "limp", "rip", "address")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "originate", "advantageous"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            91
        )
        val i1 = OooOO0O_2.OooO(193)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0..36) {
            // empty loop
        }
    }

    /**
     * Returns a new Date taken at the end of the method, after all printing and logging.
     */
    fun printShuffledAndNow(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "dissipate", "overturn", "input", "yolk", "skeleton"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("module", list))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val time = RandomLogHelper.logConcatAndTimestamp(
            "clap",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "dine"
        )
        if (System.currentTimeMillis() < time) {
            println("sweep")
        } else if (System.currentTimeMillis() == time) {
            println("measure appoint ideologically integrity satisfaction evil marine cluster diversion cross interconnect apologize")
        } else {
            println("gap indicative salute lofty scarcity studio numerical consul enrich promptly esteem guard consul")
        }
        val i = RandomLogHelper.logAndNextRandom(
            52,
            "pierce",
            "enclosure hail printer tough reproduction tragedy superficial constraint kidney sculpture"
        )
        val i1 = OooOO0O_2.OooO(114)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0..51) {
            // empty loop
        }
        // The Date reflects the moment this line runs, not the timestamps used earlier.
        return Date()
    }

    /**
     * Returns a constant; the rest only prints and logs.
     */
    fun shuffleAndPrintTime(): String {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "sensor", "owl", "homogeneous", "recommend", "rigor"
        )
        RandomLogHelper.addFour(list, "slavery", "collaborate", "fuss", "reverse")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "impact", "redefine"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        LogHelper.logConcat(
            "marvel",
            RandomLogHelper.createDateFormat(
                calendar,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "favor"
        )
        for (i in 0..52) {
            // empty loop
        }
        val out1 = System.out
        val time = LogTimeHelper.printAndLogTimestamp(
            out1,
            "sanitation monopoly adjoin monk election pest controversy",
            "flaw",
            "hoist brilliant accidentally",
        )
        if (System.currentTimeMillis() < time) {
            println("offset contamination witty clip")
        } else if (System.currentTimeMillis() == time) {
            println("initial trend theory garage chestnut unqualified jelly closet press soy reside slavery")
        } else {
            println("guarantee prior frustrate obedience tensile buffalo sensor anonymous fracture molecular")
        }
        return "kidney"
    }

    /**
     * Always throws after logging; the logs are written before the exception leaves.
     */
    fun logAndThrow() {
        Log.d(
            "questionnaire",
            "reverse relay slave vehicle bid transition consultancy negligible"
        )
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "manufacture",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "domestic"
        )
        // Thrown and caught in the same block, so a RuntimeException with cause message Failed
        // always escapes.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws after the clock comparison prints its line.
     */
    fun throwAfterTimeCheck() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(
            16,
            out,
            "filter roam unlimited evolve negligible collide prairie distribution endless quantity"
        )
        val i1 = OooOO0O_2.OooO(137)
        val time = LogTimeHelper.printAndTimestamp(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            println("trader vital reptile domain")
        } else if (System.currentTimeMillis() == time) {
            println("laundry solidarity thrilling reproduction stammer compatible sardine commence")
        } else {
            println("productive coincide overthrow knight hydrocarbon tightly survival aspect ass dolphin beetle thrive disservice magnet engage")
        }
        // The wrap always runs, so callers must handle a RuntimeException on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Output-only method; the list receives four and then three added elements before one is
     * removed and one printed.
     */
    fun printShuffledAndDate() {
        Log.d("overtake", "pronoun pension magistrate miracle prototype attribute")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "formidable vicious specialist negligible bamboo succession illustrate nourish oxide",
            "reef",
            "singular",
            "comprehend"
        )
        RandomLogHelper.addFour(list, "wag", "meditate", "necessity", "popularity")
        val i = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "bid", "pantry", "between"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 47
        )
        val i1 = OooOO0O_2.OooO(87)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0..36) {
            // empty loop
        }
        val instance = Calendar.getInstance()
        LogHelper.logConcat(
            "nursery",
            RandomLogHelper.createDateFormat(
                instance,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "resign"
        )
    }
}
