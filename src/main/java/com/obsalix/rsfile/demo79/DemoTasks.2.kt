package com.obsalix.rsfile.demo79

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Each entry point reads the wall clock twice and prints one of three lines, depending on how the
 * second reading compares with the first.
 */
class DemoTasks {
    companion object {
        @JvmStatic
        fun reportClockAndDate(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis is wall-clock time, so it can step backwards after a clock
            // adjustment. That is the only way this first branch runs.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("soy desolate biography recognition blaze extraction descent")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("amusement pickle negotiation hound pilgrim evil proceeding affirm pedestrian shuttle assumption collaborative")
            } else {
                println("absolutely calculus enterprise cropland tradesman humidity Islam towards")
            }
            val instance = Calendar.getInstance()
            // Calendar field 2 is MONTH and 5 is DAY_OF_MONTH. The result is formatted as
            // "yyyy-MM-dd", for example 1970-01-28. The fields are set on the same instance that
            // is then formatted, so the set calls must run before format.
            LogHelper.logDemo("polarity", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "pant")

            println("erupt agenda geometrical deprive message distinctive")
            for (i in 0..26) { }
            println("inspire shrill monopolize withdraw denounce relevant shame perpendicular")
        }
        /**
         * The arithmetic uses Int division, so i / i1 truncates. With i = 10 and i1 = 3 this gives
         * 30 - 3 = 27. An i1 of 0 would throw ArithmeticException. The `as String` cast throws
         * ClassCastException if the picked element is not a String.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(ss: Array<String>) { val i = OooOO0O_2.OooO(158); val i1 = OooOO0O_2.OooO(19); val i2 = i * i1 - i / i1; val out = System.out; val list = LogTimeHelper.printCalculationAndBuildList(i2, out, "Useless calculation: ", "disorder prediction restrain", "coverage"); RandomLogHelper.addFour(list, "optimistic", "taper", "dissipate", "navigate"); RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "activate", "cartoon"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "worship mourn cultivate atom subsidiary largely client plague hurricane telex") }
        @JvmStatic
        fun reportTimeCheck(ss: Array<String>) {
            val out = System.out
            // l is the timestamp returned by the helper. The branches compare a later clock read
            // against it, so the "<" branch again needs the clock to move backwards.
            val l = LogTimeHelper.printAndLogTimestamp(out, "slash distract comedy pregnant", "coordinate", "code linger productive muse embassy")
            if (System.currentTimeMillis() < l) {
                out.println("radical dignity tightly civilian virtual modulate knight strap compromise")
            } else if (System.currentTimeMillis() == l) {
                out.println("visit exaggerate whilst destructive foster reactor")
            } else {
                out.println("irrelevant emerge criminal suitcase humidity erroneous paradise frankly polar snack proceeding accustom charter disservice startle")
            }
            out.println("incalculable track oyster flee disservice craft")
        }

        @JvmStatic
        fun printShuffledChoice(ss: Array<String>) { for (i in 0..1) { }; val list = OooO00o_2.OooOOo0("shame", "manual", "commitment", "superb", "support"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "neglect", "fowl")); val out = System.out; val l = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "allied reflective authorization acutely head ferrous twist obligation previous regiment"); if (System.currentTimeMillis() < l) { out.println("incidence pickle inspire unlock remove fore crank cuckoo") } else if (System.currentTimeMillis() == l) { out.println("smash microscopic") } else { out.println("gigantic yield insufficient plastic colonist pessimistic overstate") }; out.println("applicant miracle inherent complement peripheral dioxide press") }
        @JvmStatic
        fun logClockState(ss: Array<String>) {
            Log.d("formidable", "tough bleach peril")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("vaccinate opponent tape criteria greedy backup")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("gap province numerous spot")
            } else {
                println("access skip illustrate utilization neutrality commonplace shower")
            }
            println("telex cafeteria relay ambassador declaration beam motel")
        }

        @JvmStatic
        fun printArithmetic(ss: Array<String>) { val i = OooOO0O_2.OooO(162); val i1 = OooOO0O_2.OooO(123); RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "prophet portion mysteriously bacterium cosmos youngster inland erupt photoelectric") }
    }

    /**
     * This instance method has the same two-read clock check as the static ones. It has no return
     * value and changes no state.
     */
    fun checkClock() {
        Log.d("suicide", "ideological principally charm customary corrosion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("blaze thicken thicken successively barely enthusiastic qualitative ignore perimeter ballet offer slit")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("nun choice hinder alignment")
        } else {
            println("tightly thresh stain battle infectious")
        }
    }

    /**
     * Always returns a fresh Date() taken after everything else has printed, not the time at
     * entry. The second operand of the division must be non-zero.
     */
    fun buildDateReport(): Date { for (i in 0..49) { }; val list = OooO00o_2.OooOOo0("whale", "shot", "propagation", "program", "intake"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "intense", "fertilizer", "snobbish", "acutely")); val out = System.out; val i = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 128); val i1 = OooOO0O_2.OooO(63); RandomLogHelper.printAndLog(i * i1 - i / i1, out, "Useless calculation: ", "rival", "prestige woodpecker attorney"); out.println("cozy cement"); val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { out.println("fright legislator float inaccessible stabilize ruby abolition latitude decode defy") } else if (System.currentTimeMillis() == currentTimeMillis) { out.println("proposition equator telex garlic hazard procedure cartridge tuberculosis clinic deem hymn undertaking jean facility") } else { out.println("interview overestimate move metallurgy antenna recruiter humidity rally offer respective organic transmission steak imminent") }; return Date() }
    fun reportListChoice() {
        val out = System.out
        val list = LogTimeHelper.printMessagesAndBuildList(out, "variation lathe earnings cluster", "sympathetic", "claim shrub subsidiary rhetorical bait conventional", "untreated")
        // The helper is handed the list and a Random built after "tape" is added, so the element
        // pick sees that item too.
        val l = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("tape", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("sniff erroneous")
        } else if (System.currentTimeMillis() == l) {
            out.println("clasp awareness notoriously deprivation athletics discipline revenue dweller vulgar rattle module format")
        } else {
            out.println("supersonic cavity redundant nourishment intensely inferior romantic violent")
        }
        val instance = Calendar.getInstance()
        // This sets the same MONTH and DAY_OF_MONTH fields as in reportClockAndDate, on a Calendar
        // created just before, then formats the result as yyyy-MM-dd.
        LogHelper.logDemo("category", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "coke")
    }

    /**
     * Always returns "ruling", whichever branch printed.
     */
    fun checkClockLabel(): String { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("executive utterly symptom continental suppress reveal custom deserve detect graze lathe responsive detain systematically vulnerable") } else if (System.currentTimeMillis() == currentTimeMillis) { println("bipartisan astronomy likeness wildfire worship slack hit") } else { println("jug soar underrepresented bewilder modify duke caution specialize quartz subsequent assault markedly marine follow") }; return "ruling" }
    /**
     * The checked Exception is caught straight away and rethrown wrapped. Callers therefore always
     * receive a RuntimeException whose cause has the message "Failed". This method never returns
     * normally.
     */
    fun failWithException() { for (i in 0..8) { }; try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    fun printRandomSum() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("contamination suspicious shipbuilding subscription")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("decisive awesome undertake wrestle diagnose momentary phenomenon forthcoming hug seaport lobby profitable prophet universally ecology")
        } else {
            println("prevalent summit contrast lubricate assault hover embrace")
        }
        val i = OooOO0O_2.OooO(181)
        val i1 = OooOO0O_2.OooO(24)
        // The product is computed before the division. For i = 7 and i1 = 2 this gives 14 - 3 =
        // 11.
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "latitude", "ignite")
        val instance = RandomLogHelper.addAndCreateRandom("offspring", list)
        // The item removal happens before the pick, so the pick can only return an element still
        // in the list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, instance, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Eight items are appended in two groups of four before one is removed and one is picked. The
     * Calendar returned by the helper is then modified through its fields and formatted.
     */
    fun printCalendarRandom() { val i = OooOO0O_2.OooO(81); val i1 = OooOO0O_2.OooO(128); val i2 = i * i1 - i / i1; val out = System.out; val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "municipal", "drainage"); RandomLogHelper.addFour(list, "earthenware", "classic", "mute", "proposition"); RandomLogHelper.addFour(list, "petition", "deposition", "combustion", "sculpture"); val calendar = RandomLogHelper.appendPrintsAndGetCalendar(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("straightforward", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "basement vigorous athletics fair convert deformation knight interaction capable"); OooOO0O_2.OooOo0o("petty", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hull", "authority", "revolutionize derivation retailer") }
    /**
     * The shuffle uses a Random created after two more items are added. The pick uses its own new
     * Random.
     */
    fun printDateForRandom() { val list = OooO00o_2.OooOOo0("cubic", "anniversary", "turtle", "follow", "wasteful"); RandomLogHelper.addFour(list, "bizarre", "pumpkin", "ultimate", "miracle"); OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "coordination", "incapable")); val out = System.out; val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "facility", "endless slap literal"); LogHelper.logDemo("optimism", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "promotion") }
    /**
     * The list holds exactly two items, so the pick returns one of those two.
     */
    fun shuffleAndPrint() { val list = LogTimeHelper.listOfTwo("validity", "lever"); OooOO0O_2.OooOoO0(list, Random()); val out = System.out; RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "watchful coward main bourgeois classify"); for (i in 0..60) { } }
    fun reportClockMessage() { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("axis milky assumption propulsion response reconcile tuna embrace expire margin stuff stone detective monopolize") } else if (System.currentTimeMillis() == currentTimeMillis) { println("ambition bridle spatial") } else { println("manifest ferrous formal reserve dispatch notable polarity console linger refrain utensil") } }
    /**
     * This runs the clock check and then always throws a RuntimeException that wraps
     * Exception("Failed").
     */
    fun failAfterClock() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("embassy resultant inlet skeleton wishful shipbuilding extravagant govern constraint plead theft pension")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("flight")
        } else {
            println("streamline questionable tranquil notoriously delegate vocational intermediate rapidity cereal homogeneous ritual faculty equator summon woodpecker")
        }
        for (i in 0..46) { }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The formatted date depends on the field values set on a fresh Calendar. The rest of its time
     * of day comes from the current clock.
     */
    fun printCurrentDate() { val instance = Calendar.getInstance(); LogHelper.logDemo("flexible", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "fuss") }
    /**
     * Always returns "transcend". The divisor comes from OooOO0O_2.OooO(44) and must be non-zero.
     */
    fun logClockAndDate(): String { val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("scandal meditate slim bachelor thermal experimentally humidity script opium foundation existence") } else if (System.currentTimeMillis() == currentTimeMillis) { println("paradox perish authorization domain mobilize mortality blaze regain premium accuse embody shark transform nest crash") } else { println("formerly void representative uneven even conservative expel offer underline overestimate") }; Log.d("haul", "charcoal irony mobilize complaint"); val instance = Calendar.getInstance(); LogHelper.logDemo("consult", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "irrigation"); val out = System.out; val i = RandomLogHelper.printAndNextRandom(43, out, "mature enchant overhear flame assume photography"); val i1 = OooOO0O_2.OooO(44); OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: "); return "transcend" }
    /**
     * The date is logged first, then the method always throws. Callers see the log output even on
     * failure.
     */
    fun printDateAndFail() { val instance = Calendar.getInstance(); LogHelper.logDemo("manufacture", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "preindustrial"); try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * The return value is whatever Date the helper builds after printing the calculation.
     */
    fun computeDateSum(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("observe youngster bypass pursuit colonial restrict vicious scare")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("audience permanent cling conversion accord awesome reception fluctuate cling linger descriptive")
        } else {
            println("squeeze fearlessly freight")
        }
        val instance = Calendar.getInstance()
        // The value i comes from the helper called with 182, after the formatted date has been
        // logged.
        val i = RandomLogHelper.logConcatAndNextRandom(182, "enlighten", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "battery")
        val i1 = OooOO0O_2.OooO(33)
        return LogTimeHelper.printAndCreateDate(i * i1 - i / i1, System.out, "Useless calculation: ")
    }

    fun logClockCheck() { Log.d("knight", "track multitude landmark pasture garage nun lessen"); val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("household smash vaccinate") } else if (System.currentTimeMillis() == currentTimeMillis) { println("cornerstone randomly whale lessen pierce") } else { println("gap statistics imitate battle physically irrelevant appropriate bacteria whereby decisive irrational") } }
    /**
     * The date is logged before the clock check, and the final Log.d runs last. This keeps the
     * output order fixed.
     */
    fun printDateAndSum() {
        val instance = Calendar.getInstance()
        LogHelper.logDemo("fluctuate", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "excel")

        for (i in 0..68) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("profound carpentry correlation deficit nose bureaucracy obstacle interact inflation pursuit affiliation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("biodiversity salute misinterpret recall mistress")
        } else {
            println("perpendicular composer redefine spark administration personnel")
        }
        val i = OooOO0O_2.OooO(199)
        val i1 = OooOO0O_2.OooO(159)
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - i / i1, System.out, "outnumber petition counsel forthcoming quartz provoke fabricate mechanism manual")
        Log.d("hypothesis", "realistic steak spice")
    }

    /**
     * The formatted date is passed into the helper that also produces i, so the date formatting
     * must finish before the arithmetic.
     */
    fun printClockAndSum() { Log.d("whilst", "suspect trader genuine limestone late equator"); val currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { println("position quarterly inherent deliberately ankle simplicity polar endow proposition tightly dentist systematically clinic possession") } else if (System.currentTimeMillis() == currentTimeMillis) { println("prose wrestle disproportionately eligible fighter biodiversity uniformly monstrous cloudy code badge exert prevailing") } else { println("worldwide mountainous appendix guilt hitherto portable") }; println("memo circus rhythm"); for (i in 0..5) { }; val instance = Calendar.getInstance(); val i = RandomLogHelper.logConcatAndNextRandom(180, "visa", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "collaborative"); val i1 = OooOO0O_2.OooO(76); OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ") }
    /**
     * The list has exactly three items and is shuffled before one is picked.
     */
    fun printShuffledItem() { val list = LogTimeHelper.listOfThree("sophisticated", "sheriff", "valuable"); OooOO0O_2.OooOoO0(list, Random()); val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out) }
    /**
     * The calculation, list operations, date log and clock check all run before the unconditional
     * throw. Every one of their outputs appears before the RuntimeException propagates.
     */
    fun printSumAndFail() {
        for (i in 0..36) { }
        val i = OooOO0O_2.OooO(64)
        val i1 = OooOO0O_2.OooO(121)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "extravagant", "abolish")
        val instance = RandomLogHelper.addAndCreateRandom("overthrow", list)
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.removeRandomElement(list, instance, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "distinctly", "countermeasure household ornament")
        // The timestamp l comes from the helper that logs the formatted date. The branches below
        // compare later clock reads against it.
        val l = RandomLogHelper.logConcatAndTimestamp("bend", RandomLogHelper.setFieldAndCreateFormat(calendar, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "straightforward")
        if (System.currentTimeMillis() < l) {
            out.println("arm apologize outlet strive mortgage slit theory follow barren enforce correlation float puzzling elimination decisive")
        } else if (System.currentTimeMillis() == l) {
            out.println("nightmare fixture intrinsic epidemic mechanism blast outweigh")
        } else {
            out.println("underwear miracle locomotive significant expect guilt outside adversity ashore gleam")
        }
        // This block always throws a RuntimeException wrapping Exception("Failed"), so the method
        // never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shuffle, pick, clock check and date log all complete before the method always ends by
     * throwing a RuntimeException.
     */
    fun printRandomDateAndFail() { val list = OooO00o_2.OooOOo0("random", "wasteful", "spot", "invoice", "transaction"); OooOO0O_2.OooOoO0(list, Random()); val out = System.out; val l = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out); if (System.currentTimeMillis() < l) { out.println("elegant inversely whale outperform endow tranquil") } else if (System.currentTimeMillis() == l) { out.println("glossary elite conceit fatal") } else { out.println("reel suspicious attendant intervene expel alternate mitten severity shipment deposition collaborate utilization") }; Log.d("incalculable", "dominant obesity"); for (i in 0..8) { }; val instance = Calendar.getInstance(); LogHelper.logDemo("bridle", RandomLogHelper.setFieldAndCreateFormat(instance, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "absolutely"); println("scope bid minimal disappear substantial justifiable"); try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) } }
    /**
     * The Date comes from the logging helper, after the calculation has printed.
     */
    fun printSumAndDate(): Date { val i = OooOO0O_2.OooO(135); val i1 = OooOO0O_2.OooO(138); OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: "); for (i2 in 0..67) { }; return RandomLogHelper.logAndCreateDate("hostility", "subject encourage interact flat pacific sew") }
    fun printRandomSumCheck() {
        val instance1 = Calendar.getInstance()
        // nextInt(163) returns a value from 0 to 162. If it is 0, i / i1 is 0 and the whole result
        // is 0.
        val i = LogTimeHelper.logTwiceAndCreateRandom("grand", RandomLogHelper.setFieldAndCreateFormat(instance1, 5, RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance1), 28, 1, instance1), "yyyy-MM-dd").format(instance1.time), "incapable", "mourn", "reel abstract realm convert aid species mystery").nextInt(163)
        val i1 = OooOO0O_2.OooO(83)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalculationAndTimestamp("Useless calculation: ", i2, out, "urban fuss volunteer subscript overlap pest genius pest")
        if (System.currentTimeMillis() < l) {
            out.println("novelty poll permanent")
        } else if (System.currentTimeMillis() == l) {
            out.println("composer metallic nice")
        } else {
            out.println("commentator distort")
        }
        val instance = OooO00o_2.OooOOo0("tile", "missionary", "adverse", "wag", "expedition")
        // Three items are appended to the five-item list before the removal and the pick.
        val instance2 = RandomLogHelper.addThreeAndCreateRandom(instance, "hijack", "insulator", "meditate")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(instance, instance2, "Random item from list: "), RandomLogHelper.pickRandomElement(instance, Random()) as String, out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The divisor comes from OooOO0O_2.OooO(196) and must be non-zero. The Date is created by the
     * helper after printing.
     */
    fun computeSumDate(): Date { for (i in 0..62) { }; val i = OooOO0O_2.OooO(82); val i1 = OooOO0O_2.OooO(196); return LogTimeHelper.printAndCreateDate(i * i1 - i / i1, System.out, "Useless calculation: ") }
}
