package com.obsalix.rsfile.demo21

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
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import logging.LogHelper

/**
 * Shows its layout; the other members only print and log filler output.
 */
class FillerActivity : Activity() {
    
    /**
     * Only this method touches the UI; every other member writes to standard output or the Android
     * log and leaves the screen alone.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set here, before any view lookup, or the activity shows an empty
        // window.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_icjjrpb41_activity_giykxi8)
    }
    fun computeCalculationDate(): Date {
        val first = OooOO0O_2.OooO(31)
        val second = OooOO0O_2.OooO(133)
        // Long values here use integer division, so first / second drops any remainder and is 0
        // whenever first is smaller than second in magnitude.
        val calc = first * second - first / second
        return LogTimeHelper.printAndCreateDate(calc, System.out, "Useless calculation: ")
    }
    fun logFormattedDate(): String {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logValues("hiss", formatted, "alert")
        // The returned string is a constant and does not depend on the date that was logged.
        return "nun"
    }
    fun getSubject(): String {
        // This loop has an empty body and no effect on the result.
        for (i in 0 until 19) {}
        return "sociology"
    }
    fun printCalculation() {
        val first = RandomLogHelper.logPairAndNextRandom(170, "pacific", "deformation graze")
        val second = OooOO0O_2.OooO(132)
        val val_calc = first * second - first / second
        
        val msg = LogTimeHelper.printAndTimestamp(val_calc, System.out, "Useless calculation: ")
        // The timestamp is compared against a fresh clock reading. Which branch runs depends on
        // how the two readings fall, not on any value this method computed.
        if (System.currentTimeMillis() < msg) {
            System.out.println("sponsor untiring")
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("gust anniversary charter productivity hesitate basement hinder deficient nap intent")
        } else {
            System.out.println("plague vocabulary viscous incapable grant worldly inspiration embody")
        }
    }
    fun printRandomDatedAndLog() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The pair list is passed to OooOoO0 with a new Random right after it is built, so that
        // call sees the list before any element is picked from it.
        val list = RandomLogHelper.logAndBuildPair("deficient", formatted, "complication", "persecute", "aptly").also {
            OooOO0O_2.OooOoO0(it, Random())
        }
        val method = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            "abstract",
            "expedition notorious refine breezy vigour acquaintance irrigation pilgrim barely"
        )
        if (System.currentTimeMillis() < method) {
            System.out.println("dedicate foundation underestimate viscous ideologically")
        } else if (System.currentTimeMillis() == method) {
            System.out.println("roller blush fascinate")
        } else {
            System.out.println("neglect nut inevitable")
        }
        System.out.println("trend")
    }
    fun pickRandomWithDate() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "decode",
            formatted,
            "shark",
            "guilt",
            "accelerate rattle conform wonder respective tensile studio fertilizer pedal successor"
        )
        // Four more items are added before the list is handed to OooOoO0, so any pick that follows
        // can return one of them.
        RandomLogHelper.addFour(list, "politics", "sew", "bleak", "puppy")
        // addAndCreateRandom takes the list as an argument, so it runs before OooOoO0 sees the
        // list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("category", list))
        val method = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            195
        )
        val value = OooOO0O_2.OooO(66)
        // method and value are Long; the same truncating division applies as elsewhere in this
        // class.
        OooO00o_2.OooOo00(method * value - method / value, System.out, "Useless calculation: ")
    }
    fun pickRandomDate() {
        // The five literals are passed in this order, and later steps act on the list that
        // results.
        val listOfStrings = OooO00o_2.OooOOo0("slim", "derail", "attorney", "terrorist", "tank")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "domestic", "tutor"))
        // The calendar used for the date format below comes from this call, not from
        // Calendar.getInstance, so the formatted date depends on what appendPrintAndGetCalendar
        // returns.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            System.out
        )
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logValues("random", formatted, "kidnap")
    }
    fun printOffsetCalculation() {
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(18)
        val calc = first * second - first / second
        RandomLogHelper.printTwice("Useless calculation: ", calc, System.out, "burial")
    }
    fun logConcession() {
        Log.d("regime", "concession ginger merit")
        for (i in 0 until 47) {}
    }
    fun logPenalty() {
        for (i in 0 until 79) {}
        Log.d("profound", "violent neutron theft penalty")
    }
    fun printRandomPick() {
        val timestamp = System.currentTimeMillis()
        // The first currentTimeMillis call runs just before this one. The less-than branch can
        // only run if the clock is set back between them. The equal branch runs when both calls
        // fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("passport hurrah beforehand generalize")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceit classify soften concrete electrician")
        } else {
            System.out.println("obscure payroll literary baffle stall render straightforward receipt exclusive wink Heaven hose")
        }
        System.out.println("ballet fatal")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // addFour runs inside also, so the four items are in the list before the removal and the
        // pick below.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("crooked", formatted, "athletic", "ultimate", "exertion cartridge desperate mortgage inorganic authorization").also {
            RandomLogHelper.addFour(it, "incentive", "thermal", "necessity", "latent")
        }
        // Arguments are evaluated left to right: removeRandomElement runs first and changes the
        // list, then pickRandomElement draws from what remains. If the list is empty at that
        // point, the pick has nothing to choose from.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "foster", "rapidity", "dispensable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (i in 0 until 76) {}
    }
    fun printCalendarAndList(): String {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(96)
        val val_calc = first * second - first / second
        // The calendar returned here feeds both the shiftCalendar call and the format below, so
        // any change it makes shows up in the logged date.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", val_calc, System.out, "undertaking representative warrant skyrocket fade fake treasurer grateful")
        LogHelper.logValues(
            "orchestra", RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "donor"
        )
        for (i in 0 until 34) {}
        val listOfStrings = OooO00o_2.OooOOo0("flux", "bizarre", "chronicle", "column", "pronoun")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addThreeAndCreateRandom(listOfStrings, "reproduction", "shipbuilding", "philosopher"))
        val msg = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < msg) {
            System.out.println("directory hesitate hook interact tile exclusive tough")
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("hack significant")
        } else {
            System.out.println("hostile finite eccentric bed gather evenly consolidate summary unintentionally embody annually relieved extent untie")
        }
        // The return value is a fixed string, whatever was printed or logged above.
        return "circulation"
    }
    fun printListStatus() {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "embroidery", "smash", "choice", "inhale")
        // removeRandomElement runs before pickRandomElement, so the picked item is never one that
        // was removed in this call.
        val msg = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("paradox", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < msg) {
            System.out.println("uranium intent resume speculate")
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("maple constant anode tact confront replacement flight web undertaking currently uproar")
        } else {
            System.out.println("episode introduce alert overhang hijack throne throne consequent target hound trend glamorous server enhance rapidity")
        }
        for (i in 0 until 66) {}
        val first = OooOO0O_2.OooO(80)
        val second = OooOO0O_2.OooO(125)
        val calc = first * second - first / second
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }
    fun throwFailure() {
        // The loop does nothing; the method still always throws.
        for (i in 0 until 96) {}
        try {
            // This method never returns normally. The thrown Exception is always caught right away
            // and rethrown as the cause of a RuntimeException, so callers see an unchecked
            // exception with message "java.lang.Exception: Failed".
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun printRandomChoice() {
        val method = System.currentTimeMillis()
        if (System.currentTimeMillis() < method) {
            System.out.println("geology gracious impart trace foster symmetrical jelly house slack woodpecker glory fringe unrealistic")
        } else if (System.currentTimeMillis() == method) {
            println("association hitherto widely foam target bamboo prolong")
        } else {
            println("reckless")
        }
        for (i in 0 until 85) {}
        // Unlike the other builders in this class, this list comes from ProtocolCodes, and its
        // shuffle-style call gets a fresh Random with no fixed seed, so the order differs from run
        // to run.
        val list = ProtocolCodes.logAndBuildPair("utilization", "fringe freight", "massacre", "shed").also {
            OooOO0O_2.OooOoO0(it, Random())
        }
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
    }
    fun printDatedOffset() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // Both the logged value and the random result feed the calculation on the next lines. The
        // 22 argument is passed through without being used here.
        val value = RandomLogHelper.logConcatAndNextRandom(22, "spherical", formatted, "immersive")
        val second = OooOO0O_2.OooO(116)
        RandomLogHelper.printTwice("Useless calculation: ", value * second - value / second, System.out, "clue cuckoo")
    }
    fun printRandomDatedItem() {
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("drama", formatted, "laundry", "consistent", "discourage").also {
            RandomLogHelper.addFour(it, "lobby", "violation", "coefficient", "elaborately")
        }
        // addTwoAndCreateRandom adds its two items before OooOoO0 receives the list, so those
        // items can be picked next.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "association", "locality"))
        val method = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out,
            147
        )
        val timestamp = OooOO0O_2.OooO(91)
        // method and timestamp are Long; for example 10 * 91 - 10 / 91 gives 910 - 0 = 910.
        val msg = LogTimeHelper.printAndTimestamp(method * timestamp - method / timestamp, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < msg) {
            System.out.println("realistic petition anode representation shareholder network report pitch glory")
        } else if (System.currentTimeMillis() == msg) {
            System.out.println("legend incidence historian sociology partition")
        } else {
            System.out.println("quantify worldly box decimal magnify hesitate")
        }
        for (i in 0 until 36) {}
        Log.d("character", "baffle ready")
    }
    fun printUselessCalculation() {
        val first = OooOO0O_2.OooO(41)
        val second = OooOO0O_2.OooO(191)
        val calc = first * second - first / second
        OooO00o_2.OooOo00(calc, System.out, "Useless calculation: ")
    }
    fun createFormattedDate(): Date {
        for (i in 0 until 90) {}
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date string is passed on as an argument. The returned Date comes from
        // logAndCreateDate, not from the calendar above.
        return LogTimeHelper.logAndCreateDate("repel", formatted, "incense")
    }
    fun printDatedCalculation() {
        val method = System.currentTimeMillis()
        if (System.currentTimeMillis() < method) {
            System.out.println("poll bump decode interpret awake instrumental ambassador striking memo second courageous")
        } else if (System.currentTimeMillis() == method) {
            println("lathe complication guarantee smuggle furious microwave distinctive integral designate chestnut toss subsequent garage fatal")
        } else {
            println("beforehand")
        }
        Log.d("mobility", "muse howl physically wield fatal windy rigorous")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        val value = RandomLogHelper.logConcatAndNextRandom(22, "conflict", formatted, "bridle")
        val second = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(value * second - value / second, System.out, "Useless calculation: ")
        // This loop has no effect.
        for (i in 0 until 2) {}
        println("settlement harsh knight pipe")
    }
    fun logDatedStatus(): String {
        Log.d("outcome", "modify solid sculpture paradise")
        val calendar = Calendar.getInstance()
        val formatted = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logValues("interior", formatted, "tackle")
        // The returned string is constant, whatever date was logged.
        return "insulate"
    }
    fun printUselessOffset() {
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(148)
        RandomLogHelper.printAndLog(
            first * second - first / second,
            System.out, "Useless calculation: ", "kidnap", "suburban trifle drought pickle overwhelming sneeze outcome qualify"
        )
    }
    fun printTimeStatus() {
        val method = System.currentTimeMillis()
        if (System.currentTimeMillis() < method) {
            System.out.println("essential delegate")
        } else if (System.currentTimeMillis() == method) {
            println("misery economics occurrence diet velocity solution grateful hasten withdraw extraction Thanksgiving strain divine")
        } else {
            println("nose insulator")
        }
        Log.d("conformity", "allegedly fixture stern expertise definite transition thrash")
    }
    fun pickRandomFromList(): Date {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drastically accommodate tile disorder impartial prevail")
        } else if (System.currentTimeMillis() == currentTime) {
            println("correlation insistent harness provoke enviable simulate elbow ice bachelor urbanization scarlet deputy tower soar abbreviation")
        } else {
            println("desperate")
        }
        // The second argument is one string containing spaces, not several items. It stays a
        // single list element.
        val listOfStrings = OooOO0O_2.OooOOOO("entitle", "prominent knight sturdy temptation line immense composition resign support interface", "breezy", "repeal", "negative")
        RandomLogHelper.addFour(listOfStrings, "exceed", "wrestle", "initially", "largely")
        OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addThreeAndCreateRandom(listOfStrings, "uninformed", "oxide", "stride"))
        // The Date returned to the caller comes from appendPrintsAndCreateDate after the pick, so
        // a ClassCastException from the cast leaves nothing to return.
        return ProtocolCodes.appendPrintsAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
            System.out,
            "corruption ally ventilate knight intuitive howl crisp treasurer bazaar"
        )
    }
    fun logAndPrintLine() {
        Log.d("entrepreneur", "fearless jug enlighten bridge alert lipstick Islam overload")
        println("paralyse entrepreneurship frankly")
    }
    fun printTimeAndLog() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("invasion incentive scan alternate melody expansion discern fighter monopoly")
        } else if (System.currentTimeMillis() == startTime) {
            println("sexism avail hurrah stiff retard capital")
        } else {
            println("dramatically propulsion gather nominate clip cuckoo potentially grin")
        }
        Log.d("bend", "sweep violent dilute pursue prevalent simultaneously embroidery illuminate marvel")
        println("haul blush potentially gender respectable glory")
    }

    companion object {
        /**
         * JvmStatic exposes this as a static method on FillerActivity to Java callers. The ss
         * array is never read.
         */
        @JvmStatic
        fun printTimeComparison(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                System.out.println("attorney tolerant advantageous migration Christian extravagant immigrant motivation bull stammer uproar branch offense deterioration signal")
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("jug mast maple alternative")
            } else {
                System.out.println("satellite accuse comparable mint designate pursuit emerge prey bamboo memorize stroll equation ordinarily")
            }
            val first = OooOO0O_2.OooO(91)
            val second = OooOO0O_2.OooO(74)
            // With Long operands the result is first * second minus the truncated quotient, for
            // example 91 * 74 - 91 / 74 = 6734 - 1 = 6733 if OooO returned its argument unchanged.
            val calc = first * second - first / second
            LogTimeHelper.printThree(calc, System.out, "Useless calculation: ", "author overwhelm private", "ultimate symmetrical reconcile ambiguous disappearance marshal hearty")
        }
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            Log.d("needy", "quantity wind liability applicant bankrupt supervisor hinge prematurely stereotype executive")
            System.out.println("preach abbreviation memorize refine ass")
            val m = System.currentTimeMillis()
            if (System.currentTimeMillis() < m) {
                System.out.println("confidence loosely misfortune applicant induction registration longing sanitation perpetual threshold distinction")
            } else if (System.currentTimeMillis() == m) {
                System.out.println("alternatively champion rinse insurer preach triangular deposit awkward")
            } else {
                System.out.println("consumer available lace absolutely overlap indicate dispatch hull")
            }
            val calendar = Calendar.getInstance()
            val formatted = RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.shiftCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time)
            LogHelper.logValues("confrontational", formatted, "prejudice")
            for (i in 0 until 2) {}
            val first = OooOO0O_2.OooO(117)
            val second = OooOO0O_2.OooO(161)
            RandomLogHelper.printTwice("Useless calculation: ", first * second - first / second, System.out, "tulip ideally")
        }
        @JvmStatic
        fun shuffleAndPrintItem(ss: Array<String>) {
            // The second argument is one string containing spaces and stays a single list element.
            val listOfStrings = OooOO0O_2.OooOOOO("projector", "margin shrewd circumstance glider majority appreciative olive target exotic", "deformation", "trivial", "stem")
            RandomLogHelper.addFour(listOfStrings, "unemployment", "bribe", "hostile", "spectacle")
            OooOO0O_2.OooOoO0(listOfStrings, RandomLogHelper.addTwoAndCreateRandom(listOfStrings, "tug", "feel"))
            // The 32 argument and the message string go to appendPrintsAndNextRandom along with
            // the picked item. Its Long result is the method value used in the calculation below.
            val method = LogTimeHelper.appendPrintsAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(listOfStrings, Random()) as String,
                System.out,
                "hesitate pattern germ adopt transmit divert observation kit lawsuit rebellion",
                32
            )
            val timestamp = OooOO0O_2.OooO(187)
            OooO00o_2.OooOo00(method * timestamp - method / timestamp, System.out, "Useless calculation: ")
            for (i in 0 until 49) {}
            println("graphite option outlaw receiver predecessor circular")
        }
        @JvmStatic
        fun printTimeAndCalculation(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < startTime) {
                println("ideologically")
            } else if (System.currentTimeMillis() == startTime) {
                println("pacific fascinate universally")
            } else {
                println("anode resolute outperform elevate photoelectric")
            }
            for (i in 0 until 39) {}
            val first = OooOO0O_2.OooO(111)
            val second = OooOO0O_2.OooO(196)
            val calc = first * second - first / second
            // printAndLog receives calc plus two fixed strings. Nothing is returned to the caller.
            RandomLogHelper.printAndLog(calc, System.out, "Useless calculation: ", "revive", "mobilize rational script battery minority jury subscribe adopt")
            println("aggressive forward irritate prevalence hug")
        }
    }
}
