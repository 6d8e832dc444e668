package com.obsalix.rsfile.demo4

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerOps
import filler.FillerSteps
import fillerutil.FillerOutput
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Each method here writes only to standard output and the Android log, or returns a fixed value.
 * None of them keeps state between calls, so they can run in any order.
 */
class FillerRoutines {

    fun printRandomAndLog() {
        val number1 = OooOO0O_2.OooO(38)
        val number2 = OooOO0O_2.OooO(69)
        val calendar = FillerSteps.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out, "Useless calculation: ")
        // Kotlin evaluates arguments left to right and nested calls first. So setAndPickDay
        // changes this calendar before setAndGetFormatter runs, and calendar.time is read only
        // after both have run. The plain numbers match java.util.Calendar's field constants: 5 is
        // DAY_OF_MONTH and 2 is MONTH. The pattern gives a zero-padded, dash-separated
        // year-month-day string, and it uses the formatter's default time zone.
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("cancel", date, "expedition")
        for (i in 0 until 20) {
        }
        val list = FillerSteps.listOfThree("complement", "fragile", "boiler")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws ClassCastException if pickRandom returns anything but a String. It also
        // throws NullPointerException if it returns null.
        FillerOps.printItemWithMessage(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "platform scarcity proficiency interact mount embody")
        Log.d("maid", "steady owe")
    }

    fun printRandomAndLogDate() {
        val list = OooO00o_2.OooOOo0("temptation", "fearless", "lengthen",
                "circulation", "metropolitan")
        // The second argument is evaluated before OooOO0O_2.OooOoO0 is called. So anything it does
        // to list has already happened when list is passed in.
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "relay", "insight"))
        val out = System.out
        val time = FillerSteps.printItemWithMessageAndTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out, "confirmation")
        // Each condition reads the clock again, so the two tests may see different instants. The
        // else branch is taken whenever the clock has moved past time by the second read.
        if (System.currentTimeMillis() < time) {
            out.println("ideology conformity nickel likeness drummer trigger wield mend spacious perception optimum")
        } else if (System.currentTimeMillis() == time) {
            out.println("signify overhang velocity")
        } else {
            out.println("nourish inaction theory persevere immigrant rip threshold calculus fore harbour compelling untreated fabricate")
        }
        Log.d("adhere", "roller discriminate")
        val calendar = Calendar.getInstance()
        // This is the same date recipe as in printRandomAndLog, but it starts from a fresh
        // Calendar.getInstance(), which holds the current time in the default zone and locale.
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("embroidery", date, "option")
    }

    fun printCalculationAndDateCheck() {
        val number1 = OooOO0O_2.OooO(94)
        val number2 = OooOO0O_2.OooO(136)
        val result = number1 * number2 - number1 / number2
        val out = System.out
        val calendar = FillerSteps.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The outcome of the comparison below depends on what logDateAndTime returns. A value
        // taken from the clock during that call normally leads to the equal or else branch.
        val time = FillerOps.logDateAndTime("citation", date, "kilowatt")
        if (System.currentTimeMillis() < time) {
            out.println("skyscraper quantify overthrow cancel turbulence sensitivity allegedly deduction cuckoo fertility theatre hypothesis cigar tank romantic")
        } else if (System.currentTimeMillis() == time) {
            out.println("solar bazaar entrepreneurship")
        } else {
            out.println("whereby gradient slim enterprise commonwealth custom")
        }
        val list = OooOO0O_2.OooOOOO("arm", "retailer romantic ascend denial", "pitch", "flexible", "blast")
        // shuffleAndStartMessage receives list after addThreeAndCreateRandom has been evaluated.
        // The StringBuilder it returns becomes the prefix that printItemWithMessage uses.
        FillerOps.printItemWithMessage(FillerOps.shuffleAndStartMessage(list, FillerOps.addThreeAndCreateRandom(list, "profound", "orchard", "momentum"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out,
                "exemplify persistence capacity isolate underfunded qualification competent gesture severe")
    }

    fun printShuffledAndCalculation() {
        val list = OooO00o_2.OooOOo0("sensible", "rapidity", "vivid",
                "diverge", "trader")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndCreateRandom(list, "formerly", "poke", "impartial"))
        val out = System.out
        FillerOutput.printItem(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 99) {
        }
        Log.d("deepen", "tropic violent kilowatt locust reckon solo")
        // The baseline is taken immediately before the comparisons. The first branch can only be
        // taken if the system clock is moved backwards in between, because currentTimeMillis
        // follows wall-clock time and is not monotonic.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("mobility slack fresh walnut hurl inflation criminal sheer disarm")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("construction magistrate bead interference reflective flame")
        } else {
            System.out.println("fright number")
        }
        val number1 = OooOO0O_2.OooO(62)
        val number2 = OooOO0O_2.OooO(172)
        FillerOps.printCalculationWithMessage("Useless calculation: ", number1 * number2 - number1 / number2, System.out,
                "confer cosmic whoever paradise halve lathe hesitate doom threat territory")
    }

    fun printMessageAndDate(): String {
        System.out.println("fragile neutron photoelectric narrow inadequate repel vector datum particle boom")
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("flexible", date, "overexcited")
        // The return value is fixed and does not depend on the date computed above.
        return "wind"
    }

    fun printCalculatedDateValue() {
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // number1 comes from logDateAndRandomInt. That call also receives the formatted date, so
        // it must stay after the date is built.
        val number1 = FillerOps.logDateAndRandomInt(183, "steady", date, "duke")
        val number2 = OooOO0O_2.OooO(19)
        FillerOps.printCalculationWithTwoMessages(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "gather", "ruin inspiration")
    }

    fun logDateAndReturnText(): String {
        val calendar = FillerSteps.printLogAndGetCalendar(System.out,
                "deposit craft incalculable conflict overhang oblige prioritize", "inherent",
                "quantify collaborate decline")
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("testimony", date, "essential")
        return "utilization"
    }

    fun printShuffledThenCalculation() {
        val list = OooO00o_2.OooOOo0("unpaid", "team", "privileged",
                "oblige", "beetle")
        OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "exceed", "position"))
        val out = System.out
        FillerOps.printItemWithMessage(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "optimum novel presume barely")
        for (i in 0 until 20) {
        }
        val number1 = OooOO0O_2.OooO(101)
        val number2 = OooOO0O_2.OooO(196)
        val result = number1 * number2 - number1 / number2
        val out2 = System.out
        val time = FillerSteps.printCalculationAndTime(result, out2, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out2.println("siren democracy")
        } else if (System.currentTimeMillis() == time) {
            out2.println("incompatibility")
        } else {
            out2.println("erroneous twist irrigation unlock homogeneous")
        }
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("aid", date, "quote")
    }

    fun printComparisonAndLog() {
        // The same pattern as in printShuffledAndCalculation: which message prints depends only on
        // whether the clock ticked, or was adjusted, between reads.
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("response assert decline spokesman kilowatt")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("justified emerge fantastic slash correspondence viscous detective currently sting accessory poll surpass prejudice")
        } else {
            System.out.println("damn lobbyist jury cradle criticism excess profitable distinct violation distort counterpart whereas disproportionately Christian chestnut")
        }
        Log.d("revenue", "sting basement missionary bugle")
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("barley", date, "porcelain")
        val out = System.out
        val list = FillerOps.printMessageAndListOfThree(out,
                "olive innumerable overestimate indispensable morality arch intervene bacterium microwave",
                "simultaneous", "indulge", "badge")
        // The nested calls run innermost first. addTwoAndCreateRandom runs, then
        // shuffleAndStartMessage, then pickRandom, so the pick sees list in its state after both.
        FillerOutput.printItem(FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndCreateRandom(list, "algebra", "ultraviolet"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 86) {
        }
    }

    fun printListWithDate() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("bugle immigration literal fierce action profitable pregnant brutal grasp")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("eloquent explicit reserved regulation linger deliberate even cartridge individual contribute incline axis facilitate dreadful hindrance")
        } else {
            System.out.println("persistent systematic cloudy confidential")
        }
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        // The formatted date string is stored as the second element. Later additions and the
        // shuffle can move it.
        val list = FillerOps.listOfFive("consultancy", date, "initiative", "religion", "observation")
        FillerOps.addFour(list, "hamper", "flatter", "offence", "synthesis")
        FillerOps.addFour(list, "migration", "fantastic", "compel", "fair")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndCreateRandom("validity", list))
        val out = System.out
        FillerOps.printItemWithMessage(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                out, "violent warrant retail")
        for (i in 0 until 44) {
        }
    }

    fun printListAndReturnDate(): Date {
        val list = OooOO0O_2.OooOOOO("redundant",
                "visa lofty trade shade supersonic negotiation shipwreck alignment", "currently", "registration",
                "willow")
        FillerOps.addFour(list, "contaminate", "consultancy", "ambitious", "invoice")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndCreateRandom("ventilate", list))
        val out = System.out
        val calendar = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val number1 = FillerOps.logDateAndRandomInt(125, "schedule", date, "wildlife")
        val number2 = OooOO0O_2.OooO(161)
        val time = FillerSteps.printCalculationAndTime(number1 * number2 - number1 / number2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("electrician")
        } else if (System.currentTimeMillis() == time) {
            out.println("lounge illuminate amend density sponsor slim stimulate scare float receipt monopolize")
        } else {
            out.println("bend deserve obscurity refugee end whisper refrain solidarity cluster")
        }
        // This returns the instant of the return, not the calendar built above.
        return Date()
    }

    fun printTimeComparison() {
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val time = FillerOps.logDateAndTime("pant", date, "tact")
        if (System.currentTimeMillis() < time) {
            System.out.println("snore sophisticated kinetic")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jack vital deprive assault")
        } else {
            System.out.println("surplus conclusive")
        }
    }

    fun printCalculationWithDate() {
        val number1 = OooOO0O_2.OooO(21)
        val number2 = OooOO0O_2.OooO(193)
        val result = number1 * number2 - number1 / number2
        val out = System.out
        FillerOps.printCalculationWithTwoMessages(result, out, "Useless calculation: ", "subdue",
                "howl intervene orient enchant interactive coincide compel audience expansion pineapple")
        out.println("elimination proper slavery puzzle")
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("instant", date, "warfare")
    }

    fun printCalculationOutput() {
        val number1 = OooOO0O_2.OooO(184)
        val number2 = OooOO0O_2.OooO(95)
        // This works out the same expression as the other methods, then passes it with its label
        // straight to OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(number1 * number2 - number1 / number2, System.out, "Useless calculation: ")
    }

    fun printDelayedComparison() {
        for (i in 0 until 50) {
        }
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val time = FillerSteps.logEntriesAndTime("whale", date, "tangle", "initiate", "unprecedented insulate cosmos")
        if (System.currentTimeMillis() < time) {
            System.out.println("incompetence")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plea initiative intonation theatre sorrowful puzzle muse check discourse prolong view compatible threshold designate eject")
        } else {
            System.out.println("circumstance")
        }
        val number1 = OooOO0O_2.OooO(86)
        val number2 = OooOO0O_2.OooO(125)
        FillerOps.printCalculationWithMessage("Useless calculation: ", number1 * number2 - number1 / number2, System.out, "bachelor")
    }

    fun printTimeChecksAndOutput(): String {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("cylinder cumulative withdraw inversely vector longing nominate impose")
        } else if (System.currentTimeMillis() == time) {
            System.out.println("soy footnote foreign transaction election rascal hydrocarbon")
        } else {
            System.out.println("negative overcharge superficial plateau assume cornerstone propagate patent distort tower construction formulate")
        }
        val number1 = OooOO0O_2.OooO(137)
        val number2 = OooOO0O_2.OooO(187)
        FillerOps.printCalculationWithMessage("Useless calculation: ", number1 * number2 - number1 / number2, System.out, "dissolve")
        for (i in 0 until 49) {
        }
        return "polar"
    }

    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("harbour", date, "shortage")
        for (i in 0 until 55) {
        }
        val number1 = OooOO0O_2.OooO(29)
        val number2 = OooOO0O_2.OooO(70)
        val result = number1 * number2 - number1 / number2
        val out = System.out
        val list = FillerOps.printCalculationAndListOfTwo(result, out, "Useless calculation: ", "neighbouring", "ancient")
        FillerOutput.printItem(FillerOps.shuffleAndStartMessage(list, FillerOps.addTwoAndCreateRandom(list, "allergic", "overall"),
                "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun logAndReturnDate(): Date {
        Log.d("imperative", "album sway marshal indoor continental")
        for (i in 0 until 71) {
        }
        // A new Date holds the current time when this line runs.
        return Date()
    }

    fun logMessage() {
        Log.d("orbit", "profound profitable diagnose linger")
    }

    fun logAndPrintMessage() {
        for (i in 0 until 11) {
        }
        Log.d("clue", "ample formidable gap mosque embroidery collide transverse violation segment widespread")
        System.out.println("waitress orientation blue fury")
    }

    fun logListAndReturnText(): String {
        Log.d("launch", "interact shortcut basin view unexpected flame allergic reception erect orchard")
        val out = System.out
        val number1 = FillerOps.printMessageAndRandomInt(196, out,
                "inaction distinctly deficit oath fracture overwhelm mobility representative wildlife receptionist")
        val number2 = OooOO0O_2.OooO(42)
        val time = FillerSteps.printCalculationAndTime(number1 * number2 - number1 / number2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("poultry metropolitan")
        } else if (System.currentTimeMillis() == time) {
            out.println("appropriate overtake")
        } else {
            out.println("endorsement interact vitamin mansion sophisticated analogue launch microscopic stress annually diverge emigrate extract walnut charcoal")
        }
        val list = OooO00o_2.OooOOo0("zinc", "decode", "markedly",
                "turtle", "distract")
        FillerOutput.printItem(FillerOps.shuffleAndStartMessage(list,
                FillerOps.addFourAndCreateRandom(list, "apparent", "endless", "foster", "practical"), "Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
        return "bruise"
    }

    fun logFormattedDateAlone() {
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("prejudice", date, "attendance")
    }

    /**
     * Every path ends in an exception, so the method never returns normally. The output and log
     * calls above still run first.
     */
    fun printListAndFail() {
        val list = OooO00o_2.OooOOo0("prey", "diminish", "hum", "weave",
                "settlement")
        FillerOps.addFour(list, "violation", "cruise", "forward", "comply")
        OooOO0O_2.OooOoO0(list, FillerOps.addOneAndCreateRandom("vocational", list))
        val out = System.out
        val calendar = FillerOps.printItemWithMessageAndGetCalendar(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out,
                "primitive check compact modesty haunt ferry gesture publicity equivalent")
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        val time = FillerSteps.logEntriesAndTime("handicap", date, "affirm", "mosque", "appendix misled hurrah")
        if (System.currentTimeMillis() < time) {
            out.println("trivial campaign frantic imperative terrace variation coordination violate spot fill straightforward motel violation")
        } else if (System.currentTimeMillis() == time) {
            out.println("drought prematurely compact criteria poke hindrance")
        } else {
            out.println("principle whitewash unfold segment customary regarding anybody hydraulic plot deal mention kinetic refrain")
        }
        for (i in 0 until 60) {
        }
        // The catch wraps the checked-style Exception. Callers therefore receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndLogDate() {
        Log.d("pasture", "expansion")
        for (i in 0 until 61) {
        }
        val calendar = Calendar.getInstance()
        val date = FillerOps.setAndGetFormatter(calendar, 5,
                FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
        FillerOutput.logDate("specialist", date, "ruling")
    }

    companion object {

        @JvmStatic
        fun printTimeComparisons(ss: Array<String>) {
            for (i in 0 until 71) {
            }
            val out = System.out
            out.println("renewable cubic decree")
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                out.println("soothe correlate")
            } else if (System.currentTimeMillis() == time) {
                out.println("bloom perspective rigorous fair deafen conversion jack jam lobby descriptive agenda")
            } else {
                out.println("arouse mixer")
            }
            out.println("charter revive extreme")
        }

        /**
         * This is a static entry point like printTimeComparisons, and ss is ignored here too.
         */
        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val number1 = OooOO0O_2.OooO(84)
            val number2 = OooOO0O_2.OooO(49)
            val result = number1 * number2 - number1 / number2
            val out = System.out
            FillerOps.printCalculationWithTwoMessages(result, out, "Useless calculation: ", "head", "segregation stray")
            out.println("cable largely mortgage")
        }

        /**
         * A static entry point. It logs today's date built by the shared Calendar recipe, then
         * prints two fixed lines.
         */
        @JvmStatic
        fun printDateAndMessages(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val date = FillerOps.setAndGetFormatter(calendar, 5,
                    FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            FillerOutput.logDate("ice", date, "abide")
            for (i in 0 until 83) {
            }
            val out = System.out
            out.println("colonial modify remarkable impair calculus streamline unexpected delicate accuse plough")
            out.println("hack disposal")
        }

        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) {
            val number1 = OooOO0O_2.OooO(127)
            val number2 = OooOO0O_2.OooO(42)
            FillerOps.printCalculationWithMessage("Useless calculation: ", number1 * number2 - number1 / number2, System.out,
                    "wither habitual narration foresee pattern preach")
            for (i in 0 until 99) {
            }
            val time = System.currentTimeMillis()
            if (System.currentTimeMillis() < time) {
                System.out.println("sneeze enchant constrain echo reactor intent mobilize follower preindustrial aid regain commodity Heaven promotion deteriorate")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("dividend prediction proficient accurate custom")
            } else {
                System.out.println("fright catalyst shrink virtually abnormally expel embassy straightforward")
            }
            val list = OooO00o_2.OooOOo0("insistent", "martyr", "portable",
                    "conceive", "apathy")
            FillerOps.addFour(list, "deepen", "lengthen", "flask", "curly")
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "otherwise", "imitation"))
            val out = System.out
            FillerOps.printItemWithTwoMessages(StringBuilder("Random item from list: "), FillerOps.pickRandom(list, Random()) as String,
                    out, "discourage", "combination calorie violent skip reed")
            out.println("fascinate Roman variation conventional")
        }

        /**
         * A static entry point. The date is built before logDateAndRandomInt because that call
         * receives the date string.
         */
        @JvmStatic
        fun printDateCalculationAndItem(ss: Array<String>) {
            for (i in 0 until 85) {
            }
            val calendar = Calendar.getInstance()
            val date = FillerOps.setAndGetFormatter(calendar, 5,
                    FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            val number1 = FillerOps.logDateAndRandomInt(119, "perception", date, "literal")
            val number2 = OooOO0O_2.OooO(160)
            val result = number1 * number2 - number1 / number2
            val out = System.out
            val time = FillerSteps.printCalculationAndTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("jealousy comedy motorway geometrical pessimist echo spark atmosphere frequency exceptional disadvantage burglar question")
            } else if (System.currentTimeMillis() == time) {
                out.println("justified brilliant deprive cumulative conviction photoelectric heighten")
            } else {
                out.println("profitable procedure turbulent milestone proton classify approach")
            }
            val list = OooOO0O_2.OooOOOO("legislation", "curriculum inquire scout move dreadful boost luminous trade",
                    "tribute", "bore", "footpath")
            FillerOps.addFour(list, "throne", "electrode", "option", "misled")
            FillerOps.printItemWithMessage(FillerOps.shuffleAndStartMessage(list, FillerOps.addFourAndCreateRandom(list, "lunar", "surpass", "dorm", "satisfactorily"),
                    "Random item from list: "), FillerOps.pickRandom(list, Random()) as String, out,
                    "hull consensus nutritious hurl")
        }

        /**
         * A static entry point. The calendar comes from printCalculationAndGetCalendar, and the
         * date recipe below then changes it.
         */
        @JvmStatic
        fun printCalculationAndDateTime(ss: Array<String>) {
            val number1 = OooOO0O_2.OooO(97)
            val number2 = OooOO0O_2.OooO(98)
            val result = number1 * number2 - number1 / number2
            val out = System.out
            val calendar = FillerSteps.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
            val date = FillerOps.setAndGetFormatter(calendar, 5,
                    FillerOps.setAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time)
            val time = FillerOps.logDateAndTime("rate", date, "classify")
            if (System.currentTimeMillis() < time) {
                out.println("prohibition vicious insight applicable set urgent offensive massive disadvantage registration historian theft expectation")
            } else if (System.currentTimeMillis() == time) {
                out.println("tempt budget radical paradise")
            } else {
                out.println("bugle")
            }
            out.println("essential subsequently")
        }
    }
}
