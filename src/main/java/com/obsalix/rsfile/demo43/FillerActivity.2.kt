package com.obsalix.rsfile.demo43

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import console.ConsoleHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * Activity whose only lifecycle work is inflating its layout. The other members neither read nor
 * write any view state.
 */
class FillerActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout must be set before any view lookup. Nothing here looks views up, so this is
        // the only UI step.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_ovbivcc54_activity_czxrpi8)
    }

    companion object {

        @JvmStatic
        fun printDispatchDate(args: Array<String>) {
            // Calendar.getInstance gives the current time in the default zone and locale. The
            // helpers below receive this same mutable instance, so any field they set shows up in
            // the later getTime call.
            val base: java.util.Calendar = java.util.Calendar.getInstance()
            // The formatted date comes from base only after the offset helpers have run on it,
            // because Kotlin evaluates the argument expression left to right before reportWithDate
            // is called.
            ConsoleHelper.reportWithDate(
                "dispatch",
                RandomLogHelper.createDateFormat(base, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()),
                "stillness",
            )
            println("battle response")
        }

        @JvmStatic
        fun compareClockTimes(args: Array<String>) {
            val start: Long = java.lang.System.currentTimeMillis()
            // currentTimeMillis is wall-clock time. It can move backwards when the system clock is
            // adjusted, so this first branch is reachable and not dead.
            if (java.lang.System.currentTimeMillis() < start) {
                println("caution retailer")
            } else if (java.lang.System.currentTimeMillis() == start) {
                println("diversity option deflection distract")
            } else {
                println("nightmare squalor brutal controversy beforehand extinguish datum sentiment suburban enrich magnetism welfare sturdy")
            }
            println("commerce outsource")
        }
    }

    fun pickRandomItem() {
        val startTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            println("detain lunar surplus overwhelming enthusiastic whisper wharf quarterly constrain capacitance entertainment countermeasure")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            println("satisfactorily manipulate astronomy turbulence alien nap filth distinguish latitude henceforth competitor substantial alongside mess cigar")
        } else {
            println("curb tanker kindle implore compact linger lattice conservative cable sculpture representative")
        }
        android.util.Log.d("smuggle", "through gnaw strange footnote enrich guarantee proposition")
        val baseCal: java.util.Calendar = java.util.Calendar.getInstance()
        // The pattern "yyyy-MM-dd" uses MM for month. Lower-case mm would mean minutes, and the
        // date would print with wrong middle digits.
        val list = RandomLogHelper.logAndBuildPair("novelty", RandomLogHelper.createDateFormat(baseCal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, baseCal), 28, 1, baseCal), "yyyy-MM-dd").format(baseCal.getTime()), "concession", "dizzy", "compromise")
        RandomLogHelper.addFour(list, "clutch", "hospitality", "thrive", "accord")
        // The list is mutated in place. The Random passed here is built only after
        // addAndCreateRandom has already added to the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("winding", list))
        // The cast is unchecked at compile time. If the picked element is not a String, it throws
        // ClassCastException here.
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        // An empty loop body runs no code. Only the loop counter advances.
        for (i in 0 until 32) {
        }
    }

    fun logContestantNote() {
        android.util.Log.d("scandal", "makeup dependant coin contestant beforehand")
    }

    fun buildDateFromList(): java.util.Date {
        android.util.Log.d("puzzle", "raise distort")
        val tripleList = RandomLogHelper.printAndBuildTriple(System.out, "velocity stray disposal blush wedge penetration engagement proverb Roman", "questionnaire", "penalty", "main")
        RandomLogHelper.addFour(tripleList, "instantaneous", "shrine", "lessen", "entail")
        val returnList = RandomLogHelper.removeRandomElement(tripleList, RandomLogHelper.addThreeAndCreateRandom(tripleList, "administration", "craft", "submerge"), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(returnList, RandomLogHelper.pickRandomElement(tripleList, java.util.Random()) as String, System.out)
    }

    fun printCalcAndThrow() {
        val startTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            println("descriptive gender deafen rascal perfection answer testify")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            println("damn phenomenon lubricate critical preindustrial regime handy vine late predecessor ineffective pave deliberate unlock sorrowful")
        } else {
            println("softness fixture negotiation")
        }
        for (i in 0 until 18) {
        }
        val p1: Int = RandomLogHelper.printAndNextRandom(61, System.out, "initiative ideology")
        val p2: Int = OooOO0O_2.OooO(133)
        // Integer division truncates toward zero, so p1 / p2 is 0 whenever |p1| < |p2|. If p2 is
        // 0, it throws ArithmeticException before the multiply result is used. p1 * p2 wraps
        // silently on Int overflow. Example: 7 * 3 - 7 / 3 = 21 - 2 = 19.
        val c4: java.util.Calendar = LogTimeHelper.printAndGetCalendar(p1 * p2 - p1 / p2, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("massive", RandomLogHelper.createDateFormat(c4, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd").format(c4.getTime()), "curly", "pipe", "deficient postal dramatically quench proficient certainty")
        // This method always ends by throwing. The RuntimeException wraps a checked Exception with
        // message "Failed", so callers see the cause through getCause. Every print and log above
        // has already happened when it is thrown.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printCalendarDate() {
        val startTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            println("situated publicize incredible parachute magician purchase margin premium immensely contestant virtually geographical")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            println("innumerable harsh elevate overstate")
        } else {
            println("convincing brand admiration")
        }
        val p5: Int = OooOO0O_2.OooO(99)
        val p6: Int = OooOO0O_2.OooO(186)
        // The same arithmetic rule applies: a zero divisor throws ArithmeticException, and the
        // product can overflow Int without any error.
        val hour: java.util.Calendar = RandomLogHelper.printLogAndGetCalendar(p5 * p6 - p5 / p6, System.out, "Useless calculation: ", "cornerstone", "exceptional flush shark")
        ConsoleHelper.reportWithDate("situated", RandomLogHelper.createDateFormat(hour, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, hour), 28, 1, hour), "yyyy-MM-dd").format(hour.getTime()), "gear")
        for (i3 in 0 until 59) {
        }
    }

    fun shuffleAndReport(): String {
        val shuffled = OooO00o_2.OooOOo0("discourage", "excessively", "philosophy", "prophecy", "whilst")
        OooOO0O_2.OooOoO0(shuffled, RandomLogHelper.addFourAndCreateRandom(shuffled, "barometer", "owe", "emission", "reside"))
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffled, java.util.Random()) as String, System.out, "irritate spite hug cognitive filter")
        android.util.Log.d("realistic", "expansion")
        val startTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("soy practicable mention grind")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("atmosphere outdated proverb receipt isolation interaction scandal trifle press impose linger")
        } else {
            System.out.println("sentiment")
        }
        val base: java.util.Calendar = java.util.Calendar.getInstance()
        // The date string is computed before logThreeAndNextRandom runs, and base is mutated
        // during that computation.
        val first: Int = RandomLogHelper.logThreeAndNextRandom(16, "tropic", RandomLogHelper.createDateFormat(base, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, base), 28, 1, base), "yyyy-MM-dd").format(base.getTime()), "agreeable")
        val second: Int = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
        // The return value is a constant. It does not depend on anything printed or computed
        // above.
        return "recognition"
    }

    fun printShuffledCalc() {
        for (i2 in 0 until 49) {
        }
        val accu: java.util.Calendar = java.util.Calendar.getInstance()
        val p1: Int = RandomLogHelper.logThreeAndNextRandom(200, "lobby", RandomLogHelper.createDateFormat(accu, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, accu), 28, 1, accu), "yyyy-MM-dd").format(accu.getTime()), "morality")
        val p2: Int = OooOO0O_2.OooO(144)
        // Kotlin Int arithmetic does not check overflow. A large product wraps to a negative value
        // instead of failing.
        val calc: Int = p1 * p2 - p1 / p2
        val calculation: MutableList<String> = RandomLogHelper.printAndBuildPair(calc, System.out, "Useless calculation: ", "magnify", "overflow")
        // removeRandomElement is given the list after addThreeAndCreateRandom has appended to it.
        // Argument evaluation order fixes this sequence.
        val output: StringBuilder = RandomLogHelper.removeRandomElement(calculation, RandomLogHelper.addThreeAndCreateRandom(calculation, "mystery", "scholarship", "pineapple"), "Random item from list: ")
        // This pick runs on the list after the removal above, so the item removed there cannot be
        // chosen again here.
        RandomLogHelper.appendAndPrintTwice(output, RandomLogHelper.pickRandomElement(calculation, java.util.Random()) as String, System.out, "mobility terrify crab muse Jesus")
    }

    fun printRandomFromList() {
        val demoList = OooO00o_2.OooOOo0("boom", "miser", "detective", "mortgage", "positively")
        // The list is shuffled in place before the pick. A fresh Random is created for each call,
        // so the two random sources share no state.
        OooOO0O_2.OooOoO0(demoList, java.util.Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demoList, java.util.Random()) as String, System.out, "trade-off", "resignation cleanliness paragraph periodic elegant unlimited assimilate")
        for (x5 in 0 until 8) {
        }
    }

    fun printCalendarFromList() {
        val truths = OooO00o_2.OooOOo0("slit", "distinctive", "dynamics", "brand", "interfere")
        OooOO0O_2.OooOoO0(truths, java.util.Random())
        // The cast fails with ClassCastException if the element is not a String.
        val buffer: String = RandomLogHelper.pickRandomElement(truths, java.util.Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), buffer, System.out, "prediction", "facilitate")
        val score1: Int = RandomLogHelper.printAndNextRandom(165, System.out, "adverse awake superiority")
        val stamp: Int = OooOO0O_2.OooO(193)
        val seed: java.util.Calendar = LogTimeHelper.printAndGetCalendar(score1 * stamp - score1 / stamp, System.out, "Useless calculation: ")
        ConsoleHelper.reportWithDate("strait", RandomLogHelper.createDateFormat(seed, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, seed), 28, 1, seed), "yyyy-MM-dd").format(seed.getTime()), "notion")
    }

    fun printListAndClock(): String {
        val demo = OooO00o_2.OooOOo0("humanistic", "ingenuity", "trace", "certification", "spatial")
        OooOO0O_2.OooOoO0(demo, RandomLogHelper.addThreeAndCreateRandom(demo, "junior", "reveal", "representative"))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(demo, java.util.Random()) as String, System.out)
        for (x2 in 0 until 31) {
        }
        val begin: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < begin) {
            println("flask adore equation presidency")
        } else if (java.lang.System.currentTimeMillis() == begin) {
            println("immersive energize fluently validity tranquil observation algebra endure follow redefine divert theft")
        } else {
            println("boost kidnap herd adventure stall entail crucial blunder host nickname ruby")
        }
        return "motel"
    }

    fun buildCalcDate(): java.util.Date {
        val quantity1: Int = OooOO0O_2.OooO(186)
        val quantity2: Int = OooOO0O_2.OooO(154)
        // The value is computed as q1*q2 - q1/q2. If quantity2 is 0, the division throws
        // ArithmeticException. Example: 10 * 4 - 10 / 4 = 40 - 2 = 38.
        val uniqueValue: Int = quantity1 * quantity2 - quantity1 / quantity2
        return LogTimeHelper.printAndCreateDate(uniqueValue, System.out, "Useless calculation: ")
    }

    fun logIncredibleNote(): String {
        println("outside grasshopper ecological warrant")
        android.util.Log.d("incredible", "personnel bait emerge signal aviation")
        return "poke"
    }

    fun reportCalendarAndFail() {
        val segments = OooO00o_2.OooOOo0("proficient", "quicken", "commitment", "mournful", "fertilizer")
        RandomLogHelper.addFour(segments, "handle", "yeast", "transition", "studio")
        // "proficient" is already in segments, so after this call the list holds a duplicate. A
        // later pick can return either copy.
        OooOO0O_2.OooOoO0(segments, RandomLogHelper.addTwoAndCreateRandom(segments, "constitute", "proficient"))
        val origin: java.util.Calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(segments, java.util.Random()) as String, System.out)
        OooOO0O_2.OooOo0O("fertility", RandomLogHelper.createDateFormat(origin, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, origin), 28, 1, origin), "yyyy-MM-dd").format(origin.getTime()), "nest", System.out, "institution summon preference municipal solution dreadful")
        for (x2 in 0 until 86) {
        }
        val definiteValue: Int = OooOO0O_2.OooO(167)
        val approximateValue: Int = OooOO0O_2.OooO(114)
        val target: Int = definiteValue * approximateValue - definiteValue / approximateValue
        // The timestamp compared below comes from printAndTimestamp, not from currentTimeMillis
        // directly. Any branch may run depending on what that helper returns.
        val begin: Long = LogTimeHelper.printAndTimestamp(target, System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < begin) {
            System.out.println("weaver portray charge narrow qualify symposium unpaid")
        } else if (java.lang.System.currentTimeMillis() == begin) {
            System.out.println("theory fastener energetic maturity shade hijack residual vocation")
        } else {
            System.out.println("hydraulic scarlet initial irreversible immerse axis assessment relieved gutter mock regiment ritual mysteriously atmosphere mixer")
        }
        // This method always throws after all output above. Nothing after it runs, and it never
        // returns normally.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun currentDateReport(): java.util.Date {
        val startTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            println("campaign owl classic exclusive productivity flush marine expedition snobbish acquaint deficiency distinction tension versatile bug")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            println("kilowatt overload execution breakthrough miniature steal nought qualify slack ultimate collaborate mining symposium suicide respective")
        } else {
            println("strip degrade barley nominate enclosure blouse deepen crank")
        }
        val value4: Int = RandomLogHelper.logAndNextRandom(92, "fitting", "hazardous cornerstone inspire coke deal defy moor anxiety doctrine")
        val value5: Int = OooOO0O_2.OooO(81)
        val h6: java.util.Calendar = LogTimeHelper.printAndGetCalendar(value4 * value5 - value4 / value5, System.out, "Useless calculation: ")
        ConsoleHelper.reportWithDate("explicit", RandomLogHelper.createDateFormat(h6, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, h6), 28, 1, h6), "yyyy-MM-dd").format(h6.getTime()), "erroneous")
        for (x3 in 0 until 23) {
        }
        // This returns a new Date for the moment of the call. It is unrelated to h6 or to any date
        // printed above.
        return java.util.Date()
    }

    fun printCalcFromList() {
        for (x2 in 0 until 32) {
        }
        val headlines = OooOO0O_2.OooOOOO("session", "alphabetical horn ruin imitate discern liable", "bridge", "acquaint", "sweetness")
        RandomLogHelper.addFour(headlines, "sovereign", "ideologically", "sheriff", "trolley")
        OooOO0O_2.OooOoO0(headlines, RandomLogHelper.addFourAndCreateRandom(headlines, "historian", "humidity", "overlook", "stockbroker"))
        val raw = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(headlines, java.util.Random()) as String, System.out, "rapture", 186)
        val labelCount: Int = OooOO0O_2.OooO(124)
        // This follows the same truncating-division and overflow rules. A zero labelCount throws
        // ArithmeticException.
        val calculation: Int = raw * labelCount - raw / labelCount
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    fun printListRandomItem() {
        for (x5 in 0 until 33) {
        }
        val logs = OooO00o_2.OooOOo0("earnings", "jug", "approximately", "merit", "position")
        OooOO0O_2.OooOoO0(logs, RandomLogHelper.addFourAndCreateRandom(logs, "arouse", "herd", "awful", "sexism"))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(logs, java.util.Random()) as String, System.out)
    }

    fun printCalendarList(): String {
        val components = OooO00o_2.OooOOo0("outlaw", "deprive", "regime", "shatter", "dove")
        OooOO0O_2.OooOoO0(components, RandomLogHelper.addFourAndCreateRandom(components, "spectrum", "attorney", "destine", "poll"))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(components, java.util.Random()) as String, System.out)
        for (x0 in 0 until 37) {
        }
        val number1: Int = OooOO0O_2.OooO(130)
        val number2: Int = OooOO0O_2.OooO(45)
        val total: Int = number1 * number2 - number1 / number2
        // The calendar comes from a helper rather than getInstance. Its fields are whatever that
        // helper produced, and the offset calls below mutate it further.
        val timestamp: java.util.Calendar = OooOO0O_2.OooOOOo("Useless calculation: ", total, System.out, "sew adoption mast striking operation")
        val timeValue: Long = RandomLogHelper.logConcatAndTimestamp("promote", RandomLogHelper.createDateFormat(timestamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, timestamp), 28, 1, timestamp), "yyyy-MM-dd").format(timestamp.getTime()), "flux")
        // timeValue comes from a helper, so it can be ahead of, equal to, or behind the clock read
        // here. Each of the three branches is possible.
        if (java.lang.System.currentTimeMillis() < timeValue) {
            System.out.println("underline inquire")
        } else if (java.lang.System.currentTimeMillis() == timeValue) {
            System.out.println("conception pregnant aptly mechanism overflow analogue")
        } else {
            System.out.println("spacious hamper regiment watt")
        }
        return "network"
    }

    fun printCalculationResult() {
        val factorA: Int = OooOO0O_2.OooO(77)
        val factorB: Int = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(factorA * factorB - factorA / factorB, System.out, "Useless calculation: ")
    }

    fun logFabrication() {
        val startTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            println("lounge indicate incidence elevate bitterness spherical standardize")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            println("unrealistic view gratitude absolutely")
        } else {
            println("combination incompetence sophisticated potential superb maiden reveal affiliate hatch profound illuminate garage novel bull")
        }
        for (x2 in 0 until 49) {
        }
        android.util.Log.d("fabrication", "anonymous hose atom instant")
    }

    fun calcDateFromList(): java.util.Date {
        val sections: MutableList<String> = OooO00o_2.OooOOo0("severe", "disillusion", "mob", "disappearance", "depression")
        OooOO0O_2.OooOoO0(sections, RandomLogHelper.addTwoAndCreateRandom(sections, "overseas", "hostile"))
        val response = RandomLogHelper.pickRandomElement(sections, java.util.Random()) as String
        val index = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), response, System.out, 78)
        val scale: Int = OooOO0O_2.OooO(89)
        // If scale is 0, it throws ArithmeticException before any Date is created. Example: index
        // 5, scale 3 gives 15 - 1 = 14.
        return LogTimeHelper.printAndCreateDate(index * scale - index / scale, System.out, "Useless calculation: ")
    }

    fun currentDateNow(): java.util.Date {
        val threshold: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < threshold) {
            println("outsource latent wag elemental quench regain badge subconscious fixture puppy clash jam directory magician")
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            println("crash")
        } else {
            println("stammer")
        }
        // The returned Date is taken after the prints, so it can be a few milliseconds later than
        // threshold.
        return java.util.Date()
    }

    fun printAndFailCalc() {
        val engineTime: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < engineTime) {
            println("hatch monopolize neighbouring hostage fitness counsel cripple controversy bandit inherent poultry fabricate")
        } else if (java.lang.System.currentTimeMillis() == engineTime) {
            println("trivial lattice multiplication proficiency blast offense pirate spoil ridiculous hydraulic wade perish flexible locomotive clash")
        } else {
            println("universally uneven battery transverse layman nap sofa neighbouring scandal simulate ultimate consultation define favor wonder")
        }
        for (x1 in 0 until 96) {
        }
        val categories = OooO00o_2.OooOOo0("oxide", "ramble", "workpiece", "contestant", "dolphin")
        OooOO0O_2.OooOoO0(categories, RandomLogHelper.addThreeAndCreateRandom(categories, "message", "burner", "snap"))
        val hit: Int = LogTimeHelper.appendPrintLogAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(categories, java.util.Random()) as String, System.out, "disappearance consistent echo vow", 83)
        val alf: Int = OooOO0O_2.OooO(141)
        val sequence: Int = hit * alf - hit / alf
        RandomLogHelper.printAndLogPair(sequence, System.out, "Useless calculation: ", "interaction", "address trace underrepresented sign prairie")
        // This always throws after the calculation has been printed and logged. Callers must
        // handle the RuntimeException, whose cause is an Exception with message "Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    fun printListItem() {
        val ruby = OooO00o_2.OooOOo0("ordinarily", "suppress", "intervene", "affirm", "jerk")
        OooOO0O_2.OooOoO0(ruby, RandomLogHelper.addTwoAndCreateRandom(ruby, "initiative", "resume"))
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ruby, java.util.Random()) as String, System.out)
    }

    fun printCalcAndPick() {
        val executionOutcome: Int = OooOO0O_2.OooO(170)
        val compensation: Int = OooOO0O_2.OooO(107)
        RandomLogHelper.printLabeledValue("Useless calculation: ", executionOutcome * compensation - executionOutcome / compensation, System.out, "monopoly violent violation lag")
        for (i4 in 0 until 48) {
        }
        // This list starts with exactly four elements and gets no additions before the shuffle and
        // pick.
        val divisions: MutableList<String> = RandomLogHelper.listOfFour("microwave", "deliberate", "descent", "illusion")
        OooOO0O_2.OooOoO0(divisions, java.util.Random())
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(divisions, java.util.Random()) as String, System.out)
    }

    fun reportClockAndReturn(): String {
        val time: Long = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < time) {
            println("prestige mourn intervention cozy implore apparent commission handy mint irritate exotic fatigue")
        } else if (java.lang.System.currentTimeMillis() == time) {
            println("casualty widely")
        } else {
            println("reckless validation sham")
        }
        println("warfare halve species dynamics superficial timely")
        android.util.Log.d("oxide", "hop tranquil sensation ass")
        return "vaccinate"
    }

    fun printCalendarFromItems() {
        val number1: Int = OooOO0O_2.OooO(164)
        val number2: Int = OooOO0O_2.OooO(159)
        val score: Int = number1 * number2 - number1 / number2
        val items: MutableList<String> = ProtocolCodes.printAndBuildList(score, System.out, "Useless calculation: ", "tangled", "inertia offensive drama reflect contend similarity")
        RandomLogHelper.addFour(items, "controversial", "equilibrium", "bacon", "jelly")
        // The removal happens on the list after addTwoAndCreateRandom has appended "testify" and
        // "pious". The later pick on the next line sees the list without the removed item.
        val value: StringBuilder = RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "testify", "pious"), "Random item from list: ")
        val date: java.util.Calendar = RandomLogHelper.appendPrintAndGetCalendar(value, RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
        ConsoleHelper.reportWithDate("drift", RandomLogHelper.createDateFormat(date, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime()), "gracious")
    }

    fun printCalcReturn(): String {
        val timeValue: Int = RandomLogHelper.logAndNextRandom(142, "way", "foster confirmation interpret ongoing rinse quest morality criticism bacon")
        val quotient: Int = OooOO0O_2.OooO(148)
        OooO00o_2.OooOo00(timeValue * quotient - timeValue / quotient, System.out, "Useless calculation: ")
        return "realistic"
    }

    fun printClockAndPick(): String {
        android.util.Log.d("rate", "champion illiterate appropriate bid")
        val len: java.util.Calendar = java.util.Calendar.getInstance()
        val target: Int = RandomLogHelper.logThreeAndNextRandom(20, "tension", RandomLogHelper.createDateFormat(len, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, len), 28, 1, len), "yyyy-MM-dd").format(len.getTime()), "insistent")
        val adjustment: Int = OooOO0O_2.OooO(131)
        val output: Int = target * adjustment - target / adjustment
        val start: Long = LogTimeHelper.printAndTimestamp(output, System.out, "Useless calculation: ")
        if (java.lang.System.currentTimeMillis() < start) {
            println("emission predict economics clash undertaking milestone equilibrium duplicate")
        } else if (java.lang.System.currentTimeMillis() == start) {
            println("vary irrelevant correctly industrious manual guesstimate")
        } else {
            println("stitch hit theory nursery penetration reckless ponder gender glamorous regiment ordinarily flock between")
        }
        val colors = OooO00o_2.OooOOo0("postdoctoral", "garage", "hearty", "anniversary", "puzzling")
        // The removal is made from colors after two items are appended. The pick below uses the
        // remaining items.
        val removed = RandomLogHelper.removeRandomElement(colors, RandomLogHelper.addTwoAndCreateRandom(colors, "gathering", "notion"), "Random item from list: ")
        RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(colors, java.util.Random()) as String, System.out, "limb irritate multitude narrow")
        return "drainage"
    }
}
