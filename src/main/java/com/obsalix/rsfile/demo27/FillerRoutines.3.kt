package com.obsalix.rsfile.demo27

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Filler routines that print, log and shuffle word lists; several of them always end by throwing.
 */
class FillerRoutines {
    /**
     * The clock is read once here and again in each branch test, so the first branch runs only if
     * the system clock moves backwards between reads. The second runs when both reads fall in the
     * same millisecond, and the third otherwise.
     */
    fun printTimeAndDate() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("inversely turtle monopolize successor currently descriptive")
        } else if (System.currentTimeMillis() == lastModified) {
            println("affiliation consolidate hurricane panic spark leakage thereafter")
        } else {
            println("habitual drainage practice notion corrosion trifle persuasion clap odds malicious")
        }

        // The calendar starts at the current time. The helpers below receive it and may move it
        // before it is formatted.
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(31, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        // The formatted text comes from cal.time as it stands after the helpers return, not from
        // the date value passed in.
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        OooOO0O_2.OooOo0o("diminish", dateStr, "convincing", "whitewash", "album")
    }

    /**
     * This prints one of the eleven words: five from the starting list, four added here and two
     * more added with the generator.
     */
    fun shuffleAndPickItem() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("fertility willow")
        } else if (System.currentTimeMillis() == lastModified) {
            println("drastically Christian jean inherit endow crush sensation registration flexible evil administration")
        } else {
            println("startle recipe incidence obligation stroll equator legend notorious democracy poll")
        }

        // The list must be mutable, because the helpers below append to it and reorder it.
        val list = OooO00o_2.OooOOo0(
            "correspondence",
            "tuition",
            "collaborate",
            "quest",
            "concrete"
        )
        RandomLogHelper.addFour(list, "intolerant", "sign", "elaborately", "boom")
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "complaint", "move")
        OooOO0O_2.OooOoO0(list, rng)
        // The cast fails with ClassCastException if the list ever holds a non-String element.
        // Every element added in this method is a String.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsolePrinter.LogHelper.printFromBuilder(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * The empty loop does no work. The method's output is the clock line followed by the picked
     * item.
     */
    fun pickRandomDateItem() {
        val temp = 68
        for (i in 0 until temp) {
        }

        // Both later reads happen after this one, so the "<" branch needs the clock to step
        // backwards.
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("generate sodium innumerable concern revenue fresh over restructure reckon")
        } else if (System.currentTimeMillis() == lastModified) {
            println("ware consumer marshal trade chop deficient detail sincerity charcoal inertia stone vivid tropical")
        } else {
            println("species prevention compliment subconscious unprecedented qualification rear overexcited commonsense survival clash interconnect")
        }

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(35, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("tedious", dateStr, "decree", "ultrasonic", "commonwealth")
        val rng = RandomLogHelper.addAndCreateRandom("cement", list)
        OooOO0O_2.OooOoO0(list, rng)
        // The pick draws from a fresh Random, independent of the generator that shuffled the list.
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsolePrinter.LogHelper.printFromBuilder(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * This always returns "implement", whichever item is printed.
     */
    fun pickRandomFromList(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "synthesis idealism revive", "mustard", "recruit", "adversity")
        val message = "Random item from list: "
        val rng = RandomLogHelper.addAndCreateRandom("influential", list)
        // An element is removed before the pick, so the removed one cannot be printed as the
        // picked item.
        val rand = RandomLogHelper.removeRandomElement(list, rng, message)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsolePrinter.LogHelper.printFromBuilder(rand, item, out)
        return "implement"
    }

    /**
     * This method never returns normally. Every path that reaches the try block ends in a
     * RuntimeException.
     */
    fun throwWrappedFailure() {
        val list = OooO00o_2.OooOOo0(
            "ornament",
            "slight",
            "sensible",
            "clash",
            "overlap"
        )
        val rng = RandomLogHelper.addAndCreateRandom("hospitality", list)
        OooOO0O_2.OooOoO0(list, rng)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "exclusive", "suspicious immersive elegant")
        val temp = 7
        for (i in 0 until temp) {
        }

        val out = System.out
        val message = "compression pragmatic humorous moor automate serpent patent"
        val value = RandomLogHelper.printAndNextRandom(147, out, message)
        val number = OooOO0O_2.OooO(39)
        // With integer operands this is a product minus a truncated quotient. For example, 10 and
        // 3 give 30 - 3 = 27. A zero divisor throws ArithmeticException before anything is
        // printed.
        val result = value * number - value / number
        // The timestamp comes back from the helper, so the comparisons below measure against a
        // time taken during the print.
        val lastModified = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastModified) {
            out.println("entitle visa magnify specialize fly commodity")
        } else if (System.currentTimeMillis() == lastModified) {
            out.println("uneven interaction frustrate indoor")
        } else {
            out.println("assemble longitude wasteful individual ferrous embassy")
        }

        // The checked Exception is caught at once and rethrown wrapped. Callers see
        // RuntimeException with cause message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list collects the date-based entries, four added words and three more before the removal
     * and the pick.
     */
    fun printDateList() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("inherit fowl oyster")
        } else if (System.currentTimeMillis() == lastModified) {
            println("seasick prospective cradle deteriorate pragmatic accidentally sneeze catalogue preset chaos gorgeous agenda certainty")
        } else {
            println("formal jury literary mischief forward temptation authorization oblige scorch advertise coward composition desert")
        }

        val out = System.out
        out.println("sophisticated deal")

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(26, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("imitation", dateStr, "rear", "divert", "ample")
        RandomLogHelper.addFour(list, "hide", "microscopic", "proposition", "bias")
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "optimism", "bait", "hydrocarbon")
        // Removal and the pick both need a non-empty list. Eleven or more entries go in
        // beforehand.
        val rand = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(rand, item, out, "launch", "deficit flux")
    }

    /**
     * The divide by second is integer division when the operands are Int. A second of zero would
     * throw here.
     */
    fun printCalcAndDate() {
        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(130)
        val result = first * second - first / second
        val out = System.out
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        val temp = 92
        for (i in 0 until temp) {
        }

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(17, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        ConsolePrinter.LogHelper.printTagged("motel", dateStr, "illiterate")
    }

    /**
     * This always returns "workload". Everything else the method does is printing.
     */
    fun printTimeMessage(): String {
        // The helper prints and logs the messages, then returns the timestamp used in the
        // comparisons.
        val lastModified = LogTimeHelper.printAndLogTimestamp(
            System.out,
            "texture absolutely plain missionary fellowship insignificant representative carry cropland",
            "flush",
            "conspicuous denounce availability cruise strap clarity incense gear"
        )
        if (System.currentTimeMillis() < lastModified) {
            println("adversely linear")
        } else if (System.currentTimeMillis() == lastModified) {
            println("convince charcoal exclusive exotic transaction accountant discourage trace")
        } else {
            println("maintenance yearn tightly olive salmon proton session distortion enchant proceeding layman")
        }

        val temp = 3
        for (i in 0 until temp) {
        }

        return "workload"
    }

    /**
     * The calculation prints first, then the method always throws RuntimeException wrapping
     * "Failed".
     */
    fun throwAfterCalc() {
        val out = System.out
        val message = "optimistic experimentally ingredient disastrous expel undecided calibration continental specialist"
        val value = LogTimeHelper.printLogAndNextRandom(193, out, message, "settlement", "fore taper terrace generosity elaborately finance frontier compatible console petty")
        val number = OooOO0O_2.OooO(142)
        val result = value * number - value / number
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The shuffle uses its own Random, and the pick below uses another fresh one. Neither is
     * seeded, so runs differ.
     */
    fun printPickedCalcAndThrow() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("turtle sandwich subordinate sign govern merge")
        } else if (System.currentTimeMillis() == lastModified) {
            println("nut tensile enrollment affiliation evaluate lease tragedy freight")
        } else {
            println("convert deform humorous endless rinse reclaim henceforth lessen grasp badge burner electronics")
        }

        val list = OooO00o_2.OooOOo0("strategy", "vault", "formidable", "conform", "opium")
        val rng = java.util.Random()
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val message = StringBuilder("Random item from list: ")
        // The calendar used for the date comes from the print helper, not from
        // Calendar.getInstance().
        val cal = RandomLogHelper.appendPrintAndGetCalendar(message, item, out)
        val offset = OooOO0O_2.OooOO0(19, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val logMessage = RandomLogHelper.logConcatAndNextRandom(43, "fixture", dateStr, "deduction")
        val number = OooOO0O_2.OooO(153)
        // If the helper returns 0, the result is 0 whatever number is. For example, 0 * n - 0 / n
        // = 0 for nonzero n.
        val result = logMessage * number - logMessage / number
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // The date line and the calculation are printed before this point. The method then always
        // throws.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from the final helper call, not from cal. It may differ from the
     * printed date.
     */
    fun printDateAndReturnDate(): java.util.Date {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(21, 1970, 1, 12, cal)
        val long = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, long, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        ConsolePrinter.LogHelper.printTagged("cradle", dateStr, "hamper")

        val temp = 60
        for (i in 0 until temp) {
        }

        return RandomLogHelper.logAndCreateDate(
            "slavery",
            "spite trench occupation dysfunction vicinity disappearance memorable mast polymer"
        )
    }

    /**
     * This always returns "exemplify".
     */
    fun printCalcAndListPick(): String {
        val out = System.out
        val message = "invasive magnitude between prestige bacon geology deposition"
        val value = RandomLogHelper.printAndNextRandom(117, out, message)
        val number = OooOO0O_2.OooO(168)
        val result = value * number - value / number
        val lastModified = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < lastModified) {
            out.println("superb rear induce prescription eyewitness bazaar buck perpetual axis oppose currency preserve pants")
        } else if (System.currentTimeMillis() == lastModified) {
            out.println("loosely inhale kidnap mystery cherish descendant void dolphin empirical competitive expect ancient flush line enforce")
        } else {
            out.println("inertia defy neutrality divine solo diet occurrence bankrupt purchase tower principle")
        }

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(14, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        // The list is built after the two log calls. It receives four entries, then four more,
        // before the removal and the pick.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("windy", dateStr, "Jupiter", "preach", "Jupiter jerk sophisticated")
        RandomLogHelper.addFour(list, "repeal", "capital", "insurer", "echo")
        val rng = RandomLogHelper.addFourAndCreateRandom(list, "deficiency", "robbery", "gratitude", "prism")
        // Eight entries go in before this call, so at least seven remain for the pick.
        val rand = RandomLogHelper.removeRandomElement(list, rng, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        ConsolePrinter.LogHelper.printFromBuilder(rand, item, out)
        return "exemplify"
    }

    /**
     * Seven words go in before the shuffle. The method then always throws after printing the pick.
     */
    fun pickAndThrow() {
        val list = OooO00o_2.OooOOo0(
            "outweigh",
            "induction",
            "massacre",
            "chronically",
            "flight"
        )
        val rng = RandomLogHelper.addTwoAndCreateRandom(list, "underestimate", "bizarre")
        OooOO0O_2.OooOoO0(list, rng)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, System.out, "guesstimate", "haul allegedly deficit avail howl evaluation productive sandwich rattle segment")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This logs at debug level and then throws unconditionally.
     */
    fun logAndThrow() {
        Log.d("minimal", "monopoly circumstance bait lag sophisticated subscription")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Every path through this method ends in the RuntimeException at the bottom.
     */
    fun printCalcListAndThrow() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("ornament validity irrational extreme shrink uneven contribute prick superficial kindle trigger bride contaminate cleanliness enrich")
        } else if (System.currentTimeMillis() == lastModified) {
            println("chop receipt situated conceive interracial board impulse demonstration degeneration")
        } else {
            println("construction indulge inherent realm qualitative shrug")
        }

        // The word list here comes from a different builder than the other methods use. It must
        // still accept the three added words.
        val list1 = OooOO0O_2.OooOOOO(
            "incompetence",
            "shoulder walnut conduct renewable harbour descendant inferior solo bankrupt biochemistry",
            "thresh",
            "negligible",
            "interact"
        )
        val rng = RandomLogHelper.addThreeAndCreateRandom(list1, "counsel", "available", "nightmare")
        OooOO0O_2.OooOoO0(list1, rng)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list1, Random()) as String
        val temp = 92
        // The returned value feeds the calculation below, so its sign and range decide the printed
        // result.
        val message1 = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, out, "tuberculosis reptile rank cock anonymous whale", temp)
        val number = OooOO0O_2.OooO(168)
        val result = message1 * number - message1 / number
        // The returned calendar is the one the date block below formats.
        val message2 = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val cal = message2
        val offset = OooOO0O_2.OooOO0(49, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        ConsolePrinter.LogHelper.printTagged("consultation", dateStr, "generalize")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list holds the pair-builder entries plus seven words, all Strings, so the cast below
     * holds.
     */
    fun pickListAndThrow() {
        val temp = 62
        for (i in 0 until temp) {
        }

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("pressure", dateStr, "propaganda", "discrimination", "orient")
        RandomLogHelper.addFour(list, "cumulative", "ohm", "coordination", "relay")
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "tone", "resolute", "household")
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val temp2 = 50
        val value = LogTimeHelper.appendPrintsAndNextRandom(StringBuilder("Random item from list: "), item, out, "lobbyist selection viewpoint mention response piston", temp2)
        val number = OooOO0O_2.OooO(29)
        val result = value * number - value / number
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "pursue", "quantity robust sanitation tackle")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * This always returns "adjoin".
     */
    fun pickListAndCalc(): String {
        val list = OooO00o_2.OooOOo0("rear", "complicated", "sneeze", "row", "massacre")
        val rng = RandomLogHelper.addAndCreateRandom("violation", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val dummy = 14
        // The integer passed in is handed to the helper along with the item. The returned value
        // drives the calculation.
        val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), item, out, dummy)
        val number = OooOO0O_2.OooO(190)
        val result = value * number - value / number
        RandomLogHelper.printAndLog(result, out, "Useless calculation: ", "prestige", "hose reclaim degradation concrete transcend fascinate mercury contribute attendant")
        return "adjoin"
    }

    /**
     * Two rounds of four words and one more go in after the pair entries, so the pick has at least
     * nine candidates.
     */
    fun buildAndPrintList() {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(29, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val list = RandomLogHelper.logAndBuildPair("immersive", dateStr, "membership", "deterioration", "wrench")
        RandomLogHelper.addFour(list, "parachute", "subconscious", "cosmic", "idleness")
        RandomLogHelper.addFour(list, "imminent", "sample", "marshal", "thrive")
        val rng = RandomLogHelper.addAndCreateRandom("constraint", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), item, out, "poke", "inflation stimulus symphony hydraulic ass mess seasick arch")
        val temp = 8
        for (i in 0 until temp) {
        }
    }

    /**
     * The clock branches print first, then the method always throws RuntimeException.
     */
    fun printTimeAndThrow() {
        val lastModified = System.currentTimeMillis()
        if (System.currentTimeMillis() < lastModified) {
            println("reunion anniversary oxide concrete fraction shrewd vary excess crab")
        } else if (System.currentTimeMillis() == lastModified) {
            println("restrain")
        } else {
            println("abnormally fence storage formulate specific legislation")
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The calculation uses the value returned after the message is printed.
     */
    fun printCalcOnly() {
        val temp = 21
        for (i in 0 until temp) {
        }

        Log.d("striking", "delegate witty renewable tower")
        val out = System.out
        val dummy = "feminine deal decline episode"
        val value = RandomLogHelper.printAndNextRandom(126, out, dummy)
        val number = OooOO0O_2.OooO(145)
        val result = value * number - value / number
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    /**
     * The calendar returned by the print helper is reused for the date, so its state after that
     * call sets the printed date.
     */
    fun printCalcAndDateReport() {
        val first = OooOO0O_2.OooO(99)
        val second = OooOO0O_2.OooO(83)
        val result = first * second - first / second
        val out = System.out
        val cal = RandomLogHelper.printLogAndGetCalendar(result, out, "Useless calculation: ", "insufficient", "dispatch cast entrepreneur polymer publicity summary immigrant splash")
        val offset = OooOO0O_2.OooOO0(43, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        OooOO0O_2.OooOo0O("closet", dateStr, "track", out, "authorization dysfunction")
    }

    /**
     * This always returns "stereo".
     */
    fun printRandomCalc(): String {
        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(11, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val bound = 13
        val rnd = LogTimeHelper.logTwiceAndCreateRandom("hurrah", dateStr, "unified", "vigorous", "message mighty spread inland illuminate illuminate shrub slack serpent")
        // nextInt(13) gives 0..12. At 0 the result is 0 for any nonzero number.
        val value = rnd.nextInt(bound)
        val number = OooOO0O_2.OooO(183)
        val res = value * number - value / number
        RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "philosopher irrational")
        val temp = 81
        for (i in 0 until temp) {
        }

        return "stereo"
    }

    /**
     * This prints the fixed line first, then the tagged date.
     */
    fun printDateStatus() {
        System.out.println("stainless ancient peril resolute")

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(24, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        ConsolePrinter.LogHelper.printTagged("equilibrium", dateStr, "soothe")
    }

    /**
     * This always returns "bull". The shuffled list holds ten words before the pick.
     */
    fun printListDate(): String {
        val list = OooO00o_2.OooOOo0("meditate", "flank", "amend", "refine", "gallery")
        RandomLogHelper.addFour(list, "germ", "graze", "concession", "pave")
        val rng = RandomLogHelper.addAndCreateRandom("renewable", list)
        OooOO0O_2.OooOoO0(list, rng)
        val out = System.out
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val message = StringBuilder("Random item from list: ")
        val cal = RandomLogHelper.appendPrintAndGetCalendar(message, item, out)
        val offset = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        OooOO0O_2.OooOo0O("superficial", dateStr, "reserve", out, "instructor coordination flannel vital clarity taper crush bend")
        return "bull"
    }

    fun getLabel(): String {
        val temp = 38
        for (i in 0 until temp) {
        }
        return "romantic"
    }

    /**
     * The returned Date comes from the last helper and follows the printed calculation.
     */
    fun pickAndComputeDate(): java.util.Date {
        val list = OooO00o_2.OooOOo0("prolonged", "undertaking", "periodic", "report", "senseless")
        val rng = RandomLogHelper.addThreeAndCreateRandom(list, "disproportionately", "implement", "vessel")
        OooOO0O_2.OooOoO0(list, rng)
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        val message = StringBuilder("Random item from list: ")
        val out = System.out
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(message, item, out, "anybody", "legislation unrealistic disappearance")
        // The timestamp was taken inside the helper, before this read, so "<" needs a backwards
        // clock step.
        if (System.currentTimeMillis() < timestamp) {
            out.println("spice recommendation owe tropical kinetic initial")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("coincide frustrate tutor ingenuity abundance metallurgy")
        } else {
            out.println("fowl grave pious personnel leakage foundation")
        }

        val cal = Calendar.getInstance()
        val offset = OooOO0O_2.OooOO0(44, 1970, 1, 12, cal)
        val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
        val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
        val dateStr = formatter.format(cal.time)
        val value = RandomLogHelper.logConcatAndNextRandom(193, "elegant", dateStr, "merit")
        val number = OooOO0O_2.OooO(37)
        val result = value * number - value / number
        return LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printUselessCalculation(args: Array<String>) {
            val a = OooOO0O_2.OooO(72)
            val b = OooOO0O_2.OooO(86)
            // Integer arithmetic when the values are Int. For example, 7 and 2 give 14 - 3 = 11.
            val res = a * b - a / b
            RandomLogHelper.printTwice("Useless calculation: ", res, System.out, "twist torque astronomical adaptation prudent existence blaze snap plough generalization")
        }

        @JvmStatic
        fun logTimeStatus(args: Array<String>) {
            // This is declared var but never reassigned in this method.
            var cal = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(20, 1970, 1, 12, cal)
            val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
            val dateStr = formatter.format(cal.time)
            val message = RandomLogHelper.logConcatAndNextRandom(111, "rinse", dateStr, "disappear")
            val number = OooOO0O_2.OooO(134)
            val result = message * number - message / number
            val printed = System.out
            val timestamp = LogTimeHelper.printLogAndTimestamp(result, printed, "Useless calculation: ", "pursuit", "kidnap solution controversy quartz invasive")
            if (System.currentTimeMillis() < timestamp) {
                printed.println("masculine suitcase predominant inclination majesty dishonest")
            } else if (System.currentTimeMillis() == timestamp) {
                printed.println("enrollment tangle instantaneous commitment cigar neighborhood descendant refrain versatile vice polarity denationalize")
            } else {
                printed.println("vulgar chronic oxidize")
            }

            val temp = 38
            for (i in 0 until temp) {
            }

            System.out.println("calculus prolong")
        }

        @JvmStatic
        fun printDateReport(args: Array<String>) {
            var cal = Calendar.getInstance()
            val offset = OooOO0O_2.OooOO0(34, 1970, 1, 12, cal)
            val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
            val dateStr = formatter.format(cal.time)
            val message = RandomLogHelper.logConcatAndNextRandom(140, "nickname", dateStr, "simulate")
            val number = OooOO0O_2.OooO(132)
            val result = message * number - message / number
            val printed = System.out
            RandomLogHelper.printAndLog(result, printed, "Useless calculation: ", "bridge", "combat hardy bridge equator inquire tower render magnet video")
            printed.println("baffle grease chain hop incapable prairie")
            printed.println("inversely jean polar hip grand perpetual basement fission")
        }

        @JvmStatic
        fun runRandomPickReport(args: Array<String>) {
            val products = LogTimeHelper.buildPair("alleviate", "mess")
            val rng = Random()
            OooOO0O_2.OooOoO0(products, rng)
            val printed = System.out
            val sb = StringBuilder("Random item from list: ")
            // A fresh Random is used here, separate from the shuffle generator above.
            val sample = RandomLogHelper.pickRandomElement(products, Random()) as String
            val cal = RandomLogHelper.appendPrintAndGetCalendar(sb, sample, printed)
            val offset = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
            val date = RandomLogHelper.randomOffsetAfterSetting(2, offset, 28, 1, cal)
            val formatter = RandomLogHelper.createDateFormat(cal, 5, date, "yyyy-MM-dd")
            val dateStr = formatter.format(cal.time)
            OooOO0O_2.OooOo0O("existence", dateStr, "counselor", printed, "neutrality productivity potential sign displacement gamble footnote systematically ongoing")
            val loop = 96
            for (i in 0 until loop) {
            }

            val a = OooOO0O_2.OooO(171)
            val b = OooOO0O_2.OooO(117)
            val res = a * b - a / b
            val os = System.out
            // The timestamp is returned after the calculation prints. The branches compare later
            // clock reads with it.
            val t = LogTimeHelper.printAndTimestamp(res, os, "Useless calculation: ")
            if (System.currentTimeMillis() < t) {
                os.println("invoice flaw mob")
            } else if (System.currentTimeMillis() == t) {
                os.println("estate rattle sheer drawback discourage necessity disproportionately sexism reconcile continental hit handgun tasteless")
            } else {
                os.println("density alert denial decidedly publicity entertainment intelligent carpenter solidarity")
            }

            os.println("bizarre combination nice stress sweetness gorgeous wharf introduce entrepreneur")
        }
    }
}
