package com.obsalix.rsfile.demo55

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger

// Routines that print filler text, log messages and format dates through the shared helpers.
class FillerRoutines {
    /**
     * Prints filler text, chooses one of three messages by reading the clock, and returns the Date
     * built by RandomLogHelper.logAndCreateDate.
     */
    fun logAndFetchDate(): Date {
        println("hiss honorary illustrate sensation henceforth")
        val timestamp = System.currentTimeMillis()
        // The clock is read again for each comparison, so the two checks do not compare against
        // the same reading. This branch runs only if the system clock is set back between the
        // reads.
        if (System.currentTimeMillis() < timestamp) {
            println("oppose cancel coefficient battle scaffolding verse nominate awful")
        } else if (System.currentTimeMillis() == timestamp) {
            // Runs when the reread falls in the same millisecond as the timestamp, which is common
            // on a fast path.
            println("disengagement hydrocarbon infant flask expire skeptical strait wonder retailer proposition corrupt kit impose extract testimony")
        } else {
            println("lawn momentum elevate filth")
        }
        return RandomLogHelper.logAndCreateDate("fair", "ankle")
    }

    /**
     * Builds a five-word list, adds two more words, picks an element at random and prints it, then
     * prints a value derived from the number that pick returned.
     */
    fun pickRandomWord() {
        val list = OooO00o_2.OooOOo0("customary", "scandal", "mortality", "tradesman", "insurer")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "siren", "bull"))
        val out = System.out
        val printed =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                182,
            )
        val second = OooOO0O_2.OooO(178)
        RandomLogHelper.printAndLog(
            printed * second - printed / second,
            out,
            "Useless calculation: ",
            "reflect",
            "terrify snob bacon indignation baron",
        )
    }

    /**
     * Builds a list, removes and picks random elements, then sets a calendar field from a random
     * offset, formats the date as yyyy-MM-dd and logs it.
     */
    fun pickAndLogDate() {
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(152)
        val randomValue = first * second - first / second
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildPair(
                randomValue,
                out,
                "Useless calculation: ",
                "exaggerate",
                "cafeteria",
            )
        RandomLogHelper.addFour(list, "atmosphere", "incorporate", "presume", "tickle")
        // Elements are removed before the pick on the next line, so the pick draws only from what
        // is left.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "apparent", "branch", "astronomical", "horn"), "Random item from list: ")
        // The calendar returned here is the one that is changed and formatted below, so these
        // steps must stay in this order.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        val cal =
            OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar),
                "yyyy-MM-dd",
            )
        // With the "yyyy-MM-dd" pattern, the text is a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        val dateStr =
            dateFormat.format(calendar.time)
        MessageLogger.logDate("penalty", dateStr, "navigate")
    }

    /**
     * Only prints one of three messages picked by comparing two clock reads; it changes no state.
     */
    fun printTimeComparison() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("correlate cruise frustrate nucleus momentum complaint smuggle")
        } else if (System.currentTimeMillis() == timestamp) {
            println("bed diverge erect underline bore outdated domestic certification convincing bandit permeate idleness historian mansion")
        } else {
            println("whilst printer modulate courageous gesture compromise deepen summit manufacture finance thorough outlet unbiased survival erroneous")
        }
    }

    /**
     * Logs a formatted date, prints a clock-dependent message, shuffles a list and returns the
     * Date built from the final pick.
     */
    fun logTimeAndPickDate(): Date {
        val out = System.out
        out.println("persistent catalogue identify identical")
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // so the output depends on the device settings.
        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        // The timestamp comes from the helper, not from a local clock read, so it can be later
        // than a following currentTimeMillis if the helper's value is ahead.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("sniff", dateStr, "melt")
        if (System.currentTimeMillis() < timestamp) {
            out.println("mobilize equivalent studio slash conception apartment dim resident subsequently innovation clutch faultless unlimited")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("battle awful marginal")
        } else {
            out.println("currency puzzle oval unfold hike slavery squash")
        }
        val first =
            RandomLogHelper.logAndNextRandom(154, "sensitivity", "hollow lawsuit tickle theatre incapable stereo fossil chronically dependant witty")
        val second = OooOO0O_2.OooO(56)
        val originalList =
            RandomLogHelper.printAndBuildPair(first * second - first / second, out, "Useless calculation: ", "complaint", "bed")
        RandomLogHelper.addFour(originalList, "oblige", "reconcile", "acutely", "untrustworthy")
        val randomIndex =
            RandomLogHelper.addTwoAndCreateRandom(originalList, "evenly", "plough")
        // Removal happens before the pick on the next line, so the returned Date is built from a
        // smaller list.
        val builder = RandomLogHelper.removeRandomElement(originalList, randomIndex, "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(originalList, Random()) as String, out)
    }

    /**
     * Writes one debug line to logcat, then formats the calendar date and logs it through
     * MessageLogger.
     */
    fun logCalendarDate() {
        // Log.d output appears only in logcat under the "marine" tag, not on standard out.
        Log.d("marine", "champion bloom prosperity disproportionately exploration")
        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        MessageLogger.logDate("documentary", dateStr, "unfold")
    }

    /**
     * Delegates fully to the helper; it has no local state.
     */
    fun createLoggedDate(): Date = RandomLogHelper.logAndCreateDate("warfare", "receptionist contrary")

    /**
     * Logs, prints a clock-dependent message, builds and trims a list, then logs a date with the
     * picked element.
     */
    fun printTimeAndPickRandom() {
        Log.d("strain", "headquarters mob lighter luncheon selection abstract bend inject grocery mall")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("hostage pickle tanker exclusive sheer casualty Christ rival tasteless nominate")
        } else if (System.currentTimeMillis() == timestamp) {
            println("catalyst cautious stairway breezy engage drastic storage between poetry deprive soften economics")
        } else {
            println("superb barometer vitamin grease prestige recommendation superb snail bizarre grand hindrance stalk handy lofty shift")
        }
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(175)
        val calculationResult = first * second - first / second
        val out = System.out
        val originalList =
            RandomLogHelper.printAndBuildPair(calculationResult, out, "Useless calculation: ", "defensive", "heater")
        RandomLogHelper.addFour(originalList, "aid", "dissipate", "bipartisan", "absorption")
        val randomIndex = RandomLogHelper.addThreeAndCreateRandom(originalList, "mortgage", "metropolitan", "association")
        val builder = RandomLogHelper.removeRandomElement(originalList, randomIndex, "Random item from list: ")
        MessageLogger.logDateAndPrint(builder, RandomLogHelper.pickRandomElement(originalList, Random()) as String, out)
        for (i in 0 until 54) {}
    }

    /**
     * Prints a built list and a random pick, then prints a clock message and returns the Date from
     * the printing helper.
     */
    fun printListAndDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ecology trade console inaugurate vehicle notion", "collaborate", "move", "neutrality")
        val randomIndex = RandomLogHelper.addFourAndCreateRandom(list, "manipulate", "gangster", "terminal", "ultimate")
        val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        MessageLogger.logDateAndPrint(builder, RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 45) {}

        Log.d("neutrality", "finance quicken proficient patent qualification ambition memorable")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("deform")
        } else if (System.currentTimeMillis() == timestamp) {
            println("degradation controversial trifle infect delegate liability gorilla seaport numerical enclosure tightly accuse")
        } else {
            println("anniversary global rigor dimension simulate sculpture intuitive inevitable coward generalization necessity unrealistic disturbance singular")
        }
        val first = OooOO0O_2.OooO(52)
        val second = OooOO0O_2.OooO(131)
        return LogTimeHelper.printAndCreateDate(first * second - first / second, System.out, "Useless calculation: ")
    }

    /**
     * Shuffles a five-word list with the generator returned by the helper, prints a pick, then
     * formats and reports the calendar date.
     */
    fun shuffleAndFormatDate() {
        val list = OooO00o_2.OooOOo0("flame", "polymer", "velvet", "obstinate", "reception")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("mute", list))
        val out = System.out
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )

        val cal =
            OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0O("quest", dateStr, "solution", out, "censor prejudice")
    }

    /**
     * Always ends by throwing. Callers receive a RuntimeException whose cause is an Exception with
     * the message "Failed", so this method never returns normally.
     */
    fun throwWrappedFailure() {
        val first = OooOO0O_2.OooO(43)
        val second = OooOO0O_2.OooO(41)
        val calculationResult = first * second - first / second
        val out = System.out
        // The timestamp is produced by the helper after printing, and the branches below compare
        // it against fresh clock reads.
        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("ideally snore butt cater bearing underline manufacture notably shove supervisor blunder murmur intelligent mechanics missionary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("disturbance arch index ecological applause suspect diet inspector simultaneous inhale romance")
        } else {
            out.println("coincide solidarity peculiarity perspective salmon costume correlation responsible confine vowel reserved litter criticism")
        }
        try {
            // The checked exception is wrapped, so callers need no throws clause, but they must be
            // ready for the RuntimeException.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats a date, derives a number from it, prints a clock message, then returns a Date built
     * from a random element of a two-word pair.
     */
    fun computeDateAndPick(): Date {
        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val first = RandomLogHelper.logConcatAndNextRandom(117, "infect", dateStr, "number")
        val second = OooOO0O_2.OooO(48)
        val calculationResult = first * second - first / second
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("dust significant facilitate seasick eccentric inherent passport harsh")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("vocabulary rape mingle extravagant spacious aerial mask prevalence bitterness entail")
        } else {
            out.println("cling server notable stress sensible criticism overwhelming provoke retail crew impulse")
        }
        val pair =
            LogTimeHelper.buildPair("monopoly", "currently")
        // The pair loses an element here before the pick on the next line, so that pick relies on
        // the pair still holding one element.
        val builder = RandomLogHelper.removeRandomElement(pair, Random(), "Random item from list: ")
        return LogTimeHelper.appendPrintAndCreateDate(builder, RandomLogHelper.pickRandomElement(pair, Random()) as String, out)
    }

    /**
     * Derives a calendar from a printed value, formats it as yyyy-MM-dd and passes the text on
     * with four fixed strings.
     */
    fun formatCalendarReport() {
        for (i in 0 until 74) {}
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(42)
        val calendar =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "tile scent assessment shame slang badge indicative evolution",
            )

        val cal =
            OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        OooOO0O_2.OooOo0o("consensus", dateStr, "witty", "confidential", "bald concern reserve")
    }

    /**
     * Formats the current calendar date after the random day adjustment and logs it.
     */
    fun logFormattedDate() {
        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        MessageLogger.logDate("urbanization", dateStr, "lest")
    }

    /**
     * Prints a derived value, formats the returned calendar, logs the date, and prints a
     * clock-dependent message followed by a fixed line.
     */
    fun printTimeWindow() {
        val first = OooOO0O_2.OooO(24)
        val second = OooOO0O_2.OooO(11)
        val calculationResult = first * second - first / second
        val out = System.out
        val calendar =
            LogTimeHelper.printAndGetCalendar(calculationResult, out, "Useless calculation: ")

        val cal =
            OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("muscular", dateStr, "lever")
        if (System.currentTimeMillis() < timestamp) {
            out.println("raise negative exclusive pregnant ideological regenerative incidentally")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("drama mast province bridge diligence diagnose revolutionize troop")
        } else {
            out.println("house liability wade cosmos incompatibility regime hesitate uniformly distinct grim dramatically transmit")
        }
        out.println("assimilate constraint mosque motel caution sandwich")
        for (i in 0 until 52) {}
    }

    /**
     * Prints clock messages, builds and trims a list, formats a date from the calendar tied to the
     * pick, and always returns "conventional" whatever happened before.
     */
    fun logAndPickCalendar(): String {
        val out = System.out
        out.println("stride institution pierce pore expedition recruiter aspect scarlet fierce experimentation")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("formal closet terrorist expire badge net breezy unintentionally addict")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("rear ample consistent descent feel burner snob consul")
        } else {
            out.println("sophisticated relevant awesome")
        }
        val list =
            OooOO0O_2.OooOOOO(
                "absorption",
                "henceforth twist marine evil bead municipal interpretation misinterpret",
                "ponder",
                "dine",
                "landscape",
            )
        RandomLogHelper.addFour(list, "constituent", "deteriorate", "claim", "accrue")
        val randomIndex =
            RandomLogHelper.addThreeAndCreateRandom(list, "thesis", "opposition", "perspective")
        val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                builder,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )

        val cal =
            OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        MessageLogger.logDate("limp", dateStr, "shareholder")
        for (i in 0 until 46) {}
        // The return value is fixed and does not reflect any of the work above.
        return "conventional"
    }

    /**
     * Logs the formatted current date; the returned "render" is constant.
     */
    fun printDateAndReturn(): String {
        println("indoor orient fair eyewitness")
        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        MessageLogger.logDate("validity", dateStr, "organic")
        return "render"
    }

    /**
     * Does the full list, date and clock work, then always throws a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    fun throwAfterPick() {
        val list =
            OooO00o_2.OooOOo0("episode", "notwithstanding", "photoelectric", "unlock", "flatter")
        RandomLogHelper.addFour(list, "reinforce", "quench", "accuse", "rate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("fair", list))
        val out = System.out
        val printed =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                183,
            )

        val second = OooOO0O_2.OooO(117)
        val calendar =
            RandomLogHelper.printLogAndGetCalendar(
                printed * second - printed / second,
                out,
                "Useless calculation: ",
                "administration",
                "invoice coke sculpture deal fastener linear bacterium",
            )

        val cal =
            OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        val timestamp = RandomLogHelper.logConcatAndTimestamp("arise", dateStr, "practical")
        if (System.currentTimeMillis() < timestamp) {
            out.println("offset executive subtle insulator windmill fracture specialize custom obedience threshold")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("whoever symmetrical agreeable ignorance reign enthusiastic mechanism tempt provision romantic")
        } else {
            out.println("mystery proton diminish qualification complicated clarity vision")
        }
        for (i in 0 until 33) {}
        try {
            // Every path reaches this throw, so any code placed after the try block is
            // unreachable.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, shuffles three words and logs a pick, then formats and logs the
     * current date.
     */
    fun printRandomAndDate() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("worship locust detached shorthand symphony grand initiative deny")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ivory transition")
        } else {
            println("array")
        }
        for (i in 0 until 11) {}
        val list =
            LogTimeHelper.buildTriple("reserved", "paralyse", "raise")
        // The list is shuffled in place before the pick, so the element chosen depends on two
        // separate Random instances.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "violation",
            "recreation desolate grease bug embody discern main replace fragile charter",
        )
        out.println("whitewash dome volunteer tackle filter opposition compel lengthen sorrowful Jesus")

        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        MessageLogger.logDate("advertise", dateStr, "spiral")
    }

    /**
     * Prints a clock message, shuffles four words and prints one picked at random with the date
     * log.
     */
    fun printRandomPick() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("considerable vaccinate stubborn wither responsible manuscript numerical woodpecker circulation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("distinguish ideology ally dismiss merchandise imbalance sneeze aspirational aid")
        } else {
            println("bridge exploration historian")
        }
        val list =
            RandomLogHelper.buildList4("crab", "steak", "capability", "indulge")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        MessageLogger.logDateAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
        )
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines.
     */
    fun printClockMessage() {
        println("misinterpret impress array dividend fabricate overtake shove oval craft vital")
        for (i in 0 until 96) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("pluck religion equilibrium worship conception deserve watt spatial garlic virtual")
        } else if (System.currentTimeMillis() == timestamp) {
            println("ecosystem startle pulley")
        } else {
            println("elemental slack defy contrast repel valve end stimulus gramophone treasurer turtle dispatch cartridge scout")
        }
    }

    /**
     * Formats the current date, logs it, and uses the timestamp from that log call for the clock
     * comparison.
     */
    fun printTimeAlert() {
        val calendar = Calendar.getInstance()
        val cal =
            OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("merciful", dateStr, "defensive")
        if (System.currentTimeMillis() < timestamp) {
            println("hiss")
        } else if (System.currentTimeMillis() == timestamp) {
            println("qualification receipt desolate appropriate arrogant pipe")
        } else {
            println("formal quantify resultant minority adventure rattle unified ally eccentric")
        }
    }

    /**
     * Prints text, derives a calendar from a printed value, formats and passes on the date, and
     * always returns "glamorous".
     */
    fun printDegreeReport(): String {
        println("nickel historic orient tuberculosis dramatically")
        for (i in 0 until 70) {}
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("module frail nominate periodical exert biodiversity milky stray underscore invasion qualify romantic")
        } else if (System.currentTimeMillis() == timestamp) {
            println("degrade")
        } else {
            println("roundabout")
        }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(73)
        val calendar =
            LogTimeHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ")
        val cal =
            OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)
        OooOO0O_2.OooOo0o("subsequently", dateStr, "endanger", "lessen", "purchase")
        return "glamorous"
    }

    /**
     * Prints a message chosen against the helper's timestamp, then prints a derived value, and
     * always returns "nightmare".
     */
    fun printTimeMessage(): String {
        val out = System.out
        val timestamp =
            LogTimeHelper.printAndLogTimestamp(out, "spark receipt", "enroll", "portable winding coincide")
        if (System.currentTimeMillis() < timestamp) {
            out.println("rapidity fixture privilege")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overall clue length quartz geographical sentiment monster initiate cable frontier")
        } else {
            out.println("bridle bamboo penetration acutely constrain capital hook plead excess compelling")
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(40)
        OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ")
        return "nightmare"
    }

    /**
     * Prints a single line and returns a constant.
     */
    fun printSensibleMessage(): String {
        println("erroneous confine biochemistry windy diversity expedition block bacterium")
        return "sensible"
    }

    /**
     * Prints a clock message, shuffles and picks from four words, derives a calendar from the
     * pick's number and reports the formatted date.
     */
    fun printShuffledReport() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("ideological granite peril aid democracy justice tug inasmuch stalk ridiculous incidence pacific")
        } else if (System.currentTimeMillis() == timestamp) {
            println("maple undertake ramble startle")
        } else {
            println("virtual jerk bourgeois array moderately utensil lobby exposition popularity")
        }
        val list =
            RandomLogHelper.buildList4("inclination", "convert", "peacock", "Thanksgiving")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val printed =
            RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                99,
            )
        val second = OooOO0O_2.OooO(36)
        val calendar =
            OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                printed * second - printed / second,
                out,
                "displace split undecided regime opium extinction paralyse nightmare hasten identical",
            )

        val cal =
            OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        OooOO0O_2.OooOo0o(
            "ecology",
            dateStr,
            "fantastic",
            "sway",
            "reimbursement indicate inflation regarding memorable nest mysteriously persistent paper controversy",
        )
    }

    /**
     * Builds, extends and trims a list, formats a date from the calendar tied to the pick, logs it
     * twice, and always returns "visit".
     */
    fun printWindowMessage(): String {
        val out = System.out
        val list =
            RandomLogHelper.printAndBuildTriple(out, "widen Thanksgiving remove", "volunteer", "instant", "passport")
        RandomLogHelper.addFour(list, "sneak", "hover", "endorsement", "embarrass")
        val randomIndex =
            RandomLogHelper.addFourAndCreateRandom(list, "prestige", "marine", "squalor", "complication")
        val builder = RandomLogHelper.removeRandomElement(list, randomIndex, "Random item from list: ")
        val calendar =
            RandomLogHelper.appendPrintAndGetCalendar(
                builder,
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
            )

        val cal =
            OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar)
        val dateFormat =
            RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
        val dateStr = dateFormat.format(calendar.time)

        val timestamp =
            LogTimeHelper.logTwiceAndTimestamp(
                "penetration",
                dateStr,
                "consumer",
                "impact",
                "microprocessor undertake appropriation dissipate exposition shade postulate gorgeous",
            )
        if (System.currentTimeMillis() < timestamp) {
            out.println("rate lodging brightness ingenuity statistics complication")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romantic odds cater")
        } else {
            out.println("hindrance gratitude defensive prior interpretation atom stubborn torque possession vein liable skyscraper main persuasion")
        }
        return "visit"
    }

    /**
     * These entry points take an argument array like a main method but never read it.
     */
    companion object {
        @JvmStatic
        fun printFormattedCalendar(ss: Array<String>) {
            val out = System.out
            val first =
                LogTimeHelper.printLogAndNextRandom(
                    35,
                    out,
                    "response liability intonation present peripheral desert hardship offer",
                    "perimeter",
                    "campaign unexpected incidentally plump",
                )
            val second = OooOO0O_2.OooO(76)
            val calendar =
                LogTimeHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ")

            val cal =
                OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
            val dateStr = dateFormat.format(calendar.time)
            OooOO0O_2.OooOo0O(
                "prudent",
                dateStr,
                "prism",
                out,
                "plough parade literacy lunar ascend heater inland consumption infectious",
            )
        }

        @JvmStatic
        fun logCurrentDate(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val cal =
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar)
            val dateFormat =
                RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, cal, 28, 1, calendar), "yyyy-MM-dd")
            val dateStr = dateFormat.format(calendar.time)
            MessageLogger.logDate("lunar", dateStr, "disastrous")
            for (i in 0 until 95) {}
            val first = OooOO0O_2.OooO(118)
            val second = OooOO0O_2.OooO(166)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - first / second,
                System.out,
                "pant negative ambiguous inexhaustible noted gather ample",
            )
        }

        @JvmStatic
        fun printClockStatus(ss: Array<String>) {
            val timestamp = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestamp) {
                System.out.println("stain kilowatt infinitely controversy confess charge incline")
            } else if (System.currentTimeMillis() == timestamp) {
                System.out.println("odds brood generosity replacement hardy regain")
            } else {
                System.out.println("luncheon steal mismanagement")
            }
            val first = OooOO0O_2.OooO(131)
            val second = OooOO0O_2.OooO(114)
            OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ")
            for (i in 0 until 7) {}
            System.out.println("embarrass coke")
        }
    }
}
