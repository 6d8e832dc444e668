package com.obsalix.rsfile.demo65

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.ListCalcHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

open class RandomListDemo {

    companion object {
        @JvmStatic
        fun runTimeCheckAndPick(args: Array<String>) {
            val currentTime = System.currentTimeMillis()
            // The clock is read a second time here. A strictly smaller reading is possible only if
            // the wall clock was set back between the two calls, because currentTimeMillis follows
            // system time and is not monotonic.
            if (System.currentTimeMillis() < currentTime) {
                println("commission obscurity collaborate facilitate chain ambient disastrous diverge")
            } else if (System.currentTimeMillis() == currentTime) {
                println("formerly wharf tempting gnaw ferry paragraph displace shrine probe quantifiable proficient")
            } else {
                println("fatigue torque torque transition winding tangle qualify empirical obedience magnitude")
            }
            for (i in 0 until 18) {}

            Log.d("lessen", "inquire potentially nice witty astonishment diverse circular bridge contribute")

            val calendar = Calendar.getInstance()
            // The formatted date string becomes one of the list entries, so the list mixes fixed
            // words with a date that depends on when the code runs.
            val list = RandomLogHelper.listOfFive("widen",
                RandomLogHelper.setDayAndFormatter(calendar, 5,
                    RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "sociology", "unemployment", "overseas")
            // The list is passed here together with a Random produced by a helper that also
            // receives the list. That helper runs first, so whatever it does to the list happens
            // before this call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("simulate", list))
            val output = System.out
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, output, 138)
            val b = OooOO0O_2.OooO(91)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, output, "intermediate")
        }

        @JvmStatic
        fun printGreeting(args: Array<String>) {
            for (i in 0 until 87) {}
            val output = System.out
            output.println("dominant reckless ware steak harp harp universally uniformly allergic ivory")
            output.println("plastic ideologically derivation")
        }

        @JvmStatic
        fun pickFromShuffledList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("kidney", "confess", "worship", "audience", "bribe")
            // The four extra words go to the helper that produces the Random. They are handled
            // before the outer call receives the list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "idleness", "format", "yacht", "haul"))
            val output = System.out
            val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, output, 127)
            val b = OooOO0O_2.OooO(161)
            val time = LogTimeHelper.printCalculationAndTime(a * b - a / b, output, "Useless calculation: ")
            // Compares a fresh clock reading with the value the helper returned. Only one of the
            // three messages is printed, chosen by that comparison.
            if (System.currentTimeMillis() < time) {
                output.println("elevate")
            } else if (System.currentTimeMillis() == time) {
                output.println("potential bronze aggressive cover architect promotion concert cultivate curly overstate")
            } else {
                output.println("unprecedented numerical vision evaluate bend pal prey apartment underwear release")
            }
            output.println("indoor coherent exertion")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(116)
            val b = OooOO0O_2.OooO(95)
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
                "bacon pest bruise reckon contaminate clarify antenna postal")
        }
    }

    fun pickDateListItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("interview",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "excuse", "stuff", "minority")
        // The four words are handed to the helper before the later pick, so they can be among the
        // picked items if the helper adds them.
        RandomLogHelper.addFour(list, "figure", "jam", "maple", "sympathetic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "superb", "Thanksgiving"))
        val output = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
        // As above, each call reads the clock anew, so the branch taken depends on timing and can
        // differ from run to run.
        if (System.currentTimeMillis() < time) {
            output.println("hush flat grocery noted admiration skeptical rinse murmur publicity orient motive scandal baron incidence")
        } else if (System.currentTimeMillis() == time) {
            output.println("serpent eternal tiresome recyclable randomly")
        } else {
            output.println("segment liability consent ecological")
        }
    }

    fun printListAndGetDate(): Date {
        val output = System.out
        val list = LogTimeHelper.printLineAndList(output,
            "suspicious universally tower thicken chronically worship miser particular wrestle", "equation",
            "dominant")
        // Two separate Random instances are created: one for the builder helper and one for the
        // pick. Their sequences are independent of each other.
        val calendar = RandomLogHelper.printItemAndCalendar(
            RandomLogHelper.shuffleAndBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
        val a = RandomLogHelper.logDateAndRandomInt(62, "subsidy",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "persevere")
        val b = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(a * b - a / b, output, "Useless calculation: ")
        for (i in 0 until 84) {}
        // The returned Date comes from the helper rather than from the calendar adjusted above.
        return RandomLogHelper.logAndDate("substance", "mount alignment constant")
    }

    fun calculateAndLog() {
        val a = OooOO0O_2.OooO(25)
        val b = OooOO0O_2.OooO(159)
        val result = a * b - a / b
        val output = System.out
        val time = LogTimeHelper.printCalculationAndTime(result, output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("consistent battle assimilate shipwreck ecology manufacture sculpture identify desert token integrity")
        } else if (System.currentTimeMillis() == time) {
            output.println("encourage stockbroker receiver readjust impress injustice prism replacement emerge porcelain integrity trifle available")
        } else {
            output.println("terrace alternate framework deduction ascend convention conservative subscript quantifiable smart obligation")
        }
        Log.d("objective", "clue")
    }

    fun shuffleAndPick() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("flannel category exploration")
        } else if (System.currentTimeMillis() == currentTime) {
            println("hydrocarbon scout virtual laundry sham conception")
        } else {
            println("inhale shark diligence")
        }
        val a = OooOO0O_2.OooO(92)
        val b = OooOO0O_2.OooO(118)
        val result = a * b - a / b
        val output = System.out
        val list = RandomLogHelper.printCalculationAndList(result, output, "Useless calculation: ", "decorative", "notorious")
        RandomLogHelper.addFour(list, "hound", "variation", "complexity", "blueprint")
        // The argument helpers are evaluated in order: the three extra words go in first, then the
        // builder is made, then the item is picked. So the pick sees the list after those calls.
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "clinic", "disillusion", "deny"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, output,
            "battery executive mature")
    }

    fun pickRandomItem() {
        val list = OooO00o_2.OooOOo0("hug", "studio", "difficult", "qualitative", "champion")
        // The list and a fresh unseeded Random are passed here before the pick. The pick uses yet
        // another Random, so it does not follow from this one.
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
    }

    /**
     * Always ends by throwing a RuntimeException, but only after the pick has been printed, so the
     * output appears even though the call fails.
     */
    fun pickThenFail() {
        val output = System.out
        val a = RandomLogHelper.printLineAndRandomInt(107, output, "definite magnify")
        val b = OooOO0O_2.OooO(72)
        RandomLogHelper.printCalculationAndLog(a * b - a / b, output, "Useless calculation: ", "distribution", "mortgage passport explicit")
        for (i in 0 until 13) {}
        val list = LogTimeHelper.listOfTwo("available", "flannel")
        OooOO0O_2.OooOoO0(list, Random())
        val output2 = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output2)
        try {
            // This throw is always caught just below and rethrown wrapped, so the method never
            // returns normally: callers always get a RuntimeException whose cause carries the
            // message "Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints first, then returns the Date that the helper produces from the formatted date string
     * and the words passed with it.
     */
    fun logDate(): Date {
        println("instinctively ginger continental")
        val calendar = Calendar.getInstance()
        return ListCalcHelper.dateAfterLog("largely",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incense", "polar",
            "pirate reptile inexhaustible prevention gracious visualize proposition smart consequence streamline")
    }

    /**
     * Always ends by throwing a RuntimeException after printing the picked item, so callers must
     * expect the failure on every call.
     */
    fun failAfterPrint() {
        val existing = System.currentTimeMillis()
        if (System.currentTimeMillis() < existing) {
            println("subsequently gramophone endanger enthusiastic tangled fracture shadowy")
        } else if (System.currentTimeMillis() == existing) {
            println("reject productive program undecided Catholic authorities bitter excessively adventure violation designate usage spread")
        } else {
            println("metallurgy buck Venus essential manifest nightmare dominant catalogue sandwich interact positive")
        }

        val list = LogTimeHelper.listOfTwo("recommendation", "tropical")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("missionary", "precision", "prejudice", "distribution", "panic")
        RandomLogHelper.addFour(list, "repeal", "mourn", "agony", "clarify")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "split", "satisfactorily"))
        val output = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            output, "nut", "attendance telex overhang compromise intuitive miniature")
    }

    /**
     * Prints one picked item and then always throws a RuntimeException wrapping an Exception with
     * the message "Failed".
     */
    fun pickAndFail() {
        val list = OooOO0O_2.OooOOOO("identical", "vulnerable network lathe explicit fright", "whereas",
            "inferior", "unique")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun pickWithReplace() {
        val list = OooO00o_2.OooOOo0("extent", "abuse", "sweetness", "incompetent", "basement")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "rip", "duplication"))
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
    }

    fun logTorpedoMessage() {
        Log.d("torpedo", "youngster bloom applause submerge pessimistic")
    }

    fun printTimeAndLog() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("bacterium consequent embrace magnet legislation seasick occurrence conversion personnel")
        } else if (System.currentTimeMillis() == currentTime) {
            println("resident intelligent suspicious")
        } else {
            println("commerce hum suspicious fatal gathering responsibility squalor tragedy suppress")
        }
        Log.d("sandwich", "generalize nursery polar eloquent vowel Automatically")
    }

    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        LogHelper.logThree("environmental",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scout")
    }

    fun logInfectiousMessage() {
        Log.d("infectious", "vigour pronoun streamline delicate surpass outweigh")
    }

    fun shuffleWithExtras() {
        val list = OooO00o_2.OooOOo0("reproduce", "inorganic", "watchful", "enrich", "banker")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "pragmatic", "house", "gangster", "veto"))
        val output = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            output, "distinguish electrode trend generalize adhere drown defy spectacle")
    }

    fun printAndPickList() {
        val existing = System.currentTimeMillis()
        if (System.currentTimeMillis() < existing) {
            println("kidnap supervisor subsidiary")
        } else if (System.currentTimeMillis() == existing) {
            println("elbow velvet grocery displace quota prose merge dove feasible overwhelm")
        } else {
            println("discern stove elegant global")
        }
        val list = RandomLogHelper.listOfFour("vocation", "offensive", "shady", "identify")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            output, "rectify", "walnut violent interview peacock turtle context indiscriminately")
        for (i in 0 until 72) {}
        println("whisper preserve supersonic coach casualty")
    }

    fun shuffleAndGetDate(): Date {
        for (i in 0 until 84) {}
        val list = OooO00o_2.OooOOo0("arrogant", "apologize", "innovation", "ruling", "acquaintance")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            output, "superficial")
        return RandomLogHelper.logAndDate("vulnerable", "kidnap kilowatt uninformed perish")
    }

    fun pickLongDelay() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.listOfFive("fraction",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "chronically", "incur", "endless")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("literally", list))
        val output = System.out
        val time = LogTimeHelper.printItemLogAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output, "stove",
            "immensely intriguing integrity remainder rigid liberation gracious coordinate")
        if (System.currentTimeMillis() < time) {
            output.println("standardize")
        } else if (System.currentTimeMillis() == time) {
            output.println("incidentally sensor mining biodiversity fascinate hack alignment confidence harbour successor magician")
        } else {
            output.println("junction")
        }
        for (i in 0 until 93) {}
        println("disorder decline cater whereby incense loosely underestimate")
    }

    fun logPriorDate() {
        val a = OooOO0O_2.OooO(14)
        val b = OooOO0O_2.OooO(119)
        // The calendar used for the date string comes from the helper that also prints the
        // calculation, so its state depends on that helper rather than on Calendar.getInstance.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ")
        LogHelper.logThree("prior",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peculiar")
        for (i in 0 until 84) {}
    }

    fun printTimeAndNow(): Date {
        val output = System.out
        val time = LogTimeHelper.printLogAndTime(output, "quicken systematically maintenance convention", "nightmare",
            "strategy terrify memorable scent outlive marsh alternatively dictator roundabout")
        if (System.currentTimeMillis() < time) {
            output.println("gown filter access shower terrorist forum entrepreneurship universally ferry trade")
        } else if (System.currentTimeMillis() == time) {
            output.println("integral corruption utilization heater")
        } else {
            output.println("institution abstract institute garment notion combination membership cognitive decidedly haul")
        }
        // Returns a new Date taken after the messages are printed, so it is always at or after the
        // time the helper returned, unless the clock was set back.
        return Date()
    }

    fun calculatePickAndLogDate() {
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(143)
        val result = a * b - a / b
        val output = System.out
        val list = ListCalcHelper.printCalculationAndList(result, output, "Useless calculation: ", "aerial",
            "diversion combustion nominate monster abolish infectious press tremendous")
        // "irritate" is added twice, so the list holds a duplicate entry. Any pick over it can
        // return that word through either slot.
        RandomLogHelper.addFour(list, "anode", "irritate", "affirm", "irritate")
        RandomLogHelper.printItemAndLine(
            RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "silicon", "unethical", "blast"),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, output,
            "glorify hull overload")
        for (i in 0 until 5) {}
        val calendar = Calendar.getInstance()
        LogHelper.logThree("attribute",
            RandomLogHelper.setDayAndFormatter(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "random")
    }

    fun printTimeAndPick() {
        val a = OooOO0O_2.OooO(180)
        val b = OooOO0O_2.OooO(123)
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out,
            "turtle optimum strive administration considerable proficient")
        for (i in 0 until 55) {}
        val existing = System.currentTimeMillis()
        if (System.currentTimeMillis() < existing) {
            println("capacitance resume")
        } else if (System.currentTimeMillis() == existing) {
            println("routine geometrical destructive grasshopper fierce irritate usage detective rigid")
        } else {
            println("censor regulation marshal gallery disservice conviction offence drought")
        }
        val list = LogTimeHelper.listOfThree("mature", "private", "thrilling")
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
    }

    fun shuffleAndPrintParade() {
        for (i in 0 until 41) {}
        val list = OooO00o_2.OooOOo0("reflect", "dolphin", "unfold", "suspicious", "assumption")
        RandomLogHelper.addFour(list, "distribution", "hip", "automate", "principally")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("parade", list))
        val output = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output)
    }

    fun shuffleAndLog() {
        for (i in 0 until 55) {}
        val list = OooO00o_2.OooOOo0("agitation", "induction", "blunder", "poll", "mature")
        RandomLogHelper.addFour(list, "practice", "stern", "alternative", "historian")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndRandom("tutor", list))
        val output = System.out
        val a = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, output, 114)
        val b = OooOO0O_2.OooO(154)
        val time = LogTimeHelper.printCalculationAndTime(a * b - a / b, output, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            output.println("eliminate commitment humanity heighten flavor panic")
        } else if (System.currentTimeMillis() == time) {
            output.println("coastal random identical obedience gust fatal reliable obesity confront subsequently granite content")
        } else {
            output.println("prevalence overlap spite quench foster proceeding convey microprocessor subscript")
        }

        Log.d("diplomatic", "barley sting")

        output.println("outperform excess")
    }

    fun idleLoop() {
        for (i in 0 until 23) {}
    }
}
