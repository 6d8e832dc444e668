package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

// Filler routines: each one only prints, logs and returns throwaway values.
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printRandomProduct(args: Array<String>) {
            val a = OooOO0O_2.OooO(18)
            val b = OooOO0O_2.OooO(101)
            // Int arithmetic: a / b truncates toward zero, and the product wraps silently on
            // overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If b were 0, the division
            // would throw ArithmeticException.
            RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.`out`, "shrub hook sector")
        }

        @JvmStatic
        fun printFixedLine(args: Array<String>) {
            // The loop body is empty, so this only spends iterations and has no visible effect.
            // The count can change freely.
            repeat(39) { }
            println("horn suspicious applaud satisfaction luxurious hypothesis dominant strive")
        }

        @JvmStatic
        fun printListAndTiming(args: Array<String>) {
            val `out` = System.`out`
            val a = RandomLogHelper.printAndNextRandom(111, `out`, "opium")
            val b = OooOO0O_2.OooO(29)
            val result = RandomLogHelper.printAndBuildPair(a * b - a / b, `out`, "Useless calculation: ", "prevalent", "latitude")
            RandomLogHelper.addFour(result, "genius", "principally", "rape", "legislation")
            RandomLogHelper.addFour(result, "mixer", "trigger", "engage", "sheriff")
            val index = RandomLogHelper.addAndCreateRandom("automatic", result)
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String. Every value added to this list in this method is a String literal.
            logging.LogHelper.printPair(RandomLogHelper.removeRandomElement(result, index, "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`)
            repeat(46) { }
            Log.d("wither", "seaside productivity cruise deficient resignation")
            val startTime = System.currentTimeMillis()
            // The clock is read again for each comparison, so the branch taken depends on when
            // each read happens. The first branch can only run if the wall clock moves backwards
            // between reads, for example after a system time change, because currentTimeMillis is
            // not monotonic. The middle branch runs when both reads fall in the same millisecond.
            if (System.currentTimeMillis() < startTime) println("jam")
            else if (System.currentTimeMillis() == startTime) println("deposit initiative mechanics circulation complaint cable mechanism convey")
            else println("neighborhood resident submit pertinent")
            println("sweetness deliver existence flee")
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>) {
            val result = OooO00o_2.OooOOo0(
                "scholarship",
                "dominate",
                "vigorous", "incidentally", "hitherto"
            )
            // The list is shuffled with its own Random before the pick, and the pick uses a
            // second, independent Random. The printed item is therefore not tied to any fixed
            // position in the list.
            OooOO0O_2.OooOoO0(result, Random())
            val `out` = System.`out`
            val startTime = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(result, Random()) as String,
                `out`,
                "documentary overwhelm obedience indifferent generosity margin disillusion steak"
            )
            // startTime comes from the helper rather than a local read, but the three-way test
            // behaves the same way. "Less than" needs the wall clock to step backwards, and
            // "equal" needs the two reads to land in the same millisecond.
            if (System.currentTimeMillis() < startTime) `out`.println("classify tasteless puzzling detail")
            else if (System.currentTimeMillis() == startTime) `out`.println("bacteria whisker editorial")
            else `out`.println("brand")
            Log.d("snore", "inlet Heaven spite manufacture cast consolidate")
            repeat(7) { }
            val a = OooOO0O_2.OooO(85)
            val b = OooOO0O_2.OooO(169)
            RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.`out`, "lease subscribe sweetness tropical editorial handout")
        }
    }

    fun printDateSeededCalculation() {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        // The "yyyy-MM-dd" pattern keeps only the date, so any time of day on the calendar does
        // not appear in formattedDate. Calendar.getInstance uses the default time zone and locale,
        // so the same instant can format to a different day on another device.
        val formattedDate = dateFormat.format(calendar.time)
        val rng = LogTimeHelper.logTwiceAndCreateRandom("noted", formattedDate, "impact", "sniff", "evil net vocabulary barren stress commodity sheer specialist resolute decode")
        val a = rng.nextInt(179)
        val b = OooOO0O_2.OooO(117)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.`out`, "alternative commence")
    }

    fun createDateFromCalendar(): Date {
        repeat(2) { }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        // The returned Date is built by the helper from the label strings and formattedDate.
        // Because the formatted text has no time component, this method cannot carry the
        // calendar's time of day.
        val parsedDate = LogTimeHelper.logAndCreateDateWithConcat("ass", formattedDate, "whereby")
        return parsedDate
    }

    fun createDateFromShiftedCalendar(): Date {
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val parsedDate = LogTimeHelper.logAndCreateDateWithConcat("breakthrough", formattedDate, "gossip")
        return parsedDate
    }

    fun logDateAndCreateDate(): Date {
        repeat(36) { }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o(
            "possession",
            formattedDate,
            "craft",
            "bridle",
            "devour pantry romantic collective vehicle sophisticated longing plea relevant automate"
        )
        // The Date comes from the helper call; the formatted calendar value above is only logged.
        return LogTimeHelper.printAndCreateDateOnly(System.`out`, "overhang assessment")
    }

    fun printTimingAndCalculation() {
        repeat(75) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("agreeable haul")
        else if (System.currentTimeMillis() == startTime) println("statistics cancel alignment occupation garlic team humorous wharf representation abundance detector address")
        else println("yoke")
        val a = RandomLogHelper.logAndNextRandom(106, "regarding", "handy")
        val b = OooOO0O_2.OooO(173)
        // The truncating Int arithmetic applies here too: for example, a = 5 and b = 6 give 30 - 0
        // = 30.
        OooO00o_2.OooOo00(a * b - a / b, System.`out`, "Useless calculation: ")
    }

    fun printSingleLine() {
        println("abide relevant wield assert tap dessert tackle blueprint positively")
    }

    fun shuffleListAndCreateDate(): Date {
        val result = OooO00o_2.OooOOo0("tradesman", "conqueror", "whisker", "reserved", "badge")
        RandomLogHelper.addFour(result, "conduct", "splash", "currency", "widely")
        val index = RandomLogHelper.addTwoAndCreateRandom(result, "fault", "disposal")
        // Here the shuffle is driven by the Random built by addTwoAndCreateRandom, after that
        // helper has appended its two items, so those items take part in the shuffle.
        OooOO0O_2.OooOoO0(result, index)
        val `out` = System.`out`
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            `out`,
            133
        )
        val b = OooOO0O_2.OooO(194)
        // The same truncating Int arithmetic applies before the value reaches the helper: for
        // example, a = 10 and b = 4 give 40 - 2 = 38.
        return LogTimeHelper.printAndCreateDate(a * b - a / b, `out`, "Useless calculation: ")
    }

    fun printCalculationPairAndDate() {
        val a = RandomLogHelper.logAndNextRandom(179, "royalty", "legislator confrontational confine deteriorate fascinate apparent")
        val b = OooOO0O_2.OooO(156)
        val nums = a * b - a / b
        val `out` = System.`out`
        val startTime = LogTimeHelper.printAndTimestamp(nums, `out`, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) `out`.println("illuminate elite kidnap controversial indefinite diagnose denounce tropical enroll settlement squeeze ally transition")
        else if (System.currentTimeMillis() == startTime) `out`.println("integrity charge division boiler conservation crash solution humanistic martyr arrogant premium reciprocal identical robust")
        else `out`.println("smart complication dignity fringe discern maiden overcharge specification stairway complaint receipt consumption athletic threaten")
        val result = LogTimeHelper.buildPair("telex", "fighter")
        // removeRandomElement runs before pickRandomElement, because arguments are evaluated left
        // to right. The pick therefore sees a list that is one element shorter: with the two items
        // from buildPair, only one remains. Whether the pick can fail depends on how many elements
        // the removal leaves.
        logging.LogHelper.printPair(RandomLogHelper.removeRandomElement(result, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`)
        repeat(83) { }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.printDate("imitate", formattedDate, "stubborn")
    }

    fun logDateCalculationTiming() {
        Log.d("intellect", "program sorrowful herd halve validation deliberate harsh propagation descendant radiator")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(157, "revolutionize", formattedDate, "grunt")
        val b = OooOO0O_2.OooO(93)
        val nums = a * b - a / b
        val `out` = System.`out`
        val startTime = LogTimeHelper.printAndTimestamp(nums, `out`, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) `out`.println("outlive formidable deficient crash sexism initiate slash entertainment exceptional province domestic thereafter observe wrench spark")
        else if (System.currentTimeMillis() == startTime) `out`.println("blunder migrate retard underlying tuberculosis drift noted endure facilitate exclamation criticism strain expect legislation recruiter")
        else `out`.println("shrink dine portion provoke obscure strike trait hostage")
        `out`.println("heighten faction concrete clutch budget")
    }

    fun printListThenFail() {
        Log.d("visit", "prevail knight bureaucracy tolerant")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("Islam episode vault awkward confess ginger consent steady trap")
        else if (System.currentTimeMillis() == startTime) println("urbanization")
        else println("scan aspect inexhaustible cultivate flee stereotype foresee available web bleak descent")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val result = RandomLogHelper.logAndBuildPair("craft", formattedDate, "boom", "bacon", "shipwreck")
        OooOO0O_2.OooOoO0(result, Random())
        val `out` = System.`out`
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            `out`,
            59
        )
        val b = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(a * b - a / b, `out`, "Useless calculation: ")
        try {
            // This method never returns normally: the checked Exception is caught at once and
            // rethrown wrapped in a RuntimeException, so callers always see a RuntimeException
            // whose cause has the message "Failed". Everything above this point still runs and
            // prints first.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDateAndPrintList() {
        repeat(2) { }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o(
            "magnetism",
            formattedDate,
            "determine",
            "incidence",
            "inertia handout dropout eyewitness overlap panic"
        )
        val `out` = System.`out`
        `out`.println("underestimate trim guitar affirm impair ordinarily emerge charm assimilate twist")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) `out`.println("representative reign startle suspicious confine productivity revolutionize revolutionize glue")
        else if (System.currentTimeMillis() == startTime) `out`.println("respective overwhelming oblige vivid tempt prejudice shower validity spark terminal entry")
        else `out`.println("endanger")
        val result = OooO00o_2.OooOOo0("enclosure", "headquarters", "shuttle", "merit", "pragmatic")
        RandomLogHelper.addFour(result, "intellect", "propagate", "promotion", "quicken")
        val index = RandomLogHelper.addTwoAndCreateRandom(result, "slumber", "quantifiable")
        // The remove runs first, then the pick uses the shortened list. The list starts with 5
        // items, gains 4 and then 2 more, so 11 shrink to 10 before the pick.
        logging.LogHelper.printPair(RandomLogHelper.removeRandomElement(result, index, "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`)
    }

    fun printCalculationThenFail() {
        Log.d("attendant", "outermost bald enforce migrate cozy confine granite version soy")
        val `out` = System.`out`
        val a = RandomLogHelper.printAndNextRandom(32, `out`, "automatic blacksmith maintenance undertake apt unique analytical")
        val b = OooOO0O_2.OooO(94)
        val startTime = LogTimeHelper.printAndTimestamp(a * b - a / b, `out`, "Useless calculation: ")
        if (System.currentTimeMillis() < startTime) `out`.println("nourishment encourage lunar launch")
        else if (System.currentTimeMillis() == startTime) `out`.println("main abnormally combination main")
        else `out`.println("dependant Heaven hover arm spacious abstract")
        try {
            // Same pattern as printListThenFail: the throw is unconditional, so the function's
            // Unit return is never reached and callers must expect a RuntimeException whose cause
            // is the inner Exception.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndPrintItemTwice() {
        val result = OooOO0O_2.OooOOOO("irrigation", "hostile", "contaminate", "presume", "diminish")
        val index = RandomLogHelper.addTwoAndCreateRandom(result, "restrain", "overwhelm")
        OooOO0O_2.OooOoO0(result, index)
        val `out` = System.`out`
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`, "report inasmuch senseless")
    }

    fun shuffleDateListAndCreateDate(): Date {
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(21)
        RandomLogHelper.printTwice("Useless calculation: ", a * b - a / b, System.`out`, "body diminish frustrate spice")
        repeat(62) { }
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val result = RandomLogHelper.logAndBuildPair("exaggerate", formattedDate, "subsequent", "migrate", "yacht")
        OooOO0O_2.OooOoO0(result, Random())
        val `out` = System.`out`
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`)
        if (System.currentTimeMillis() < startTime) `out`.println("exaggerate coefficient flavour paralyze antenna cross ineffective reveal modification proficient")
        else if (System.currentTimeMillis() == startTime) `out`.println("relieve countermeasure critical viscous hose strange propaganda unpaid frustrate initially martyr adhere confront consumption")
        else `out`.println("inasmuch derivation token lessen variance radical atmosphere")
        // This returns a fresh current-time Date, not anything derived from formattedDate or the
        // shuffled list above.
        return Date()
    }

    fun printTimingAndGetLabel(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("tremendous rational prematurely tact")
        else if (System.currentTimeMillis() == startTime) println("province inclination solo campaign ferrous authority")
        else println("capacitance prophet imperative commodity layman violent track sector")
        // The returned label is a constant; the timing branch above only affects what is printed.
        return "hostage"
    }

    fun fillListAndCreateDate(): Date {
        val `out` = System.`out`
        `out`.println("ingenuity debris occurrence prism robbery feasibility rate ass affirm humanity")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val result = LogTimeHelper.logTwiceAndCreateEmptyList("jealousy", formattedDate, "velvet", "latitude", "appreciative coffin datum immensely slim cast")
        RandomLogHelper.addFour(result, "couch", "utilization", "trifle", "novel")
        RandomLogHelper.addFour(result, "ambitious", "mechanism", "polar", "supervisor")
        val index = RandomLogHelper.addAndCreateRandom("decree", result)
        // The list here starts from the helper named as creating an empty list. It then gains 4 +
        // 4 + 1 items, so the removal leaves at least 8 for the pick, assuming the helper's list
        // is empty as named.
        logging.LogHelper.printPair(RandomLogHelper.removeRandomElement(result, index, "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`)
        repeat(25) { }
        // As in shuffleDateListAndCreateDate, the result is the current time; the list work above
        // only prints.
        return Date()
    }

    fun printCalculationAndShuffledItem() {
        val `out` = System.`out`
        val a = RandomLogHelper.printAndNextRandom(75, `out`, "sexism")
        val b = OooOO0O_2.OooO(32)
        OooO00o_2.OooOo00(a * b - a / b, `out`, "Useless calculation: ")
        repeat(53) { }
        val result = RandomLogHelper.buildList4("disillusion", "gratitude", "cavity", "layout")
        OooOO0O_2.OooOoO0(result, Random())
        val stream = System.`out`
        logging.LogHelper.printPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, stream)
    }

    fun printShuffledItem() {
        val result = OooO00o_2.OooOOo0("garage", "embody", "intelligent", "discount", "reception")
        val index = RandomLogHelper.addAndCreateRandom("formerly", result)
        OooOO0O_2.OooOoO0(result, index)
        val out = System.out
        logging.LogHelper.printPair(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }

    fun logDateTimingAndGetLabel(): String {
        Log.d("hydraulic", "overwhelm composition impart scratch echo yoke hit unbiased")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val startTime = RandomLogHelper.logConcatAndTimestamp("superb", formattedDate, "inversely")
        if (System.currentTimeMillis() < startTime) println("installment prestige documentary")
        else if (System.currentTimeMillis() == startTime) println("convincing construction acquaintance inasmuch")
        else println("literal intervention glossary integrate")
        println("amplitude homely burden vicinity objective lobby recommend hypothesis peril predecessor")
        repeat(14) { }
        // The constant return does not depend on the date or timestamp work above.
        return "version"
    }

    fun fillListTimingAndCalculation() {
        val `out` = System.`out`
        val result = LogTimeHelper.printLogAndBuildSingle(`out`, "walnut algebra inversely incline proceeding network rational prejudice", "rinse", "accustom vicinity indefinite lack", "incorporate")
        RandomLogHelper.addFour(result, "interfere", "alien", "difficult", "enchant")
        RandomLogHelper.addFour(result, "frustrate", "precedent", "stiffness", "stone")
        val index = RandomLogHelper.addTwoAndCreateRandom(result, "astronomy", "recommendation")
        // Evaluation order matters: the removal happens before the pick, so the picked item is
        // never the one just removed.
        logging.LogHelper.printPair(RandomLogHelper.removeRandomElement(result, index, "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, `out`)
        repeat(28) { }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("shove spectrum clasp applause pumpkin")
        else if (System.currentTimeMillis() == startTime) println("endanger contradict breakthrough memorize sneak generous hindrance optimistic polar gap versatile trace log agitation species")
        else println("underlying prejudice sculpture depression range elevate bankrupt competent pressure")
        val a = OooOO0O_2.OooO(89)
        val b = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(a * b - a / b, System.`out`, "Useless calculation: ")
    }

    fun extendListAndCreateDate(): Date {
        val result = OooO00o_2.OooOOo0("eject", "platform", "standardize", "persistence", "decidedly")
        RandomLogHelper.addFour(result, "towards", "cosmic", "immigration", "witty")
        val index = RandomLogHelper.addTwoAndCreateRandom(result, "discipline", "tutor")
        OooOO0O_2.OooOoO0(result, index)
        val `out` = System.`out`
        val a = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(result, Random()) as String,
            `out`,
            89
        )
        val b = OooOO0O_2.OooO(51)
        return LogTimeHelper.printAndCreateDate(a * b - a / b, `out`, "Useless calculation: ")
    }

    fun printTimingBranch() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("pronoun allergic inaction astronomical lofty infect overseas skip retail detain infinitely ordinarily")
        else if (System.currentTimeMillis() == startTime) println("universally disastrous municipal inland frustrate regulation Heaven hinder loosely retail experimentation contestant smash dynamics")
        else println("grateful accord symmetrical complication comedy flaw bend unique enclosure registration recruit concrete denial hack entrepreneur")
    }

    fun logTimingDateCalculation(): String {
        Log.d("compulsory", "confidential prose impose stress misinterpret scare outnumber bridegroom")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) println("track smuggle hospitality obligation interconnect burial junior")
        else if (System.currentTimeMillis() == startTime) println("stuff stockbroker persist dignity monstrous visit interview avail youngster coincide collective severe fro foster absorption")
        else println("authorization nominate widespread suit minimal preindustrial profound detain inherent")
        val calendar = Calendar.getInstance()
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        val a = RandomLogHelper.logConcatAndNextRandom(180, "block", formattedDate, "mistress")
        val b = OooOO0O_2.OooO(43)
        OooO00o_2.OooOo00(a * b - a / b, System.`out`, "Useless calculation: ")
        return "automate"
    }

    fun printCalculationAndDate() {
        repeat(32) { }
        val a = OooOO0O_2.OooO(179)
        val b = OooOO0O_2.OooO(178)
        // The calendar comes from the helper and is then changed by randomOffsetAfterSetting
        // before formatting, so the printed date reflects those calls rather than the moment the
        // helper was called.
        val calendar = LogTimeHelper.printAndGetCalendar(a * b - a / b, System.`out`, "Useless calculation: ")
        val dateFormat = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.printDate("originate", formattedDate, "specialize")
    }

    fun spinLong() {
        repeat(98) { }
    }

    fun spinShort() {
        repeat(77) { }
    }

}
