package com.obsalix.rsfile.demo11

import android.util.Log
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Routines that build throwaway lists, dates and calculations and print or log them.
 */
class FillerRoutines {

    /**
     * Every path through this method ends by throwing, so callers always get a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    fun printRandomAndDate() {
        Log.d("retail", "fearlessly bridle radiator bankrupt convert aptly panic")
        val list = LogTimeHelper.printAndBuildPair(System.out, "excursion incorporate profitable fowl persuasion mast testify multiplication", "version", "complement")
        // The `as String` cast throws ClassCastException if the picked element is not a String. It
        // throws NullPointerException if the element is null.
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 60) {
        }
        val timestamp = System.currentTimeMillis()
        // System.currentTimeMillis() reads the wall clock, which is not guaranteed to be
        // monotonic. The "less than" branch runs only if the clock is set backwards between the
        // two reads, and the equality branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sneeze perimeter metropolitan radiator roller discourse unexpected accelerate infectious literally consumption interpret pore deteriorate decline")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("censor margin vine insight interaction bother simple superstition")
        } else {
            System.out.println("ingredient proficient approximately through sneak diligence locomotive offer")
        }
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale. The formatted day therefore depends on the device's settings.
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        // In the pattern, "MM" is month and "dd" is day of month ("mm" would be minutes), so a
        // result looks like 2003-07-09.
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // calendar.time is read only after the calendar has been passed to both calls above.
        // Moving this read earlier would format the calendar's state before those calls.
        LogHelper.logTagValue("distort", sdf.format(calendar.time), "metallic")
        // The exception is created and caught locally only to be rethrown wrapped. The try block
        // never completes normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date is taken when the method returns, not from the calendar built here.
     */
    fun computeAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val baseValue = RandomLogHelper.logConcatAndNextRandom(174, "inferior", sdf.format(calendar.time), "melody")
        val divisionFactor = OooOO0O_2.OooO(22)
        // With integer operands, a*b - a/b truncates the division. For a=10 and b=3 this gives 30
        // - 3 = 27. A zero divisor throws ArithmeticException, and a large product can overflow
        // silently.
        val result = baseValue * divisionFactor - baseValue / divisionFactor
        val list = ProtocolCodes.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "circumstance", "prestige erroneous lobbyist observe spectrum stubborn")
        RandomLogHelper.addFour(list, "migration", "exert", "ankle", "neutrality")
        RandomLogHelper.addFour(list, "tangle", "principle", "decay", "steady")
        val randomList = RandomLogHelper.addTwoAndCreateRandom(list, "array", "vault")
        // removeRandomElement receives the list after both addFour calls and the
        // addTwoAndCreateRandom call have run. Reordering these calls changes which elements it
        // can remove.
        val randomList2 = RandomLogHelper.removeRandomElement(list, randomList, "Random item from list: ")
        // The pick comes from the list after the removal above, so the item removed there cannot
        // be chosen here.
        val timestamp2 = RandomLogHelper.appendPrintAndTimestamp(randomList2, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        // timestamp2 comes from the helper, not from a local read. The branch taken therefore
        // depends on what that helper returns relative to the clock now.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("standardize moderately coin endorsement reproduction ascend grant nice shrewd monopoly southwards")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("consumption publicize coincide viscous even migrate array integrity stagger scorch pregnant lounge nutritious signify")
        } else {
            System.out.println("reservation jeopardize fringe")
        }
        for (index in 0 until 70) {
        }
        // This is a fresh current-time Date. None of the values computed above feed into it.
        return Date()
    }

    fun logTimeAndList() {
        val timestamp2 = System.currentTimeMillis()
        // Both reads happen back to back, so the equality or later branch is the usual outcome.
        // The earlier branch needs a backward clock change.
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("abolition reckon deforestation standardize taper induce presentation sandwich versatile catalogue urgent clash historian")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("shrug evenly observe gravel reside literal mourn lest novelty disappearance ambassador interview proximately strip")
        } else {
            System.out.println("homely regain hitherto launch attendant tape bronze affiliation inaugurate abbreviation amateur nap solar scan suit")
        }
        Log.d("immigration", "quartz overwhelming")
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val list = RandomLogHelper.logAndBuildPair("certify", sdf.format(calendar.time), "forge", "toss", "commentator")
        RandomLogHelper.addFour(list, "bacterium", "analogue", "amend", "diversion")
        val randomList = RandomLogHelper.addThreeAndCreateRandom(list, "raisin", "incapable", "colonist")
        // OooOO0O_2.OooOoO0 is called with the list and the Random built from it, before the pick
        // below. Swapping the order would pick from the list as it stood before that call.
        OooOO0O_2.OooOoO0(list, randomList)
        val listItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 22)
        val divisionFactor = OooOO0O_2.OooO(111)
        // Same arithmetic as elsewhere. For listItem=7 and divisionFactor=2, integer math gives 14
        // - 3 = 11.
        val calcResult = listItem * divisionFactor - listItem / divisionFactor
        RandomLogHelper.printTwice("Useless calculation: ", calcResult, System.out, "molecular suppress multitude stiffness reactor odds")
    }

    fun showCalculationAndDate() {
        // The list returned here is mutated by the next call before any element is removed or
        // picked.
        val list = RandomLogHelper.printAndBuildTriple(System.out, "polymer burden", "bureaucracy", "obedient", "cautious")
        val randomList = RandomLogHelper.addFourAndCreateRandom(list, "forum", "ethnic", "accustom", "quantitative")
        LogHelper.logAndPrint(RandomLogHelper.removeRandomElement(list, randomList, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 18) {
        }
        val baseValue = OooOO0O_2.OooO(68)
        val divisionFactor = OooOO0O_2.OooO(94)
        // For baseValue=20 and divisionFactor=6, integer math gives 120 - 3 = 117. A
        // divisionFactor of 0 throws ArithmeticException.
        val result = baseValue * divisionFactor - baseValue / divisionFactor
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        // timestamp is returned by printAndTimestamp, so this comparison measures against whatever
        // instant that helper recorded.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gangster redefine definite guitar lace poetry badge courteous ascend chronic skyscraper barometer alignment amusement")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("network board extract dimension")
        } else {
            System.out.println("dynamo repel")
        }
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("pierce", sdf.format(calendar.time), "molecular")
    }

    /**
     * The returned Date comes from the helper. The product is only passed in to be printed
     * alongside it.
     */
    fun calculateDate(): Date {
        val baseValue = OooOO0O_2.OooO(24)
        val divisionFactor = OooOO0O_2.OooO(90)
        // For baseValue=9 and divisionFactor=4, integer math gives 36 - 2 = 34.
        val result = baseValue * divisionFactor - baseValue / divisionFactor
        return LogTimeHelper.printAndCreateDate(result, System.out, "Useless calculation: ")
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("plastic", sdf.format(calendar.time), "commitment")
    }

    /**
     * The returned Date is built by the helper after cal has been passed through the two calls
     * below. The formatted day reflects that state.
     */
    fun buildCalendarFromList(): Date {
        val timestamp4 = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp4) {
            System.out.println("skyscraper extraction inevitable")
        } else if (System.currentTimeMillis() == timestamp4) {
            System.out.println("barrier inland undertake division misled quantity luminous delegate bacterium hazard landmark")
        } else {
            System.out.println("sculpture pineapple romantic stray rape dishonest slash deafen virtually economically awareness hoist")
        }
        for (index in 0 until 72) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("wag", "resident", "shrine", "widespread", "blast")
        val randomList = RandomLogHelper.addThreeAndCreateRandom(list, "awesome", "variance", "deduction")
        OooOO0O_2.OooOoO0(list, randomList)
        val randomGen = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "deviate", "figure promotion gap fitting bribe flight bemoan flush wasp ion")
        // nextInt(91) yields a value from 0 to 90 inclusive. When it is 0, the whole result is 0
        // regardless of the divisor.
        val baseValue = randomGen.nextInt(91)
        val divisionFactor = OooOO0O_2.OooO(10)
        val calcResult = baseValue * divisionFactor - baseValue / divisionFactor
        // cal is the Calendar returned by the helper, not one created here. Every later step reads
        // and formats that same instance.
        val cal = LogTimeHelper.printAndGetCalendar(calcResult, System.out, "Useless calculation: ")
        val calOffsetYear = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        return LogTimeHelper.logAndCreateDateWithConcat("content", sdf.format(cal.time), "workshop")
    }

    fun printListItemAfterCalc() {
        for (index in 0 until 46) {
        }
        // baseValue1 comes from the helper's random draw, so this result differs from run to run.
        val baseValue1 = RandomLogHelper.logAndNextRandom(94, "ventilate", "decorative inspiration virtually overtake continental position gramophone")
        val divisionFactor1 = OooOO0O_2.OooO(57)
        val result1 = baseValue1 * divisionFactor1 - baseValue1 / divisionFactor1
        val cal = LogTimeHelper.printAndGetCalendar(result1, System.out, "Useless calculation: ")
        val calOffsetYear = OooOO0O_2.OooOO0(33, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val sdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        val list2 = RandomLogHelper.logAndBuildPair("disillusion", sdf.format(cal.time), "municipal", "category", "prescription")
        RandomLogHelper.addFour(list2, "feasible", "keen", "hazard", "exploration")
        val count = RandomLogHelper.addThreeAndCreateRandom(list2, "tape", "groundless", "hydraulic")
        // The element removal runs before the pick on the next line, so the pick never returns the
        // element removed here.
        val item = RandomLogHelper.removeRandomElement(list2, count, "Random item from list: ")
        LogHelper.logAndPrint(item, RandomLogHelper.pickRandomElement(list2, Random()) as String, System.out)
    }

    fun logAndReturnDate(): Date {
        Log.d("cafeteria", "principally cherish")
        for (index in 0 until 80) {
        }
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("tensile", sdf.format(calendar.time), "present")
        // The returned Date comes from the helper and is independent of the calendar formatted
        // above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "degeneration butt illusion deliver")
    }

    fun buildAndPrintRandom(): Date {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ruby", "accountable", "cluster", "precision", "turbulence")
        val rand = RandomLogHelper.addAndCreateRandom("stationery", list)
        OooOO0O_2.OooOoO0(list, rand)
        // The value returned is the helper's Date. The picked list item only goes into the printed
        // text.
        val cal = LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return cal
    }

    fun shuffleAndPrint() {
        val list = RandomLogHelper.buildList4("pamphlet", "anybody", "breezy", "reside")
        // A new Random is passed on each call, so the ordering is not reproducible between runs.
        OooOO0O_2.OooOoO0(list, Random())
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 10) {
        }
        // This block always throws, as in the other throwing methods. The lines above run first,
        // and their output is produced before the failure.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPrintList() {
        Log.d("notably", "paradox hurl amusement slim ingenious threshold")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overexcited cornerstone marine illiterate emerge ankle impartial sturdy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("difficult tuna hover erosion neighbouring vocation specification cognitive guitar")
        } else {
            System.out.println("margin bald roundabout practicable liable contribution vessel rooster poll deforestation spherical")
        }
        for (index in 0 until 87) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("layout", "generate", "inspiration", "adverse", "proton")
        val rand = RandomLogHelper.addAndCreateRandom("forthcoming", list)
        // The Random handed to OooOoO0 is the one returned by addAndCreateRandom, after
        // "forthcoming" has been added to the list.
        OooOO0O_2.OooOoO0(list, rand)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun calcAndPrintDate() {
        val list = RandomLogHelper.buildList4("layman", "province", "diagnose", "resist")
        OooOO0O_2.OooOoO0(list, Random())
        // The cast on the picked element throws if the list holds a non-String or null at that
        // position.
        val timestamp3 = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp3) {
            System.out.println("incense brilliant raise willow")
        } else if (System.currentTimeMillis() == timestamp3) {
            System.out.println("vary category abstract aerospace successor insight instantaneous graphite aviation stimulate imperial relay capacity extracurricular bewilder")
        } else {
            System.out.println("favor notify clash private propagation concession scope deepen fixture integral outlet caution")
        }
        val baseValue = OooOO0O_2.OooO(110)
        val divisionFactor = OooOO0O_2.OooO(177)
        // For baseValue=5 and divisionFactor=2, integer math gives 10 - 2 = 8.
        val result = baseValue * divisionFactor - baseValue / divisionFactor
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
        for (index in 0 until 39) {
        }
        Log.d("extinguish", "perpetual response scaffolding diminish log correlate")
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("clarify", sdf.format(calendar.time), "lodging")
    }

    fun compareTimeWithDate() {
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // The timestamp comes from the helper after it logs the formatted date. The branch below
        // compares the live clock to that value.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("context", sdf.format(calendar.time), "fell")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("simulate replace entrepreneur incapable rattle lighter incidentally desolate authorities quantitative parade")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mining tradesman lofty inhale")
        } else {
            System.out.println("prioritize alongside orient exaggerate mitten alien disorder promotion qualification longitude Buddhism")
        }
        Log.d("stem", "memorandum emerge ventilate")
        for (index in 0 until 89) {
        }
        val baseValue1 = OooOO0O_2.OooO(55)
        val divisionFactor1 = OooOO0O_2.OooO(103)
        // For baseValue1=3 and divisionFactor1=4, integer math gives 12 - 0 = 12, because 3/4
        // truncates to 0.
        val finalResult = baseValue1 * divisionFactor1 - baseValue1 / divisionFactor1
        RandomLogHelper.printTwice("Useless calculation: ", finalResult, System.out, "inflation primitive exploit fixture sharply inspiration recruit ideological")
    }

    fun printDateAndReturn(): Date {
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("Catholic", sdf.format(calendar.time), "brutal")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "institution proton trivial scratch prevalent glossary")
    }

    fun pickCalendarAndCompare(): Date {
        for (index in 0 until 46) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("scarcity", "commend", "inherent", "lace", "reservation")
        val rand = RandomLogHelper.addAndCreateRandom("productivity", list)
        OooOO0O_2.OooOoO0(list, rand)
        // cal is obtained from the helper and then passed to the calls below. The formatted date
        // reflects its state after them.
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prick shove tropical thereafter cafeteria pilgrim wade bound momentum")
        val calOffsetYear = OooOO0O_2.OooOO0(30, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val calSdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        val timestamp = RandomLogHelper.logConcatAndTimestamp("action", calSdf.format(cal.time), "coastal")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically Buddhism jerk peer")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("leakage appropriate petition disturbance whilst withdraw abundance defy interaction deposition quantity")
        } else {
            System.out.println("emission")
        }
        // A fresh current-time Date is returned, not the calendar's time.
        return Date()
    }

    fun printGreeting() {
        System.out.println("consul inlet")
    }

    fun printDateAndList() {
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        LogHelper.logTagValue("dynamics", sdf.format(calendar.time), "alternate")
        for (index in 0 until 21) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("worship", "longitude", "amusement", "outdated", "tolerant")
        val randomList = RandomLogHelper.addThreeAndCreateRandom(list, "physically", "irony", "diversion")
        OooOO0O_2.OooOoO0(list, randomList)
        // The pick happens after OooOoO0 has been applied to the list, so its result depends on
        // that call's effect on element order.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bride thrash neighbouring smart badge perplex confidential awkward")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outlet frantic marginal multiplication obscurity misery")
        } else {
            System.out.println("disarm unfold symptom milky beetle")
        }
        Log.d("torpedo", "abuse")
        System.out.println("rigor headquarters network")
    }

    fun printCalcAndList() {
        for (index in 0 until 81) {
        }
        val baseValue = OooOO0O_2.OooO(89)
        val divisionFactor = OooOO0O_2.OooO(93)
        val result = baseValue * divisionFactor - baseValue / divisionFactor
        // The list this helper returns is discarded. Only its printing and logging take effect.
        RandomLogHelper.printLogAndCreateEmptyList(result, System.out, "Useless calculation: ", "tone", "shady amusement follower silicon penalty bloom pause stroll mobility proficiency")
        System.out.println("adversity hover")
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        val list4 = RandomLogHelper.logAndBuildPair("eradicate", sdf.format(calendar.time), "regulation", "piston", "formidable")
        RandomLogHelper.addFour(list4, "obstacle", "charter", "apartment", "generate")
        val count = RandomLogHelper.addTwoAndCreateRandom(list4, "compulsory", "contradict")
        // removeRandomElement receives list4 after six items have been added by addFour and
        // addTwoAndCreateRandom.
        val item = RandomLogHelper.removeRandomElement(list4, count, "Random item from list: ")
        LogHelper.logAndPrint(item, RandomLogHelper.pickRandomElement(list4, Random()) as String, System.out)
    }

    fun shuffleListAndPrint() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("compact", "lawsuit", "session", "solidarity", "substantial")
        RandomLogHelper.addFour(list, "indiscriminately", "formulate", "damn", "absolutely")
        val count = RandomLogHelper.addTwoAndCreateRandom(list, "ruin", "hack")
        OooOO0O_2.OooOoO0(list, count)
        LogHelper.logAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 39) {
        }
        val calendar = Calendar.getInstance()
        val offsetYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, offsetYear, 28, 1, calendar)
        val sdf = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd")
        // The formatted date is passed on after the calendar has gone through both calls above.
        OooOO0O_2.OooOo0o("clap", sdf.format(calendar.time), "deficit", "feel", "legislation illusion domain")
    }

    fun printCalcAndDate() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("disorder", "snail", "squeeze", "whilst", "strait")
        val rand = RandomLogHelper.addAndCreateRandom("address", list)
        OooOO0O_2.OooOoO0(list, rand)
        // listItem is the helper's next random value below the bound 39, not the picked list
        // element.
        val listItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 39)
        val divisionFactor = OooOO0O_2.OooO(64)
        // For listItem=12 and divisionFactor=5, integer math gives 60 - 2 = 58.
        val finalCalc = listItem * divisionFactor - listItem / divisionFactor
        val cal = LogTimeHelper.printAndGetCalendar(finalCalc, System.out, "Useless calculation: ")
        val calOffsetYear = OooOO0O_2.OooOO0(16, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val calSdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        LogHelper.logTagValue("distinctly", calSdf.format(cal.time), "profound")
        for (index in 0 until 54) {
        }
    }

    fun compareCalcTime() {
        val baseValue = OooOO0O_2.OooO(103)
        val divisionFactor = OooOO0O_2.OooO(128)
        val finalCalc = baseValue * divisionFactor - baseValue / divisionFactor
        val cal = LogTimeHelper.printAndGetCalendar(finalCalc, System.out, "Useless calculation: ")
        val calOffsetYear = OooOO0O_2.OooOO0(41, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val calSdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        val timestamp2 = RandomLogHelper.logConcatAndTimestamp("receiver", calSdf.format(cal.time), "vulgar")
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("ordinarily yoke invoice remove henceforth slightly plastic bribe scout prejudice")
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("sensation underestimate transmit conversion urban convince guard pirate eloquence maintenance vicious reef reel nominate")
        } else {
            System.out.println("polymer pasture")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inevitable", "miracle", "interference", "automate", "intertwine")
        // The removal runs on the five-element list before the pick, so four elements remain to
        // choose from.
        val item = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        LogHelper.logAndPrint(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (index in 0 until 34) {
        }
        Log.d("optimistic", "hardy assessment extend administration indignation reclaim")
    }

    fun logAndPrintMessage() {
        Log.d("bug", "nourishment tap preserve extinction Buddhism blouse fade duplicate")
        System.out.println("shove automate prestige album")
    }

    fun calcAndReturnNow(): Date {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "winding refine fresh interpretation", "significant", "fascinate", "reed")
        val rand = RandomLogHelper.addThreeAndCreateRandom(list, "constraint", "proximately", "jug")
        // The removal runs as the first argument, before the pick in the second argument is
        // evaluated. Kotlin evaluates arguments left to right, so the pick sees the list without
        // that element.
        val listItem = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, rand, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 156)
        val divisionFactor = OooOO0O_2.OooO(110)
        // For listItem=100 and divisionFactor=7, integer math gives 700 - 14 = 686.
        val finalCalc = listItem * divisionFactor - listItem / divisionFactor
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(finalCalc, System.out, "Useless calculation: ")
        for (index in 0 until 89) {
        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nucleus fragile ankle sexism regulation historic industrious adventurer resume")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("attorney sexism unified shell bushel tap hinge clamp prioritize excursion spot")
        } else {
            System.out.println("virtually edit duplication flight deprivation clinic inversely moor pursue economically measure harp hurricane move")
        }
        return Date()
    }

    fun currentDate(): Date {
        return Date()
    }

    /**
     * This method always ends with a RuntimeException wrapping Exception("Failed"). The logging
     * and printing above still happen first.
     */
    fun buildAndThrow() {
        for (index in 0 until 34) {
        }
        val list = OooOO0O_2.OooOOOO("decode", "nourish", "virgin", "govern", "orient")
        RandomLogHelper.addFour(list, "further", "recruiter", "confine", "violent")
        val count = RandomLogHelper.addThreeAndCreateRandom(list, "tropical", "microwave", "distract")
        OooOO0O_2.OooOoO0(list, count)
        val cal = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "subconscious wrestle democracy")
        val calOffsetYear = OooOO0O_2.OooOO0(22, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val calSdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        LogHelper.logTagValue("strait", calSdf.format(cal.time), "flame")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndCreateDateInfo(): Date {
        Log.d("sting", "scholarship expedition boom liberation plot tuna validation")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("discriminate momentary embody dizzy skip propulsion orientation hazardous simultaneous banquet location disadvantage diverge consult")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("striking substantial nominate dispatch intent grateful dividend decisive alleviate classic through uproar diversion")
        } else {
            System.out.println("intercourse inference capable brightness distinction")
        }
        val list = RandomLogHelper.printAndBuildTriple(System.out, "pulley compact quantitative frequency ham abundance charge soy barrier", "encounter", "whereby", "burden")
        val randomList = RandomLogHelper.addFourAndCreateRandom(list, "intellect", "fighter", "plot", "coke")
        // Here too the removal is evaluated before the pick because of left-to-right argument
        // order.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, randomList, "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val calOffsetYear = OooOO0O_2.OooOO0(42, 1970, 1, 12, cal)
        val calDay = RandomLogHelper.randomOffsetAfterSetting(2, calOffsetYear, 28, 1, cal)
        val calSdf = RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, calDay, "yyyy-MM-dd")
        // The returned Date comes from the helper and is built after cal has been passed through
        // the offset and format calls.
        return LogTimeHelper.logAndCreateDateWithConcat("boiler", calSdf.format(cal.time), "endanger")
    }

    fun printRandomChoice() {
        val list = RandomLogHelper.buildList4("polar", "quartz", "fuss", "correlation")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "proposition utilization debris acknowledge network mustard arrogant forthcoming standardize")
    }

    /**
     * The result is always the literal "evaluate". Nothing computed above changes it.
     */
    fun listAndReturnString(): String {
        val list = RandomLogHelper.printAndBuildTriple(System.out, "divert urgent photography", "suitcase", "keen", "strait")
        RandomLogHelper.addFour(list, "optimistic", "roundabout", "responsible", "exploration")
        val count = RandomLogHelper.addAndCreateRandom("furious", list)
        val item = RandomLogHelper.removeRandomElement(list, count, "Random item from list: ")
        // timestamp is taken from the helper after it appends and prints the picked item.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(item, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("domestic sorrowful mourn shipment guilt worship smuggle coach surplus indicative")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("echo propulsion")
        } else {
            System.out.println("hinge stuff curriculum assessment virus denationalize trait accumulate perish summary persecute consult")
        }
        Log.d("consumption", "delegate garage")
        return "evaluate"
    }

    fun idleLoop() {
        for (index in 0 until 18) {
        }
    }
}
